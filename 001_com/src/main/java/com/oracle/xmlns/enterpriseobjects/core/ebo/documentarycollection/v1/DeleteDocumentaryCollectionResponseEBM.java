package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, setDataArea is not called on unmarshal, so checks placed there would not see
 * parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "DeleteDocumentaryCollectionResponseEBM")
public class DeleteDocumentaryCollectionResponseEBM
    extends EBMType
{

    // Appears after the inherited EBMType elements. It is required in the schema only, so a null
    // dataArea is just left out.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteDocumentaryCollectionResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollectionResponseDataAreaType }
     *     
     */
    public DeleteDocumentaryCollectionResponseDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollectionResponseDataAreaType }
     *     
     */
    public void setDataArea(DeleteDocumentaryCollectionResponseDataAreaType value) {
        this.dataArea = value;
    }

}
