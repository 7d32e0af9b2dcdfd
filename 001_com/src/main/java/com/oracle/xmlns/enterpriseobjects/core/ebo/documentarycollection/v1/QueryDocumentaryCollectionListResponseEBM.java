/*
 * Maps the QueryDocumentaryCollectionListResponseEBM root element. The EBMType content is followed
 * by a repeated DataArea of QueryDocumentaryCollectionListResponseDataAreaType, one for each
 * answered query.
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
@XmlType(name = "QueryDocumentaryCollectionListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "QueryDocumentaryCollectionListResponseEBM")
public class QueryDocumentaryCollectionListResponseEBM
    extends EBMType {

    // Has no setter. The field is bound directly and is reached through the lazy getter below.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryDocumentaryCollectionListResponseDataAreaType> dataAreas;

    // Creates the list on first call and then returns the same instance every time. Callers mutate
    // it in place to add response data areas.
    public List<QueryDocumentaryCollectionListResponseDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<QueryDocumentaryCollectionListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
