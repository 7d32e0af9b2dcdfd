package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema element types in JAXBElement instances,
 * each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModelBillOfMaterialsComponentItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ModelBillOfMaterialsComponentItemReference");
    private final static QName _ParentCustomerPartyAccountIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentCustomerPartyAccountIdentification");
    /**
     * AssignedWorkerReference, TerminationAcceptedWorkerReference and WorkerReference all carry
     * WorkerReferenceType. Only this name tells them apart in the XML.
     */
    private final static QName _AssignedWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AssignedWorkerReference");
    /**
     * Related and Parent TransportationSalesOrderLineIdentification share one value type and
     * differ only by this name.
     */
    private final static QName _RelatedTransportationSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedTransportationSalesOrderLineIdentification");
    private final static QName _AlternateServiceSpecialistPersonReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AlternateServiceSpecialistPersonReference");
    /**
     * BaseTimePeriod, AbsenceTimePeriod and OrderBookingTimePeriod all wrap TimePeriodType, so the
     * QName is what carries the period's role.
     */
    private final static QName _BaseTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseTimePeriod");
    private final static QName _TerminationAcceptedWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TerminationAcceptedWorkerReference");
    /**
     * Affiliate and Partner privacy preferences share PrivacyPreferenceType. Swapping the
     * constants would silently relabel one as the other.
     */
    private final static QName _AffiliatePrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AffiliatePrivacyPreference");
    private final static QName _PartnerPrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PartnerPrivacyPreference");
    /**
     * EventLocationReference, ShipFromLocationReference and PrimaryLocationReference all wrap
     * LocationReferenceType.
     */
    private final static QName _EventLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EventLocationReference");
    /**
     * ReceiverNote and Note both carry NoteType. A receiver note differs from a plain note only by
     * this name.
     */
    private final static QName _ReceiverNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceiverNote");
    private final static QName _SupplierItemLotReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierItemLotReference");
    /**
     * SupervisorPositionReference and PositionReference share PositionReferenceType.
     */
    private final static QName _SupervisorPositionReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorPositionReference");
    private final static QName _ReceivingQuantityPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceivingQuantityPercentTolerance");
    private final static QName _MinimumPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MinimumPrice");
    private final static QName _Note_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Note");
    private final static QName _CustomerPartyAccountReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyAccountReference");
    private final static QName _ParentTransportationSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTransportationSalesOrderLineIdentification");
    private final static QName _ParentRequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentRequisitionLineIdentification");
    private final static QName _SecondaryPriceListReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SecondaryPriceListReference");
    private final static QName _DefaultCurrencyExchange_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultCurrencyExchange");
    private final static QName _PayFromLegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayFromLegalEntityReference");
    private final static QName _ShipFromLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipFromLocationReference");
    private final static QName _FreightInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightInvoiceReference");
    private final static QName _AbsenceTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AbsenceTimePeriod");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillOfMaterialsComponentItemReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ModelBillOfMaterialsComponentItemReference")
    public JAXBElement<BillOfMaterialsComponentItemReferenceType> createModelBillOfMaterialsComponentItemReference(BillOfMaterialsComponentItemReferenceType value) {
        // The arguments are, in order: the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement fall back to GlobalScope, which marks this as a
        // top-level element declaration rather than one local to an enclosing type. The declared
        // type is what the marshaller compares against the runtime class of the value: a subclass
        // instance is written with an xsi:type attribute. A null value still produces an element,
        // and its isNil() then reports true. Every call builds a fresh wrapper, so changing one
        // returned element's name or value does not affect others.
        return new JAXBElement<BillOfMaterialsComponentItemReferenceType>(_ModelBillOfMaterialsComponentItemReference_QNAME, BillOfMaterialsComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerPartyAccountIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentCustomerPartyAccountIdentification")
    public JAXBElement<CustomerPartyAccountIdentificationType> createParentCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
        // This is the only element in this factory that wraps
        // CustomerPartyAccountIdentificationType. The Parent prefix exists only in the element
        // name, not in the type.
        return new JAXBElement<CustomerPartyAccountIdentificationType>(_ParentCustomerPartyAccountIdentification_QNAME, CustomerPartyAccountIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignedWorkerReference")
    public JAXBElement<WorkerReferenceType> createAssignedWorkerReference(WorkerReferenceType value) {
        // The same WorkerReferenceType value can be wrapped as an assigned, termination-accepted
        // or plain worker reference. Choose the factory by role, because after unmarshalling,
        // getName() is the only way to tell which one was received.
        return new JAXBElement<WorkerReferenceType>(_AssignedWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedTransportationSalesOrderLineIdentification")
    public JAXBElement<TransportationSalesOrderLineIdentificationType> createRelatedTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        // Shares its value type with createParentTransportationSalesOrderLineIdentification. Only
        // the QName passed here marks the line as related rather than parent.
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_RelatedTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecialistPersonReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceSpecialistPersonReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AlternateServiceSpecialistPersonReference")
    public JAXBElement<ServiceSpecialistPersonReferenceType> createAlternateServiceSpecialistPersonReference(ServiceSpecialistPersonReferenceType value) {
        // The declared type passed here must be the same class as the method's type parameter.
        // Otherwise the declaration registered by @XmlElementDecl and the wrapper would disagree
        // about the element's type.
        return new JAXBElement<ServiceSpecialistPersonReferenceType>(_AlternateServiceSpecialistPersonReference_QNAME, ServiceSpecialistPersonReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseTimePeriod")
    public JAXBElement<TimePeriodType> createBaseTimePeriod(TimePeriodType value) {
        // One of three TimePeriodType elements. Base, absence and order-booking periods are
        // distinguishable only by the element name.
        return new JAXBElement<TimePeriodType>(_BaseTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TerminationAcceptedWorkerReference")
    public JAXBElement<WorkerReferenceType> createTerminationAcceptedWorkerReference(WorkerReferenceType value) {
        // Same value type as createAssignedWorkerReference and createWorkerReference. Passing the
        // wrong QName here would still marshal without error but would label the worker with a
        // different role.
        return new JAXBElement<WorkerReferenceType>(_TerminationAcceptedWorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AffiliatePrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createAffiliatePrivacyPreference(PrivacyPreferenceType value) {
        // Affiliate and partner preferences are structurally identical, so nothing at marshal time
        // catches a preference wrapped under the wrong one of the two names.
        return new JAXBElement<PrivacyPreferenceType>(_AffiliatePrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrivacyPreferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartnerPrivacyPreference")
    public JAXBElement<PrivacyPreferenceType> createPartnerPrivacyPreference(PrivacyPreferenceType value) {
        // Counterpart of createAffiliatePrivacyPreference, with the same type and a different
        // name.
        return new JAXBElement<PrivacyPreferenceType>(_PartnerPrivacyPreference_QNAME, PrivacyPreferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EventLocationReference")
    public JAXBElement<LocationReferenceType> createEventLocationReference(LocationReferenceType value) {
        // One of three LocationReferenceType elements (event, ship-from, primary). The receiver
        // tells them apart by element name only.
        return new JAXBElement<LocationReferenceType>(_EventLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceiverNote")
    public JAXBElement<NoteType> createReceiverNote(NoteType value) {
        // ReceiverNote and Note both map NoteType. When unmarshalling, check getName() before
        // treating a NoteType value as a receiver note.
        return new JAXBElement<NoteType>(_ReceiverNote_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemLotReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierItemLotReference")
    public JAXBElement<ItemLotReferenceType> createSupplierItemLotReference(ItemLotReferenceType value) {
        // This is the only element here that wraps ItemLotReferenceType. The Supplier qualifier
        // lives in the element name alone.
        return new JAXBElement<ItemLotReferenceType>(_SupplierItemLotReference_QNAME, ItemLotReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupervisorPositionReference")
    public JAXBElement<PositionReferenceType> createSupervisorPositionReference(PositionReferenceType value) {
        // Shares PositionReferenceType with createPositionReference. The Supervisor role is
        // expressed only by the element name.
        return new JAXBElement<PositionReferenceType>(_SupervisorPositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PercentToleranceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivingQuantityPercentTolerance")
    public JAXBElement<PercentToleranceType> createReceivingQuantityPercentTolerance(PercentToleranceType value) {
        // The tolerance value is passed through unchanged. This method adds only the element name
        // and type; it imposes no range on the percentage.
        return new JAXBElement<PercentToleranceType>(_ReceivingQuantityPercentTolerance_QNAME, PercentToleranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MinimumPrice")
    public JAXBElement<PriceType> createMinimumPrice(PriceType value) {
        // MinimumPrice wraps PriceType, while UnitPrice wraps the separate UnitPriceType. The two
        // factories do not accept each other's values.
        return new JAXBElement<PriceType>(_MinimumPrice_QNAME, PriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        // This is the plain Note element. Use createReceiverNote when the same NoteType value
        // should appear as a receiver note.
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerPartyAccountReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountReference")
    public JAXBElement<CustomerPartyAccountReferenceType> createCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
        // This is a reference type, as opposed to the identification type used by
        // createParentCustomerPartyAccountIdentification. The two are different classes and are
        // not interchangeable.
        return new JAXBElement<CustomerPartyAccountReferenceType>(_CustomerPartyAccountReference_QNAME, CustomerPartyAccountReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportationSalesOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTransportationSalesOrderLineIdentification")
    public JAXBElement<TransportationSalesOrderLineIdentificationType> createParentTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        // Pairs with createRelatedTransportationSalesOrderLineIdentification. The same value can
        // be wrapped under either name, and each wrapper is an independent object.
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_ParentTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequisitionLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentRequisitionLineIdentification")
    public JAXBElement<RequisitionLineIdentificationType> createParentRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        return new JAXBElement<RequisitionLineIdentificationType>(_ParentRequisitionLineIdentification_QNAME, RequisitionLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceListReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceListReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SecondaryPriceListReference")
    public JAXBElement<PriceListReferenceType> createSecondaryPriceListReference(PriceListReferenceType value) {
        // The Secondary qualifier is carried only in the element name. The wrapped
        // PriceListReferenceType has no field that marks it as secondary.
        return new JAXBElement<PriceListReferenceType>(_SecondaryPriceListReference_QNAME, PriceListReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CurrencyExchangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DefaultCurrencyExchange")
    public JAXBElement<CurrencyExchangeType> createDefaultCurrencyExchange(CurrencyExchangeType value) {
        return new JAXBElement<CurrencyExchangeType>(_DefaultCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegalEntityReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromLegalEntityReference")
    public JAXBElement<LegalEntityReferenceType> createPayFromLegalEntityReference(LegalEntityReferenceType value) {
        // The PayFrom role is expressed only by the element name. The wrapped
        // LegalEntityReferenceType is the same whichever role is meant.
        return new JAXBElement<LegalEntityReferenceType>(_PayFromLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipFromLocationReference")
    public JAXBElement<LocationReferenceType> createShipFromLocationReference(LocationReferenceType value) {
        // One of three LocationReferenceType elements. Ship-from is distinguished from event and
        // primary locations only by this name.
        return new JAXBElement<LocationReferenceType>(_ShipFromLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvoiceReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FreightInvoiceReference")
    public JAXBElement<InvoiceReferenceType> createFreightInvoiceReference(InvoiceReferenceType value) {
        // The Freight qualifier exists only in the element name. The value is a generic
        // InvoiceReferenceType.
        return new JAXBElement<InvoiceReferenceType>(_FreightInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AbsenceTimePeriod")
    public JAXBElement<TimePeriodType> createAbsenceTimePeriod(TimePeriodType value) {
        // Same TimePeriodType as the base and order-booking periods. Only the element name marks
        // it as an absence period.
        return new JAXBElement<TimePeriodType>(_AbsenceTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemStructureComponentItemReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemStructureComponentItemReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ModelItemStructureComponentItemReference")
    public JAXBElement<ItemStructureComponentItemReferenceType> createModelItemStructureComponentItemReference(ItemStructureComponentItemReferenceType value) {
        return new JAXBElement<ItemStructureComponentItemReferenceType>(_ModelItemStructureComponentItemReference_QNAME, ItemStructureComponentItemReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargeProcessingBankAccount")
    public JAXBElement<BankAccountType> createChargeProcessingBankAccount(BankAccountType value) {
        return new JAXBElement<BankAccountType>(_ChargeProcessingBankAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillmentOrderReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FulfillmentOrderReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependingFulfillmentOrderReference")
    public JAXBElement<FulfillmentOrderReferenceType> createDependingFulfillmentOrderReference(FulfillmentOrderReferenceType value) {
        return new JAXBElement<FulfillmentOrderReferenceType>(_DependingFulfillmentOrderReference_QNAME, FulfillmentOrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesOrderLineReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OriginalSalesOrderLineReference")
    public JAXBElement<SalesOrderLineReferenceType> createOriginalSalesOrderLineReference(SalesOrderLineReferenceType value) {
        return new JAXBElement<SalesOrderLineReferenceType>(_OriginalSalesOrderLineReference_QNAME, SalesOrderLineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactAddressCommunicationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContactAddressCommunicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CustomerPartyAccountContactAddressCommunication")
    public JAXBElement<ContactAddressCommunicationType> createCustomerPartyAccountContactAddressCommunication(ContactAddressCommunicationType value) {
        return new JAXBElement<ContactAddressCommunicationType>(_CustomerPartyAccountContactAddressCommunication_QNAME, ContactAddressCommunicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProcessingStatus")
    public JAXBElement<StatusType> createProcessingStatus(StatusType value) {
        return new JAXBElement<StatusType>(_ProcessingStatus_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CheckBackImageAttachment")
    public JAXBElement<AttachmentType> createCheckBackImageAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_CheckBackImageAttachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProvisioningOrderLineIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentProvisioningOrderLineIdentification")
    public JAXBElement<ProvisioningOrderLineIdentificationType> createRootParentProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        return new JAXBElement<ProvisioningOrderLineIdentificationType>(_RootParentProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GLElementValueSetReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CostCenterGLElementValueSetReference")
    public JAXBElement<GLElementValueSetReferenceType> createCostCenterGLElementValueSetReference(GLElementValueSetReferenceType value) {
        return new JAXBElement<GLElementValueSetReferenceType>(_CostCenterGLElementValueSetReference_QNAME, GLElementValueSetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingPeriodReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountingPeriodReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LatestAccountingPeriodReference")
    public JAXBElement<AccountingPeriodReferenceType> createLatestAccountingPeriodReference(AccountingPeriodReferenceType value) {
        return new JAXBElement<AccountingPeriodReferenceType>(_LatestAccountingPeriodReference_QNAME, AccountingPeriodReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkerReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "WorkerReference")
    public JAXBElement<WorkerReferenceType> createWorkerReference(WorkerReferenceType value) {
        // This is the unqualified worker reference. The Assigned and TerminationAccepted variants
        // wrap the identical type under their own names.
        return new JAXBElement<WorkerReferenceType>(_WorkerReference_QNAME, WorkerReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OrderBookingTimePeriod")
    public JAXBElement<TimePeriodType> createOrderBookingTimePeriod(TimePeriodType value) {
        // Third TimePeriodType element, alongside the base and absence periods.
        return new JAXBElement<TimePeriodType>(_OrderBookingTimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitPriceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPriceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPrice")
    public JAXBElement<UnitPriceType> createUnitPrice(UnitPriceType value) {
        // UnitPriceType is a separate class from PriceType, so a value built for MinimumPrice
        // cannot be passed here.
        return new JAXBElement<UnitPriceType>(_UnitPrice_QNAME, UnitPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PositionReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PositionReference")
    public JAXBElement<PositionReferenceType> createPositionReference(PositionReferenceType value) {
        // This is the unqualified position reference, sharing its type with
        // createSupervisorPositionReference.
        return new JAXBElement<PositionReferenceType>(_PositionReference_QNAME, PositionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObjectKeyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AlternateObjectKey")
    public JAXBElement<ObjectKeyType> createAlternateObjectKey(ObjectKeyType value) {
        return new JAXBElement<ObjectKeyType>(_AlternateObjectKey_QNAME, ObjectKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipeReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecipeReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RecipeReference")
    public JAXBElement<RecipeReferenceType> createRecipeReference(RecipeReferenceType value) {
        return new JAXBElement<RecipeReferenceType>(_RecipeReference_QNAME, RecipeReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryLocationReference")
    public JAXBElement<LocationReferenceType> createPrimaryLocationReference(LocationReferenceType value) {
        // Third LocationReferenceType element, alongside the event and ship-from locations. A
        // receiver can tell which one it got only by reading getName() on the unmarshalled
        // JAXBElement.
        return new JAXBElement<LocationReferenceType>(_PrimaryLocationReference_QNAME, LocationReferenceType.class, null, value);
    }

}
