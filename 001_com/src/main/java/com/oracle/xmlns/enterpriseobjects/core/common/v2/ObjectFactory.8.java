package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.enterpriseobjects.core.common.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ParentSupplierPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentSupplierPartyReference");
    private final static QName _Reason_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Reason");
    private final static QName _ItemCatalogReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemCatalogReference");
    private final static QName _BankPartyIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BankPartyIdentification");
    private final static QName _ParentClassificationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentClassificationReference");
    private final static QName _VendorPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "VendorPartyReference");
    private final static QName _RequesterEmailCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterEmailCommunication");
    private final static QName _ItemLotReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemLotReference");
    private final static QName _ProjectSchedulableResourceIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProjectSchedulableResourceIdentification");
    private final static QName _UnitPurchasePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitPurchasePrice");
    private final static QName _ParentBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentBusinessUnitReference");
    private final static QName _ApplicationObjectKey_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ApplicationObjectKey");
    private final static QName _OwnerBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OwnerBusinessUnitReference");
    private final static QName _RelatedFulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedFulfillmentOrderLineIdentification");
    private final static QName _ClearedCurrencyExchange_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ClearedCurrencyExchange");
    private final static QName _OverridePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OverridePrice");
    private final static QName _SalesOpportunityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOpportunityReference");
    private final static QName _DependingSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependingSalesOrderLineReference");
    private final static QName _DocumentaryCreditReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DocumentaryCreditReference");
    private final static QName _TalentProfileTypeSectionIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileTypeSectionIdentification");
    private final static QName _InventoryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InventoryLocationReference");
    private final static QName _ShipmentIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentIdentification");
    private final static QName _ConsolidatedInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ConsolidatedInvoiceReference");
    private final static QName _GLElementValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "GLElementValueSetReference");
    private final static QName _PrivacyPreferenceStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrivacyPreferenceStatus");
    private final static QName _PersonName_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PersonName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSupplierPartyReference")
    public JAXBElement<SupplierPartyReferenceType> createParentSupplierPartyReference(SupplierPartyReferenceType value) {
        // A null scope makes JAXBElement record GlobalScope, so this counts as a top-level element
        // rather than one local to an enclosing type. The declared class is what marshalling
        // compares the value's runtime class against. If a subclass instance is passed, an
        // xsi:type attribute is written beside the element. A null value leaves isNil() true on
        // the returned wrapper.
        return new JAXBElement<SupplierPartyReferenceType>(_ParentSupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Reason")
    public JAXBElement<ReasonType> createReason(ReasonType value) {
        // The pattern repeats for every method below: only the QName and declared class change. A
        // new wrapper is returned on each call, so two calls with the same value give two distinct
        // JAXBElement instances.
        return new JAXBElement<ReasonType>(_Reason_QNAME, ReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCatalogReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemCatalogReference")
    public JAXBElement<ItemCatalogReferenceType> createItemCatalogReference(ItemCatalogReferenceType value) {
        return new JAXBElement<ItemCatalogReferenceType>(_ItemCatalogReference_QNAME, ItemCatalogReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BankPartyIdentification")
    public JAXBElement<PartyIdentificationType> createBankPartyIdentification(PartyIdentificationType value) {
        // BankPartyIdentification reuses the general PartyIdentificationType. The bank role is
        // carried only by the element name, so the value alone cannot tell a bank party from any
        // other party identification.
        return new JAXBElement<PartyIdentificationType>(_BankPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentClassificationReference")
    public JAXBElement<ClassificationReferenceType> createParentClassificationReference(ClassificationReferenceType value) {
        return new JAXBElement<ClassificationReferenceType>(_ParentClassificationReference_QNAME, ClassificationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "VendorPartyReference")
    public JAXBElement<PartyReferenceType> createVendorPartyReference(PartyReferenceType value) {
        // VendorPartyReference wraps the general PartyReferenceType, while BuyerPartyReference
        // further down has its own BuyerPartyReferenceType. A value built for one of these cannot
        // be passed to the other's factory method.
        return new JAXBElement<PartyReferenceType>(_VendorPartyReference_QNAME, PartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailCommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterEmailCommunication")
    public JAXBElement<EmailCommunicationType> createRequesterEmailCommunication(EmailCommunicationType value) {
        // RequesterEmailCommunication and BillingInquiryEmailCommunication both wrap
        // EmailCommunicationType. The same object yields either tag depending only on which of the
        // two methods is called.
        return new JAXBElement<EmailCommunicationType>(_RequesterEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemLotReference")
    public JAXBElement<ItemLotReferenceType> createItemLotReference(ItemLotReferenceType value) {
        return new JAXBElement<ItemLotReferenceType>(_ItemLotReference_QNAME, ItemLotReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectSchedulableResourceIdentification")
    public JAXBElement<ProjectSchedulableResourceIdentificationType> createProjectSchedulableResourceIdentification(ProjectSchedulableResourceIdentificationType value) {
        return new JAXBElement<ProjectSchedulableResourceIdentificationType>(_ProjectSchedulableResourceIdentification_QNAME, ProjectSchedulableResourceIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPurchasePrice")
    public JAXBElement<PriceType> createUnitPurchasePrice(PriceType value) {
        // UnitPurchasePrice and OverridePrice share PriceType. The QName chosen here, not the
        // value, decides the tag. Passing one PriceType to createOverridePrice instead writes
        // <OverridePrice> with identical content.
        return new JAXBElement<PriceType>(_UnitPurchasePrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentBusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createParentBusinessUnitReference(BusinessUnitReferenceType value) {
        // ParentBusinessUnitReference and OwnerBusinessUnitReference share
        // BusinessUnitReferenceType. Swapping the two factory calls swaps the emitted tags, and
        // the type checker cannot catch it.
        return new JAXBElement<BusinessUnitReferenceType>(_ParentBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ApplicationObjectKey")
    public JAXBElement<ObjectKeyType> createApplicationObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_ApplicationObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OwnerBusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createOwnerBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_OwnerBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createRelatedFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_RelatedFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ClearedCurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createClearedCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_ClearedCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverridePrice")
    public JAXBElement<PriceType> createOverridePrice(PriceType value) {
        // Shares PriceType with UnitPurchasePrice above, so the choice between the two elements
        // rests entirely on which method is called.
        return new JAXBElement<PriceType>(_OverridePrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOpportunityReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOpportunityReference")
    public JAXBElement<SalesOpportunityReferenceType> createSalesOpportunityReference(SalesOpportunityReferenceType value) {
        return new JAXBElement<SalesOpportunityReferenceType>(_SalesOpportunityReference_QNAME, SalesOpportunityReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingSalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createDependingSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_DependingSalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentaryCreditReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentaryCreditReference")
    public JAXBElement<DocumentaryCreditReferenceType> createDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        return new JAXBElement<DocumentaryCreditReferenceType>(_DocumentaryCreditReference_QNAME, DocumentaryCreditReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileTypeSectionIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileTypeSectionIdentification")
    public JAXBElement<TalentProfileTypeSectionIdentificationType> createTalentProfileTypeSectionIdentification(TalentProfileTypeSectionIdentificationType value) {
        return new JAXBElement<TalentProfileTypeSectionIdentificationType>(_TalentProfileTypeSectionIdentification_QNAME, TalentProfileTypeSectionIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InventoryLocationReference")
    public JAXBElement<LocationReferenceType> createInventoryLocationReference(LocationReferenceType value) {
        // InventoryLocationReference carries the general LocationReferenceType. The inventory
        // meaning exists only in the element name.
        return new JAXBElement<LocationReferenceType>(_InventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentIdentification")
    public JAXBElement<ShipmentIdentificationType> createShipmentIdentification(ShipmentIdentificationType value) {
        // ShipmentIdentification and OriginalPurchaseOrderShipmentIdentification both wrap
        // ShipmentIdentificationType. The same value can appear under either tag.
        return new JAXBElement<ShipmentIdentificationType>(_ShipmentIdentification_QNAME, ShipmentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ConsolidatedInvoiceReference")
    public JAXBElement<InvoiceReferenceType> createConsolidatedInvoiceReference(InvoiceReferenceType value) {
        return new JAXBElement<InvoiceReferenceType>(_ConsolidatedInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_GLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrivacyPreferenceStatus")
    public JAXBElement<StatusType> createPrivacyPreferenceStatus(StatusType value) {
        // PrivacyPreferenceStatus uses the general StatusType. Nothing in the value restricts it
        // to privacy preferences.
        return new JAXBElement<StatusType>(_PrivacyPreferenceStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CommonBillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createCommonBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_CommonBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemStructureReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CommonItemStructureReference")
    public JAXBElement<ItemStructureReferenceType> createCommonItemStructureReference(ItemStructureReferenceType value) {
        return new JAXBElement<ItemStructureReferenceType>(_CommonItemStructureReference_QNAME, ItemStructureReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createRelatedCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_RelatedCustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OwnerPersonReference")
    public JAXBElement<PersonReferenceType> createOwnerPersonReference(PersonReferenceType value) {
        return new JAXBElement<PersonReferenceType>(_OwnerPersonReference_QNAME, PersonReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailCommunicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillingInquiryEmailCommunication")
    public JAXBElement<EmailCommunicationType> createBillingInquiryEmailCommunication(EmailCommunicationType value) {
        // Shares EmailCommunicationType with RequesterEmailCommunication, so only this QName
        // separates the two on the wire.
        return new JAXBElement<EmailCommunicationType>(_BillingInquiryEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // The element name here equals the base name of its type. Other elements that wrap
        // identification types use their own more specific classes and are not interchangeable
        // with this one.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentGradeStepReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignmentGradeStepReference")
    public JAXBElement<AssignmentGradeStepReferenceType> createAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        return new JAXBElement<AssignmentGradeStepReferenceType>(_AssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalPurchaseOrderShipmentIdentification")
    public JAXBElement<ShipmentIdentificationType> createOriginalPurchaseOrderShipmentIdentification(ShipmentIdentificationType value) {
        // Shares ShipmentIdentificationType with ShipmentIdentification. The value's class gives
        // no hint which of the two elements it will be written as.
        return new JAXBElement<ShipmentIdentificationType>(_OriginalPurchaseOrderShipmentIdentification_QNAME, ShipmentIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BuyerPartyReference")
    public JAXBElement<BuyerPartyReferenceType> createBuyerPartyReference(BuyerPartyReferenceType value) {
        // Unlike VendorPartyReference, this element has a dedicated BuyerPartyReferenceType. A
        // plain PartyReferenceType does not compile here.
        return new JAXBElement<BuyerPartyReferenceType>(_BuyerPartyReference_QNAME, BuyerPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalTransportationSalesOrderReference")
    public JAXBElement<TransportationSalesOrderReferenceType> createOriginalTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
        // The original-order and original-line references use separate types. A line reference
        // cannot be wrapped as an order reference or the other way round.
        return new JAXBElement<TransportationSalesOrderReferenceType>(_OriginalTransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalTransportationSalesOrderLineReference")
    public JAXBElement<TransportationSalesOrderLineReferenceType> createOriginalTransportationSalesOrderLineReference(TransportationSalesOrderLineReferenceType value) {
        return new JAXBElement<TransportationSalesOrderLineReferenceType>(_OriginalTransportationSalesOrderLineReference_QNAME, TransportationSalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationUnitReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExpenderOrganizationUnitReference")
    public JAXBElement<OrganizationUnitReferenceType> createExpenderOrganizationUnitReference(OrganizationUnitReferenceType value) {
        // ExpenderOrganizationUnitReference takes OrganizationUnitReferenceType. This is a
        // different class from BusinessUnitReferenceType used by the parent and owner business
        // unit elements.
        return new JAXBElement<OrganizationUnitReferenceType>(_ExpenderOrganizationUnitReference_QNAME, OrganizationUnitReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightCharge")
    public JAXBElement<ChargeType> createFreightCharge(ChargeType value) {
        // FreightCharge wraps the general ChargeType, so the freight meaning is carried only by
        // the tag.
        return new JAXBElement<ChargeType>(_FreightCharge_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchasingContractReference")
    public JAXBElement<ContractReferenceType> createPurchasingContractReference(ContractReferenceType value) {
        // PurchasingContractReference wraps the general ContractReferenceType. The purchasing role
        // exists only in the element name.
        return new JAXBElement<ContractReferenceType>(_PurchasingContractReference_QNAME, ContractReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuoteReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequestForQuoteReference")
    public JAXBElement<RequestForQuoteReferenceType> createRequestForQuoteReference(RequestForQuoteReferenceType value) {
        return new JAXBElement<RequestForQuoteReferenceType>(_RequestForQuoteReference_QNAME, RequestForQuoteReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrganizationPartyReference")
    public JAXBElement<OrganizationPartyReferenceType> createOrganizationPartyReference(OrganizationPartyReferenceType value) {
        // OrganizationPartyReference has its own OrganizationPartyReferenceType, separate from
        // PartyReferenceType used by VendorPartyReference.
        return new JAXBElement<OrganizationPartyReferenceType>(_OrganizationPartyReference_QNAME, OrganizationPartyReferenceType.class, null, value);
    }

}
