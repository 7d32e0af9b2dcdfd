package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated types in JAXBElement instances, each tied to a qualified
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "JobReference");
    private final static QName _ReversedPaymentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReversedPaymentLineReference");
    private final static QName _CompetitorPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CompetitorPartyReference");
    private final static QName _RelatedSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedSalesOrderLineIdentification");
    private final static QName _BillOfMaterialsComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BillOfMaterialsComponentItemReference");
    private final static QName _AvailabilityStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AvailabilityStatus");
    private final static QName _Contact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Contact");
    private final static QName _RequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequisitionLineIdentification");
    private final static QName _ContractReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ContractReference");
    private final static QName _WorkRestrictionTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "WorkRestrictionTimePeriod");
    private final static QName _PlannerContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PlannerContact");
    private final static QName _CollectionStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CollectionStatus");
    private final static QName _BeneficiaryPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BeneficiaryPartyReference");
    private final static QName _ParentTalentProfileTypeSectionIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTalentProfileTypeSectionIdentification");
    private final static QName _SupplyDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplyDocumentLineReference");
    private final static QName _PaymentInstrument_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentInstrument");
    private final static QName _FulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfillmentOrderLineIdentification");
    private final static QName _SupplierPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierPartyReference");
    private final static QName _TaxLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TaxLocationReference");
    private final static QName _PrimaryLedgerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryLedgerReference");
    private final static QName _ParentCustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentCustomerPartyReference");
    private final static QName _ParentFulfillmentOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentFulfillmentOrderLineIdentification");
    private final static QName _MotherMaidenName_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MotherMaidenName");
    private final static QName _ManagerPositionReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerPositionReference");
    private final static QName _ProductionOrderMaterialReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProductionOrderMaterialReference");
    private final static QName _ExtendedUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExtendedUnitPrice");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "JobReference")
    public JAXBElement<JobReferenceType> createJobReference(JobReferenceType value) {
        // The third argument is the scope. JAXB treats a null scope as the global scope, so this
        // element is a top-level declaration and is not tied to any enclosing class. The same
        // holds for every factory method in this class. A null value is accepted, and the
        // resulting element then reports isNil() as true. It is then marshalled as an element
        // carrying xsi:nil instead of being left out.
        return new JAXBElement<JobReferenceType>(_JobReference_QNAME, JobReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReversedPaymentLineReference")
    public JAXBElement<PaymentLineReferenceType> createReversedPaymentLineReference(PaymentLineReferenceType value) {
        // Element name and type name differ here: ReversedPaymentLineReference carries a
        // PaymentLineReferenceType. The tag always comes from the QName, never from the class
        // name.
        return new JAXBElement<PaymentLineReferenceType>(_ReversedPaymentLineReference_QNAME, PaymentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetitorPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CompetitorPartyReference")
    public JAXBElement<CompetitorPartyReferenceType> createCompetitorPartyReference(CompetitorPartyReferenceType value) {
        // CompetitorPartyReferenceType is also wrapped as PrimaryCompetitorPartyReference. This
        // method writes the plain competitor tag.
        return new JAXBElement<CompetitorPartyReferenceType>(_CompetitorPartyReference_QNAME, CompetitorPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedSalesOrderLineIdentification")
    public JAXBElement<SalesOrderLineIdentificationType> createRelatedSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
        // The element adds the Related prefix to a plain SalesOrderLineIdentificationType. Nothing
        // in the value records that relation.
        return new JAXBElement<SalesOrderLineIdentificationType>(_RelatedSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillOfMaterialsComponentItemReference")
    public JAXBElement<BillOfMaterialsComponentItemReferenceType> createBillOfMaterialsComponentItemReference(BillOfMaterialsComponentItemReferenceType value) {
        return new JAXBElement<BillOfMaterialsComponentItemReferenceType>(_BillOfMaterialsComponentItemReference_QNAME, BillOfMaterialsComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AvailabilityStatus")
    public JAXBElement<StatusType> createAvailabilityStatus(StatusType value) {
        // StatusType is wrapped under AvailabilityStatus, CollectionStatus and RegistrationStatus
        // alike, so the Java type alone cannot tell them apart. Only the QName passed here decides
        // which tag is written. Callers must use the factory method for the element they mean, not
        // reuse an element built for another status.
        return new JAXBElement<StatusType>(_AvailabilityStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // ContactType backs both Contact and PlannerContact. This QName keeps a plain contact from
        // being written under the planner tag.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_RequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContractReference")
    public JAXBElement<ContractReferenceType> createContractReference(ContractReferenceType value) {
        return new JAXBElement<ContractReferenceType>(_ContractReference_QNAME, ContractReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "WorkRestrictionTimePeriod")
    public JAXBElement<TimePeriodType> createWorkRestrictionTimePeriod(TimePeriodType value) {
        // TimePeriodType is shared by WorkRestrictionTimePeriod, TimePeriod and ActualTimePeriod.
        // The QName is the only thing marking this one as a work restriction period.
        return new JAXBElement<TimePeriodType>(_WorkRestrictionTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PlannerContact")
    public JAXBElement<ContactType> createPlannerContact(ContactType value) {
        // Same ContactType as Contact. The planner meaning exists only in this QName, not in the
        // value.
        return new JAXBElement<ContactType>(_PlannerContact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CollectionStatus")
    public JAXBElement<StatusType> createCollectionStatus(StatusType value) {
        // Same StatusType as AvailabilityStatus and RegistrationStatus. Only this QName marks the
        // value as a collection status.
        return new JAXBElement<StatusType>(_CollectionStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BeneficiaryPartyReference")
    public JAXBElement<BeneficiaryPartyReferenceType> createBeneficiaryPartyReference(BeneficiaryPartyReferenceType value) {
        return new JAXBElement<BeneficiaryPartyReferenceType>(_BeneficiaryPartyReference_QNAME, BeneficiaryPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TalentProfileTypeSectionIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTalentProfileTypeSectionIdentification")
    public JAXBElement<TalentProfileTypeSectionIdentificationType> createParentTalentProfileTypeSectionIdentification(TalentProfileTypeSectionIdentificationType value) {
        // The Parent prefix exists only in the element name. The wrapped
        // TalentProfileTypeSectionIdentificationType is the same class used for a non-parent
        // section.
        return new JAXBElement<TalentProfileTypeSectionIdentificationType>(_ParentTalentProfileTypeSectionIdentification_QNAME, TalentProfileTypeSectionIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplyDocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createSupplyDocumentLineReference(DocumentLineReferenceType value) {
        // Shares DocumentLineReferenceType with DocumentLineReference. This QName selects the
        // supply variant.
        return new JAXBElement<DocumentLineReferenceType>(_SupplyDocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInstrumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentInstrument")
    public JAXBElement<PaymentInstrumentType> createPaymentInstrument(PaymentInstrumentType value) {
        return new JAXBElement<PaymentInstrumentType>(_PaymentInstrument_QNAME, PaymentInstrumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        // FulfillmentOrderLineIdentificationType also backs
        // ParentFulfillmentOrderLineIdentification. Only the QName tells the two apart.
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_FulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyReference")
    public JAXBElement<SupplierPartyReferenceType> createSupplierPartyReference(SupplierPartyReferenceType value) {
        return new JAXBElement<SupplierPartyReferenceType>(_SupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TaxLocationReference")
    public JAXBElement<LocationReferenceType> createTaxLocationReference(LocationReferenceType value) {
        // LocationReferenceType is wrapped here under a tax-specific element name. The tax role is
        // not held in the value.
        return new JAXBElement<LocationReferenceType>(_TaxLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LedgerReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryLedgerReference")
    public JAXBElement<LedgerReferenceType> createPrimaryLedgerReference(LedgerReferenceType value) {
        // The element name marks the ledger as primary, while the wrapped LedgerReferenceType
        // carries no such flag.
        return new JAXBElement<LedgerReferenceType>(_PrimaryLedgerReference_QNAME, LedgerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentCustomerPartyReference")
    public JAXBElement<CustomerPartyReferenceType> createParentCustomerPartyReference(CustomerPartyReferenceType value) {
        // The parent relation lives only in the element name. The value is an ordinary
        // CustomerPartyReferenceType.
        return new JAXBElement<CustomerPartyReferenceType>(_ParentCustomerPartyReference_QNAME, CustomerPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentFulfillmentOrderLineIdentification")
    public JAXBElement<FulfillmentOrderLineIdentificationType> createParentFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        // Same type as FulfillmentOrderLineIdentification. This QName marks the value as the
        // parent line.
        return new JAXBElement<FulfillmentOrderLineIdentificationType>(_ParentFulfillmentOrderLineIdentification_QNAME, FulfillmentOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MotherMaidenName")
    public JAXBElement<PersonNameType> createMotherMaidenName(PersonNameType value) {
        // The element name gives a PersonNameType its specific role. The value itself is a generic
        // person name.
        return new JAXBElement<PersonNameType>(_MotherMaidenName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ManagerPositionReference")
    public JAXBElement<PositionReferenceType> createManagerPositionReference(PositionReferenceType value) {
        // The manager role is given by the element name. The wrapped type is a plain
        // PositionReferenceType.
        return new JAXBElement<PositionReferenceType>(_ManagerPositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderMaterialReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProductionOrderMaterialReference")
    public JAXBElement<ProductionOrderMaterialReferenceType> createProductionOrderMaterialReference(ProductionOrderMaterialReferenceType value) {
        return new JAXBElement<ProductionOrderMaterialReferenceType>(_ProductionOrderMaterialReference_QNAME, ProductionOrderMaterialReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ExtendedUnitPrice")
    public JAXBElement<PriceType> createExtendedUnitPrice(PriceType value) {
        // ExtendedUnitPrice wraps a generic PriceType. Which price this is comes only from the
        // element name.
        return new JAXBElement<PriceType>(_ExtendedUnitPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectSchedulableResourceIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProjectSchedulableResourceIdentification")
    public JAXBElement<ProjectSchedulableResourceIdentificationType> createParentProjectSchedulableResourceIdentification(ProjectSchedulableResourceIdentificationType value) {
        return new JAXBElement<ProjectSchedulableResourceIdentificationType>(_ParentProjectSchedulableResourceIdentification_QNAME, ProjectSchedulableResourceIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_CustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ObjectKey")
    public JAXBElement<ObjectKeyType> createObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_ObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectDebitMandateReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DirectDebitMandateReference")
    public JAXBElement<DirectDebitMandateReferenceType> createDirectDebitMandateReference(DirectDebitMandateReferenceType value) {
        return new JAXBElement<DirectDebitMandateReferenceType>(_DirectDebitMandateReference_QNAME, DirectDebitMandateReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DepartmentReference")
    public JAXBElement<DepartmentReferenceType> createDepartmentReference(DepartmentReferenceType value) {
        return new JAXBElement<DepartmentReferenceType>(_DepartmentReference_QNAME, DepartmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationToleranceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DeliveryDurationTolerance")
    public JAXBElement<DurationToleranceType> createDeliveryDurationTolerance(DurationToleranceType value) {
        // DeliveryDurationTolerance wraps a generic DurationToleranceType. The delivery meaning
        // exists only in the element name.
        return new JAXBElement<DurationToleranceType>(_DeliveryDurationTolerance_QNAME, DurationToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TemplateItemReference")
    public JAXBElement<ItemReferenceType> createTemplateItemReference(ItemReferenceType value) {
        // TemplateItemReference wraps a plain ItemReferenceType. The template role is carried by
        // the element name only.
        return new JAXBElement<ItemReferenceType>(_TemplateItemReference_QNAME, ItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_CurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // Third element built from TimePeriodType. Only the element name separates an actual
        // period from a plain or restricted one.
        return new JAXBElement<TimePeriodType>(_ActualTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RegistrationStatus")
    public JAXBElement<StatusType> createRegistrationStatus(StatusType value) {
        // Third element backed by StatusType. Swapping the QName here would silently relabel the
        // status in the output.
        return new JAXBElement<StatusType>(_RegistrationStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitBuildCost")
    public JAXBElement<CostType> createUnitBuildCost(CostType value) {
        // UnitBuildCost wraps a generic CostType. The element name alone says which cost it is.
        return new JAXBElement<CostType>(_UnitBuildCost_QNAME, CostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmploymentAssignmentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorEmploymentAssignmentReference")
    public JAXBElement<EmploymentAssignmentReferenceType> createSupervisorEmploymentAssignmentReference(EmploymentAssignmentReferenceType value) {
        // The supervisor role is given by the element name. The value is an ordinary
        // EmploymentAssignmentReferenceType.
        return new JAXBElement<EmploymentAssignmentReferenceType>(_SupervisorEmploymentAssignmentReference_QNAME, EmploymentAssignmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetitorPartyReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryCompetitorPartyReference")
    public JAXBElement<CompetitorPartyReferenceType> createPrimaryCompetitorPartyReference(CompetitorPartyReferenceType value) {
        // Same type as CompetitorPartyReference. The primary role is carried only by the element
        // name.
        return new JAXBElement<CompetitorPartyReferenceType>(_PrimaryCompetitorPartyReference_QNAME, CompetitorPartyReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalFulfillmentOrderLineReference")
    public JAXBElement<FulfillmentOrderLineReferenceType> createOriginalFulfillmentOrderLineReference(FulfillmentOrderLineReferenceType value) {
        // The Original prefix lives only in the element name. The wrapped
        // FulfillmentOrderLineReferenceType is unchanged.
        return new JAXBElement<FulfillmentOrderLineReferenceType>(_OriginalFulfillmentOrderLineReference_QNAME, FulfillmentOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DocumentLineReference")
    public JAXBElement<DocumentLineReferenceType> createDocumentLineReference(DocumentLineReferenceType value) {
        // Same type as SupplyDocumentLineReference. This element is written without the supply
        // prefix.
        return new JAXBElement<DocumentLineReferenceType>(_DocumentLineReference_QNAME, DocumentLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DestinationFinancialAccount")
    public JAXBElement<FinancialAccountType> createDestinationFinancialAccount(FinancialAccountType value) {
        // The element name marks the account as the destination. The wrapped FinancialAccountType
        // carries no direction.
        return new JAXBElement<FinancialAccountType>(_DestinationFinancialAccount_QNAME, FinancialAccountType.class, null, value);
    }

}
