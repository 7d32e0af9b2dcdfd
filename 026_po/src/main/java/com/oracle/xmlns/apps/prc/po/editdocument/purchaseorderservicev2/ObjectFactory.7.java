package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the purchase order edit service. A JAXBContext built on this package uses
 * these factory methods to map scoped elements to JAXBElement wrappers. Each method's annotation
 * (namespace, name, scope) must agree with the QName and scope class it passes to the constructor,
 * or the declared element and the marshalled one diverge.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName holds only a namespace URI and a local name, not the owning type. So a constant
     * named after one type is reused for any scope with the same local name: this one also serves
     * the Distribution LineLocationId element. Editing its value renames the element in every
     * scope that shares it.
     */
    private static final QName _AcknowledgeOrderScheduleLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineLocationId");
    /**
     * Shared with the Distribution scope's OrderedAmount factory, despite the Schedule prefix.
     */
    private static final QName _PurchaseOrderEntryScheduleOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "OrderedAmount");
    /**
     * Shared with the Distribution scope's Quantity factory. A separate Distribution constant
     * would only be needed if the local name differed.
     */
    private static final QName _PurchaseOrderEntryScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Quantity");
    /**
     * Also used for ChangeReason under PurchaseOrderEntryDistribution.
     */
    private static final QName _PurchaseOrderEntryScheduleChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeReason");
    /**
     * Also used for Action under PurchaseOrderEntryDistribution.
     */
    private static final QName _PurchaseOrderEntryScheduleAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Action");
    private static final QName _PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToOrganizationCode");
    private static final QName _PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LateReceiptToleranceDays");
    private static final QName _PurchaseOrderEntryScheduleShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ShipToLocationId");
    /**
     * The namespace URI keeps the mixed-case "editDocument" and the trailing slash, unlike the
     * lowercase package name. It must match the schema character for character, because QName
     * equality compares the URI exactly.
     */
    private static final QName _PurchaseOrderEntryConfigLinePrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Price");
    private static final QName _PurchaseOrderEntryConfigLineComponentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ComponentLineNumber");
    private static final QName _PurchaseOrderEntryDistributionConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionDate");
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DestinationChargeAccount");
    private static final QName _PurchaseOrderEntryDistributionRequesterEmail_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterEmail");
    private static final QName _PurchaseOrderEntryDistributionParentDistributionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentDistributionNumber");
    private static final QName _PurchaseOrderEntryDistributionParentDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentDistributionId");
    private static final QName _PurchaseOrderEntryDistributionBudgetDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BudgetDate");
    private static final QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POLineId");
    private static final QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ConversionRate");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToLocationId");
    private static final QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterId");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToLocationCode");


    /**
     * The scope limits this declaration to ShipToOrganizationCode elements appearing inside
     * PurchaseOrderEntrySchedule. The same local name under another type needs its own scoped
     * declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToOrganizationCode", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<String> createPurchaseOrderEntryScheduleShipToOrganizationCode(String value) {
        // Wrapping the value in a JAXBElement lets a caller send the element with a null value,
        // which JAXB treats as nil. A bare null leaves the element out entirely.
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToOrganizationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
    }


    /**
     * BigDecimal keeps any fractional or very large day count exact through a round trip. For
     * example, 2.5 stays 2.5 rather than becoming a rounded binary double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LateReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleLateReceiptToleranceDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryScheduleLateReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ShipToLocationId", scope = PurchaseOrderEntrySchedule.class)
    public JAXBElement<Long> createPurchaseOrderEntryScheduleShipToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryScheduleShipToLocationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
    }


    /**
     * AmountType comes from the shared ADF types package. The element name belongs to this
     * service's namespace, but its content type is defined there.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderEntryConfigLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryConfigLinePrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderEntryConfigLine.class, value);
    }


    /**
     * ComponentLineNumber is carried as BigDecimal rather than Long, so non-integer values pass
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ComponentLineNumber", scope = PurchaseOrderEntryConfigLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryConfigLineComponentLineNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryConfigLineComponentLineNumber_QNAME, BigDecimal.class, PurchaseOrderEntryConfigLine.class, value);
    }


    /**
     * XMLGregorianCalendar keeps whatever date fields and timezone the caller set. Fields left
     * undefined are left out of the lexical form rather than defaulted.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * Uses the Schedule-named Quantity constant. The annotation's local name "Quantity" is what
     * makes that sharing valid.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryDistributionQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterEmail", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterEmail(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterEmail_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionNumber", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionParentDistributionNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionParentDistributionNumber_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * Uses the Schedule-named OrderedAmount constant, so both scopes emit the same element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryDistributionOrderedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * Takes its QName from the AcknowledgeOrderSchedule constant. Changing that constant's local
     * part would break this declaration as well.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionLineLocationId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderScheduleLineLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionParentDistributionId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionParentDistributionId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BudgetDate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderEntryDistributionBudgetDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionBudgetDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POLineId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOLineId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * BigDecimal keeps the conversion rate's full scale. For example, 1.234567 is not truncated to
     * a double's binary approximation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryDistributionConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * Shares the ChangeReason QName declared for the Schedule scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeReason", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleChangeReason_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDeliverToLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionRequesterId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * Shares the Action QName declared for the Schedule scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Action", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleAction_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationCode", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDeliverToLocationCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDeliverToLocationCode_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionPOChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationSubinventory", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionDestinationSubinventory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccount", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionPOChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccountId", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<Long> createPurchaseOrderEntryDistributionDestinationChargeAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderEntryDistribution.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterName", scope = PurchaseOrderEntryDistribution.class)
    public JAXBElement<String> createPurchaseOrderEntryDistributionRequesterName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderEntryDistribution.class, value);
    }


    /**
     * The declarations from here on are scoped to CancelOrderHeader. The same local names in other
     * types are bound separately.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "AcknowledgeWithinDays", scope = CancelOrderHeader.class)
    public JAXBElement<BigDecimal> createCancelOrderHeaderAcknowledgeWithinDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CancelOrderHeaderAcknowledgeWithinDays_QNAME, BigDecimal.class, CancelOrderHeader.class, value);
    }


    /**
     * Boolean rather than boolean, so null stays possible. Its QName constant is named after
     * PurchaseOrderEntrySchedule but is used here under the CancelOrderHeader scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = CancelOrderHeader.class)
    public JAXBElement<Boolean> createCancelOrderHeaderCancelRequisitionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderHeader.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgment", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgment(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgment_QNAME, String.class, CancelOrderHeader.class, value);
    }


    /**
     * The QName constant carries another type's prefix. The annotation's name "POHeaderId" and
     * that constant's local part must stay identical.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POHeaderId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderPOHeaderId(Long value) {
        return new JAXBElement<Long>(_AcknowledgeOrderHeaderPOHeaderId_QNAME, Long.class, CancelOrderHeader.class, value);
    }


    /**
     * Same rule as POHeaderId: the borrowed constant's local part must remain "OrderNumber".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderNumber", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderOrderNumber(String value) {
        return new JAXBElement<String>(_AcknowledgeOrderHeaderOrderNumber_QNAME, String.class, CancelOrderHeader.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = CancelOrderHeader.class)
    public JAXBElement<Long> createCancelOrderHeaderSoldToLegalEntityId(Long value) {
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, CancelOrderHeader.class, value);
    }


    /**
     * Reuses a Schedule-named constant. The annotation's name "CancelReason" must match its local
     * part.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, CancelOrderHeader.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CanceledByRole", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderCanceledByRole(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderCanceledByRole_QNAME, String.class, CancelOrderHeader.class, value);
    }

}
