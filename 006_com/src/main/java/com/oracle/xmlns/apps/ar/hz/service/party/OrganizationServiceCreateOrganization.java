package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_CreateOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrganizationService_CreateOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Organization" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}CreatedByModule" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}ValidateObjFlag" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}ObjSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_CreateOrganization", propOrder = {
    "organization",
    "createdByModule",
    "validateObjFlag",
    "objSource"
})
public class OrganizationServiceCreateOrganization {

    // Every field is nillable. A null field is written as an element with xsi:nil="true", so an
    // unset field still appears in the request. Element names come from the field names because
    // none is given. Renaming a field changes the XML and must also be reflected in propOrder.
    @XmlElement(nillable = true)
    protected Organization organization;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // Kept as a String, not a Boolean. Any text, or null, passes through this class unchecked.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    // Free text with no check here. A null value is sent as nil.
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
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
     * Gets the value of the validateObjFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    /**
     * Sets the value of the validateObjFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
    }

    /**
     * Gets the value of the objSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjSource() {
        return objSource;
    }

    /**
     * Sets the value of the objSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjSource(String value) {
        this.objSource = value;
    }

}
