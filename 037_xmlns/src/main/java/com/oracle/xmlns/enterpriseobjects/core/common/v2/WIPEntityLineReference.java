package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWIPEntityLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WIPEntityIdentification is written before WIPEntityLineIdentification, then Custom, following
 * propOrder. Fields bind directly, so the getter names with upper-case WIP do not have to match
 * the field names for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEntityLineReferenceType", propOrder = {
    "wipEntityIdentification",
    "wipEntityLineIdentification",
    "custom"
})
@XmlRootElement(name = "WIPEntityLineReference")
public class WIPEntityLineReference {

    // The line is named by both its parent entity identification and its own line identification.
    // Nothing here requires either to be set, and a null one is simply omitted.
    @XmlElement(name = "WIPEntityIdentification")
    protected WIPEntityIdentification wipEntityIdentification;
    @XmlElement(name = "WIPEntityLineIdentification")
    protected WIPEntityLineIdentification wipEntityLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomWIPEntityLineReferenceType custom;

    /**
     * Gets the value of the wipEntityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityIdentification }
     *     
     */
    public WIPEntityIdentification getWIPEntityIdentification() {
        // Returns the stored object itself, so edits to it show up in the next marshal.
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
     * Gets the value of the wipEntityLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityLineIdentification }
     *     
     */
    public WIPEntityLineIdentification getWIPEntityLineIdentification() {
        return wipEntityLineIdentification;
    }

    /**
     * Sets the value of the wipEntityLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPEntityLineIdentification }
     *     
     */
    public void setWIPEntityLineIdentification(WIPEntityLineIdentification value) {
        this.wipEntityLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWIPEntityLineReferenceType }
     *     
     */
    public CustomWIPEntityLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWIPEntityLineReferenceType }
     *     
     */
    public void setCustom(CustomWIPEntityLineReferenceType value) {
        this.custom = value;
    }

}
