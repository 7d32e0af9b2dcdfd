/*
 * Stores a credit-rating record as a flat set of untyped slots: each attribute has an Object
 * field, paired with an underscore-prefixed field declared with that attribute's concrete Java
 * type (String, BigDecimal or XMLGregorianCalendar). Callers fill the record through the setX
 * methods and read it back through the matching getX methods. Each setter overwrites one slot and
 * each getter returns that slot's current reference, so no call order is required and a slot never
 * set reads as null. The accessors never read or write the underscore-typed fields, so their
 * declared types are not enforced on what the Object slots hold. The class extends
 * DataObjectExpressionHolder and initialises none of its own fields.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Instances are mutable and carry no locking, so an instance shared across threads needs outside
 * coordination. Because the fields are protected, subclasses and classes in the same package can
 * read or write any slot directly, bypassing the setters.
 */
public class CreditRatingExpressionHolder extends DataObjectExpressionHolder {
    /**
     * actionType holds whatever was last passed to setActionType, and its companion
     * _actionTypeType is declared String. Because the slot is typed Object, a caller may store a
     * String, null or any other object, and getActionType hands back exactly that reference.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * creditRatingId and organizationId pair with BigDecimal-typed companions. Storing new
     * BigDecimal("1001") and reading it back yields the same instance. Storing the String "1001"
     * is accepted just as readily, because nothing here converts or checks the value.
     */
    protected Object creditRatingId;
    protected BigDecimal _creditRatingIdType;
    protected Object description;
    protected String _descriptionType;
    protected Object organizationId;
    protected BigDecimal _organizationIdType;
    protected Object rating;
    protected String _ratingType;
    /**
     * ratedAsOfDate is one of the date slots whose companion is XMLGregorianCalendar, along with
     * creditScoreDate, failureScoreDate, debarmentsDate, the two prntBkcy dates,
     * spclEventUpdateDate, programUpdateDate, creationDate and lastUpdateDate. A value for these
     * can be built with javax.xml.datatype.DatatypeFactory, and the holder stores it without
     * normalising its time zone or precision.
     */
    protected Object ratedAsOfDate;
    protected XMLGregorianCalendar _ratedAsOfDateType;
    protected Object ratingOrganization;
    protected String _ratingOrganizationType;
    protected Object comments;
    protected String _commentsType;
    /**
     * The Ind slots from detHistoryInd through otherSpecEvntInd all pair with String companions
     * rather than Boolean, so an indicator travels as a string. The holder places no restriction
     * on its content, so an empty string and null are stored as distinct values.
     */
    protected Object detHistoryInd;
    protected String _detHistoryIndType;
    protected Object finclEmbtInd;
    protected String _finclEmbtIndType;
    protected Object criminalProceedingInd;
    protected String _criminalProceedingIndType;
    protected Object claimsInd;
    protected String _claimsIndType;
    protected Object securedFlngInd;
    protected String _securedFlngIndType;
    protected Object finclLglEventInd;
    protected String _finclLglEventIndType;
    protected Object disasterInd;
    protected String _disasterIndType;
    protected Object oprgSpecEvntInd;
    protected String _oprgSpecEvntIndType;
    protected Object otherSpecEvntInd;
    protected String _otherSpecEvntIndType;
    protected Object status;
    protected String _statusType;
    /**
     * avgHighCredit pairs with BigDecimal, while creditScore pairs with String. Companion types
     * differ even between neighbouring score fields, so code that converts values must read each
     * companion's declared type instead of inferring it from the name.
     */
    protected Object avgHighCredit;
    protected BigDecimal _avgHighCreditType;
    protected Object creditScore;
    protected String _creditScoreType;
    protected Object creditScoreAge;
    protected BigDecimal _creditScoreAgeType;
    protected Object creditScoreClass;
    protected BigDecimal _creditScoreClassType;
    /**
     * The ten creditScoreCommentary slots (unsuffixed, then 2 through 10) are separate fields, not
     * an array or list. Setting creditScoreCommentary3 leaves the others untouched, and no
     * accessor takes an index, so code that walks them must call each getter by name.
     */
    protected Object creditScoreCommentary;
    protected String _creditScoreCommentaryType;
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
    protected Object creditScoreDate;
    protected XMLGregorianCalendar _creditScoreDateType;
    protected Object creditScoreIncdDefault;
    protected BigDecimal _creditScoreIncdDefaultType;
    /**
     * creditScoreNatlPercentile pairs with BigDecimal, as does failureScoreNatnlPer further down.
     * The holder does not bound either, so a value such as 150 or -1 is stored as given.
     */
    protected Object creditScoreNatlPercentile;
    protected BigDecimal _creditScoreNatlPercentileType;
    protected Object failureScore;
    protected String _failureScoreType;
    protected Object failureScoreAge;
    protected BigDecimal _failureScoreAgeType;
    protected Object failureScoreClass;
    protected BigDecimal _failureScoreClassType;
    /**
     * The failureScoreCommentary slots repeat the ten-field layout of the credit-score
     * commentaries, with the same String companions. The two groups share no state, so writing one
     * never changes the other.
     */
    protected Object failureScoreCommentary;
    protected String _failureScoreCommentaryType;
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
    protected Object failureScoreDate;
    protected XMLGregorianCalendar _failureScoreDateType;
    protected Object failureScoreIncdDefault;
    protected BigDecimal _failureScoreIncdDefaultType;
    protected Object failureScoreNatnlPer;
    protected BigDecimal _failureScoreNatnlPerType;
    /**
     * failureScoreOverrideCode and creditScoreOverrideCode are separate String-typed slots
     * declared apart from each other. Their accessors are likewise independent, so setting one
     * score's override code has no effect on the other.
     */
    protected Object failureScoreOverrideCode;
    protected String _failureScoreOverrideCodeType;
    protected Object globalFailureScore;
    protected String _globalFailureScoreType;
    protected Object debarmentInd;
    protected String _debarmentIndType;
    /**
     * debarmentsCount pairs with BigDecimal rather than an integer type. The holder does not check
     * that the value is whole or non-negative, so 2.5 or -3 is kept as passed.
     */
    protected Object debarmentsCount;
    protected BigDecimal _debarmentsCountType;
    protected Object debarmentsDate;
    protected XMLGregorianCalendar _debarmentsDateType;
    protected Object highCredit;
    protected BigDecimal _highCreditType;
    /**
     * maximumCreditCurrencyCode and maximumCreditRcmd sit in unlinked slots. Setting the amount
     * neither requires nor updates the currency code, so a consumer reading the amount must fetch
     * the code separately and handle it being null.
     */
    protected Object maximumCreditCurrencyCode;
    protected String _maximumCreditCurrencyCodeType;
    protected Object maximumCreditRcmd;
    protected BigDecimal _maximumCreditRcmdType;
    /**
     * All the paydex slots pair with String companions, including paydexScore,
     * paydexThreeMonthsAgo, paydexFirmDays and paydexIndustryDays, so numeric-looking values are
     * carried as text. Matching the companion type means passing "80" rather than the number 80.
     */
    protected Object paydexNorm;
    protected String _paydexNormType;
    protected Object paydexScore;
    protected String _paydexScoreType;
    protected Object paydexThreeMonthsAgo;
    protected String _paydexThreeMonthsAgoType;
    protected Object creditScoreOverrideCode;
    protected String _creditScoreOverrideCodeType;
    /**
     * crScrClasExpl, like slowTradeExpl, negvPmtExpl and pubRecExpl below, pairs with String and
     * holds free text. No length limit or trimming is applied in this class.
     */
    protected Object crScrClasExpl;
    protected String _crScrClasExplType;
    /**
     * lowRngDelqScr and highRngDelqScr are independent BigDecimal-typed slots. Nothing here checks
     * that the low value does not exceed the high one, so a pair such as 90 and 10 is accepted.
     */
    protected Object lowRngDelqScr;
    protected BigDecimal _lowRngDelqScrType;
    protected Object highRngDelqScr;
    protected BigDecimal _highRngDelqScrType;
    /**
     * delqPmtRngPrcnt and delqPmtPctgForAllFirms pair with BigDecimal, and the holder neither
     * scales nor rounds them, so the caller's scale survives a round trip. For example, 12.50 and
     * 12.5 remain different under BigDecimal.equals but compare equal under compareTo.
     */
    protected Object delqPmtRngPrcnt;
    protected BigDecimal _delqPmtRngPrcntType;
    protected Object delqPmtPctgForAllFirms;
    protected BigDecimal _delqPmtPctgForAllFirmsType;
    protected Object numTradeExperiences;
    protected BigDecimal _numTradeExperiencesType;
    protected Object paydexFirmDays;
    protected String _paydexFirmDaysType;
    protected Object paydexFirmComment;
    protected String _paydexFirmCommentType;
    protected Object paydexIndustryDays;
    protected String _paydexIndustryDaysType;
    protected Object paydexIndustryComment;
    protected String _paydexIndustryCommentType;
    protected Object paydexComment;
    protected String _paydexCommentType;
    protected Object suitInd;
    protected String _suitIndType;
    protected Object lienInd;
    protected String _lienIndType;
    protected Object judgementInd;
    protected String _judgementIndType;
    protected Object bankruptcyInd;
    protected String _bankruptcyIndType;
    protected Object noTradeInd;
    protected String _noTradeIndType;
    /**
     * The prntBkcy group mixes companion types. prntHqBkcyInd, prntBkcyFilgType and
     * prntBkcyChapterConv are String; numPrntBkcyFiling, prntBkcyFilgChapter and numPrntBkcyConvs
     * are BigDecimal; and the two prntBkcy dates are XMLGregorianCalendar. Note that
     * prntBkcyFilgChapter is numeric while prntBkcyChapterConv is text.
     */
    protected Object prntHqBkcyInd;
    protected String _prntHqBkcyIndType;
    protected Object numPrntBkcyFiling;
    protected BigDecimal _numPrntBkcyFilingType;
    protected Object prntBkcyFilgType;
    protected String _prntBkcyFilgTypeType;
    protected Object prntBkcyFilgChapter;
    protected BigDecimal _prntBkcyFilgChapterType;
    protected Object prntBkcyFilgDate;
    protected XMLGregorianCalendar _prntBkcyFilgDateType;
    protected Object numPrntBkcyConvs;
    protected BigDecimal _numPrntBkcyConvsType;
    protected Object prntBkcyConvDate;
    protected XMLGregorianCalendar _prntBkcyConvDateType;
    protected Object prntBkcyChapterConv;
    protected String _prntBkcyChapterConvType;
    protected Object slowTradeExpl;
    protected String _slowTradeExplType;
    protected Object negvPmtExpl;
    protected String _negvPmtExplType;
    protected Object pubRecExpl;
    protected String _pubRecExplType;
    protected Object businessDiscontinued;
    protected String _businessDiscontinuedType;
    protected Object spclEventComment;
    protected String _spclEventCommentType;
    /**
     * numSpclEvent pairs with BigDecimal, while spclEventComment and spclEvntTxt pair with String.
     * The count is not tied to how many texts are present, so a count of zero stored alongside a
     * non-null comment is accepted.
     */
    protected Object numSpclEvent;
    protected BigDecimal _numSpclEventType;
    protected Object spclEventUpdateDate;
    protected XMLGregorianCalendar _spclEventUpdateDateType;
    protected Object spclEvntTxt;
    protected String _spclEvntTxtType;
    /**
     * The slots from actualContentSource to commonObjId are ordinary settable slots like the rest.
     * This class does not fill creationDate, lastUpdateDate or the createdBy and lastUpdatedBy
     * names automatically, so they stay null unless a caller sets them.
     */
    protected Object actualContentSource;
    protected String _actualContentSourceType;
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
    /**
     * commonObjId pairs with String, whereas creditRatingId and organizationId pair with
     * BigDecimal. Identifier slots in this holder are therefore not all of one type.
     */
    protected Object commonObjId;
    protected String _commonObjIdType;

    /**
     * Setters assign without validating or copying. The argument, including null, replaces the
     * previous value, so setActionType(null) clears the slot and a later getActionType() returns
     * null.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    /**
     * Getters return the stored reference typed as Object, so callers must cast. A wrong cast
     * fails at the caller with ClassCastException, for example casting a stored String to
     * BigDecimal.
     */
    public Object getActionType() {
        return this.actionType;
    }

    /**
     * Calling the setter twice keeps only the last value, and no history is kept.
     * setCreditRatingId(a) followed by setCreditRatingId(b) leaves getCreditRatingId() returning
     * b.
     */
    public void setCreditRatingId(Object value) {
        this.creditRatingId = value;
    }

    public Object getCreditRatingId() {
        return this.creditRatingId;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setOrganizationId(Object value) {
        this.organizationId = value;
    }

    public Object getOrganizationId() {
        return this.organizationId;
    }

    public void setRating(Object value) {
        this.rating = value;
    }

    public Object getRating() {
        return this.rating;
    }

    /**
     * setRatedAsOfDate does no parsing, so a date passed as text stays text. A caller that later
     * casts getRatedAsOfDate() to XMLGregorianCalendar would then get ClassCastException. Because
     * the reference is shared, changes the caller makes to a stored calendar afterwards are
     * visible through the getter.
     */
    public void setRatedAsOfDate(Object value) {
        this.ratedAsOfDate = value;
    }

    public Object getRatedAsOfDate() {
        return this.ratedAsOfDate;
    }

    public void setRatingOrganization(Object value) {
        this.ratingOrganization = value;
    }

    public Object getRatingOrganization() {
        return this.ratingOrganization;
    }

    public void setComments(Object value) {
        this.comments = value;
    }

    public Object getComments() {
        return this.comments;
    }

    /**
     * setDetHistoryInd, like the other indicator setters, stores exactly what it receives. No
     * mapping between Boolean and String happens here, so passing Boolean.TRUE returns a Boolean
     * from the getter.
     */
    public void setDetHistoryInd(Object value) {
        this.detHistoryInd = value;
    }

    public Object getDetHistoryInd() {
        return this.detHistoryInd;
    }

    public void setFinclEmbtInd(Object value) {
        this.finclEmbtInd = value;
    }

    public Object getFinclEmbtInd() {
        return this.finclEmbtInd;
    }

    public void setCriminalProceedingInd(Object value) {
        this.criminalProceedingInd = value;
    }

    public Object getCriminalProceedingInd() {
        return this.criminalProceedingInd;
    }

    public void setClaimsInd(Object value) {
        this.claimsInd = value;
    }

    public Object getClaimsInd() {
        return this.claimsInd;
    }

    public void setSecuredFlngInd(Object value) {
        this.securedFlngInd = value;
    }

    public Object getSecuredFlngInd() {
        return this.securedFlngInd;
    }

    public void setFinclLglEventInd(Object value) {
        this.finclLglEventInd = value;
    }

    public Object getFinclLglEventInd() {
        return this.finclLglEventInd;
    }

    public void setDisasterInd(Object value) {
        this.disasterInd = value;
    }

    public Object getDisasterInd() {
        return this.disasterInd;
    }

    public void setOprgSpecEvntInd(Object value) {
        this.oprgSpecEvntInd = value;
    }

    public Object getOprgSpecEvntInd() {
        return this.oprgSpecEvntInd;
    }

    public void setOtherSpecEvntInd(Object value) {
        this.otherSpecEvntInd = value;
    }

    public Object getOtherSpecEvntInd() {
        return this.otherSpecEvntInd;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setAvgHighCredit(Object value) {
        this.avgHighCredit = value;
    }

    public Object getAvgHighCredit() {
        return this.avgHighCredit;
    }

    public void setCreditScore(Object value) {
        this.creditScore = value;
    }

    public Object getCreditScore() {
        return this.creditScore;
    }

    public void setCreditScoreAge(Object value) {
        this.creditScoreAge = value;
    }

    public Object getCreditScoreAge() {
        return this.creditScoreAge;
    }

    public void setCreditScoreClass(Object value) {
        this.creditScoreClass = value;
    }

    public Object getCreditScoreClass() {
        return this.creditScoreClass;
    }

    /**
     * Each numbered commentary accessor addresses one fixed slot. This class has no bulk reset, so
     * clearing all ten commentaries takes ten setter calls with null.
     */
    public void setCreditScoreCommentary(Object value) {
        this.creditScoreCommentary = value;
    }

    public Object getCreditScoreCommentary() {
        return this.creditScoreCommentary;
    }

    public void setCreditScoreCommentary2(Object value) {
        this.creditScoreCommentary2 = value;
    }

    public Object getCreditScoreCommentary2() {
        return this.creditScoreCommentary2;
    }

    public void setCreditScoreCommentary3(Object value) {
        this.creditScoreCommentary3 = value;
    }

    public Object getCreditScoreCommentary3() {
        return this.creditScoreCommentary3;
    }

    public void setCreditScoreCommentary4(Object value) {
        this.creditScoreCommentary4 = value;
    }

    public Object getCreditScoreCommentary4() {
        return this.creditScoreCommentary4;
    }

    public void setCreditScoreCommentary5(Object value) {
        this.creditScoreCommentary5 = value;
    }

    public Object getCreditScoreCommentary5() {
        return this.creditScoreCommentary5;
    }

    public void setCreditScoreCommentary6(Object value) {
        this.creditScoreCommentary6 = value;
    }

    public Object getCreditScoreCommentary6() {
        return this.creditScoreCommentary6;
    }

    public void setCreditScoreCommentary7(Object value) {
        this.creditScoreCommentary7 = value;
    }

    public Object getCreditScoreCommentary7() {
        return this.creditScoreCommentary7;
    }

    public void setCreditScoreCommentary8(Object value) {
        this.creditScoreCommentary8 = value;
    }

    public Object getCreditScoreCommentary8() {
        return this.creditScoreCommentary8;
    }

    public void setCreditScoreCommentary9(Object value) {
        this.creditScoreCommentary9 = value;
    }

    public Object getCreditScoreCommentary9() {
        return this.creditScoreCommentary9;
    }

    public void setCreditScoreCommentary10(Object value) {
        this.creditScoreCommentary10 = value;
    }

    public Object getCreditScoreCommentary10() {
        return this.creditScoreCommentary10;
    }

    public void setCreditScoreDate(Object value) {
        this.creditScoreDate = value;
    }

    public Object getCreditScoreDate() {
        return this.creditScoreDate;
    }

    public void setCreditScoreIncdDefault(Object value) {
        this.creditScoreIncdDefault = value;
    }

    public Object getCreditScoreIncdDefault() {
        return this.creditScoreIncdDefault;
    }

    public void setCreditScoreNatlPercentile(Object value) {
        this.creditScoreNatlPercentile = value;
    }

    public Object getCreditScoreNatlPercentile() {
        return this.creditScoreNatlPercentile;
    }

    public void setFailureScore(Object value) {
        this.failureScore = value;
    }

    public Object getFailureScore() {
        return this.failureScore;
    }

    public void setFailureScoreAge(Object value) {
        this.failureScoreAge = value;
    }

    public Object getFailureScoreAge() {
        return this.failureScoreAge;
    }

    public void setFailureScoreClass(Object value) {
        this.failureScoreClass = value;
    }

    public Object getFailureScoreClass() {
        return this.failureScoreClass;
    }

    public void setFailureScoreCommentary(Object value) {
        this.failureScoreCommentary = value;
    }

    public Object getFailureScoreCommentary() {
        return this.failureScoreCommentary;
    }

    public void setFailureScoreCommentary2(Object value) {
        this.failureScoreCommentary2 = value;
    }

    public Object getFailureScoreCommentary2() {
        return this.failureScoreCommentary2;
    }

    public void setFailureScoreCommentary3(Object value) {
        this.failureScoreCommentary3 = value;
    }

    public Object getFailureScoreCommentary3() {
        return this.failureScoreCommentary3;
    }

    public void setFailureScoreCommentary4(Object value) {
        this.failureScoreCommentary4 = value;
    }

    public Object getFailureScoreCommentary4() {
        return this.failureScoreCommentary4;
    }

    public void setFailureScoreCommentary5(Object value) {
        this.failureScoreCommentary5 = value;
    }

    public Object getFailureScoreCommentary5() {
        return this.failureScoreCommentary5;
    }

    public void setFailureScoreCommentary6(Object value) {
        this.failureScoreCommentary6 = value;
    }

    public Object getFailureScoreCommentary6() {
        return this.failureScoreCommentary6;
    }

    public void setFailureScoreCommentary7(Object value) {
        this.failureScoreCommentary7 = value;
    }

    public Object getFailureScoreCommentary7() {
        return this.failureScoreCommentary7;
    }

    public void setFailureScoreCommentary8(Object value) {
        this.failureScoreCommentary8 = value;
    }

    public Object getFailureScoreCommentary8() {
        return this.failureScoreCommentary8;
    }

    public void setFailureScoreCommentary9(Object value) {
        this.failureScoreCommentary9 = value;
    }

    public Object getFailureScoreCommentary9() {
        return this.failureScoreCommentary9;
    }

    public void setFailureScoreCommentary10(Object value) {
        this.failureScoreCommentary10 = value;
    }

    public Object getFailureScoreCommentary10() {
        return this.failureScoreCommentary10;
    }

    public void setFailureScoreDate(Object value) {
        this.failureScoreDate = value;
    }

    public Object getFailureScoreDate() {
        return this.failureScoreDate;
    }

    public void setFailureScoreIncdDefault(Object value) {
        this.failureScoreIncdDefault = value;
    }

    public Object getFailureScoreIncdDefault() {
        return this.failureScoreIncdDefault;
    }

    public void setFailureScoreNatnlPer(Object value) {
        this.failureScoreNatnlPer = value;
    }

    public Object getFailureScoreNatnlPer() {
        return this.failureScoreNatnlPer;
    }

    public void setFailureScoreOverrideCode(Object value) {
        this.failureScoreOverrideCode = value;
    }

    public Object getFailureScoreOverrideCode() {
        return this.failureScoreOverrideCode;
    }

    public void setGlobalFailureScore(Object value) {
        this.globalFailureScore = value;
    }

    public Object getGlobalFailureScore() {
        return this.globalFailureScore;
    }

    public void setDebarmentInd(Object value) {
        this.debarmentInd = value;
    }

    public Object getDebarmentInd() {
        return this.debarmentInd;
    }

    /**
     * setDebarmentsCount keeps the caller's BigDecimal reference. BigDecimal is immutable, so the
     * stored value cannot change afterwards. This differs from the calendar-typed slots, whose
     * stored objects the caller can still modify.
     */
    public void setDebarmentsCount(Object value) {
        this.debarmentsCount = value;
    }

    public Object getDebarmentsCount() {
        return this.debarmentsCount;
    }

    public void setDebarmentsDate(Object value) {
        this.debarmentsDate = value;
    }

    public Object getDebarmentsDate() {
        return this.debarmentsDate;
    }

    public void setHighCredit(Object value) {
        this.highCredit = value;
    }

    public Object getHighCredit() {
        return this.highCredit;
    }

    public void setMaximumCreditCurrencyCode(Object value) {
        this.maximumCreditCurrencyCode = value;
    }

    public Object getMaximumCreditCurrencyCode() {
        return this.maximumCreditCurrencyCode;
    }

    public void setMaximumCreditRcmd(Object value) {
        this.maximumCreditRcmd = value;
    }

    public Object getMaximumCreditRcmd() {
        return this.maximumCreditRcmd;
    }

    public void setPaydexNorm(Object value) {
        this.paydexNorm = value;
    }

    public Object getPaydexNorm() {
        return this.paydexNorm;
    }

    public void setPaydexScore(Object value) {
        this.paydexScore = value;
    }

    public Object getPaydexScore() {
        return this.paydexScore;
    }

    public void setPaydexThreeMonthsAgo(Object value) {
        this.paydexThreeMonthsAgo = value;
    }

    public Object getPaydexThreeMonthsAgo() {
        return this.paydexThreeMonthsAgo;
    }

    public void setCreditScoreOverrideCode(Object value) {
        this.creditScoreOverrideCode = value;
    }

    public Object getCreditScoreOverrideCode() {
        return this.creditScoreOverrideCode;
    }

    public void setCrScrClasExpl(Object value) {
        this.crScrClasExpl = value;
    }

    public Object getCrScrClasExpl() {
        return this.crScrClasExpl;
    }

    public void setLowRngDelqScr(Object value) {
        this.lowRngDelqScr = value;
    }

    public Object getLowRngDelqScr() {
        return this.lowRngDelqScr;
    }

    public void setHighRngDelqScr(Object value) {
        this.highRngDelqScr = value;
    }

    public Object getHighRngDelqScr() {
        return this.highRngDelqScr;
    }

    public void setDelqPmtRngPrcnt(Object value) {
        this.delqPmtRngPrcnt = value;
    }

    public Object getDelqPmtRngPrcnt() {
        return this.delqPmtRngPrcnt;
    }

    public void setDelqPmtPctgForAllFirms(Object value) {
        this.delqPmtPctgForAllFirms = value;
    }

    public Object getDelqPmtPctgForAllFirms() {
        return this.delqPmtPctgForAllFirms;
    }

    public void setNumTradeExperiences(Object value) {
        this.numTradeExperiences = value;
    }

    public Object getNumTradeExperiences() {
        return this.numTradeExperiences;
    }

    public void setPaydexFirmDays(Object value) {
        this.paydexFirmDays = value;
    }

    public Object getPaydexFirmDays() {
        return this.paydexFirmDays;
    }

    public void setPaydexFirmComment(Object value) {
        this.paydexFirmComment = value;
    }

    public Object getPaydexFirmComment() {
        return this.paydexFirmComment;
    }

    public void setPaydexIndustryDays(Object value) {
        this.paydexIndustryDays = value;
    }

    public Object getPaydexIndustryDays() {
        return this.paydexIndustryDays;
    }

    public void setPaydexIndustryComment(Object value) {
        this.paydexIndustryComment = value;
    }

    public Object getPaydexIndustryComment() {
        return this.paydexIndustryComment;
    }

    public void setPaydexComment(Object value) {
        this.paydexComment = value;
    }

    public Object getPaydexComment() {
        return this.paydexComment;
    }

    public void setSuitInd(Object value) {
        this.suitInd = value;
    }

    public Object getSuitInd() {
        return this.suitInd;
    }

    public void setLienInd(Object value) {
        this.lienInd = value;
    }

    public Object getLienInd() {
        return this.lienInd;
    }

    public void setJudgementInd(Object value) {
        this.judgementInd = value;
    }

    public Object getJudgementInd() {
        return this.judgementInd;
    }

    public void setBankruptcyInd(Object value) {
        this.bankruptcyInd = value;
    }

    public Object getBankruptcyInd() {
        return this.bankruptcyInd;
    }

    public void setNoTradeInd(Object value) {
        this.noTradeInd = value;
    }

    public Object getNoTradeInd() {
        return this.noTradeInd;
    }

    public void setPrntHqBkcyInd(Object value) {
        this.prntHqBkcyInd = value;
    }

    public Object getPrntHqBkcyInd() {
        return this.prntHqBkcyInd;
    }

    /**
     * setNumPrntBkcyFiling and setNumPrntBkcyConvs are unrelated writes, and this class compares
     * no values. A conversion count larger than the filing count is therefore stored without
     * complaint.
     */
    public void setNumPrntBkcyFiling(Object value) {
        this.numPrntBkcyFiling = value;
    }

    public Object getNumPrntBkcyFiling() {
        return this.numPrntBkcyFiling;
    }

    public void setPrntBkcyFilgType(Object value) {
        this.prntBkcyFilgType = value;
    }

    public Object getPrntBkcyFilgType() {
        return this.prntBkcyFilgType;
    }

    public void setPrntBkcyFilgChapter(Object value) {
        this.prntBkcyFilgChapter = value;
    }

    public Object getPrntBkcyFilgChapter() {
        return this.prntBkcyFilgChapter;
    }

    public void setPrntBkcyFilgDate(Object value) {
        this.prntBkcyFilgDate = value;
    }

    public Object getPrntBkcyFilgDate() {
        return this.prntBkcyFilgDate;
    }

    public void setNumPrntBkcyConvs(Object value) {
        this.numPrntBkcyConvs = value;
    }

    public Object getNumPrntBkcyConvs() {
        return this.numPrntBkcyConvs;
    }

    public void setPrntBkcyConvDate(Object value) {
        this.prntBkcyConvDate = value;
    }

    public Object getPrntBkcyConvDate() {
        return this.prntBkcyConvDate;
    }

    public void setPrntBkcyChapterConv(Object value) {
        this.prntBkcyChapterConv = value;
    }

    public Object getPrntBkcyChapterConv() {
        return this.prntBkcyChapterConv;
    }

    public void setSlowTradeExpl(Object value) {
        this.slowTradeExpl = value;
    }

    public Object getSlowTradeExpl() {
        return this.slowTradeExpl;
    }

    public void setNegvPmtExpl(Object value) {
        this.negvPmtExpl = value;
    }

    public Object getNegvPmtExpl() {
        return this.negvPmtExpl;
    }

    public void setPubRecExpl(Object value) {
        this.pubRecExpl = value;
    }

    public Object getPubRecExpl() {
        return this.pubRecExpl;
    }

    /**
     * setBusinessDiscontinued pairs with a String companion, so its value is carried as text like
     * the Ind slots, even though the name lacks that suffix.
     */
    public void setBusinessDiscontinued(Object value) {
        this.businessDiscontinued = value;
    }

    public Object getBusinessDiscontinued() {
        return this.businessDiscontinued;
    }

    public void setSpclEventComment(Object value) {
        this.spclEventComment = value;
    }

    public Object getSpclEventComment() {
        return this.spclEventComment;
    }

    public void setNumSpclEvent(Object value) {
        this.numSpclEvent = value;
    }

    public Object getNumSpclEvent() {
        return this.numSpclEvent;
    }

    public void setSpclEventUpdateDate(Object value) {
        this.spclEventUpdateDate = value;
    }

    public Object getSpclEventUpdateDate() {
        return this.spclEventUpdateDate;
    }

    public void setSpclEvntTxt(Object value) {
        this.spclEvntTxt = value;
    }

    public Object getSpclEvntTxt() {
        return this.spclEvntTxt;
    }

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return this.actualContentSource;
    }

    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    /**
     * setCreationDate and setLastUpdateDate can be called in any order, and no comparison is made
     * between them. A last-update value earlier than the creation value is stored unchanged.
     */
    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    /**
     * getCommonObjId, like every getter here, has no side effects. Repeated calls return the same
     * reference until setCommonObjId replaces it.
     */
    public Object getCommonObjId() {
        return this.commonObjId;
    }
}
