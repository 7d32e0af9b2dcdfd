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
    private static final QName _AcknowledgeOrderScheduleLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "LineNumber");
    private static final QName _PurchaseOrderEntryScheduleCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "CancelReason");
    private static final QName _PurchaseOrderEntryScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "Quantity");
    private static final QName _PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "CancelRequisitionFlag");
    private static final QName _PurchaseOrderEntryDistributionConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ConversionDate");
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DestinationChargeAccount");
    private static final QName _PurchaseOrderEntryDistributionBudgetDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "BudgetDate");
    /**
     * This QName also backs CancelOrderLine's POLineId. Renaming or splitting it must keep the
     * same local name for both uses, since a QName carries no scope.
     */
    private static final QName _PurchaseOrderEntryDistributionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "POLineId");
    private static final QName _PurchaseOrderEntryDistributionConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "ConversionRate");
    private static final QName _PurchaseOrderEntryDistributionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DeliverToLocationId");
    /**
     * This QName is used for PurchaseOrderDistribution's SoldToLegalEntityId, whatever the
     * constant name says.
     */
    private static final QName _CancelOrderHeaderSoldToLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SoldToLegalEntityId");
    private static final QName _CancelOrderHeaderDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DocumentType");
    private static final QName _CancelOrderHeaderRequiredAcknowledgmentCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "RequiredAcknowledgmentCode");
    private static final QName _CancelOrderHeaderSoldToLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "SoldToLegalEntity");
    private static final QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "POAccrualAccountId");
    private static final QName _PurchaseOrderDistributionNonrecoverableInclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "NonrecoverableInclusiveTaxAmount");
    private static final QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "POVarianceAccount");
    private static final QName _PurchaseOrderDistributionTotalTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "TotalTaxAmount");
    private static final QName _PurchaseOrderDistributionNonrecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "NonrecoverableExclusiveTaxAmount");
    private static final QName _PurchaseOrderDistributionDeliverToCustomerId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DeliverToCustomerId");
    private static final QName _PurchaseOrderDistributionDestinationVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
            "DestinationVarianceAccountId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DocumentType", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderDocumentType(String value) {
        // The arguments are element name, declared type, scope and value. The declared type must
        // equal the method's type argument, and the scope must equal the annotation's scope, so
        // JAXB resolves this element only inside a CancelOrderHeader.
        return new JAXBElement<String>(_CancelOrderHeaderDocumentType_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequiredAcknowledgmentCode", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderRequiredAcknowledgmentCode(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderRequiredAcknowledgmentCode_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntity", scope = CancelOrderHeader.class)
    public JAXBElement<String> createCancelOrderHeaderSoldToLegalEntity(String value) {
        return new JAXBElement<String>(_CancelOrderHeaderSoldToLegalEntity_QNAME, String.class, CancelOrderHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POLineId", scope = CancelOrderLine.class)
    public JAXBElement<Long> createCancelOrderLinePOLineId(Long value) {
        // The Long is stored as passed, with no range or null check.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOLineId_QNAME, Long.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = CancelOrderLine.class)
    public JAXBElement<Boolean> createCancelOrderLineCancelRequisitionFlag(Boolean value) {
        // A null Boolean gives a nil element, not false. Callers that mean false must pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineNumber", scope = CancelOrderLine.class)
    public JAXBElement<BigDecimal> createCancelOrderLineLineNumber(BigDecimal value) {
        // The LineNumber QName is shared with other scopes. Only the scope argument ties this
        // instance to CancelOrderLine.
        return new JAXBElement<BigDecimal>(_AcknowledgeOrderScheduleLineNumber_QNAME, BigDecimal.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = CancelOrderLine.class)
    public JAXBElement<String> createCancelOrderLineCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, CancelOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionConversionDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone
        // is written without an offset, so two callers can send the same instant in different
        // lexical forms.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderDistributionQuantity(MeasureType value) {
        // The Quantity QName is shared with the schedule scope. The scope argument is what keeps
        // the two declarations apart.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POAccrualAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOAccrualAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOAccrualAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SoldToLegalEntityId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionSoldToLegalEntityId(Long value) {
        // Same local name as CancelOrderHeader's SoldToLegalEntityId, declared a second time for
        // this scope. Both declarations must use the same QName constant.
        return new JAXBElement<Long>(_CancelOrderHeaderSoldToLegalEntityId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NonrecoverableInclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionNonrecoverableInclusiveTaxAmount(AmountType value) {
        // The three tax-amount factories take the same AmountType and differ only in the QName
        // they use. Passing the wrong constant would silently put an amount under another element,
        // and the compiler cannot catch it.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionNonrecoverableInclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOVarianceAccount(String value) {
        // POVarianceAccount carries a String while POVarianceAccountId carries a Long. They are
        // separate elements, and setting one does not fill the other.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BudgetDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionBudgetDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntryDistributionBudgetDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ConversionRate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionConversionRate(BigDecimal value) {
        // The BigDecimal is wrapped as given, so its scale is kept. No rounding happens here.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryDistributionConversionRate_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NonrecoverableExclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionNonrecoverableExclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionNonrecoverableExclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToLocationId(Long value) {
        // Like the other Long id factories in this scope, nothing but the QName separates it from
        // its neighbours. A copied method must get its own constant.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationVarianceAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDestinationVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOChargeAccountId(Long value) {
        // The annotation's name attribute and the constant's local name must stay in step, or this
        // element's declaration and the instances made here differ.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POAccrualAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOAccrualAccount(String value) {
        // POAccrualAccount is the String counterpart of POAccrualAccountId. The two are
        // independent elements.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOAccrualAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationSubinventory", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationSubinventory(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TotalAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationChargeAccountId(Long value) {
        // DestinationChargeAccountId (Long) and DestinationChargeAccount (String) are separate
        // elements, each with its own QName.
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterName", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequesterName(String value) {
        // Strings are wrapped as given. An empty string yields an empty element, while null yields
        // a nil one.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOVarianceAccountId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DestinationVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationVarianceAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionDestinationVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Requisition", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequisition(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionRequisition_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerLocation", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDeliverToCustomerLocation(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionDeliverToCustomerLocation_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RecoverableInclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionRecoverableInclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionRecoverableInclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "OrderedAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionOrderedAmount(AmountType value) {
        // The OrderedAmount QName is shared with the schedule scope, and only the
        // PurchaseOrderDistribution scope argument sets this one apart.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "TaxExclusiveAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTaxExclusiveAmount(AmountType value) {
        // TaxExclusiveAmount sits beside the tax and total amounts under the same AmountType. Any
        // change here must keep its own QName constant.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTaxExclusiveAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

}
