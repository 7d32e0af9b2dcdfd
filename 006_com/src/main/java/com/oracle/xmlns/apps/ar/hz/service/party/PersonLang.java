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
 * Fields are bound directly, so JAXB bypasses the getters and setters, and any logic placed in
 * them does not run during marshalling or unmarshalling. Names in propOrder are Java field names
 * and set the element order. Renaming a field without updating this list, or leaving a mapped
 * field out, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLang", propOrder = { "actionType", "languageUseReferenceId", "languageName", "personId", "nativeLanguage",
    "primaryLanguageIndicator", "readsLevel", "speaksLevel", "writesLevel", "spokenComprehensionLevel", "status", "programUpdateDate",
    "createdByModule", "createdByName", "creationDate", "lastUpdateDate", "lastUpdatedByName", "commonObjId" })
public class PersonLang extends DataObject {

    // All elements are nillable. A null field is emitted as an element with xsi:nil="true" rather
    // than omitted, so every unset property still appears in the output. When reading, an absent
    // element and a nil one both give null.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal holds any xs:decimal id without overflow. Use compareTo for equality checks,
    // because equals also compares scale: 5 and 5.0 are not equal under equals.
    @XmlElement(name = "LanguageUseReferenceId", nillable = true)
    protected BigDecimal languageUseReferenceId;
    @XmlElement(name = "LanguageName", nillable = true)
    protected String languageName;
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    @XmlElement(name = "NativeLanguage", nillable = true)
    protected String nativeLanguage;
    // Indicator, level and language values are plain strings with no restriction here, so any text
    // is accepted and sent unchanged.
    @XmlElement(name = "PrimaryLanguageIndicator", nillable = true)
    protected String primaryLanguageIndicator;
    @XmlElement(name = "ReadsLevel", nillable = true)
    protected String readsLevel;
    @XmlElement(name = "SpeaksLevel", nillable = true)
    protected String speaksLevel;
    @XmlElement(name = "WritesLevel", nillable = true)
    protected String writesLevel;
    @XmlElement(name = "SpokenComprehensionLevel", nillable = true)
    protected String spokenComprehensionLevel;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // The dateTime schema type makes these calendars marshal as xs:dateTime text. If a calendar's
    // timezone is left undefined, the text carries none.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // This class never fills creation or update values itself. They carry only what a caller or
    // the unmarshaller set.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    // Unlike the other ids, this one is a String, so it is compared as text, and "7" and "07"
    // differ. It is last in propOrder, so its element follows LastUpdatedByName.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

    /**
     * Gets the value of the actionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setActionType(String value) {
        // No validation is done. Null or any text is stored as is.
        this.actionType = value;
    }

    /**
     * Gets the value of the languageUseReferenceId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLanguageUseReferenceId() {
        return languageUseReferenceId;
    }

    /**
     * Sets the value of the languageUseReferenceId property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setLanguageUseReferenceId(BigDecimal value) {
        this.languageUseReferenceId = value;
    }

    /**
     * Gets the value of the languageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLanguageName(String value) {
        this.languageName = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setPersonId(BigDecimal value) {
        this.personId = value;
    }

    /**
     * Gets the value of the nativeLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNativeLanguage() {
        return nativeLanguage;
    }

    /**
     * Sets the value of the nativeLanguage property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNativeLanguage(String value) {
        this.nativeLanguage = value;
    }

    /**
     * Gets the value of the primaryLanguageIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryLanguageIndicator() {
        return primaryLanguageIndicator;
    }

    /**
     * Sets the value of the primaryLanguageIndicator property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPrimaryLanguageIndicator(String value) {
        this.primaryLanguageIndicator = value;
    }

    /**
     * Gets the value of the readsLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReadsLevel() {
        return readsLevel;
    }

    /**
     * Sets the value of the readsLevel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReadsLevel(String value) {
        this.readsLevel = value;
    }

    /**
     * Gets the value of the speaksLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpeaksLevel() {
        return speaksLevel;
    }

    /**
     * Sets the value of the speaksLevel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSpeaksLevel(String value) {
        this.speaksLevel = value;
    }

    /**
     * Gets the value of the writesLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWritesLevel() {
        return writesLevel;
    }

    /**
     * Sets the value of the writesLevel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWritesLevel(String value) {
        this.writesLevel = value;
    }

    /**
     * Gets the value of the spokenComprehensionLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpokenComprehensionLevel() {
        return spokenComprehensionLevel;
    }

    /**
     * Sets the value of the spokenComprehensionLevel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSpokenComprehensionLevel(String value) {
        this.spokenComprehensionLevel = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        // Returns the stored calendar itself, so modifying the result modifies this object.
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        // Stores the caller's own XMLGregorianCalendar, not a copy. Because that type is mutable,
        // later edits to the passed object show up here.
        this.programUpdateDate = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }
}
