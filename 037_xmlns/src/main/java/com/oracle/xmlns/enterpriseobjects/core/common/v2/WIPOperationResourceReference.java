package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWIPOperationResourceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource is named by three levels of identification, written as entity, operation, resource,
 * then Custom. propOrder must list the field names exactly, and a rename without updating it makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPOperationResourceReferenceType", propOrder = {
    "wipEntityIdentification",
    "wipOperationIdentification",
    "wipOperationResourceIdentification",
    "custom"
})
@XmlRootElement(name = "WIPOperationResourceReference")
public class WIPOperationResourceReference {

    // The three identifications are stored flat rather than nested as in WIPOperationReference, so
    // a resource reference contains no WIPOperationReference element.
    @XmlElement(name = "WIPEntityIdentification")
    protected WIPEntityIdentification wipEntityIdentification;
    @XmlElement(name = "WIPOperationIdentification")
    protected WIPOperationIdentification wipOperationIdentification;
    // Each field is optional and a null one is left out of the XML. Nothing here checks that the
    // outer levels are set when the inner one is.
    @XmlElement(name = "WIPOperationResourceIdentification")
    protected WIPOperationResourceIdentification wipOperationResourceIdentification;
    @XmlElement(name = "Custom")
    protected CustomWIPOperationResourceReferenceType custom;

    /**
     * Gets the value of the wipEntityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPEntityIdentification }
     *     
     */
    public WIPEntityIdentification getWIPEntityIdentification() {
        // Returns the stored instance, so edits through it change what this object marshals.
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
     * Gets the value of the wipOperationResourceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WIPOperationResourceIdentification }
     *     
     */
    public WIPOperationResourceIdentification getWIPOperationResourceIdentification() {
        return wipOperationResourceIdentification;
    }

    /**
     * Sets the value of the wipOperationResourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPOperationResourceIdentification }
     *     
     */
    public void setWIPOperationResourceIdentification(WIPOperationResourceIdentification value) {
        this.wipOperationResourceIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWIPOperationResourceReferenceType }
     *     
     */
    public CustomWIPOperationResourceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWIPOperationResourceReferenceType }
     *     
     */
    public void setCustom(CustomWIPOperationResourceReferenceType value) {
        this.custom = value;
    }

}
