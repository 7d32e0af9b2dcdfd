package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element, so it can be marshalled alone or nested in
 * DeleteDocumentaryCollectionResponseDataAreaType. Every field must appear in propOrder, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionResponseType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCollectionResponse")
public class DeleteDocumentaryCollectionResponse {

    // The Common V2 namespace is set here explicitly, while Custom carries no namespace attribute.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Optional, so getCustom returns null when the element is absent.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionEBOType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionEBOType }
     *     
     */
    public CustomDocumentaryCollectionEBOType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionEBOType }
     *     
     */
    public void setCustom(CustomDocumentaryCollectionEBOType value) {
        this.custom = value;
    }

}
