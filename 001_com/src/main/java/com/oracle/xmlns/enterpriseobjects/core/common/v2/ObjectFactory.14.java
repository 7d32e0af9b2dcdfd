package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TransportationSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderLineReference");
    private final static QName _ExtendedPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExtendedPrice");
    private final static QName _SalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderLineIdentification");
    private final static QName _PaymentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentLineReference");
    private final static QName _LegalEntityGLElementValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LegalEntityGLElementValueSetReference");
    private final static QName _ServiceSpecialistPersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ServiceSpecialistPersonReference");
    private final static QName _StopReceiptPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "StopReceiptPercentTolerance");
    private final static QName _TargetUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TargetUnitPrice");
    private final static QName _BuyerNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BuyerNote");
    private final static QName _LedgerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LedgerReference");
    private final static QName _EmergencyPurchaseOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EmergencyPurchaseOrderReference");
    private final static QName _BillingInquiryPhoneCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillingInquiryPhoneCommunication");
    private final static QName _EventTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EventTimePeriod");
    private final static QName _RemitToAddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RemitToAddressCommunication");
    private final static QName _Status_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Status");
    private final static QName _OriginalItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalItemReference");
    private final static QName _AddressCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AddressCommunication");
    private final static QName _CustomerPurchaseOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPurchaseOrderLineReference");
    private final static QName _DependingFulfillmentOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DependingFulfillmentOrderLineReference");
    private final static QName _PaymentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentReference");
    private final static QName _ParentRequestForQuoteLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentRequestForQuoteLineIdentification");
    private final static QName _SenderObjectIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SenderObjectIdentification");
    private final static QName _TaskIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TaskIdentification");
    private final static QName _ItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemReference");
    private final static QName _BillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillOfMaterialsReference");
    private final static QName _OriginalDirectDebitMandateReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalDirectDebitMandateReference");

    /**
     * Every factory method follows one pattern in which the annotation, the QName constant and the
     * declared class must agree. When adding an element, add the QName constant and the method
     * together and keep all three in step.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderLineReference")
    public JAXBElement<TransportationSalesOrderLineReferenceType> createTransportationSalesOrderLineReference(TransportationSalesOrderLineReferenceType value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, which
        // matches the top-level declarations in this namespace. A null value is accepted and makes
        // isNil() report true, so it marshals as an element marked xsi:nil instead of being left
        // out.
        return new JAXBElement<TransportationSalesOrderLineReferenceType>(_TransportationSalesOrderLineReference_QNAME, TransportationSalesOrderLineReferenceType.class, null, value);
    }

    /**
     * PriceType backs ExtendedPrice, TargetUnitPrice and MinimumUnitSalePrice. The value alone
     * cannot tell these apart on output, so the caller must pick the method by the element it
     * means to write.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExtendedPrice")
    public JAXBElement<PriceType> createExtendedPrice(PriceType value) {
        // The marshaller compares the declared type given here with the value's runtime class.
        // Passing a subclass of PriceType that the context knows makes it add an xsi:type
        // attribute, so the reader can recover the subclass.
        return new JAXBElement<PriceType>(_ExtendedPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderLineIdentification")
    public JAXBElement<SalesOrderLineIdentificationType> createSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
        return new JAXBElement<SalesOrderLineIdentificationType>(_SalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentLineReference")
    public JAXBElement<PaymentLineReferenceType> createPaymentLineReference(PaymentLineReferenceType value) {
        return new JAXBElement<PaymentLineReferenceType>(_PaymentLineReference_QNAME, PaymentLineReferenceType.class, null, value);
    }

    /**
     * The element name carries the LegalEntity qualifier, but the content is the general
     * GLElementValueSetReferenceType. The qualifier therefore exists only in the element name and
     * not in the value object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LegalEntityGLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createLegalEntityGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_LegalEntityGLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_ServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    /**
     * StopReceiptPercentTolerance and PriceUpdatePercentTolerance share PercentToleranceType. Only
     * the element name separates the two tolerances in the XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "StopReceiptPercentTolerance")
    public JAXBElement<PercentToleranceType> createStopReceiptPercentTolerance(PercentToleranceType value) {
        return new JAXBElement<PercentToleranceType>(_StopReceiptPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TargetUnitPrice")
    public JAXBElement<PriceType> createTargetUnitPrice(PriceType value) {
        return new JAXBElement<PriceType>(_TargetUnitPrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BuyerNote")
    public JAXBElement<NoteType> createBuyerNote(NoteType value) {
        return new JAXBElement<NoteType>(_BuyerNote_QNAME, NoteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LedgerReference")
    public JAXBElement<LedgerReferenceType> createLedgerReference(LedgerReferenceType value) {
        return new JAXBElement<LedgerReferenceType>(_LedgerReference_QNAME, LedgerReferenceType.class, null, value);
    }

    /**
     * EmergencyPurchaseOrderReference and PurchaseOrderReference both wrap
     * PurchaseOrderReferenceType. Swapping the two methods yields well-formed XML under the wrong
     * element, and no Java type check will catch it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmergencyPurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createEmergencyPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_EmergencyPurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillingInquiryPhoneCommunication")
    public JAXBElement<PhoneCommunicationType> createBillingInquiryPhoneCommunication(PhoneCommunicationType value) {
        return new JAXBElement<PhoneCommunicationType>(_BillingInquiryPhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EventTimePeriod")
    public JAXBElement<TimePeriodType> createEventTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_EventTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * RemitToAddressCommunication and AddressCommunication share AddressCommunicationType. The
     * remit-to role is carried only by the element name, so it has to be chosen explicitly through
     * this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RemitToAddressCommunication")
    public JAXBElement<AddressCommunicationType> createRemitToAddressCommunication(AddressCommunicationType value) {
        return new JAXBElement<AddressCommunicationType>(_RemitToAddressCommunication_QNAME, AddressCommunicationType.class, null, value);
    }

    /**
     * Status is a generic local name, so the namespace in the QName is what tells this element
     * apart from a Status declared by any other registry in the same context.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * OriginalItemReference and ItemReference wrap the same ItemReferenceType. The same value
     * object can be wrapped by both methods, and each wrapper holds the value passed in.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalItemReference")
    public JAXBElement<ItemReferenceType> createOriginalItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_OriginalItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AddressCommunication")
    public JAXBElement<AddressCommunicationType> createAddressCommunication(AddressCommunicationType value) {
        return new JAXBElement<AddressCommunicationType>(_AddressCommunication_QNAME, AddressCommunicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPurchaseOrderLineReference")
    public JAXBElement<PurchaseOrderLineReferenceType> createCustomerPurchaseOrderLineReference(PurchaseOrderLineReferenceType value) {
        return new JAXBElement<PurchaseOrderLineReferenceType>(_CustomerPurchaseOrderLineReference_QNAME, PurchaseOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingFulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createDependingFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_DependingFulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentReference")
    public JAXBElement<PaymentReferenceType> createPaymentReference(PaymentReferenceType value) {
        return new JAXBElement<PaymentReferenceType>(_PaymentReference_QNAME, PaymentReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentRequestForQuoteLineIdentification")
    public JAXBElement<RequestForQuoteIdentificationType> createParentRequestForQuoteLineIdentification(RequestForQuoteIdentificationType value) {
        return new JAXBElement<RequestForQuoteIdentificationType>(_ParentRequestForQuoteLineIdentification_QNAME, RequestForQuoteIdentificationType.class, null, value);
    }

    /**
     * SenderObjectIdentification declares the generic IdentificationType. A more specific
     * identification object that the context knows can be passed here, and it is then written with
     * xsi:type, as described for the declared type above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SenderObjectIdentification")
    public JAXBElement<IdentificationType> createSenderObjectIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SenderObjectIdentification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TaskIdentification")
    public JAXBElement<TaskIdentificationType> createTaskIdentification(TaskIdentificationType value) {
        return new JAXBElement<TaskIdentificationType>(_TaskIdentification_QNAME, TaskIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemReference")
    public JAXBElement<ItemReferenceType> createItemReference(ItemReferenceType value) {
        return new JAXBElement<ItemReferenceType>(_ItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillOfMaterialsReference")
    public JAXBElement<BillOfMaterialsReferenceType> createBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_BillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalDirectDebitMandateReference")
    public JAXBElement<DirectDebitMandateReferenceType> createOriginalDirectDebitMandateReference(DirectDebitMandateReferenceType value) {
        return new JAXBElement<DirectDebitMandateReferenceType>(_OriginalDirectDebitMandateReference_QNAME, DirectDebitMandateReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileItemIdentification")
    public JAXBElement<TalentProfileItemIdentificationType> createTalentProfileItemIdentification(TalentProfileItemIdentificationType value) {
        return new JAXBElement<TalentProfileItemIdentificationType>(_TalentProfileItemIdentification_QNAME, TalentProfileItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingProvisioningOrderLineReference")
    public JAXBElement<ProvisioningOrderLineReferenceType> createDependingProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_DependingProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfilmentInventoryLocationReference")
    public JAXBElement<LocationReferenceType> createFulfilmentInventoryLocationReference(LocationReferenceType value) {
        return new JAXBElement<LocationReferenceType>(_FulfilmentInventoryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EntryAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createEntryAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_EntryAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DesignatedAgentContact")
    public JAXBElement<ContactType> createDesignatedAgentContact(ContactType value) {
        return new JAXBElement<ContactType>(_DesignatedAgentContact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MinimumUnitSalePrice")
    public JAXBElement<PriceType> createMinimumUnitSalePrice(PriceType value) {
        return new JAXBElement<PriceType>(_MinimumUnitSalePrice_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ObjectReference")
    public JAXBElement<ObjectReferenceType> createObjectReference(ObjectReferenceType value) {
        return new JAXBElement<ObjectReferenceType>(_ObjectReference_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * PrimaryServiceSpecialistPersonReference and ServiceSpecialistPersonReference share
     * ServiceSpecialistPersonReferenceType. The Primary element name is the only marker of the
     * primary role.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createPrimaryServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_PrimaryServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultSupplierPartyTradingLocationProfileReference")
    public JAXBElement<SupplierPartyTradingLocationProfileReferenceType> createDefaultSupplierPartyTradingLocationProfileReference(SupplierPartyTradingLocationProfileReferenceType value) {
        return new JAXBElement<SupplierPartyTradingLocationProfileReferenceType>(_DefaultSupplierPartyTradingLocationProfileReference_QNAME, SupplierPartyTradingLocationProfileReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartyIdentification")
    public JAXBElement<PartyIdentificationType> createPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_PartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createRelatedCustomerPartyReference(CustomerPartyReferenceType value) {
        return new JAXBElement<CustomerPartyReferenceType>(_RelatedCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    /**
     * This element shares PercentToleranceType with StopReceiptPercentTolerance, so the
     * price-update meaning is carried by the element name alone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceUpdatePercentTolerance")
    public JAXBElement<PercentToleranceType> createPriceUpdatePercentTolerance(PercentToleranceType value) {
        return new JAXBElement<PercentToleranceType>(_PriceUpdatePercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedCustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createRelatedCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        return new JAXBElement<CustomerPartyAccountReferenceType>(_RelatedCustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderReference")
    public JAXBElement<PurchaseOrderReferenceType> createPurchaseOrderReference(PurchaseOrderReferenceType value) {
        return new JAXBElement<PurchaseOrderReferenceType>(_PurchaseOrderReference_QNAME, PurchaseOrderReferenceType.class, null, value);
    }

    /**
     * CeilingAssignmentGradeReference and EntryAssignmentGradeReference share
     * AssignmentGradeReferenceType. Which bound a grade reference stands for depends only on the
     * factory method used to wrap it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CeilingAssignmentGradeReference")
    public JAXBElement<AssignmentGradeReferenceType> createCeilingAssignmentGradeReference(AssignmentGradeReferenceType value) {
        return new JAXBElement<AssignmentGradeReferenceType>(_CeilingAssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
    }

}
