package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called while marshalling or unmarshalling, and logic added to them will not run for
 * XML traffic. propOrder fixes the element order in the output regardless of field declaration
 * order. It must name exactly the bound fields, by field name: a new field left out of this list,
 * or a stale name kept in it, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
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
	    "dynamicAttributeGroups",
	    "commonObjId",
	    "certificationObjs",
	    "citizenshipObjs",
	    "classObjs",
	    "contactPrefObjs",
	    "educationObjs",
	    "emailObjs",
	    "employHistObjs",
	    "financialProfObjs",
	    "origSysObjs",
	    "preferenceObjs",
	    "partySiteObjs",
	    "partyUsageObjs",
	    "interestObjs",
	    "languageObjs",
	    "phoneObjs",
	    "relationshipObjs",
	    "smsObjs",
	    "webObjs"
	})
public class Person extends DataObject {

    // Every element in this class is nillable, so a null field is written as an empty element with
    // xsi:nil="true" rather than being left out. On reading, an absent element and a nil one both
    // leave the field null, so after unmarshalling the two cases cannot be told apart.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal values are written in plain form with their scale kept, so no exponent reaches
    // the XML. For example, new BigDecimal("1E+3") goes out as 1000 and 12.50 stays 12.50. Nothing
    // here restricts the value to a whole number.
    @XmlElement(name = "PersonId", nillable = true)
    protected BigDecimal personId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "PartyNumber", nillable = true)
    protected String partyNumber;
    // The flag and indicator fields are plain strings, and nothing in this class limits their
    // values, so any text set is passed through unchanged.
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
    @XmlElement(name = "JgzzFiscalCode", nillable = true)
    protected String jgzzFiscalCode;
    @XmlElement(name = "PersonIdenType", nillable = true)
    protected String personIdenType;
    @XmlElement(name = "PersonIdentifier", nillable = true)
    protected String personIdentifier;
    // Declared as xsd:dateTime, as are the other calendar fields below. The calendar's own fields
    // decide the text written: a calendar with an undefined timezone is written without an offset,
    // for example 1980-05-17T00:00:00 rather than 1980-05-17T00:00:00Z.
    @XmlElement(name = "DateOfBirth", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "PlaceOfBirth", nillable = true)
    protected String placeOfBirth;
    @XmlElement(name = "DateOfDeath", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfDeath;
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
    @XmlElement(name = "PersonalIncome", nillable = true)
    protected BigDecimal personalIncome;
    @XmlElement(name = "HeadOfHouseholdFlag", nillable = true)
    protected String headOfHouseholdFlag;
    @XmlElement(name = "HouseholdIncome", nillable = true)
    protected BigDecimal householdIncome;
    // householdSize is a BigDecimal, so a fractional value such as 2.5 is accepted and written
    // unchanged.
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
    // With no wrapper annotation, each list entry becomes its own sibling element named
    // DynamicAttributeGroups. An empty list writes no element, and a null entry inside the list is
    // written as a nil element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    // propOrder places this element after all DynamicAttributeGroups elements and before any
    // CertificationObjs, even though it is a single string between lists.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // The child lists are written one after another in propOrder sequence, not in the order they
    // were filled. Entries within each list keep their list order.
    @XmlElement(name = "CertificationObjs", nillable = true)
    protected List<Certification> certificationObjs;
    @XmlElement(name = "CitizenshipObjs", nillable = true)
    protected List<Citizenship> citizenshipObjs;
    @XmlElement(name = "ClassObjs", nillable = true)
    protected List<CodeAssignment> classObjs;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "EducationObjs", nillable = true)
    protected List<Education> educationObjs;
    @XmlElement(name = "EmailObjs", nillable = true)
    protected List<Email> emailObjs;
    @XmlElement(name = "EmployHistObjs", nillable = true)
    protected List<EmploymentHistory> employHistObjs;
    @XmlElement(name = "FinancialProfObjs", nillable = true)
    protected List<FinancialProfile> financialProfObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "PreferenceObjs", nillable = true)
    protected List<PartyPreference> preferenceObjs;
    @XmlElement(name = "PartySiteObjs", nillable = true)
    protected List<PartySite> partySiteObjs;
    @XmlElement(name = "PartyUsageObjs", nillable = true)
    protected List<PartyUsage> partyUsageObjs;
    @XmlElement(name = "InterestObjs", nillable = true)
    protected List<PersonInterest> interestObjs;
    @XmlElement(name = "LanguageObjs", nillable = true)
    protected List<PersonLang> languageObjs;
    @XmlElement(name = "PhoneObjs", nillable = true)
    protected List<Phone> phoneObjs;
    @XmlElement(name = "RelationshipObjs", nillable = true)
    protected List<Relationship> relationshipObjs;
    @XmlElement(name = "SmsObjs", nillable = true)
    protected List<SMS> smsObjs;
    @XmlElement(name = "WebObjs", nillable = true)
    protected List<Web> webObjs;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionType(String value) {
        this.actionType = value;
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
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPersonId(BigDecimal value) {
        this.personId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigSystem() {
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the partyNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyNumber() {
        return partyNumber;
    }

    /**
     * Sets the value of the partyNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyNumber(String value) {
        this.partyNumber = value;
    }

    /**
     * Gets the value of the validatedFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidatedFlag() {
        return validatedFlag;
    }

    /**
     * Sets the value of the validatedFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidatedFlag(String value) {
        this.validatedFlag = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the personPreNameAdjunct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonPreNameAdjunct() {
        return personPreNameAdjunct;
    }

    /**
     * Sets the value of the personPreNameAdjunct property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonPreNameAdjunct(String value) {
        this.personPreNameAdjunct = value;
    }

    /**
     * Gets the value of the personFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonFirstName() {
        return personFirstName;
    }

    /**
     * Sets the value of the personFirstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonFirstName(String value) {
        this.personFirstName = value;
    }

    /**
     * Gets the value of the personMiddleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonMiddleName() {
        return personMiddleName;
    }

    /**
     * Sets the value of the personMiddleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    /**
     * Gets the value of the personLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonLastName() {
        return personLastName;
    }

    /**
     * Sets the value of the personLastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonLastName(String value) {
        this.personLastName = value;
    }

    /**
     * Gets the value of the personNameSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonNameSuffix() {
        return personNameSuffix;
    }

    /**
     * Sets the value of the personNameSuffix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonNameSuffix(String value) {
        this.personNameSuffix = value;
    }

    /**
     * Gets the value of the personTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonTitle() {
        return personTitle;
    }

    /**
     * Sets the value of the personTitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonTitle(String value) {
        this.personTitle = value;
    }

    /**
     * Gets the value of the personAcademicTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonAcademicTitle() {
        return personAcademicTitle;
    }

    /**
     * Sets the value of the personAcademicTitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonAcademicTitle(String value) {
        this.personAcademicTitle = value;
    }

    /**
     * Gets the value of the personPreviousLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonPreviousLastName() {
        return personPreviousLastName;
    }

    /**
     * Sets the value of the personPreviousLastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonPreviousLastName(String value) {
        this.personPreviousLastName = value;
    }

    /**
     * Gets the value of the personInitials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonInitials() {
        return personInitials;
    }

    /**
     * Sets the value of the personInitials property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonInitials(String value) {
        this.personInitials = value;
    }

    /**
     * Gets the value of the knownAs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnownAs() {
        return knownAs;
    }

    /**
     * Sets the value of the knownAs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnownAs(String value) {
        this.knownAs = value;
    }

    /**
     * Gets the value of the knownAs2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnownAs2() {
        return knownAs2;
    }

    /**
     * Sets the value of the knownAs2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnownAs2(String value) {
        this.knownAs2 = value;
    }

    /**
     * Gets the value of the knownAs3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnownAs3() {
        return knownAs3;
    }

    /**
     * Sets the value of the knownAs3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnownAs3(String value) {
        this.knownAs3 = value;
    }

    /**
     * Gets the value of the knownAs4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnownAs4() {
        return knownAs4;
    }

    /**
     * Sets the value of the knownAs4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnownAs4(String value) {
        this.knownAs4 = value;
    }

    /**
     * Gets the value of the knownAs5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnownAs5() {
        return knownAs5;
    }

    /**
     * Sets the value of the knownAs5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnownAs5(String value) {
        this.knownAs5 = value;
    }

    /**
     * Gets the value of the personNamePhonetic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonNamePhonetic() {
        return personNamePhonetic;
    }

    /**
     * Sets the value of the personNamePhonetic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonNamePhonetic(String value) {
        this.personNamePhonetic = value;
    }

    /**
     * Gets the value of the personFirstNamePhonetic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonFirstNamePhonetic() {
        return personFirstNamePhonetic;
    }

    /**
     * Sets the value of the personFirstNamePhonetic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonFirstNamePhonetic(String value) {
        this.personFirstNamePhonetic = value;
    }

    /**
     * Gets the value of the personLastNamePhonetic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonLastNamePhonetic() {
        return personLastNamePhonetic;
    }

    /**
     * Sets the value of the personLastNamePhonetic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonLastNamePhonetic(String value) {
        this.personLastNamePhonetic = value;
    }

    /**
     * Gets the value of the middleNamePhonetic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleNamePhonetic() {
        return middleNamePhonetic;
    }

    /**
     * Sets the value of the middleNamePhonetic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleNamePhonetic(String value) {
        this.middleNamePhonetic = value;
    }

    /**
     * Gets the value of the taxReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxReference() {
        return taxReference;
    }

    /**
     * Sets the value of the taxReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxReference(String value) {
        this.taxReference = value;
    }

    /**
     * Gets the value of the jgzzFiscalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgzzFiscalCode() {
        return jgzzFiscalCode;
    }

    /**
     * Sets the value of the jgzzFiscalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJgzzFiscalCode(String value) {
        this.jgzzFiscalCode = value;
    }

    /**
     * Gets the value of the personIdenType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonIdenType() {
        return personIdenType;
    }

    /**
     * Sets the value of the personIdenType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonIdenType(String value) {
        this.personIdenType = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonIdentifier(String value) {
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the deceasedFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeceasedFlag() {
        return deceasedFlag;
    }

    /**
     * Sets the value of the deceasedFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeceasedFlag(String value) {
        this.deceasedFlag = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the declaredEthnicity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclaredEthnicity() {
        return declaredEthnicity;
    }

    /**
     * Sets the value of the declaredEthnicity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeclaredEthnicity(String value) {
        this.declaredEthnicity = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the maritalStatusEffDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaritalStatusEffDate() {
        return maritalStatusEffDate;
    }

    /**
     * Sets the value of the maritalStatusEffDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaritalStatusEffDate(XMLGregorianCalendar value) {
        this.maritalStatusEffDate = value;
    }

    /**
     * Gets the value of the personalIncome property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPersonalIncome() {
        return personalIncome;
    }

    /**
     * Sets the value of the personalIncome property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPersonalIncome(BigDecimal value) {
        this.personalIncome = value;
    }

    /**
     * Gets the value of the headOfHouseholdFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeadOfHouseholdFlag() {
        return headOfHouseholdFlag;
    }

    /**
     * Sets the value of the headOfHouseholdFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeadOfHouseholdFlag(String value) {
        this.headOfHouseholdFlag = value;
    }

    /**
     * Gets the value of the householdIncome property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHouseholdIncome() {
        return householdIncome;
    }

    /**
     * Sets the value of the householdIncome property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHouseholdIncome(BigDecimal value) {
        this.householdIncome = value;
    }

    /**
     * Gets the value of the householdSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHouseholdSize() {
        return householdSize;
    }

    /**
     * Sets the value of the householdSize property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHouseholdSize(BigDecimal value) {
        this.householdSize = value;
    }

    /**
     * Gets the value of the rentOwnInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRentOwnInd() {
        return rentOwnInd;
    }

    /**
     * Sets the value of the rentOwnInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRentOwnInd(String value) {
        this.rentOwnInd = value;
    }

    /**
     * Gets the value of the lastKnownGps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastKnownGps() {
        return lastKnownGps;
    }

    /**
     * Sets the value of the lastKnownGps property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastKnownGps(String value) {
        this.lastKnownGps = value;
    }

    /**
     * Gets the value of the internalFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalFlag() {
        return internalFlag;
    }

    /**
     * Sets the value of the internalFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalFlag(String value) {
        this.internalFlag = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the actualContentSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualContentSource() {
        return actualContentSource;
    }

    /**
     * Sets the value of the actualContentSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualContentSource(String value) {
        this.actualContentSource = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDynamicAttributeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DynamicAttributeGroup }
     * 
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        // The list is created lazily so callers never get null and can add to it directly. After
        // unmarshalling, the field stays null when no matching element was present, and this
        // getter then returns a new empty list, so a missing element and an empty one look the
        // same. The created list is kept in the field, and it marshals to no elements.
        if(dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    /**
     * Gets the value of the certificationObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCertificationObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Certification }
     * 
     * 
     */
    public List<Certification> getCertificationObjs() {
        // Same lazy creation as the dynamic attribute groups: this never returns null, and the new
        // list is stored so later calls return the same instance.
        if(certificationObjs == null) {
            certificationObjs = new ArrayList<Certification>();
        }
        return this.certificationObjs;
    }

    /**
     * Gets the value of the citizenshipObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCitizenshipObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Citizenship }
     * 
     * 
     */
    public List<Citizenship> getCitizenshipObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(citizenshipObjs == null) {
            citizenshipObjs = new ArrayList<Citizenship>();
        }
        return this.citizenshipObjs;
    }

    /**
     * Gets the value of the classObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeAssignment }
     * 
     * 
     */
    public List<CodeAssignment> getClassObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(classObjs == null) {
            classObjs = new ArrayList<CodeAssignment>();
        }
        return this.classObjs;
    }

    /**
     * Gets the value of the contactPrefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContactPrefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContactPreference }
     * 
     * 
     */
    public List<ContactPreference> getContactPrefObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    /**
     * Gets the value of the educationObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEducationObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Education }
     * 
     * 
     */
    public List<Education> getEducationObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(educationObjs == null) {
            educationObjs = new ArrayList<Education>();
        }
        return this.educationObjs;
    }

    /**
     * Gets the value of the emailObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEmailObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Email }
     * 
     * 
     */
    public List<Email> getEmailObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(emailObjs == null) {
            emailObjs = new ArrayList<Email>();
        }
        return this.emailObjs;
    }

    /**
     * Gets the value of the employHistObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEmployHistObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmploymentHistory }
     * 
     * 
     */
    public List<EmploymentHistory> getEmployHistObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(employHistObjs == null) {
            employHistObjs = new ArrayList<EmploymentHistory>();
        }
        return this.employHistObjs;
    }

    /**
     * Gets the value of the financialProfObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFinancialProfObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FinancialProfile }
     * 
     * 
     */
    public List<FinancialProfile> getFinancialProfObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(financialProfObjs == null) {
            financialProfObjs = new ArrayList<FinancialProfile>();
        }
        return this.financialProfObjs;
    }

    /**
     * Gets the value of the origSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the preferenceObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPreferenceObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartyPreference }
     * 
     * 
     */
    public List<PartyPreference> getPreferenceObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(preferenceObjs == null) {
            preferenceObjs = new ArrayList<PartyPreference>();
        }
        return this.preferenceObjs;
    }

    /**
     * Gets the value of the partySiteObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPartySiteObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartySite }
     * 
     * 
     */
    public List<PartySite> getPartySiteObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(partySiteObjs == null) {
            partySiteObjs = new ArrayList<PartySite>();
        }
        return this.partySiteObjs;
    }

    /**
     * Gets the value of the partyUsageObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPartyUsageObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartyUsage }
     * 
     * 
     */
    public List<PartyUsage> getPartyUsageObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(partyUsageObjs == null) {
            partyUsageObjs = new ArrayList<PartyUsage>();
        }
        return this.partyUsageObjs;
    }

    /**
     * Gets the value of the interestObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInterestObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonInterest }
     * 
     * 
     */
    public List<PersonInterest> getInterestObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(interestObjs == null) {
            interestObjs = new ArrayList<PersonInterest>();
        }
        return this.interestObjs;
    }

    /**
     * Gets the value of the languageObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLanguageObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonLang }
     * 
     * 
     */
    public List<PersonLang> getLanguageObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(languageObjs == null) {
            languageObjs = new ArrayList<PersonLang>();
        }
        return this.languageObjs;
    }

    /**
     * Gets the value of the phoneObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPhoneObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhoneObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(phoneObjs == null) {
            phoneObjs = new ArrayList<Phone>();
        }
        return this.phoneObjs;
    }

    /**
     * Gets the value of the relationshipObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRelationshipObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationshipObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(relationshipObjs == null) {
            relationshipObjs = new ArrayList<Relationship>();
        }
        return this.relationshipObjs;
    }

    /**
     * Gets the value of the smsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSmsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SMS }
     * 
     * 
     */
    public List<SMS> getSmsObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(smsObjs == null) {
            smsObjs = new ArrayList<SMS>();
        }
        return this.smsObjs;
    }

    /**
     * Gets the value of the webObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWebObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Web }
     * 
     * 
     */
    public List<Web> getWebObjs() {
        // Never returns null; the first call stores a new empty list, which writes no elements.
        if(webObjs == null) {
            webObjs = new ArrayList<Web>();
        }
        return this.webObjs;
    }

    // The list is stored as given, not copied, so later changes the caller makes to it show up in
    // this object and in the XML. Passing null clears the field, and the next getter call creates
    // a fresh empty list. JAXB does not call this setter, because binding goes through the field.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setCertificationObjs(List<Certification> certificationObjs) {
        this.certificationObjs = certificationObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setCitizenshipObjs(List<Citizenship> citizenshipObjs) {
        this.citizenshipObjs = citizenshipObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setClassObjs(List<CodeAssignment> classObjs) {
        this.classObjs = classObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setEducationObjs(List<Education> educationObjs) {
        this.educationObjs = educationObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setEmailObjs(List<Email> emailObjs) {
        this.emailObjs = emailObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setEmployHistObjs(List<EmploymentHistory> employHistObjs) {
        this.employHistObjs = employHistObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setFinancialProfObjs(List<FinancialProfile> financialProfObjs) {
        this.financialProfObjs = financialProfObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setPreferenceObjs(List<PartyPreference> preferenceObjs) {
        this.preferenceObjs = preferenceObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setPartySiteObjs(List<PartySite> partySiteObjs) {
        this.partySiteObjs = partySiteObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setPartyUsageObjs(List<PartyUsage> partyUsageObjs) {
        this.partyUsageObjs = partyUsageObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setInterestObjs(List<PersonInterest> interestObjs) {
        this.interestObjs = interestObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setLanguageObjs(List<PersonLang> languageObjs) {
        this.languageObjs = languageObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setPhoneObjs(List<Phone> phoneObjs) {
        this.phoneObjs = phoneObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setRelationshipObjs(List<Relationship> relationshipObjs) {
        this.relationshipObjs = relationshipObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setSmsObjs(List<SMS> smsObjs) {
        this.smsObjs = smsObjs;
    }

    // Stores the caller's list by reference, so later changes to it carry through. Null resets the
    // field, and the getter then creates an empty list.
    public void setWebObjs(List<Web> webObjs) {
        this.webObjs = webObjs;
    }

}
