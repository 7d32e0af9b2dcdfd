package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element, so it can be marshalled on its own as well as inside
 * DeleteDocumentaryCollectionDataAreaType. propOrder must name every bound field, and renaming one
 * without updating the list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCollection")
public class DeleteDocumentaryCollection {

    // Unlike Custom, this element is in the Common V2 namespace. Input that puts Identification in
    // another namespace does not bind, and the field stays null.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Both elements are optional, so either getter may return null.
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
