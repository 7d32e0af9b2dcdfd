package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneService_CreatePhone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneService_CreatePhone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{http://xmlns.oracle.com/apps/ar/hz/Service/party/}Phone" minOccurs="0"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="parentOrigSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentOrigSysRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentObjType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validateObjFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneService_CreatePhone", propOrder = {
    "phone",
    "createdByModule",
    "parentID",
    "parentOrigSys",
    "parentOrigSysRef",
    "parentObjType",
    "validateObjFlag",
    "objSource"
})
public class PhoneServiceCreatePhone {

    // Element names here come from the field names, because no name= is given, so renaming a field
    // renames the element on the wire; parentID, for example, is written exactly as parentID.
    // FIELD access means the accessors below play no part in marshalling. All eight elements are
    // optional in the schema and nillable. A null field is sent as an xsi:nil element rather than
    // omitted, and a field read back as null may have been absent or nil.
    @XmlElement(nillable = true)
    protected Phone phone;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // parentID is an xs:decimal held as a BigDecimal that keeps its parsed scale; 5 and 5.00
    // differ under equals but not under compareTo.
    @XmlElement(nillable = true)
    protected BigDecimal parentID;
    @XmlElement(nillable = true)
    protected String parentOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrigSysRef;
    @XmlElement(nillable = true)
    protected String parentObjType;
    // validateObjFlag is a string rather than a boolean, so any text is passed through
    // unconverted.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;


    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link Phone }
     *     
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phone }
     *     
     */
    public void setPhone(Phone value) {
        // Stores the given Phone itself, not a copy. Later changes to that object before
        // marshalling show up in the request, and one Phone set on two requests is written into
        // both.
        this.phone = value;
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
