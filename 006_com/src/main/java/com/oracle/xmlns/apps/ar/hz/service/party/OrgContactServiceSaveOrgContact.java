package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgContactService_SaveOrgContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrgContactService_SaveOrgContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgContact" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}CreatedByModule" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}ParentOrgID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}ParentOrgOrigSys" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}ParentOrgOrigSysRef" minOccurs="0"/>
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
@XmlType(name = "OrgContactService_SaveOrgContact", propOrder = {
    "orgContact",
    "createdByModule",
    "parentOrgID",
    "parentOrgOrigSys",
    "parentOrgOrigSysRef",
    "validateObjFlag",
    "objSource"
})
public class OrgContactServiceSaveOrgContact {

    // Every field here is optional and nillable. A null field is sent as an element with
    // xsi:nil="true" rather than omitted, so leaving a field unset still puts an element in the
    // request. No names are given, so element names come from the field names, and propOrder fixes
    // their order. Renaming a field means updating both.
    @XmlElement(nillable = true)
    protected OrgContact orgContact;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // BigDecimal keeps the exact decimal value. Compare IDs with compareTo, because equals also
    // compares scale and treats 5 and 5.0 as different.
    @XmlElement(nillable = true)
    protected BigDecimal parentOrgID;
    // This class ties parentOrgOrigSys and parentOrgOrigSysRef to neither parentOrgID nor each
    // other. Any combination, including none, can be set and sent.
    @XmlElement(nillable = true)
    protected String parentOrgOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrgOrigSysRef;
    // The flag is held as a String, not a Boolean, so no conversion or check of its text happens
    // here.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    // Free text. This class accepts any value, including null, which is sent as nil.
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
