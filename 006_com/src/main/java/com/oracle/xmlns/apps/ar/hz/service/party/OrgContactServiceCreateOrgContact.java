package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element names are given, so each element is named after its field, for example parentOrgID.
 * Renaming a field changes the XML, and propOrder must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactService_CreateOrgContact", propOrder = {
    "orgContact",
    "createdByModule",
    "parentOrgID",
    "parentOrgOrigSys",
    "parentOrgOrigSysRef",
    "validateObjFlag",
    "objSource"
})
public class OrgContactServiceCreateOrgContact {

    // The whole OrgContact tree, including all its child lists, is nested under this element. A
    // null value is sent as a nil element.
    @XmlElement(nillable = true)
    protected OrgContact orgContact;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // This is xs:decimal, so any id length fits without rounding.
    @XmlElement(nillable = true)
    protected BigDecimal parentOrgID;
    @XmlElement(nillable = true)
    protected String parentOrgOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrgOrigSysRef;
    // These are free Strings passed through as given. Nothing in this class checks their values.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the orgContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrgContact }
     *     
     */
    public OrgContact getOrgContact() {
        return orgContact;
    }

    /**
     * Sets the value of the orgContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgContact }
     *     
     */
    public void setOrgContact(OrgContact value) {
        this.orgContact = value;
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
     * Gets the value of the parentOrgID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentOrgID() {
        return parentOrgID;
    }

    /**
     * Sets the value of the parentOrgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentOrgID(BigDecimal value) {
        this.parentOrgID = value;
    }

    /**
     * Gets the value of the parentOrgOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrgOrigSys() {
        return parentOrgOrigSys;
    }

    /**
     * Sets the value of the parentOrgOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrgOrigSys(String value) {
        this.parentOrgOrigSys = value;
    }

    /**
     * Gets the value of the parentOrgOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrgOrigSysRef() {
        return parentOrgOrigSysRef;
    }

    /**
     * Sets the value of the parentOrgOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrgOrigSysRef(String value) {
        this.parentOrgOrigSysRef = value;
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
