/*
 * Holds one value per organization attribute and per kind of child record, stored as a plain
 * Object so a caller can place any object there, not only the attribute's declared type. Each
 * Object field is paired with an underscore-prefixed companion whose declared type is String,
 * BigDecimal, XMLGregorianCalendar or a List of a party child type. Every setter only assigns the
 * given reference to its Object field, and every getter only returns that field, with no checks,
 * conversion or copying. Because no accessor reads or writes another attribute's field, calls may
 * come in any order, and the last set for an attribute wins.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.Certification;
import com.oracle.xmlns.apps.ar.hz.service.party.CodeAssignment;
import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.CreditRating;
import com.oracle.xmlns.apps.ar.hz.service.party.EDI;
import com.oracle.xmlns.apps.ar.hz.service.party.EFT;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.Financial;
import com.oracle.xmlns.apps.ar.hz.service.party.FinancialProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherits from DataObjectExpressionHolder, so any state or behavior that type adds comes along.
 * Everything declared here is a pair of fields per attribute plus a getter and setter that work on
 * the untyped half of the pair.
 */
public class OrganizationExpressionHolder extends DataObjectExpressionHolder {

    /**
     * Each attribute below is declared as a pair. The plain name is an Object holding whatever the
     * caller stored, and the name with a leading underscore and a trailing Type is declared with a
     * concrete Java type. For actionType that type is String.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * This is the first attribute whose companion is BigDecimal rather than String. BigDecimal is
     * an object type, not a primitive, so the companion field starts as null rather than zero.
     */
    protected Object organizationId;
    protected BigDecimal _organizationIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    /**
     * The party number's companion is a String while the organization id's is a BigDecimal, so
     * code that moves values between the two must convert them itself.
     */
    protected Object partyNumber;
    protected String _partyNumberType;
    /**
     * Flag and indicator attributes such as validatedFlag and status have String companions, not
     * boolean ones, so any code for the flag is held as text.
     */
    protected Object validatedFlag;
    protected String _validatedFlagType;
    protected Object status;
    protected String _statusType;
    protected Object categoryCode;
    protected String _categoryCodeType;
    protected Object salutation;
    protected String _salutationType;
    protected Object organizationName;
    protected String _organizationNameType;
    /**
     * dunsNumberC and enquiryDuns are separate attributes with separate fields. Storing a value in
     * one leaves the other unchanged.
     */
    protected Object dunsNumberC;
    protected String _dunsNumberCType;
    protected Object enquiryDuns;
    protected String _enquiryDunsType;
    protected Object ceoName;
    protected String _ceoNameType;
    protected Object ceoTitle;
    protected String _ceoTitleType;
    protected Object principalName;
    protected String _principalNameType;
    protected Object principalTitle;
    protected String _principalTitleType;
    protected Object legalStatus;
    protected String _legalStatusType;
    /**
     * Year and count attributes such as controlYr and employeesTotal have BigDecimal companions.
     * The indicator attributes that follow, such as hqBranchInd, have String ones.
     */
    protected Object controlYr;
    protected BigDecimal _controlYrType;
    protected Object employeesTotal;
    protected BigDecimal _employeesTotalType;
    protected Object hqBranchInd;
    protected String _hqBranchIndType;
    protected Object branchFlag;
    protected String _branchFlagType;
    protected Object oobInd;
    protected String _oobIndType;
    protected Object lineOfBusiness;
    protected String _lineOfBusinessType;
    protected Object congDistCode;
    protected String _congDistCodeType;
    protected Object sicCode;
    protected String _sicCodeType;
    protected Object importInd;
    protected String _importIndType;
    protected Object exportInd;
    protected String _exportIndType;
    protected Object laborSurplusInd;
    protected String _laborSurplusIndType;
    protected Object debarmentInd;
    protected String _debarmentIndType;
    protected Object minorityOwnedInd;
    protected String _minorityOwnedIndType;
    /**
     * minorityOwnedType is an attribute of its own, so its companion is named
     * _minorityOwnedTypeType. It should not be confused with a companion of minorityOwnedInd.
     */
    protected Object minorityOwnedType;
    protected String _minorityOwnedTypeType;
    protected Object womanOwnedInd;
    protected String _womanOwnedIndType;
    protected Object disadv8AInd;
    protected String _disadv8AIndType;
    protected Object smallBusInd;
    protected String _smallBusIndType;
    protected Object rentOwnInd;
    protected String _rentOwnIndType;
    protected Object debarmentsCount;
    protected BigDecimal _debarmentsCountType;
    /**
     * debarmentsDate is the first date attribute. Its companion is a javax.xml.datatype
     * XMLGregorianCalendar, which can carry date, time and time zone parts separately.
     */
    protected Object debarmentsDate;
    protected XMLGregorianCalendar _debarmentsDateType;
    protected Object failureScore;
    protected String _failureScoreType;
    protected Object failureScoreNatnlPer;
    protected BigDecimal _failureScoreNatnlPerType;
    protected Object failureScoreOverrideCode;
    protected String _failureScoreOverrideCodeType;
    protected Object failureScoreCommentary;
    protected String _failureScoreCommentaryType;
    protected Object globalFailureScore;
    protected String _globalFailureScoreType;
    /**
     * dbRating, creditScore and the paydex attributes all have String companions, even though some
     * of them are scores. Numeric handling of these values has to parse text.
     */
    protected Object dbRating;
    protected String _dbRatingType;
    protected Object creditScore;
    protected String _creditScoreType;
    protected Object creditScoreCommentary;
    protected String _creditScoreCommentaryType;
    protected Object paydexScore;
    protected String _paydexScoreType;
    protected Object paydexThreeMonthsAgo;
    protected String _paydexThreeMonthsAgoType;
    protected Object paydexNorm;
    protected String _paydexNormType;
    /**
     * Both contact-time bounds have XMLGregorianCalendar companions. Nothing here compares them,
     * so an end earlier than the begin is stored exactly as given.
     */
    protected Object bestTimeContactBegin;
    protected XMLGregorianCalendar _bestTimeContactBeginType;
    protected Object bestTimeContactEnd;
    protected XMLGregorianCalendar _bestTimeContactEndType;
    protected Object organizationNamePhonetic;
    protected String _organizationNamePhoneticType;
    protected Object taxReference;
    protected String _taxReferenceType;
    protected Object gsaIndicatorFlag;
    protected String _gsaIndicatorFlagType;
    protected Object jgzzFiscalCode;
    protected String _jgzzFiscalCodeType;
    /**
     * analysisFy and fiscalYearendMonth have String companions. The two potential revenue
     * attributes right after them have BigDecimal companions.
     */
    protected Object analysisFy;
    protected String _analysisFyType;
    protected Object fiscalYearendMonth;
    protected String _fiscalYearendMonthType;
    /**
     * BigDecimal keeps exact decimal digits, so a revenue such as 1234.50 keeps its scale of two,
     * unlike a double.
     */
    protected Object currFyPotentialRevenue;
    protected BigDecimal _currFyPotentialRevenueType;
    protected Object nextFyPotentialRevenue;
    protected BigDecimal _nextFyPotentialRevenueType;
    protected Object yearEstablished;
    protected BigDecimal _yearEstablishedType;
    protected Object missionStatement;
    protected String _missionStatementType;
    protected Object organizationType;
    protected String _organizationTypeType;
    protected Object businessScope;
    protected String _businessScopeType;
    protected Object corporationClass;
    protected String _corporationClassType;
    protected Object knownAs;
    protected String _knownAsType;
    /**
     * knownAs2 through knownAs5 repeat the shape of knownAs. They are independent slots, and
     * setting one never shifts or clears the others.
     */
    protected Object knownAs2;
    protected String _knownAs2Type;
    protected Object knownAs3;
    protected String _knownAs3Type;
    protected Object knownAs4;
    protected String _knownAs4Type;
    protected Object knownAs5;
    protected String _knownAs5Type;
    /**
     * localBusIdenType and localBusIdentifier are two separate attributes, a type and an
     * identifier, each with its own String companion.
     */
    protected Object localBusIdenType;
    protected String _localBusIdenTypeType;
    protected Object localBusIdentifier;
    protected String _localBusIdentifierType;
    protected Object prefFunctionalCurrency;
    protected String _prefFunctionalCurrencyType;
    protected Object registrationType;
    protected String _registrationTypeType;
    /**
     * The employee count attributes have String companions. This differs from employeesTotal
     * above, whose companion is BigDecimal.
     */
    protected Object totalEmployeesText;
    protected String _totalEmployeesTextType;
    protected Object totalEmployeesInd;
    protected String _totalEmployeesIndType;
    protected Object totalEmpEstInd;
    protected String _totalEmpEstIndType;
    protected Object totalEmpMinInd;
    protected String _totalEmpMinIndType;
    protected Object parentSubInd;
    protected String _parentSubIndType;
    protected Object incorpYear;
    protected BigDecimal _incorpYearType;
    /**
     * sicCodeType is an attribute in its own right, so its companion is _sicCodeTypeType. The
     * field named _sicCodeType, declared earlier, is the companion of sicCode, not of this
     * attribute.
     */
    protected Object sicCodeType;
    protected String _sicCodeTypeType;
    protected Object publicPrivateOwnerFlag;
    protected String _publicPrivateOwnerFlagType;
    protected Object internalFlag;
    protected String _internalFlagType;
    /**
     * As with the SIC pair, the companion of localActivityCodeType is _localActivityCodeTypeType.
     */
    protected Object localActivityCodeType;
    protected String _localActivityCodeTypeType;
    /**
     * Here _localActivityCodeType is the companion of localActivityCode. It is not the value of
     * localActivityCodeType, which is held in the Object field just above.
     */
    protected Object localActivityCode;
    protected String _localActivityCodeType;
    protected Object empAtPrimaryAdr;
    protected String _empAtPrimaryAdrType;
    protected Object empAtPrimaryAdrText;
    protected String _empAtPrimaryAdrTextType;
    protected Object empAtPrimaryAdrEstInd;
    protected String _empAtPrimaryAdrEstIndType;
    protected Object empAtPrimaryAdrMinInd;
    protected String _empAtPrimaryAdrMinIndType;
    /**
     * The credit amounts and the credit score class, percentile, incidence of default and age all
     * have BigDecimal companions.
     */
    protected Object highCredit;
    protected BigDecimal _highCreditType;
    protected Object avgHighCredit;
    protected BigDecimal _avgHighCreditType;
    protected Object totalPayments;
    protected BigDecimal _totalPaymentsType;
    protected Object creditScoreClass;
    protected BigDecimal _creditScoreClassType;
    protected Object creditScoreNatlPercentile;
    protected BigDecimal _creditScoreNatlPercentileType;
    protected Object creditScoreIncdDefault;
    protected BigDecimal _creditScoreIncdDefaultType;
    protected Object creditScoreAge;
    protected BigDecimal _creditScoreAgeType;
    /**
     * creditScoreDate has an XMLGregorianCalendar companion, the same as debarmentsDate and the
     * failure score date below.
     */
    protected Object creditScoreDate;
    protected XMLGregorianCalendar _creditScoreDateType;
    /**
     * The credit score commentaries numbered 2 to 10 form nine extra String slots. The first one,
     * without a number, is creditScoreCommentary, declared with the other credit score fields.
     */
    protected Object creditScoreCommentary2;
    protected String _creditScoreCommentary2Type;
    protected Object creditScoreCommentary3;
    protected String _creditScoreCommentary3Type;
    protected Object creditScoreCommentary4;
    protected String _creditScoreCommentary4Type;
    protected Object creditScoreCommentary5;
    protected String _creditScoreCommentary5Type;
    protected Object creditScoreCommentary6;
    protected String _creditScoreCommentary6Type;
    protected Object creditScoreCommentary7;
    protected String _creditScoreCommentary7Type;
    protected Object creditScoreCommentary8;
    protected String _creditScoreCommentary8Type;
    protected Object creditScoreCommentary9;
    protected String _creditScoreCommentary9Type;
    protected Object creditScoreCommentary10;
    protected String _creditScoreCommentary10Type;
    /**
     * The failure score block mirrors the credit score block: class, incidence of default and age
     * as BigDecimal, a date as XMLGregorianCalendar, and numbered commentaries as String.
     */
    protected Object failureScoreClass;
    protected BigDecimal _failureScoreClassType;
    protected Object failureScoreIncdDefault;
    protected BigDecimal _failureScoreIncdDefaultType;
    protected Object failureScoreAge;
    protected BigDecimal _failureScoreAgeType;
    protected Object failureScoreDate;
    protected XMLGregorianCalendar _failureScoreDateType;
    /**
     * The failure score commentaries numbered 2 to 10 extend the unnumbered
     * failureScoreCommentary, giving ten commentary slots in all.
     */
    protected Object failureScoreCommentary2;
    protected String _failureScoreCommentary2Type;
    protected Object failureScoreCommentary3;
    protected String _failureScoreCommentary3Type;
    protected Object failureScoreCommentary4;
    protected String _failureScoreCommentary4Type;
    protected Object failureScoreCommentary5;
    protected String _failureScoreCommentary5Type;
    protected Object failureScoreCommentary6;
    protected String _failureScoreCommentary6Type;
    protected Object failureScoreCommentary7;
    protected String _failureScoreCommentary7Type;
    protected Object failureScoreCommentary8;
    protected String _failureScoreCommentary8Type;
    protected Object failureScoreCommentary9;
    protected String _failureScoreCommentary9Type;
    protected Object failureScoreCommentary10;
    protected String _failureScoreCommentary10Type;
    /**
     * The maximum credit amount has a BigDecimal companion, and its currency code has a separate
     * String companion. The two values are stored independently.
     */
    protected Object maximumCreditRecommend;
    protected BigDecimal _maximumCreditRecommendType;
    protected Object maximumCreditCurrencyCode;
    protected String _maximumCreditCurrencyCodeType;
    /**
     * displayedDunsPartyId has a BigDecimal companion, the same type as the organization id
     * companion.
     */
    protected Object displayedDunsPartyId;
    protected BigDecimal _displayedDunsPartyIdType;
    /**
     * The audit attributes pair dates with XMLGregorianCalendar companions and user or module
     * names with String companions.
     */
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object createdByName;
    protected String _createdByNameType;
    /**
     * Both creation and last-update dates are settable through this class like any other
     * attribute. Nothing here fills them automatically.
     */
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    protected Object doNotConfuseWith;
    protected String _doNotConfuseWithType;
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    /**
     * dynamicAttributeGroups is the first attribute whose companion is a List, here of
     * DynamicAttributeGroup. The value itself is still a single Object reference.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * From here each attribute stands for a collection of child records. The companion is a List
     * of the child type, such as Certification or CodeAssignment, while the value field stays
     * Object, so a list, a single object or null can be stored.
     */
    protected Object certificationObjs;
    protected List<Certification> _certificationObjsType;
    protected Object classObjs;
    protected List<CodeAssignment> _classObjsType;
    /**
     * contactPrefObjs holds ContactPreference children, and preferenceObjs further down holds
     * PartyPreference children. They are distinct collections.
     */
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object creditRatingObjs;
    protected List<CreditRating> _creditRatingObjsType;
    protected Object ediObjs;
    protected List<EDI> _ediObjsType;
    protected Object eftObjs;
    protected List<EFT> _eftObjsType;
    protected Object emailObjs;
    protected List<Email> _emailObjsType;
    /**
     * The financial profile and financial report collections have different element types,
     * FinancialProfile and Financial.
     */
    protected Object financialProfObjs;
    protected List<FinancialProfile> _financialProfObjsType;
    /**
     * Although its name says report, financialReportObjs has a companion typed List of Financial.
     */
    protected Object financialReportObjs;
    protected List<Financial> _financialReportObjsType;
    /**
     * contactObjs has a companion typed List of OrgContact. It is distinct from contactPrefObjs,
     * which holds ContactPreference.
     */
    protected Object contactObjs;
    protected List<OrgContact> _contactObjsType;
    /**
     * origSysObjs pairs with a List of OrigSysRef, while the scalar origSystem and
     * origSystemReference attributes above describe the organization itself.
     */
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    protected Object preferenceObjs;
    protected List<PartyPreference> _preferenceObjsType;
    protected Object partySiteObjs;
    protected List<PartySite> _partySiteObjsType;
    protected Object phoneObjs;
    protected List<Phone> _phoneObjsType;
    /**
     * Relationships are held as a List of Relationship. The holder stores whatever object is given
     * and does not link the elements back to this organization.
     */
    protected Object relationshipObjs;
    protected List<Relationship> _relationshipObjsType;
    protected Object telexObjs;
    protected List<Telex> _telexObjsType;
    protected Object webObjs;
    protected List<Web> _webObjsType;
    /**
     * partyUsageObjs is the last collection, with a List of PartyUsage companion.
     */
    protected Object partyUsageObjs;
    protected List<PartyUsage> _partyUsageObjsType;

    /**
     * Stores the reference as given, replacing any earlier value. No type check is made, so a
     * String, a BigDecimal or null are all accepted.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Returns the field as it stands. This is null if nothing has assigned it, and otherwise the
     * last reference stored, not a copy.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Identifies the organization instance.
     */
    public void setOrganizationId(Object value) {
        // The BigDecimal companion is not consulted. If this is called with new BigDecimal("1001")
        // and then with the String "1001", getOrganizationId returns the String.
        this.organizationId = value;
    }

    /**
     * Returns Object, so callers must check or cast the runtime type themselves. In the example
     * above, casting the result to BigDecimal would throw ClassCastException.
     */
    public Object getOrganizationId() {
        return this.organizationId;
    }

    /**
     * The system from which the organization originated.
     */
    public void setOrigSystem(Object value) {
        // origSystem and origSystemReference are set independently. Setting one does not require
        // or clear the other.
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return this.origSystem;
    }

    /**
     * Identifies the organization in the originating system.
     */
    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    /**
     * Returns exactly the object last passed to setOrigSystemReference, with no trimming or
     * normalisation.
     */
    public Object getOrigSystemReference() {
        return this.origSystemReference;
    }

    /**
     * Indicates a unique number to identify the instance of the organization.
     */
    public void setPartyNumber(Object value) {
        // Any value is accepted, including one already stored on another holder. Nothing here
        // checks uniqueness.
        this.partyNumber = value;
    }

    public Object getPartyNumber() {
        return this.partyNumber;
    }

    /**
     * Indicates whether the organization has been validated.
     */
    public void setValidatedFlag(Object value) {
        // The value is kept as given. A Boolean, a String or anything else may be stored, since
        // the String companion is not enforced.
        this.validatedFlag = value;
    }

    /**
     * Returns the stored flag without interpreting it. Callers decide what values mean yes or no.
     */
    public Object getValidatedFlag() {
        return this.validatedFlag;
    }

    /**
     * The status of the organization.
     */
    public void setStatus(Object value) {
        // Replaces any earlier status. Passing null clears it back to the same state as never set.
        this.status = value;
    }

    /**
     * Returns the status reference last stored, or null.
     */
    public Object getStatus() {
        return this.status;
    }

    /**
     * Identifies the category of the organization.
     */
    public void setCategoryCode(Object value) {
        // No list of allowed category codes is checked here.
        this.categoryCode = value;
    }

    public Object getCategoryCode() {
        return this.categoryCode;
    }

    /**
     * Salutation has no documentation of its own. Like the others, it stores the given reference
     * unchanged.
     */
    public void setSalutation(Object value) {
        this.salutation = value;
    }

    /**
     * Returns the salutation reference last stored, or null.
     */
    public Object getSalutation() {
        return this.salutation;
    }

    /**
     * The legal organization name of the organization.
     */
    public void setOrganizationName(Object value) {
        // The name is kept exactly as passed. It is independent of organizationNamePhonetic and of
        // the knownAs slots.
        this.organizationName = value;
    }

    public Object getOrganizationName() {
        return this.organizationName;
    }

    /**
     * The DUNS (Data Universal Numbering System) number assigned to the company.
     */
    public void setDunsNumberC(Object value) {
        // Stores the value without format checks, so any length or character set is accepted.
        this.dunsNumberC = value;
    }

    public Object getDunsNumberC() {
        return this.dunsNumberC;
    }

    /**
     * The DUNS number used for the enquiry.
     */
    public void setEnquiryDuns(Object value) {
        // Kept separately from dunsNumberC. Setting this does not copy into or compare with that
        // field.
        this.enquiryDuns = value;
    }

    public Object getEnquiryDuns() {
        return this.enquiryDuns;
    }

    /**
     * The name of the Chief Executive Officer.
     */
    public void setCeoName(Object value) {
        // The stored reference is shared with the caller. Strings are immutable, but a mutable
        // object passed here could still change later.
        this.ceoName = value;
    }

    public Object getCeoName() {
        return this.ceoName;
    }

    /**
     * The title of the Chief Executive Officer.
     */
    public void setCeoTitle(Object value) {
        this.ceoTitle = value;
    }

    public Object getCeoTitle() {
        return this.ceoTitle;
    }

    /**
     * The name of the principal.
     */
    public void setPrincipalName(Object value) {
        this.principalName = value;
    }

    public Object getPrincipalName() {
        return this.principalName;
    }

    /**
     * The title of the principal.
     */
    public void setPrincipalTitle(Object value) {
        // Like the other setters, this only assigns the field.
        this.principalTitle = value;
    }

    public Object getPrincipalTitle() {
        return this.principalTitle;
    }

    /**
     * Identifies the legal status of the organization.
     */
    public void setLegalStatus(Object value) {
        this.legalStatus = value;
    }

    public Object getLegalStatus() {
        return this.legalStatus;
    }

    /**
     * The year when the current principal began controlling the organization.
     */
    public void setControlYr(Object value) {
        // Although the companion is BigDecimal, a year passed as an Integer or a String is stored
        // as that type.
        this.controlYr = value;
    }

    public Object getControlYr() {
        return this.controlYr;
    }

    /**
     * The total number of employees in the company.
     */
    public void setEmployeesTotal(Object value) {
        // No lower bound is checked, so a negative or zero count is stored as given.
        this.employeesTotal = value;
    }

    public Object getEmployeesTotal() {
        return this.employeesTotal;
    }

    /**
     * The headquarters or branch indicator of the organization.
     */
    public void setHqBranchInd(Object value) {
        this.hqBranchInd = value;
    }

    public Object getHqBranchInd() {
        return this.hqBranchInd;
    }

    /**
     * Identifies whether the organization is a branch or Headquarter of a parent organization.
     */
    public void setBranchFlag(Object value) {
        // branchFlag and hqBranchInd are separate fields. Nothing keeps their values consistent
        // with each other.
        this.branchFlag = value;
    }

    public Object getBranchFlag() {
        return this.branchFlag;
    }

    /**
     * The out of business indicator.
     */
    public void setOobInd(Object value) {
        // Stored without interpretation. The holder does not treat the organization differently
        // based on this value.
        this.oobInd = value;
    }

    public Object getOobInd() {
        return this.oobInd;
    }

    /**
     * The line of business of the organization.
     */
    public void setLineOfBusiness(Object value) {
        this.lineOfBusiness = value;
    }

    public Object getLineOfBusiness() {
        return this.lineOfBusiness;
    }

    /**
     * The congressional district code.
     */
    public void setCongDistCode(Object value) {
        // Stores the code as given, with no lookup or validation.
        this.congDistCode = value;
    }

    public Object getCongDistCode() {
        return this.congDistCode;
    }

    /**
     * The SIC code.
     */
    public void setSicCode(Object value) {
        // Stores the code. The companion of this attribute is _sicCodeType, as opposed to the
        // sicCodeType attribute.
        this.sicCode = value;
    }

    public Object getSicCode() {
        return this.sicCode;
    }

    /**
     * Indicates whether the organization is involved in import activities.
     */
    public void setImportInd(Object value) {
        this.importInd = value;
    }

    public Object getImportInd() {
        return this.importInd;
    }

    /**
     * Indicates whether the organization is involved in export activities.
     */
    public void setExportInd(Object value) {
        this.exportInd = value;
    }

    public Object getExportInd() {
        return this.exportInd;
    }

    /**
     * Indicates whether the organization is in a labor surplus area.
     */
    public void setLaborSurplusInd(Object value) {
        this.laborSurplusInd = value;
    }

    public Object getLaborSurplusInd() {
        return this.laborSurplusInd;
    }

    /**
     * Indicates whether the organization has a current debarment.
     */
    public void setDebarmentInd(Object value) {
        this.debarmentInd = value;
    }

    public Object getDebarmentInd() {
        return this.debarmentInd;
    }

    /**
     * Indicates whether the organization is minority owned.
     */
    public void setMinorityOwnedInd(Object value) {
        this.minorityOwnedInd = value;
    }

    public Object getMinorityOwnedInd() {
        return this.minorityOwnedInd;
    }

    /**
     * The types of minority ownership of the organization.
     */
    public void setMinorityOwnedType(Object value) {
        // Sets the minority-owned type slot, which is independent of minorityOwnedInd.
        this.minorityOwnedType = value;
    }

    public Object getMinorityOwnedType() {
        return this.minorityOwnedType;
    }

    /**
     * Status of the organization as a woman-owned business enterprise.
     */
    public void setWomanOwnedInd(Object value) {
        this.womanOwnedInd = value;
    }

    public Object getWomanOwnedInd() {
        return this.womanOwnedInd;
    }

    /**
     * The 8(a) Disadvantaged Business indicator.
     */
    public void setDisadv8AInd(Object value) {
        this.disadv8AInd = value;
    }

    public Object getDisadv8AInd() {
        return this.disadv8AInd;
    }

    /**
     * The Small Business indicator for the organization.
     */
    public void setSmallBusInd(Object value) {
        this.smallBusInd = value;
    }

    public Object getSmallBusInd() {
        return this.smallBusInd;
    }

    /**
     * The Rent or Own indicator.
     */
    public void setRentOwnInd(Object value) {
        this.rentOwnInd = value;
    }

    public Object getRentOwnInd() {
        return this.rentOwnInd;
    }

    /**
     * The number of times an organization has been debarred.
     */
    public void setDebarmentsCount(Object value) {
        // Any numeric form is accepted. No check ties this count to debarmentInd or
        // debarmentsDate.
        this.debarmentsCount = value;
    }

    public Object getDebarmentsCount() {
        return this.debarmentsCount;
    }

    /**
     * The date of the organization's last debarment.
     */
    public void setDebarmentsDate(Object value) {
        // Stores the reference directly. If an XMLGregorianCalendar is passed, it is mutable, so
        // later changes by the caller show through this holder.
        this.debarmentsDate = value;
    }

    public Object getDebarmentsDate() {
        return this.debarmentsDate;
    }

    /**
     * The D&B failure score.
     */
    public void setFailureScore(Object value) {
        // The failure score is stored as given, with no range check.
        this.failureScore = value;
    }

    public Object getFailureScore() {
        return this.failureScore;
    }

    /**
     * The National percentile score based upon the Failure Score.
     */
    public void setFailureScoreNatnlPer(Object value) {
        this.failureScoreNatnlPer = value;
    }

    public Object getFailureScoreNatnlPer() {
        return this.failureScoreNatnlPer;
    }

    /**
     * The Failure Score Override Code.
     */
    public void setFailureScoreOverrideCode(Object value) {
        this.failureScoreOverrideCode = value;
    }

    public Object getFailureScoreOverrideCode() {
        return this.failureScoreOverrideCode;
    }

    /**
     * The Failure Score Commentary Indicator.
     */
    public void setFailureScoreCommentary(Object value) {
        // This unnumbered slot pairs with the numbered failure score commentaries 2 to 10 declared
        // later. Each is set separately.
        this.failureScoreCommentary = value;
    }

    public Object getFailureScoreCommentary() {
        return this.failureScoreCommentary;
    }

    /**
     * The global failure score.
     */
    public void setGlobalFailureScore(Object value) {
        this.globalFailureScore = value;
    }

    public Object getGlobalFailureScore() {
        return this.globalFailureScore;
    }

    /**
     * The D&B rating.
     */
    public void setDbRating(Object value) {
        this.dbRating = value;
    }

    public Object getDbRating() {
        return this.dbRating;
    }

    /**
     * The D&B Credit Score.
     */
    public void setCreditScore(Object value) {
        // The value is held in its own field, unaffected by creditScoreClass or the other credit
        // score attributes.
        this.creditScore = value;
    }

    public Object getCreditScore() {
        return this.creditScore;
    }

    /**
     * The Credit Score Commentary Indicator.
     */
    public void setCreditScoreCommentary(Object value) {
        // Sets only the first commentary slot. The numbered slots 2 to 10 need their own setters.
        this.creditScoreCommentary = value;
    }

    public Object getCreditScoreCommentary() {
        return this.creditScoreCommentary;
    }

    /**
     * The Paydex Score.
     */
    public void setPaydexScore(Object value) {
        // No range check is made on the score.
        this.paydexScore = value;
    }

    public Object getPaydexScore() {
        return this.paydexScore;
    }

    /**
     * The organization's Paydex (payment index) number three months ago.
     */
    public void setPaydexThreeMonthsAgo(Object value) {
        this.paydexThreeMonthsAgo = value;
    }

    public Object getPaydexThreeMonthsAgo() {
        return this.paydexThreeMonthsAgo;
    }

    /**
     * The organization's Paydex norm.
     */
    public void setPaydexNorm(Object value) {
        this.paydexNorm = value;
    }

    public Object getPaydexNorm() {
        return this.paydexNorm;
    }

    /**
     * Start time for the best time to contact this organization.
     */
    public void setBestTimeContactBegin(Object value) {
        // Stores the begin bound alone. Setting only one of the two bounds is allowed.
        this.bestTimeContactBegin = value;
    }

    public Object getBestTimeContactBegin() {
        return this.bestTimeContactBegin;
    }

    /**
     * End time for the best time to contact this organization.
     */
    public void setBestTimeContactEnd(Object value) {
        // Not compared with bestTimeContactBegin, so any ordering of the two bounds is kept.
        this.bestTimeContactEnd = value;
    }

    public Object getBestTimeContactEnd() {
        return this.bestTimeContactEnd;
    }

    /**
     * The phonetic equivalent of the organization name.
     */
    public void setOrganizationNamePhonetic(Object value) {
        // Independent of organizationName. Changing the name does not update this phonetic form.
        this.organizationNamePhonetic = value;
    }

    public Object getOrganizationNamePhonetic() {
        return this.organizationNamePhonetic;
    }

    /**
     * The tax reference identifying the organization for tax purposes.
     */
    public void setTaxReference(Object value) {
        this.taxReference = value;
    }

    public Object getTaxReference() {
        return this.taxReference;
    }

    /**
     * Indicates whether the organization is a federal government agency.
     */
    public void setGsaIndicatorFlag(Object value) {
        this.gsaIndicatorFlag = value;
    }

    public Object getGsaIndicatorFlag() {
        return this.gsaIndicatorFlag;
    }

    /**
     * The fiscal code of the organization.
     */
    public void setJgzzFiscalCode(Object value) {
        // Stores the fiscal code as given.
        this.jgzzFiscalCode = value;
    }

    public Object getJgzzFiscalCode() {
        return this.jgzzFiscalCode;
    }

    /**
     * Analysis Fiscal Year of the organization.
     */
    public void setAnalysisFy(Object value) {
        this.analysisFy = value;
    }

    public Object getAnalysisFy() {
        return this.analysisFy;
    }

    /**
     * Fiscal Year Ending Month of the organization.
     */
    public void setFiscalYearendMonth(Object value) {
        // No check limits the month to a valid range, so any value is stored.
        this.fiscalYearendMonth = value;
    }

    public Object getFiscalYearendMonth() {
        return this.fiscalYearendMonth;
    }

    /**
     * Current Fiscal Year potential revenue of the organization.
     */
    public void setCurrFyPotentialRevenue(Object value) {
        // BigDecimal values keep their scale, and BigDecimal is immutable, so sharing the
        // reference with the caller cannot let later changes leak in.
        this.currFyPotentialRevenue = value;
    }

    public Object getCurrFyPotentialRevenue() {
        return this.currFyPotentialRevenue;
    }

    /**
     * Next Fiscal Year potential revenue of the organization.
     */
    public void setNextFyPotentialRevenue(Object value) {
        this.nextFyPotentialRevenue = value;
    }

    public Object getNextFyPotentialRevenue() {
        return this.nextFyPotentialRevenue;
    }

    /**
     * The year the organization was established.
     */
    public void setYearEstablished(Object value) {
        // Not compared with incorpYear or controlYr. Each year attribute is stored on its own.
        this.yearEstablished = value;
    }

    public Object getYearEstablished() {
        return this.yearEstablished;
    }

    /**
     * The mission statement of the organization.
     */
    public void setMissionStatement(Object value) {
        this.missionStatement = value;
    }

    public Object getMissionStatement() {
        return this.missionStatement;
    }

    /**
     * Identifies the organization type.
     */
    public void setOrganizationType(Object value) {
        this.organizationType = value;
    }

    public Object getOrganizationType() {
        return this.organizationType;
    }

    /**
     * The scope of the organization's business activities.
     */
    public void setBusinessScope(Object value) {
        this.businessScope = value;
    }

    public Object getBusinessScope() {
        return this.businessScope;
    }

    /**
     * The corporation class of the organization.
     */
    public void setCorporationClass(Object value) {
        this.corporationClass = value;
    }

    public Object getCorporationClass() {
        return this.corporationClass;
    }

    /**
     * A name other than the legal organization name by which the organization is known.
     */
    public void setKnownAs(Object value) {
        // Fills the first of five alternative name slots. There is no shifting or deduplication
        // across them, so the same name may sit in several slots.
        this.knownAs = value;
    }

    public Object getKnownAs() {
        return this.knownAs;
    }

    /**
     * A name other than the legal organization name by which the organization is known.
     */
    public void setKnownAs2(Object value) {
        // Sets the second slot only. Leaving knownAs empty while setting this one is allowed.
        this.knownAs2 = value;
    }

    public Object getKnownAs2() {
        return this.knownAs2;
    }

    /**
     * A name other than the legal organization name by which the organization is known.
     */
    public void setKnownAs3(Object value) {
        this.knownAs3 = value;
    }

    public Object getKnownAs3() {
        return this.knownAs3;
    }

    /**
     * A name other than the legal organization name by which the organization is known.
     */
    public void setKnownAs4(Object value) {
        this.knownAs4 = value;
    }

    public Object getKnownAs4() {
        return this.knownAs4;
    }

    /**
     * A name other than the legal organization name by which the organization is known.
     */
    public void setKnownAs5(Object value) {
        this.knownAs5 = value;
    }

    public Object getKnownAs5() {
        return this.knownAs5;
    }

    /**
     * Identifies the type of the local business identifier.
     */
    public void setLocalBusIdenType(Object value) {
        // The identifier type and the identifier are set independently. Nothing requires them to
        // be set together.
        this.localBusIdenType = value;
    }

    public Object getLocalBusIdenType() {
        return this.localBusIdenType;
    }

    /**
     * The local business identifier.
     */
    public void setLocalBusIdentifier(Object value) {
        this.localBusIdentifier = value;
    }

    public Object getLocalBusIdentifier() {
        return this.localBusIdentifier;
    }

    /**
     * The preferred functional currency code.
     */
    public void setPrefFunctionalCurrency(Object value) {
        // Stores the currency code with no lookup.
        this.prefFunctionalCurrency = value;
    }

    public Object getPrefFunctionalCurrency() {
        return this.prefFunctionalCurrency;
    }

    /**
     * The registration type.
     */
    public void setRegistrationType(Object value) {
        this.registrationType = value;
    }

    public Object getRegistrationType() {
        return this.registrationType;
    }

    /**
     * The text indicating the total count of employees at all locations for the organization.
     */
    public void setTotalEmployeesText(Object value) {
        // Text form of the employee count, stored separately from the BigDecimal-typed
        // employeesTotal.
        this.totalEmployeesText = value;
    }

    public Object getTotalEmployeesText() {
        return this.totalEmployeesText;
    }

    /**
     * The indicator used with the total number of employees.
     */
    public void setTotalEmployeesInd(Object value) {
        // Stored alongside, not combined with, totalEmpEstInd and totalEmpMinInd.
        this.totalEmployeesInd = value;
    }

    public Object getTotalEmployeesInd() {
        return this.totalEmployeesInd;
    }

    /**
     * The estimated indicator used with the total number of employees.
     */
    public void setTotalEmpEstInd(Object value) {
        this.totalEmpEstInd = value;
    }

    public Object getTotalEmpEstInd() {
        return this.totalEmpEstInd;
    }

    /**
     * The minimum indicator used with the total number of employees.
     */
    public void setTotalEmpMinInd(Object value) {
        this.totalEmpMinInd = value;
    }

    public Object getTotalEmpMinInd() {
        return this.totalEmpMinInd;
    }

    /**
     * The parent or subsidiary indicator.
     */
    public void setParentSubInd(Object value) {
        this.parentSubInd = value;
    }

    public Object getParentSubInd() {
        return this.parentSubInd;
    }

    /**
     * The year in which the organization was incorporated.
     */
    public void setIncorpYear(Object value) {
        // Stores the year as given, with no check against yearEstablished.
        this.incorpYear = value;
    }

    public Object getIncorpYear() {
        return this.incorpYear;
    }

    /**
     * The SIC code type.
     */
    public void setSicCodeType(Object value) {
        // Writes the sicCodeType value field. Its companion is _sicCodeTypeType, not _sicCodeType.
        this.sicCodeType = value;
    }

    public Object getSicCodeType() {
        return this.sicCodeType;
    }

    /**
     * Indicates whether the organization is publicly or privately owned.
     */
    public void setPublicPrivateOwnerFlag(Object value) {
        // Kept as given, whatever form the flag takes.
        this.publicPrivateOwnerFlag = value;
    }

    public Object getPublicPrivateOwnerFlag() {
        return this.publicPrivateOwnerFlag;
    }

    /**
     * Identifies whether the organization is for internal use or not.
     */
    public void setInternalFlag(Object value) {
        this.internalFlag = value;
    }

    public Object getInternalFlag() {
        return this.internalFlag;
    }

    /**
     * The local activity code type.
     */
    public void setLocalActivityCodeType(Object value) {
        // Writes localActivityCodeType. Its companion is _localActivityCodeTypeType.
        this.localActivityCodeType = value;
    }

    public Object getLocalActivityCodeType() {
        return this.localActivityCodeType;
    }

    /**
     * The local activity code of the organization.
     */
    public void setLocalActivityCode(Object value) {
        // Writes localActivityCode. Its companion is the field named _localActivityCodeType.
        this.localActivityCode = value;
    }

    public Object getLocalActivityCode() {
        return this.localActivityCode;
    }

    /**
     * The count of employees at the primary address.
     */
    public void setEmpAtPrimaryAdr(Object value) {
        // The primary-address count has a String companion, so a number may arrive here as text.
        this.empAtPrimaryAdr = value;
    }

    public Object getEmpAtPrimaryAdr() {
        return this.empAtPrimaryAdr;
    }

    /**
     * The text indicating the count of employees at the primary address for the organization.
     */
    public void setEmpAtPrimaryAdrText(Object value) {
        this.empAtPrimaryAdrText = value;
    }

    public Object getEmpAtPrimaryAdrText() {
        return this.empAtPrimaryAdrText;
    }

    /**
     * The estimated indicator used with the number of employees at the primary address.
     */
    public void setEmpAtPrimaryAdrEstInd(Object value) {
        this.empAtPrimaryAdrEstInd = value;
    }

    public Object getEmpAtPrimaryAdrEstInd() {
        return this.empAtPrimaryAdrEstInd;
    }

    /**
     * The minimum indicator used with the number of employees at the primary address.
     */
    public void setEmpAtPrimaryAdrMinInd(Object value) {
        this.empAtPrimaryAdrMinInd = value;
    }

    public Object getEmpAtPrimaryAdrMinInd() {
        return this.empAtPrimaryAdrMinInd;
    }

    /**
     * The highest credit.
     */
    public void setHighCredit(Object value) {
        // Amounts are stored as given. Nothing ties highCredit to avgHighCredit or totalPayments.
        this.highCredit = value;
    }

    public Object getHighCredit() {
        return this.highCredit;
    }

    /**
     * The average highest credit.
     */
    public void setAvgHighCredit(Object value) {
        this.avgHighCredit = value;
    }

    public Object getAvgHighCredit() {
        return this.avgHighCredit;
    }

    /**
     * Total payments for an organization.
     */
    public void setTotalPayments(Object value) {
        // Stores the total, with no summing over any child records.
        this.totalPayments = value;
    }

    public Object getTotalPayments() {
        return this.totalPayments;
    }

    /**
     * The class of the credit score.
     */
    public void setCreditScoreClass(Object value) {
        // The class is stored independently of creditScore, so both may be set to unrelated
        // values.
        this.creditScoreClass = value;
    }

    public Object getCreditScoreClass() {
        return this.creditScoreClass;
    }

    /**
     * National percentile credit score for an organization.
     */
    public void setCreditScoreNatlPercentile(Object value) {
        this.creditScoreNatlPercentile = value;
    }

    public Object getCreditScoreNatlPercentile() {
        return this.creditScoreNatlPercentile;
    }

    /**
     * The credit score incidence of default.
     */
    public void setCreditScoreIncdDefault(Object value) {
        this.creditScoreIncdDefault = value;
    }

    public Object getCreditScoreIncdDefault() {
        return this.creditScoreIncdDefault;
    }

    /**
     * The age of the credit score.
     */
    public void setCreditScoreAge(Object value) {
        this.creditScoreAge = value;
    }

    public Object getCreditScoreAge() {
        return this.creditScoreAge;
    }

    /**
     * The date of the credit score.
     */
    public void setCreditScoreDate(Object value) {
        // Stores the date reference. An XMLGregorianCalendar passed here stays shared with the
        // caller.
        this.creditScoreDate = value;
    }

    public Object getCreditScoreDate() {
        return this.creditScoreDate;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary2(Object value) {
        // Numbered slots are independent. For example, setting commentary 2 and 5 while leaving 3
        // and 4 null is allowed.
        this.creditScoreCommentary2 = value;
    }

    public Object getCreditScoreCommentary2() {
        return this.creditScoreCommentary2;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary3(Object value) {
        this.creditScoreCommentary3 = value;
    }

    public Object getCreditScoreCommentary3() {
        return this.creditScoreCommentary3;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary4(Object value) {
        this.creditScoreCommentary4 = value;
    }

    public Object getCreditScoreCommentary4() {
        return this.creditScoreCommentary4;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary5(Object value) {
        this.creditScoreCommentary5 = value;
    }

    public Object getCreditScoreCommentary5() {
        return this.creditScoreCommentary5;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary6(Object value) {
        this.creditScoreCommentary6 = value;
    }

    public Object getCreditScoreCommentary6() {
        return this.creditScoreCommentary6;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary7(Object value) {
        this.creditScoreCommentary7 = value;
    }

    public Object getCreditScoreCommentary7() {
        return this.creditScoreCommentary7;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary8(Object value) {
        this.creditScoreCommentary8 = value;
    }

    public Object getCreditScoreCommentary8() {
        return this.creditScoreCommentary8;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary9(Object value) {
        this.creditScoreCommentary9 = value;
    }

    public Object getCreditScoreCommentary9() {
        return this.creditScoreCommentary9;
    }

    /**
     * Additional credit score commentary.
     */
    public void setCreditScoreCommentary10(Object value) {
        this.creditScoreCommentary10 = value;
    }

    public Object getCreditScoreCommentary10() {
        // The tenth slot is the last credit score commentary field. There is no collection form to
        // hold more.
        return this.creditScoreCommentary10;
    }

    /**
     * The class of the failure score.
     */
    public void setFailureScoreClass(Object value) {
        // Stored separately from failureScore and failureScoreNatnlPer.
        this.failureScoreClass = value;
    }

    public Object getFailureScoreClass() {
        return this.failureScoreClass;
    }

    /**
     * The failure score incidence of default.
     */
    public void setFailureScoreIncdDefault(Object value) {
        this.failureScoreIncdDefault = value;
    }

    public Object getFailureScoreIncdDefault() {
        return this.failureScoreIncdDefault;
    }

    /**
     * The age of the failure score.
     */
    public void setFailureScoreAge(Object value) {
        this.failureScoreAge = value;
    }

    public Object getFailureScoreAge() {
        return this.failureScoreAge;
    }

    /**
     * The date of the failure score.
     */
    public void setFailureScoreDate(Object value) {
        // Same handling as creditScoreDate. The reference is kept, not copied.
        this.failureScoreDate = value;
    }

    public Object getFailureScoreDate() {
        return this.failureScoreDate;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary2(Object value) {
        // The failure score commentaries 2 to 10 behave like the credit score ones, with one
        // independent slot each.
        this.failureScoreCommentary2 = value;
    }

    public Object getFailureScoreCommentary2() {
        return this.failureScoreCommentary2;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary3(Object value) {
        this.failureScoreCommentary3 = value;
    }

    public Object getFailureScoreCommentary3() {
        return this.failureScoreCommentary3;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary4(Object value) {
        this.failureScoreCommentary4 = value;
    }

    public Object getFailureScoreCommentary4() {
        return this.failureScoreCommentary4;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary5(Object value) {
        this.failureScoreCommentary5 = value;
    }

    public Object getFailureScoreCommentary5() {
        return this.failureScoreCommentary5;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary6(Object value) {
        this.failureScoreCommentary6 = value;
    }

    public Object getFailureScoreCommentary6() {
        return this.failureScoreCommentary6;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary7(Object value) {
        this.failureScoreCommentary7 = value;
    }

    public Object getFailureScoreCommentary7() {
        return this.failureScoreCommentary7;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary8(Object value) {
        this.failureScoreCommentary8 = value;
    }

    public Object getFailureScoreCommentary8() {
        return this.failureScoreCommentary8;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary9(Object value) {
        this.failureScoreCommentary9 = value;
    }

    public Object getFailureScoreCommentary9() {
        return this.failureScoreCommentary9;
    }

    /**
     * Additional failure score commentary.
     */
    public void setFailureScoreCommentary10(Object value) {
        this.failureScoreCommentary10 = value;
    }

    public Object getFailureScoreCommentary10() {
        return this.failureScoreCommentary10;
    }

    /**
     * The maximum credit recommended for the organization.
     */
    public void setMaximumCreditRecommend(Object value) {
        // The amount and its currency are separate fields. Setting an amount without a currency is
        // allowed.
        this.maximumCreditRecommend = value;
    }

    public Object getMaximumCreditRecommend() {
        return this.maximumCreditRecommend;
    }

    /**
     * Currency code of the maximum credit recommendation.
     */
    public void setMaximumCreditCurrencyCode(Object value) {
        // Stores the currency code only. The amount is unchanged.
        this.maximumCreditCurrencyCode = value;
    }

    public Object getMaximumCreditCurrencyCode() {
        return this.maximumCreditCurrencyCode;
    }

    /**
     * The party id of the displayed DUNS record.
     */
    public void setDisplayedDunsPartyId(Object value) {
        // Stores the id reference as given.
        this.displayedDunsPartyId = value;
    }

    public Object getDisplayedDunsPartyId() {
        return this.displayedDunsPartyId;
    }

    /**
     * The program update date.
     */
    public void setProgramUpdateDate(Object value) {
        // Any value is stored. Nothing here sets this date automatically on other changes.
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    /**
     * The module which created this row.
     */
    public void setCreatedByModule(Object value) {
        // Stores the module name given by the caller.
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    /**
     * The name of the user who initially created this row.
     */
    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    /**
     * The date the row was created.
     */
    public void setCreationDate(Object value) {
        // Caller-supplied. Nothing here fills the creation date for new data.
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    /**
     * The date when a user last updated this row.
     */
    public void setLastUpdateDate(Object value) {
        // Caller-supplied, with no comparison to creationDate.
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    /**
     * User name of the person who last updated this row.
     */
    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    /**
     * Identifies organizations this organization should not be confused with.
     */
    public void setDoNotConfuseWith(Object value) {
        // Kept as given, with no lookup of the named organizations.
        this.doNotConfuseWith = value;
    }

    public Object getDoNotConfuseWith() {
        return this.doNotConfuseWith;
    }

    /**
     * The actual content source of the data.
     */
    public void setActualContentSource(Object value) {
        // Stores the source value as given.
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return this.actualContentSource;
    }

    /**
     * The companion is a List of DynamicAttributeGroup, but any Object is accepted. Passing a
     * single group rather than a list is not rejected.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    /**
     * Returns the stored reference. If it is a list, changes made through it affect this holder
     * too.
     */
    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    /**
     * An internal object identifier used to uniquely identify the organization record.
     */
    public void setCommonObjId(Object value) {
        // Stores the identifier without checking uniqueness across holders.
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Stores the collection reference itself. Later adds to a list passed here are visible through
     * getCertificationObjs.
     */
    public void setCertificationObjs(Object value) {
        this.certificationObjs = value;
    }

    /**
     * Returns the stored reference, not a copy, or null if none was set.
     */
    public Object getCertificationObjs() {
        return this.certificationObjs;
    }

    /**
     * The companion for class assignments is a List of CodeAssignment.
     */
    public void setClassObjs(Object value) {
        this.classObjs = value;
    }

    public Object getClassObjs() {
        return this.classObjs;
    }

    /**
     * Replaces any previously stored contact preference collection in one assignment. Nothing is
     * merged.
     */
    public void setContactPrefObjs(Object value) {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() {
        return this.contactPrefObjs;
    }

    /**
     * Stores credit rating children as given.
     */
    public void setCreditRatingObjs(Object value) {
        this.creditRatingObjs = value;
    }

    public Object getCreditRatingObjs() {
        return this.creditRatingObjs;
    }

    public void setEdiObjs(Object value) {
        this.ediObjs = value;
    }

    public Object getEdiObjs() {
        return this.ediObjs;
    }

    /**
     * Stores the reference as given, like the EDI collection above.
     */
    public void setEftObjs(Object value) {
        this.eftObjs = value;
    }

    public Object getEftObjs() {
        return this.eftObjs;
    }

    public void setEmailObjs(Object value) {
        this.emailObjs = value;
    }

    public Object getEmailObjs() {
        return this.emailObjs;
    }

    /**
     * Sets financial profiles, which are separate from the financial report collection.
     */
    public void setFinancialProfObjs(Object value) {
        this.financialProfObjs = value;
    }

    public Object getFinancialProfObjs() {
        return this.financialProfObjs;
    }

    /**
     * Sets the collection whose companion is a List of Financial.
     */
    public void setFinancialReportObjs(Object value) {
        this.financialReportObjs = value;
    }

    public Object getFinancialReportObjs() {
        return this.financialReportObjs;
    }

    /**
     * Sets the organization contacts collection. Its companion is a List of OrgContact.
     */
    public void setContactObjs(Object value) {
        this.contactObjs = value;
    }

    public Object getContactObjs() {
        return this.contactObjs;
    }

    /**
     * Stores the original system reference collection without checking it against origSystem.
     */
    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

    /**
     * Sets the PartyPreference collection, not the contact preference one.
     */
    public void setPreferenceObjs(Object value) {
        this.preferenceObjs = value;
    }

    public Object getPreferenceObjs() {
        return this.preferenceObjs;
    }

    /**
     * Sets party site children. Null clears the collection reference.
     */
    public void setPartySiteObjs(Object value) {
        this.partySiteObjs = value;
    }

    public Object getPartySiteObjs() {
        return this.partySiteObjs;
    }

    /**
     * Stores the phone collection reference as given.
     */
    public void setPhoneObjs(Object value) {
        this.phoneObjs = value;
    }

    public Object getPhoneObjs() {
        return this.phoneObjs;
    }

    /**
     * Stores relationships as given, with no link back to this organization.
     */
    public void setRelationshipObjs(Object value) {
        this.relationshipObjs = value;
    }

    public Object getRelationshipObjs() {
        return this.relationshipObjs;
    }

    /**
     * Stores the telex collection reference.
     */
    public void setTelexObjs(Object value) {
        this.telexObjs = value;
    }

    public Object getTelexObjs() {
        return this.telexObjs;
    }

    /**
     * Stores the web collection reference.
     */
    public void setWebObjs(Object value) {
        this.webObjs = value;
    }

    public Object getWebObjs() {
        return this.webObjs;
    }

    /**
     * Sets the last collection. Like every setter here, it only assigns the field.
     */
    public void setPartyUsageObjs(Object value) {
        this.partyUsageObjs = value;
    }

    /**
     * Returns the stored party usage reference, or null if nothing was set.
     */
    public Object getPartyUsageObjs() {
        return this.partyUsageObjs;
    }
}
