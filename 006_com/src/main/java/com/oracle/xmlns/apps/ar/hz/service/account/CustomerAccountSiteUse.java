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
 * With FIELD access, JAXB reads and writes these protected fields directly. The getters and
 * setters below are not called during marshalling or unmarshalling, so logic placed in them, such
 * as the lazy list creation, does not run for JAXB. Every name in propOrder must be an existing
 * mapped field and every mapped field must be listed, or creating the JAXBContext fails. The order
 * of propOrder, not the order of fields in the class, fixes the order of elements in the XML. A
 * new field therefore needs its name added here at the position the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSiteUse", propOrder = {
    "actionType",
    "siteUseId",
    "origSystem",
    "origSystemReference",
    "custAcctSiteId",
    "siteUseCode",
    "primaryFlag",
    "status",
    "location",
    "billToSiteUseId",
    "sicCode",
    "paymentTermId",
    "gsaIndicator",
    "shipPartial",
    "shipVia",
    "fobPoint",
    "orderTypeId",
    "priceListId",
    "freightTerm",
    "warehouseId",
    "territoryId",
    "taxReference",
    "sortPriority",
    "taxCode",
    "demandClassCode",
    "taxHeaderLevelFlag",
    "taxRoundingRule",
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
    "primarySalesrepId",
    "finchrgReceivablesTrxId",
    "datesNegativeTolerance",
    "datesPositiveTolerance",
    "dateTypePreference",
    "overShipmentTolerance",
    "underShipmentTolerance",
    "itemCrossRefPref",
    "overReturnTolerance",
    "underReturnTolerance",
    "shipSetsIncludeLinesFlag",
    "arrivalsetsInclLinesFlag",
    "schedDatePushFlag",
    "invoiceQuantityRule",
    "pricingEvent",
    "glIdRec",
    "glIdRev",
    "glIdTax",
    "glIdFreight",
    "glIdClearing",
    "glIdUnbilled",
    "glIdUnearned",
    "glIdUnpaidRec",
    "glIdRemittance",
    "glIdFactor",
    "taxClassification",
    "orgId",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "dynamicAttributeGroups",
    "commonObjId",
    "bankAcctUseObjs",
    "siteUseProfileObj",
    "origSysObjs",
    "paymentMethodObjs"
})
public class CustomerAccountSiteUse extends DataObject {

    // The name attribute is the element name in the XML and is matched case-sensitively. It is
    // independent of the Java field name, and changing it breaks exchange with XML already written
    // in the old form. Because nillable is set, a null value is written as an element carrying
    // xsi:nil="true", for example <ActionType xsi:nil="true"/>, instead of being left out. Such an
    // element reads back as null. Every single-valued field in this class follows the same rule.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // BigDecimal equals compares scale as well as value. new BigDecimal("100") and new
    // BigDecimal("100.0") are not equal, while compareTo between them returns 0. Ids read from XML
    // keep the scale of their text, so match them with compareTo, or normalise them first, rather
    // than with equals or as map keys.
    @XmlElement(name = "SiteUseId", nillable = true)
    protected BigDecimal siteUseId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "CustAcctSiteId", nillable = true)
    protected BigDecimal custAcctSiteId;
    @XmlElement(name = "SiteUseCode", nillable = true)
    protected String siteUseCode;
    // Flags are plain Strings, and no conversion to or from boolean takes place. Whatever text is
    // set is written out unchanged. An empty string is sent as an empty element, while null is
    // sent as a nil element, so the two stay distinct on the wire.
    @XmlElement(name = "PrimaryFlag", nillable = true)
    protected String primaryFlag;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "Location", nillable = true)
    protected String location;
    // Stored as given. Nothing in this class checks it against siteUseId or any other id.
    @XmlElement(name = "BillToSiteUseId", nillable = true)
    protected BigDecimal billToSiteUseId;
    @XmlElement(name = "SicCode", nillable = true)
    protected String sicCode;
    @XmlElement(name = "PaymentTermId", nillable = true)
    protected BigDecimal paymentTermId;
    @XmlElement(name = "GsaIndicator", nillable = true)
    protected String gsaIndicator;
    @XmlElement(name = "ShipPartial", nillable = true)
    protected String shipPartial;
    @XmlElement(name = "ShipVia", nillable = true)
    protected String shipVia;
    @XmlElement(name = "FobPoint", nillable = true)
    protected String fobPoint;
    @XmlElement(name = "OrderTypeId", nillable = true)
    protected BigDecimal orderTypeId;
    @XmlElement(name = "PriceListId", nillable = true)
    protected BigDecimal priceListId;
    @XmlElement(name = "FreightTerm", nillable = true)
    protected String freightTerm;
    @XmlElement(name = "WarehouseId", nillable = true)
    protected BigDecimal warehouseId;
    @XmlElement(name = "TerritoryId", nillable = true)
    protected BigDecimal territoryId;
    @XmlElement(name = "TaxReference", nillable = true)
    protected String taxReference;
    @XmlElement(name = "SortPriority", nillable = true)
    protected BigDecimal sortPriority;
    @XmlElement(name = "TaxCode", nillable = true)
    protected String taxCode;
    @XmlElement(name = "DemandClassCode", nillable = true)
    protected String demandClassCode;
    @XmlElement(name = "TaxHeaderLevelFlag", nillable = true)
    protected String taxHeaderLevelFlag;
    @XmlElement(name = "TaxRoundingRule", nillable = true)
    protected String taxRoundingRule;
    // The twenty globalAttribute fields are independent free-text slots. Each maps to its own
    // element, in propOrder sequence from GlobalAttribute1 to GlobalAttribute20 followed by
    // GlobalAttributeCategory. Nothing in this class relates one slot to another or to the
    // category.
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
    // Held apart from the twenty attribute slots. Setting or clearing it leaves those values
    // untouched.
    @XmlElement(name = "GlobalAttributeCategory", nillable = true)
    protected String globalAttributeCategory;
    @XmlElement(name = "PrimarySalesrepId", nillable = true)
    protected BigDecimal primarySalesrepId;
    @XmlElement(name = "FinchrgReceivablesTrxId", nillable = true)
    protected BigDecimal finchrgReceivablesTrxId;
    // Tolerance values are kept with the scale they were given. Since JAXB writes BigDecimal in
    // plain form, 5 and 5.00 come out as different text even though compareTo treats them as
    // equal.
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
    @XmlElement(name = "ItemCrossRefPref", nillable = true)
    protected String itemCrossRefPref;
    @XmlElement(name = "OverReturnTolerance", nillable = true)
    protected BigDecimal overReturnTolerance;
    @XmlElement(name = "UnderReturnTolerance", nillable = true)
    protected BigDecimal underReturnTolerance;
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
    // Like the other BigDecimal ids, these ten values keep their input scale, so compare them with
    // compareTo rather than equals.
    @XmlElement(name = "GlIdRec", nillable = true)
    protected BigDecimal glIdRec;
    @XmlElement(name = "GlIdRev", nillable = true)
    protected BigDecimal glIdRev;
    @XmlElement(name = "GlIdTax", nillable = true)
    protected BigDecimal glIdTax;
    @XmlElement(name = "GlIdFreight", nillable = true)
    protected BigDecimal glIdFreight;
    @XmlElement(name = "GlIdClearing", nillable = true)
    protected BigDecimal glIdClearing;
    @XmlElement(name = "GlIdUnbilled", nillable = true)
    protected BigDecimal glIdUnbilled;
    @XmlElement(name = "GlIdUnearned", nillable = true)
    protected BigDecimal glIdUnearned;
    @XmlElement(name = "GlIdUnpaidRec", nillable = true)
    protected BigDecimal glIdUnpaidRec;
    @XmlElement(name = "GlIdRemittance", nillable = true)
    protected BigDecimal glIdRemittance;
    @XmlElement(name = "GlIdFactor", nillable = true)
    protected BigDecimal glIdFactor;
    @XmlElement(name = "TaxClassification", nillable = true)
    protected String taxClassification;
    @XmlElement(name = "OrgId", nillable = true)
    protected BigDecimal orgId;
    // XmlSchemaType dateTime makes JAXB write this value in xs:dateTime lexical form: date, time
    // and, when one is set, a timezone offset. A calendar whose timezone is left undefined is
    // written with no offset, and a reader then cannot tell which zone was meant. creationDate and
    // lastUpdateDate are mapped the same way.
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
    // The list fields start out null. They change only when JAXB fills them, when a setter assigns
    // them, or when their getter is first called. An empty list and a null field are separate
    // states in memory, and only the field itself shows which one holds.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    @XmlElement(name = "BankAcctUseObjs", nillable = true)
    protected List<BankAccountUse> bankAcctUseObjs;
    // A single nested object, not a list. It stays null until set, because no getter creates it on
    // demand. When null it marshals as a nil element, like the scalar fields.
    @XmlElement(name = "SiteUseProfileObj", nillable = true)
    protected CustomerProfile siteUseProfileObj;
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
        // Returns the field as stored. It is null when the element was absent, was nil, or was
        // never set. Unlike the list getters, nothing is created on demand.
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
        // The setters here do no checking. Null, empty and text of any length are stored as given,
        // and null makes the element marshal as nil.
        this.actionType = value;
    }

    /**
     * Gets the value of the siteUseId property.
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
     * Sets the value of the siteUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSiteUseId(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later code change
        // this id behind the object's back, unlike the calendar fields.
        this.siteUseId = value;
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
     * Gets the value of the custAcctSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctSiteId() {
        return custAcctSiteId;
    }

    /**
     * Sets the value of the custAcctSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctSiteId(BigDecimal value) {
        this.custAcctSiteId = value;
    }

    /**
     * Gets the value of the siteUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUseCode() {
        return siteUseCode;
    }

    /**
     * Sets the value of the siteUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUseCode(String value) {
        this.siteUseCode = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the billToSiteUseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillToSiteUseId() {
        return billToSiteUseId;
    }

    /**
     * Sets the value of the billToSiteUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillToSiteUseId(BigDecimal value) {
        this.billToSiteUseId = value;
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
     * Gets the value of the paymentTermId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentTermId() {
        return paymentTermId;
    }

    /**
     * Sets the value of the paymentTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentTermId(BigDecimal value) {
        this.paymentTermId = value;
    }

    /**
     * Gets the value of the gsaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsaIndicator() {
        return gsaIndicator;
    }

    /**
     * Sets the value of the gsaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsaIndicator(String value) {
        this.gsaIndicator = value;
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
     * Gets the value of the territoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTerritoryId() {
        return territoryId;
    }

    /**
     * Sets the value of the territoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTerritoryId(BigDecimal value) {
        this.territoryId = value;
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
     * Gets the value of the sortPriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSortPriority() {
        return sortPriority;
    }

    /**
     * Sets the value of the sortPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSortPriority(BigDecimal value) {
        this.sortPriority = value;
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
     * Gets the value of the demandClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemandClassCode() {
        return demandClassCode;
    }

    /**
     * Sets the value of the demandClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemandClassCode(String value) {
        this.demandClassCode = value;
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
     * Gets the value of the finchrgReceivablesTrxId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinchrgReceivablesTrxId() {
        return finchrgReceivablesTrxId;
    }

    /**
     * Sets the value of the finchrgReceivablesTrxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinchrgReceivablesTrxId(BigDecimal value) {
        this.finchrgReceivablesTrxId = value;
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
     * Gets the value of the glIdRec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdRec() {
        return glIdRec;
    }

    /**
     * Sets the value of the glIdRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdRec(BigDecimal value) {
        this.glIdRec = value;
    }

    /**
     * Gets the value of the glIdRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdRev() {
        return glIdRev;
    }

    /**
     * Sets the value of the glIdRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdRev(BigDecimal value) {
        this.glIdRev = value;
    }

    /**
     * Gets the value of the glIdTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdTax() {
        return glIdTax;
    }

    /**
     * Sets the value of the glIdTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdTax(BigDecimal value) {
        this.glIdTax = value;
    }

    /**
     * Gets the value of the glIdFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdFreight() {
        return glIdFreight;
    }

    /**
     * Sets the value of the glIdFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdFreight(BigDecimal value) {
        this.glIdFreight = value;
    }

    /**
     * Gets the value of the glIdClearing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdClearing() {
        return glIdClearing;
    }

    /**
     * Sets the value of the glIdClearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdClearing(BigDecimal value) {
        this.glIdClearing = value;
    }

    /**
     * Gets the value of the glIdUnbilled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdUnbilled() {
        return glIdUnbilled;
    }

    /**
     * Sets the value of the glIdUnbilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdUnbilled(BigDecimal value) {
        this.glIdUnbilled = value;
    }

    /**
     * Gets the value of the glIdUnearned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdUnearned() {
        return glIdUnearned;
    }

    /**
     * Sets the value of the glIdUnearned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdUnearned(BigDecimal value) {
        this.glIdUnearned = value;
    }

    /**
     * Gets the value of the glIdUnpaidRec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdUnpaidRec() {
        return glIdUnpaidRec;
    }

    /**
     * Sets the value of the glIdUnpaidRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdUnpaidRec(BigDecimal value) {
        this.glIdUnpaidRec = value;
    }

    /**
     * Gets the value of the glIdRemittance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdRemittance() {
        return glIdRemittance;
    }

    /**
     * Sets the value of the glIdRemittance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdRemittance(BigDecimal value) {
        this.glIdRemittance = value;
    }

    /**
     * Gets the value of the glIdFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlIdFactor() {
        return glIdFactor;
    }

    /**
     * Sets the value of the glIdFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlIdFactor(BigDecimal value) {
        this.glIdFactor = value;
    }

    /**
     * Gets the value of the taxClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxClassification(String value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgId(BigDecimal value) {
        this.orgId = value;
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
        // Returns the stored calendar instance, not a copy. A caller that adjusts the returned
        // value, such as normalising its timezone, alters this object too, so clone it first when
        // only a changed copy is wanted.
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
        // XMLGregorianCalendar is mutable, and this setter keeps the very instance it is given.
        // Changing that calendar afterwards, for example through setYear or setTimezone, changes
        // the date held here without another call to this setter.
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
        // The stored instance is returned as is, so edits through the returned calendar change
        // this object's creation date.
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
        // Keeps the given calendar by reference. Later changes made to it through its own setters
        // are seen here.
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
        // Returns the live calendar, not a copy. Adjusting it changes the value this object will
        // marshal.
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
        // Keeps the given calendar by reference, with the same sharing as the other date setters.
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
        // On the first call with the field still null, an empty ArrayList is created and kept, so
        // this getter never returns null. Reading it therefore changes the object. A freshly built
        // instance with no DynamicAttributeGroups goes from null to an empty list just by being
        // inspected. Code that must tell "never set" from "set to empty" has to look at the field
        // itself, not go through this getter.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        // The list returned is the field itself, so a caller that keeps it sees changes made later
        // through this object.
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
        // Same rule as getDynamicAttributeGroups: the first call on a null field stores a new
        // empty list, so reading alone turns "absent" into "empty" for bankAcctUseObjs.
        if (bankAcctUseObjs == null) {
            bankAcctUseObjs = new ArrayList<BankAccountUse>();
        }
        return this.bankAcctUseObjs;
    }

    /**
     * Gets the value of the siteUseProfileObj property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerProfile }
     *     
     */
    public CustomerProfile getSiteUseProfileObj() {
        // Returns the nested profile object itself. Changes made through this reference are part
        // of this object's state and are marshalled with it.
        return siteUseProfileObj;
    }

    /**
     * Sets the value of the siteUseProfileObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerProfile }
     *     
     */
    public void setSiteUseProfileObj(CustomerProfile value) {
        // Stores the given profile by reference. If one instance is set on several site uses, all
        // of them share it, and a change through any one is seen by all.
        this.siteUseProfileObj = value;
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
        // The first call on a null field stores a new empty list, so this never returns null.
        // Inspecting origSysObjs on an untouched object leaves it holding an empty list from then
        // on.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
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
        // Creates and keeps an empty list on first use when the field is null. After any call the
        // field is non-null until setPaymentMethodObjs(null) clears it again.
        if (paymentMethodObjs == null) {
            paymentMethodObjs = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethodObjs;
    }

	public void setDynamicAttributeGroups(
			List<DynamicAttributeGroup> dynamicAttributeGroups) {
		// Keeps the caller's list itself, with no copy, so later adds or removes on that list show
		// up here, and the other way round. Null is accepted. The next getDynamicAttributeGroups
		// call then replaces it with a new empty list, so null here only ever means "not yet
		// touched" and is never handed back by the getter.
		this.dynamicAttributeGroups = dynamicAttributeGroups;
	}

	public void setBankAcctUseObjs(List<BankAccountUse> bankAcctUseObjs) {
		// Stores the caller's list without copying, so later edits on either side are shared. Null
		// is accepted and makes the next getBankAcctUseObjs call create a fresh empty list.
		this.bankAcctUseObjs = bankAcctUseObjs;
	}

	public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
		// Keeps the given list by reference, with no copy and no check of its contents. Null
		// resets the field, and getOrigSysObjs will then create a new empty list.
		this.origSysObjs = origSysObjs;
	}

	public void setPaymentMethodObjs(List<PaymentMethod> paymentMethodObjs) {
		// The list is stored as passed, shared with the caller rather than copied. Passing null
		// sends the next getPaymentMethodObjs call back to creating an empty list.
		this.paymentMethodObjs = paymentMethodObjs;
	}

}
