package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap element types in JAXBElement instances, each with
 * its own qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DurationTolerance");
    /**
     * QName is immutable, so one static instance can be shared by every element this factory
     * creates and by all threads.
     */
    private final static QName _SupervisorWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorWorkerReference");
    private final static QName _LegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LegalEntityReference");
    private final static QName _OriginalBillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalBillOfMaterialsReference");
    private final static QName _AwardPriceBreakIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AwardPriceBreakIdentification");
    private final static QName _QuoteAwardPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "QuoteAwardPrice");
    /**
     * InvoicingClosePercentTolerance, ReturnPercentTolerance and OverPickPercentTolerance all wrap
     * PercentToleranceType. Once a value is wrapped, the QName is the only thing that says which
     * of the three elements it is. The value object alone does not carry that choice.
     */
    private final static QName _InvoicingClosePercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoicingClosePercentTolerance");
    private final static QName _ReturnPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReturnPercentTolerance");
    /**
     * SuspendedTimePeriod, DeliveryTimePeriod and EffectiveTimePeriod share TimePeriodType. Which
     * element appears in the XML depends only on which of their factory methods is called.
     */
    private final static QName _SuspendedTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuspendedTimePeriod");
    private final static QName _SuggestedBuyerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedBuyerPartyReference");
    private final static QName _InvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoiceReference");
    private final static QName _SourceFinancialAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceFinancialAccount");
    private final static QName _UltimateBeneficiaryPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UltimateBeneficiaryPartyReference");
    private final static QName _DeliveryTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DeliveryTimePeriod");
    private final static QName _FreightNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightNote");
    /**
     * PayeeAddress and CardHolderBillingAddress both wrap AddressType. They differ only in this
     * QName.
     */
    private final static QName _PayeeAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayeeAddress");
    private final static QName _SupplierPartyTradingLocationProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierPartyTradingLocationProfileReference");
    private final static QName _EffectiveTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EffectiveTimePeriod");
    private final static QName _SourceDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceDocumentLineReference");
    private final static QName _PrimaryCustomerPartyAccountReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryCustomerPartyAccountReference");
    private final static QName _OverPickPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OverPickPercentTolerance");
    private final static QName _PhantomProductionOrderMaterialReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PhantomProductionOrderMaterialReference");
    private final static QName _CustomerPartyContactIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyContactIdentification");
    private final static QName _CardHolderBillingAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CardHolderBillingAddress");
    private final static QName _ParentProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentProvisioningOrderLineIdentification");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DurationTolerance")
    public JAXBElement<DurationToleranceType> createDurationTolerance(DurationToleranceType value) {
        // The null third argument is the scope and makes this a global element, not one local to
        // an enclosing type. The declared type is the class literal, not value.getClass(). A
        // subclass instance therefore still marshals as this element, with an xsi:type naming the
        // subclass. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<DurationToleranceType>(_DurationTolerance_QNAME, DurationToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorWorkerReference")
    public JAXBElement<WorkerReferenceType> createSupervisorWorkerReference(WorkerReferenceType value) {
        // JAXB finds this declaration through @XmlElementDecl, not through the method name.
        // Renaming the method alone leaves the XML unchanged, and changing the annotation name
        // without the QName constant splits marshalling from unmarshalling.
        return new JAXBElement<WorkerReferenceType>(_SupervisorWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createLegalEntityReference(LegalEntityReferenceType value) {
        // Global scope and a fixed declared type, as in every method of this class. A null value
        // gives a nil element, not an absent one.
        return new JAXBElement<LegalEntityReferenceType>(_LegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalBillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createOriginalBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_OriginalBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AwardPriceBreakIdentification")
    public JAXBElement<PriceBreakIdentificationType> createAwardPriceBreakIdentification(PriceBreakIdentificationType value) {
        return new JAXBElement<PriceBreakIdentificationType>(_AwardPriceBreakIdentification_QNAME, PriceBreakIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "QuoteAwardPrice")
    public JAXBElement<PriceType> createQuoteAwardPrice(PriceType value) {
        // QuoteAwardPrice and MaximumPrice both wrap PriceType. The factory method chosen, not the
        // price value, decides the element.
        return new JAXBElement<PriceType>(_QuoteAwardPrice_QNAME, PriceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InvoicingClosePercentTolerance")
    public JAXBElement<PercentToleranceType> createInvoicingClosePercentTolerance(PercentToleranceType value) {
        // Every call returns a fresh JAXBElement. Setting the value or the nil flag on one wrapper
        // does not touch wrappers returned by other calls.
        return new JAXBElement<PercentToleranceType>(_InvoicingClosePercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReturnPercentTolerance")
    public JAXBElement<PercentToleranceType> createReturnPercentTolerance(PercentToleranceType value) {
        // Same type as InvoicingClosePercentTolerance and OverPickPercentTolerance. Only the QName
        // selects ReturnPercentTolerance.
        return new JAXBElement<PercentToleranceType>(_ReturnPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuspendedTimePeriod")
    public JAXBElement<TimePeriodType> createSuspendedTimePeriod(TimePeriodType value) {
        // Shares TimePeriodType with DeliveryTimePeriod and EffectiveTimePeriod. The compiler
        // cannot tell these factory methods apart by argument type.
        return new JAXBElement<TimePeriodType>(_SuspendedTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedBuyerPartyReference")
    public JAXBElement<BuyerPartyReferenceType> createSuggestedBuyerPartyReference(BuyerPartyReferenceType value) {
        return new JAXBElement<BuyerPartyReferenceType>(_SuggestedBuyerPartyReference_QNAME, BuyerPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InvoiceReference")
    public JAXBElement<InvoiceReferenceType> createInvoiceReference(InvoiceReferenceType value) {
        return new JAXBElement<InvoiceReferenceType>(_InvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceFinancialAccount")
    public JAXBElement<FinancialAccountType> createSourceFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_SourceFinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UltimateBeneficiaryPartyReference")
    public JAXBElement<BeneficiaryPartyReferenceType> createUltimateBeneficiaryPartyReference(BeneficiaryPartyReferenceType value) {
        return new JAXBElement<BeneficiaryPartyReferenceType>(_UltimateBeneficiaryPartyReference_QNAME, BeneficiaryPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DeliveryTimePeriod")
    public JAXBElement<TimePeriodType> createDeliveryTimePeriod(TimePeriodType value) {
        // Same declared type as SuspendedTimePeriod and EffectiveTimePeriod. Choose the method by
        // the element wanted, not by the value.
        return new JAXBElement<TimePeriodType>(_DeliveryTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightNote")
    public JAXBElement<NoteType> createFreightNote(NoteType value) {
        return new JAXBElement<NoteType>(_FreightNote_QNAME, NoteType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayeeAddress")
    public JAXBElement<AddressType> createPayeeAddress(AddressType value) {
        // Shares AddressType with CardHolderBillingAddress. The same address object yields either
        // element depending on which method wraps it.
        return new JAXBElement<AddressType>(_PayeeAddress_QNAME, AddressType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyTradingLocationProfileReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyTradingLocationProfileReference")
    public JAXBElement<SupplierPartyTradingLocationProfileReferenceType> createSupplierPartyTradingLocationProfileReference(SupplierPartyTradingLocationProfileReferenceType value) {
        return new JAXBElement<SupplierPartyTradingLocationProfileReferenceType>(_SupplierPartyTradingLocationProfileReference_QNAME, SupplierPartyTradingLocationProfileReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EffectiveTimePeriod")
    public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
        // Third TimePeriodType element. Its name comes only from the QName constant declared for
        // it above.
        return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createSourceDocumentLineReference(DocumentLineReferenceType value) {
        // SourceDocumentLineReference and DemandDocumentLineReference share
        // DocumentLineReferenceType. A value can be wrapped as either, even both at once.
        return new JAXBElement<DocumentLineReferenceType>(_SourceDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryCustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createPrimaryCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        return new JAXBElement<CustomerPartyAccountReferenceType>(_PrimaryCustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverPickPercentTolerance")
    public JAXBElement<PercentToleranceType> createOverPickPercentTolerance(PercentToleranceType value) {
        // Third element built on PercentToleranceType. Swapping this method for another tolerance
        // factory still compiles, so a wrong element name is caught only in the XML.
        return new JAXBElement<PercentToleranceType>(_OverPickPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderMaterialReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PhantomProductionOrderMaterialReference")
    public JAXBElement<ProductionOrderMaterialReferenceType> createPhantomProductionOrderMaterialReference(ProductionOrderMaterialReferenceType value) {
        return new JAXBElement<ProductionOrderMaterialReferenceType>(_PhantomProductionOrderMaterialReference_QNAME, ProductionOrderMaterialReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyContactIdentification")
    public JAXBElement<ContactIdentificationType> createCustomerPartyContactIdentification(ContactIdentificationType value) {
        return new JAXBElement<ContactIdentificationType>(_CustomerPartyContactIdentification_QNAME, ContactIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CardHolderBillingAddress")
    public JAXBElement<AddressType> createCardHolderBillingAddress(AddressType value) {
        // Second AddressType element. The XML name comes from this QName, not from the address
        // value.
        return new JAXBElement<AddressType>(_CardHolderBillingAddress_QNAME, AddressType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createParentProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        // The wrapper holds the given object as its value. Later changes to that object show up
        // when the element is marshalled.
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_ParentProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderReference")
    public JAXBElement<TransportationSalesOrderReferenceType> createTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
        return new JAXBElement<TransportationSalesOrderReferenceType>(_TransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DemandDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createDemandDocumentLineReference(DocumentLineReferenceType value) {
        // Same type as SourceDocumentLineReference. The element name here is set by this method's
        // QName alone.
        return new JAXBElement<DocumentLineReferenceType>(_DemandDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerProjectSchedulableResourceReference")
    public JAXBElement<ProjectSchedulableResourceReferenceType> createManagerProjectSchedulableResourceReference(ProjectSchedulableResourceReferenceType value) {
        return new JAXBElement<ProjectSchedulableResourceReferenceType>(_ManagerProjectSchedulableResourceReference_QNAME, ProjectSchedulableResourceReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ToStatus")
    public JAXBElement<StatusType> createToStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ToStatus_QNAME, StatusType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemLotIdentification")
    public JAXBElement<ItemLotIdentificationType> createItemLotIdentification(ItemLotIdentificationType value) {
        return new JAXBElement<ItemLotIdentificationType>(_ItemLotIdentification_QNAME, ItemLotIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalOrderItemReference")
    public JAXBElement<ItemReferenceType> createOriginalOrderItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_OriginalOrderItemReference_QNAME, ItemReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceTalentProfileReference")
    public JAXBElement<TalentProfileReferenceType> createSourceTalentProfileReference(TalentProfileReferenceType value) {
        return new JAXBElement<TalentProfileReferenceType>(_SourceTalentProfileReference_QNAME, TalentProfileReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_FulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        // BankAccount and PayFromBankAccount share BankAccountType. They differ only in the QName
        // passed here.
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaximumPrice")
    public JAXBElement<PriceType> createMaximumPrice(PriceType value) {
        // Second PriceType element, told apart from QuoteAwardPrice only by its QName.
        return new JAXBElement<PriceType>(_MaximumPrice_QNAME, PriceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineOfCreditReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentLineOfCreditReference")
    public JAXBElement<LineOfCreditReferenceType> createParentLineOfCreditReference(LineOfCreditReferenceType value) {
        return new JAXBElement<LineOfCreditReferenceType>(_ParentLineOfCreditReference_QNAME, LineOfCreditReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_CustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createPrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_PrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileItemIdentificationType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTalentProfileItemIdentification")
    public JAXBElement<TalentProfileItemIdentificationType> createParentTalentProfileItemIdentification(TalentProfileItemIdentificationType value) {
        return new JAXBElement<TalentProfileItemIdentificationType>(_ParentTalentProfileItemIdentification_QNAME, TalentProfileItemIdentificationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromBankAccount")
    public JAXBElement<BankAccountType> createPayFromBankAccount(BankAccountType value) {
        // Same declared type as BankAccount, so both wrappers marshal identical content under
        // different names.
        return new JAXBElement<BankAccountType>(_PayFromBankAccount_QNAME, BankAccountType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreditAnalystContact")
    public JAXBElement<ContactType> createCreditAnalystContact(ContactType value) {
        return new JAXBElement<ContactType>(_CreditAnalystContact_QNAME, ContactType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernmentAgencyReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GovernmentAgencyReference")
    public JAXBElement<GovernmentAgencyReferenceType> createGovernmentAgencyReference(GovernmentAgencyReferenceType value) {
        return new JAXBElement<GovernmentAgencyReferenceType>(_GovernmentAgencyReference_QNAME, GovernmentAgencyReferenceType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetReferenceType }{@code >}}
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ValueSetReference")
    public JAXBElement<ValueSetReferenceType> createValueSetReference(ValueSetReferenceType value) {
        return new JAXBElement<ValueSetReferenceType>(_ValueSetReference_QNAME, ValueSetReferenceType.class, null, value);
    }
    
}
