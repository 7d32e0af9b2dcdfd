/*
 * Maps the QueryDocumentaryCollectionEBM root element. It adds one required DataArea holding a
 * QueryDocumentaryCollectionDataAreaType to the common EBMType content.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "QueryDocumentaryCollectionEBM")
public class QueryDocumentaryCollectionEBM
    extends EBMType {

    // A single data area, unlike the list query message, which holds a list of them. The field
    // binds directly because access is FIELD.
    @XmlElement(name = "DataArea", required = true)
    protected QueryDocumentaryCollectionDataAreaType dataArea;

    public QueryDocumentaryCollectionDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(QueryDocumentaryCollectionDataAreaType value) {
        this.dataArea = value;
    }

}
