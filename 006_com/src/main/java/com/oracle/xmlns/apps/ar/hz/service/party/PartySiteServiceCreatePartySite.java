package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartySiteService_CreatePartySite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_CreatePartySite", propOrder = {
    "partySite",
    "createdByModule",
    "parentID",
    "parentOrigSys",
    "parentOrigSysRef",
    "parentObjType",
    "validateObjFlag",
    "objSource"
})
public class PartySiteServiceCreatePartySite {

    // No name attribute is given, so element names come from the field names: partySite, parentID
    // and so on, in lower camel case unlike the PartySite elements. Renaming a field therefore
    // changes the wire name. Unset fields are sent as nil elements, not left out.
    @XmlElement(nillable = true)
    protected PartySite partySite;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // The parent id is kept exactly as xs:decimal. The parentOrigSys and parentOrigSysRef strings
    // are separate elements and are not derived from it here.
    @XmlElement(nillable = true)
    protected BigDecimal parentID;
    @XmlElement(nillable = true)
    protected String parentOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrigSysRef;
    @XmlElement(nillable = true)
    protected String parentObjType;
    // This is a String, so the flag text is sent as given and no boolean conversion takes place.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the partySite property.
     * 
     * @return
     *     possible object is
     *     {@link PartySite }
     *     
     */
    public PartySite getPartySite() {
        // May return null. The PartySite is not created on demand.
        return partySite;
    }

    /**
     * Sets the value of the partySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartySite }
     *     
     */
    public void setPartySite(PartySite value) {
        // Stores the reference, so later changes to the PartySite object show up when this request
        // is marshalled.
        this.partySite = value;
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
