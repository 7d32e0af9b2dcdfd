package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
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
 * JAXB reads and writes the fields of this class directly because the access type is FIELD. The
 * getters and setters are bypassed during marshalling and unmarshalling, so any logic added to an
 * accessor will not run for XML traffic. The propOrder list fixes the order of child elements in
 * the produced XML and must name every mapped field exactly by its Java field name. Adding a field
 * without listing it, or listing a name that has no field, makes JAXB context creation fail with
 * an annotations error. Moving an entry changes where that element appears in the output. Renaming
 * a Java field means renaming its propOrder entry too, while the XML element name stays whatever
 * the XmlElement name attribute says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount", propOrder = {
        "actionType",
        "custAcctId",
        "origSystem",
        "origSystemReference",
        "parentObjectType",
        "parentObjectId",
        "accountNumber",
        "globalAttributeCategory",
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
        "status",
        "customerType",
        "customerClassCode",
        "primarySalesrepId",
        "salesChannelCode",
        "orderTypeId",
        "priceListId",
        "taxCode",
        "fobPoint",
        "freightTerm",
        "shipPartial",
        "shipVia",
        "warehouseId",
        "taxHeaderLevelFlag",
        "taxRoundingRule",
        "coterminateDayMonth",
        "primarySpecialistId",
        "secondarySpecialistId",
        "accountLiableFlag",
        "currentBalance",
        "accountEstablishedDate",
        "accountTerminationDate",
        "accountActivationDate",
        "department",
        "heldBillExpirationDate",
        "holdBillFlag",
        "realtimeRateFlag",
        "acctLifeCycleStatus",
        "accountName",
        "depositRefundMethod",
        "dormantAccountFlag",
        "npaNumber",
        "suspensionDate",
        "sourceCode",
        "comments",
        "datesNegativeTolerance",
        "datesPositiveTolerance",
        "dateTypePreference",
        "overShipmentTolerance",
        "underShipmentTolerance",
        "overReturnTolerance",
        "underReturnTolerance",
        "itemCrossRefPref",
        "shipSetsIncludeLinesFlag",
        "arrivalsetsInclLinesFlag",
        "schedDatePushFlag",
        "invoiceQuantityRule",
        "pricingEvent",
        "statusUpdateDate",
        "autopayFlag",
        "notifyFlag",
        "lastBatchId",
        "sellingPartyId",
        "programUpdateDate",
        "createdByModule",
        "createdByName",
        "creationDate",
        "lastUpdateDate",
        "lastUpdatedByName",
        "dynamicAttributeGroups",
        "commonObjId",
        "bankAcctUseObjs",
        "custAcctContactObjs",
        "acctRelateObjs",
        "custAcctSiteObjs",
        "custProfileObj",
        "origSysObjs",
        "paymentMethodObjs"
})
public class CustomerAccount extends DataObject {
    // Every element in this class is declared nillable. When a single-valued field is null, JAXB
    // still writes the element and marks it xsi:nil="true" instead of leaving it out. An incoming
    // nil element unmarshals back to null. Clearing a value with a null setter call therefore
    // sends an explicit nil rather than dropping the field. Changing the name attribute here, or
    // on any field below, changes the wire format, not just the Java side.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers in this class are BigDecimal, whose equals compares scale as well as value. For
    // example, new BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns
    // 0. Compare ids with compareTo, or normalise the scale first, before matching them or using
    // them as HashMap keys. Otherwise the same id read with a different scale will not be found.
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal custAcctId;
    // Strings in this class are stored exactly as given. No trimming, case change, length check or
    // lookup against allowed codes happens here, so an empty string and null stay distinct: the
    // empty string is written as an empty element, null as a nil one.
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    // Nothing here keeps parentObjectType and parentObjectId consistent. Each setter changes only
    // its own field, so one can be set while the other is null.
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    // Because this is a String, leading zeros and non-digit characters survive a round trip.
    // Parsing it into a number would turn "00123" into 123 and would fail on letters.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    @XmlElement(name = "GlobalAttributeCategory", nillable = true)
    protected String globalAttributeCategory;
    // The twenty numbered attributes are separate fields with no shared storage and no index-based
    // access. Adding another one needs a field, its own getter and setter, and a propOrder entry
    // placed where the element should appear in the output. Each of the twenty keeps its own value
    // independent of globalAttributeCategory; setting the category does not clear or check them.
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

    // setStatus assigns only this field. It does not touch statusUpdateDate or
    // acctLifeCycleStatus, so callers that want those to move must set them separately.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "CustomerType", nillable = true)
    protected String customerType;
    @XmlElement(name = "CustomerClassCode", nillable = true)
    protected String customerClassCode;
    @XmlElement(name = "PrimarySalesrepId", nillable = true)
    protected BigDecimal primarySalesrepId;
    @XmlElement(name = "SalesChannelCode", nillable = true)
    protected String salesChannelCode;
    @XmlElement(name = "OrderTypeId", nillable = true)
    protected BigDecimal orderTypeId;
    @XmlElement(name = "PriceListId", nillable = true)
    protected BigDecimal priceListId;
    @XmlElement(name = "TaxCode", nillable = true)
    protected String taxCode;
    @XmlElement(name = "FobPoint", nillable = true)
    protected String fobPoint;
    @XmlElement(name = "FreightTerm", nillable = true)
    protected String freightTerm;
    @XmlElement(name = "ShipPartial", nillable = true)
    protected String shipPartial;
    @XmlElement(name = "ShipVia", nillable = true)
    protected String shipVia;
    @XmlElement(name = "WarehouseId", nillable = true)
    protected BigDecimal warehouseId;
    // Flags in this class are plain Strings, not booleans. Any text is accepted and written out
    // unchanged, and a null flag is sent as a nil element, which is distinct from every string
    // value. Code that reads a flag must handle null, an empty string and any casing the sender
    // used, since nothing here normalises them.
    @XmlElement(name = "TaxHeaderLevelFlag", nillable = true)
    protected String taxHeaderLevelFlag;
    @XmlElement(name = "TaxRoundingRule", nillable = true)
    protected String taxRoundingRule;
    @XmlElement(name = "CoterminateDayMonth", nillable = true)
    protected String coterminateDayMonth;
    @XmlElement(name = "PrimarySpecialistId", nillable = true)
    protected BigDecimal primarySpecialistId;
    @XmlElement(name = "SecondarySpecialistId", nillable = true)
    protected BigDecimal secondarySpecialistId;
    @XmlElement(name = "AccountLiableFlag", nillable = true)
    protected String accountLiableFlag;
    // As a BigDecimal this keeps the exact decimal text received, including its scale, so 10.10
    // stays at scale 2 and compares unequal by equals to 10.1. Arithmetic on it should stay in
    // BigDecimal. As doubles, 0.1 + 0.2 gives 0.30000000000000004, while BigDecimal addition of
    // "0.1" and "0.2" gives exactly 0.3. A null balance is sent as nil, not as zero.
    @XmlElement(name = "CurrentBalance", nillable = true)
    protected BigDecimal currentBalance;
    // Dates map to xs:dateTime through XMLGregorianCalendar, and the timezone travels with the
    // value. A calendar with no timezone set is written with no offset, and one with an offset
    // keeps it, so two values for the same instant can produce different text.
    // XMLGregorianCalendar is mutable and the getter below returns the stored object.
    @XmlElement(name = "AccountEstablishedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountEstablishedDate;
    // No ordering between the established, activation and termination dates is enforced here. Each
    // setter accepts any value, including a termination date earlier than the established date, or
    // null.
    @XmlElement(name = "AccountTerminationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountTerminationDate;
    @XmlElement(name = "AccountActivationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountActivationDate;
    @XmlElement(name = "Department", nillable = true)
    protected String department;
    // Nothing links this date to holdBillFlag. Setting or clearing either one leaves the other
    // unchanged.
    @XmlElement(name = "HeldBillExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar heldBillExpirationDate;
    @XmlElement(name = "HoldBillFlag", nillable = true)
    protected String holdBillFlag;
    @XmlElement(name = "RealtimeRateFlag", nillable = true)
    protected String realtimeRateFlag;
    @XmlElement(name = "AcctLifeCycleStatus", nillable = true)
    protected String acctLifeCycleStatus;
    @XmlElement(name = "AccountName", nillable = true)
    protected String accountName;
    @XmlElement(name = "DepositRefundMethod", nillable = true)
    protected String depositRefundMethod;
    @XmlElement(name = "DormantAccountFlag", nillable = true)
    protected String dormantAccountFlag;
    @XmlElement(name = "NpaNumber", nillable = true)
    protected String npaNumber;
    @XmlElement(name = "SuspensionDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspensionDate;
    @XmlElement(name = "SourceCode", nillable = true)
    protected String sourceCode;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    // Tolerance values are BigDecimal with no range check in this class. Negative values, zero and
    // very large values are all stored and sent as given, and their scale is kept as received.
    @XmlElement(name = "DatesNegativeTolerance", nillable = true)
    protected BigDecimal datesNegativeTolerance;
    @XmlElement(name = "DatesPositiveTolerance", nillable = true)
    protected BigDecimal datesPositiveTolerance;
    @XmlElement(name = "DateTypePreference", nillable = true)
    protected String dateTypePreference;
    @XmlElement(name = "OverShipmentTolerance", nillable = true)
    protected BigDecimal overShipmentTolerance;
    @XmlElement(name = "UnderShipmentTolerance", nillable = true)
    protected BigDecimal underShipmentTolerance;
    @XmlElement(name = "OverReturnTolerance", nillable = true)
    protected BigDecimal overReturnTolerance;
    @XmlElement(name = "UnderReturnTolerance", nillable = true)
    protected BigDecimal underReturnTolerance;
    @XmlElement(name = "ItemCrossRefPref", nillable = true)
    protected String itemCrossRefPref;
    @XmlElement(name = "ShipSetsIncludeLinesFlag", nillable = true)
    protected String shipSetsIncludeLinesFlag;
    @XmlElement(name = "ArrivalsetsInclLinesFlag", nillable = true)
    protected String arrivalsetsInclLinesFlag;
    @XmlElement(name = "SchedDatePushFlag", nillable = true)
    protected String schedDatePushFlag;
    @XmlElement(name = "InvoiceQuantityRule", nillable = true)
    protected String invoiceQuantityRule;
    @XmlElement(name = "PricingEvent", nillable = true)
    protected String pricingEvent;
    // Not refreshed by setStatus. This holds only what was unmarshalled or set directly.
    @XmlElement(name = "StatusUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusUpdateDate;
    @XmlElement(name = "AutopayFlag", nillable = true)
    protected String autopayFlag;
    @XmlElement(name = "NotifyFlag", nillable = true)
    protected String notifyFlag;
    @XmlElement(name = "LastBatchId", nillable = true)
    protected BigDecimal lastBatchId;
    @XmlElement(name = "SellingPartyId", nillable = true)
    protected BigDecimal sellingPartyId;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    // These audit fields are ordinary settable properties. Nothing in this class fills or
    // refreshes them, so creationDate and lastUpdateDate are only whatever was received or last
    // set, and no ordering between them is checked.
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

    // Each list field is written as repeated elements, one per entry, with no enclosing wrapper
    // element because no XmlElementWrapper is declared. Under FIELD access JAXB fills the field
    // directly. After unmarshalling, the field stays null when no such element was present, and
    // only the getter turns that null into an empty list.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    @XmlElement(name = "BankAcctUseObjs", nillable = true)
    protected List<BankAccountUse> bankAcctUseObjs;
    @XmlElement(name = "CustAcctContactObjs", nillable = true)
    protected List<CustomerAccountContact> custAcctContactObjs;
    @XmlElement(name = "AcctRelateObjs", nillable = true)
    protected List<CustomerAccountRelationship> acctRelateObjs;
    @XmlElement(name = "CustAcctSiteObjs", nillable = true)
    protected List<CustomerAccountSite> custAcctSiteObjs;

    // A single nested object, unlike the lists around it. A null profile is written as a nil
    // element and, having no lazy getter, stays null when read back.
    @XmlElement(name = "CustProfileObj", nillable = true)
    protected CustomerProfile custProfileObj;
    // Entries are of the party package's OrigSysRef type. The element name OrigSysObjs is what
    // ties them to this account in the XML.
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "PaymentMethodObjs", nillable = true)
    protected List<PaymentMethod> paymentMethodObjs;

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
        // Stores the value as given. No check against any set of action codes is made here, and
        // null is accepted.
        this.actionType = value;
    }

    /**
     * Gets the value of the custAcctId property.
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
     * Sets the value of the custAcctId property.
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
     * Gets the value of the parentObjectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the globalAttributeCategory property.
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
     * Sets the value of the globalAttributeCategory property.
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
     * Gets the value of the globalAttribute1 property.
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
     * Sets the value of the globalAttribute1 property.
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
     * Gets the value of the globalAttribute2 property.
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
     * Sets the value of the globalAttribute2 property.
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
     * Gets the value of the globalAttribute3 property.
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
     * Sets the value of the globalAttribute3 property.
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
     * Gets the value of the globalAttribute4 property.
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
     * Sets the value of the globalAttribute4 property.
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
     * Gets the value of the globalAttribute5 property.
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
     * Sets the value of the globalAttribute5 property.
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
     * Gets the value of the globalAttribute6 property.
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
     * Sets the value of the globalAttribute6 property.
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
     * Gets the value of the globalAttribute7 property.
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
     * Sets the value of the globalAttribute7 property.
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
     * Gets the value of the globalAttribute8 property.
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
     * Sets the value of the globalAttribute8 property.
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
     * Gets the value of the globalAttribute9 property.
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
     * Sets the value of the globalAttribute9 property.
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
     * Gets the value of the globalAttribute10 property.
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
     * Sets the value of the globalAttribute10 property.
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
     * Gets the value of the globalAttribute11 property.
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
     * Sets the value of the globalAttribute11 property.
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
     * Gets the value of the globalAttribute12 property.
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
     * Sets the value of the globalAttribute12 property.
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
     * Gets the value of the globalAttribute13 property.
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
     * Sets the value of the globalAttribute13 property.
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
     * Gets the value of the globalAttribute14 property.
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
     * Sets the value of the globalAttribute14 property.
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
     * Gets the value of the globalAttribute15 property.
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
     * Sets the value of the globalAttribute15 property.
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
     * Gets the value of the globalAttribute16 property.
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
     * Sets the value of the globalAttribute16 property.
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
     * Gets the value of the globalAttribute17 property.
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
     * Sets the value of the globalAttribute17 property.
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
     * Gets the value of the globalAttribute18 property.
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
     * Sets the value of the globalAttribute18 property.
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
     * Gets the value of the globalAttribute19 property.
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
     * Sets the value of the globalAttribute19 property.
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
     * Gets the value of the globalAttribute20 property.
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
     * Sets the value of the globalAttribute20 property.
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
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerClassCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerClassCode() {
        return customerClassCode;
    }

    /**
     * Sets the value of the customerClassCode property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setCustomerClassCode(String value) {
        this.customerClassCode = value;
    }

    /**
     * Gets the value of the primarySalesrepId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrimarySalesrepId() {
        return primarySalesrepId;
    }

    /**
     * Sets the value of the primarySalesrepId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setPrimarySalesrepId(BigDecimal value) {
        this.primarySalesrepId = value;
    }

    /**
     * Gets the value of the salesChannelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesChannelCode() {
        return salesChannelCode;
    }

    /**
     * Sets the value of the salesChannelCode property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSalesChannelCode(String value) {
        this.salesChannelCode = value;
    }

    /**
     * Gets the value of the orderTypeId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Sets the value of the orderTypeId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTypeId(BigDecimal value) {
        this.orderTypeId = value;
    }

    /**
     * Gets the value of the priceListId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setPriceListId(BigDecimal value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the fobPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFobPoint() {
        return fobPoint;
    }

    /**
     * Sets the value of the fobPoint property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setFobPoint(String value) {
        this.fobPoint = value;
    }

    /**
     * Gets the value of the freightTerm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightTerm() {
        return freightTerm;
    }

    /**
     * Sets the value of the freightTerm property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setFreightTerm(String value) {
        this.freightTerm = value;
    }

    /**
     * Gets the value of the shipPartial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipPartial() {
        return shipPartial;
    }

    /**
     * Sets the value of the shipPartial property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setShipPartial(String value) {
        this.shipPartial = value;
    }

    /**
     * Gets the value of the shipVia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipVia() {
        return shipVia;
    }

    /**
     * Sets the value of the shipVia property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setShipVia(String value) {
        this.shipVia = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseId(BigDecimal value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the taxHeaderLevelFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxHeaderLevelFlag() {
        return taxHeaderLevelFlag;
    }

    /**
     * Sets the value of the taxHeaderLevelFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setTaxHeaderLevelFlag(String value) {
        this.taxHeaderLevelFlag = value;
    }

    /**
     * Gets the value of the taxRoundingRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxRoundingRule() {
        return taxRoundingRule;
    }

    /**
     * Sets the value of the taxRoundingRule property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setTaxRoundingRule(String value) {
        this.taxRoundingRule = value;
    }

    /**
     * Gets the value of the coterminateDayMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoterminateDayMonth() {
        return coterminateDayMonth;
    }

    /**
     * Sets the value of the coterminateDayMonth property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setCoterminateDayMonth(String value) {
        this.coterminateDayMonth = value;
    }

    /**
     * Gets the value of the primarySpecialistId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrimarySpecialistId() {
        return primarySpecialistId;
    }

    /**
     * Sets the value of the primarySpecialistId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setPrimarySpecialistId(BigDecimal value) {
        this.primarySpecialistId = value;
    }

    /**
     * Gets the value of the secondarySpecialistId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSecondarySpecialistId() {
        return secondarySpecialistId;
    }

    /**
     * Sets the value of the secondarySpecialistId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setSecondarySpecialistId(BigDecimal value) {
        this.secondarySpecialistId = value;
    }

    /**
     * Gets the value of the accountLiableFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountLiableFlag() {
        return accountLiableFlag;
    }

    /**
     * Sets the value of the accountLiableFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAccountLiableFlag(String value) {
        this.accountLiableFlag = value;
    }

    /**
     * Gets the value of the currentBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the accountEstablishedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccountEstablishedDate() {
        // Returns the stored calendar itself, not a copy. A caller that changes the result, for
        // example with setTimezone or setHour, alters this account's value and what will be
        // marshalled.
        return accountEstablishedDate;
    }

    /**
     * Sets the value of the accountEstablishedDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountEstablishedDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later changes the caller makes to that
        // object change this field too.
        this.accountEstablishedDate = value;
    }

    /**
     * Gets the value of the accountTerminationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccountTerminationDate() {
        return accountTerminationDate;
    }

    /**
     * Sets the value of the accountTerminationDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountTerminationDate(XMLGregorianCalendar value) {
        this.accountTerminationDate = value;
    }

    /**
     * Gets the value of the accountActivationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccountActivationDate() {
        return accountActivationDate;
    }

    /**
     * Sets the value of the accountActivationDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountActivationDate(XMLGregorianCalendar value) {
        this.accountActivationDate = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the heldBillExpirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHeldBillExpirationDate() {
        return heldBillExpirationDate;
    }

    /**
     * Sets the value of the heldBillExpirationDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHeldBillExpirationDate(XMLGregorianCalendar value) {
        this.heldBillExpirationDate = value;
    }

    /**
     * Gets the value of the holdBillFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldBillFlag() {
        return holdBillFlag;
    }

    /**
     * Sets the value of the holdBillFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setHoldBillFlag(String value) {
        this.holdBillFlag = value;
    }

    /**
     * Gets the value of the realtimeRateFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealtimeRateFlag() {
        return realtimeRateFlag;
    }

    /**
     * Sets the value of the realtimeRateFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setRealtimeRateFlag(String value) {
        this.realtimeRateFlag = value;
    }

    /**
     * Gets the value of the acctLifeCycleStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctLifeCycleStatus() {
        return acctLifeCycleStatus;
    }

    /**
     * Sets the value of the acctLifeCycleStatus property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAcctLifeCycleStatus(String value) {
        this.acctLifeCycleStatus = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the depositRefundMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositRefundMethod() {
        return depositRefundMethod;
    }

    /**
     * Sets the value of the depositRefundMethod property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDepositRefundMethod(String value) {
        this.depositRefundMethod = value;
    }

    /**
     * Gets the value of the dormantAccountFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDormantAccountFlag() {
        return dormantAccountFlag;
    }

    /**
     * Sets the value of the dormantAccountFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDormantAccountFlag(String value) {
        this.dormantAccountFlag = value;
    }

    /**
     * Gets the value of the npaNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNpaNumber() {
        return npaNumber;
    }

    /**
     * Sets the value of the npaNumber property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNpaNumber(String value) {
        this.npaNumber = value;
    }

    /**
     * Gets the value of the suspensionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSuspensionDate() {
        return suspensionDate;
    }

    /**
     * Sets the value of the suspensionDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSuspensionDate(XMLGregorianCalendar value) {
        this.suspensionDate = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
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
     * Gets the value of the datesNegativeTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDatesNegativeTolerance() {
        return datesNegativeTolerance;
    }

    /**
     * Sets the value of the datesNegativeTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setDatesNegativeTolerance(BigDecimal value) {
        this.datesNegativeTolerance = value;
    }

    /**
     * Gets the value of the datesPositiveTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDatesPositiveTolerance() {
        return datesPositiveTolerance;
    }

    /**
     * Sets the value of the datesPositiveTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setDatesPositiveTolerance(BigDecimal value) {
        this.datesPositiveTolerance = value;
    }

    /**
     * Gets the value of the dateTypePreference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTypePreference() {
        return dateTypePreference;
    }

    /**
     * Sets the value of the dateTypePreference property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDateTypePreference(String value) {
        this.dateTypePreference = value;
    }

    /**
     * Gets the value of the overShipmentTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOverShipmentTolerance() {
        return overShipmentTolerance;
    }

    /**
     * Sets the value of the overShipmentTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setOverShipmentTolerance(BigDecimal value) {
        this.overShipmentTolerance = value;
    }

    /**
     * Gets the value of the underShipmentTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnderShipmentTolerance() {
        return underShipmentTolerance;
    }

    /**
     * Sets the value of the underShipmentTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setUnderShipmentTolerance(BigDecimal value) {
        this.underShipmentTolerance = value;
    }

    /**
     * Gets the value of the overReturnTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOverReturnTolerance() {
        return overReturnTolerance;
    }

    /**
     * Sets the value of the overReturnTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setOverReturnTolerance(BigDecimal value) {
        this.overReturnTolerance = value;
    }

    /**
     * Gets the value of the underReturnTolerance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnderReturnTolerance() {
        return underReturnTolerance;
    }

    /**
     * Sets the value of the underReturnTolerance property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setUnderReturnTolerance(BigDecimal value) {
        this.underReturnTolerance = value;
    }

    /**
     * Gets the value of the itemCrossRefPref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemCrossRefPref() {
        return itemCrossRefPref;
    }

    /**
     * Sets the value of the itemCrossRefPref property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setItemCrossRefPref(String value) {
        this.itemCrossRefPref = value;
    }

    /**
     * Gets the value of the shipSetsIncludeLinesFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipSetsIncludeLinesFlag() {
        return shipSetsIncludeLinesFlag;
    }

    /**
     * Sets the value of the shipSetsIncludeLinesFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setShipSetsIncludeLinesFlag(String value) {
        this.shipSetsIncludeLinesFlag = value;
    }

    /**
     * Gets the value of the arrivalsetsInclLinesFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalsetsInclLinesFlag() {
        return arrivalsetsInclLinesFlag;
    }

    /**
     * Sets the value of the arrivalsetsInclLinesFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setArrivalsetsInclLinesFlag(String value) {
        this.arrivalsetsInclLinesFlag = value;
    }

    /**
     * Gets the value of the schedDatePushFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDatePushFlag() {
        return schedDatePushFlag;
    }

    /**
     * Sets the value of the schedDatePushFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSchedDatePushFlag(String value) {
        this.schedDatePushFlag = value;
    }

    /**
     * Gets the value of the invoiceQuantityRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceQuantityRule() {
        return invoiceQuantityRule;
    }

    /**
     * Sets the value of the invoiceQuantityRule property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setInvoiceQuantityRule(String value) {
        this.invoiceQuantityRule = value;
    }

    /**
     * Gets the value of the pricingEvent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPricingEvent() {
        return pricingEvent;
    }

    /**
     * Sets the value of the pricingEvent property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setPricingEvent(String value) {
        this.pricingEvent = value;
    }

    /**
     * Gets the value of the statusUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatusUpdateDate() {
        return statusUpdateDate;
    }

    /**
     * Sets the value of the statusUpdateDate property.
     *
     * @param value
     *     allowed object is 
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusUpdateDate(XMLGregorianCalendar value) {
        this.statusUpdateDate = value;
    }

    /**
     * Gets the value of the autopayFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutopayFlag() {
        return autopayFlag;
    }

    /**
     * Sets the value of the autopayFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAutopayFlag(String value) {
        this.autopayFlag = value;
    }

    /**
     * Gets the value of the notifyFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotifyFlag() {
        return notifyFlag;
    }

    /**
     * Sets the value of the notifyFlag property.
     *
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNotifyFlag(String value) {
        this.notifyFlag = value;
    }

    /**
     * Gets the value of the lastBatchId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLastBatchId() {
        return lastBatchId;
    }

    /**
     * Sets the value of the lastBatchId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setLastBatchId(BigDecimal value) {
        this.lastBatchId = value;
    }

    /**
     * Gets the value of the sellingPartyId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSellingPartyId() {
        return sellingPartyId;
    }

    /**
     * Sets the value of the sellingPartyId property.
     *
     * @param value
     *     allowed object is 
     *     {@link BigDecimal }
     *     
     */
    public void setSellingPartyId(BigDecimal value) {
        this.sellingPartyId = value;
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
        // A null list is replaced by a new empty list that is stored in the field, so this getter
        // never returns null. Calling it changes the object's state: code that inspects the field
        // afterwards sees an empty list where it would have seen null. An empty list produces no
        // elements at all when marshalled.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<>();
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
     * Gets the value of the bankAcctUseObjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAcctUseObjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountUse }
     *
     *
     */
    public List<BankAccountUse> getBankAcctUseObjs() {
        // Same lazy creation as getDynamicAttributeGroups. The first call on a null field stores a
        // fresh empty list, and later calls return that same list.
        if (bankAcctUseObjs == null) {
            bankAcctUseObjs = new ArrayList<>();
        }
        return this.bankAcctUseObjs;
    }

    /**
     * Gets the value of the custAcctContactObjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustAcctContactObjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountContact }
     *
     *
     */
    public List<CustomerAccountContact> getCustAcctContactObjs() {
        // Never returns null. A null field becomes a stored empty list on the first call, and
        // every later call returns that same list.
        if (custAcctContactObjs == null) {
            custAcctContactObjs = new ArrayList<>();
        }
        return this.custAcctContactObjs;
    }

    /**
     * Gets the value of the acctRelateObjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctRelateObjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountRelationship }
     *
     *
     */
    public List<CustomerAccountRelationship> getAcctRelateObjs() {
        // Never returns null. The empty list created here is kept in the field, so anything added
        // to the returned list is marshalled with this account.
        if (acctRelateObjs == null) {
            acctRelateObjs = new ArrayList<>();
        }
        return this.acctRelateObjs;
    }

    /**
     * Gets the value of the custAcctSiteObjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustAcctSiteObjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountSite }
     *
     *
     */
    public List<CustomerAccountSite> getCustAcctSiteObjs() {
        // Never returns null. A null field is replaced by a stored empty list, which is the object
        // later calls return and JAXB marshals.
        if (custAcctSiteObjs == null) {
            custAcctSiteObjs = new ArrayList<>();
        }
        return this.custAcctSiteObjs;
    }

    /**
     * Gets the value of the custProfileObj property.
     *
     * @return
     *     possible object is
     *     {@link CustomerProfile }
     *
     */
    public CustomerProfile getCustProfileObj() {
        return custProfileObj;
    }

    /**
     * Sets the value of the custProfileObj property.
     *
     * @param value
     *     allowed object is 
     *     {@link CustomerProfile }
     *     
     */
    public void setCustProfileObj(CustomerProfile value) {
        this.custProfileObj = value;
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
        // Never returns null. The list created here replaces the null field permanently, until a
        // setter assigns another value.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the paymentMethodObjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethodObjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethod }
     *
     *
     */
    public List<PaymentMethod> getPaymentMethodObjs() {
        // Never returns null. A null field becomes a stored empty list, so callers can add entries
        // straight to the returned list.
        if (paymentMethodObjs == null) {
            paymentMethodObjs = new ArrayList<>();
        }
        return this.paymentMethodObjs;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here and in the XML. Passing null is allowed: the field becomes null again, and the
    // next getter call replaces it with an empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Keeps the caller's list by reference. Null is accepted and is turned into an empty list by
    // the next getter call.
    public void setBankAcctUseObjs(List<BankAccountUse> bankAcctUseObjs) {
        this.bankAcctUseObjs = bankAcctUseObjs;
    }

    // Keeps the caller's list by reference, so entries added to it afterwards are marshalled with
    // this account.
    public void setCustAcctContactObjs(List<CustomerAccountContact> custAcctContactObjs) {
        this.custAcctContactObjs = custAcctContactObjs;
    }

    // Keeps the caller's list by reference. A later null assignment is undone by the getter, which
    // stores a new empty list.
    public void setAcctRelateObjs(List<CustomerAccountRelationship> acctRelateObjs) {
        this.acctRelateObjs = acctRelateObjs;
    }

    // Keeps the caller's list by reference rather than copying it.
    public void setCustAcctSiteObjs(List<CustomerAccountSite> custAcctSiteObjs) {
        this.custAcctSiteObjs = custAcctSiteObjs;
    }

    // Keeps the caller's list by reference. Two accounts given the same list share it, so a change
    // through either account affects both.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    // Keeps the caller's list by reference. Null is accepted, and the getter later replaces it
    // with an empty list.
    public void setPaymentMethodObjs(List<PaymentMethod> paymentMethodObjs) {
        this.paymentMethodObjs = paymentMethodObjs;
    }
}
