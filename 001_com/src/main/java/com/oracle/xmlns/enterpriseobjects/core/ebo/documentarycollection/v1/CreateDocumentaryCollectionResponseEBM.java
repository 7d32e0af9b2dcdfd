package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills dataArea without calling setDataArea. Logic added to
 * the accessors never runs on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CreateDocumentaryCollectionResponseEBM")
public class CreateDocumentaryCollectionResponseEBM
    extends EBMType
{

    // Written after the inherited EBMType elements. The required flag only shapes the schema, and
    // a null dataArea is simply left out when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected CreateDocumentaryCollectionResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollectionResponseDataAreaType }
     *     
     */
    public CreateDocumentaryCollectionResponseDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollectionResponseDataAreaType }
     *     
     */
    public void setDataArea(CreateDocumentaryCollectionResponseDataAreaType value) {
        this.dataArea = value;
    }

}
