/*
 * Maps the QueryDocumentaryCollectionListEBM root element. The EBMType content is followed by a
 * repeated DataArea of QueryDocumentaryCollectionListDataAreaType, each one a separate list query.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "QueryDocumentaryCollectionListEBM")
public class QueryDocumentaryCollectionListEBM
    extends EBMType {

    // Has no setter. JAXB fills the field directly on unmarshal, and code adds entries through
    // getDataAreas.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryDocumentaryCollectionListDataAreaType> dataAreas;

    // Returns the live list, creating an empty one on first use, so additions made by the caller
    // are marshalled. An empty list writes no DataArea elements.
    public List<QueryDocumentaryCollectionListDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<QueryDocumentaryCollectionListDataAreaType>();
        }
        return this.dataAreas;
    }

}
