/*
 * Carries the attribute values of a person profile record, with each attribute held as an untyped
 * Object field behind a public setter and getter, on top of DataObjectExpressionHolder. Each
 * attribute has a protected companion field typed String, BigDecimal, XMLGregorianCalendar or
 * List<OrigSysRef>, yet the accessors touch only the Object fields. So any value, of any type or
 * null, can be stored under any attribute and is returned unchanged. No setter reads or changes
 * another field, so callers may set any subset in any order, and unset attributes stay null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are protected, so subclasses and code in this package can read or assign them
 * directly, bypassing the setters.
 */
public class PersonProfileExpressionHolder
    extends DataObjectExpressionHolder {

    /**
     * The pattern is an Object value then its typed companion. actionType's companion is a String,
     * and the Object field itself accepts anything.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * personId's companion is BigDecimal, matching the person-id companion in
     * PersonLangExpressionHolder. Nothing links the two holders, so their person ids can differ.
     */
    protected Object personId;
    protected BigDecimal _personIdType;
    /**
     * origSystem and origSystemReference are stored separately. No code requires both to be set
     * together, so one may be null while the other holds a value.
     */
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object partyNumber;
    protected String _partyNumberType;
    protected Object validatedFlag;
    protected String _validatedFlagType;
    protected Object status;
    protected String _statusType;
    protected Object categoryCode;
    protected String _categoryCodeType;
    /**
     * The name parts from salutation to personInitials are separate fields, and none is derived
     * from another. Setting personFirstName to "Ann" and personLastName to "Lee" leaves
     * personInitials null unless it is set explicitly.
     */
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
    /**
     * knownAs through knownAs5 are five fixed slots rather than a list. A sixth alias has no
     * field, and filling knownAs3 does not require knownAs or knownAs2.
     */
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
    /**
     * The phonetic name fields are independent of the written names above. Setting personFirstName
     * does not fill personFirstNamePhonetic.
     */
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
     * dateOfBirth, dateOfDeath and maritalStatusEffDate have XMLGregorianCalendar companions.
     * Nothing compares them, so a death date earlier than the birth date is stored as given.
     */
    protected Object dateOfBirth;
    protected XMLGregorianCalendar _dateOfBirthType;
    protected Object placeOfBirth;
    protected String _placeOfBirthType;
    protected Object dateOfDeath;
    protected XMLGregorianCalendar _dateOfDeathType;
    /**
     * deceasedFlag is held apart from dateOfDeath. One can be set without the other, and no code
     * makes them agree.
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
     * personalIncome, householdIncome and householdSize all have BigDecimal companions. Their
     * Object fields still accept any number type, such as an Integer.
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
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * origSysObjs is the only attribute whose companion is a collection, List<OrigSysRef>. The
     * Object field itself may hold a list, a single element or anything else.
     */
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * Only calls the base constructor, so every field declared here begins as null.
     */
    public PersonProfileExpressionHolder() {
        super();
    }

    /**
     * Stores the reference unchanged, null included, overwriting any earlier value.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the stored reference, not a copy, or null if the setter was never called.
     */
    public Object getActionType() {
        return actionType;
    }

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

    /**
     * Names are stored exactly as passed, without trimming or case changes. So " Ann " and "Ann"
     * are kept as different values.
     */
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
     * The alias slots are filled independently. Calling this twice keeps only the second value,
     * because it is not appended to knownAs2 through knownAs5.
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

    /**
     * Stores the value as given. Nothing checks it against taxReference or personIdentifier.
     */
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

    /**
     * Setting this flag does not touch dateOfDeath, and setDateOfDeath does not touch the flag.
     * Callers must keep the two consistent themselves.
     */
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
     * Accepts any Object. Passing the Integer 3 stores an Integer, so a caller that later casts
     * getHouseholdSize() to BigDecimal gets a ClassCastException.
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
     * The program, creation and update dates are plain stored values. This holder does not fill or
     * refresh them when other setters run.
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

    /**
     * actualContentSource is held independently of origSystem, with no check that the two match.
     */
    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return actualContentSource;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return commonObjId;
    }

    /**
     * Keeps the caller's object reference. If a List is passed, later additions to that same list
     * show through getOrigSysObjs.
     */
    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    /**
     * Returns Object, so reading the entries means casting, for example to List<OrigSysRef>. That
     * cast fails at runtime if a different type was stored.
     */
    public Object getOrigSysObjs() {
        return origSysObjs;
    }
}
