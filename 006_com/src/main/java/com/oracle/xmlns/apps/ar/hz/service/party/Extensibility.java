package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the output order of elements. Any new mapped
 * field must also be listed in propOrder, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensibility", propOrder = {
    "extensionId",
    "attrGroupName",
    "parentObjectType",
    "parentObjectId",
    "attrName",
    "attrValueStr",
    "attrValueNum",
    "attrValueDate",
    "attrDisplayValue",
    "attrGroupType",
    "attrGroupId",
    "commonObjId"
})
public class Extensibility extends DataObject {

    @XmlElement(name = "ExtensionId", nillable = true)
    protected BigDecimal extensionId;
    @XmlElement(name = "AttrGroupName", nillable = true)
    protected String attrGroupName;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // Nothing here requires ParentObjectType and ParentObjectId to be set together. Either one may
    // be null on its own.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "AttrName", nillable = true)
    protected String attrName;
    // The string, number and date value slots are independent fields. This class does not keep
    // them consistent, so any mix of them may be set or null at once. AttrDisplayValue is a
    // separate string and is not derived from them.
    @XmlElement(name = "AttrValueStr", nillable = true)
    protected String attrValueStr;
    // BigDecimal holds the number exactly, so 0.1 stays 0.1 rather than becoming a binary
    // approximation.
    @XmlElement(name = "AttrValueNum", nillable = true)
    protected BigDecimal attrValueNum;
    // Written as xsd:dateTime, so the value includes a time of day and possibly a timezone offset,
    // not just a calendar date.
    @XmlElement(name = "AttrValueDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attrValueDate;
    @XmlElement(name = "AttrDisplayValue", nillable = true)
    protected String attrDisplayValue;
    @XmlElement(name = "AttrGroupType", nillable = true)
    protected String attrGroupType;
    @XmlElement(name = "AttrGroupId", nillable = true)
    protected BigDecimal attrGroupId;
    // Held as a String, unlike the BigDecimal identifiers above. No numeric format is checked.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    /**
     * Gets the value of the extensionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtensionId() {
        return extensionId;
    }

    /**
     * Sets the value of the extensionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtensionId(BigDecimal value) {
        this.extensionId = value;
    }

    /**
     * Gets the value of the attrGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrGroupName() {
        return attrGroupName;
    }

    /**
     * Sets the value of the attrGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrGroupName(String value) {
        this.attrGroupName = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrValueStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValueStr() {
        return attrValueStr;
    }

    /**
     * Sets the value of the attrValueStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValueStr(String value) {
        this.attrValueStr = value;
    }

    /**
     * Gets the value of the attrValueNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAttrValueNum() {
        return attrValueNum;
    }

    /**
     * Sets the value of the attrValueNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAttrValueNum(BigDecimal value) {
        this.attrValueNum = value;
    }

    /**
     * Gets the value of the attrValueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttrValueDate() {
        // Returns the stored calendar instance. Because XMLGregorianCalendar is mutable, changes
        // to the result alter this object.
        return attrValueDate;
    }

    /**
     * Sets the value of the attrValueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttrValueDate(XMLGregorianCalendar value) {
        this.attrValueDate = value;
    }

    /**
     * Gets the value of the attrDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrDisplayValue() {
        return attrDisplayValue;
    }

    /**
     * Sets the value of the attrDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrDisplayValue(String value) {
        this.attrDisplayValue = value;
    }

    /**
     * Gets the value of the attrGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrGroupType() {
        return attrGroupType;
    }

    /**
     * Sets the value of the attrGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrGroupType(String value) {
        this.attrGroupType = value;
    }

    /**
     * Gets the value of the attrGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAttrGroupId() {
        return attrGroupId;
    }

    /**
     * Sets the value of the attrGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAttrGroupId(BigDecimal value) {
        this.attrGroupId = value;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }
}
