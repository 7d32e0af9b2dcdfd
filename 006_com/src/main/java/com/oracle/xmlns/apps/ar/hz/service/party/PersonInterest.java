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
 * Fields are bound directly, so JAXB reads and writes these fields without calling the getters or
 * setters, and any logic added to an accessor is skipped when XML is read or written. The
 * propOrder entries are Java field names, not element names. They fix the element order in the
 * output and must list every mapped field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInterest", propOrder = { "actionType", "personInterestId", "levelOfInterest", "personId", "levelOfParticipation",
    "interestTypeCode", "comments", "sportIndicator", "subInterestTypeCode", "interestName", "team", "since", "status", "programUpdateDate",
    "createdByModule", "createdByName", "creationDate", "lastUpdateDate", "lastUpdatedByName" })
public class PersonInterest extends DataObject {

    // Every element here is nillable. A null field is therefore written as an element marked
    // xsi:nil="true" instead of being left out, so a receiver sees an explicit null for each unset
    // property. On reading, a nil element and a missing one both leave the field null.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Ids are BigDecimal so any xs:decimal value fits without overflow. Compare them with
    // compareTo, not equals: new BigDecimal("1").equals(new BigDecimal("1.0")) is false because
    // equals also compares scale.
    @XmlElement(name = "PersonInterestId", nillable = true)
    protected BigDecimal personInterestId;
    @XmlElement(name = "LevelOfInterest", nillable = true)
    protected String levelOfInterest;
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    @XmlElement(name = "LevelOfParticipation", nillable = true)
    protected String levelOfParticipation;
    // Code and level values are plain strings. Nothing here limits them to a fixed set, so
    // whatever text is set is sent as given.
    @XmlElement(name = "InterestTypeCode", nillable = true)
    protected String interestTypeCode;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    @XmlElement(name = "SportIndicator", nillable = true)
    protected String sportIndicator;
    @XmlElement(name = "SubInterestTypeCode", nillable = true)
    protected String subInterestTypeCode;
    @XmlElement(name = "InterestName", nillable = true)
    protected String interestName;
    @XmlElement(name = "Team", nillable = true)
    protected String team;
    // The dateTime schema type makes the calendar marshal in xs:dateTime form. A calendar with no
    // timezone set is written without one, which leaves its instant open to the reader's
    // interpretation.
    @XmlElement(name = "Since", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar since;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // Nothing in this class fills the creation or update values. They hold only what a caller or
    // the unmarshaller put there.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;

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
        // No check is made: null or any text is stored and later marshalled unchanged.
        this.actionType = value;
    }

    /**
     * Gets the value of the personInterestId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPersonInterestId() {
        return personInterestId;
    }

    /**
     * Sets the value of the personInterestId property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setPersonInterestId(BigDecimal value) {
        this.personInterestId = value;
    }

    /**
     * Gets the value of the levelOfInterest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevelOfInterest() {
        return levelOfInterest;
    }

    /**
     * Sets the value of the levelOfInterest property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLevelOfInterest(String value) {
        this.levelOfInterest = value;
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
     * Gets the value of the levelOfParticipation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevelOfParticipation() {
        return levelOfParticipation;
    }

    /**
     * Sets the value of the levelOfParticipation property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLevelOfParticipation(String value) {
        this.levelOfParticipation = value;
    }

    /**
     * Gets the value of the interestTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterestTypeCode() {
        return interestTypeCode;
    }

    /**
     * Sets the value of the interestTypeCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInterestTypeCode(String value) {
        this.interestTypeCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the sportIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSportIndicator() {
        return sportIndicator;
    }

    /**
     * Sets the value of the sportIndicator property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSportIndicator(String value) {
        this.sportIndicator = value;
    }

    /**
     * Gets the value of the subInterestTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubInterestTypeCode() {
        return subInterestTypeCode;
    }

    /**
     * Sets the value of the subInterestTypeCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSubInterestTypeCode(String value) {
        this.subInterestTypeCode = value;
    }

    /**
     * Gets the value of the interestName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterestName() {
        return interestName;
    }

    /**
     * Sets the value of the interestName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInterestName(String value) {
        this.interestName = value;
    }

    /**
     * Gets the value of the team property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTeam(String value) {
        this.team = value;
    }

    /**
     * Gets the value of the since property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSince() {
        // Returns the stored instance itself, so changing the result changes this object.
        return since;
    }

    /**
     * Sets the value of the since property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSince(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to the passed object also change this property.
        this.since = value;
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
}
