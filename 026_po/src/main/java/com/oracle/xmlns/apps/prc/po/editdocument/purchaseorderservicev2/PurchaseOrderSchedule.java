package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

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
 * <p>Java class for PurchaseOrderSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderSchedule", propOrder = {
    "poHeaderId",
    "poLineId",
    "lineLocationId",
    "scheduleNumber",
    "parentLineLocationId",
    "parentScheduleNumber",
    "scheduleStatusCode",
    "scheduleStatus",
    "supplierOrderLine",
    "quantity",
    "secondaryUOMCode",
    "secondaryUOM",
    "secondaryQuantity",
    "orderedAmount",
    "totalTaxAmount",
    "totalAmount",
    "countryOfOriginCode",
    "countryOfOrigin",
    "shipToLocationId",
    "shipToLocationCode",
    "shipToOrganizationId",
    "shipToOrganizationCode",
    "shipToOrganizationName",
    "shipToCustomerLocationId",
    "shipToCustomerLocation",
    "shipToCustomerId",
    "shipToCustomer",
    "shipToCustomerContactId",
    "shipToCustomerContact",
    "backToBackFlag",
    "salesOrderNumber",
    "salesOrderLineNumber",
    "salesOrderScheduleNumber",
    "customerPONumber",
    "customerPOLine",
    "customerPOSchedule",
    "customerItem",
    "customerItemDescription",
    "needByDate",
    "promisedDate",
    "originalPromisedDate",
    "destinationTypeCode",
    "destinationType",
    "carrierId",
    "carrier",
    "serviceLevelCode",
    "serviceLevel",
    "modeOfTransportCode",
    "modeOfTransport",
    "earlyReceiptToleranceDays",
    "lateReceiptToleranceDays",
    "lastAcceptDate",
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
    "fundsStatusCode",
    "fundsStatus",
    "purchasingTradingOrganizationId",
    "purchasingTradingOrganization",
    "purchasingTradingOrganizationCode",
    "orchestrationAgreementNumber",
    "orchestrationAgreementLineNumber",
    "primaryTradeRelationshipId",
    "closedDate",
    "reopenFinalCloseDate",
    "workOrderId",
    "workOrderNumber",
    "requestedDeliveryDate",
    "promisedDeliveryDate",
    "requestedShipDate",
    "promisedShipDate",
    "lastAcceptableDeliveryDate",
    "lastAcceptableShipDate",
    "originalPromisedDeliveryDate",
    "originalPromisedShipDate",
    "workOrderOperationSequence",
    "workOrderOperationId",
    "workOrderSubTypeCode",
    "purchaseOrderDistribution",
    "scheduleFlexfield"
})
public class PurchaseOrderSchedule {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor therefore does not run during marshal or
    // unmarshal. Every mapped field must appear in propOrder under its Java field name, and
    // propOrder fixes the order of the elements in the XML. A field added here but left out of
    // propOrder, or a propOrder entry with no matching field, makes JAXBContext creation fail.
    // POHeaderId is a plain element: a null field omits it, and it can never be written as
    // xsi:nil.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // Plain Long element like POHeaderId. Null means the element is omitted, and there is no nil
    // form.
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    // Plain Long element. Null omits it, and it cannot be written as xsi:nil, unlike the wrapped
    // ParentLineLocationId.
    @XmlElement(name = "LineLocationId")
    protected Long lineLocationId;
    // BigDecimal keeps the scale read from the XML and writes it back unchanged. For example, "1"
    // and "1.0" give 0 from compareTo but false from equals. Compare schedule numbers with
    // compareTo, not equals or as map keys.
    @XmlElement(name = "ScheduleNumber")
    protected BigDecimal scheduleNumber;
    // Wrapping the value in JAXBElement gives this element three distinct states. A null field
    // omits the element, a wrapper whose value is null is written with xsi:nil="true", and a
    // wrapper holding a value is written with that value. The name and namespace must match an
    // element declaration known to the JAXBContext exactly. The namespace keeps the mixed case
    // editDocument/purchaseOrderServiceV2, unlike the lower-case Java package name, and a
    // one-letter difference stops the element from binding.
    @XmlElementRef(name = "ParentLineLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentLineLocationId;
    // Unlike parentLineLocationId just above, this is a plain element. The parent line location id
    // can be sent as explicit nil, but the parent schedule number can only be omitted by leaving
    // it null.
    @XmlElement(name = "ParentScheduleNumber")
    protected BigDecimal parentScheduleNumber;
    // The code is wrapped and its companion ScheduleStatus is plain, so only the code can be sent
    // as xsi:nil. Setting one of the pair never changes the other.
    @XmlElementRef(name = "ScheduleStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> scheduleStatusCode;
    // Plain String element. A null field omits it, while an empty string writes an empty element,
    // so null and "" produce different XML.
    @XmlElement(name = "ScheduleStatus")
    protected String scheduleStatus;
    // For a wrapped String there are four different outputs: no element, xsi:nil, an empty element
    // for "", and the text itself. Only a null field produces no element.
    @XmlElementRef(name = "SupplierOrderLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderLine;
    // Quantity and secondaryQuantity at the next wrapped MeasureType field are stored
    // independently. Nothing in this class derives or checks one against the other or against the
    // UOM code fields.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // The code is wrapped while the SecondaryUOM name below is plain. Only the code can be sent as
    // xsi:nil, and the two are never synchronized here.
    @XmlElementRef(name = "SecondaryUOMCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOMCode;
    // Plain String. Null omits the element, and "" writes an empty one.
    @XmlElement(name = "SecondaryUOM")
    protected String secondaryUOM;
    // Wrapped MeasureType. Absent, nil and a value give three different outputs, independent of
    // Quantity.
    @XmlElementRef(name = "SecondaryQuantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryQuantity;
    // OrderedAmount, TotalTaxAmount and TotalAmount are three separate fields. Nothing here
    // computes TotalAmount from the other two, so changing one leaves the others as they were.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    // Wrapped AmountType. A nil tax amount and an absent one produce different XML.
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    // Wrapped AmountType, stored as given with no check against OrderedAmount plus TotalTaxAmount.
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    // Wrapped code with a plain CountryOfOrigin name below. Only the code has a nil form.
    @XmlElementRef(name = "CountryOfOriginCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOriginCode;
    // Plain String. Null omits it, and "" writes an empty element.
    @XmlElement(name = "CountryOfOrigin")
    protected String countryOfOrigin;
    // Here the id is wrapped while ShipToLocationCode below is plain. The id can be sent as
    // xsi:nil but the code can only be omitted.
    @XmlElementRef(name = "ShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToLocationId;
    // Plain String. Null omits the element, and there is no nil form.
    @XmlElement(name = "ShipToLocationCode")
    protected String shipToLocationCode;
    // Wrapped Long. The organization id and its code below are both wrapped, and each can be nil
    // independently of the other.
    @XmlElementRef(name = "ShipToOrganizationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToOrganizationId;
    // Wrapped String, unlike the plain ShipToOrganizationName that follows.
    @XmlElementRef(name = "ShipToOrganizationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToOrganizationCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ShipToOrganizationName")
    protected String shipToOrganizationName;
    // Wrapped Long. The customer location id and the wrapped customer location text below are
    // stored separately.
    @XmlElementRef(name = "ShipToCustomerLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToCustomerLocationId;
    // Wrapped String, so this text field also has a nil form, unlike most of the display fields in
    // this class.
    @XmlElementRef(name = "ShipToCustomerLocation", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCustomerLocation;
    // Wrapped Long. ShipToCustomer below is plain and is not derived from it.
    @XmlElementRef(name = "ShipToCustomerId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToCustomerId;
    // Plain String. Null omits it, and "" writes an empty element.
    @XmlElement(name = "ShipToCustomer")
    protected String shipToCustomer;
    // Wrapped Long. The contact id has a nil form, but the plain ShipToCustomerContact below does
    // not.
    @XmlElementRef(name = "ShipToCustomerContactId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToCustomerContactId;
    // Plain String. Null omits it.
    @XmlElement(name = "ShipToCustomerContact")
    protected String shipToCustomerContact;
    // A wrapped Boolean has three states: absent, nil, and true or false. Unboxing getValue() of a
    // nil wrapper throws NullPointerException. On input, xs:boolean also accepts "1" and "0", but
    // marshal writes "true" or "false".
    @XmlElementRef(name = "BackToBackFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> backToBackFlag;
    // Wrapped String. Sales order numbers are held as text, so leading zeros and non-digit
    // characters are kept.
    @XmlElementRef(name = "SalesOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderNumber;
    // Held as String, not a number, so "01" and "1" are different values here.
    @XmlElementRef(name = "SalesOrderLineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderLineNumber;
    // Wrapped String, with the same text rules as the sales order line number.
    @XmlElementRef(name = "SalesOrderScheduleNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderScheduleNumber;
    // Wrapped String. Customer PO fields keep the text exactly as sent.
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerPONumber;
    // String, not a number, so ordering these values sorts them as text, which puts "10" before
    // "9".
    @XmlElementRef(name = "CustomerPOLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerPOLine;
    // Wrapped String with the same text ordering as CustomerPOLine.
    @XmlElementRef(name = "CustomerPOSchedule", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerPOSchedule;
    // Wrapped String. It is not tied to CustomerItemDescription in this class.
    @XmlElementRef(name = "CustomerItem", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerItem;
    // Wrapped String. An empty description, a nil one and an absent one all differ in the XML.
    @XmlElementRef(name = "CustomerItemDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerItemDescription;
    // XMLGregorianCalendar can hold a date with no timezone, in which case getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED. Comparing such a value with one that has a timezone can
    // give DatatypeConstants.INDETERMINATE instead of an ordering.
    @XmlElementRef(name = "NeedByDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> needByDate;
    // Wrapped date. PromisedDate and OriginalPromisedDate below are separate fields, and setting
    // one never copies into the other.
    @XmlElementRef(name = "PromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDate;
    // Wrapped date, kept apart from PromisedDate. Nothing here fills it in.
    @XmlElementRef(name = "OriginalPromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originalPromisedDate;
    // Wrapped code with a plain DestinationType below. Only the code can be nil.
    @XmlElementRef(name = "DestinationTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationTypeCode;
    // Plain String. Null omits it.
    @XmlElement(name = "DestinationType")
    protected String destinationType;
    // Wrapped Long. The plain Carrier name below is stored separately.
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    // Plain String. Null omits it.
    @XmlElement(name = "Carrier")
    protected String carrier;
    // Wrapped code, while ServiceLevel below is plain.
    @XmlElementRef(name = "ServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevelCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // Wrapped code, while ModeOfTransport below is plain.
    @XmlElementRef(name = "ModeOfTransportCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransportCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ModeOfTransport")
    protected String modeOfTransport;
    // BigDecimal day count, so the type admits fractions and negatives. Nothing here limits the
    // range.
    @XmlElementRef(name = "EarlyReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> earlyReceiptToleranceDays;
    // BigDecimal like the early tolerance. No range or sign check is made here.
    @XmlElementRef(name = "LateReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lateReceiptToleranceDays;
    // Wrapped date. Its timezone may be undefined, which affects comparisons with other dates.
    @XmlElementRef(name = "LastAcceptDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastAcceptDate;
    // Wrapped code, while the action name below is plain.
    @XmlElementRef(name = "ReceiptDateExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionActionCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ReceiptDateExceptionAction")
    protected String receiptDateExceptionAction;
    // Wrapped code, while ShipToExceptionAction below is plain.
    @XmlElementRef(name = "ShipToExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionActionCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ShipToExceptionAction")
    protected String shipToExceptionAction;
    // BigDecimal percentage. The scale is kept as sent, and no bound is enforced here.
    @XmlElementRef(name = "ReceiptCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> receiptCloseTolerancePercent;
    // BigDecimal percentage with no bound enforced here. Absent and nil are distinct.
    @XmlElementRef(name = "OverReceiptTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> overReceiptTolerancePercent;
    // Wrapped code, while OverReceiptAction below is plain.
    @XmlElementRef(name = "OverReceiptActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptActionCode;
    // Plain String. Null omits it.
    @XmlElement(name = "OverReceiptAction")
    protected String overReceiptAction;
    // Wrapped Long. ReceiptRouting below is plain and separate.
    @XmlElementRef(name = "ReceiptRoutingId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptRoutingId;
    // Plain String. Null omits it.
    @XmlElement(name = "ReceiptRouting")
    protected String receiptRouting;
    // Wrapped Boolean with three states. A nil value must not be unboxed.
    @XmlElementRef(name = "AllowSubstituteReceiptsFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allowSubstituteReceiptsFlag;
    // Wrapped String with no companion name field in this class.
    @XmlElementRef(name = "MatchApprovalLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> matchApprovalLevelCode;
    // Wrapped code, while InvoiceMatchOption below is plain.
    @XmlElementRef(name = "InvoiceMatchOptionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOptionCode;
    // Plain String. Null omits it.
    @XmlElement(name = "InvoiceMatchOption")
    protected String invoiceMatchOption;
    // BigDecimal percentage. No range check is made here.
    @XmlElementRef(name = "InvoiceCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> invoiceCloseTolerancePercent;
    // Wrapped Boolean. Absent, nil, true and false are all distinct inputs.
    @XmlElementRef(name = "AccrueAtReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> accrueAtReceiptFlag;
    // Both this code and the category below are wrapped, so each can be nil on its own.
    @XmlElementRef(name = "TransactionBusinessCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategoryCode;
    // Wrapped String, unlike most name fields here.
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    // Wrapped code, while ProductType below is plain.
    @XmlElementRef(name = "ProductTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productTypeCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Wrapped Long. The wrapped classification text below is stored separately.
    @XmlElementRef(name = "ProductFiscalClassificationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> productFiscalClassificationId;
    // Wrapped String, which has its own nil form.
    @XmlElementRef(name = "ProductFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productFiscalClassification;
    // Wrapped code, while ProductCategory below is plain.
    @XmlElementRef(name = "ProductCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productCategoryCode;
    // Plain String. Null omits it.
    @XmlElement(name = "ProductCategory")
    protected String productCategory;
    // Wrapped Long, while IntendedUse below is plain.
    @XmlElementRef(name = "IntendedUseId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> intendedUseId;
    // Plain String. Null omits it.
    @XmlElement(name = "IntendedUse")
    protected String intendedUse;
    // Wrapped code, while the classification name below is plain.
    @XmlElementRef(name = "UserDefinedFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassificationCode;
    // Plain String. Null omits it.
    @XmlElement(name = "UserDefinedFiscalClassification")
    protected String userDefinedFiscalClassification;
    // Wrapped code. TaxClassification below is also wrapped, and the two can be nil independently.
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    // Wrapped String, separate from TaxClassificationCode.
    @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassification;
    // Wrapped AmountType. It is independent of OrderedAmount and is not computed here.
    @XmlElementRef(name = "AssessableAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> assessableAmount;
    // Wrapped String. An empty note and a nil note produce different XML.
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    // Wrapped code, while FundsStatus below is plain.
    @XmlElementRef(name = "FundsStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fundsStatusCode;
    // Plain String. Null omits it.
    @XmlElement(name = "FundsStatus")
    protected String fundsStatus;
    // Wrapped Long. The name below is plain, and the code at PurchasingTradingOrganizationCode is
    // wrapped.
    @XmlElementRef(name = "PurchasingTradingOrganizationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> purchasingTradingOrganizationId;
    // Plain String. Null omits it.
    @XmlElement(name = "PurchasingTradingOrganization")
    protected String purchasingTradingOrganization;
    // Wrapped String, stored apart from the id and the name.
    @XmlElementRef(name = "PurchasingTradingOrganizationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> purchasingTradingOrganizationCode;
    // Wrapped String. Agreement numbers are held as text.
    @XmlElementRef(name = "OrchestrationAgreementNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> orchestrationAgreementNumber;
    // This line number is a Long, while SalesOrderLineNumber and CustomerPOLine are Strings. A
    // Long cannot keep leading zeros or non-digit text; the String fields keep the text exactly as
    // sent.
    @XmlElementRef(name = "OrchestrationAgreementLineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> orchestrationAgreementLineNumber;
    // Wrapped Long. Null omits it, and a nil wrapper writes xsi:nil.
    @XmlElementRef(name = "PrimaryTradeRelationshipId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> primaryTradeRelationshipId;
    // Wrapped date with an optional timezone.
    @XmlElementRef(name = "ClosedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> closedDate;
    // Wrapped date, separate from ClosedDate. Nothing here orders the two.
    @XmlElementRef(name = "ReopenFinalCloseDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> reopenFinalCloseDate;
    // WorkOrderId is a Long and WorkOrderNumber just below is a String. The two are set and
    // written separately, and nothing here keeps them in step.
    @XmlElementRef(name = "WorkOrderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> workOrderId;
    // Wrapped String, so leading zeros are kept.
    @XmlElementRef(name = "WorkOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> workOrderNumber;
    // Wrapped date. The requested and promised delivery dates are separate fields.
    @XmlElementRef(name = "RequestedDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedDeliveryDate;
    // Wrapped date. Nothing here checks it against RequestedDeliveryDate.
    @XmlElementRef(name = "PromisedDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDeliveryDate;
    // Wrapped date, kept apart from the delivery dates.
    @XmlElementRef(name = "RequestedShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedShipDate;
    // Wrapped date. Nothing here checks it against RequestedShipDate.
    @XmlElementRef(name = "PromisedShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedShipDate;
    // Wrapped date. No ordering against the promised dates is enforced here.
    @XmlElementRef(name = "LastAcceptableDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastAcceptableDeliveryDate;
    // Wrapped date with no ordering check here.
    @XmlElementRef(name = "LastAcceptableShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastAcceptableShipDate;
    // Wrapped date. It is not filled from PromisedDeliveryDate in this class.
    @XmlElementRef(name = "OriginalPromisedDeliveryDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originalPromisedDeliveryDate;
    // Wrapped date. It is not filled from PromisedShipDate in this class.
    @XmlElementRef(name = "OriginalPromisedShipDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> originalPromisedShipDate;
    // BigDecimal sequence, so its scale is kept and equals is sensitive to it.
    @XmlElementRef(name = "WorkOrderOperationSequence", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> workOrderOperationSequence;
    // Wrapped Long, separate from WorkOrderOperationSequence.
    @XmlElementRef(name = "WorkOrderOperationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> workOrderOperationId;
    // Wrapped String. It has no companion name field here.
    @XmlElementRef(name = "WorkOrderSubTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> workOrderSubTypeCode;
    // Each list entry is written as its own repeated PurchaseOrderDistribution element, with no
    // wrapping parent element.
    @XmlElement(name = "PurchaseOrderDistribution")
    protected List<PurchaseOrderDistribution> purchaseOrderDistribution;
    // ScheduleFlexfield is a plain element of a type from the publicflex package. A null field
    // omits it, and it cannot be sent as xsi:nil.
    @XmlElement(name = "ScheduleFlexfield")
    protected POScheduleDFFPublic scheduleFlexfield;

    /**
     * Gets the value of the poHeaderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPOHeaderId() {
        // May return null when POHeaderId was absent from the XML or never set. Unboxing the
        // result to long throws NullPointerException in that case.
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
        // Stores the value as given. Null omits POHeaderId on marshal; no range or sign check is
        // made.
        this.poHeaderId = (value);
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
        this.poLineId = (value);
    }

    /**
     * Gets the value of the lineLocationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineLocationId() {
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
        this.lineLocationId = (value);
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
        // BigDecimal is immutable, so handing out the stored reference cannot change this
        // schedule; only the setter replaces it.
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
        this.scheduleNumber = (value);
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
        // Returns the stored wrapper itself, so calling setValue or setNil on it changes this
        // schedule. On a nil wrapper getValue() returns null, so unboxing it straight to long
        // throws NullPointerException.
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
        // The cast changes nothing at run time because the parameter already has this type.
        // Erasure means the type of the wrapped value is never checked here. A wrapper that
        // reaches this field through raw types with a non-Long value fails only later, when
        // getValue() is used as a Long.
        this.parentLineLocationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the parentScheduleNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParentScheduleNumber() {
        return parentScheduleNumber;
    }

    /**
     * Sets the value of the parentScheduleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParentScheduleNumber(BigDecimal value) {
        this.parentScheduleNumber = (value);
    }

    /**
     * Gets the value of the scheduleStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScheduleStatusCode() {
        return scheduleStatusCode;
    }

    /**
     * Sets the value of the scheduleStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScheduleStatusCode(JAXBElement<String> value) {
        this.scheduleStatusCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scheduleStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleStatus() {
        return scheduleStatus;
    }

    /**
     * Sets the value of the scheduleStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleStatus(String value) {
        this.scheduleStatus = (value);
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
        this.supplierOrderLine = ((JAXBElement<String> ) value);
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
        // The quantity is replaced as a whole wrapper; the unit and value inside it are not merged
        // with any earlier value.
        this.quantity = ((JAXBElement<MeasureType> ) value);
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
        this.secondaryUOMCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the secondaryUOM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryUOM() {
        return secondaryUOM;
    }

    /**
     * Sets the value of the secondaryUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryUOM(String value) {
        this.secondaryUOM = (value);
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
        this.secondaryQuantity = ((JAXBElement<MeasureType> ) value);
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
        this.orderedAmount = ((JAXBElement<AmountType> ) value);
    }

    /**
     * Gets the value of the totalTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = ((JAXBElement<AmountType> ) value);
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = ((JAXBElement<AmountType> ) value);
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
        this.countryOfOriginCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = (value);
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
        this.shipToLocationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the shipToLocationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipToLocationCode() {
        return shipToLocationCode;
    }

    /**
     * Sets the value of the shipToLocationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipToLocationCode(String value) {
        this.shipToLocationCode = (value);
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
        this.shipToOrganizationId = ((JAXBElement<Long> ) value);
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
        this.shipToOrganizationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the shipToOrganizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipToOrganizationName() {
        return shipToOrganizationName;
    }

    /**
     * Sets the value of the shipToOrganizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipToOrganizationName(String value) {
        this.shipToOrganizationName = (value);
    }

    /**
     * Gets the value of the shipToCustomerLocationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getShipToCustomerLocationId() {
        return shipToCustomerLocationId;
    }

    /**
     * Sets the value of the shipToCustomerLocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setShipToCustomerLocationId(JAXBElement<Long> value) {
        this.shipToCustomerLocationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the shipToCustomerLocation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToCustomerLocation() {
        return shipToCustomerLocation;
    }

    /**
     * Sets the value of the shipToCustomerLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToCustomerLocation(JAXBElement<String> value) {
        this.shipToCustomerLocation = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the shipToCustomerId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getShipToCustomerId() {
        return shipToCustomerId;
    }

    /**
     * Sets the value of the shipToCustomerId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setShipToCustomerId(JAXBElement<Long> value) {
        this.shipToCustomerId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the shipToCustomer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipToCustomer() {
        return shipToCustomer;
    }

    /**
     * Sets the value of the shipToCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipToCustomer(String value) {
        this.shipToCustomer = (value);
    }

    /**
     * Gets the value of the shipToCustomerContactId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getShipToCustomerContactId() {
        return shipToCustomerContactId;
    }

    /**
     * Sets the value of the shipToCustomerContactId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setShipToCustomerContactId(JAXBElement<Long> value) {
        this.shipToCustomerContactId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the shipToCustomerContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipToCustomerContact() {
        return shipToCustomerContact;
    }

    /**
     * Sets the value of the shipToCustomerContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipToCustomerContact(String value) {
        this.shipToCustomerContact = (value);
    }

    /**
     * Gets the value of the backToBackFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getBackToBackFlag() {
        // Returns the wrapper. Check for null and for a nil value before reading the flag as a
        // boolean.
        return backToBackFlag;
    }

    /**
     * Sets the value of the backToBackFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setBackToBackFlag(JAXBElement<Boolean> value) {
        this.backToBackFlag = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the salesOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSalesOrderNumber(JAXBElement<String> value) {
        this.salesOrderNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the salesOrderLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSalesOrderLineNumber() {
        return salesOrderLineNumber;
    }

    /**
     * Sets the value of the salesOrderLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSalesOrderLineNumber(JAXBElement<String> value) {
        this.salesOrderLineNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the salesOrderScheduleNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSalesOrderScheduleNumber() {
        return salesOrderScheduleNumber;
    }

    /**
     * Sets the value of the salesOrderScheduleNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSalesOrderScheduleNumber(JAXBElement<String> value) {
        this.salesOrderScheduleNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the customerPONumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerPONumber() {
        return customerPONumber;
    }

    /**
     * Sets the value of the customerPONumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerPONumber(JAXBElement<String> value) {
        this.customerPONumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the customerPOLine property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerPOLine() {
        return customerPOLine;
    }

    /**
     * Sets the value of the customerPOLine property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerPOLine(JAXBElement<String> value) {
        this.customerPOLine = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the customerPOSchedule property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerPOSchedule() {
        return customerPOSchedule;
    }

    /**
     * Sets the value of the customerPOSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerPOSchedule(JAXBElement<String> value) {
        this.customerPOSchedule = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the customerItem property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerItem() {
        return customerItem;
    }

    /**
     * Sets the value of the customerItem property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerItem(JAXBElement<String> value) {
        this.customerItem = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the customerItemDescription property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerItemDescription() {
        return customerItemDescription;
    }

    /**
     * Sets the value of the customerItemDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerItemDescription(JAXBElement<String> value) {
        this.customerItemDescription = ((JAXBElement<String> ) value);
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
        // Returns the stored wrapper, whose XMLGregorianCalendar is mutable. Changing a field of
        // the returned calendar changes this schedule's NeedByDate without any setter call.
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
        // Stores the wrapper given. Null omits NeedByDate, and a wrapper with a null value writes
        // xsi:nil.
        this.needByDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.promisedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the originalPromisedDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getOriginalPromisedDate() {
        return originalPromisedDate;
    }

    /**
     * Sets the value of the originalPromisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setOriginalPromisedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.originalPromisedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.destinationTypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the destinationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationType(String value) {
        this.destinationType = (value);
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
        this.carrierId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrier(String value) {
        this.carrier = (value);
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
        this.serviceLevelCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = (value);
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
        this.modeOfTransportCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the modeOfTransport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModeOfTransport(String value) {
        this.modeOfTransport = (value);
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
        this.earlyReceiptToleranceDays = ((JAXBElement<BigDecimal> ) value);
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
        this.lateReceiptToleranceDays = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the lastAcceptDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLastAcceptDate() {
        return lastAcceptDate;
    }

    /**
     * Sets the value of the lastAcceptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLastAcceptDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastAcceptDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.receiptDateExceptionActionCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the receiptDateExceptionAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiptDateExceptionAction() {
        return receiptDateExceptionAction;
    }

    /**
     * Sets the value of the receiptDateExceptionAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiptDateExceptionAction(String value) {
        this.receiptDateExceptionAction = (value);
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
        this.shipToExceptionActionCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the shipToExceptionAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipToExceptionAction() {
        return shipToExceptionAction;
    }

    /**
     * Sets the value of the shipToExceptionAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipToExceptionAction(String value) {
        this.shipToExceptionAction = (value);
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
        this.receiptCloseTolerancePercent = ((JAXBElement<BigDecimal> ) value);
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
        this.overReceiptTolerancePercent = ((JAXBElement<BigDecimal> ) value);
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
        this.overReceiptActionCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the overReceiptAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverReceiptAction() {
        return overReceiptAction;
    }

    /**
     * Sets the value of the overReceiptAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverReceiptAction(String value) {
        this.overReceiptAction = (value);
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
        this.receiptRoutingId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the receiptRouting property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiptRouting() {
        return receiptRouting;
    }

    /**
     * Sets the value of the receiptRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiptRouting(String value) {
        this.receiptRouting = (value);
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
        this.allowSubstituteReceiptsFlag = ((JAXBElement<Boolean> ) value);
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
        this.matchApprovalLevelCode = ((JAXBElement<String> ) value);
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
        this.invoiceMatchOptionCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the invoiceMatchOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceMatchOption() {
        return invoiceMatchOption;
    }

    /**
     * Sets the value of the invoiceMatchOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceMatchOption(String value) {
        this.invoiceMatchOption = (value);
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
        this.invoiceCloseTolerancePercent = ((JAXBElement<BigDecimal> ) value);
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
        this.accrueAtReceiptFlag = ((JAXBElement<Boolean> ) value);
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
        this.transactionBusinessCategoryCode = ((JAXBElement<String> ) value);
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
        this.transactionBusinessCategory = ((JAXBElement<String> ) value);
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
        this.productTypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = (value);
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
        this.productFiscalClassificationId = ((JAXBElement<Long> ) value);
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
        this.productFiscalClassification = ((JAXBElement<String> ) value);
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
        this.productCategoryCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCategory(String value) {
        this.productCategory = (value);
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
        this.intendedUseId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntendedUse(String value) {
        this.intendedUse = (value);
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
        this.userDefinedFiscalClassificationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the userDefinedFiscalClassification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserDefinedFiscalClassification() {
        return userDefinedFiscalClassification;
    }

    /**
     * Sets the value of the userDefinedFiscalClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDefinedFiscalClassification(String value) {
        this.userDefinedFiscalClassification = (value);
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
        this.taxClassificationCode = ((JAXBElement<String> ) value);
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
        this.taxClassification = ((JAXBElement<String> ) value);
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
        this.assessableAmount = ((JAXBElement<AmountType> ) value);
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
        this.noteToReceiver = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fundsStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFundsStatusCode() {
        return fundsStatusCode;
    }

    /**
     * Sets the value of the fundsStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFundsStatusCode(JAXBElement<String> value) {
        this.fundsStatusCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fundsStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFundsStatus() {
        return fundsStatus;
    }

    /**
     * Sets the value of the fundsStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFundsStatus(String value) {
        this.fundsStatus = (value);
    }

    /**
     * Gets the value of the purchasingTradingOrganizationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPurchasingTradingOrganizationId() {
        return purchasingTradingOrganizationId;
    }

    /**
     * Sets the value of the purchasingTradingOrganizationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPurchasingTradingOrganizationId(JAXBElement<Long> value) {
        this.purchasingTradingOrganizationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the purchasingTradingOrganization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchasingTradingOrganization() {
        return purchasingTradingOrganization;
    }

    /**
     * Sets the value of the purchasingTradingOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchasingTradingOrganization(String value) {
        this.purchasingTradingOrganization = (value);
    }

    /**
     * Gets the value of the purchasingTradingOrganizationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPurchasingTradingOrganizationCode() {
        return purchasingTradingOrganizationCode;
    }

    /**
     * Sets the value of the purchasingTradingOrganizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPurchasingTradingOrganizationCode(JAXBElement<String> value) {
        this.purchasingTradingOrganizationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the orchestrationAgreementNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrchestrationAgreementNumber() {
        return orchestrationAgreementNumber;
    }

    /**
     * Sets the value of the orchestrationAgreementNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrchestrationAgreementNumber(JAXBElement<String> value) {
        this.orchestrationAgreementNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the orchestrationAgreementLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getOrchestrationAgreementLineNumber() {
        return orchestrationAgreementLineNumber;
    }

    /**
     * Sets the value of the orchestrationAgreementLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setOrchestrationAgreementLineNumber(JAXBElement<Long> value) {
        this.orchestrationAgreementLineNumber = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the primaryTradeRelationshipId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPrimaryTradeRelationshipId() {
        return primaryTradeRelationshipId;
    }

    /**
     * Sets the value of the primaryTradeRelationshipId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPrimaryTradeRelationshipId(JAXBElement<Long> value) {
        this.primaryTradeRelationshipId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the closedDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setClosedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.closedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the reopenFinalCloseDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getReopenFinalCloseDate() {
        return reopenFinalCloseDate;
    }

    /**
     * Sets the value of the reopenFinalCloseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setReopenFinalCloseDate(JAXBElement<XMLGregorianCalendar> value) {
        this.reopenFinalCloseDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the workOrderId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Sets the value of the workOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setWorkOrderId(JAXBElement<Long> value) {
        this.workOrderId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the workOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWorkOrderNumber(JAXBElement<String> value) {
        this.workOrderNumber = ((JAXBElement<String> ) value);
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
        this.requestedDeliveryDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.promisedDeliveryDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.requestedShipDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.promisedShipDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the lastAcceptableDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLastAcceptableDeliveryDate() {
        return lastAcceptableDeliveryDate;
    }

    /**
     * Sets the value of the lastAcceptableDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLastAcceptableDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastAcceptableDeliveryDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the lastAcceptableShipDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLastAcceptableShipDate() {
        return lastAcceptableShipDate;
    }

    /**
     * Sets the value of the lastAcceptableShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLastAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastAcceptableShipDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the originalPromisedDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getOriginalPromisedDeliveryDate() {
        return originalPromisedDeliveryDate;
    }

    /**
     * Sets the value of the originalPromisedDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setOriginalPromisedDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.originalPromisedDeliveryDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the originalPromisedShipDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getOriginalPromisedShipDate() {
        return originalPromisedShipDate;
    }

    /**
     * Sets the value of the originalPromisedShipDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setOriginalPromisedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.originalPromisedShipDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the workOrderOperationSequence property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getWorkOrderOperationSequence() {
        return workOrderOperationSequence;
    }

    /**
     * Sets the value of the workOrderOperationSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setWorkOrderOperationSequence(JAXBElement<BigDecimal> value) {
        this.workOrderOperationSequence = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the workOrderOperationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getWorkOrderOperationId() {
        return workOrderOperationId;
    }

    /**
     * Sets the value of the workOrderOperationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setWorkOrderOperationId(JAXBElement<Long> value) {
        this.workOrderOperationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the workOrderSubTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWorkOrderSubTypeCode() {
        return workOrderSubTypeCode;
    }

    /**
     * Sets the value of the workOrderSubTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWorkOrderSubTypeCode(JAXBElement<String> value) {
        this.workOrderSubTypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the purchaseOrderDistribution property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderDistribution property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderDistribution().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderDistribution }
     *
     *
     */
    public List<PurchaseOrderDistribution> getPurchaseOrderDistribution() {
        // Lazy creation means this getter never returns null, and even a read-only call leaves an
        // empty list in the field. An empty list and a null field both marshal to no
        // PurchaseOrderDistribution elements, so the XML cannot tell them apart.
        if (purchaseOrderDistribution == null) {
            // ArrayList keeps insertion order, and the distributions are written in that order.
            // Duplicate entries are kept and written as separate elements, and nothing here
            // rejects a null entry.
            purchaseOrderDistribution = new ArrayList<PurchaseOrderDistribution>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes this
        // schedule directly. There is no setter, and with field access the unmarshaller fills this
        // same field without calling the getter.
        return this.purchaseOrderDistribution;
    }

    /**
     * Gets the value of the scheduleFlexfield property.
     *
     * @return
     *     possible object is
     *     {@link POScheduleDFFPublic }
     *
     */
    public POScheduleDFFPublic getScheduleFlexfield() {
        // Returns the stored object itself, so changes made through it show up in this schedule.
        return scheduleFlexfield;
    }

    /**
     * Sets the value of the scheduleFlexfield property.
     *
     * @param value
     *     allowed object is
     *     {@link POScheduleDFFPublic }
     *
     */
    public void setScheduleFlexfield(POScheduleDFFPublic value) {
        // Stores the reference given, with no copy and no validation. Passing null omits
        // ScheduleFlexfield on the next marshal.
        this.scheduleFlexfield = value;
    }

}
