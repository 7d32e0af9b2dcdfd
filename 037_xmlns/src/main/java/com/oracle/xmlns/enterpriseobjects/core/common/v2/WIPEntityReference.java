package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWIPEntityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is entity identification, operation reference, line reference, then Custom. Fields
 * are bound directly, and the setters run only when called from code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEntityReferenceType", propOrder = {
    "wipEntityIdentification",
    "wipOperationReference",
    "wipEntityLineReference",
    "custom"
})
@XmlRootElement(name = "WIPEntityReference")
public class WIPEntityReference {

    @XmlElement(name = "WIPEntityIdentification")
    protected WIPEntityIdentification wipEntityIdentification;
    // WIPOperationReference and WIPEntityLineReference each carry their own
    // WIPEntityIdentification. Nothing here keeps those equal to the one in this object; all three
    // are written exactly as set.
    @XmlElement(name = "WIPOperationReference")
    protected WIPOperationReference wipOperationReference;
    // The line and operation references are independent fields. Both, either or neither may be
    // present, and a null one is left out of the XML.
    @XmlElement(name = "WIPEntityLineReference")
    protected WIPEntityLineReference wipEntityLineReference;
    @XmlElement(name = "Custom")
    protected CustomWIPEntityReferenceType custom;

    /**
     * Gets the value of the wipEntityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityIdentification }
     *     
     */
    public WIPEntityIdentification getWIPEntityIdentification() {
        // Returns the stored instance rather than a copy, so changes made through it reach this
        // object.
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
     * Gets the value of the wipOperationReference property.
     * 
     * @return
     *     possible object is
     *     {@link WIPOperationReference }
     *     
     */
    public WIPOperationReference getWIPOperationReference() {
        return wipOperationReference;
    }

    /**
     * Sets the value of the wipOperationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPOperationReference }
     *     
     */
    public void setWIPOperationReference(WIPOperationReference value) {
        this.wipOperationReference = value;
    }

    /**
     * Gets the value of the wipEntityLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityLineReference }
     *     
     */
    public WIPEntityLineReference getWIPEntityLineReference() {
        return wipEntityLineReference;
    }

    /**
     * Sets the value of the wipEntityLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPEntityLineReference }
     *     
     */
    public void setWIPEntityLineReference(WIPEntityLineReference value) {
        this.wipEntityLineReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWIPEntityReferenceType }
     *     
     */
    public CustomWIPEntityReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWIPEntityReferenceType }
     *     
     */
    public void setCustom(CustomWIPEntityReferenceType value) {
        this.custom = value;
    }

}
