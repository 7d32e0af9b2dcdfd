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
 * <p>Java class for CreditRating complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRating", propOrder = {
    "actionType",
    "creditRatingId",
    "description",
    "organizationId",
    "rating",
    "ratedAsOfDate",
    "ratingOrganization",
    "comments",
    "detHistoryInd",
    "finclEmbtInd",
    "criminalProceedingInd",
    "claimsInd",
    "securedFlngInd",
    "finclLglEventInd",
    "disasterInd",
    "oprgSpecEvntInd",
    "otherSpecEvntInd",
    "status",
    "avgHighCredit",
    "creditScore",
    "creditScoreAge",
    "creditScoreClass",
    "creditScoreCommentary",
    "creditScoreCommentary2",
    "creditScoreCommentary3",
    "creditScoreCommentary4",
    "creditScoreCommentary5",
    "creditScoreCommentary6",
    "creditScoreCommentary7",
    "creditScoreCommentary8",
    "creditScoreCommentary9",
    "creditScoreCommentary10",
    "creditScoreDate",
    "creditScoreIncdDefault",
    "creditScoreNatlPercentile",
    "failureScore",
    "failureScoreAge",
    "failureScoreClass",
    "failureScoreCommentary",
    "failureScoreCommentary2",
    "failureScoreCommentary3",
    "failureScoreCommentary4",
    "failureScoreCommentary5",
    "failureScoreCommentary6",
    "failureScoreCommentary7",
    "failureScoreCommentary8",
    "failureScoreCommentary9",
    "failureScoreCommentary10",
    "failureScoreDate",
    "failureScoreIncdDefault",
    "failureScoreNatnlPer",
    "failureScoreOverrideCode",
    "globalFailureScore",
    "debarmentInd",
    "debarmentsCount",
    "debarmentsDate",
    "highCredit",
    "maximumCreditCurrencyCode",
    "maximumCreditRcmd",
    "paydexNorm",
    "paydexScore",
    "paydexThreeMonthsAgo",
    "creditScoreOverrideCode",
    "crScrClasExpl",
    "lowRngDelqScr",
    "highRngDelqScr",
    "delqPmtRngPrcnt",
    "delqPmtPctgForAllFirms",
    "numTradeExperiences",
    "paydexFirmDays",
    "paydexFirmComment",
    "paydexIndustryDays",
    "paydexIndustryComment",
    "paydexComment",
    "suitInd",
    "lienInd",
    "judgementInd",
    "bankruptcyInd",
    "noTradeInd",
    "prntHqBkcyInd",
    "numPrntBkcyFiling",
    "prntBkcyFilgType",
    "prntBkcyFilgChapter",
    "prntBkcyFilgDate",
    "numPrntBkcyConvs",
    "prntBkcyConvDate",
    "prntBkcyChapterConv",
    "slowTradeExpl",
    "negvPmtExpl",
    "pubRecExpl",
    "businessDiscontinued",
    "spclEventComment",
    "numSpclEvent",
    "spclEventUpdateDate",
    "spclEvntTxt",
    "actualContentSource",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "commonObjId"
})
public class CreditRating
    extends DataObject
{

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are bypassed when XML is parsed or written. A check or conversion added to a
    // setter will not apply to unmarshalled data. Each field must appear exactly once in
    // propOrder, by its Java name rather than its element name, or building the JAXB context
    // fails. Renaming a field therefore means editing propOrder too. Output element order follows
    // propOrder, not the order of declarations here. Every element is nillable, so a null field is
    // written as an empty element marked xsi:nil="true" rather than left out. On reading, both a
    // nil element and a missing one leave the field null, so null cannot tell the two apart. The
    // action type is free text and nothing here limits its values.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers are BigDecimal, and BigDecimal.equals counts scale, so 5 and 5.0 are unequal
    // while compareTo returns 0 for them. Use compareTo when matching ids taken from different
    // sources. No check is made that the value is whole or positive.
    @XmlElement(name = "CreditRatingId", nillable = true)
    protected BigDecimal creditRatingId;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "OrganizationId", nillable = true)
    protected BigDecimal organizationId;
    @XmlElement(name = "Rating", nillable = true)
    protected String rating;
    // This is written in xsd:dateTime form. Any calendar field left undefined, the timezone for
    // example, is left out of the text. A value with no offset can then be read as a different
    // instant by systems in different zones. Nothing here fills in a default zone.
    @XmlElement(name = "RatedAsOfDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ratedAsOfDate;
    @XmlElement(name = "RatingOrganization", nillable = true)
    protected String ratingOrganization;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    // Indicators are plain strings, not booleans. Any text is accepted, including an empty string,
    // and no mapping to true or false happens here. Code that tests an indicator must decide what
    // null means, since both a nil element and a missing one yield null.
    @XmlElement(name = "DetHistoryInd", nillable = true)
    protected String detHistoryInd;
    // This follows the same indicator rule as the field above: free text, unchecked, and null when
    // absent or nil.
    @XmlElement(name = "FinclEmbtInd", nillable = true)
    protected String finclEmbtInd;
    // This is an indicator held as text. It is not checked against any other field.
    @XmlElement(name = "CriminalProceedingInd", nillable = true)
    protected String criminalProceedingInd;
    @XmlElement(name = "ClaimsInd", nillable = true)
    protected String claimsInd;
    @XmlElement(name = "SecuredFlngInd", nillable = true)
    protected String securedFlngInd;
    @XmlElement(name = "FinclLglEventInd", nillable = true)
    protected String finclLglEventInd;
    // This is an indicator held as text. Nothing here reads or derives it.
    @XmlElement(name = "DisasterInd", nillable = true)
    protected String disasterInd;
    @XmlElement(name = "OprgSpecEvntInd", nillable = true)
    protected String oprgSpecEvntInd;
    // This is an indicator held as text, with the same null handling as the others.
    @XmlElement(name = "OtherSpecEvntInd", nillable = true)
    protected String otherSpecEvntInd;
    // The status is free text. No set of allowed states is enforced, and no change in status
    // triggers anything in this class.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // This amount has no currency field of its own. The only currency code in the class belongs to
    // the maximum credit recommendation, and nothing ties this value to it.
    @XmlElement(name = "AvgHighCredit", nillable = true)
    protected BigDecimal avgHighCredit;
    // The score is held as text, although the age, class, percentile and incidence fields next to
    // it are BigDecimal. Nothing here parses it. Comparing scores as strings orders "9" after
    // "80", so convert before any ranking.
    @XmlElement(name = "CreditScore", nillable = true)
    protected String creditScore;
    // No unit or range is applied. Negative or fractional ages are stored as given.
    @XmlElement(name = "CreditScoreAge", nillable = true)
    protected BigDecimal creditScoreAge;
    // The class is numeric here, while the score it describes is text. Nothing checks that the two
    // agree.
    @XmlElement(name = "CreditScoreClass", nillable = true)
    protected BigDecimal creditScoreClass;
    // The first commentary slot has no numeric suffix and the others run from 2 to 10. Code that
    // builds property names in a loop must treat the first slot on its own; asking for a slot
    // named with a 1 finds nothing. The ten slots are independent. Nothing requires them to be
    // filled in order, so a later slot may hold text while an earlier one is null.
    @XmlElement(name = "CreditScoreCommentary", nillable = true)
    protected String creditScoreCommentary;
    @XmlElement(name = "CreditScoreCommentary2", nillable = true)
    protected String creditScoreCommentary2;
    @XmlElement(name = "CreditScoreCommentary3", nillable = true)
    protected String creditScoreCommentary3;
    @XmlElement(name = "CreditScoreCommentary4", nillable = true)
    protected String creditScoreCommentary4;
    @XmlElement(name = "CreditScoreCommentary5", nillable = true)
    protected String creditScoreCommentary5;
    @XmlElement(name = "CreditScoreCommentary6", nillable = true)
    protected String creditScoreCommentary6;
    @XmlElement(name = "CreditScoreCommentary7", nillable = true)
    protected String creditScoreCommentary7;
    @XmlElement(name = "CreditScoreCommentary8", nillable = true)
    protected String creditScoreCommentary8;
    @XmlElement(name = "CreditScoreCommentary9", nillable = true)
    protected String creditScoreCommentary9;
    @XmlElement(name = "CreditScoreCommentary10", nillable = true)
    protected String creditScoreCommentary10;
    // This follows the same dateTime rules as the rated-as-of date. It is not checked against the
    // creation or update dates.
    @XmlElement(name = "CreditScoreDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditScoreDate;
    // This value is stored unchanged, at whatever scale the sender used.
    @XmlElement(name = "CreditScoreIncdDefault", nillable = true)
    protected BigDecimal creditScoreIncdDefault;
    // No bound between 0 and 100 is applied, and no scale is fixed.
    @XmlElement(name = "CreditScoreNatlPercentile", nillable = true)
    protected BigDecimal creditScoreNatlPercentile;
    // Like the credit score, this is held as text while its age, class and percentile are numeric.
    // Text ordering puts "9" after "80", so convert before comparing.
    @XmlElement(name = "FailureScore", nillable = true)
    protected String failureScore;
    // No unit or range is enforced, so negative or fractional values pass through.
    @XmlElement(name = "FailureScoreAge", nillable = true)
    protected BigDecimal failureScoreAge;
    @XmlElement(name = "FailureScoreClass", nillable = true)
    protected BigDecimal failureScoreClass;
    // This follows the same pattern as the credit score commentary: no suffix on the first slot,
    // then 2 to 10. Each slot may be null on its own. The class never shifts or compacts the
    // values.
    @XmlElement(name = "FailureScoreCommentary", nillable = true)
    protected String failureScoreCommentary;
    @XmlElement(name = "FailureScoreCommentary2", nillable = true)
    protected String failureScoreCommentary2;
    @XmlElement(name = "FailureScoreCommentary3", nillable = true)
    protected String failureScoreCommentary3;
    @XmlElement(name = "FailureScoreCommentary4", nillable = true)
    protected String failureScoreCommentary4;
    @XmlElement(name = "FailureScoreCommentary5", nillable = true)
    protected String failureScoreCommentary5;
    @XmlElement(name = "FailureScoreCommentary6", nillable = true)
    protected String failureScoreCommentary6;
    @XmlElement(name = "FailureScoreCommentary7", nillable = true)
    protected String failureScoreCommentary7;
    @XmlElement(name = "FailureScoreCommentary8", nillable = true)
    protected String failureScoreCommentary8;
    @XmlElement(name = "FailureScoreCommentary9", nillable = true)
    protected String failureScoreCommentary9;
    @XmlElement(name = "FailureScoreCommentary10", nillable = true)
    protected String failureScoreCommentary10;
    // This follows the same dateTime rules as the other dates. No ordering against them is
    // checked.
    @XmlElement(name = "FailureScoreDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar failureScoreDate;
    @XmlElement(name = "FailureScoreIncdDefault", nillable = true)
    protected BigDecimal failureScoreIncdDefault;
    // The spelling here is Natnl, while the credit score counterpart uses Natl. The element name
    // and the propOrder entry both keep this spelling. Code that pairs the credit and failure
    // fields by a shared suffix will miss this one and must map it by hand.
    @XmlElement(name = "FailureScoreNatnlPer", nillable = true)
    protected BigDecimal failureScoreNatnlPer;
    // The override code is free text and is never applied to the failure score by this class.
    @XmlElement(name = "FailureScoreOverrideCode", nillable = true)
    protected String failureScoreOverrideCode;
    // This is held as text and is independent of the failure score above. Neither value is derived
    // from the other.
    @XmlElement(name = "GlobalFailureScore", nillable = true)
    protected String globalFailureScore;
    // This indicator is not kept in step with the debarment count or date. All three are set
    // separately.
    @XmlElement(name = "DebarmentInd", nillable = true)
    protected String debarmentInd;
    // This count is held as BigDecimal. Nothing keeps it a whole number, keeps it non-negative, or
    // keeps it in line with the debarment indicator.
    @XmlElement(name = "DebarmentsCount", nillable = true)
    protected BigDecimal debarmentsCount;
    // Only one date fits here, whatever the count above says.
    @XmlElement(name = "DebarmentsDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar debarmentsDate;
    // As with the average high credit, no currency is attached. The value is stored without any
    // rounding or scale change.
    @XmlElement(name = "HighCredit", nillable = true)
    protected BigDecimal highCredit;
    // The currency code travels as its own element. Setting the recommended maximum does not set
    // or check it. An amount can therefore arrive with a null currency, and the reverse can happen
    // too.
    @XmlElement(name = "MaximumCreditCurrencyCode", nillable = true)
    protected String maximumCreditCurrencyCode;
    // This amount is read in the currency given by the code above, but only by convention. The
    // class keeps no link between the two fields.
    @XmlElement(name = "MaximumCreditRcmd", nillable = true)
    protected BigDecimal maximumCreditRcmd;
    // The paydex values are held as text. Any ordering, or any trend against the value from three
    // months ago, needs a conversion first.
    @XmlElement(name = "PaydexNorm", nillable = true)
    protected String paydexNorm;
    @XmlElement(name = "PaydexScore", nillable = true)
    protected String paydexScore;
    // This is stored separately from the current paydex score. The class does not shift values
    // between the two over time.
    @XmlElement(name = "PaydexThreeMonthsAgo", nillable = true)
    protected String paydexThreeMonthsAgo;
    // The override code is free text and is not applied to the credit score here.
    @XmlElement(name = "CreditScoreOverrideCode", nillable = true)
    protected String creditScoreOverrideCode;
    @XmlElement(name = "CrScrClasExpl", nillable = true)
    protected String crScrClasExpl;
    // Nothing checks that this low end is at or below the high end that follows. A reversed pair
    // is stored and sent exactly as given.
    @XmlElement(name = "LowRngDelqScr", nillable = true)
    protected BigDecimal lowRngDelqScr;
    // This is the upper end of the pair started above. It is set on its own and never checked
    // against the low end.
    @XmlElement(name = "HighRngDelqScr", nillable = true)
    protected BigDecimal highRngDelqScr;
    // The class fixes no scale for percentages. Whether 12 or 0.12 stands for twelve percent is
    // not decided here, so the producer and the consumer must agree on it.
    @XmlElement(name = "DelqPmtRngPrcnt", nillable = true)
    protected BigDecimal delqPmtRngPrcnt;
    // This follows the same rule as the range percentage above: the scale is whatever the sender
    // used, and no bound between 0 and 100 is applied.
    @XmlElement(name = "DelqPmtPctgForAllFirms", nillable = true)
    protected BigDecimal delqPmtPctgForAllFirms;
    // This count is held as BigDecimal, with no whole-number or sign check.
    @XmlElement(name = "NumTradeExperiences", nillable = true)
    protected BigDecimal numTradeExperiences;
    // The days are held as text and are not parsed. Arithmetic on them needs a conversion.
    @XmlElement(name = "PaydexFirmDays", nillable = true)
    protected String paydexFirmDays;
    @XmlElement(name = "PaydexFirmComment", nillable = true)
    protected String paydexFirmComment;
    // This follows the same rule as the firm days: text, unparsed and unchecked.
    @XmlElement(name = "PaydexIndustryDays", nillable = true)
    protected String paydexIndustryDays;
    @XmlElement(name = "PaydexIndustryComment", nillable = true)
    protected String paydexIndustryComment;
    @XmlElement(name = "PaydexComment", nillable = true)
    protected String paydexComment;
    @XmlElement(name = "SuitInd", nillable = true)
    protected String suitInd;
    @XmlElement(name = "LienInd", nillable = true)
    protected String lienInd;
    @XmlElement(name = "JudgementInd", nillable = true)
    protected String judgementInd;
    @XmlElement(name = "BankruptcyInd", nillable = true)
    protected String bankruptcyInd;
    // This indicator is independent of the trade experience count. Nothing stops the two from
    // disagreeing.
    @XmlElement(name = "NoTradeInd", nillable = true)
    protected String noTradeInd;
    @XmlElement(name = "PrntHqBkcyInd", nillable = true)
    protected String prntHqBkcyInd;
    // There is a count of filings, but only one filing's type, chapter and date fit in the fields
    // that follow, whatever the count says.
    @XmlElement(name = "NumPrntBkcyFiling", nillable = true)
    protected BigDecimal numPrntBkcyFiling;
    @XmlElement(name = "PrntBkcyFilgType", nillable = true)
    protected String prntBkcyFilgType;
    // The filing chapter is numeric here, while the converted chapter below is held as text.
    // Moving a value between the two needs an explicit conversion in each direction. Neither
    // setter converts for you.
    @XmlElement(name = "PrntBkcyFilgChapter", nillable = true)
    protected BigDecimal prntBkcyFilgChapter;
    @XmlElement(name = "PrntBkcyFilgDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prntBkcyFilgDate;
    // This count of conversions sits beside a single conversion date and chapter. Only one
    // conversion's details are kept.
    @XmlElement(name = "NumPrntBkcyConvs", nillable = true)
    protected BigDecimal numPrntBkcyConvs;
    // This is a dateTime like the others. It is not checked against the filing date.
    @XmlElement(name = "PrntBkcyConvDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prntBkcyConvDate;
    // This is held as text, unlike the numeric filing chapter above.
    @XmlElement(name = "PrntBkcyChapterConv", nillable = true)
    protected String prntBkcyChapterConv;
    @XmlElement(name = "SlowTradeExpl", nillable = true)
    protected String slowTradeExpl;
    @XmlElement(name = "NegvPmtExpl", nillable = true)
    protected String negvPmtExpl;
    @XmlElement(name = "PubRecExpl", nillable = true)
    protected String pubRecExpl;
    // Despite the name, this is a string and not a boolean. Any text is accepted.
    @XmlElement(name = "BusinessDiscontinued", nillable = true)
    protected String businessDiscontinued;
    @XmlElement(name = "SpclEventComment", nillable = true)
    protected String spclEventComment;
    // This count is held as BigDecimal. It is not tied to how many special event fields are filled
    // in.
    @XmlElement(name = "NumSpclEvent", nillable = true)
    protected BigDecimal numSpclEvent;
    // This date is set on its own. It is not updated when the special event text changes.
    @XmlElement(name = "SpclEventUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar spclEventUpdateDate;
    @XmlElement(name = "SpclEvntTxt", nillable = true)
    protected String spclEvntTxt;
    // This is free text, stored as given.
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    // This is a dateTime like the others. Nothing here sets it on update.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    // The audit fields are plain data on this object. Nothing here fills them in on create or
    // update; whatever the sender supplies is kept.
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // No check is made that this is not later than the last update date.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // This is set only by a caller or by unmarshalling. No setter in the class touches it as a
    // side effect.
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    // This identifier is a string while the other ids are BigDecimal, so it cannot be compared
    // with them without a conversion.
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
        // This may return null, either because the element was nil or because it was missing from
        // the message.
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
        // JAXB does not call this setter while unmarshalling, since it writes the field directly.
        // The value is stored unchecked.
        this.actionType = value;
    }

    /**
     * Gets the value of the creditRatingId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditRatingId() {
        // This may be null. Compare returned ids with compareTo, not equals, because equals counts
        // scale.
        return creditRatingId;
    }

    /**
     * Sets the value of the creditRatingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditRatingId(BigDecimal value) {
        // The value is stored as passed, with its scale kept. Nothing rounds it or strips trailing
        // zeros.
        this.creditRatingId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrganizationId(BigDecimal value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratedAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRatedAsOfDate() {
        // The stored calendar is returned as is, not a copy. XMLGregorianCalendar is mutable, so a
        // caller who edits the result also edits this record. The same applies to every calendar
        // getter in the class.
        return ratedAsOfDate;
    }

    /**
     * Sets the value of the ratedAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRatedAsOfDate(XMLGregorianCalendar value) {
        // The reference is kept without copying or checking. A caller that later changes the
        // calendar it passed in changes this record too. Null is accepted and is then written as a
        // nil element.
        this.ratedAsOfDate = value;
    }

    /**
     * Gets the value of the ratingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingOrganization() {
        return ratingOrganization;
    }

    /**
     * Sets the value of the ratingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingOrganization(String value) {
        this.ratingOrganization = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the detHistoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetHistoryInd() {
        return detHistoryInd;
    }

    /**
     * Sets the value of the detHistoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetHistoryInd(String value) {
        this.detHistoryInd = value;
    }

    /**
     * Gets the value of the finclEmbtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinclEmbtInd() {
        return finclEmbtInd;
    }

    /**
     * Sets the value of the finclEmbtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinclEmbtInd(String value) {
        this.finclEmbtInd = value;
    }

    /**
     * Gets the value of the criminalProceedingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriminalProceedingInd() {
        return criminalProceedingInd;
    }

    /**
     * Sets the value of the criminalProceedingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriminalProceedingInd(String value) {
        this.criminalProceedingInd = value;
    }

    /**
     * Gets the value of the claimsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsInd() {
        return claimsInd;
    }

    /**
     * Sets the value of the claimsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsInd(String value) {
        this.claimsInd = value;
    }

    /**
     * Gets the value of the securedFlngInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredFlngInd() {
        return securedFlngInd;
    }

    /**
     * Sets the value of the securedFlngInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredFlngInd(String value) {
        this.securedFlngInd = value;
    }

    /**
     * Gets the value of the finclLglEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinclLglEventInd() {
        return finclLglEventInd;
    }

    /**
     * Sets the value of the finclLglEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinclLglEventInd(String value) {
        this.finclLglEventInd = value;
    }

    /**
     * Gets the value of the disasterInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisasterInd() {
        return disasterInd;
    }

    /**
     * Sets the value of the disasterInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisasterInd(String value) {
        this.disasterInd = value;
    }

    /**
     * Gets the value of the oprgSpecEvntInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOprgSpecEvntInd() {
        return oprgSpecEvntInd;
    }

    /**
     * Sets the value of the oprgSpecEvntInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOprgSpecEvntInd(String value) {
        this.oprgSpecEvntInd = value;
    }

    /**
     * Gets the value of the otherSpecEvntInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSpecEvntInd() {
        return otherSpecEvntInd;
    }

    /**
     * Sets the value of the otherSpecEvntInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSpecEvntInd(String value) {
        this.otherSpecEvntInd = value;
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
     * Gets the value of the avgHighCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgHighCredit() {
        return avgHighCredit;
    }

    /**
     * Sets the value of the avgHighCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgHighCredit(BigDecimal value) {
        this.avgHighCredit = value;
    }

    /**
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditScoreAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScoreAge() {
        return creditScoreAge;
    }

    /**
     * Sets the value of the creditScoreAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScoreAge(BigDecimal value) {
        this.creditScoreAge = value;
    }

    /**
     * Gets the value of the creditScoreClass property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScoreClass() {
        return creditScoreClass;
    }

    /**
     * Sets the value of the creditScoreClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScoreClass(BigDecimal value) {
        this.creditScoreClass = value;
    }

    /**
     * Gets the value of the creditScoreCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary() {
        // This is the unsuffixed first slot. There is no matching getter with a 1 in its name.
        return creditScoreCommentary;
    }

    /**
     * Sets the value of the creditScoreCommentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary(String value) {
        this.creditScoreCommentary = value;
    }

    /**
     * Gets the value of the creditScoreCommentary2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary2() {
        return creditScoreCommentary2;
    }

    /**
     * Sets the value of the creditScoreCommentary2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary2(String value) {
        this.creditScoreCommentary2 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary3() {
        return creditScoreCommentary3;
    }

    /**
     * Sets the value of the creditScoreCommentary3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary3(String value) {
        this.creditScoreCommentary3 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary4() {
        return creditScoreCommentary4;
    }

    /**
     * Sets the value of the creditScoreCommentary4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary4(String value) {
        this.creditScoreCommentary4 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary5() {
        return creditScoreCommentary5;
    }

    /**
     * Sets the value of the creditScoreCommentary5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary5(String value) {
        this.creditScoreCommentary5 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary6() {
        return creditScoreCommentary6;
    }

    /**
     * Sets the value of the creditScoreCommentary6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary6(String value) {
        this.creditScoreCommentary6 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary7() {
        return creditScoreCommentary7;
    }

    /**
     * Sets the value of the creditScoreCommentary7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary7(String value) {
        this.creditScoreCommentary7 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary8() {
        return creditScoreCommentary8;
    }

    /**
     * Sets the value of the creditScoreCommentary8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary8(String value) {
        this.creditScoreCommentary8 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary9() {
        return creditScoreCommentary9;
    }

    /**
     * Sets the value of the creditScoreCommentary9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary9(String value) {
        this.creditScoreCommentary9 = value;
    }

    /**
     * Gets the value of the creditScoreCommentary10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary10() {
        return creditScoreCommentary10;
    }

    /**
     * Sets the value of the creditScoreCommentary10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreCommentary10(String value) {
        this.creditScoreCommentary10 = value;
    }

    /**
     * Gets the value of the creditScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditScoreDate() {
        return creditScoreDate;
    }

    /**
     * Sets the value of the creditScoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditScoreDate(XMLGregorianCalendar value) {
        this.creditScoreDate = value;
    }

    /**
     * Gets the value of the creditScoreIncdDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScoreIncdDefault() {
        return creditScoreIncdDefault;
    }

    /**
     * Sets the value of the creditScoreIncdDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScoreIncdDefault(BigDecimal value) {
        this.creditScoreIncdDefault = value;
    }

    /**
     * Gets the value of the creditScoreNatlPercentile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScoreNatlPercentile() {
        return creditScoreNatlPercentile;
    }

    /**
     * Sets the value of the creditScoreNatlPercentile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScoreNatlPercentile(BigDecimal value) {
        this.creditScoreNatlPercentile = value;
    }

    /**
     * Gets the value of the failureScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScore() {
        return failureScore;
    }

    /**
     * Sets the value of the failureScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScore(String value) {
        this.failureScore = value;
    }

    /**
     * Gets the value of the failureScoreAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureScoreAge() {
        return failureScoreAge;
    }

    /**
     * Sets the value of the failureScoreAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureScoreAge(BigDecimal value) {
        this.failureScoreAge = value;
    }

    /**
     * Gets the value of the failureScoreClass property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureScoreClass() {
        return failureScoreClass;
    }

    /**
     * Sets the value of the failureScoreClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureScoreClass(BigDecimal value) {
        this.failureScoreClass = value;
    }

    /**
     * Gets the value of the failureScoreCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary() {
        // This is the unsuffixed first slot of the failure commentary. The numbered getters start
        // at 2.
        return failureScoreCommentary;
    }

    /**
     * Sets the value of the failureScoreCommentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary(String value) {
        this.failureScoreCommentary = value;
    }

    /**
     * Gets the value of the failureScoreCommentary2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary2() {
        return failureScoreCommentary2;
    }

    /**
     * Sets the value of the failureScoreCommentary2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary2(String value) {
        this.failureScoreCommentary2 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary3() {
        return failureScoreCommentary3;
    }

    /**
     * Sets the value of the failureScoreCommentary3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary3(String value) {
        this.failureScoreCommentary3 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary4() {
        return failureScoreCommentary4;
    }

    /**
     * Sets the value of the failureScoreCommentary4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary4(String value) {
        this.failureScoreCommentary4 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary5() {
        return failureScoreCommentary5;
    }

    /**
     * Sets the value of the failureScoreCommentary5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary5(String value) {
        this.failureScoreCommentary5 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary6() {
        return failureScoreCommentary6;
    }

    /**
     * Sets the value of the failureScoreCommentary6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary6(String value) {
        this.failureScoreCommentary6 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary7() {
        return failureScoreCommentary7;
    }

    /**
     * Sets the value of the failureScoreCommentary7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary7(String value) {
        this.failureScoreCommentary7 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary8() {
        return failureScoreCommentary8;
    }

    /**
     * Sets the value of the failureScoreCommentary8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary8(String value) {
        this.failureScoreCommentary8 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary9() {
        return failureScoreCommentary9;
    }

    /**
     * Sets the value of the failureScoreCommentary9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary9(String value) {
        this.failureScoreCommentary9 = value;
    }

    /**
     * Gets the value of the failureScoreCommentary10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary10() {
        return failureScoreCommentary10;
    }

    /**
     * Sets the value of the failureScoreCommentary10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreCommentary10(String value) {
        this.failureScoreCommentary10 = value;
    }

    /**
     * Gets the value of the failureScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFailureScoreDate() {
        return failureScoreDate;
    }

    /**
     * Sets the value of the failureScoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFailureScoreDate(XMLGregorianCalendar value) {
        this.failureScoreDate = value;
    }

    /**
     * Gets the value of the failureScoreIncdDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureScoreIncdDefault() {
        return failureScoreIncdDefault;
    }

    /**
     * Sets the value of the failureScoreIncdDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureScoreIncdDefault(BigDecimal value) {
        this.failureScoreIncdDefault = value;
    }

    /**
     * Gets the value of the failureScoreNatnlPer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureScoreNatnlPer() {
        // The getter keeps the Natnl spelling of its field, unlike the Natl spelling on the credit
        // score side.
        return failureScoreNatnlPer;
    }

    /**
     * Sets the value of the failureScoreNatnlPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFailureScoreNatnlPer(BigDecimal value) {
        this.failureScoreNatnlPer = value;
    }

    /**
     * Gets the value of the failureScoreOverrideCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreOverrideCode() {
        return failureScoreOverrideCode;
    }

    /**
     * Sets the value of the failureScoreOverrideCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureScoreOverrideCode(String value) {
        this.failureScoreOverrideCode = value;
    }

    /**
     * Gets the value of the globalFailureScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalFailureScore() {
        return globalFailureScore;
    }

    /**
     * Sets the value of the globalFailureScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalFailureScore(String value) {
        this.globalFailureScore = value;
    }

    /**
     * Gets the value of the debarmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebarmentInd() {
        return debarmentInd;
    }

    /**
     * Sets the value of the debarmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebarmentInd(String value) {
        this.debarmentInd = value;
    }

    /**
     * Gets the value of the debarmentsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebarmentsCount() {
        return debarmentsCount;
    }

    /**
     * Sets the value of the debarmentsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebarmentsCount(BigDecimal value) {
        this.debarmentsCount = value;
    }

    /**
     * Gets the value of the debarmentsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDebarmentsDate() {
        return debarmentsDate;
    }

    /**
     * Sets the value of the debarmentsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDebarmentsDate(XMLGregorianCalendar value) {
        this.debarmentsDate = value;
    }

    /**
     * Gets the value of the highCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHighCredit() {
        return highCredit;
    }

    /**
     * Sets the value of the highCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHighCredit(BigDecimal value) {
        this.highCredit = value;
    }

    /**
     * Gets the value of the maximumCreditCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumCreditCurrencyCode() {
        // A null return is possible even when the recommended maximum is set.
        return maximumCreditCurrencyCode;
    }

    /**
     * Sets the value of the maximumCreditCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumCreditCurrencyCode(String value) {
        this.maximumCreditCurrencyCode = value;
    }

    /**
     * Gets the value of the maximumCreditRcmd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumCreditRcmd() {
        return maximumCreditRcmd;
    }

    /**
     * Sets the value of the maximumCreditRcmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumCreditRcmd(BigDecimal value) {
        this.maximumCreditRcmd = value;
    }

    /**
     * Gets the value of the paydexNorm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexNorm() {
        return paydexNorm;
    }

    /**
     * Sets the value of the paydexNorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexNorm(String value) {
        this.paydexNorm = value;
    }

    /**
     * Gets the value of the paydexScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexScore() {
        return paydexScore;
    }

    /**
     * Sets the value of the paydexScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexScore(String value) {
        this.paydexScore = value;
    }

    /**
     * Gets the value of the paydexThreeMonthsAgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexThreeMonthsAgo() {
        return paydexThreeMonthsAgo;
    }

    /**
     * Sets the value of the paydexThreeMonthsAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexThreeMonthsAgo(String value) {
        this.paydexThreeMonthsAgo = value;
    }

    /**
     * Gets the value of the creditScoreOverrideCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreOverrideCode() {
        return creditScoreOverrideCode;
    }

    /**
     * Sets the value of the creditScoreOverrideCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreOverrideCode(String value) {
        this.creditScoreOverrideCode = value;
    }

    /**
     * Gets the value of the crScrClasExpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrScrClasExpl() {
        return crScrClasExpl;
    }

    /**
     * Sets the value of the crScrClasExpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrScrClasExpl(String value) {
        this.crScrClasExpl = value;
    }

    /**
     * Gets the value of the lowRngDelqScr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowRngDelqScr() {
        return lowRngDelqScr;
    }

    /**
     * Sets the value of the lowRngDelqScr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowRngDelqScr(BigDecimal value) {
        this.lowRngDelqScr = value;
    }

    /**
     * Gets the value of the highRngDelqScr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHighRngDelqScr() {
        return highRngDelqScr;
    }

    /**
     * Sets the value of the highRngDelqScr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHighRngDelqScr(BigDecimal value) {
        this.highRngDelqScr = value;
    }

    /**
     * Gets the value of the delqPmtRngPrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDelqPmtRngPrcnt() {
        return delqPmtRngPrcnt;
    }

    /**
     * Sets the value of the delqPmtRngPrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDelqPmtRngPrcnt(BigDecimal value) {
        this.delqPmtRngPrcnt = value;
    }

    /**
     * Gets the value of the delqPmtPctgForAllFirms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDelqPmtPctgForAllFirms() {
        return delqPmtPctgForAllFirms;
    }

    /**
     * Sets the value of the delqPmtPctgForAllFirms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDelqPmtPctgForAllFirms(BigDecimal value) {
        this.delqPmtPctgForAllFirms = value;
    }

    /**
     * Gets the value of the numTradeExperiences property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumTradeExperiences() {
        return numTradeExperiences;
    }

    /**
     * Sets the value of the numTradeExperiences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumTradeExperiences(BigDecimal value) {
        this.numTradeExperiences = value;
    }

    /**
     * Gets the value of the paydexFirmDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexFirmDays() {
        return paydexFirmDays;
    }

    /**
     * Sets the value of the paydexFirmDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexFirmDays(String value) {
        this.paydexFirmDays = value;
    }

    /**
     * Gets the value of the paydexFirmComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexFirmComment() {
        return paydexFirmComment;
    }

    /**
     * Sets the value of the paydexFirmComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexFirmComment(String value) {
        this.paydexFirmComment = value;
    }

    /**
     * Gets the value of the paydexIndustryDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexIndustryDays() {
        return paydexIndustryDays;
    }

    /**
     * Sets the value of the paydexIndustryDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexIndustryDays(String value) {
        this.paydexIndustryDays = value;
    }

    /**
     * Gets the value of the paydexIndustryComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexIndustryComment() {
        return paydexIndustryComment;
    }

    /**
     * Sets the value of the paydexIndustryComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexIndustryComment(String value) {
        this.paydexIndustryComment = value;
    }

    /**
     * Gets the value of the paydexComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydexComment() {
        return paydexComment;
    }

    /**
     * Sets the value of the paydexComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydexComment(String value) {
        this.paydexComment = value;
    }

    /**
     * Gets the value of the suitInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuitInd() {
        // The return value is raw indicator text. Null is possible and is not turned into false.
        return suitInd;
    }

    /**
     * Sets the value of the suitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuitInd(String value) {
        this.suitInd = value;
    }

    /**
     * Gets the value of the lienInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLienInd() {
        return lienInd;
    }

    /**
     * Sets the value of the lienInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLienInd(String value) {
        this.lienInd = value;
    }

    /**
     * Gets the value of the judgementInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudgementInd() {
        return judgementInd;
    }

    /**
     * Sets the value of the judgementInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudgementInd(String value) {
        this.judgementInd = value;
    }

    /**
     * Gets the value of the bankruptcyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyInd() {
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyInd(String value) {
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the noTradeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTradeInd() {
        return noTradeInd;
    }

    /**
     * Sets the value of the noTradeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTradeInd(String value) {
        this.noTradeInd = value;
    }

    /**
     * Gets the value of the prntHqBkcyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrntHqBkcyInd() {
        return prntHqBkcyInd;
    }

    /**
     * Sets the value of the prntHqBkcyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrntHqBkcyInd(String value) {
        this.prntHqBkcyInd = value;
    }

    /**
     * Gets the value of the numPrntBkcyFiling property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumPrntBkcyFiling() {
        return numPrntBkcyFiling;
    }

    /**
     * Sets the value of the numPrntBkcyFiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumPrntBkcyFiling(BigDecimal value) {
        this.numPrntBkcyFiling = value;
    }

    /**
     * Gets the value of the prntBkcyFilgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrntBkcyFilgType() {
        return prntBkcyFilgType;
    }

    /**
     * Sets the value of the prntBkcyFilgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrntBkcyFilgType(String value) {
        this.prntBkcyFilgType = value;
    }

    /**
     * Gets the value of the prntBkcyFilgChapter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrntBkcyFilgChapter() {
        // This returns a number, while the chapter-conversion getter returns a string.
        return prntBkcyFilgChapter;
    }

    /**
     * Sets the value of the prntBkcyFilgChapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrntBkcyFilgChapter(BigDecimal value) {
        this.prntBkcyFilgChapter = value;
    }

    /**
     * Gets the value of the prntBkcyFilgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrntBkcyFilgDate() {
        return prntBkcyFilgDate;
    }

    /**
     * Sets the value of the prntBkcyFilgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrntBkcyFilgDate(XMLGregorianCalendar value) {
        this.prntBkcyFilgDate = value;
    }

    /**
     * Gets the value of the numPrntBkcyConvs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumPrntBkcyConvs() {
        return numPrntBkcyConvs;
    }

    /**
     * Sets the value of the numPrntBkcyConvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumPrntBkcyConvs(BigDecimal value) {
        this.numPrntBkcyConvs = value;
    }

    /**
     * Gets the value of the prntBkcyConvDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrntBkcyConvDate() {
        return prntBkcyConvDate;
    }

    /**
     * Sets the value of the prntBkcyConvDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrntBkcyConvDate(XMLGregorianCalendar value) {
        this.prntBkcyConvDate = value;
    }

    /**
     * Gets the value of the prntBkcyChapterConv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrntBkcyChapterConv() {
        return prntBkcyChapterConv;
    }

    /**
     * Sets the value of the prntBkcyChapterConv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrntBkcyChapterConv(String value) {
        this.prntBkcyChapterConv = value;
    }

    /**
     * Gets the value of the slowTradeExpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlowTradeExpl() {
        return slowTradeExpl;
    }

    /**
     * Sets the value of the slowTradeExpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlowTradeExpl(String value) {
        this.slowTradeExpl = value;
    }

    /**
     * Gets the value of the negvPmtExpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegvPmtExpl() {
        return negvPmtExpl;
    }

    /**
     * Sets the value of the negvPmtExpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegvPmtExpl(String value) {
        this.negvPmtExpl = value;
    }

    /**
     * Gets the value of the pubRecExpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubRecExpl() {
        return pubRecExpl;
    }

    /**
     * Sets the value of the pubRecExpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubRecExpl(String value) {
        this.pubRecExpl = value;
    }

    /**
     * Gets the value of the businessDiscontinued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDiscontinued() {
        return businessDiscontinued;
    }

    /**
     * Sets the value of the businessDiscontinued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDiscontinued(String value) {
        this.businessDiscontinued = value;
    }

    /**
     * Gets the value of the spclEventComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclEventComment() {
        return spclEventComment;
    }

    /**
     * Sets the value of the spclEventComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclEventComment(String value) {
        this.spclEventComment = value;
    }

    /**
     * Gets the value of the numSpclEvent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumSpclEvent() {
        return numSpclEvent;
    }

    /**
     * Sets the value of the numSpclEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumSpclEvent(BigDecimal value) {
        this.numSpclEvent = value;
    }

    /**
     * Gets the value of the spclEventUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpclEventUpdateDate() {
        return spclEventUpdateDate;
    }

    /**
     * Sets the value of the spclEventUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpclEventUpdateDate(XMLGregorianCalendar value) {
        this.spclEventUpdateDate = value;
    }

    /**
     * Gets the value of the spclEvntTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclEvntTxt() {
        return spclEvntTxt;
    }

    /**
     * Sets the value of the spclEvntTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclEvntTxt(String value) {
        this.spclEvntTxt = value;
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
        // Like every calendar getter, this returns the stored mutable object, not a copy.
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
        // Unlike the other ids, this comes back as a string.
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
