package com.oracle.xmlns.apps.ar.hz.service.account;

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
 * <p>Classe Java de CustomerProfile complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="ActionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustAcctProfileId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustAcctId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollectorId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CreditAnalystId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CreditChecking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextCreditReviewDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Tolerance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DiscountTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningLetters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterestCharges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendStatements" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditBalanceStatements" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditHold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileClassId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SiteUseId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CreditRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StandardTerms" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OverrideTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningLetterSetId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InterestPeriodDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentGraceDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DiscountGraceDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StatementCycleId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AccountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PercentCollectable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AutocashHierarchyId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AutoRecInclDisputedFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxPrintingOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChargeOnFinChargeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupingRuleId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ClearingDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="JgzzAttributeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JgzzAttribute15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttribute20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlobalAttributeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsInvFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsInvType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutocashHierIdForAdr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LockboxMatchingOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgramUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatedByModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdatedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReviewCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastCreditReviewDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreditClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicAttributeGroups" type="{http://xmlns.oracle.com/svc/dag}DynamicAttributeGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommonObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustProfileAmtObjs" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerProfileAmt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfile", propOrder = {
    "actionType",
    "custAcctProfileId",
    "custAcctId",
    "status",
    "collectorId",
    "creditAnalystId",
    "creditChecking",
    "nextCreditReviewDate",
    "tolerance",
    "discountTerms",
    "dunningLetters",
    "interestCharges",
    "sendStatements",
    "creditBalanceStatements",
    "creditHold",
    "profileClassId",
    "siteUseId",
    "creditRating",
    "riskCode",
    "standardTerms",
    "overrideTerms",
    "dunningLetterSetId",
    "interestPeriodDays",
    "paymentGraceDays",
    "discountGraceDays",
    "statementCycleId",
    "accountStatus",
    "percentCollectable",
    "autocashHierarchyId",
    "autoRecInclDisputedFlag",
    "taxPrintingOption",
    "chargeOnFinChargeFlag",
    "groupingRuleId",
    "clearingDays",
    "jgzzAttributeCategory",
    "jgzzAttribute1",
    "jgzzAttribute2",
    "jgzzAttribute3",
    "jgzzAttribute4",
    "jgzzAttribute5",
    "jgzzAttribute6",
    "jgzzAttribute7",
    "jgzzAttribute8",
    "jgzzAttribute9",
    "jgzzAttribute10",
    "jgzzAttribute11",
    "jgzzAttribute12",
    "jgzzAttribute13",
    "jgzzAttribute14",
    "jgzzAttribute15",
    "globalAttribute1",
    "globalAttribute2",
    "globalAttribute3",
    "globalAttribute4",
    "globalAttribute5",
    "globalAttribute6",
    "globalAttribute7",
    "globalAttribute8",
    "globalAttribute9",
    "globalAttribute10",
    "globalAttribute11",
    "globalAttribute12",
    "globalAttribute13",
    "globalAttribute14",
    "globalAttribute15",
    "globalAttribute16",
    "globalAttribute17",
    "globalAttribute18",
    "globalAttribute19",
    "globalAttribute20",
    "globalAttributeCategory",
    "consInvFlag",
    "consInvType",
    "autocashHierIdForAdr",
    "lockboxMatchingOption",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "reviewCycle",
    "lastCreditReviewDate",
    "creditClassification",
    "dynamicAttributeGroups",
    "commonObjId",
    "custProfileAmtObjs"
})
public class CustomerProfile
    extends DataObject
{

    // Access is by field, so these annotations decide the XML, not the getters or setters. Each
    // field name must also appear in the propOrder list above. If a field is added without an
    // entry there, or renamed while the old name stays, JAXB refuses to create the context for
    // this class. The propOrder sequence sets the element order on output and has to follow the
    // schema sequence in the class comment. Every element here is nillable. A null single-valued
    // field is written as an empty element with xsi:nil="true" rather than left out, so each
    // marshalled profile carries all of these elements whether they were set or not. When reading,
    // an absent element and a nil one both leave the field null, so the two cannot be told apart
    // afterwards.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // xs:decimal has no size limit, hence BigDecimal rather than long. The scale read from XML is
    // kept: "100" and "100.0" unmarshal to values whose equals() is false (scale 0 against scale
    // 1), while compareTo() returns 0. Map or set lookups keyed on these ids go through equals and
    // miss a match that differs only in scale.
    @XmlElement(name = "CustAcctProfileId", nillable = true)
    protected BigDecimal custAcctProfileId;
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal custAcctId;
    // Strings are written exactly as given. The setters check no code list or length, so any text
    // is sent as is. An empty string produces an empty Status element, while null produces one
    // with xsi:nil="true". On reading, the empty element comes back as "" and the nil one as null.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "CollectorId", nillable = true)
    protected BigDecimal collectorId;
    @XmlElement(name = "CreditAnalystId", nillable = true)
    protected BigDecimal creditAnalystId;
    @XmlElement(name = "CreditChecking", nillable = true)
    protected String creditChecking;
    // XMLGregorianCalendar keeps each field, time zone included, either set or undefined.
    // Undefined parts are left out of the written xs:dateTime text rather than filled in, so a
    // value built without a zone goes out with no offset at all. The @XmlSchemaType annotation
    // makes the value marshal as dateTime even if only the date fields are set.
    @XmlElement(name = "NextCreditReviewDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextCreditReviewDate;
    // BigDecimal values are written in plain notation. A value created as new BigDecimal("1E+3")
    // goes out as 1000, and new BigDecimal("0.50") keeps its trailing zero as 0.50. Nothing here
    // limits the range or the number of digits.
    @XmlElement(name = "Tolerance", nillable = true)
    protected BigDecimal tolerance;
    @XmlElement(name = "DiscountTerms", nillable = true)
    protected String discountTerms;
    @XmlElement(name = "DunningLetters", nillable = true)
    protected String dunningLetters;
    @XmlElement(name = "InterestCharges", nillable = true)
    protected String interestCharges;
    @XmlElement(name = "SendStatements", nillable = true)
    protected String sendStatements;
    @XmlElement(name = "CreditBalanceStatements", nillable = true)
    protected String creditBalanceStatements;
    @XmlElement(name = "CreditHold", nillable = true)
    protected String creditHold;
    // ProfileClassId, SiteUseId and the other *Id decimals are only carried here. No lookup or
    // consistency check against other fields takes place in this class.
    @XmlElement(name = "ProfileClassId", nillable = true)
    protected BigDecimal profileClassId;
    @XmlElement(name = "SiteUseId", nillable = true)
    protected BigDecimal siteUseId;
    @XmlElement(name = "CreditRating", nillable = true)
    protected String creditRating;
    @XmlElement(name = "RiskCode", nillable = true)
    protected String riskCode;
    @XmlElement(name = "StandardTerms", nillable = true)
    protected BigDecimal standardTerms;
    @XmlElement(name = "OverrideTerms", nillable = true)
    protected String overrideTerms;
    @XmlElement(name = "DunningLetterSetId", nillable = true)
    protected BigDecimal dunningLetterSetId;
    // The days fields are decimals, not integers. A fractional value such as 2.5 is accepted and
    // sent unchanged, because no setter checks or rounds it.
    @XmlElement(name = "InterestPeriodDays", nillable = true)
    protected BigDecimal interestPeriodDays;
    // A null PaymentGraceDays is written as a nil element, which is distinct from a value of 0.
    // Code reading this field has to treat null separately rather than unboxing it.
    @XmlElement(name = "PaymentGraceDays", nillable = true)
    protected BigDecimal paymentGraceDays;
    @XmlElement(name = "DiscountGraceDays", nillable = true)
    protected BigDecimal discountGraceDays;
    @XmlElement(name = "StatementCycleId", nillable = true)
    protected BigDecimal statementCycleId;
    @XmlElement(name = "AccountStatus", nillable = true)
    protected String accountStatus;
    @XmlElement(name = "PercentCollectable", nillable = true)
    protected BigDecimal percentCollectable;
    @XmlElement(name = "AutocashHierarchyId", nillable = true)
    protected BigDecimal autocashHierarchyId;
    // The flag fields are strings, not booleans. Any text is accepted and sent, and null produces
    // a nil element rather than a false value.
    @XmlElement(name = "AutoRecInclDisputedFlag", nillable = true)
    protected String autoRecInclDisputedFlag;
    @XmlElement(name = "TaxPrintingOption", nillable = true)
    protected String taxPrintingOption;
    @XmlElement(name = "ChargeOnFinChargeFlag", nillable = true)
    protected String chargeOnFinChargeFlag;
    // GroupingRuleId, like the other decimal ids, keeps whatever scale it was given. 7 and 7.0 are
    // sent as different texts.
    @XmlElement(name = "GroupingRuleId", nillable = true)
    protected BigDecimal groupingRuleId;
    @XmlElement(name = "ClearingDays", nillable = true)
    protected BigDecimal clearingDays;
    // The category and JgzzAttribute1 to JgzzAttribute15 are plain independent strings. Nothing in
    // this class ties a category value to which attributes are filled, and each unset attribute is
    // still sent as a nil element.
    @XmlElement(name = "JgzzAttributeCategory", nillable = true)
    protected String jgzzAttributeCategory;
    @XmlElement(name = "JgzzAttribute1", nillable = true)
    protected String jgzzAttribute1;
    @XmlElement(name = "JgzzAttribute2", nillable = true)
    protected String jgzzAttribute2;
    @XmlElement(name = "JgzzAttribute3", nillable = true)
    protected String jgzzAttribute3;
    @XmlElement(name = "JgzzAttribute4", nillable = true)
    protected String jgzzAttribute4;
    @XmlElement(name = "JgzzAttribute5", nillable = true)
    protected String jgzzAttribute5;
    @XmlElement(name = "JgzzAttribute6", nillable = true)
    protected String jgzzAttribute6;
    @XmlElement(name = "JgzzAttribute7", nillable = true)
    protected String jgzzAttribute7;
    @XmlElement(name = "JgzzAttribute8", nillable = true)
    protected String jgzzAttribute8;
    @XmlElement(name = "JgzzAttribute9", nillable = true)
    protected String jgzzAttribute9;
    @XmlElement(name = "JgzzAttribute10", nillable = true)
    protected String jgzzAttribute10;
    @XmlElement(name = "JgzzAttribute11", nillable = true)
    protected String jgzzAttribute11;
    @XmlElement(name = "JgzzAttribute12", nillable = true)
    protected String jgzzAttribute12;
    @XmlElement(name = "JgzzAttribute13", nillable = true)
    protected String jgzzAttribute13;
    @XmlElement(name = "JgzzAttribute14", nillable = true)
    protected String jgzzAttribute14;
    @XmlElement(name = "JgzzAttribute15", nillable = true)
    protected String jgzzAttribute15;
    // GlobalAttribute1 to GlobalAttribute20 are stored as free strings. A number or date placed in
    // one is sent exactly as the string given, with no formatting applied here.
    @XmlElement(name = "GlobalAttribute1", nillable = true)
    protected String globalAttribute1;
    @XmlElement(name = "GlobalAttribute2", nillable = true)
    protected String globalAttribute2;
    @XmlElement(name = "GlobalAttribute3", nillable = true)
    protected String globalAttribute3;
    @XmlElement(name = "GlobalAttribute4", nillable = true)
    protected String globalAttribute4;
    @XmlElement(name = "GlobalAttribute5", nillable = true)
    protected String globalAttribute5;
    @XmlElement(name = "GlobalAttribute6", nillable = true)
    protected String globalAttribute6;
    @XmlElement(name = "GlobalAttribute7", nillable = true)
    protected String globalAttribute7;
    @XmlElement(name = "GlobalAttribute8", nillable = true)
    protected String globalAttribute8;
    @XmlElement(name = "GlobalAttribute9", nillable = true)
    protected String globalAttribute9;
    @XmlElement(name = "GlobalAttribute10", nillable = true)
    protected String globalAttribute10;
    @XmlElement(name = "GlobalAttribute11", nillable = true)
    protected String globalAttribute11;
    @XmlElement(name = "GlobalAttribute12", nillable = true)
    protected String globalAttribute12;
    @XmlElement(name = "GlobalAttribute13", nillable = true)
    protected String globalAttribute13;
    @XmlElement(name = "GlobalAttribute14", nillable = true)
    protected String globalAttribute14;
    @XmlElement(name = "GlobalAttribute15", nillable = true)
    protected String globalAttribute15;
    @XmlElement(name = "GlobalAttribute16", nillable = true)
    protected String globalAttribute16;
    @XmlElement(name = "GlobalAttribute17", nillable = true)
    protected String globalAttribute17;
    @XmlElement(name = "GlobalAttribute18", nillable = true)
    protected String globalAttribute18;
    @XmlElement(name = "GlobalAttribute19", nillable = true)
    protected String globalAttribute19;
    @XmlElement(name = "GlobalAttribute20", nillable = true)
    protected String globalAttribute20;
    // GlobalAttributeCategory comes after GlobalAttribute1 to GlobalAttribute20 in propOrder,
    // while JgzzAttributeCategory comes before its fifteen attributes. The difference follows the
    // schema sequence. Moving either category entry in propOrder moves its element in the output
    // and no longer matches that sequence.
    @XmlElement(name = "GlobalAttributeCategory", nillable = true)
    protected String globalAttributeCategory;
    // ConsInvFlag and ConsInvType are separate strings. Nothing here requires one to be set when
    // the other is.
    @XmlElement(name = "ConsInvFlag", nillable = true)
    protected String consInvFlag;
    @XmlElement(name = "ConsInvType", nillable = true)
    protected String consInvType;
    // AutocashHierIdForAdr and AutocashHierarchyId are separate fields. Setting one does not set
    // or clear the other.
    @XmlElement(name = "AutocashHierIdForAdr", nillable = true)
    protected BigDecimal autocashHierIdForAdr;
    @XmlElement(name = "LockboxMatchingOption", nillable = true)
    protected String lockboxMatchingOption;
    // ProgramUpdateDate, CreationDate and LastUpdateDate are plain properties here. Nothing in
    // this class sets or refreshes them, so they stay null unless a caller sets them or they
    // arrive in XML. While null, they are sent as nil elements.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    // The created-by and last-updated-by names are free strings. No check ties them to the dates
    // next to them.
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    // Like the other dateTime fields, any part left undefined in the calendar is left out of the
    // written text rather than defaulted.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // A null LastUpdatedByName is still written as a nil element, because the field is nillable.
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "ReviewCycle", nillable = true)
    protected String reviewCycle;
    // LastCreditReviewDate and NextCreditReviewDate are independent fields. This class does not
    // enforce any order between them.
    @XmlElement(name = "LastCreditReviewDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCreditReviewDate;
    @XmlElement(name = "CreditClassification", nillable = true)
    protected String creditClassification;
    // The schema allows any number of these with no wrapper element. Each list item becomes its
    // own DynamicAttributeGroups element, placed between CreditClassification and CommonObjId as
    // propOrder dictates.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    // CommonObjId is a single element that sits between the two repeating lists. A null value is
    // written as a nil element, the same as the other single-valued fields.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // This is the last element of the sequence, and it repeats without bound. Each
    // CustomerProfileAmt in the list is written as a separate CustProfileAmtObjs element after
    // CommonObjId.
    @XmlElement(name = "CustProfileAmtObjs", nillable = true)
    protected List<CustomerProfileAmt> custProfileAmtObjs;

    /**
     * Obtém o valor da propriedade actionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // Null here means the ActionType element was either missing or nil in the XML that was
        // read. The two cases are merged into the same null.
        return actionType;
    }

    /**
     * Define o valor da propriedade actionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        // No check is made on the value. Null is later written as a nil ActionType element, and ""
        // as an empty one, so the two are not interchangeable on output.
        this.actionType = value;
    }

    /**
     * Obtém o valor da propriedade custAcctProfileId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctProfileId() {
        // The same BigDecimal instance is returned. BigDecimal is immutable, so sharing it cannot
        // change this object.
        return custAcctProfileId;
    }

    /**
     * Define o valor da propriedade custAcctProfileId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctProfileId(BigDecimal value) {
        // A value given with a fractional part or a trailing scale, such as 5.00, is kept as given
        // and written as 5.00.
        this.custAcctProfileId = value;
    }

    /**
     * Obtém o valor da propriedade custAcctId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctId() {
        return custAcctId;
    }

    /**
     * Define o valor da propriedade custAcctId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctId(BigDecimal value) {
        this.custAcctId = value;
    }

    /**
     * Obtém o valor da propriedade status.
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
     * Define o valor da propriedade status.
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
     * Obtém o valor da propriedade collectorId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollectorId() {
        return collectorId;
    }

    /**
     * Define o valor da propriedade collectorId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollectorId(BigDecimal value) {
        this.collectorId = value;
    }

    /**
     * Obtém o valor da propriedade creditAnalystId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAnalystId() {
        return creditAnalystId;
    }

    /**
     * Define o valor da propriedade creditAnalystId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAnalystId(BigDecimal value) {
        this.creditAnalystId = value;
    }

    /**
     * Obtém o valor da propriedade creditChecking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditChecking() {
        return creditChecking;
    }

    /**
     * Define o valor da propriedade creditChecking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditChecking(String value) {
        this.creditChecking = value;
    }

    /**
     * Obtém o valor da propriedade nextCreditReviewDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextCreditReviewDate() {
        // The returned calendar is the stored instance. XMLGregorianCalendar is mutable, so
        // calling its setters on the result changes what this object marshals next.
        return nextCreditReviewDate;
    }

    /**
     * Define o valor da propriedade nextCreditReviewDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextCreditReviewDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Changing it after this call also changes
        // nextCreditReviewDate.
        this.nextCreditReviewDate = value;
    }

    /**
     * Obtém o valor da propriedade tolerance.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTolerance() {
        return tolerance;
    }

    /**
     * Define o valor da propriedade tolerance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTolerance(BigDecimal value) {
        // Tolerance is not checked against any range. Negative values and values above 100 are
        // stored and sent unchanged.
        this.tolerance = value;
    }

    /**
     * Obtém o valor da propriedade discountTerms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountTerms() {
        return discountTerms;
    }

    /**
     * Define o valor da propriedade discountTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountTerms(String value) {
        this.discountTerms = value;
    }

    /**
     * Obtém o valor da propriedade dunningLetters.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningLetters() {
        return dunningLetters;
    }

    /**
     * Define o valor da propriedade dunningLetters.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningLetters(String value) {
        this.dunningLetters = value;
    }

    /**
     * Obtém o valor da propriedade interestCharges.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestCharges() {
        return interestCharges;
    }

    /**
     * Define o valor da propriedade interestCharges.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestCharges(String value) {
        this.interestCharges = value;
    }

    /**
     * Obtém o valor da propriedade sendStatements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendStatements() {
        return sendStatements;
    }

    /**
     * Define o valor da propriedade sendStatements.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendStatements(String value) {
        this.sendStatements = value;
    }

    /**
     * Obtém o valor da propriedade creditBalanceStatements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditBalanceStatements() {
        return creditBalanceStatements;
    }

    /**
     * Define o valor da propriedade creditBalanceStatements.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditBalanceStatements(String value) {
        this.creditBalanceStatements = value;
    }

    /**
     * Obtém o valor da propriedade creditHold.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditHold() {
        return creditHold;
    }

    /**
     * Define o valor da propriedade creditHold.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditHold(String value) {
        this.creditHold = value;
    }

    /**
     * Obtém o valor da propriedade profileClassId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProfileClassId() {
        return profileClassId;
    }

    /**
     * Define o valor da propriedade profileClassId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProfileClassId(BigDecimal value) {
        this.profileClassId = value;
    }

    /**
     * Obtém o valor da propriedade siteUseId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSiteUseId() {
        return siteUseId;
    }

    /**
     * Define o valor da propriedade siteUseId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSiteUseId(BigDecimal value) {
        this.siteUseId = value;
    }

    /**
     * Obtém o valor da propriedade creditRating.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRating() {
        return creditRating;
    }

    /**
     * Define o valor da propriedade creditRating.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRating(String value) {
        this.creditRating = value;
    }

    /**
     * Obtém o valor da propriedade riskCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * Define o valor da propriedade riskCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    /**
     * Obtém o valor da propriedade standardTerms.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardTerms() {
        return standardTerms;
    }

    /**
     * Define o valor da propriedade standardTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardTerms(BigDecimal value) {
        this.standardTerms = value;
    }

    /**
     * Obtém o valor da propriedade overrideTerms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideTerms() {
        return overrideTerms;
    }

    /**
     * Define o valor da propriedade overrideTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideTerms(String value) {
        this.overrideTerms = value;
    }

    /**
     * Obtém o valor da propriedade dunningLetterSetId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDunningLetterSetId() {
        return dunningLetterSetId;
    }

    /**
     * Define o valor da propriedade dunningLetterSetId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDunningLetterSetId(BigDecimal value) {
        this.dunningLetterSetId = value;
    }

    /**
     * Obtém o valor da propriedade interestPeriodDays.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestPeriodDays() {
        return interestPeriodDays;
    }

    /**
     * Define o valor da propriedade interestPeriodDays.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestPeriodDays(BigDecimal value) {
        this.interestPeriodDays = value;
    }

    /**
     * Obtém o valor da propriedade paymentGraceDays.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentGraceDays() {
        return paymentGraceDays;
    }

    /**
     * Define o valor da propriedade paymentGraceDays.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentGraceDays(BigDecimal value) {
        this.paymentGraceDays = value;
    }

    /**
     * Obtém o valor da propriedade discountGraceDays.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountGraceDays() {
        return discountGraceDays;
    }

    /**
     * Define o valor da propriedade discountGraceDays.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountGraceDays(BigDecimal value) {
        this.discountGraceDays = value;
    }

    /**
     * Obtém o valor da propriedade statementCycleId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatementCycleId() {
        return statementCycleId;
    }

    /**
     * Define o valor da propriedade statementCycleId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatementCycleId(BigDecimal value) {
        this.statementCycleId = value;
    }

    /**
     * Obtém o valor da propriedade accountStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Define o valor da propriedade accountStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Obtém o valor da propriedade percentCollectable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentCollectable() {
        // PercentCollectable is returned as stored, with the scale it was read or set with.
        // Comparisons with compareTo ignore that scale, while equals does not.
        return percentCollectable;
    }

    /**
     * Define o valor da propriedade percentCollectable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentCollectable(BigDecimal value) {
        // No bound is enforced here, so a value outside 0 to 100 is accepted and sent as given.
        this.percentCollectable = value;
    }

    /**
     * Obtém o valor da propriedade autocashHierarchyId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutocashHierarchyId() {
        return autocashHierarchyId;
    }

    /**
     * Define o valor da propriedade autocashHierarchyId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutocashHierarchyId(BigDecimal value) {
        this.autocashHierarchyId = value;
    }

    /**
     * Obtém o valor da propriedade autoRecInclDisputedFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRecInclDisputedFlag() {
        return autoRecInclDisputedFlag;
    }

    /**
     * Define o valor da propriedade autoRecInclDisputedFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRecInclDisputedFlag(String value) {
        this.autoRecInclDisputedFlag = value;
    }

    /**
     * Obtém o valor da propriedade taxPrintingOption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPrintingOption() {
        return taxPrintingOption;
    }

    /**
     * Define o valor da propriedade taxPrintingOption.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPrintingOption(String value) {
        this.taxPrintingOption = value;
    }

    /**
     * Obtém o valor da propriedade chargeOnFinChargeFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeOnFinChargeFlag() {
        return chargeOnFinChargeFlag;
    }

    /**
     * Define o valor da propriedade chargeOnFinChargeFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeOnFinChargeFlag(String value) {
        this.chargeOnFinChargeFlag = value;
    }

    /**
     * Obtém o valor da propriedade groupingRuleId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGroupingRuleId() {
        return groupingRuleId;
    }

    /**
     * Define o valor da propriedade groupingRuleId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGroupingRuleId(BigDecimal value) {
        this.groupingRuleId = value;
    }

    /**
     * Obtém o valor da propriedade clearingDays.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClearingDays() {
        return clearingDays;
    }

    /**
     * Define o valor da propriedade clearingDays.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClearingDays(BigDecimal value) {
        this.clearingDays = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttributeCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttributeCategory() {
        return jgzzAttributeCategory;
    }

    /**
     * Define o valor da propriedade jgzzAttributeCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttributeCategory(String value) {
        this.jgzzAttributeCategory = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute1() {
        return jgzzAttribute1;
    }

    /**
     * Define o valor da propriedade jgzzAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute1(String value) {
        this.jgzzAttribute1 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute2() {
        return jgzzAttribute2;
    }

    /**
     * Define o valor da propriedade jgzzAttribute2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute2(String value) {
        this.jgzzAttribute2 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute3() {
        return jgzzAttribute3;
    }

    /**
     * Define o valor da propriedade jgzzAttribute3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute3(String value) {
        this.jgzzAttribute3 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute4() {
        return jgzzAttribute4;
    }

    /**
     * Define o valor da propriedade jgzzAttribute4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute4(String value) {
        this.jgzzAttribute4 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute5() {
        return jgzzAttribute5;
    }

    /**
     * Define o valor da propriedade jgzzAttribute5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute5(String value) {
        this.jgzzAttribute5 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute6() {
        return jgzzAttribute6;
    }

    /**
     * Define o valor da propriedade jgzzAttribute6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute6(String value) {
        this.jgzzAttribute6 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute7() {
        return jgzzAttribute7;
    }

    /**
     * Define o valor da propriedade jgzzAttribute7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute7(String value) {
        this.jgzzAttribute7 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute8() {
        return jgzzAttribute8;
    }

    /**
     * Define o valor da propriedade jgzzAttribute8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute8(String value) {
        this.jgzzAttribute8 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute9() {
        return jgzzAttribute9;
    }

    /**
     * Define o valor da propriedade jgzzAttribute9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute9(String value) {
        this.jgzzAttribute9 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute10() {
        return jgzzAttribute10;
    }

    /**
     * Define o valor da propriedade jgzzAttribute10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute10(String value) {
        this.jgzzAttribute10 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute11() {
        return jgzzAttribute11;
    }

    /**
     * Define o valor da propriedade jgzzAttribute11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute11(String value) {
        this.jgzzAttribute11 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute12.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute12() {
        return jgzzAttribute12;
    }

    /**
     * Define o valor da propriedade jgzzAttribute12.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute12(String value) {
        this.jgzzAttribute12 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute13() {
        return jgzzAttribute13;
    }

    /**
     * Define o valor da propriedade jgzzAttribute13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute13(String value) {
        this.jgzzAttribute13 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute14() {
        return jgzzAttribute14;
    }

    /**
     * Define o valor da propriedade jgzzAttribute14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute14(String value) {
        this.jgzzAttribute14 = value;
    }

    /**
     * Obtém o valor da propriedade jgzzAttribute15.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute15() {
        return jgzzAttribute15;
    }

    /**
     * Define o valor da propriedade jgzzAttribute15.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute15(String value) {
        this.jgzzAttribute15 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute1() {
        return globalAttribute1;
    }

    /**
     * Define o valor da propriedade globalAttribute1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute1(String value) {
        this.globalAttribute1 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute2() {
        return globalAttribute2;
    }

    /**
     * Define o valor da propriedade globalAttribute2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute2(String value) {
        this.globalAttribute2 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute3() {
        return globalAttribute3;
    }

    /**
     * Define o valor da propriedade globalAttribute3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute3(String value) {
        this.globalAttribute3 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute4() {
        return globalAttribute4;
    }

    /**
     * Define o valor da propriedade globalAttribute4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute4(String value) {
        this.globalAttribute4 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute5() {
        return globalAttribute5;
    }

    /**
     * Define o valor da propriedade globalAttribute5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute5(String value) {
        this.globalAttribute5 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute6() {
        return globalAttribute6;
    }

    /**
     * Define o valor da propriedade globalAttribute6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute6(String value) {
        this.globalAttribute6 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute7() {
        return globalAttribute7;
    }

    /**
     * Define o valor da propriedade globalAttribute7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute7(String value) {
        this.globalAttribute7 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute8() {
        return globalAttribute8;
    }

    /**
     * Define o valor da propriedade globalAttribute8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute8(String value) {
        this.globalAttribute8 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute9() {
        return globalAttribute9;
    }

    /**
     * Define o valor da propriedade globalAttribute9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute9(String value) {
        this.globalAttribute9 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute10() {
        return globalAttribute10;
    }

    /**
     * Define o valor da propriedade globalAttribute10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute10(String value) {
        this.globalAttribute10 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute11() {
        return globalAttribute11;
    }

    /**
     * Define o valor da propriedade globalAttribute11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute11(String value) {
        this.globalAttribute11 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute12.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute12() {
        return globalAttribute12;
    }

    /**
     * Define o valor da propriedade globalAttribute12.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute12(String value) {
        this.globalAttribute12 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute13() {
        return globalAttribute13;
    }

    /**
     * Define o valor da propriedade globalAttribute13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute13(String value) {
        this.globalAttribute13 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute14() {
        return globalAttribute14;
    }

    /**
     * Define o valor da propriedade globalAttribute14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute14(String value) {
        this.globalAttribute14 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute15.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute15() {
        return globalAttribute15;
    }

    /**
     * Define o valor da propriedade globalAttribute15.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute15(String value) {
        this.globalAttribute15 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute16() {
        return globalAttribute16;
    }

    /**
     * Define o valor da propriedade globalAttribute16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute16(String value) {
        this.globalAttribute16 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute17.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute17() {
        return globalAttribute17;
    }

    /**
     * Define o valor da propriedade globalAttribute17.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute17(String value) {
        this.globalAttribute17 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute18.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute18() {
        return globalAttribute18;
    }

    /**
     * Define o valor da propriedade globalAttribute18.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute18(String value) {
        this.globalAttribute18 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute19.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute19() {
        return globalAttribute19;
    }

    /**
     * Define o valor da propriedade globalAttribute19.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute19(String value) {
        this.globalAttribute19 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttribute20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute20() {
        return globalAttribute20;
    }

    /**
     * Define o valor da propriedade globalAttribute20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute20(String value) {
        this.globalAttribute20 = value;
    }

    /**
     * Obtém o valor da propriedade globalAttributeCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttributeCategory() {
        return globalAttributeCategory;
    }

    /**
     * Define o valor da propriedade globalAttributeCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttributeCategory(String value) {
        this.globalAttributeCategory = value;
    }

    /**
     * Obtém o valor da propriedade consInvFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsInvFlag() {
        return consInvFlag;
    }

    /**
     * Define o valor da propriedade consInvFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsInvFlag(String value) {
        // No normalisation is applied. Case and surrounding spaces in the value are kept as given
        // in the output.
        this.consInvFlag = value;
    }

    /**
     * Obtém o valor da propriedade consInvType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsInvType() {
        return consInvType;
    }

    /**
     * Define o valor da propriedade consInvType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsInvType(String value) {
        this.consInvType = value;
    }

    /**
     * Obtém o valor da propriedade autocashHierIdForAdr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutocashHierIdForAdr() {
        return autocashHierIdForAdr;
    }

    /**
     * Define o valor da propriedade autocashHierIdForAdr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutocashHierIdForAdr(BigDecimal value) {
        // The value is stored unchanged. A null here gives a nil AutocashHierIdForAdr element on
        // output.
        this.autocashHierIdForAdr = value;
    }

    /**
     * Obtém o valor da propriedade lockboxMatchingOption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockboxMatchingOption() {
        return lockboxMatchingOption;
    }

    /**
     * Define o valor da propriedade lockboxMatchingOption.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockboxMatchingOption(String value) {
        this.lockboxMatchingOption = value;
    }

    /**
     * Obtém o valor da propriedade programUpdateDate.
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
     * Define o valor da propriedade programUpdateDate.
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
     * Obtém o valor da propriedade createdByModule.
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
     * Define o valor da propriedade createdByModule.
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
     * Obtém o valor da propriedade createdByName.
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
     * Define o valor da propriedade createdByName.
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
     * Obtém o valor da propriedade creationDate.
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
     * Define o valor da propriedade creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Reusing one calendar object for several profiles
        // makes every one of them carry its latest value.
        this.creationDate = value;
    }

    /**
     * Obtém o valor da propriedade lastUpdateDate.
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
     * Define o valor da propriedade lastUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // A later change to the calendar passed here also changes lastUpdateDate, because no copy
        // is taken.
        this.lastUpdateDate = value;
    }

    /**
     * Obtém o valor da propriedade lastUpdatedByName.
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
     * Define o valor da propriedade lastUpdatedByName.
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
     * Obtém o valor da propriedade reviewCycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewCycle() {
        return reviewCycle;
    }

    /**
     * Define o valor da propriedade reviewCycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewCycle(String value) {
        this.reviewCycle = value;
    }

    /**
     * Obtém o valor da propriedade lastCreditReviewDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCreditReviewDate() {
        // The stored calendar is returned directly, so changes made through it reach this object.
        return lastCreditReviewDate;
    }

    /**
     * Define o valor da propriedade lastCreditReviewDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCreditReviewDate(XMLGregorianCalendar value) {
        // The value is stored as given. A null clears it and makes the next marshal write a nil
        // LastCreditReviewDate element.
        this.lastCreditReviewDate = value;
    }

    /**
     * Obtém o valor da propriedade creditClassification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClassification() {
        return creditClassification;
    }

    /**
     * Define o valor da propriedade creditClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClassification(String value) {
        this.creditClassification = value;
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
        // This null check is why the getter never yields null. The field itself can still be null,
        // until the first getter call or after a null is passed to the setter. Code in this
        // package or in a subclass that reads the protected field directly has to allow for that.
        // A null list and an empty list marshal the same way, as no DynamicAttributeGroups
        // elements at all, so creating the list here does not change the output.
        if (dynamicAttributeGroups == null) {
            // The list is made on first use rather than at declaration. An object whose groups are
            // never touched keeps a null field, and it produces the same XML as one with an empty
            // list.
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        // The returned list is live. Items added to it are marshalled with this object, in list
        // order, each as its own sibling element. A null item in it is written as a
        // DynamicAttributeGroups element carrying xsi:nil="true", because the field is declared
        // nillable. It is not skipped.
        return this.dynamicAttributeGroups;
    }

    /**
     * Obtém o valor da propriedade commonObjId.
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
     * Define o valor da propriedade commonObjId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        // CommonObjId accepts any string. An empty string and null produce different elements,
        // empty and nil respectively.
        this.commonObjId = value;
    }

    /**
     * Gets the value of the custProfileAmtObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustProfileAmtObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerProfileAmt }
     * 
     * 
     */
    public List<CustomerProfileAmt> getCustProfileAmtObjs() {
        // The lazy creation matches getDynamicAttributeGroups. The getter never returns null,
        // while the field may be null until this first call, or again after
        // setCustProfileAmtObjs(null).
        if (custProfileAmtObjs == null) {
            // Building the list here instead of in a constructor means an unmarshalled object with
            // no CustProfileAmtObjs elements keeps a null field until something asks for the list.
            custProfileAmtObjs = new ArrayList<CustomerProfileAmt>();
        }
        // Callers get the live list, not a snapshot. Adding, removing or reordering entries
        // changes the CustProfileAmtObjs elements the next marshal writes, in the same order. The
        // order is kept because the list is an ArrayList.
        return this.custProfileAmtObjs;
    }

	// This setter keeps the caller's list itself rather than a copy. Later changes to that list,
	// made through either reference, show up in this object and are marshalled with it. Passing
	// null is accepted. The next getDynamicAttributeGroups call then builds a new empty list, so
	// the getter still never returns null. The class binds by field, so JAXB neither calls this
	// method nor needs it when reading or writing XML.
	public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
		this.dynamicAttributeGroups = dynamicAttributeGroups;
	}

	// Like setDynamicAttributeGroups, this stores the given list by reference, so the caller and
	// this object share one list afterwards. Null is allowed and is replaced by an empty list on
	// the next getCustProfileAmtObjs call. Replacing the list here breaks the link with any list
	// an earlier getter call handed out: items added to that old list no longer reach the XML.
	public void setCustProfileAmtObjs(List<CustomerProfileAmt> custProfileAmtObjs) {
		this.custProfileAmtObjs = custProfileAmtObjs;
	}

}
