package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below. Any check or side effect added to an accessor is therefore skipped when a
 * document is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "primaryClassificationCode",
    "nameInitial",
    "genderCode",
    "maritalStatusCode",
    "birthDateTime",
    "deathDateTime",
    "deathPlace",
    "deathCertificateID",
    "veteranBenefitEligibilityIndicator",
    "age",
    "languageCode",
    "nationalityCountryCode",
    "taxPayerRegistrationNumber",
    "taxPayerIdentificationNumber",
    "primaryLocationTimezoneCode",
    "birthPlace",
    "ethnicityCode",
    "maritalStatusEffectiveDate",
    "personalIncomeAmount",
    "rentOrOwnCode",
    "deceasedIndicator",
    "bankruptcyIndicator",
    "problematicAccountIndicator",
    "taxLienIndicator",
    "employedIndicator",
    "totalDependentCount",
    "minorIndicator",
    "personNames",
    "personNameUsages",
    "citizenships",
    "educationRecords",
    "employmentRecords",
    "personInterests",
    "languageProficiencies",
    "motherMaidenName",
    "personCertifications",
    "personFinancialProfiles",
    "personDriversLicenses",
    "personAffiliations",
    "personNationalIdentities",
    "custom"
})
@XmlRootElement(name = "Person")
public class Person {

    // Every single-valued field starts as null. A null field is omitted from the output rather
    // than written as an empty element, and an element absent on input leaves its field null.
    @XmlElement(name = "PrimaryClassificationCode")
    protected CodeType primaryClassificationCode;
    // Plain String with no length or format check here, so any text, including an empty string, is
    // kept and written as given.
    @XmlElement(name = "NameInitial")
    protected String nameInitial;
    @XmlElement(name = "GenderCode")
    protected CodeType genderCode;
    @XmlElement(name = "MaritalStatusCode")
    protected CodeType maritalStatusCode;
    // XMLGregorianCalendar is written from whichever of its fields are set. A value holding only
    // year, month and day, such as 1980-05-17, comes out as a date. One that also has hour, minute
    // and second comes out as a date-time. A timezone appears only if one is set.
    @XmlElement(name = "BirthDateTime")
    protected XMLGregorianCalendar birthDateTime;
    @XmlElement(name = "DeathDateTime")
    protected XMLGregorianCalendar deathDateTime;
    @XmlElement(name = "DeathPlace")
    protected String deathPlace;
    @XmlElement(name = "DeathCertificateID")
    protected IdentifierType deathCertificateID;
    // Boolean wrapper, so there are three states: true, false, and null for an absent element.
    // Unboxing to boolean without a null check throws NullPointerException.
    @XmlElement(name = "VeteranBenefitEligibilityIndicator")
    protected Boolean veteranBenefitEligibilityIndicator;
    // BigInteger has no upper limit, and the setter does no range check. A negative value such as
    // -1 is stored and written unchanged.
    @XmlElement(name = "Age")
    protected BigInteger age;
    @XmlElement(name = "LanguageCode")
    protected CodeType languageCode;
    @XmlElement(name = "NationalityCountryCode")
    protected CodeType nationalityCountryCode;
    @XmlElement(name = "TaxPayerRegistrationNumber")
    protected IdentifierType taxPayerRegistrationNumber;
    @XmlElement(name = "TaxPayerIdentificationNumber")
    protected IdentifierType taxPayerIdentificationNumber;
    @XmlElement(name = "PrimaryLocationTimezoneCode")
    protected CodeType primaryLocationTimezoneCode;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "EthnicityCode")
    protected CodeType ethnicityCode;
    // Date value set separately from maritalStatusCode; nothing here requires one to be present
    // when the other is.
    @XmlElement(name = "MaritalStatusEffectiveDate")
    protected XMLGregorianCalendar maritalStatusEffectiveDate;
    @XmlElement(name = "PersonalIncomeAmount")
    protected AmountType personalIncomeAmount;
    @XmlElement(name = "RentOrOwnCode")
    protected CodeType rentOrOwnCode;
    // Stored independently of deathDateTime, deathPlace and deathCertificateID. Setting one does
    // not set or clear the others, so they can disagree.
    @XmlElement(name = "DeceasedIndicator")
    protected Boolean deceasedIndicator;
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    @XmlElement(name = "ProblematicAccountIndicator")
    protected Boolean problematicAccountIndicator;
    @XmlElement(name = "TaxLienIndicator")
    protected Boolean taxLienIndicator;
    @XmlElement(name = "EmployedIndicator")
    protected Boolean employedIndicator;
    // Same unbounded BigInteger as age, with no check against negative values.
    @XmlElement(name = "TotalDependentCount")
    protected BigInteger totalDependentCount;
    @XmlElement(name = "MinorIndicator")
    protected Boolean minorIndicator;
    // Each list item is written as one repeated PersonName element, so the element name is
    // singular while the field is plural. The field stays null until its getter runs or at least
    // one element is read. An absent list and an empty list therefore both produce no elements and
    // cannot be told apart after a round trip.
    @XmlElement(name = "PersonName")
    protected List<PersonNameType> personNames;
    @XmlElement(name = "PersonNameUsage")
    protected List<PersonNameUsage> personNameUsages;
    @XmlElement(name = "Citizenship")
    protected List<Citizenship> citizenships;
    @XmlElement(name = "EducationRecord")
    protected List<EducationRecord> educationRecords;
    @XmlElement(name = "EmploymentRecord")
    protected List<EmploymentRecord> employmentRecords;
    @XmlElement(name = "PersonInterest")
    protected List<PersonInterest> personInterests;
    @XmlElement(name = "LanguageProficiency")
    protected List<LanguageProficiency> languageProficiencies;
    // Uses the same PersonNameType as the personNames items, but it is bound to its own
    // MotherMaidenName element and is never part of that list.
    @XmlElement(name = "MotherMaidenName")
    protected PersonNameType motherMaidenName;
    @XmlElement(name = "PersonCertification")
    protected List<PersonCertification> personCertifications;
    @XmlElement(name = "PersonFinancialProfile")
    protected List<PersonFinancialProfile> personFinancialProfiles;
    @XmlElement(name = "PersonDriversLicense")
    protected List<PersonDriversLicense> personDriversLicenses;
    @XmlElement(name = "PersonAffiliation")
    protected List<PersonAffiliation> personAffiliations;
    @XmlElement(name = "PersonNationalIdentity")
    protected List<PersonNationalIdentity> personNationalIdentities;
    // Last in propOrder, so when present the Custom element always comes after every other Person
    // child.
    @XmlElement(name = "Custom")
    protected CustomPersonType custom;

    /**
     * Gets the value of the primaryClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPrimaryClassificationCode() {
        return primaryClassificationCode;
    }

    /**
     * Sets the value of the primaryClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPrimaryClassificationCode(CodeType value) {
        // Stores the reference passed in without copying it. Later changes to that CodeType object
        // show up in this Person, and passing null removes the element from the output.
        this.primaryClassificationCode = value;
    }

    /**
     * Gets the value of the nameInitial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameInitial() {
        return nameInitial;
    }

    /**
     * Sets the value of the nameInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameInitial(String value) {
        this.nameInitial = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenderCode(CodeType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMaritalStatusCode(CodeType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the birthDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDateTime() {
        return birthDateTime;
    }

    /**
     * Sets the value of the birthDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDateTime(XMLGregorianCalendar value) {
        this.birthDateTime = value;
    }

    /**
     * Gets the value of the deathDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeathDateTime() {
        return deathDateTime;
    }

    /**
     * Sets the value of the deathDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeathDateTime(XMLGregorianCalendar value) {
        this.deathDateTime = value;
    }

    /**
     * Gets the value of the deathPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathPlace() {
        return deathPlace;
    }

    /**
     * Sets the value of the deathPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathPlace(String value) {
        this.deathPlace = value;
    }

    /**
     * Gets the value of the deathCertificateID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDeathCertificateID() {
        return deathCertificateID;
    }

    /**
     * Sets the value of the deathCertificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDeathCertificateID(IdentifierType value) {
        this.deathCertificateID = value;
    }

    /**
     * Gets the value of the veteranBenefitEligibilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVeteranBenefitEligibilityIndicator() {
        // May return null when the element was absent, which means unknown rather than false.
        return veteranBenefitEligibilityIndicator;
    }

    /**
     * Sets the value of the veteranBenefitEligibilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVeteranBenefitEligibilityIndicator(Boolean value) {
        this.veteranBenefitEligibilityIndicator = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCode(CodeType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the nationalityCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Sets the value of the nationalityCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNationalityCountryCode(CodeType value) {
        this.nationalityCountryCode = value;
    }

    /**
     * Gets the value of the taxPayerRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTaxPayerRegistrationNumber() {
        return taxPayerRegistrationNumber;
    }

    /**
     * Sets the value of the taxPayerRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTaxPayerRegistrationNumber(IdentifierType value) {
        this.taxPayerRegistrationNumber = value;
    }

    /**
     * Gets the value of the taxPayerIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTaxPayerIdentificationNumber() {
        return taxPayerIdentificationNumber;
    }

    /**
     * Sets the value of the taxPayerIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTaxPayerIdentificationNumber(IdentifierType value) {
        this.taxPayerIdentificationNumber = value;
    }

    /**
     * Gets the value of the primaryLocationTimezoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPrimaryLocationTimezoneCode() {
        return primaryLocationTimezoneCode;
    }

    /**
     * Sets the value of the primaryLocationTimezoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPrimaryLocationTimezoneCode(CodeType value) {
        this.primaryLocationTimezoneCode = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the ethnicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEthnicityCode() {
        return ethnicityCode;
    }

    /**
     * Sets the value of the ethnicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEthnicityCode(CodeType value) {
        this.ethnicityCode = value;
    }

    /**
     * Gets the value of the maritalStatusEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaritalStatusEffectiveDate() {
        return maritalStatusEffectiveDate;
    }

    /**
     * Sets the value of the maritalStatusEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaritalStatusEffectiveDate(XMLGregorianCalendar value) {
        this.maritalStatusEffectiveDate = value;
    }

    /**
     * Gets the value of the personalIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPersonalIncomeAmount() {
        return personalIncomeAmount;
    }

    /**
     * Sets the value of the personalIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPersonalIncomeAmount(AmountType value) {
        this.personalIncomeAmount = value;
    }

    /**
     * Gets the value of the rentOrOwnCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRentOrOwnCode() {
        return rentOrOwnCode;
    }

    /**
     * Sets the value of the rentOrOwnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRentOrOwnCode(CodeType value) {
        this.rentOrOwnCode = value;
    }

    /**
     * Gets the value of the deceasedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeceasedIndicator() {
        // Returns null, not false, when no DeceasedIndicator element was present, so callers must
        // handle null before unboxing.
        return deceasedIndicator;
    }

    /**
     * Sets the value of the deceasedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeceasedIndicator(Boolean value) {
        this.deceasedIndicator = value;
    }

    /**
     * Gets the value of the bankruptcyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyIndicator() {
        return bankruptcyIndicator;
    }

    /**
     * Sets the value of the bankruptcyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyIndicator(Boolean value) {
        this.bankruptcyIndicator = value;
    }

    /**
     * Gets the value of the problematicAccountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProblematicAccountIndicator() {
        return problematicAccountIndicator;
    }

    /**
     * Sets the value of the problematicAccountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProblematicAccountIndicator(Boolean value) {
        this.problematicAccountIndicator = value;
    }

    /**
     * Gets the value of the taxLienIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxLienIndicator() {
        return taxLienIndicator;
    }

    /**
     * Sets the value of the taxLienIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxLienIndicator(Boolean value) {
        this.taxLienIndicator = value;
    }

    /**
     * Gets the value of the employedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmployedIndicator() {
        return employedIndicator;
    }

    /**
     * Sets the value of the employedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployedIndicator(Boolean value) {
        this.employedIndicator = value;
    }

    /**
     * Gets the value of the totalDependentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDependentCount() {
        return totalDependentCount;
    }

    /**
     * Sets the value of the totalDependentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDependentCount(BigInteger value) {
        this.totalDependentCount = value;
    }

    /**
     * Gets the value of the minorIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinorIndicator() {
        return minorIndicator;
    }

    /**
     * Sets the value of the minorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinorIndicator(Boolean value) {
        this.minorIndicator = value;
    }

    /**
     * Gets the value of the personNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getPersonNames() {
        // The first call creates and stores an empty list, so this getter never returns null.
        // Calling it only to read leaves an empty list behind, which still marshals to no
        // elements.
        if (personNames == null) {
            personNames = new ArrayList<PersonNameType>();
        }
        return this.personNames;
    }

    /**
     * Gets the value of the personNameUsages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personNameUsages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonNameUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonNameUsage }
     * 
     * 
     */
    public List<PersonNameUsage> getPersonNameUsages() {
        // Same lazy creation as getPersonNames: an empty list is created here on first access and
        // kept in the field.
        if (personNameUsages == null) {
            personNameUsages = new ArrayList<PersonNameUsage>();
        }
        return this.personNameUsages;
    }

    /**
     * Gets the value of the citizenships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizenships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Citizenship }
     * 
     * 
     */
    public List<Citizenship> getCitizenships() {
        if (citizenships == null) {
            citizenships = new ArrayList<Citizenship>();
        }
        return this.citizenships;
    }

    /**
     * Gets the value of the educationRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationRecord }
     * 
     * 
     */
    public List<EducationRecord> getEducationRecords() {
        if (educationRecords == null) {
            educationRecords = new ArrayList<EducationRecord>();
        }
        return this.educationRecords;
    }

    /**
     * Gets the value of the employmentRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employmentRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmploymentRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmploymentRecord }
     * 
     * 
     */
    public List<EmploymentRecord> getEmploymentRecords() {
        if (employmentRecords == null) {
            employmentRecords = new ArrayList<EmploymentRecord>();
        }
        return this.employmentRecords;
    }

    /**
     * Gets the value of the personInterests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personInterests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonInterest }
     * 
     * 
     */
    public List<PersonInterest> getPersonInterests() {
        if (personInterests == null) {
            personInterests = new ArrayList<PersonInterest>();
        }
        return this.personInterests;
    }

    /**
     * Gets the value of the languageProficiencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageProficiencies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageProficiencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageProficiency }
     * 
     * 
     */
    public List<LanguageProficiency> getLanguageProficiencies() {
        if (languageProficiencies == null) {
            languageProficiencies = new ArrayList<LanguageProficiency>();
        }
        return this.languageProficiencies;
    }

    /**
     * Gets the value of the motherMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Sets the value of the motherMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setMotherMaidenName(PersonNameType value) {
        // Stores the reference as given, so the caller and this Person share one PersonNameType.
        // Null removes the MotherMaidenName element from the output.
        this.motherMaidenName = value;
    }

    /**
     * Gets the value of the personCertifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personCertifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonCertifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonCertification }
     * 
     * 
     */
    public List<PersonCertification> getPersonCertifications() {
        // Lazily creates and keeps the list. Unmarshalling fills the field directly and does not
        // go through this getter.
        if (personCertifications == null) {
            personCertifications = new ArrayList<PersonCertification>();
        }
        return this.personCertifications;
    }

    /**
     * Gets the value of the personFinancialProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personFinancialProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonFinancialProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonFinancialProfile }
     * 
     * 
     */
    public List<PersonFinancialProfile> getPersonFinancialProfiles() {
        if (personFinancialProfiles == null) {
            personFinancialProfiles = new ArrayList<PersonFinancialProfile>();
        }
        return this.personFinancialProfiles;
    }

    /**
     * Gets the value of the personDriversLicenses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personDriversLicenses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonDriversLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonDriversLicense }
     * 
     * 
     */
    public List<PersonDriversLicense> getPersonDriversLicenses() {
        if (personDriversLicenses == null) {
            personDriversLicenses = new ArrayList<PersonDriversLicense>();
        }
        return this.personDriversLicenses;
    }

    /**
     * Gets the value of the personAffiliations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personAffiliations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonAffiliation }
     * 
     * 
     */
    public List<PersonAffiliation> getPersonAffiliations() {
        if (personAffiliations == null) {
            personAffiliations = new ArrayList<PersonAffiliation>();
        }
        return this.personAffiliations;
    }

    /**
     * Gets the value of the personNationalIdentities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personNationalIdentities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonNationalIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonNationalIdentity }
     * 
     * 
     */
    public List<PersonNationalIdentity> getPersonNationalIdentities() {
        // Lazily creates and keeps the list, so repeated calls return the same instance.
        if (personNationalIdentities == null) {
            personNationalIdentities = new ArrayList<PersonNationalIdentity>();
        }
        return this.personNationalIdentities;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonType }
     *     
     */
    public CustomPersonType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonType }
     *     
     */
    public void setCustom(CustomPersonType value) {
        // Replaces the whole custom block by reference; null drops the Custom element from the
        // output.
        this.custom = value;
    }

}
