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
 * JAXB reads and writes the fields below directly and never calls the getters or setters. So the
 * lazy list creation in the list getters does not run during marshalling, and a list field left
 * null just produces no elements. propOrder lists Java field names, not XML element names, and it
 * fixes the order of elements on the wire. Every mapped field must appear in it exactly once, or
 * building a JAXBContext for this class fails with an annotation error. Adding, removing or
 * renaming a field therefore always means editing propOrder as well, at the position the schema
 * sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "actionType",
    "organizationId",
    "origSystem",
    "origSystemReference",
    "partyNumber",
    "validatedFlag",
    "status",
    "categoryCode",
    "salutation",
    "organizationName",
    "dunsNumberC",
    "enquiryDuns",
    "ceoName",
    "ceoTitle",
    "principalName",
    "principalTitle",
    "legalStatus",
    "controlYr",
    "employeesTotal",
    "hqBranchInd",
    "branchFlag",
    "oobInd",
    "lineOfBusiness",
    "congDistCode",
    "sicCode",
    "importInd",
    "exportInd",
    "laborSurplusInd",
    "debarmentInd",
    "minorityOwnedInd",
    "minorityOwnedType",
    "womanOwnedInd",
    "disadv8AInd",
    "smallBusInd",
    "rentOwnInd",
    "debarmentsCount",
    "debarmentsDate",
    "failureScore",
    "failureScoreNatnlPer",
    "failureScoreOverrideCode",
    "failureScoreCommentary",
    "globalFailureScore",
    "dbRating",
    "creditScore",
    "creditScoreCommentary",
    "paydexScore",
    "paydexThreeMonthsAgo",
    "paydexNorm",
    "bestTimeContactBegin",
    "bestTimeContactEnd",
    "organizationNamePhonetic",
    "taxReference",
    "gsaIndicatorFlag",
    "jgzzFiscalCode",
    "analysisFy",
    "fiscalYearendMonth",
    "currFyPotentialRevenue",
    "nextFyPotentialRevenue",
    "yearEstablished",
    "missionStatement",
    "organizationType",
    "businessScope",
    "corporationClass",
    "knownAs",
    "knownAs2",
    "knownAs3",
    "knownAs4",
    "knownAs5",
    "localBusIdenType",
    "localBusIdentifier",
    "prefFunctionalCurrency",
    "registrationType",
    "totalEmployeesText",
    "totalEmployeesInd",
    "totalEmpEstInd",
    "totalEmpMinInd",
    "parentSubInd",
    "incorpYear",
    "sicCodeType",
    "publicPrivateOwnerFlag",
    "internalFlag",
    "localActivityCodeType",
    "localActivityCode",
    "empAtPrimaryAdr",
    "empAtPrimaryAdrText",
    "empAtPrimaryAdrEstInd",
    "empAtPrimaryAdrMinInd",
    "highCredit",
    "avgHighCredit",
    "totalPayments",
    "creditScoreClass",
    "creditScoreNatlPercentile",
    "creditScoreIncdDefault",
    "creditScoreAge",
    "creditScoreDate",
    "creditScoreCommentary2",
    "creditScoreCommentary3",
    "creditScoreCommentary4",
    "creditScoreCommentary5",
    "creditScoreCommentary6",
    "creditScoreCommentary7",
    "creditScoreCommentary8",
    "creditScoreCommentary9",
    "creditScoreCommentary10",
    "failureScoreClass",
    "failureScoreIncdDefault",
    "failureScoreAge",
    "failureScoreDate",
    "failureScoreCommentary2",
    "failureScoreCommentary3",
    "failureScoreCommentary4",
    "failureScoreCommentary5",
    "failureScoreCommentary6",
    "failureScoreCommentary7",
    "failureScoreCommentary8",
    "failureScoreCommentary9",
    "failureScoreCommentary10",
    "maximumCreditRecommend",
    "maximumCreditCurrencyCode",
    "displayedDunsPartyId",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "doNotConfuseWith",
    "actualContentSource",
    "dynamicAttributeGroups",
    "commonObjId",
    "certificationObjs",
    "classObjs",
    "contactPrefObjs",
    "creditRatingObjs",
    "ediObjs",
    "eftObjs",
    "emailObjs",
    "financialProfObjs",
    "financialReportObjs",
    "contactObjs",
    "origSysObjs",
    "preferenceObjs",
    "partySiteObjs",
    "phoneObjs",
    "relationshipObjs",
    "telexObjs",
    "webObjs",
    "partyUsageObjs"
})
public class Organization
    extends DataObject
{

    // Every scalar element in this class is nillable, so a null field is not left out. It is
    // marshalled as an empty element carrying xsi:nil="true". Calling a setter with null and never
    // calling it at all both send that nil marker. On unmarshalling, a nil element and a missing
    // element both leave the field null, so the two cases look the same from this object.
    // ActionType is free text, and nothing here limits it to a fixed set of values.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // OrganizationId is a BigDecimal, so compare ids with compareTo, not equals. new
    // BigDecimal("1").equals(new BigDecimal("1.0")) is false because the scales differ (0 and 1),
    // while compareTo returns 0. The same holds for every BigDecimal field in this class,
    // including when one is used as a map key or in a set, since hashCode also depends on scale.
    @XmlElement(name = "OrganizationId", nillable = true)
    protected BigDecimal organizationId;
    // OrigSystem and OrigSystemReference are separate Strings. Nothing here requires both to be
    // set together, and whichever one stays null is sent as nil.
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    // PartyNumber is a String, not a number, so leading zeros and non-digit characters pass
    // through unchanged. Converting it to a numeric type when copying it would lose that form.
    @XmlElement(name = "PartyNumber", nillable = true)
    protected String partyNumber;
    // Flags and indicators in this class are Strings, not booleans. No set of values is enforced,
    // and null sends a nil element rather than any false value.
    @XmlElement(name = "ValidatedFlag", nillable = true)
    protected String validatedFlag;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "CategoryCode", nillable = true)
    protected String categoryCode;
    @XmlElement(name = "Salutation", nillable = true)
    protected String salutation;
    // OrganizationName is nillable like every other field. An object sent with this left null
    // carries an explicit nil element for it, not a missing one.
    @XmlElement(name = "OrganizationName", nillable = true)
    protected String organizationName;
    // DunsNumberC and EnquiryDuns are Strings kept exactly as given, so padding and leading zeros
    // survive a round trip. Nothing in this class checks their length or characters.
    @XmlElement(name = "DunsNumberC", nillable = true)
    protected String dunsNumberC;
    @XmlElement(name = "EnquiryDuns", nillable = true)
    protected String enquiryDuns;
    @XmlElement(name = "CeoName", nillable = true)
    protected String ceoName;
    @XmlElement(name = "CeoTitle", nillable = true)
    protected String ceoTitle;
    @XmlElement(name = "PrincipalName", nillable = true)
    protected String principalName;
    @XmlElement(name = "PrincipalTitle", nillable = true)
    protected String principalTitle;
    @XmlElement(name = "LegalStatus", nillable = true)
    protected String legalStatus;
    // A year held as BigDecimal can take fractional and negative values, and nothing here limits
    // it to whole years. Code that needs an int should check the scale first or use intValueExact,
    // which throws ArithmeticException for a value such as 1999.5.
    @XmlElement(name = "ControlYr", nillable = true)
    protected BigDecimal controlYr;
    // EmployeesTotal is a BigDecimal, so 100 and 100.00 are equal under compareTo but not under
    // equals. TotalEmployeesText further down is a separate String field and is not derived from
    // this one.
    @XmlElement(name = "EmployeesTotal", nillable = true)
    protected BigDecimal employeesTotal;
    // HqBranchInd and BranchFlag are independent Strings. Nothing keeps them consistent with each
    // other.
    @XmlElement(name = "HqBranchInd", nillable = true)
    protected String hqBranchInd;
    @XmlElement(name = "BranchFlag", nillable = true)
    protected String branchFlag;
    @XmlElement(name = "OobInd", nillable = true)
    protected String oobInd;
    @XmlElement(name = "LineOfBusiness", nillable = true)
    protected String lineOfBusiness;
    @XmlElement(name = "CongDistCode", nillable = true)
    protected String congDistCode;
    @XmlElement(name = "SicCode", nillable = true)
    protected String sicCode;
    @XmlElement(name = "ImportInd", nillable = true)
    protected String importInd;
    @XmlElement(name = "ExportInd", nillable = true)
    protected String exportInd;
    @XmlElement(name = "LaborSurplusInd", nillable = true)
    protected String laborSurplusInd;
    @XmlElement(name = "DebarmentInd", nillable = true)
    protected String debarmentInd;
    @XmlElement(name = "MinorityOwnedInd", nillable = true)
    protected String minorityOwnedInd;
    @XmlElement(name = "MinorityOwnedType", nillable = true)
    protected String minorityOwnedType;
    @XmlElement(name = "WomanOwnedInd", nillable = true)
    protected String womanOwnedInd;
    // The XML name has a lower-case "a" in Disadv8aInd, while the field and its accessors use an
    // upper-case "A". Only this annotation sets the element name on the wire. Renaming the field
    // leaves the XML unchanged, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "Disadv8aInd", nillable = true)
    protected String disadv8AInd;
    @XmlElement(name = "SmallBusInd", nillable = true)
    protected String smallBusInd;
    @XmlElement(name = "RentOwnInd", nillable = true)
    protected String rentOwnInd;
    // DebarmentsCount is a BigDecimal with no lower bound. It is not linked to DebarmentsDate or
    // DebarmentInd, so setting one leaves the others as they were.
    @XmlElement(name = "DebarmentsCount", nillable = true)
    protected BigDecimal debarmentsCount;
    // This element is declared as xs:dateTime, so a value meant for it needs both a date and a
    // time part. XMLGregorianCalendar is mutable, and the setter keeps the reference it is given.
    // Changing that calendar afterwards therefore changes this field as well.
    @XmlElement(name = "DebarmentsDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar debarmentsDate;
    // FailureScore is held as a String, while the failure score class, age and default fields
    // further down are BigDecimal. Nothing here parses this text, so comparing it with those
    // fields needs an explicit conversion.
    @XmlElement(name = "FailureScore", nillable = true)
    protected String failureScore;
    // FailureScoreNatnlPer has no range check. Any value, including a negative one, is stored and
    // sent unchanged.
    @XmlElement(name = "FailureScoreNatnlPer", nillable = true)
    protected BigDecimal failureScoreNatnlPer;
    @XmlElement(name = "FailureScoreOverrideCode", nillable = true)
    protected String failureScoreOverrideCode;
    // This commentary has no numeric suffix. The numbered commentaries 2 to 10 are separate fields
    // placed much later in propOrder, so in the XML they do not sit next to this element.
    @XmlElement(name = "FailureScoreCommentary", nillable = true)
    protected String failureScoreCommentary;
    @XmlElement(name = "GlobalFailureScore", nillable = true)
    protected String globalFailureScore;
    @XmlElement(name = "DbRating", nillable = true)
    protected String dbRating;
    // CreditScore is a String, while CreditScoreClass, CreditScoreNatlPercentile,
    // CreditScoreIncdDefault and CreditScoreAge are BigDecimal. None of these is computed from the
    // others here.
    @XmlElement(name = "CreditScore", nillable = true)
    protected String creditScore;
    // The unnumbered credit score commentary sits here in the sequence, while
    // CreditScoreCommentary2 to 10 follow CreditScoreDate much further down.
    @XmlElement(name = "CreditScoreCommentary", nillable = true)
    protected String creditScoreCommentary;
    @XmlElement(name = "PaydexScore", nillable = true)
    protected String paydexScore;
    @XmlElement(name = "PaydexThreeMonthsAgo", nillable = true)
    protected String paydexThreeMonthsAgo;
    @XmlElement(name = "PaydexNorm", nillable = true)
    protected String paydexNorm;
    // BestTimeContactBegin and BestTimeContactEnd are both full xs:dateTime values. Nothing here
    // checks that Begin comes before End, or that both are set.
    @XmlElement(name = "BestTimeContactBegin", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bestTimeContactBegin;
    @XmlElement(name = "BestTimeContactEnd", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bestTimeContactEnd;
    // OrganizationNamePhonetic is a plain String with no link to OrganizationName. Changing the
    // name neither clears nor refreshes it.
    @XmlElement(name = "OrganizationNamePhonetic", nillable = true)
    protected String organizationNamePhonetic;
    @XmlElement(name = "TaxReference", nillable = true)
    protected String taxReference;
    @XmlElement(name = "GsaIndicatorFlag", nillable = true)
    protected String gsaIndicatorFlag;
    @XmlElement(name = "JgzzFiscalCode", nillable = true)
    protected String jgzzFiscalCode;
    @XmlElement(name = "AnalysisFy", nillable = true)
    protected String analysisFy;
    // FiscalYearendMonth is a String, not a number or a month type, so "3", "03" and any other
    // form are accepted exactly as given.
    @XmlElement(name = "FiscalYearendMonth", nillable = true)
    protected String fiscalYearendMonth;
    // CurrFyPotentialRevenue and NextFyPotentialRevenue keep the scale they are given. 1000 and
    // 1000.00 are both stored as is, and they are equal only under compareTo.
    @XmlElement(name = "CurrFyPotentialRevenue", nillable = true)
    protected BigDecimal currFyPotentialRevenue;
    @XmlElement(name = "NextFyPotentialRevenue", nillable = true)
    protected BigDecimal nextFyPotentialRevenue;
    // YearEstablished is a BigDecimal year with no range check, like ControlYr and IncorpYear. new
    // BigDecimal("1999") and new BigDecimal("1999.0") both pass through unchanged, and they
    // compare equal only with compareTo.
    @XmlElement(name = "YearEstablished", nillable = true)
    protected BigDecimal yearEstablished;
    @XmlElement(name = "MissionStatement", nillable = true)
    protected String missionStatement;
    @XmlElement(name = "OrganizationType", nillable = true)
    protected String organizationType;
    @XmlElement(name = "BusinessScope", nillable = true)
    protected String businessScope;
    @XmlElement(name = "CorporationClass", nillable = true)
    protected String corporationClass;
    // KnownAs to KnownAs5 are five separate fields, not a list. Each is its own element in a fixed
    // position, and a null in any one of them writes a nil element, so clearing one slot never
    // shifts the others.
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
    @XmlElement(name = "LocalBusIdenType", nillable = true)
    protected String localBusIdenType;
    @XmlElement(name = "LocalBusIdentifier", nillable = true)
    protected String localBusIdentifier;
    @XmlElement(name = "PrefFunctionalCurrency", nillable = true)
    protected String prefFunctionalCurrency;
    @XmlElement(name = "RegistrationType", nillable = true)
    protected String registrationType;
    @XmlElement(name = "TotalEmployeesText", nillable = true)
    protected String totalEmployeesText;
    @XmlElement(name = "TotalEmployeesInd", nillable = true)
    protected String totalEmployeesInd;
    @XmlElement(name = "TotalEmpEstInd", nillable = true)
    protected String totalEmpEstInd;
    @XmlElement(name = "TotalEmpMinInd", nillable = true)
    protected String totalEmpMinInd;
    @XmlElement(name = "ParentSubInd", nillable = true)
    protected String parentSubInd;
    // IncorpYear is stored exactly as given. Nothing here relates it to YearEstablished or
    // ControlYr, so setting one never changes the others.
    @XmlElement(name = "IncorpYear", nillable = true)
    protected BigDecimal incorpYear;
    @XmlElement(name = "SicCodeType", nillable = true)
    protected String sicCodeType;
    @XmlElement(name = "PublicPrivateOwnerFlag", nillable = true)
    protected String publicPrivateOwnerFlag;
    @XmlElement(name = "InternalFlag", nillable = true)
    protected String internalFlag;
    @XmlElement(name = "LocalActivityCodeType", nillable = true)
    protected String localActivityCodeType;
    @XmlElement(name = "LocalActivityCode", nillable = true)
    protected String localActivityCode;
    // EmpAtPrimaryAdr is a String, while EmployeesTotal is a BigDecimal. Neither is converted into
    // the other here.
    @XmlElement(name = "EmpAtPrimaryAdr", nillable = true)
    protected String empAtPrimaryAdr;
    @XmlElement(name = "EmpAtPrimaryAdrText", nillable = true)
    protected String empAtPrimaryAdrText;
    @XmlElement(name = "EmpAtPrimaryAdrEstInd", nillable = true)
    protected String empAtPrimaryAdrEstInd;
    @XmlElement(name = "EmpAtPrimaryAdrMinInd", nillable = true)
    protected String empAtPrimaryAdrMinInd;
    // HighCredit, AvgHighCredit and TotalPayments are independent BigDecimals. No average or total
    // is worked out in this class, so each must be set on its own.
    @XmlElement(name = "HighCredit", nillable = true)
    protected BigDecimal highCredit;
    @XmlElement(name = "AvgHighCredit", nillable = true)
    protected BigDecimal avgHighCredit;
    @XmlElement(name = "TotalPayments", nillable = true)
    protected BigDecimal totalPayments;
    // CreditScoreClass is numeric even though CreditScore is text. Setting one does not update the
    // other.
    @XmlElement(name = "CreditScoreClass", nillable = true)
    protected BigDecimal creditScoreClass;
    @XmlElement(name = "CreditScoreNatlPercentile", nillable = true)
    protected BigDecimal creditScoreNatlPercentile;
    @XmlElement(name = "CreditScoreIncdDefault", nillable = true)
    protected BigDecimal creditScoreIncdDefault;
    @XmlElement(name = "CreditScoreAge", nillable = true)
    protected BigDecimal creditScoreAge;
    // CreditScoreDate is an xs:dateTime element. Nothing here compares it with CreditScoreAge, so
    // the two can disagree.
    @XmlElement(name = "CreditScoreDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditScoreDate;
    // CreditScoreCommentary2 to CreditScoreCommentary10 sit in fixed order in propOrder right
    // after CreditScoreDate. Any further numbered commentary would need its own field, accessors
    // and a propOrder entry after creditScoreCommentary10.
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
    // FailureScoreClass, FailureScoreIncdDefault and FailureScoreAge mirror the credit score group
    // in type and order. Each is set separately.
    @XmlElement(name = "FailureScoreClass", nillable = true)
    protected BigDecimal failureScoreClass;
    @XmlElement(name = "FailureScoreIncdDefault", nillable = true)
    protected BigDecimal failureScoreIncdDefault;
    @XmlElement(name = "FailureScoreAge", nillable = true)
    protected BigDecimal failureScoreAge;
    @XmlElement(name = "FailureScoreDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar failureScoreDate;
    // FailureScoreCommentary2 to FailureScoreCommentary10 follow FailureScoreDate in propOrder,
    // apart from the unnumbered FailureScoreCommentary near the top.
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
    // MaximumCreditRecommend and MaximumCreditCurrencyCode are separate fields. Nothing here
    // requires the code when the amount is set, or the other way round.
    @XmlElement(name = "MaximumCreditRecommend", nillable = true)
    protected BigDecimal maximumCreditRecommend;
    @XmlElement(name = "MaximumCreditCurrencyCode", nillable = true)
    protected String maximumCreditCurrencyCode;
    // DisplayedDunsPartyId is a BigDecimal id, so compare it with compareTo, as with
    // OrganizationId.
    @XmlElement(name = "DisplayedDunsPartyId", nillable = true)
    protected BigDecimal displayedDunsPartyId;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    // CreatedByModule, CreatedByName, CreationDate, LastUpdateDate and LastUpdatedByName can be
    // set like any other field. Nothing in this class stops a caller from setting them, and a null
    // value is sent as nil.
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
    @XmlElement(name = "DoNotConfuseWith", nillable = true)
    protected String doNotConfuseWith;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    // DynamicAttributeGroups is written the same way as the child lists below: one
    // DynamicAttributeGroups element per entry, with no wrapper. Its element type comes from the
    // svc.dag package rather than this one.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    // CommonObjId is a single String placed between DynamicAttributeGroups and the child lists in
    // propOrder. That position fixes where it appears in the XML.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // Each child collection from here on is written as repeated elements, one per list entry,
    // named as in its annotation and with no wrapping element. An empty or null list writes
    // nothing, so the receiver sees no elements of that name at all.
    @XmlElement(name = "CertificationObjs", nillable = true)
    protected List<Certification> certificationObjs;
    @XmlElement(name = "ClassObjs", nillable = true)
    protected List<CodeAssignment> classObjs;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "CreditRatingObjs", nillable = true)
    protected List<CreditRating> creditRatingObjs;
    @XmlElement(name = "EdiObjs", nillable = true)
    protected List<EDI> ediObjs;
    @XmlElement(name = "EftObjs", nillable = true)
    protected List<EFT> eftObjs;
    @XmlElement(name = "EmailObjs", nillable = true)
    protected List<Email> emailObjs;
    @XmlElement(name = "FinancialProfObjs", nillable = true)
    protected List<FinancialProfile> financialProfObjs;
    @XmlElement(name = "FinancialReportObjs", nillable = true)
    protected List<Financial> financialReportObjs;
    @XmlElement(name = "ContactObjs", nillable = true)
    protected List<OrgContact> contactObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "PreferenceObjs", nillable = true)
    protected List<PartyPreference> preferenceObjs;
    @XmlElement(name = "PartySiteObjs", nillable = true)
    protected List<PartySite> partySiteObjs;
    @XmlElement(name = "PhoneObjs", nillable = true)
    protected List<Phone> phoneObjs;
    @XmlElement(name = "RelationshipObjs", nillable = true)
    protected List<Relationship> relationshipObjs;
    @XmlElement(name = "TelexObjs", nillable = true)
    protected List<Telex> telexObjs;
    @XmlElement(name = "WebObjs", nillable = true)
    protected List<Web> webObjs;
    @XmlElement(name = "PartyUsageObjs", nillable = true)
    protected List<PartyUsage> partyUsageObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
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
        this.actionType = value;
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
        // Accepts null or any BigDecimal without a check. Null is later marshalled as a nil
        // OrganizationId element.
        this.organizationId = value;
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
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the dunsNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsNumberC() {
        return dunsNumberC;
    }

    /**
     * Sets the value of the dunsNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsNumberC(String value) {
        this.dunsNumberC = value;
    }

    /**
     * Gets the value of the enquiryDuns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnquiryDuns() {
        return enquiryDuns;
    }

    /**
     * Sets the value of the enquiryDuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnquiryDuns(String value) {
        this.enquiryDuns = value;
    }

    /**
     * Gets the value of the ceoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeoName() {
        return ceoName;
    }

    /**
     * Sets the value of the ceoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeoName(String value) {
        this.ceoName = value;
    }

    /**
     * Gets the value of the ceoTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeoTitle() {
        return ceoTitle;
    }

    /**
     * Sets the value of the ceoTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeoTitle(String value) {
        this.ceoTitle = value;
    }

    /**
     * Gets the value of the principalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Sets the value of the principalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the value of the principalTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalTitle() {
        return principalTitle;
    }

    /**
     * Sets the value of the principalTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalTitle(String value) {
        this.principalTitle = value;
    }

    /**
     * Gets the value of the legalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    /**
     * Gets the value of the controlYr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getControlYr() {
        return controlYr;
    }

    /**
     * Sets the value of the controlYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setControlYr(BigDecimal value) {
        // Stores any BigDecimal, including a fractional or negative year, unchanged.
        this.controlYr = value;
    }

    /**
     * Gets the value of the employeesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeesTotal() {
        return employeesTotal;
    }

    /**
     * Sets the value of the employeesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeesTotal(BigDecimal value) {
        this.employeesTotal = value;
    }

    /**
     * Gets the value of the hqBranchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHqBranchInd() {
        return hqBranchInd;
    }

    /**
     * Sets the value of the hqBranchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHqBranchInd(String value) {
        this.hqBranchInd = value;
    }

    /**
     * Gets the value of the branchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchFlag() {
        return branchFlag;
    }

    /**
     * Sets the value of the branchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchFlag(String value) {
        this.branchFlag = value;
    }

    /**
     * Gets the value of the oobInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobInd() {
        return oobInd;
    }

    /**
     * Sets the value of the oobInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobInd(String value) {
        this.oobInd = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the congDistCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongDistCode() {
        return congDistCode;
    }

    /**
     * Sets the value of the congDistCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongDistCode(String value) {
        this.congDistCode = value;
    }

    /**
     * Gets the value of the sicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicCode() {
        return sicCode;
    }

    /**
     * Sets the value of the sicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicCode(String value) {
        this.sicCode = value;
    }

    /**
     * Gets the value of the importInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportInd() {
        return importInd;
    }

    /**
     * Sets the value of the importInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportInd(String value) {
        this.importInd = value;
    }

    /**
     * Gets the value of the exportInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportInd() {
        return exportInd;
    }

    /**
     * Sets the value of the exportInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportInd(String value) {
        this.exportInd = value;
    }

    /**
     * Gets the value of the laborSurplusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborSurplusInd() {
        return laborSurplusInd;
    }

    /**
     * Sets the value of the laborSurplusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborSurplusInd(String value) {
        this.laborSurplusInd = value;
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
     * Gets the value of the minorityOwnedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorityOwnedInd() {
        return minorityOwnedInd;
    }

    /**
     * Sets the value of the minorityOwnedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorityOwnedInd(String value) {
        this.minorityOwnedInd = value;
    }

    /**
     * Gets the value of the minorityOwnedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorityOwnedType() {
        return minorityOwnedType;
    }

    /**
     * Sets the value of the minorityOwnedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorityOwnedType(String value) {
        this.minorityOwnedType = value;
    }

    /**
     * Gets the value of the womanOwnedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWomanOwnedInd() {
        return womanOwnedInd;
    }

    /**
     * Sets the value of the womanOwnedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWomanOwnedInd(String value) {
        this.womanOwnedInd = value;
    }

    /**
     * Gets the value of the disadv8AInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisadv8AInd() {
        return disadv8AInd;
    }

    /**
     * Sets the value of the disadv8AInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisadv8AInd(String value) {
        this.disadv8AInd = value;
    }

    /**
     * Gets the value of the smallBusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallBusInd() {
        return smallBusInd;
    }

    /**
     * Sets the value of the smallBusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallBusInd(String value) {
        this.smallBusInd = value;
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
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // DebarmentsDate in this instance.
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
        // Keeps the caller's calendar reference, so later changes to that calendar also change
        // this field.
        this.debarmentsDate = value;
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
     * Gets the value of the failureScoreNatnlPer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFailureScoreNatnlPer() {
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
     * Gets the value of the failureScoreCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureScoreCommentary() {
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
     * Gets the value of the dbRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbRating() {
        return dbRating;
    }

    /**
     * Sets the value of the dbRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbRating(String value) {
        this.dbRating = value;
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
     * Gets the value of the creditScoreCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreCommentary() {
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
     * Gets the value of the bestTimeContactBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestTimeContactBegin() {
        // Returns the stored calendar. Changing it also changes this object's
        // BestTimeContactBegin.
        return bestTimeContactBegin;
    }

    /**
     * Sets the value of the bestTimeContactBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestTimeContactBegin(XMLGregorianCalendar value) {
        // Stores the reference as given. Nothing here compares it with BestTimeContactEnd.
        this.bestTimeContactBegin = value;
    }

    /**
     * Gets the value of the bestTimeContactEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestTimeContactEnd() {
        // Returns the live calendar held in BestTimeContactEnd.
        return bestTimeContactEnd;
    }

    /**
     * Sets the value of the bestTimeContactEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestTimeContactEnd(XMLGregorianCalendar value) {
        // Keeps the given calendar. Nothing checks it against BestTimeContactBegin.
        this.bestTimeContactEnd = value;
    }

    /**
     * Gets the value of the organizationNamePhonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNamePhonetic() {
        return organizationNamePhonetic;
    }

    /**
     * Sets the value of the organizationNamePhonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNamePhonetic(String value) {
        this.organizationNamePhonetic = value;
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
     * Gets the value of the gsaIndicatorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsaIndicatorFlag() {
        return gsaIndicatorFlag;
    }

    /**
     * Sets the value of the gsaIndicatorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsaIndicatorFlag(String value) {
        this.gsaIndicatorFlag = value;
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
     * Gets the value of the analysisFy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisFy() {
        return analysisFy;
    }

    /**
     * Sets the value of the analysisFy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisFy(String value) {
        this.analysisFy = value;
    }

    /**
     * Gets the value of the fiscalYearendMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalYearendMonth() {
        return fiscalYearendMonth;
    }

    /**
     * Sets the value of the fiscalYearendMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalYearendMonth(String value) {
        this.fiscalYearendMonth = value;
    }

    /**
     * Gets the value of the currFyPotentialRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrFyPotentialRevenue() {
        return currFyPotentialRevenue;
    }

    /**
     * Sets the value of the currFyPotentialRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrFyPotentialRevenue(BigDecimal value) {
        this.currFyPotentialRevenue = value;
    }

    /**
     * Gets the value of the nextFyPotentialRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextFyPotentialRevenue() {
        return nextFyPotentialRevenue;
    }

    /**
     * Sets the value of the nextFyPotentialRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextFyPotentialRevenue(BigDecimal value) {
        this.nextFyPotentialRevenue = value;
    }

    /**
     * Gets the value of the yearEstablished property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYearEstablished() {
        return yearEstablished;
    }

    /**
     * Sets the value of the yearEstablished property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYearEstablished(BigDecimal value) {
        this.yearEstablished = value;
    }

    /**
     * Gets the value of the missionStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionStatement() {
        return missionStatement;
    }

    /**
     * Sets the value of the missionStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionStatement(String value) {
        this.missionStatement = value;
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    /**
     * Gets the value of the businessScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Sets the value of the businessScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessScope(String value) {
        this.businessScope = value;
    }

    /**
     * Gets the value of the corporationClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationClass() {
        return corporationClass;
    }

    /**
     * Sets the value of the corporationClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationClass(String value) {
        this.corporationClass = value;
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
        // Setting KnownAs does not affect KnownAs2 to KnownAs5, and each keeps its own slot.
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
     * Gets the value of the localBusIdenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBusIdenType() {
        return localBusIdenType;
    }

    /**
     * Sets the value of the localBusIdenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBusIdenType(String value) {
        this.localBusIdenType = value;
    }

    /**
     * Gets the value of the localBusIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBusIdentifier() {
        return localBusIdentifier;
    }

    /**
     * Sets the value of the localBusIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBusIdentifier(String value) {
        this.localBusIdentifier = value;
    }

    /**
     * Gets the value of the prefFunctionalCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefFunctionalCurrency() {
        return prefFunctionalCurrency;
    }

    /**
     * Sets the value of the prefFunctionalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefFunctionalCurrency(String value) {
        this.prefFunctionalCurrency = value;
    }

    /**
     * Gets the value of the registrationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the registrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    /**
     * Gets the value of the totalEmployeesText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEmployeesText() {
        return totalEmployeesText;
    }

    /**
     * Sets the value of the totalEmployeesText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEmployeesText(String value) {
        this.totalEmployeesText = value;
    }

    /**
     * Gets the value of the totalEmployeesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEmployeesInd() {
        return totalEmployeesInd;
    }

    /**
     * Sets the value of the totalEmployeesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEmployeesInd(String value) {
        this.totalEmployeesInd = value;
    }

    /**
     * Gets the value of the totalEmpEstInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEmpEstInd() {
        return totalEmpEstInd;
    }

    /**
     * Sets the value of the totalEmpEstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEmpEstInd(String value) {
        this.totalEmpEstInd = value;
    }

    /**
     * Gets the value of the totalEmpMinInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEmpMinInd() {
        return totalEmpMinInd;
    }

    /**
     * Sets the value of the totalEmpMinInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEmpMinInd(String value) {
        this.totalEmpMinInd = value;
    }

    /**
     * Gets the value of the parentSubInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSubInd() {
        return parentSubInd;
    }

    /**
     * Sets the value of the parentSubInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSubInd(String value) {
        this.parentSubInd = value;
    }

    /**
     * Gets the value of the incorpYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncorpYear() {
        return incorpYear;
    }

    /**
     * Sets the value of the incorpYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncorpYear(BigDecimal value) {
        this.incorpYear = value;
    }

    /**
     * Gets the value of the sicCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicCodeType() {
        return sicCodeType;
    }

    /**
     * Sets the value of the sicCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicCodeType(String value) {
        this.sicCodeType = value;
    }

    /**
     * Gets the value of the publicPrivateOwnerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicPrivateOwnerFlag() {
        return publicPrivateOwnerFlag;
    }

    /**
     * Sets the value of the publicPrivateOwnerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicPrivateOwnerFlag(String value) {
        this.publicPrivateOwnerFlag = value;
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
     * Gets the value of the localActivityCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalActivityCodeType() {
        return localActivityCodeType;
    }

    /**
     * Sets the value of the localActivityCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalActivityCodeType(String value) {
        this.localActivityCodeType = value;
    }

    /**
     * Gets the value of the localActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalActivityCode() {
        return localActivityCode;
    }

    /**
     * Sets the value of the localActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalActivityCode(String value) {
        this.localActivityCode = value;
    }

    /**
     * Gets the value of the empAtPrimaryAdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpAtPrimaryAdr() {
        return empAtPrimaryAdr;
    }

    /**
     * Sets the value of the empAtPrimaryAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpAtPrimaryAdr(String value) {
        this.empAtPrimaryAdr = value;
    }

    /**
     * Gets the value of the empAtPrimaryAdrText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpAtPrimaryAdrText() {
        return empAtPrimaryAdrText;
    }

    /**
     * Sets the value of the empAtPrimaryAdrText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpAtPrimaryAdrText(String value) {
        this.empAtPrimaryAdrText = value;
    }

    /**
     * Gets the value of the empAtPrimaryAdrEstInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpAtPrimaryAdrEstInd() {
        return empAtPrimaryAdrEstInd;
    }

    /**
     * Sets the value of the empAtPrimaryAdrEstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpAtPrimaryAdrEstInd(String value) {
        this.empAtPrimaryAdrEstInd = value;
    }

    /**
     * Gets the value of the empAtPrimaryAdrMinInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpAtPrimaryAdrMinInd() {
        return empAtPrimaryAdrMinInd;
    }

    /**
     * Sets the value of the empAtPrimaryAdrMinInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpAtPrimaryAdrMinInd(String value) {
        this.empAtPrimaryAdrMinInd = value;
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
     * Gets the value of the totalPayments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayments() {
        return totalPayments;
    }

    /**
     * Sets the value of the totalPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayments(BigDecimal value) {
        this.totalPayments = value;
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
     * Gets the value of the creditScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditScoreDate() {
        // Returns the stored calendar. Changes to it show up in the next marshalled
        // CreditScoreDate.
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
        // Stores the calendar reference without copying it.
        this.creditScoreDate = value;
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
     * Gets the value of the failureScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFailureScoreDate() {
        // Returns the stored calendar itself, so changing it changes FailureScoreDate here.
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
        // Keeps the caller's calendar. Later changes to it carry through to this field.
        this.failureScoreDate = value;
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
     * Gets the value of the maximumCreditRecommend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumCreditRecommend() {
        return maximumCreditRecommend;
    }

    /**
     * Sets the value of the maximumCreditRecommend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumCreditRecommend(BigDecimal value) {
        // Stores the amount as given. MaximumCreditCurrencyCode is not set or checked by this
        // call.
        this.maximumCreditRecommend = value;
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
     * Gets the value of the displayedDunsPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayedDunsPartyId() {
        return displayedDunsPartyId;
    }

    /**
     * Sets the value of the displayedDunsPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayedDunsPartyId(BigDecimal value) {
        this.displayedDunsPartyId = value;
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
        // Returns the stored ProgramUpdateDate calendar, not a copy.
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
        // Stores the reference as given. A null value is sent as a nil ProgramUpdateDate element.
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
        // Returns the stored CreationDate calendar. Changing it changes this object.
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
        // Accepts any calendar or null with no check, and keeps the reference.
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
        // Returns the live LastUpdateDate calendar.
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
        // Stores the given calendar reference without copying. Null is marshalled as nil.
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
     * Gets the value of the doNotConfuseWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoNotConfuseWith() {
        return doNotConfuseWith;
    }

    /**
     * Sets the value of the doNotConfuseWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoNotConfuseWith(String value) {
        this.doNotConfuseWith = value;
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
     * Gets the value of the dynamicAttributeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicAttributeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroup }
     * 
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        // The list is created on the first read and stored in the field, so this getter never
        // returns null. Reading therefore changes the object's state. Nothing is synchronized: two
        // threads making the first call on one instance at the same time can each create a list,
        // and one thread's additions can be lost. Confine an instance to one thread or guard it
        // from outside. An empty list and a null field marshal the same way, with no
        // DynamicAttributeGroups elements at all.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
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

    /**
     * Gets the value of the certificationObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     * 
     * 
     */
    public List<Certification> getCertificationObjs() {
        // Like every list getter here, this fills the field on the first call and returns the same
        // list on every later call until a setter replaces it. Because the field is nillable, a
        // null entry added to the list is written as a CertificationObjs element with xsi:nil.
        // After unmarshalling, such an entry comes back as null, so code walking the list must
        // allow for null entries.
        if (certificationObjs == null) {
            certificationObjs = new ArrayList<Certification>();
        }
        return this.certificationObjs;
    }

    /**
     * Gets the value of the classObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeAssignment }
     * 
     * 
     */
    public List<CodeAssignment> getClassObjs() {
        // classObjs is created here on demand and kept. Unmarshalling writes the field directly,
        // so after a read it already holds whatever the XML supplied, possibly an empty list.
        if (classObjs == null) {
            classObjs = new ArrayList<CodeAssignment>();
        }
        return this.classObjs;
    }

    /**
     * Gets the value of the contactPrefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPrefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPreference }
     * 
     * 
     */
    public List<ContactPreference> getContactPrefObjs() {
        // Repeated calls return the same ContactPreference list, so an item added through one
        // reference is visible through every other reference to it.
        if (contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    /**
     * Gets the value of the creditRatingObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRatingObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditRating }
     * 
     * 
     */
    public List<CreditRating> getCreditRatingObjs() {
        // Creates and stores the list on the first call, with no lock. The first read from two
        // threads at once can leave one thread working on a list the object no longer holds.
        if (creditRatingObjs == null) {
            creditRatingObjs = new ArrayList<CreditRating>();
        }
        return this.creditRatingObjs;
    }

    /**
     * Gets the value of the ediObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdiObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDI }
     * 
     * 
     */
    public List<EDI> getEdiObjs() {
        // Never returns null. A caller that needs to tell "never set" apart from "set to empty"
        // cannot do it through this getter, because both come back as an empty list.
        if (ediObjs == null) {
            ediObjs = new ArrayList<EDI>();
        }
        return this.ediObjs;
    }

    /**
     * Gets the value of the eftObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEftObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFT }
     * 
     * 
     */
    public List<EFT> getEftObjs() {
        // Lazily creates the EFT list. A null entry placed in it is marshalled as a nil EftObjs
        // element, not skipped.
        if (eftObjs == null) {
            eftObjs = new ArrayList<EFT>();
        }
        return this.eftObjs;
    }

    /**
     * Gets the value of the emailObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmailObjs() {
        // Returns the stored Email list or a new empty one. Calling it on an object that is about
        // to be marshalled does not change the output, because an empty list writes no elements.
        if (emailObjs == null) {
            emailObjs = new ArrayList<Email>();
        }
        return this.emailObjs;
    }

    /**
     * Gets the value of the financialProfObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialProfObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialProfile }
     * 
     * 
     */
    public List<FinancialProfile> getFinancialProfObjs() {
        // The FinancialProfile list is created on first access and then reused. Clearing it
        // through the returned reference empties the field itself.
        if (financialProfObjs == null) {
            financialProfObjs = new ArrayList<FinancialProfile>();
        }
        return this.financialProfObjs;
    }

    /**
     * Gets the value of the financialReportObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialReportObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Financial }
     * 
     * 
     */
    public List<Financial> getFinancialReportObjs() {
        // The element name is FinancialReportObjs while the entry type is Financial. Only the
        // annotation on the field sets the name on the wire.
        if (financialReportObjs == null) {
            financialReportObjs = new ArrayList<Financial>();
        }
        return this.financialReportObjs;
    }

    /**
     * Gets the value of the contactObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgContact }
     * 
     * 
     */
    public List<OrgContact> getContactObjs() {
        // Entries are OrgContact objects, and the element name comes from the field annotation,
        // not the type. Null entries are written as nil ContactObjs elements.
        if (contactObjs == null) {
            contactObjs = new ArrayList<OrgContact>();
        }
        return this.contactObjs;
    }

    /**
     * Gets the value of the origSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
        // The OrigSysRef list is created and stored on first use. Until then the field is null,
        // and marshalling writes no OrigSysObjs elements.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the preferenceObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyPreference }
     * 
     * 
     */
    public List<PartyPreference> getPreferenceObjs() {
        // Returns the stored PartyPreference list, creating it first if the field is null. The
        // field name preferenceObjs and the element name PreferenceObjs differ only in case.
        if (preferenceObjs == null) {
            preferenceObjs = new ArrayList<PartyPreference>();
        }
        return this.preferenceObjs;
    }

    /**
     * Gets the value of the partySiteObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartySiteObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartySite }
     * 
     * 
     */
    public List<PartySite> getPartySiteObjs() {
        // Creates the PartySite list when needed. Entries appear in the XML in list order, so the
        // order items are added in is the order the receiver sees.
        if (partySiteObjs == null) {
            partySiteObjs = new ArrayList<PartySite>();
        }
        return this.partySiteObjs;
    }

    /**
     * Gets the value of the phoneObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhoneObjs() {
        // As with the other lists, a null entry added here comes out as a nil PhoneObjs element,
        // and a nil element read back becomes a null entry.
        if (phoneObjs == null) {
            phoneObjs = new ArrayList<Phone>();
        }
        return this.phoneObjs;
    }

    /**
     * Gets the value of the relationshipObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationshipObjs() {
        // The Relationship list is created on first access. Keeping the returned list and adding
        // to it later still changes this object, because the field holds the same list.
        if (relationshipObjs == null) {
            relationshipObjs = new ArrayList<Relationship>();
        }
        return this.relationshipObjs;
    }

    /**
     * Gets the value of the telexObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelexObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telex }
     * 
     * 
     */
    public List<Telex> getTelexObjs() {
        // Never null after this call. The first call from two threads at the same time may create
        // two lists, one of which is then dropped.
        if (telexObjs == null) {
            telexObjs = new ArrayList<Telex>();
        }
        return this.telexObjs;
    }

    /**
     * Gets the value of the webObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Web }
     * 
     * 
     */
    public List<Web> getWebObjs() {
        // Returns the stored Web list or a new empty one, which is then stored. List order is the
        // order the WebObjs elements are written in.
        if (webObjs == null) {
            webObjs = new ArrayList<Web>();
        }
        return this.webObjs;
    }

    /**
     * Gets the value of the partyUsageObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyUsageObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyUsage }
     * 
     * 
     */
    public List<PartyUsage> getPartyUsageObjs() {
        // The PartyUsage list is created on demand. It is the last element in propOrder, so its
        // elements are written after every other element of this type.
        if (partyUsageObjs == null) {
            partyUsageObjs = new ArrayList<PartyUsage>();
        }
        return this.partyUsageObjs;
    }

    // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
    // show up here and in the marshalled output. Passing null clears the field, and the next
    // getDynamicAttributeGroups call then creates a fresh empty list instead of returning null.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Keeps the given list itself, so later changes the caller makes to it are visible here.
    // Passing null makes the next getCertificationObjs call return a new empty list.
    public void setCertificationObjs(List<Certification> certificationObjs) {
        this.certificationObjs = certificationObjs;
    }

    // Replaces the classObjs field with the caller's list reference, dropping any list an earlier
    // getter call created. Items added through that earlier reference no longer reach this object.
    public void setClassObjs(List<CodeAssignment> classObjs) {
        this.classObjs = classObjs;
    }

    // Stores the reference without copying. Passing null resets the field so the getter creates a
    // fresh empty list.
    public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
        this.contactPrefObjs = contactPrefObjs;
    }

    // Replaces the current CreditRating list. Any reference obtained from getCreditRatingObjs
    // before this call now points to a list this object no longer holds.
    public void setCreditRatingObjs(List<CreditRating> creditRatingObjs) {
        this.creditRatingObjs = creditRatingObjs;
    }

    // Stores the EDI list as given, with no copy. Null entries in it are marshalled as nil EdiObjs
    // elements.
    public void setEdiObjs(List<EDI> ediObjs) {
        this.ediObjs = ediObjs;
    }

    // Assigns the caller's list directly. The object and the caller then share one list, and
    // changes from either side are visible to both.
    public void setEftObjs(List<EFT> eftObjs) {
        this.eftObjs = eftObjs;
    }

    // Takes the list reference as is. After setEmailObjs(null), getEmailObjs returns a newly
    // created empty list, not null.
    public void setEmailObjs(List<Email> emailObjs) {
        this.emailObjs = emailObjs;
    }

    // Stores the FinancialProfile list reference and replaces any list created earlier by the
    // getter.
    public void setFinancialProfObjs(List<FinancialProfile> financialProfObjs) {
        this.financialProfObjs = financialProfObjs;
    }

    // Assigns the Financial list directly. Later edits to the passed list change what is
    // marshalled under FinancialReportObjs.
    public void setFinancialReportObjs(List<Financial> financialReportObjs) {
        this.financialReportObjs = financialReportObjs;
    }

    // Shares the given OrgContact list with the caller, with no copy. A null argument resets the
    // field for lazy creation.
    public void setContactObjs(List<OrgContact> contactObjs) {
        this.contactObjs = contactObjs;
    }

    // Replaces origSysObjs with the caller's reference. An earlier reference from the getter is
    // cut off from this object.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    // Stores the PartyPreference list as passed. Null resets it, and the next getter call creates
    // an empty list.
    public void setPreferenceObjs(List<PartyPreference> preferenceObjs) {
        this.preferenceObjs = preferenceObjs;
    }

    // Assigns the PartySite list reference. The order of that list is the order of the
    // PartySiteObjs elements when marshalled.
    public void setPartySiteObjs(List<PartySite> partySiteObjs) {
        this.partySiteObjs = partySiteObjs;
    }

    // Keeps the caller's Phone list itself. Entries the caller adds or removes later show up here.
    public void setPhoneObjs(List<Phone> phoneObjs) {
        this.phoneObjs = phoneObjs;
    }

    // Replaces the Relationship list with the given reference. Passing null makes the getter build
    // a new empty list on the next read.
    public void setRelationshipObjs(List<Relationship> relationshipObjs) {
        this.relationshipObjs = relationshipObjs;
    }

    // Stores the Telex list without copying, so this object and the caller share one list.
    public void setTelexObjs(List<Telex> telexObjs) {
        this.telexObjs = telexObjs;
    }

    // Assigns the Web list reference directly. Earlier references returned by getWebObjs no longer
    // affect this object.
    public void setWebObjs(List<Web> webObjs) {
        this.webObjs = webObjs;
    }

    // Stores the PartyUsage list as passed. Null clears it, and getPartyUsageObjs then creates and
    // stores a new empty list.
    public void setPartyUsageObjs(List<PartyUsage> partyUsageObjs) {
        this.partyUsageObjs = partyUsageObjs;
    }

}
