package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule.DraftPOScheduleDFF;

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
 * <p>Java class for PurchaseOrderEntrySchedule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntrySchedule", propOrder = {
    "lineLocationId",
    "poHeaderId",
    "poLineId",
    "scheduleNumber",
    "parentLineLocationId",
    "parentScheduleNumber",
    "supplierOrderLine",
    "quantity",
    "secondaryQuantity",
    "orderedAmount",
    "countryOfOriginCode",
    "countryOfOrigin",
    "shipToLocationId",
    "shipToLocationCode",
    "shipToOrganizationId",
    "shipToOrganizationCode",
    "carrierId",
    "carrier",
    "serviceLevelCode",
    "serviceLevel",
    "modeOfTransportCode",
    "modeOfTransport",
    "needByDate",
    "promisedDate",
    "destinationTypeCode",
    "destinationType",
    "earlyReceiptToleranceDays",
    "lateReceiptToleranceDays",
    "receiptDateExceptionActionCode",
    "receiptDateExceptionAction",
    "shipToExceptionActionCode",
    "shipToExceptionAction",
    "receiptCloseTolerancePercent",
    "overReceiptTolerancePercent",
    "overReceiptActionCode",
    "overReceiptAction",
    "receiptRoutingId",
    "receiptRouting",
    "allowSubstituteReceiptsFlag",
    "matchApprovalLevelCode",
    "invoiceMatchOptionCode",
    "invoiceMatchOption",
    "invoiceCloseTolerancePercent",
    "accrueAtReceiptFlag",
    "transactionBusinessCategoryCode",
    "transactionBusinessCategory",
    "productTypeCode",
    "productType",
    "productFiscalClassificationId",
    "productFiscalClassification",
    "productCategoryCode",
    "productCategory",
    "intendedUseId",
    "intendedUse",
    "userDefinedFiscalClassificationCode",
    "userDefinedFiscalClassification",
    "taxClassificationCode",
    "taxClassification",
    "assessableAmount",
    "noteToReceiver",
    "changeReason",
    "cancelReason",
    "cancelRequisitionFlag",
    "locationOfFinalDischargeId",
    "locationOfFinalDischargeCode",
    "requestedDeliveryDate",
    "promisedDeliveryDate",
    "requestedShipDate",
    "promisedShipDate",
    "action",
    "secondaryUOMCode",
    "secondaryUOM",
    "purchaseOrderEntryDistribution",
    "scheduleFlexfield"
})
public class PurchaseOrderEntrySchedule {

    // JAXB reads and writes the fields of this class directly because access is FIELD. Any logic
    // added to a getter or setter therefore never runs while a document is marshalled or
    // unmarshalled. Every field must also be named in the propOrder list above, in the order its
    // element is to be written. A field missing from that list, or a name in it with no matching
    // field, makes creation of the JAXB context fail.
    @XmlElement(name = "LineLocationId")
    protected Long lineLocationId;
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // This is a BigDecimal, so equals also compares scale. For example, new BigDecimal("1") and
    // new BigDecimal("1.0") are not equal under equals, but compareTo returns 0 for them.
    @XmlElement(name = "ScheduleNumber")
    protected BigDecimal scheduleNumber;
    // From here through secondaryUOM, each element is held in a JAXBElement and bound with
    // @XmlElementRef. That binding needs an element declaration with the same local name and
    // namespace registered with the JAXB context.
    @XmlElementRef(name = "ParentLineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentLineLocationId;
    @XmlElementRef(name = "ParentScheduleNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> parentScheduleNumber;
    @XmlElementRef(name = "SupplierOrderLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderLine;
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "SecondaryQuantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryQuantity;
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "CountryOfOriginCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOriginCode;
    @XmlElementRef(name = "CountryOfOrigin", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOrigin;
    @XmlElementRef(name = "ShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToLocationId;
    @XmlElementRef(name = "ShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToLocationCode;
    @XmlElementRef(name = "ShipToOrganizationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToOrganizationId;
    @XmlElementRef(name = "ShipToOrganizationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToOrganizationCode;
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    @XmlElementRef(name = "Carrier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> carrier;
    @XmlElementRef(name = "ServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevelCode;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    @XmlElementRef(name = "ModeOfTransportCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransportCode;
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    // XMLGregorianCalendar keeps fields as given, including whether a timezone is present.
    // Comparing a value that has a timezone with one that has none can return
    // DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElementRef(name = "NeedByDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> needByDate;
    @XmlElementRef(name = "PromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDate;
    @XmlElementRef(name = "DestinationTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationTypeCode;
    @XmlElementRef(name = "DestinationType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationType;
    // No setter in this class checks its argument. Negative day counts, percentages above 100 and
    // any other numbers are stored and written exactly as supplied.
    @XmlElementRef(name = "EarlyReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> earlyReceiptToleranceDays;
    @XmlElementRef(name = "LateReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lateReceiptToleranceDays;
    @XmlElementRef(name = "ReceiptDateExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionActionCode;
    @XmlElementRef(name = "ReceiptDateExceptionAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionAction;
    @XmlElementRef(name = "ShipToExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionActionCode;
    @XmlElementRef(name = "ShipToExceptionAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionAction;
    @XmlElementRef(name = "ReceiptCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> receiptCloseTolerancePercent;
    @XmlElementRef(name = "OverReceiptTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> overReceiptTolerancePercent;
    @XmlElementRef(name = "OverReceiptActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptActionCode;
    @XmlElementRef(name = "OverReceiptAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptAction;
    @XmlElementRef(name = "ReceiptRoutingId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptRoutingId;
    @XmlElementRef(name = "ReceiptRouting", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptRouting;
    // The Boolean elements have four possible readings: element absent, element nil, true, or
    // false. Code that treats them as a primitive boolean must map the first two to a value
    // itself.
    @XmlElementRef(name = "AllowSubstituteReceiptsFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allowSubstituteReceiptsFlag;
    @XmlElementRef(name = "MatchApprovalLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> matchApprovalLevelCode;
    @XmlElementRef(name = "InvoiceMatchOptionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOptionCode;
    @XmlElementRef(name = "InvoiceMatchOption", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOption;
    @XmlElementRef(name = "InvoiceCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> invoiceCloseTolerancePercent;
    @XmlElementRef(name = "AccrueAtReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> accrueAtReceiptFlag;
    @XmlElementRef(name = "TransactionBusinessCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategoryCode;
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    @XmlElementRef(name = "ProductTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productTypeCode;
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productType;
    @XmlElementRef(name = "ProductFiscalClassificationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> productFiscalClassificationId;
    @XmlElementRef(name = "ProductFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productFiscalClassification;
    @XmlElementRef(name = "ProductCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productCategoryCode;
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productCategory;
    @XmlElementRef(name = "IntendedUseId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> intendedUseId;
    @XmlElementRef(name = "IntendedUse", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> intendedUse;
    @XmlElementRef(name = "UserDefinedFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassificationCode;
    @XmlElementRef(name = "UserDefinedFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassification;
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassification;
    @XmlElementRef(name = "AssessableAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> assessableAmount;
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "CancelRequisitionFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cancelRequisitionFlag;
    @XmlElementRef(name = "LocationOfFinalDischargeId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> locationOfFinalDischargeId;
    @XmlElementRef(name = "LocationOfFinalDischargeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> locationOfFinalDischargeCode;
    @XmlElementRef(name = "RequestedDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedDeliveryDate;
    @XmlElementRef(name = "PromisedDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDeliveryDate;
    @XmlElementRef(name = "RequestedShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedShipDate;
    @XmlElementRef(name = "PromisedShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedShipDate;
    @XmlElementRef(name = "Action", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> action;
    @XmlElementRef(name = "SecondaryUOMCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOMCode;
    @XmlElementRef(name = "SecondaryUOM", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOM;
    // With FIELD access, unmarshalling fills this list directly. If the document has no
    // PurchaseOrderEntryDistribution elements, the field stays null until the getter below
    // replaces it with an empty list. A null field and an empty list both marshal to no elements
    // at all.
    @XmlElement(name = "PurchaseOrderEntryDistribution")
    protected List<PurchaseOrderEntryDistribution> purchaseOrderEntryDistribution;
    // This element is last in propOrder, so it is written after every distribution element.
    @XmlElement(name = "ScheduleFlexfield")
    protected DraftPOScheduleDFF scheduleFlexfield;

    /**
     * Gets the value of the lineLocationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineLocationId() {
        // The return type is the boxed Long and may be null. Assigning it to a primitive long
        // unboxes it and throws NullPointerException when the element was absent.
        return lineLocationId;
    }

    /**
     * Sets the value of the lineLocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLineLocationId(Long value) {
        this.lineLocationId = value;
    }

    /**
     * Gets the value of the poHeaderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPOHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPOHeaderId(Long value) {
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the poLineId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPOLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPOLineId(Long value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the scheduleNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getScheduleNumber() {
        // Callers testing for a particular schedule number should use compareTo, not equals.
        // Equals would treat 2 and 2.0 as different numbers.
        return scheduleNumber;
    }

    /**
     * Sets the value of the scheduleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setScheduleNumber(BigDecimal value) {
        this.scheduleNumber = value;
    }

    /**
     * Gets the value of the parentLineLocationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getParentLineLocationId() {
        // A null return means the element was absent. A non-null wrapper can still return null
        // from getValue() when the element arrived as nil, so check both before unboxing.
        return parentLineLocationId;
    }

    /**
     * Sets the value of the parentLineLocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setParentLineLocationId(JAXBElement<Long> value) {
        // Passing null drops the element from the output. To send it as nil instead, pass a
        // wrapper with setNil(true).
        this.parentLineLocationId = value;
    }

    /**
     * Gets the value of the parentScheduleNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getParentScheduleNumber() {
        return parentScheduleNumber;
    }

    /**
     * Sets the value of the parentScheduleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setParentScheduleNumber(JAXBElement<BigDecimal> value) {
        this.parentScheduleNumber = value;
    }

    /**
     * Gets the value of the supplierOrderLine property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplierOrderLine() {
        return supplierOrderLine;
    }

    /**
     * Sets the value of the supplierOrderLine property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplierOrderLine(JAXBElement<String> value) {
        this.supplierOrderLine = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public JAXBElement<MeasureType> getQuantity() {
        // The wrapper and the MeasureType inside it are returned as is, not copied. Changing the
        // returned object changes what this instance will marshal.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public void setQuantity(JAXBElement<MeasureType> value) {
        // The same null-versus-nil rule applies to every JAXBElement setter in this class. Null
        // omits the element, while a wrapper marked nil writes it empty with xsi:nil.
        this.quantity = value;
    }

    /**
     * Gets the value of the secondaryQuantity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public JAXBElement<MeasureType> getSecondaryQuantity() {
        return secondaryQuantity;
    }

    /**
     * Sets the value of the secondaryQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     */
    public void setSecondaryQuantity(JAXBElement<MeasureType> value) {
        this.secondaryQuantity = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the countryOfOriginCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Sets the value of the countryOfOriginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountryOfOriginCode(JAXBElement<String> value) {
        this.countryOfOriginCode = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountryOfOrigin(JAXBElement<String> value) {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the shipToLocationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getShipToLocationId() {
        return shipToLocationId;
    }

    /**
     * Sets the value of the shipToLocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setShipToLocationId(JAXBElement<Long> value) {
        this.shipToLocationId = value;
    }

    /**
     * Gets the value of the shipToLocationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToLocationCode() {
        return shipToLocationCode;
    }

    /**
     * Sets the value of the shipToLocationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToLocationCode(JAXBElement<String> value) {
        this.shipToLocationCode = value;
    }

    /**
     * Gets the value of the shipToOrganizationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getShipToOrganizationId() {
        return shipToOrganizationId;
    }

    /**
     * Sets the value of the shipToOrganizationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setShipToOrganizationId(JAXBElement<Long> value) {
        this.shipToOrganizationId = value;
    }

    /**
     * Gets the value of the shipToOrganizationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToOrganizationCode() {
        return shipToOrganizationCode;
    }

    /**
     * Sets the value of the shipToOrganizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToOrganizationCode(JAXBElement<String> value) {
        this.shipToOrganizationCode = value;
    }

    /**
     * Gets the value of the carrierId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCarrierId() {
        return carrierId;
    }

    /**
     * Sets the value of the carrierId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCarrierId(JAXBElement<Long> value) {
        this.carrierId = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCarrier(JAXBElement<String> value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the serviceLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceLevelCode() {
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceLevelCode(JAXBElement<String> value) {
        this.serviceLevelCode = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the modeOfTransportCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getModeOfTransportCode() {
        return modeOfTransportCode;
    }

    /**
     * Sets the value of the modeOfTransportCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setModeOfTransportCode(JAXBElement<String> value) {
        this.modeOfTransportCode = value;
    }

    /**
     * Gets the value of the modeOfTransport property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = value;
    }

    /**
     * Gets the value of the needByDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getNeedByDate() {
        // An XMLGregorianCalendar is mutable and is returned without a copy. Calling a setter on
        // the returned value alters the date held here.
        return needByDate;
    }

    /**
     * Sets the value of the needByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setNeedByDate(JAXBElement<XMLGregorianCalendar> value) {
        this.needByDate = value;
    }

    /**
     * Gets the value of the promisedDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPromisedDate() {
        return promisedDate;
    }

    /**
     * Sets the value of the promisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPromisedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promisedDate = value;
    }

    /**
     * Gets the value of the destinationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationTypeCode() {
        return destinationTypeCode;
    }

    /**
     * Sets the value of the destinationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationTypeCode(JAXBElement<String> value) {
        this.destinationTypeCode = value;
    }

    /**
     * Gets the value of the destinationType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationType(JAXBElement<String> value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the earlyReceiptToleranceDays property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getEarlyReceiptToleranceDays() {
        return earlyReceiptToleranceDays;
    }

    /**
     * Sets the value of the earlyReceiptToleranceDays property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setEarlyReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        this.earlyReceiptToleranceDays = value;
    }

    /**
     * Gets the value of the lateReceiptToleranceDays property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getLateReceiptToleranceDays() {
        return lateReceiptToleranceDays;
    }

    /**
     * Sets the value of the lateReceiptToleranceDays property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setLateReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        this.lateReceiptToleranceDays = value;
    }

    /**
     * Gets the value of the receiptDateExceptionActionCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReceiptDateExceptionActionCode() {
        return receiptDateExceptionActionCode;
    }

    /**
     * Sets the value of the receiptDateExceptionActionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReceiptDateExceptionActionCode(JAXBElement<String> value) {
        this.receiptDateExceptionActionCode = value;
    }

    /**
     * Gets the value of the receiptDateExceptionAction property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReceiptDateExceptionAction() {
        return receiptDateExceptionAction;
    }

    /**
     * Sets the value of the receiptDateExceptionAction property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReceiptDateExceptionAction(JAXBElement<String> value) {
        this.receiptDateExceptionAction = value;
    }

    /**
     * Gets the value of the shipToExceptionActionCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToExceptionActionCode() {
        return shipToExceptionActionCode;
    }

    /**
     * Sets the value of the shipToExceptionActionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToExceptionActionCode(JAXBElement<String> value) {
        this.shipToExceptionActionCode = value;
    }

    /**
     * Gets the value of the shipToExceptionAction property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToExceptionAction() {
        return shipToExceptionAction;
    }

    /**
     * Sets the value of the shipToExceptionAction property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToExceptionAction(JAXBElement<String> value) {
        this.shipToExceptionAction = value;
    }

    /**
     * Gets the value of the receiptCloseTolerancePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getReceiptCloseTolerancePercent() {
        return receiptCloseTolerancePercent;
    }

    /**
     * Sets the value of the receiptCloseTolerancePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setReceiptCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        this.receiptCloseTolerancePercent = value;
    }

    /**
     * Gets the value of the overReceiptTolerancePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getOverReceiptTolerancePercent() {
        return overReceiptTolerancePercent;
    }

    /**
     * Sets the value of the overReceiptTolerancePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setOverReceiptTolerancePercent(JAXBElement<BigDecimal> value) {
        this.overReceiptTolerancePercent = value;
    }

    /**
     * Gets the value of the overReceiptActionCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOverReceiptActionCode() {
        return overReceiptActionCode;
    }

    /**
     * Sets the value of the overReceiptActionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOverReceiptActionCode(JAXBElement<String> value) {
        this.overReceiptActionCode = value;
    }

    /**
     * Gets the value of the overReceiptAction property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOverReceiptAction() {
        return overReceiptAction;
    }

    /**
     * Sets the value of the overReceiptAction property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOverReceiptAction(JAXBElement<String> value) {
        this.overReceiptAction = value;
    }

    /**
     * Gets the value of the receiptRoutingId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getReceiptRoutingId() {
        return receiptRoutingId;
    }

    /**
     * Sets the value of the receiptRoutingId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setReceiptRoutingId(JAXBElement<Long> value) {
        this.receiptRoutingId = value;
    }

    /**
     * Gets the value of the receiptRouting property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReceiptRouting() {
        return receiptRouting;
    }

    /**
     * Sets the value of the receiptRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReceiptRouting(JAXBElement<String> value) {
        this.receiptRouting = value;
    }

    /**
     * Gets the value of the allowSubstituteReceiptsFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAllowSubstituteReceiptsFlag() {
        // Test this flag with Boolean.TRUE.equals on getValue() rather than by unboxing. Otherwise
        // an absent or nil element throws NullPointerException.
        return allowSubstituteReceiptsFlag;
    }

    /**
     * Sets the value of the allowSubstituteReceiptsFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAllowSubstituteReceiptsFlag(JAXBElement<Boolean> value) {
        this.allowSubstituteReceiptsFlag = value;
    }

    /**
     * Gets the value of the matchApprovalLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMatchApprovalLevelCode() {
        return matchApprovalLevelCode;
    }

    /**
     * Sets the value of the matchApprovalLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMatchApprovalLevelCode(JAXBElement<String> value) {
        this.matchApprovalLevelCode = value;
    }

    /**
     * Gets the value of the invoiceMatchOptionCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInvoiceMatchOptionCode() {
        return invoiceMatchOptionCode;
    }

    /**
     * Sets the value of the invoiceMatchOptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInvoiceMatchOptionCode(JAXBElement<String> value) {
        this.invoiceMatchOptionCode = value;
    }

    /**
     * Gets the value of the invoiceMatchOption property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInvoiceMatchOption() {
        return invoiceMatchOption;
    }

    /**
     * Sets the value of the invoiceMatchOption property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInvoiceMatchOption(JAXBElement<String> value) {
        this.invoiceMatchOption = value;
    }

    /**
     * Gets the value of the invoiceCloseTolerancePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getInvoiceCloseTolerancePercent() {
        return invoiceCloseTolerancePercent;
    }

    /**
     * Sets the value of the invoiceCloseTolerancePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setInvoiceCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        this.invoiceCloseTolerancePercent = value;
    }

    /**
     * Gets the value of the accrueAtReceiptFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAccrueAtReceiptFlag() {
        return accrueAtReceiptFlag;
    }

    /**
     * Sets the value of the accrueAtReceiptFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAccrueAtReceiptFlag(JAXBElement<Boolean> value) {
        this.accrueAtReceiptFlag = value;
    }

    /**
     * Gets the value of the transactionBusinessCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTransactionBusinessCategoryCode() {
        return transactionBusinessCategoryCode;
    }

    /**
     * Sets the value of the transactionBusinessCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTransactionBusinessCategoryCode(JAXBElement<String> value) {
        this.transactionBusinessCategoryCode = value;
    }

    /**
     * Gets the value of the transactionBusinessCategory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    /**
     * Sets the value of the transactionBusinessCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = value;
    }

    /**
     * Gets the value of the productTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductTypeCode() {
        return productTypeCode;
    }

    /**
     * Sets the value of the productTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductTypeCode(JAXBElement<String> value) {
        this.productTypeCode = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductType(JAXBElement<String> value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productFiscalClassificationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getProductFiscalClassificationId() {
        return productFiscalClassificationId;
    }

    /**
     * Sets the value of the productFiscalClassificationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setProductFiscalClassificationId(JAXBElement<Long> value) {
        this.productFiscalClassificationId = value;
    }

    /**
     * Gets the value of the productFiscalClassification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductFiscalClassification() {
        return productFiscalClassification;
    }

    /**
     * Sets the value of the productFiscalClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductFiscalClassification(JAXBElement<String> value) {
        this.productFiscalClassification = value;
    }

    /**
     * Gets the value of the productCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductCategoryCode() {
        return productCategoryCode;
    }

    /**
     * Sets the value of the productCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductCategoryCode(JAXBElement<String> value) {
        this.productCategoryCode = value;
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the intendedUseId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getIntendedUseId() {
        return intendedUseId;
    }

    /**
     * Sets the value of the intendedUseId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setIntendedUseId(JAXBElement<Long> value) {
        this.intendedUseId = value;
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIntendedUse(JAXBElement<String> value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the userDefinedFiscalClassificationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserDefinedFiscalClassificationCode() {
        return userDefinedFiscalClassificationCode;
    }

    /**
     * Sets the value of the userDefinedFiscalClassificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserDefinedFiscalClassificationCode(JAXBElement<String> value) {
        this.userDefinedFiscalClassificationCode = value;
    }

    /**
     * Gets the value of the userDefinedFiscalClassification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserDefinedFiscalClassification() {
        return userDefinedFiscalClassification;
    }

    /**
     * Sets the value of the userDefinedFiscalClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserDefinedFiscalClassification(JAXBElement<String> value) {
        this.userDefinedFiscalClassification = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTaxClassification(JAXBElement<String> value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the assessableAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getAssessableAmount() {
        return assessableAmount;
    }

    /**
     * Sets the value of the assessableAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setAssessableAmount(JAXBElement<AmountType> value) {
        this.assessableAmount = value;
    }

    /**
     * Gets the value of the noteToReceiver property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNoteToReceiver() {
        return noteToReceiver;
    }

    /**
     * Sets the value of the noteToReceiver property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNoteToReceiver(JAXBElement<String> value) {
        this.noteToReceiver = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setChangeReason(JAXBElement<String> value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the cancelReason property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the cancelRequisitionFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCancelRequisitionFlag() {
        return cancelRequisitionFlag;
    }

    /**
     * Sets the value of the cancelRequisitionFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCancelRequisitionFlag(JAXBElement<Boolean> value) {
        this.cancelRequisitionFlag = value;
    }

    /**
     * Gets the value of the locationOfFinalDischargeId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getLocationOfFinalDischargeId() {
        return locationOfFinalDischargeId;
    }

    /**
     * Sets the value of the locationOfFinalDischargeId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setLocationOfFinalDischargeId(JAXBElement<Long> value) {
        this.locationOfFinalDischargeId = value;
    }

    /**
     * Gets the value of the locationOfFinalDischargeCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocationOfFinalDischargeCode() {
        return locationOfFinalDischargeCode;
    }

    /**
     * Sets the value of the locationOfFinalDischargeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocationOfFinalDischargeCode(JAXBElement<String> value) {
        this.locationOfFinalDischargeCode = value;
    }

    /**
     * Gets the value of the requestedDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setRequestedDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * Gets the value of the promisedDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPromisedDeliveryDate() {
        return promisedDeliveryDate;
    }

    /**
     * Sets the value of the promisedDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPromisedDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promisedDeliveryDate = value;
    }

    /**
     * Gets the value of the requestedShipDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedShipDate() {
        return requestedShipDate;
    }

    /**
     * Sets the value of the requestedShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setRequestedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedShipDate = value;
    }

    /**
     * Gets the value of the promisedShipDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPromisedShipDate() {
        return promisedShipDate;
    }

    /**
     * Sets the value of the promisedShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPromisedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promisedShipDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAction() {
        // The wrapper is returned directly. Any content placed in it is written exactly as stored,
        // since nothing here restricts the string.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the secondaryUOMCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecondaryUOMCode() {
        return secondaryUOMCode;
    }

    /**
     * Sets the value of the secondaryUOMCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecondaryUOMCode(JAXBElement<String> value) {
        this.secondaryUOMCode = value;
    }

    /**
     * Gets the value of the secondaryUOM property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecondaryUOM() {
        return secondaryUOM;
    }

    /**
     * Sets the value of the secondaryUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecondaryUOM(JAXBElement<String> value) {
        this.secondaryUOM = value;
    }

    /**
     * Gets the value of the purchaseOrderEntryDistribution property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderEntryDistribution property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderEntryDistribution().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntryDistribution }
     *
     *
     */
    public List<PurchaseOrderEntryDistribution> getPurchaseOrderEntryDistribution() {
        // The list is created on first access, so this getter never returns null. Even a call made
        // only to read the list leaves an empty ArrayList in the field afterwards.
        if (purchaseOrderEntryDistribution == null) {
            purchaseOrderEntryDistribution = new ArrayList<PurchaseOrderEntryDistribution>();
        }
        // Every call returns the same ArrayList. Adding to it while another loop is iterating over
        // it makes that loop fail with ConcurrentModificationException. To replace the contents,
        // call clear() and then addAll(), because no setter exists.
        return this.purchaseOrderEntryDistribution;
    }

    /**
     * Gets the value of the scheduleFlexfield property.
     *
     * @return
     *     possible object is
     *     {@link DraftPOScheduleDFF }
     *
     */
    public DraftPOScheduleDFF getScheduleFlexfield() {
        // A null return means the ScheduleFlexfield element was absent. Because this is a plain
        // @XmlElement, there is no separate nil state to check here.
        return scheduleFlexfield;
    }

    /**
     * Sets the value of the scheduleFlexfield property.
     *
     * @param value
     *     allowed object is
     *     {@link DraftPOScheduleDFF }
     *
     */
    public void setScheduleFlexfield(DraftPOScheduleDFF value) {
        // Passing null removes the ScheduleFlexfield element from the next marshalled output.
        this.scheduleFlexfield = value;
    }

}
