package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request. Its source element is named objSrc, taken from the field name, where the create
 * and save requests use objSource. It also has no parent elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_UpdateEmail", propOrder = {
    "email",
    "createdByModule",
    "objSrc"
})
public class EmailServiceUpdateEmail {

    // Each element is nillable, so a null field is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected Email email;
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String objSrc;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the objSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjSrc() {
        return objSrc;
    }

    /**
     * Sets the value of the objSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjSrc(String value) {
        this.objSrc = value;
    }

}
