/*
 * Holds one purchase order schedule as a JAXB-mapped bean for the edit-document purchase order
 * service, so that a schedule can be read from and written to XML through its fields. Each field
 * maps to one child element, and the propOrder list on the class fixes the order those elements
 * are written in. Fields typed as JAXBElement can stand for an absent element, an explicitly nil
 * element, or a value. Fields with plain types can only be absent or present. The getter and
 * setter pairs read and replace each field directly with no checks, and the distribution list is
 * the only member that is created lazily and changed through its getter.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule.POScheduleDFFPublic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to a setter does not run during unmarshalling. Under JAXB rules a
 * non-empty propOrder must name every mapped field exactly once. Renaming, adding or dropping a
 * field without editing this list makes JAXB context creation fail. The list also fixes output
 * order: ScheduleNumber is always written first and ScheduleFlexfield last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderSchedule", propOrder = {"scheduleNumber", "scheduleStatusCode", "scheduleStatus", "supplierOrderLine", "quantity", "secondaryUOMCode", "secondaryUOM", "secondaryQuantity", "orderedAmount", "totalTaxAmount", "totalAmount", "countryOfOriginCode", "countryOfOrigin", "shipToLocationId", "shipToLocationCode", "shipToOrganizationId", "shipToOrganizationCode", "shipToOrganizationName", "needByDate", "promisedDate", "originalPromisedDate", "destinationTypeCode", "destinationType", "earlyReceiptToleranceDays", "lateReceiptToleranceDays", "lastAcceptDate", "receiptDateExceptionActionCode", "receiptDateExceptionAction", "shipToExceptionActionCode", "shipToExceptionAction", "receiptCloseTolerancePercent", "overReceiptTolerancePercent", "overReceiptActionCode", "overReceiptAction", "receiptRoutingId", "receiptRouting", "allowSubstituteReceiptsFlag", "matchApprovalLevelCode", "invoiceMatchOptionCode", "invoiceMatchOption", "invoiceCloseTolerancePercent", "accrueAtReceiptFlag", "transactionBusinessCategoryCode", "transactionBusinessCategory", "productTypeCode", "productType", "productFiscalClassificationId", "productFiscalClassification", "productCategoryCode", "productCategory", "intendedUseId", "intendedUse", "userDefinedFiscalClassificationCode", "userDefinedFiscalClassification", "taxClassificationCode", "taxClassification", "assessableAmount", "noteToReceiver", "purchaseOrderDistribution", "scheduleFlexfield"})
public class PurchaseOrderSchedule {

    // A plain BigDecimal, so a null value just leaves the ScheduleNumber element out on
    // marshalling. No nil form of this element can be sent.
    @XmlElement(name = "ScheduleNumber")
    protected BigDecimal scheduleNumber;
    // Wrapping the value in a JAXBElement gives three states. A null field means the element is
    // omitted. A wrapper marked nil writes an empty element flagged xsi:nil. A wrapper holding a
    // string writes that string. Because the wrapper carries its own element name, a caller
    // building one must use the name and namespace in this annotation.
    @XmlElementRef(name = "ScheduleStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> scheduleStatusCode;
    // Unlike its code companion above, this status text is a plain String, so it can only be
    // present or omitted, never sent as nil.
    @XmlElement(name = "ScheduleStatus")
    protected String scheduleStatus;
    @XmlElementRef(name = "SupplierOrderLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderLine;
    // MeasureType is wrapped here so that a quantity can be sent as nil, which is different from
    // leaving it unchanged by omitting it. The same applies to the secondary quantity below.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "SecondaryUOMCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOMCode;
    @XmlElement(name = "SecondaryUOM")
    protected String secondaryUOM;
    @XmlElementRef(name = "SecondaryQuantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryQuantity;
    // All three amount fields share the AmountType wrapper pattern. Each one is set or cleared on
    // its own, and nothing in this class keeps the total equal to the ordered amount plus tax.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "CountryOfOriginCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOriginCode;
    @XmlElement(name = "CountryOfOrigin")
    protected String countryOfOrigin;
    // Identifiers use a boxed Long inside the wrapper. A wrapper whose value is null has to be
    // handled before unboxing to a primitive long.
    @XmlElementRef(name = "ShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToLocationId;
    @XmlElement(name = "ShipToLocationCode")
    protected String shipToLocationCode;
    @XmlElementRef(name = "ShipToOrganizationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToOrganizationId;
    @XmlElementRef(name = "ShipToOrganizationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToOrganizationCode;
    @XmlElement(name = "ShipToOrganizationName")
    protected String shipToOrganizationName;
    // XMLGregorianCalendar values are mutable, and the wrapper stores whatever instance it is
    // given. Changing that calendar after setting it also changes what this schedule will marshal.
    @XmlElementRef(name = "NeedByDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> needByDate;
    @XmlElementRef(name = "PromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDate;
    @XmlElementRef(name = "OriginalPromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originalPromisedDate;
    @XmlElementRef(name = "DestinationTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationTypeCode;
    @XmlElement(name = "DestinationType")
    protected String destinationType;
    // Tolerance days are kept as BigDecimal with no range check. For example, a wrapper holding 5
    // marshals as an EarlyReceiptToleranceDays element with text 5, and a negative value would be
    // written just as readily.
    @XmlElementRef(name = "EarlyReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> earlyReceiptToleranceDays;
    @XmlElementRef(name = "LateReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lateReceiptToleranceDays;
    @XmlElementRef(name = "LastAcceptDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastAcceptDate;
    @XmlElementRef(name = "ReceiptDateExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionActionCode;
    @XmlElement(name = "ReceiptDateExceptionAction")
    protected String receiptDateExceptionAction;
    @XmlElementRef(name = "ShipToExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionActionCode;
    @XmlElement(name = "ShipToExceptionAction")
    protected String shipToExceptionAction;
    // Percent tolerances are stored exactly as given. This class does nothing to keep them within
    // 0 to 100.
    @XmlElementRef(name = "ReceiptCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> receiptCloseTolerancePercent;
    @XmlElementRef(name = "OverReceiptTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> overReceiptTolerancePercent;
    @XmlElementRef(name = "OverReceiptActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptActionCode;
    @XmlElement(name = "OverReceiptAction")
    protected String overReceiptAction;
    @XmlElementRef(name = "ReceiptRoutingId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptRoutingId;
    @XmlElement(name = "ReceiptRouting")
    protected String receiptRouting;
    // A wrapped Boolean has three states: absent (null field), nil, or true/false. Readers must
    // check each one instead of treating a missing flag as false.
    @XmlElementRef(name = "AllowSubstituteReceiptsFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allowSubstituteReceiptsFlag;
    @XmlElementRef(name = "MatchApprovalLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> matchApprovalLevelCode;
    @XmlElementRef(name = "InvoiceMatchOptionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOptionCode;
    @XmlElement(name = "InvoiceMatchOption")
    protected String invoiceMatchOption;
    @XmlElementRef(name = "InvoiceCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> invoiceCloseTolerancePercent;
    @XmlElementRef(name = "AccrueAtReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> accrueAtReceiptFlag;
    @XmlElementRef(name = "TransactionBusinessCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategoryCode;
    // Unlike most descriptive companions in this class, this one and the product fiscal
    // classification below are wrapped in JAXBElement, so both can be sent as nil.
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    @XmlElementRef(name = "ProductTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productTypeCode;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElementRef(name = "ProductFiscalClassificationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> productFiscalClassificationId;
    @XmlElementRef(name = "ProductFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productFiscalClassification;
    @XmlElementRef(name = "ProductCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productCategoryCode;
    @XmlElement(name = "ProductCategory")
    protected String productCategory;
    @XmlElementRef(name = "IntendedUseId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> intendedUseId;
    @XmlElement(name = "IntendedUse")
    protected String intendedUse;
    @XmlElementRef(name = "UserDefinedFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassificationCode;
    @XmlElement(name = "UserDefinedFiscalClassification")
    protected String userDefinedFiscalClassification;
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElement(name = "TaxClassification")
    protected String taxClassification;
    @XmlElementRef(name = "AssessableAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> assessableAmount;
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    // This list has no setter. Unmarshalling fills the field directly, and callers change it
    // through the list returned by the getter. A null field and an empty list both produce no
    // PurchaseOrderDistribution elements.
    @XmlElement(name = "PurchaseOrderDistribution")
    protected List<PurchaseOrderDistribution> purchaseOrderDistribution;
    // The flexfield type comes from the view-document package, yet it is marshalled here as a
    // plain element. A null value omits it.
    @XmlElement(name = "ScheduleFlexfield")
    protected POScheduleDFFPublic scheduleFlexfield;

    
    // Getters in this class return the stored reference itself, so mutable values such as
    // BigDecimal wrappers or calendars are shared with the caller and are not copies.
    public BigDecimal getScheduleNumber() {
        return scheduleNumber;
    }

    
    // Setters store the argument as is, with no validation. Passing null clears the field so that
    // the element is left out on the next marshal.
    public void setScheduleNumber(BigDecimal value) {
        this.scheduleNumber = value;
    }

    
    // Returns null when the element was absent from the parsed XML. Callers must test for that
    // before checking isNil or reading the value.
    public JAXBElement<String> getScheduleStatusCode() {
        return scheduleStatusCode;
    }

    
    // Passing null and passing a nil wrapper are different requests. Null drops the element from
    // the output, while a nil wrapper writes it with xsi:nil.
    public void setScheduleStatusCode(JAXBElement<String> value) {
        this.scheduleStatusCode = value;
    }

    
    public String getScheduleStatus() {
        return scheduleStatus;
    }

    
    public void setScheduleStatus(String value) {
        this.scheduleStatus = value;
    }

    
    public JAXBElement<String> getSupplierOrderLine() {
        return supplierOrderLine;
    }

    
    public void setSupplierOrderLine(JAXBElement<String> value) {
        this.supplierOrderLine = value;
    }

    
    // Callers must unwrap with getValue after checking that the wrapper itself is not null. The
    // returned MeasureType is the same instance held here.
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    
    // Replacing the wrapper discards any nil marking on the previous one. The new wrapper's own
    // nil state decides how Quantity is written.
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    
    public JAXBElement<String> getSecondaryUOMCode() {
        return secondaryUOMCode;
    }

    
    public void setSecondaryUOMCode(JAXBElement<String> value) {
        this.secondaryUOMCode = value;
    }

    
    public String getSecondaryUOM() {
        return secondaryUOM;
    }

    
    public void setSecondaryUOM(String value) {
        this.secondaryUOM = value;
    }

    
    public JAXBElement<MeasureType> getSecondaryQuantity() {
        return secondaryQuantity;
    }

    
    public void setSecondaryQuantity(JAXBElement<MeasureType> value) {
        this.secondaryQuantity = value;
    }

    
    // Returns the shared wrapper, so calling setValue on it changes this schedule's OrderedAmount
    // without going through the setter.
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
    }

    
    public JAXBElement<String> getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    
    public void setCountryOfOriginCode(JAXBElement<String> value) {
        this.countryOfOriginCode = value;
    }

    
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    
    // Yields the wrapped Long, which can be null when the element was sent as nil. Unboxing it
    // without a check throws a NullPointerException.
    public JAXBElement<Long> getShipToLocationId() {
        return shipToLocationId;
    }

    
    public void setShipToLocationId(JAXBElement<Long> value) {
        this.shipToLocationId = value;
    }

    
    public String getShipToLocationCode() {
        return shipToLocationCode;
    }

    
    public void setShipToLocationCode(String value) {
        this.shipToLocationCode = value;
    }

    
    public JAXBElement<Long> getShipToOrganizationId() {
        return shipToOrganizationId;
    }

    
    public void setShipToOrganizationId(JAXBElement<Long> value) {
        this.shipToOrganizationId = value;
    }

    
    public JAXBElement<String> getShipToOrganizationCode() {
        return shipToOrganizationCode;
    }

    
    public void setShipToOrganizationCode(JAXBElement<String> value) {
        this.shipToOrganizationCode = value;
    }

    
    public String getShipToOrganizationName() {
        return shipToOrganizationName;
    }

    
    public void setShipToOrganizationName(String value) {
        this.shipToOrganizationName = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getNeedByDate() {
        return needByDate;
    }

    
    // The calendar inside the wrapper is kept by reference. Later changes to it by the caller
    // change the need-by date this schedule will marshal.
    public void setNeedByDate(JAXBElement<XMLGregorianCalendar> value) {
        this.needByDate = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getPromisedDate() {
        return promisedDate;
    }

    
    public void setPromisedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promisedDate = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getOriginalPromisedDate() {
        return originalPromisedDate;
    }

    
    public void setOriginalPromisedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.originalPromisedDate = value;
    }

    
    public JAXBElement<String> getDestinationTypeCode() {
        return destinationTypeCode;
    }

    
    public void setDestinationTypeCode(JAXBElement<String> value) {
        this.destinationTypeCode = value;
    }

    
    public String getDestinationType() {
        return destinationType;
    }

    
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    
    public JAXBElement<BigDecimal> getEarlyReceiptToleranceDays() {
        return earlyReceiptToleranceDays;
    }

    
    public void setEarlyReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        this.earlyReceiptToleranceDays = value;
    }

    
    public JAXBElement<BigDecimal> getLateReceiptToleranceDays() {
        return lateReceiptToleranceDays;
    }

    
    public void setLateReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        this.lateReceiptToleranceDays = value;
    }

    
    // Like the other dates, this wrapper may be null, nil, or hold a calendar. There is no check
    // that it falls on or after any other date here.
    public JAXBElement<XMLGregorianCalendar> getLastAcceptDate() {
        return lastAcceptDate;
    }

    
    public void setLastAcceptDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastAcceptDate = value;
    }

    
    public JAXBElement<String> getReceiptDateExceptionActionCode() {
        return receiptDateExceptionActionCode;
    }

    
    public void setReceiptDateExceptionActionCode(JAXBElement<String> value) {
        this.receiptDateExceptionActionCode = value;
    }

    
    public String getReceiptDateExceptionAction() {
        return receiptDateExceptionAction;
    }

    
    public void setReceiptDateExceptionAction(String value) {
        this.receiptDateExceptionAction = value;
    }

    
    public JAXBElement<String> getShipToExceptionActionCode() {
        return shipToExceptionActionCode;
    }

    
    public void setShipToExceptionActionCode(JAXBElement<String> value) {
        this.shipToExceptionActionCode = value;
    }

    
    public String getShipToExceptionAction() {
        return shipToExceptionAction;
    }

    
    public void setShipToExceptionAction(String value) {
        this.shipToExceptionAction = value;
    }

    
    // The percentage comes back exactly as it was stored or parsed, with its BigDecimal scale
    // intact. For example, 10.50 and 10.5 are kept distinct.
    public JAXBElement<BigDecimal> getReceiptCloseTolerancePercent() {
        return receiptCloseTolerancePercent;
    }

    
    public void setReceiptCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        this.receiptCloseTolerancePercent = value;
    }

    
    public JAXBElement<BigDecimal> getOverReceiptTolerancePercent() {
        return overReceiptTolerancePercent;
    }

    
    public void setOverReceiptTolerancePercent(JAXBElement<BigDecimal> value) {
        this.overReceiptTolerancePercent = value;
    }

    
    public JAXBElement<String> getOverReceiptActionCode() {
        return overReceiptActionCode;
    }

    
    public void setOverReceiptActionCode(JAXBElement<String> value) {
        this.overReceiptActionCode = value;
    }

    
    public String getOverReceiptAction() {
        return overReceiptAction;
    }

    
    public void setOverReceiptAction(String value) {
        this.overReceiptAction = value;
    }

    
    public JAXBElement<Long> getReceiptRoutingId() {
        return receiptRoutingId;
    }

    
    public void setReceiptRoutingId(JAXBElement<Long> value) {
        this.receiptRoutingId = value;
    }

    
    public String getReceiptRouting() {
        return receiptRouting;
    }

    
    public void setReceiptRouting(String value) {
        this.receiptRouting = value;
    }

    
    // Reading this flag takes three steps: check that the wrapper is not null, then check isNil,
    // then call getValue. Unboxing getValue straight to boolean throws a NullPointerException when
    // the element was nil.
    public JAXBElement<Boolean> getAllowSubstituteReceiptsFlag() {
        return allowSubstituteReceiptsFlag;
    }

    
    public void setAllowSubstituteReceiptsFlag(JAXBElement<Boolean> value) {
        this.allowSubstituteReceiptsFlag = value;
    }

    
    public JAXBElement<String> getMatchApprovalLevelCode() {
        return matchApprovalLevelCode;
    }

    
    public void setMatchApprovalLevelCode(JAXBElement<String> value) {
        this.matchApprovalLevelCode = value;
    }

    
    public JAXBElement<String> getInvoiceMatchOptionCode() {
        return invoiceMatchOptionCode;
    }

    
    public void setInvoiceMatchOptionCode(JAXBElement<String> value) {
        this.invoiceMatchOptionCode = value;
    }

    
    public String getInvoiceMatchOption() {
        return invoiceMatchOption;
    }

    
    public void setInvoiceMatchOption(String value) {
        this.invoiceMatchOption = value;
    }

    
    public JAXBElement<BigDecimal> getInvoiceCloseTolerancePercent() {
        return invoiceCloseTolerancePercent;
    }

    
    public void setInvoiceCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        this.invoiceCloseTolerancePercent = value;
    }

    
    public JAXBElement<Boolean> getAccrueAtReceiptFlag() {
        return accrueAtReceiptFlag;
    }

    
    // Setting a wrapper whose value is false still writes the element. Only a null argument
    // removes it from the output.
    public void setAccrueAtReceiptFlag(JAXBElement<Boolean> value) {
        this.accrueAtReceiptFlag = value;
    }

    
    public JAXBElement<String> getTransactionBusinessCategoryCode() {
        return transactionBusinessCategoryCode;
    }

    
    public void setTransactionBusinessCategoryCode(JAXBElement<String> value) {
        this.transactionBusinessCategoryCode = value;
    }

    
    // Returns a wrapper even though this is a descriptive field, so callers cannot treat it like
    // the plain String companions such as getProductType.
    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = value;
    }

    
    public JAXBElement<String> getProductTypeCode() {
        return productTypeCode;
    }

    
    public void setProductTypeCode(JAXBElement<String> value) {
        this.productTypeCode = value;
    }

    
    public String getProductType() {
        return productType;
    }

    
    public void setProductType(String value) {
        this.productType = value;
    }

    
    public JAXBElement<Long> getProductFiscalClassificationId() {
        return productFiscalClassificationId;
    }

    
    public void setProductFiscalClassificationId(JAXBElement<Long> value) {
        this.productFiscalClassificationId = value;
    }

    
    public JAXBElement<String> getProductFiscalClassification() {
        return productFiscalClassification;
    }

    
    public void setProductFiscalClassification(JAXBElement<String> value) {
        this.productFiscalClassification = value;
    }

    
    public JAXBElement<String> getProductCategoryCode() {
        return productCategoryCode;
    }

    
    public void setProductCategoryCode(JAXBElement<String> value) {
        this.productCategoryCode = value;
    }

    
    public String getProductCategory() {
        return productCategory;
    }

    
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    
    // The identifier wrapper may be null, nil, or hold a Long. The plain IntendedUse text beside
    // it is not kept in step with it by this class.
    public JAXBElement<Long> getIntendedUseId() {
        return intendedUseId;
    }

    
    public void setIntendedUseId(JAXBElement<Long> value) {
        this.intendedUseId = value;
    }

    
    public String getIntendedUse() {
        return intendedUse;
    }

    
    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

    
    public JAXBElement<String> getUserDefinedFiscalClassificationCode() {
        return userDefinedFiscalClassificationCode;
    }

    
    public void setUserDefinedFiscalClassificationCode(JAXBElement<String> value) {
        this.userDefinedFiscalClassificationCode = value;
    }

    
    public String getUserDefinedFiscalClassification() {
        return userDefinedFiscalClassification;
    }

    
    public void setUserDefinedFiscalClassification(String value) {
        this.userDefinedFiscalClassification = value;
    }

    
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    
    public String getTaxClassification() {
        return taxClassification;
    }

    
    public void setTaxClassification(String value) {
        this.taxClassification = value;
    }

    
    public JAXBElement<AmountType> getAssessableAmount() {
        return assessableAmount;
    }

    
    public void setAssessableAmount(JAXBElement<AmountType> value) {
        this.assessableAmount = value;
    }

    
    // A null result means no NoteToReceiver element was present. A nil wrapper means the element
    // was present but explicitly empty.
    public JAXBElement<String> getNoteToReceiver() {
        return noteToReceiver;
    }

    
    public void setNoteToReceiver(JAXBElement<String> value) {
        this.noteToReceiver = value;
    }

    
    // Never returns null. On first call it creates an empty ArrayList and stores it in the field,
    // and later calls return that same live list. For example, on a new schedule size() is 0, and
    // after one add call on the returned list it is 1 and the field holds that list.
    public List<PurchaseOrderDistribution> getPurchaseOrderDistribution() {
        // The lazy creation stands in for the missing setter. Without it, callers of a schedule
        // built in code would get null and could not add distributions.
        if (purchaseOrderDistribution == null) {
            purchaseOrderDistribution = new ArrayList<PurchaseOrderDistribution>();
        }
        // Returning the field rather than a copy is what lets callers add or remove distributions
        // in place.
        return this.purchaseOrderDistribution;
    }

    
    // Returns the stored flexfield object or null. A null result means the ScheduleFlexfield
    // element was absent.
    public POScheduleDFFPublic getScheduleFlexfield() {
        return scheduleFlexfield;
    }

    
    // Passing null removes ScheduleFlexfield from the output. Because the element is not wrapped,
    // there is no way to send it as nil.
    public void setScheduleFlexfield(POScheduleDFFPublic value) {
        this.scheduleFlexfield = value;
    }

}
