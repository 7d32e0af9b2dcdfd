package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the save operation, with the same elements and order as the create request.
 * Element names come from the field names, so a rename changes the XML and must be made in
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_SaveEmail", propOrder = {
    "email",
    "createdByModule",
    "parentID",
    "parentOrigSys",
    "parentOrigSysRef",
    "parentObjType",
    "validateObjFlag",
    "objSource"
})
public class EmailServiceSaveEmail {

    // Each element is nillable, so null fields go out as explicit nil elements rather than being
    // left out.
    @XmlElement(nillable = true)
    protected Email email;
    // This createdByModule is separate from the one on the nested Email. Each is written on its
    // own.
    @XmlElement(nillable = true)
    protected String createdByModule;
    // BigDecimal keeps the parent identifier exact. The element is named parentID, exactly as the
    // field is spelled.
    @XmlElement(nillable = true)
    protected BigDecimal parentID;
    @XmlElement(nillable = true)
    protected String parentOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrigSysRef;
    @XmlElement(nillable = true)
    protected String parentObjType;
    // Plain String: nothing here limits the accepted values, and the same holds for objSource.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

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
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentID(BigDecimal value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the parentOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrigSys() {
        return parentOrigSys;
    }

    /**
     * Sets the value of the parentOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrigSys(String value) {
        this.parentOrigSys = value;
    }

    /**
     * Gets the value of the parentOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrigSysRef() {
        return parentOrigSysRef;
    }

    /**
     * Sets the value of the parentOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrigSysRef(String value) {
        this.parentOrigSysRef = value;
    }

    /**
     * Gets the value of the parentObjType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjType() {
        return parentObjType;
    }

    /**
     * Sets the value of the parentObjType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjType(String value) {
        this.parentObjType = value;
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
