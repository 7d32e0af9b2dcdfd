package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PurchaseOrderEntryScheduleQuantity_QNAME =
                        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Quantity");
    private final static QName _PurchaseOrderEntryScheduleReceiptRoutingId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ReceiptRoutingId");
    private final static QName _PurchaseOrderEntryScheduleTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxClassification");
    private final static QName _PurchaseOrderEntryScheduleDestinationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationTypeCode");
    private final static QName _PurchaseOrderEntryScheduleNeedByDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NeedByDate");
    private final static QName _PurchaseOrderEntryScheduleRequestedDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequestedDeliveryDate");
    private final static QName _PurchaseOrderEntryScheduleTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "TaxClassificationCode");
    private final static QName _PurchaseOrderEntryScheduleParentLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentLineLocationId");
    private final static QName _PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToOrganizationCode");
    private final static QName _PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LateReceiptToleranceDays");
    private final static QName _PurchaseOrderEntryScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToLocationId");

    /**
     * Constant names keep the first type that used an element name, not every type that uses it.
     * This Price QName also serves PurchaseOrderConfigLine, and so does the Quantity constant
     * above. Changing a local name here changes it for every scope that shares the constant.
     */
    private final static QName _PurchaseOrderEntryConfigLinePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Price");
    private static final QName _PurchaseOrderEntryConfigLineComponentLineNumber_QNAME =
                        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ComponentLineNumber");
    /**
     * FundsStatusCode is shared in the same way: the PurchaseOrderSchedule declaration below uses
     * this constant.
     */
    private static final QName _PurchaseOrderDistributionFundsStatusCode_QNAME =
                        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FundsStatusCode");

    private final static QName _PurchaseOrderEntryLineItemId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemId");
    private final static QName _PurchaseOrderEntryLineUnitOfMeasureCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UnitOfMeasureCode");
    private final static QName _PurchaseOrderEntryLineItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemRevision");
    private final static QName _PurchaseOrderEntryLineSupplierItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SupplierItem");

    private final static QName _PurchaseOrderLineBaseModelId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BaseModelId");
    private final static QName _PurchaseOrderConfigLineExtendedPrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ExtendedPrice");
    private final static QName _PurchaseOrderConfigLineItemType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemType");

    /**
     * The scope limits this declaration to the content of PurchaseOrderConfigLine. That lets a
     * "Price" element under another parent bind to a different type without a clash. The scope
     * class passed to the JAXBElement constructor is the same class as the annotation's scope, and
     * the two must stay equal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderConfigLinePrice(AmountType value) {
        // A null value gives an element whose isNil() is true, which marshals as an explicitly nil
        // element rather than being left out. To omit the element, the owning field must hold null
        // instead of a JAXBElement.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ComponentLineNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderConfigLineComponentLineNumber(BigDecimal value) {
        // BigDecimal keeps its scale. A ComponentLineNumber of 1 and one of 1.0 are unequal under
        // equals(), though compareTo() returns 0.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryConfigLineComponentLineNumber_QNAME, BigDecimal.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderConfigLineQuantity(MeasureType value) {
        // Only the namespace and the local name "Quantity" reach the XML. The constant's schedule
        // prefix does not tie this element to a schedule.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderConfigLine.class,
                                            value);
    }

    /**
     * Long is boxed so that null can stand for a nil ItemId. The declared type Long.class must
     * match the generic argument: JAXB checks the value's runtime class against it when deciding
     * how to write the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasureCode", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ExtendedPrice", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderConfigLineExtendedPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderConfigLineExtendedPrice_QNAME, AmountType.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemRevision", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierItem", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemType", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemType(String value) {
        return new JAXBElement<String>(_PurchaseOrderConfigLineItemType_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineBaseModelId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineBaseModelId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    /**
     * Every config-line element uses the same pattern. The constant's local name must equal the
     * annotation's name, and PurchaseOrderConfigLine.class must be the scope in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemDescription", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemDescription_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentComponentLineId", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<Long> createPurchaseOrderConfigLineParentComponentLineId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderConfigLineParentComponentLineId_QNAME, Long.class, PurchaseOrderConfigLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelNumber", scope = PurchaseOrderConfigLine.class)
    public JAXBElement<String> createPurchaseOrderConfigLineBaseModelNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineBaseModelNumber_QNAME, String.class, PurchaseOrderConfigLine.class, value);
    }

    /**
     * The constants in this RequestResults group are named after other types. What must hold is
     * that each constant's local name equals the name in the annotation above it, with
     * RequestResults.class as the scope in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestStatus", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsRequestStatus(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestResultsRequestStatus_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * POHeaderId is a boxed Long, so a header id above Integer.MAX_VALUE, such as 3000000000, fits
     * without overflow.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsSoldToLegalEntityId(Long value) {
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, RequestResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeOrderNumber", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsChangeOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderChangeOrderNumber_QNAME, String.class, RequestResults.class, value);
    }

    /**
     * LineNumber and ScheduleNumber are decimal rather than integer. A number such as 1.5 is
     * representable and kept exactly.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<BigDecimal> createAcknowledgeRequestScheduleResultsLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, AcknowledgeRequestScheduleResults.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ScheduleNumber", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<BigDecimal> createAcknowledgeRequestScheduleResultsScheduleNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleScheduleNumber_QNAME, BigDecimal.class, AcknowledgeRequestScheduleResults.class, value);
    }

    /**
     * MessageType, MessageText and MessageName are plain strings. Nothing in this factory checks
     * them against a set of allowed values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageType", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageType(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageType_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageText", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageText(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageText_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "MessageName", scope = AcknowledgeRequestScheduleResults.class)
    public JAXBElement<String> createAcknowledgeRequestScheduleResultsMessageName(String value) {
        return new JAXBElement<String>(_AcknowledgeRequestScheduleResultsMessageName_QNAME, String.class, AcknowledgeRequestScheduleResults.class,
                                       value);
    }

    /**
     * From here on, every declaration is scoped to PurchaseOrderSchedule. The same local name
     * under another parent needs its own scoped method, or the context will not bind it with the
     * type declared here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ReceiptRoutingId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleReceiptRoutingId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleReceiptRoutingId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * This reuses the FundsStatusCode constant declared among the distribution names. The element
     * name on the wire is the same for both.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FundsStatusCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleFundsStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassification", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassification(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassification_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationTypeCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleDestinationTypeCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationTypeCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Only the fields set on the XMLGregorianCalendar are written. A field left undefined, such as
     * the timezone, produces no offset in the output.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NeedByDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleNeedByDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleNeedByDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderSchedule.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequestedDeliveryDate", scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleRequestedDeliveryDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar.class even though implementations are
        // subclasses. That keeps the element's declared type fixed whatever implementation the
        // DatatypeFactory returns.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryScheduleRequestedDeliveryDate_QNAME, XMLGregorianCalendar.class,
                                                     PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxClassificationCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassificationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassificationCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentLineLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleParentLineLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleParentLineLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationCode", scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToOrganizationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * LateReceiptToleranceDays is decimal, not integer, so a value such as 2.5 days passes through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LateReceiptToleranceDays", scope = PurchaseOrderSchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleLateReceiptToleranceDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderSchedule.class,
                                           value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToLocationId", scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToLocationId(Long value) {
        // Unlike ShipToOrganizationCode, which is a string, ShipToLocationId is a numeric id. A
        // null value marks it nil, as with the other boxed ids.
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderSchedule.class, value);
    }

}
