/*
 * Holds the values of one person record as plain Object slots, one slot per scalar attribute and
 * one per child collection, each with a setter that stores the given reference and a getter that
 * returns it. Each slot has a protected companion field whose declared type (String, BigDecimal,
 * XMLGregorianCalendar or a List of a party element type) names the Java type of that attribute.
 * No method checks, converts or copies values, and calls need no order: a getter returns null
 * until its setter runs, and the last call to a setter is the value it keeps.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.Certification;
import com.oracle.xmlns.apps.ar.hz.service.party.Citizenship;
import com.oracle.xmlns.apps.ar.hz.service.party.CodeAssignment;
import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Education;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.EmploymentHistory;
import com.oracle.xmlns.apps.ar.hz.service.party.FinancialProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonInterest;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonLang;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attributes come in pairs: a value field typed Object and an underscore-prefixed companion typed
 * for the attribute. For example, personId may hold any object, while _personIdType is declared
 * BigDecimal, so the companion shows what a consumer of the value slot should expect.
 */
public class PersonExpressionHolder
    extends com.oracle.xmlns.svc.holders.DataObjectExpressionHolder
{

    /**
     * The companion _actionTypeType declares String, but this slot is typed Object, so a caller
     * can store a String or any other object. Nothing in this class checks the stored class
     * against the companion.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * The personId companion is BigDecimal, so numeric identifiers here are described as
     * BigDecimal rather than long. A caller that stores a Long or an Integer still succeeds,
     * because the setter takes Object.
     */
    protected Object personId;
    protected BigDecimal _personIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * The party number pairs with a String companion, unlike personId, so a party number and a
     * person id are not interchangeable types even when both look numeric.
     */
    protected Object partyNumber;
    protected String _partyNumberType;
    protected Object validatedFlag;
    protected String _validatedFlagType;
    protected Object status;
    protected String _statusType;
    protected Object categoryCode;
    protected String _categoryCodeType;
    protected Object salutation;
    protected String _salutationType;
    protected Object personPreNameAdjunct;
    protected String _personPreNameAdjunctType;
    protected Object personFirstName;
    protected String _personFirstNameType;
    protected Object personMiddleName;
    protected String _personMiddleNameType;
    protected Object personLastName;
    protected String _personLastNameType;
    protected Object personNameSuffix;
    protected String _personNameSuffixType;
    protected Object personTitle;
    protected String _personTitleType;
    protected Object personAcademicTitle;
    protected String _personAcademicTitleType;
    protected Object personPreviousLastName;
    protected String _personPreviousLastNameType;
    protected Object personInitials;
    protected String _personInitialsType;
    protected Object knownAs;
    protected String _knownAsType;
    protected Object knownAs2;
    protected String _knownAs2Type;
    protected Object knownAs3;
    protected String _knownAs3Type;
    protected Object knownAs4;
    protected String _knownAs4Type;
    protected Object knownAs5;
    protected String _knownAs5Type;
    protected Object personNamePhonetic;
    protected String _personNamePhoneticType;
    protected Object personFirstNamePhonetic;
    protected String _personFirstNamePhoneticType;
    protected Object personLastNamePhonetic;
    protected String _personLastNamePhoneticType;
    protected Object middleNamePhonetic;
    protected String _middleNamePhoneticType;
    protected Object taxReference;
    protected String _taxReferenceType;
    protected Object jgzzFiscalCode;
    protected String _jgzzFiscalCodeType;
    protected Object personIdenType;
    protected String _personIdenTypeType;
    protected Object personIdentifier;
    protected String _personIdentifierType;
    /**
     * Date attributes such as this one pair with an XMLGregorianCalendar companion. The value
     * field is still Object, so a calendar, a string or null can be stored, and getDateOfBirth
     * returns it unchanged.
     */
    protected Object dateOfBirth;
    protected XMLGregorianCalendar _dateOfBirthType;
    protected Object placeOfBirth;
    protected String _placeOfBirthType;
    protected Object dateOfDeath;
    protected XMLGregorianCalendar _dateOfDeathType;
    /**
     * Flags such as deceasedFlag, headOfHouseholdFlag and internalFlag are declared String by
     * their companions, not boolean. A caller therefore stores whatever flag value it uses, and
     * this class never interprets it.
     */
    protected Object deceasedFlag;
    protected String _deceasedFlagType;
    protected Object gender;
    protected String _genderType;
    protected Object declaredEthnicity;
    protected String _declaredEthnicityType;
    protected Object maritalStatus;
    protected String _maritalStatusType;
    protected Object maritalStatusEffDate;
    protected XMLGregorianCalendar _maritalStatusEffDateType;
    /**
     * The income and size slots (personalIncome, householdIncome, householdSize) all pair with
     * BigDecimal companions. As a result, the household size, although a count, is declared as the
     * same decimal type as the amounts.
     */
    protected Object personalIncome;
    protected BigDecimal _personalIncomeType;
    protected Object headOfHouseholdFlag;
    protected String _headOfHouseholdFlagType;
    protected Object householdIncome;
    protected BigDecimal _householdIncomeType;
    protected Object householdSize;
    protected BigDecimal _householdSizeType;
    protected Object rentOwnInd;
    protected String _rentOwnIndType;
    protected Object lastKnownGps;
    protected String _lastKnownGpsType;
    protected Object internalFlag;
    protected String _internalFlagType;
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object createdByName;
    protected String _createdByNameType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    /**
     * From here on, every companion except commonObjId is a List of DynamicAttributeGroup or of an
     * element type from the party package. The value field beside each of them stays a single
     * Object that holds the whole collection.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * The value field holds whatever reference the caller passes, such as a whole
     * List<Certification>. Because setCertificationObjs stores that reference, later changes to
     * the caller's list are visible through getCertificationObjs.
     */
    protected Object certificationObjs;
    protected List<Certification> _certificationObjsType;
    protected Object citizenshipObjs;
    protected List<Citizenship> _citizenshipObjsType;
    /**
     * classObjs pairs with List<CodeAssignment>, so its element type differs from its name. Go by
     * the companion type, not the field name, when deciding what to store here.
     */
    protected Object classObjs;
    protected List<CodeAssignment> _classObjsType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object educationObjs;
    protected List<Education> _educationObjsType;
    protected Object emailObjs;
    protected List<Email> _emailObjsType;
    protected Object employHistObjs;
    protected List<EmploymentHistory> _employHistObjsType;
    protected Object financialProfObjs;
    protected List<FinancialProfile> _financialProfObjsType;
    /**
     * origSysObjs pairs with List<OrigSysRef>. It is separate from the scalar origSystem and
     * origSystemReference slots above, each of which holds a single String-typed value, and
     * setting one does not affect the others.
     */
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object preferenceObjs;
    protected List<PartyPreference> _preferenceObjsType;
    protected Object partySiteObjs;
    protected List<PartySite> _partySiteObjsType;
    protected Object partyUsageObjs;
    protected List<PartyUsage> _partyUsageObjsType;
    protected Object interestObjs;
    protected List<PersonInterest> _interestObjsType;
    protected Object languageObjs;
    protected List<PersonLang> _languageObjsType;
    protected Object phoneObjs;
    protected List<Phone> _phoneObjsType;
    protected Object relationshipObjs;
    protected List<Relationship> _relationshipObjsType;
    protected Object smsObjs;
    protected List<SMS> _smsObjsType;
    protected Object webObjs;
    protected List<Web> _webObjsType;

    /**
     * Runs the parent's no-argument constructor and sets nothing itself. Every field in this class
     * is a reference type with no initializer, so each value and companion field starts as null.
     */
    public PersonExpressionHolder() {
        super();
    }

    /**
     * Each setter assigns the reference directly, with no null check, type check or copy. Passing
     * null clears the attribute, and calling a setter twice keeps only the second value.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Each getter returns the stored reference as Object, so callers must cast it, for example to
     * String for the action type. A getter called before its setter returns null.
     */
    public Object getActionType() {
        return actionType;
    }

    /**
     * Accepts any object even though the companion type is BigDecimal. Both new BigDecimal("100")
     * and Integer 100 are stored as given, and getPersonId returns that same instance, not a
     * converted number.
     */
    public void setPersonId(Object value) {
        this.personId = value;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return origSystemReference;
    }

    public void setPartyNumber(Object value) {
        this.partyNumber = value;
    }

    public Object getPartyNumber() {
        return partyNumber;
    }

    public void setValidatedFlag(Object value) {
        this.validatedFlag = value;
    }

    public Object getValidatedFlag() {
        return validatedFlag;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setCategoryCode(Object value) {
        this.categoryCode = value;
    }

    public Object getCategoryCode() {
        return categoryCode;
    }

    public void setSalutation(Object value) {
        this.salutation = value;
    }

    public Object getSalutation() {
        return salutation;
    }

    public void setPersonPreNameAdjunct(Object value) {
        this.personPreNameAdjunct = value;
    }

    public Object getPersonPreNameAdjunct() {
        return personPreNameAdjunct;
    }

    public void setPersonFirstName(Object value) {
        this.personFirstName = value;
    }

    public Object getPersonFirstName() {
        return personFirstName;
    }

    public void setPersonMiddleName(Object value) {
        this.personMiddleName = value;
    }

    public Object getPersonMiddleName() {
        return personMiddleName;
    }

    public void setPersonLastName(Object value) {
        this.personLastName = value;
    }

    public Object getPersonLastName() {
        return personLastName;
    }

    public void setPersonNameSuffix(Object value) {
        this.personNameSuffix = value;
    }

    public Object getPersonNameSuffix() {
        return personNameSuffix;
    }

    public void setPersonTitle(Object value) {
        this.personTitle = value;
    }

    public Object getPersonTitle() {
        return personTitle;
    }

    public void setPersonAcademicTitle(Object value) {
        this.personAcademicTitle = value;
    }

    public Object getPersonAcademicTitle() {
        return personAcademicTitle;
    }

    public void setPersonPreviousLastName(Object value) {
        this.personPreviousLastName = value;
    }

    public Object getPersonPreviousLastName() {
        return personPreviousLastName;
    }

    public void setPersonInitials(Object value) {
        this.personInitials = value;
    }

    public Object getPersonInitials() {
        return personInitials;
    }

    /**
     * The five known-as slots, knownAs through knownAs5, are independent fields. Setting knownAs3
     * does not shift or fill knownAs or knownAs2, so each getter reflects only its own setter.
     */
    public void setKnownAs(Object value) {
        this.knownAs = value;
    }

    public Object getKnownAs() {
        return knownAs;
    }

    public void setKnownAs2(Object value) {
        this.knownAs2 = value;
    }

    public Object getKnownAs2() {
        return knownAs2;
    }

    public void setKnownAs3(Object value) {
        this.knownAs3 = value;
    }

    public Object getKnownAs3() {
        return knownAs3;
    }

    public void setKnownAs4(Object value) {
        this.knownAs4 = value;
    }

    public Object getKnownAs4() {
        return knownAs4;
    }

    public void setKnownAs5(Object value) {
        this.knownAs5 = value;
    }

    public Object getKnownAs5() {
        return knownAs5;
    }

    public void setPersonNamePhonetic(Object value) {
        this.personNamePhonetic = value;
    }

    public Object getPersonNamePhonetic() {
        return personNamePhonetic;
    }

    public void setPersonFirstNamePhonetic(Object value) {
        this.personFirstNamePhonetic = value;
    }

    public Object getPersonFirstNamePhonetic() {
        return personFirstNamePhonetic;
    }

    public void setPersonLastNamePhonetic(Object value) {
        this.personLastNamePhonetic = value;
    }

    public Object getPersonLastNamePhonetic() {
        return personLastNamePhonetic;
    }

    public void setMiddleNamePhonetic(Object value) {
        this.middleNamePhonetic = value;
    }

    public Object getMiddleNamePhonetic() {
        return middleNamePhonetic;
    }

    public void setTaxReference(Object value) {
        this.taxReference = value;
    }

    public Object getTaxReference() {
        return taxReference;
    }

    public void setJgzzFiscalCode(Object value) {
        this.jgzzFiscalCode = value;
    }

    public Object getJgzzFiscalCode() {
        return jgzzFiscalCode;
    }

    public void setPersonIdenType(Object value) {
        this.personIdenType = value;
    }

    public Object getPersonIdenType() {
        return personIdenType;
    }

    public void setPersonIdentifier(Object value) {
        this.personIdentifier = value;
    }

    public Object getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Stores the birth date as given. No comparison is made against dateOfDeath or deceasedFlag,
     * so any consistency among those three slots is not enforced by this class.
     */
    public void setDateOfBirth(Object value) {
        this.dateOfBirth = value;
    }

    public Object getDateOfBirth() {
        return dateOfBirth;
    }

    public void setPlaceOfBirth(Object value) {
        this.placeOfBirth = value;
    }

    public Object getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setDateOfDeath(Object value) {
        this.dateOfDeath = value;
    }

    public Object getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDeceasedFlag(Object value) {
        this.deceasedFlag = value;
    }

    public Object getDeceasedFlag() {
        return deceasedFlag;
    }

    public void setGender(Object value) {
        this.gender = value;
    }

    public Object getGender() {
        return gender;
    }

    public void setDeclaredEthnicity(Object value) {
        this.declaredEthnicity = value;
    }

    public Object getDeclaredEthnicity() {
        return declaredEthnicity;
    }

    public void setMaritalStatus(Object value) {
        this.maritalStatus = value;
    }

    public Object getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatusEffDate(Object value) {
        this.maritalStatusEffDate = value;
    }

    public Object getMaritalStatusEffDate() {
        return maritalStatusEffDate;
    }

    public void setPersonalIncome(Object value) {
        this.personalIncome = value;
    }

    public Object getPersonalIncome() {
        return personalIncome;
    }

    public void setHeadOfHouseholdFlag(Object value) {
        this.headOfHouseholdFlag = value;
    }

    public Object getHeadOfHouseholdFlag() {
        return headOfHouseholdFlag;
    }

    public void setHouseholdIncome(Object value) {
        this.householdIncome = value;
    }

    public Object getHouseholdIncome() {
        return householdIncome;
    }

    /**
     * The companion declares BigDecimal, but the setter keeps the argument's own class. For
     * example, Integer 4 stays an Integer, and getHouseholdSize returns that Integer rather than a
     * BigDecimal.
     */
    public void setHouseholdSize(Object value) {
        this.householdSize = value;
    }

    public Object getHouseholdSize() {
        return householdSize;
    }

    public void setRentOwnInd(Object value) {
        this.rentOwnInd = value;
    }

    public Object getRentOwnInd() {
        return rentOwnInd;
    }

    public void setLastKnownGps(Object value) {
        this.lastKnownGps = value;
    }

    public Object getLastKnownGps() {
        return lastKnownGps;
    }

    public void setInternalFlag(Object value) {
        this.internalFlag = value;
    }

    public Object getInternalFlag() {
        return internalFlag;
    }

    /**
     * The slots from programUpdateDate to lastUpdatedByName are ordinary fields here. Nothing in
     * this class fills them automatically, so they hold only what a caller sets.
     */
    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return actualContentSource;
    }

    /**
     * Replaces the whole dynamic attribute group slot. There is no add method, so appending one
     * group means building or changing the full collection and passing it again, or changing the
     * list already stored.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() {
        return dynamicAttributeGroups;
    }

    /**
     * commonObjId is the one scalar, String-typed attribute among the collection slots. It is set
     * and read on its own and is not tied to any list.
     */
    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

    public void setCertificationObjs(Object value) {
        this.certificationObjs = value;
    }

    public Object getCertificationObjs() {
        return certificationObjs;
    }

    public void setCitizenshipObjs(Object value) {
        this.citizenshipObjs = value;
    }

    public Object getCitizenshipObjs() {
        return citizenshipObjs;
    }

    public void setClassObjs(Object value) {
        this.classObjs = value;
    }

    public Object getClassObjs() {
        return classObjs;
    }

    public void setContactPrefObjs(Object value) {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() {
        return contactPrefObjs;
    }

    public void setEducationObjs(Object value) {
        this.educationObjs = value;
    }

    public Object getEducationObjs() {
        return educationObjs;
    }

    public void setEmailObjs(Object value) {
        this.emailObjs = value;
    }

    public Object getEmailObjs() {
        return emailObjs;
    }

    public void setEmployHistObjs(Object value) {
        this.employHistObjs = value;
    }

    public Object getEmployHistObjs() {
        return employHistObjs;
    }

    public void setFinancialProfObjs(Object value) {
        this.financialProfObjs = value;
    }

    public Object getFinancialProfObjs() {
        return financialProfObjs;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return origSysObjs;
    }

    /**
     * preferenceObjs pairs with List<PartyPreference>, while contactPrefObjs pairs with
     * List<ContactPreference>. The two slots are unrelated, so a preference stored in one never
     * appears through the other's getter.
     */
    public void setPreferenceObjs(Object value) {
        this.preferenceObjs = value;
    }

    public Object getPreferenceObjs() {
        return preferenceObjs;
    }

    public void setPartySiteObjs(Object value) {
        this.partySiteObjs = value;
    }

    public Object getPartySiteObjs() {
        return partySiteObjs;
    }

    /**
     * partyUsageObjs pairs with List<PartyUsage>, and partySiteObjs pairs with List<PartySite>.
     * Each setter touches only its own field.
     */
    public void setPartyUsageObjs(Object value) {
        this.partyUsageObjs = value;
    }

    public Object getPartyUsageObjs() {
        return partyUsageObjs;
    }

    public void setInterestObjs(Object value) {
        this.interestObjs = value;
    }

    public Object getInterestObjs() {
        return interestObjs;
    }

    public void setLanguageObjs(Object value) {
        this.languageObjs = value;
    }

    public Object getLanguageObjs() {
        return languageObjs;
    }

    /**
     * Phone, SMS, web and email collections are separate slots with separate List companion types.
     * A contact point must be placed in the slot whose element type it matches, because this class
     * does not route values between them.
     */
    public void setPhoneObjs(Object value) {
        this.phoneObjs = value;
    }

    public Object getPhoneObjs() {
        return phoneObjs;
    }

    public void setRelationshipObjs(Object value) {
        this.relationshipObjs = value;
    }

    public Object getRelationshipObjs() {
        return relationshipObjs;
    }

    public void setSmsObjs(Object value) {
        this.smsObjs = value;
    }

    public Object getSmsObjs() {
        return smsObjs;
    }

    /**
     * The companion fields are protected and have no accessors, so only subclasses or classes in
     * this package can read them directly. The value slots, like webObjs here, are reached through
     * the public setter and getter pairs.
     */
    public void setWebObjs(Object value) {
        this.webObjs = value;
    }

    public Object getWebObjs() {
        return webObjs;
    }

}
