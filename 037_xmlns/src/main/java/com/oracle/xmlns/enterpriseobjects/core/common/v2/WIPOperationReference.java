package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWIPOperationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation is identified by its entity plus its own identification, written in that order
 * before Custom. Fields are bound directly, so setter logic never runs on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPOperationReferenceType", propOrder = {
    "wipEntityIdentification",
    "wipOperationIdentification",
    "custom"
})
@XmlRootElement(name = "WIPOperationReference")
public class WIPOperationReference {

    // Both identifications are independent and optional, and a null one is omitted. Nothing here
    // refuses an operation identification that has no entity.
    @XmlElement(name = "WIPEntityIdentification")
    protected WIPEntityIdentification wipEntityIdentification;
    // Typed to WIPOperationIdentification, so a WIPEntityIdentification cannot be put here by
    // mistake even though both extend IdentificationType.
    @XmlElement(name = "WIPOperationIdentification")
    protected WIPOperationIdentification wipOperationIdentification;
    @XmlElement(name = "Custom")
    protected CustomWIPOperationReferenceType custom;

    /**
     * Gets the value of the wipEntityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityIdentification }
     *     
     */
    public WIPEntityIdentification getWIPEntityIdentification() {
        return wipEntityIdentification;
    }

    /**
     * Sets the value of the wipEntityIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPEntityIdentification }
     *     
     */
    public void setWIPEntityIdentification(WIPEntityIdentification value) {
        this.wipEntityIdentification = value;
    }

    /**
     * Gets the value of the wipOperationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPOperationIdentification }
     *     
     */
    public WIPOperationIdentification getWIPOperationIdentification() {
        return wipOperationIdentification;
    }

    /**
     * Sets the value of the wipOperationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPOperationIdentification }
     *     
     */
    public void setWIPOperationIdentification(WIPOperationIdentification value) {
        this.wipOperationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWIPOperationReferenceType }
     *     
     */
    public CustomWIPOperationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWIPOperationReferenceType }
     *     
     */
    public void setCustom(CustomWIPOperationReferenceType value) {
        this.custom = value;
    }

}
