package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonProfile", propOrder = {
    "actionType",
    "personId",
    "origSystem",
    "origSystemReference",
    "partyNumber",
    "validatedFlag",
    "status",
    "categoryCode",
    "salutation",
    "personPreNameAdjunct",
    "personFirstName",
    "personMiddleName",
    "personLastName",
    "personNameSuffix",
    "personTitle",
    "personAcademicTitle",
    "personPreviousLastName",
    "personInitials",
    "knownAs",
    "knownAs2",
    "knownAs3",
    "knownAs4",
    "knownAs5",
    "personNamePhonetic",
    "personFirstNamePhonetic",
    "personLastNamePhonetic",
    "middleNamePhonetic",
    "taxReference",
    "jgzzFiscalCode",
    "personIdenType",
    "personIdentifier",
    "dateOfBirth",
    "placeOfBirth",
    "dateOfDeath",
    "deceasedFlag",
    "gender",
    "declaredEthnicity",
    "maritalStatus",
    "maritalStatusEffDate",
    "personalIncome",
    "headOfHouseholdFlag",
    "householdIncome",
    "householdSize",
    "rentOwnInd",
    "lastKnownGps",
    "internalFlag",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "actualContentSource",
    "commonObjId",
    "origSysObjs"
})
public class PersonProfile
    extends DataObject
{

    // JAXB reads and writes every field directly because of field access, so the getters and
    // setters below never run while XML is read or written. Checks or defaults added to them are
    // skipped for data that arrives or leaves as XML. Each field must also stay listed in
    // propOrder, which fixes the element order in the message. If a field is missing from that
    // list, or the list names a property with no matching field, JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // The XML element name comes from the name attribute, not from the field name, so renaming the
    // Java field leaves the message unchanged, but editing the attribute does not. The value is
    // held as a BigDecimal, so its scale is kept. For example, "100" and "100.0" read in as values
    // that differ under equals, although compareTo returns 0. Compare ids with compareTo, or
    // normalise the scale first.
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    // OrigSystem and OrigSystemReference are two independent strings. Nothing here checks that
    // both are set together or that either is non-empty.
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "PartyNumber", nillable = true)
    protected String partyNumber;
    // Flag values are plain strings, and no content is checked. Any text, including an empty
    // string, is stored and sent as given. The same holds for DeceasedFlag, HeadOfHouseholdFlag,
    // InternalFlag and RentOwnInd.
    @XmlElement(name = "ValidatedFlag", nillable = true)
    protected String validatedFlag;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "CategoryCode", nillable = true)
    protected String categoryCode;
    @XmlElement(name = "Salutation", nillable = true)
    protected String salutation;
    @XmlElement(name = "PersonPreNameAdjunct", nillable = true)
    protected String personPreNameAdjunct;
    @XmlElement(name = "PersonFirstName", nillable = true)
    protected String personFirstName;
    @XmlElement(name = "PersonMiddleName", nillable = true)
    protected String personMiddleName;
    @XmlElement(name = "PersonLastName", nillable = true)
    protected String personLastName;
    @XmlElement(name = "PersonNameSuffix", nillable = true)
    protected String personNameSuffix;
    @XmlElement(name = "PersonTitle", nillable = true)
    protected String personTitle;
    @XmlElement(name = "PersonAcademicTitle", nillable = true)
    protected String personAcademicTitle;
    @XmlElement(name = "PersonPreviousLastName", nillable = true)
    protected String personPreviousLastName;
    @XmlElement(name = "PersonInitials", nillable = true)
    protected String personInitials;
    // The five KnownAs fields are separate elements with no ordering rule between them. KnownAs3
    // can be set while KnownAs and KnownAs2 stay null.
    @XmlElement(name = "KnownAs", nillable = true)
    protected String knownAs;
    @XmlElement(name = "KnownAs2", nillable = true)
    protected String knownAs2;
    @XmlElement(name = "KnownAs3", nillable = true)
    protected String knownAs3;
    @XmlElement(name = "KnownAs4", nillable = true)
    protected String knownAs4;
    @XmlElement(name = "KnownAs5", nillable = true)
    protected String knownAs5;
    @XmlElement(name = "PersonNamePhonetic", nillable = true)
    protected String personNamePhonetic;
    @XmlElement(name = "PersonFirstNamePhonetic", nillable = true)
    protected String personFirstNamePhonetic;
    @XmlElement(name = "PersonLastNamePhonetic", nillable = true)
    protected String personLastNamePhonetic;
    @XmlElement(name = "MiddleNamePhonetic", nillable = true)
    protected String middleNamePhonetic;
    @XmlElement(name = "TaxReference", nillable = true)
    protected String taxReference;
    // This is carried alongside TaxReference with no link between them. Either can be set, changed
    // or cleared on its own.
    @XmlElement(name = "JgzzFiscalCode", nillable = true)
    protected String jgzzFiscalCode;
    @XmlElement(name = "PersonIdenType", nillable = true)
    protected String personIdenType;
    @XmlElement(name = "PersonIdentifier", nillable = true)
    protected String personIdentifier;
    // XmlSchemaType marks this calendar as xs:dateTime, so it is written in that lexical form
    // rather than as a bare date. The same applies to the other XMLGregorianCalendar fields in
    // this class.
    @XmlElement(name = "DateOfBirth", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "PlaceOfBirth", nillable = true)
    protected String placeOfBirth;
    @XmlElement(name = "DateOfDeath", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfDeath;
    // Nothing ties this flag to DateOfDeath. A date of death can be present while the flag holds
    // any value, or the reverse.
    @XmlElement(name = "DeceasedFlag", nillable = true)
    protected String deceasedFlag;
    @XmlElement(name = "Gender", nillable = true)
    protected String gender;
    @XmlElement(name = "DeclaredEthnicity", nillable = true)
    protected String declaredEthnicity;
    @XmlElement(name = "MaritalStatus", nillable = true)
    protected String maritalStatus;
    @XmlElement(name = "MaritalStatusEffDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maritalStatusEffDate;
    // Monetary amounts are BigDecimal with no currency field beside them. Any scale and sign the
    // caller supplies is kept and sent unchanged.
    @XmlElement(name = "PersonalIncome", nillable = true)
    protected BigDecimal personalIncome;
    @XmlElement(name = "HeadOfHouseholdFlag", nillable = true)
    protected String headOfHouseholdFlag;
    @XmlElement(name = "HouseholdIncome", nillable = true)
    protected BigDecimal householdIncome;
    // Household size is a BigDecimal, so a fractional or negative value passes through unchanged.
    // Nothing here limits it to whole, non-negative numbers.
    @XmlElement(name = "HouseholdSize", nillable = true)
    protected BigDecimal householdSize;
    @XmlElement(name = "RentOwnInd", nillable = true)
    protected String rentOwnInd;
    @XmlElement(name = "LastKnownGps", nillable = true)
    protected String lastKnownGps;
    @XmlElement(name = "InternalFlag", nillable = true)
    protected String internalFlag;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // CreationDate, LastUpdateDate and ProgramUpdateDate are set independently. Nothing orders
    // them, and any of them may be null.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // This field is a list. JAXB writes one OrigSysObjs element per entry, and a null or empty
    // list writes no element at all.
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // A null result covers both a missing ActionType element and one sent as nil. The two
        // cannot be told apart after the message is read.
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
        // Because the element is nillable, setting null does not drop it from the message. The
        // next write emits ActionType with xsi:nil="true".
        this.actionType = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonId(BigDecimal value) {
        // The BigDecimal is stored as given, scale included. For example, new BigDecimal("42.00")
        // goes out as 42.00, not 42.
        this.personId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystem() {
        // The reference returned is the stored one. Strings are immutable, so callers cannot alter
        // the field through it.
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the partyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyNumber() {
        return partyNumber;
    }

    /**
     * Sets the value of the partyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyNumber(String value) {
        this.partyNumber = value;
    }

    /**
     * Gets the value of the validatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatedFlag() {
        return validatedFlag;
    }

    /**
     * Sets the value of the validatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatedFlag(String value) {
        this.validatedFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the personPreNameAdjunct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonPreNameAdjunct() {
        return personPreNameAdjunct;
    }

    /**
     * Sets the value of the personPreNameAdjunct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonPreNameAdjunct(String value) {
        this.personPreNameAdjunct = value;
    }

    /**
     * Gets the value of the personFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFirstName() {
        return personFirstName;
    }

    /**
     * Sets the value of the personFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFirstName(String value) {
        // No trimming or case change is applied. Leading and trailing blanks are stored and sent
        // as they arrive.
        this.personFirstName = value;
    }

    /**
     * Gets the value of the personMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonMiddleName() {
        return personMiddleName;
    }

    /**
     * Sets the value of the personMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    /**
     * Gets the value of the personLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonLastName() {
        return personLastName;
    }

    /**
     * Sets the value of the personLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonLastName(String value) {
        this.personLastName = value;
    }

    /**
     * Gets the value of the personNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNameSuffix() {
        return personNameSuffix;
    }

    /**
     * Sets the value of the personNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNameSuffix(String value) {
        this.personNameSuffix = value;
    }

    /**
     * Gets the value of the personTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonTitle() {
        return personTitle;
    }

    /**
     * Sets the value of the personTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonTitle(String value) {
        this.personTitle = value;
    }

    /**
     * Gets the value of the personAcademicTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonAcademicTitle() {
        return personAcademicTitle;
    }

    /**
     * Sets the value of the personAcademicTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonAcademicTitle(String value) {
        this.personAcademicTitle = value;
    }

    /**
     * Gets the value of the personPreviousLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonPreviousLastName() {
        return personPreviousLastName;
    }

    /**
     * Sets the value of the personPreviousLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonPreviousLastName(String value) {
        this.personPreviousLastName = value;
    }

    /**
     * Gets the value of the personInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonInitials() {
        return personInitials;
    }

    /**
     * Sets the value of the personInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonInitials(String value) {
        this.personInitials = value;
    }

    /**
     * Gets the value of the knownAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownAs() {
        return knownAs;
    }

    /**
     * Sets the value of the knownAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownAs(String value) {
        this.knownAs = value;
    }

    /**
     * Gets the value of the knownAs2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownAs2() {
        return knownAs2;
    }

    /**
     * Sets the value of the knownAs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownAs2(String value) {
        this.knownAs2 = value;
    }

    /**
     * Gets the value of the knownAs3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownAs3() {
        return knownAs3;
    }

    /**
     * Sets the value of the knownAs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownAs3(String value) {
        this.knownAs3 = value;
    }

    /**
     * Gets the value of the knownAs4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownAs4() {
        return knownAs4;
    }

    /**
     * Sets the value of the knownAs4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownAs4(String value) {
        this.knownAs4 = value;
    }

    /**
     * Gets the value of the knownAs5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownAs5() {
        return knownAs5;
    }

    /**
     * Sets the value of the knownAs5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownAs5(String value) {
        this.knownAs5 = value;
    }

    /**
     * Gets the value of the personNamePhonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNamePhonetic() {
        return personNamePhonetic;
    }

    /**
     * Sets the value of the personNamePhonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNamePhonetic(String value) {
        this.personNamePhonetic = value;
    }

    /**
     * Gets the value of the personFirstNamePhonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFirstNamePhonetic() {
        return personFirstNamePhonetic;
    }

    /**
     * Sets the value of the personFirstNamePhonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFirstNamePhonetic(String value) {
        this.personFirstNamePhonetic = value;
    }

    /**
     * Gets the value of the personLastNamePhonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonLastNamePhonetic() {
        return personLastNamePhonetic;
    }

    /**
     * Sets the value of the personLastNamePhonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonLastNamePhonetic(String value) {
        this.personLastNamePhonetic = value;
    }

    /**
     * Gets the value of the middleNamePhonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleNamePhonetic() {
        return middleNamePhonetic;
    }

    /**
     * Sets the value of the middleNamePhonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleNamePhonetic(String value) {
        this.middleNamePhonetic = value;
    }

    /**
     * Gets the value of the taxReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxReference() {
        return taxReference;
    }

    /**
     * Sets the value of the taxReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxReference(String value) {
        this.taxReference = value;
    }

    /**
     * Gets the value of the jgzzFiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzFiscalCode() {
        return jgzzFiscalCode;
    }

    /**
     * Sets the value of the jgzzFiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzFiscalCode(String value) {
        this.jgzzFiscalCode = value;
    }

    /**
     * Gets the value of the personIdenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdenType() {
        return personIdenType;
    }

    /**
     * Sets the value of the personIdenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdenType(String value) {
        this.personIdenType = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdentifier(String value) {
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is stored by reference, and that class is mutable.
        // Changing the calendar after this call also changes the value held here.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        // Only the reference is stored, with no comparison against DateOfBirth. A date of death
        // earlier than the date of birth is accepted.
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the deceasedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeceasedFlag() {
        return deceasedFlag;
    }

    /**
     * Sets the value of the deceasedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeceasedFlag(String value) {
        this.deceasedFlag = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the declaredEthnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclaredEthnicity() {
        return declaredEthnicity;
    }

    /**
     * Sets the value of the declaredEthnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclaredEthnicity(String value) {
        this.declaredEthnicity = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the maritalStatusEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaritalStatusEffDate() {
        return maritalStatusEffDate;
    }

    /**
     * Sets the value of the maritalStatusEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaritalStatusEffDate(XMLGregorianCalendar value) {
        this.maritalStatusEffDate = value;
    }

    /**
     * Gets the value of the personalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonalIncome() {
        return personalIncome;
    }

    /**
     * Sets the value of the personalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalIncome(BigDecimal value) {
        // The amount is stored exactly as passed. For example, 1200.5 stays 1200.5 and is not
        // rounded to two places.
        this.personalIncome = value;
    }

    /**
     * Gets the value of the headOfHouseholdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadOfHouseholdFlag() {
        return headOfHouseholdFlag;
    }

    /**
     * Sets the value of the headOfHouseholdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadOfHouseholdFlag(String value) {
        this.headOfHouseholdFlag = value;
    }

    /**
     * Gets the value of the householdIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHouseholdIncome() {
        return householdIncome;
    }

    /**
     * Sets the value of the householdIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHouseholdIncome(BigDecimal value) {
        this.householdIncome = value;
    }

    /**
     * Gets the value of the householdSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHouseholdSize() {
        return householdSize;
    }

    /**
     * Sets the value of the householdSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHouseholdSize(BigDecimal value) {
        // The value is stored as passed. For example, 2.5 is kept as 2.5 and goes out as 2.5.
        this.householdSize = value;
    }

    /**
     * Gets the value of the rentOwnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentOwnInd() {
        return rentOwnInd;
    }

    /**
     * Sets the value of the rentOwnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentOwnInd(String value) {
        this.rentOwnInd = value;
    }

    /**
     * Gets the value of the lastKnownGps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKnownGps() {
        return lastKnownGps;
    }

    /**
     * Sets the value of the lastKnownGps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKnownGps(String value) {
        this.lastKnownGps = value;
    }

    /**
     * Gets the value of the internalFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalFlag() {
        return internalFlag;
    }

    /**
     * Sets the value of the internalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalFlag(String value) {
        this.internalFlag = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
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
        // This value is separate from the createdByModule argument on the create request. Setting
        // one does not set the other.
        this.createdByModule = value;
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
        // The calendar is stored by reference with no check against LastUpdateDate. Later changes
        // made through the caller's object show up here.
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
     * Gets the value of the actualContentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualContentSource() {
        return actualContentSource;
    }

    /**
     * Sets the value of the actualContentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualContentSource(String value) {
        this.actualContentSource = value;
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

    // This method never returns null. The list it returns is the field itself, not a copy, so
    // adding or removing entries changes what will be written.
    public List<OrigSysRef> getOrigSysObjs() {
        // With field access, JAXB fills this field directly. When the message has no OrigSysObjs
        // elements, the field stays null until this getter first runs.
        if (origSysObjs == null) {
            // The new list is stored in the field, not just returned. Later calls then see the
            // same list, so entries added through the first call are not lost.
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    // The caller's list is stored without a copy, so later changes to that list appear here.
    // Passing null is allowed, and the next get then stores a fresh empty list.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

}
