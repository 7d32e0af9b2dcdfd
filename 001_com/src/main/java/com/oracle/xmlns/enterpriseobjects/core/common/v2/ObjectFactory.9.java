package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per element, built once and shared by every call. QName is immutable, so sharing
     * it across threads and JAXBElement instances is fine. The namespace string must match the
     * schema target namespace character for character, including case, or the written element will
     * not be recognised when read back.
     */
    private final static QName _BaseUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseUnitPrice");
    private final static QName _LocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LocationIdentification");
    private final static QName _ParentShipmentUnitIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentShipmentUnitIdentification");
    private final static QName _NonAffiliatePrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "NonAffiliatePrivacyPreference");
    private final static QName _ItemStructureComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemStructureComponentItemReference");
    private final static QName _RequesterContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterContact");
    private final static QName _TalentProfileContentTypeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileContentTypeReference");
    private final static QName _PayeeBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayeeBankAccount");
    private final static QName _DefaultCustomerBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultCustomerBankAccount");
    private final static QName _SupplierUpdateNotificationEmailCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierUpdateNotificationEmailCommunication");
    private final static QName _SalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderLineReference");
    private final static QName _AccountingPeriodReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AccountingPeriodReference");
    private final static QName _RootParentFulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RootParentFulfillmentOrderLineIdentification");
    private final static QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DocumentReference");
    private final static QName _ContactAddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ContactAddressCommunication");
    private final static QName _CardHolderAddress_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CardHolderAddress");
    private final static QName _MSRP_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MSRP");
    private final static QName _ExternalCustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExternalCustomerPartyReference");
    private final static QName _PrepaidPayableInvoiceLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrepaidPayableInvoiceLineReference");
    private final static QName _RequesterFaxCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterFaxCommunication");
    private final static QName _OrganizationUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OrganizationUnitReference");
    private final static QName _OriginalRoundRequestForQuoteReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalRoundRequestForQuoteReference");
    private final static QName _SalesContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesContact");
    private final static QName _SourceRecipeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceRecipeReference");
    private final static QName _PromotionUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PromotionUnitPrice");
    private final static QName _BusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BusinessUnitReference");

    /**
     * The namespace and name here must be identical to the QName passed in the return statement.
     * The annotation drives unmarshalling while the QName drives marshalling, so a mismatch writes
     * one element name and expects another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseUnitPrice")
    public JAXBElement<PriceType> createBaseUnitPrice(PriceType value) {
        // A null scope makes JAXBElement treat this as a global element declaration. The declared
        // type is the class literal rather than value.getClass(), so a subclass instance keeps
        // PriceType as its declared type and the marshaller adds xsi:type for the subclass. A null
        // value is accepted and gives an element that reports itself as nil.
        return new JAXBElement<PriceType>(_BaseUnitPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LocationIdentification")
    public JAXBElement<LocationIdentificationType> createLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_LocationIdentification_QNAME, LocationIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentShipmentUnitIdentification")
    public JAXBElement<ShipmentUnitIdentificationType> createParentShipmentUnitIdentification(ShipmentUnitIdentificationType value) {
        return new JAXBElement<ShipmentUnitIdentificationType>(_ParentShipmentUnitIdentification_QNAME, ShipmentUnitIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "NonAffiliatePrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createNonAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_NonAffiliatePrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemStructureComponentItemReference")
    public JAXBElement<ItemStructureComponentItemReferenceType> createItemStructureComponentItemReference(ItemStructureComponentItemReferenceType value) {
        return new JAXBElement<ItemStructureComponentItemReferenceType>(_ItemStructureComponentItemReference_QNAME, ItemStructureComponentItemReferenceType.class, null, value);
    }

    /**
     * ContactType also backs SalesContact. The factory method chosen decides the element name
     * written, so swapping them changes the output silently without any type error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterContact")
    public JAXBElement<ContactType> createRequesterContact(ContactType value) {
        return new JAXBElement<ContactType>(_RequesterContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileContentTypeReference")
    public JAXBElement<TalentProfileContentTypeReferenceType> createTalentProfileContentTypeReference(TalentProfileContentTypeReferenceType value) {
        return new JAXBElement<TalentProfileContentTypeReferenceType>(_TalentProfileContentTypeReference_QNAME, TalentProfileContentTypeReferenceType.class, null, value);
    }

    /**
     * PayeeBankAccount and DefaultCustomerBankAccount both carry BankAccountType. Only the QName
     * separates them on the wire.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayeeBankAccount")
    public JAXBElement<BankAccountType> createPayeeBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_PayeeBankAccount_QNAME, BankAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultCustomerBankAccount")
    public JAXBElement<BankAccountType> createDefaultCustomerBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_DefaultCustomerBankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * EmailCommunicationType content under a supplier-specific element name. The same type under
     * another name needs its own factory method and its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierUpdateNotificationEmailCommunication")
    public JAXBElement<EmailCommunicationType> createSupplierUpdateNotificationEmailCommunication(EmailCommunicationType value) {
        return new JAXBElement<EmailCommunicationType>(_SupplierUpdateNotificationEmailCommunication_QNAME, EmailCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_SalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AccountingPeriodReference")
    public JAXBElement<AccountingPeriodReferenceType> createAccountingPeriodReference(AccountingPeriodReferenceType value) {
        return new JAXBElement<AccountingPeriodReferenceType>(_AccountingPeriodReference_QNAME, AccountingPeriodReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createRootParentFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_RootParentFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Plain DocumentReference. ShipmentManifestDocumentReference below carries the same
     * DocumentReferenceType under a different name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContactAddressCommunication")
    public JAXBElement<ContactAddressCommunicationType> createContactAddressCommunication(ContactAddressCommunicationType value) {
        return new JAXBElement<ContactAddressCommunicationType>(_ContactAddressCommunication_QNAME, ContactAddressCommunicationType.class, null, value);
    }

    /**
     * The CardHolderAddress element carries the general AddressType. Nothing here restricts which
     * address fields are filled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CardHolderAddress")
    public JAXBElement<AddressType> createCardHolderAddress(AddressType value) {
        return new JAXBElement<AddressType>(_CardHolderAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * MSRP, BaseUnitPrice and PromotionUnitPrice all take PriceType. Code reading them back must
     * check getName() on the JAXBElement to tell the three apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MSRP")
    public JAXBElement<PriceType> createMSRP(PriceType value) {
        return new JAXBElement<PriceType>(_MSRP_QNAME, PriceType.class, null, value);
    }

    /**
     * ExternalCustomerPartyReference reuses CustomerPartyReferenceType. The "External" distinction
     * exists only in the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExternalCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createExternalCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_ExternalCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrepaidPayableInvoiceLineReference")
    public JAXBElement<PayableInvoiceLineReferenceType> createPrepaidPayableInvoiceLineReference(PayableInvoiceLineReferenceType value) {
        return new JAXBElement<PayableInvoiceLineReferenceType>(_PrepaidPayableInvoiceLineReference_QNAME, PayableInvoiceLineReferenceType.class, null, value);
    }

    /**
     * RequesterFaxCommunication and SupplierUpdateNotificationFaxCommunication share
     * FaxCommunicationType. Each keeps its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequesterFaxCommunication")
    public JAXBElement<FaxCommunicationType> createRequesterFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_RequesterFaxCommunication_QNAME, FaxCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrganizationUnitReference")
    public JAXBElement<OrganizationUnitReferenceType> createOrganizationUnitReference(OrganizationUnitReferenceType value) {
        return new JAXBElement<OrganizationUnitReferenceType>(_OrganizationUnitReference_QNAME, OrganizationUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalRoundRequestForQuoteReference")
    public JAXBElement<RequestForQuoteReferenceType> createOriginalRoundRequestForQuoteReference(RequestForQuoteReferenceType value) {
        return new JAXBElement<RequestForQuoteReferenceType>(_OriginalRoundRequestForQuoteReference_QNAME, RequestForQuoteReferenceType.class, null, value);
    }

    /**
     * Same ContactType as RequesterContact. Only the element name differs.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesContact")
    public JAXBElement<ContactType> createSalesContact(ContactType value) {
        return new JAXBElement<ContactType>(_SalesContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceRecipeReference")
    public JAXBElement<RecipeReferenceType> createSourceRecipeReference(RecipeReferenceType value) {
        return new JAXBElement<RecipeReferenceType>(_SourceRecipeReference_QNAME, RecipeReferenceType.class, null, value);
    }

    /**
     * Third element on PriceType. The value itself holds no marker of which price it is.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PromotionUnitPrice")
    public JAXBElement<PriceType> createPromotionUnitPrice(PriceType value) {
        return new JAXBElement<PriceType>(_PromotionUnitPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement. The wrapper is not cached, and the value object passed
     * in is held by it as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BusinessUnitReference")
    public JAXBElement<BusinessUnitReferenceType> createBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_BusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierUpdateNotificationFaxCommunication")
    public JAXBElement<FaxCommunicationType> createSupplierUpdateNotificationFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_SupplierUpdateNotificationFaxCommunication_QNAME, FaxCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TargetAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createTargetAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_TargetAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ClassificationReference")
    public JAXBElement<ClassificationReferenceType> createClassificationReference(ClassificationReferenceType value) {
        return new JAXBElement<ClassificationReferenceType>(_ClassificationReference_QNAME, ClassificationReferenceType.class, null, value);
    }

    /**
     * EffectivityControlItemReference uses ItemReferenceType, not
     * ItemStructureComponentItemReferenceType. The two item reference elements are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EffectivityControlItemReference")
    public JAXBElement<ItemReferenceType> createEffectivityControlItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_EffectivityControlItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentManifestDocumentReference")
    public JAXBElement<DocumentReferenceType> createShipmentManifestDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_ShipmentManifestDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TimeDuration")
    public JAXBElement<TimeDurationType> createTimeDuration(TimeDurationType value) {
        return new JAXBElement<TimeDurationType>(_TimeDuration_QNAME, TimeDurationType.class, null, value);
    }

    /**
     * LocationIdentificationType is shared with LocationIdentification. The customer-party meaning
     * is carried only by the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyLocationIdentification")
    public JAXBElement<LocationIdentificationType> createCustomerPartyLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_CustomerPartyLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RevenueGLAccount")
    public JAXBElement<GLAccountType> createRevenueGLAccount(GLAccountType value) {
        return new JAXBElement<GLAccountType>(_RevenueGLAccount_QNAME, GLAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryItemIdentification")
    public JAXBElement<ItemIdentificationType> createPrimaryItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_PrimaryItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    /**
     * Second element on PrivacyPreferenceType, alongside NonAffiliatePrivacyPreference. Readers
     * must branch on the element name to tell them apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TeleMarketerPrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createTeleMarketerPrivacyPreference(PrivacyPreferenceType value) {
        return new JAXBElement<PrivacyPreferenceType>(_TeleMarketerPrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_ProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultLegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createDefaultLegalEntityReference(LegalEntityReferenceType value) {
        return new JAXBElement<LegalEntityReferenceType>(_DefaultLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }

    /**
     * SourceInventoryLocationReference carries LocationReferenceType. This is a different type
     * from LocationIdentificationType used by the identification elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceInventoryLocationReference")
    public JAXBElement<LocationReferenceType> createSourceInventoryLocationReference(LocationReferenceType value) {
        return new JAXBElement<LocationReferenceType>(_SourceInventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createCustomerPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_CustomerPurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    /**
     * ManagerWorkerReference wraps WorkerReferenceType. The manager role is expressed only through
     * the element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerWorkerReference")
    public JAXBElement<WorkerReferenceType> createManagerWorkerReference(WorkerReferenceType value) {
        return new JAXBElement<WorkerReferenceType>(_ManagerWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceRequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createSourceRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_SourceRequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }

}
