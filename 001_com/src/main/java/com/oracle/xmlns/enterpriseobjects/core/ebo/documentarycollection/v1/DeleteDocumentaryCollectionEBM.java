package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets dataArea directly and bypasses setDataArea. This EBM carries
 * exactly one DataArea, unlike the list EBM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "DeleteDocumentaryCollectionEBM")
public class DeleteDocumentaryCollectionEBM
    extends EBMType
{

    // Written after the EBMType elements. It is required in the schema only, so leaving it null
    // marshals an EBM without a DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteDocumentaryCollectionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollectionDataAreaType }
     *     
     */
    public DeleteDocumentaryCollectionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollectionDataAreaType }
     *     
     */
    public void setDataArea(DeleteDocumentaryCollectionDataAreaType value) {
        this.dataArea = value;
    }

}
