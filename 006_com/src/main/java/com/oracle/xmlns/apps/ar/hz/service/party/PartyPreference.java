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
 * <p>Java class for PartyPreference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPreference", propOrder = {
    "actionType",
    "partyPreferenceId",
    "parentObjectType",
    "parentObjectId",
    "category",
    "preferenceCode",
    "valueVarchar2",
    "valueNumber",
    "valueDate",
    "valueName",
    "module",
    "additionalValue1",
    "additionalValue2",
    "additionalValue3",
    "additionalValue4",
    "additionalValue5",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class PartyPreference
    extends DataObject
{

    // JAXB reads and writes these fields directly because of FIELD access, so the accessors below
    // are not used on the wire. Element order follows propOrder, and every mapped field must be
    // listed there or creating the JAXBContext fails. Each element is nillable, so a null field is
    // sent as an empty element with xsi:nil="true" rather than left out.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal maps to xs:decimal and keeps every digit, so a large id such as
    // 12345678901234567890 survives unchanged. BigDecimal.equals also compares scale, so 1.0 and
    // 1.00 are not equal; use compareTo when matching ids.
    @XmlElement(name = "PartyPreferenceId", nillable = true)
    protected BigDecimal partyPreferenceId;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    // Sent as the ParentObjectId element. A null value goes out as nil, so an unset parent cannot
    // be told apart from one cleared on purpose.
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "Category", nillable = true)
    protected String category;
    @XmlElement(name = "PreferenceCode", nillable = true)
    protected String preferenceCode;
    // The element name comes from the name attribute, not the field. Renaming the field leaves the
    // XML unchanged, but the propOrder entry must be renamed with it.
    @XmlElement(name = "ValueVarchar2", nillable = true)
    protected String valueVarchar2;
    @XmlElement(name = "ValueNumber", nillable = true)
    protected BigDecimal valueNumber;
    // @XmlSchemaType makes JAXB write the calendar in xs:dateTime form. Calendar fields left
    // undefined, such as the timezone, are omitted from the text.
    @XmlElement(name = "ValueDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(name = "ValueName", nillable = true)
    protected String valueName;
    @XmlElement(name = "Module", nillable = true)
    protected String module;
    @XmlElement(name = "AdditionalValue1", nillable = true)
    protected String additionalValue1;
    @XmlElement(name = "AdditionalValue2", nillable = true)
    protected String additionalValue2;
    @XmlElement(name = "AdditionalValue3", nillable = true)
    protected String additionalValue3;
    @XmlElement(name = "AdditionalValue4", nillable = true)
    protected String additionalValue4;
    @XmlElement(name = "AdditionalValue5", nillable = true)
    protected String additionalValue5;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // Marshalled as xs:dateTime like valueDate. Nothing here fills in this audit field; it carries
    // whatever the caller or the service supplied.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    // Unlike the BigDecimal ids above, this is kept as text, and no numeric conversion or check is
    // applied.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // Returns the raw value. Nothing here checks it against a set of allowed actions, and it
        // may be null.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the partyPreferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartyPreferenceId() {
        return partyPreferenceId;
    }

    /**
     * Sets the value of the partyPreferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartyPreferenceId(BigDecimal value) {
        // No validation is done. Null is accepted and is later written as a nil PartyPreferenceId
        // element.
        this.partyPreferenceId = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the preferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceCode() {
        return preferenceCode;
    }

    /**
     * Sets the value of the preferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceCode(String value) {
        this.preferenceCode = value;
    }

    /**
     * Gets the value of the valueVarchar2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueVarchar2() {
        return valueVarchar2;
    }

    /**
     * Sets the value of the valueVarchar2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueVarchar2(String value) {
        this.valueVarchar2 = value;
    }

    /**
     * Gets the value of the valueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueNumber() {
        return valueNumber;
    }

    /**
     * Sets the value of the valueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueNumber(BigDecimal value) {
        this.valueNumber = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        // The reference is stored, not copied. XMLGregorianCalendar is mutable, so a caller who
        // changes the calendar afterwards changes this object too.
        this.valueDate = value;
    }

    /**
     * Gets the value of the valueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueName() {
        return valueName;
    }

    /**
     * Sets the value of the valueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueName(String value) {
        this.valueName = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the additionalValue1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalValue1() {
        return additionalValue1;
    }

    /**
     * Sets the value of the additionalValue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalValue1(String value) {
        this.additionalValue1 = value;
    }

    /**
     * Gets the value of the additionalValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalValue2() {
        return additionalValue2;
    }

    /**
     * Sets the value of the additionalValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalValue2(String value) {
        this.additionalValue2 = value;
    }

    /**
     * Gets the value of the additionalValue3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalValue3() {
        return additionalValue3;
    }

    /**
     * Sets the value of the additionalValue3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalValue3(String value) {
        this.additionalValue3 = value;
    }

    /**
     * Gets the value of the additionalValue4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalValue4() {
        return additionalValue4;
    }

    /**
     * Sets the value of the additionalValue4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalValue4(String value) {
        this.additionalValue4 = value;
    }

    /**
     * Gets the value of the additionalValue5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalValue5() {
        return additionalValue5;
    }

    /**
     * Sets the value of the additionalValue5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalValue5(String value) {
        this.additionalValue5 = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to it also appear here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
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
