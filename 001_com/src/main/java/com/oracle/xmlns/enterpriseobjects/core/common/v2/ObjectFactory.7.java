package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXBElement wrappers for the elements of the Common V2 namespace.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _CreditCardPayment_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CreditCardPayment");
	private static final QName _MaturityCurrencyExchange_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MaturityCurrencyExchange");
	private static final QName _EmploymentAssignmentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EmploymentAssignmentReference");
	private static final QName _PriceListReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PriceListReference");
	private static final QName _LineOfCreditReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LineOfCreditReference");
	private static final QName _ProcurementBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProcurementBusinessUnitReference");
	private static final QName _SuggestedBlanketPurchaseAgreementReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedBlanketPurchaseAgreementReference");
	private static final QName _MediatorPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MediatorPartyReference");
	private static final QName _RelatedProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedProvisioningOrderLineIdentification");
	private static final QName _ContactIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ContactIdentification");
	private static final QName _LocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LocationReference");
	private static final QName _SourceProjectReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceProjectReference");
	private static final QName _PlannedTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PlannedTimePeriod");
	private static final QName _GLAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "GLAccount");
	private static final QName _RootParentSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RootParentSalesOrderLineIdentification");
	private static final QName _ShipmentPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentPercentTolerance");
	private static final QName _UnitSalePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitSalePrice");
	private static final QName _TransportationSalesOrderCreditCardPayment_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderCreditCardPayment");
	private static final QName _AdjustedInvoiceLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AdjustedInvoiceLineReference");
	private static final QName _SupplierPartyLocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierPartyLocationIdentification");
	private static final QName _AdjustedInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AdjustedInvoiceReference");
	private static final QName _InstalledProductReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InstalledProductReference");
	private static final QName _ParentTransportationSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTransportationSalesOrderReference");
	private static final QName _ShipmentTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentTimePeriod");
	private static final QName _RequestForQuoteIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequestForQuoteIdentification");
	private static final QName _PartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PartyReference");

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createCreditCardPayment(CreditCardPaymentType value) {
		// The value is wrapped as given, not copied. The null scope makes this a global element of
		// the namespace. A null value is accepted: the returned element then reports isNil() as
		// true and is written as an explicitly nil element rather than being left out. The same
		// holds for every factory method in this class.
		return new JAXBElement<CreditCardPaymentType>(_CreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	/**
	 * The element has no type of its own and reuses CurrencyExchangeType. The element name states
	 * the role, and the type states only the content.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaturityCurrencyExchange")
	public JAXBElement<CurrencyExchangeType> createMaturityCurrencyExchange(CurrencyExchangeType value) {
		return new JAXBElement<CurrencyExchangeType>(_MaturityCurrencyExchange_QNAME, CurrencyExchangeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmploymentAssignmentReference")
	public JAXBElement<EmploymentAssignmentReferenceType> createEmploymentAssignmentReference(EmploymentAssignmentReferenceType value) {
		return new JAXBElement<EmploymentAssignmentReferenceType>(_EmploymentAssignmentReference_QNAME, EmploymentAssignmentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceListReference")
	public JAXBElement<PriceListReferenceType> createPriceListReference(PriceListReferenceType value) {
		return new JAXBElement<PriceListReferenceType>(_PriceListReference_QNAME, PriceListReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LineOfCreditReference")
	public JAXBElement<LineOfCreditReferenceType> createLineOfCreditReference(LineOfCreditReferenceType value) {
		return new JAXBElement<LineOfCreditReferenceType>(_LineOfCreditReference_QNAME, LineOfCreditReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProcurementBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createProcurementBusinessUnitReference(BusinessUnitReferenceType value) {
		// ProcurementBusinessUnitReference and CreationBusinessUnitReference both wrap
		// BusinessUnitReferenceType. Renaming one element means changing both its QName constant
		// and its annotation, not the type.
		return new JAXBElement<BusinessUnitReferenceType>(_ProcurementBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedBlanketPurchaseAgreementReference")
	public JAXBElement<PurchaseAgreementReferenceType> createSuggestedBlanketPurchaseAgreementReference(PurchaseAgreementReferenceType value) {
		// The suggested blanket agreement and the plain PurchaseAgreementReference element share
		// PurchaseAgreementReferenceType. The method chosen, not the value, decides which one
		// appears in the output.
		return new JAXBElement<PurchaseAgreementReferenceType>(_SuggestedBlanketPurchaseAgreementReference_QNAME, PurchaseAgreementReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MediatorPartyReference")
	public JAXBElement<PersonPartyReferenceType> createMediatorPartyReference(PersonPartyReferenceType value) {
		// MediatorPartyReference is typed as PersonPartyReferenceType rather than the
		// PartyReferenceType used by PartyReference. The argument type this method accepts is
		// fixed by that choice.
		return new JAXBElement<PersonPartyReferenceType>(_MediatorPartyReference_QNAME, PersonPartyReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedProvisioningOrderLineIdentification")
	public JAXBElement<ProvisioningOrderLineIdentificationType> createRelatedProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
		return new JAXBElement<ProvisioningOrderLineIdentificationType>(_RelatedProvisioningOrderLineIdentification_QNAME, ProvisioningOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ContactIdentification")
	public JAXBElement<ContactIdentificationType> createContactIdentification(ContactIdentificationType value) {
		return new JAXBElement<ContactIdentificationType>(_ContactIdentification_QNAME, ContactIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "LocationReference")
	public JAXBElement<LocationReferenceType> createLocationReference(LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(_LocationReference_QNAME, LocationReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceProjectReference")
	public JAXBElement<ProjectReferenceType> createSourceProjectReference(ProjectReferenceType value) {
		return new JAXBElement<ProjectReferenceType>(_SourceProjectReference_QNAME, ProjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PlannedTimePeriod")
	public JAXBElement<TimePeriodType> createPlannedTimePeriod(TimePeriodType value) {
		// PlannedTimePeriod and ShipmentTimePeriod both take TimePeriodType. A value unmarshalled
		// from one element can be rewrapped with the other method, which changes only its tag and
		// leaves the content untouched.
		return new JAXBElement<TimePeriodType>(_PlannedTimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "GLAccount")
	public JAXBElement<GLAccountType> createGLAccount(GLAccountType value) {
		return new JAXBElement<GLAccountType>(_GLAccount_QNAME, GLAccountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentSalesOrderLineIdentification")
	public JAXBElement<SalesOrderLineIdentificationType> createRootParentSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
		// RootParentSalesOrderLineIdentification and ParentSalesOrderLineIdentification wrap the
		// same SalesOrderLineIdentificationType. Root versus immediate parent is expressed only by
		// the element name.
		return new JAXBElement<SalesOrderLineIdentificationType>(_RootParentSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentPercentTolerance")
	public JAXBElement<PercentToleranceType> createShipmentPercentTolerance(PercentToleranceType value) {
		// ShipmentPercentTolerance and the plain PercentTolerance element share
		// PercentToleranceType. Consumers must compare getName() against the element's QName to
		// tell them apart.
		return new JAXBElement<PercentToleranceType>(_ShipmentPercentTolerance_QNAME, PercentToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitSalePrice")
	public JAXBElement<PriceType> createUnitSalePrice(PriceType value) {
		return new JAXBElement<PriceType>(_UnitSalePrice_QNAME, PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TransportationSalesOrderCreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createTransportationSalesOrderCreditCardPayment(CreditCardPaymentType value) {
		// CreditCardPaymentType backs three elements: CreditCardPayment, this one and
		// SalesOrderCreditCardPayment. The Java type cannot tell them apart, so the wrapper's
		// QName alone decides which tag is written. Calling the wrong one of the three methods
		// emits the wrong element with no error at compile time or at marshal time.
		return new JAXBElement<CreditCardPaymentType>(_TransportationSalesOrderCreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AdjustedInvoiceLineReference")
	public JAXBElement<InvoiceLineReferenceType> createAdjustedInvoiceLineReference(InvoiceLineReferenceType value) {
		return new JAXBElement<InvoiceLineReferenceType>(_AdjustedInvoiceLineReference_QNAME, InvoiceLineReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierPartyLocationIdentification")
	public JAXBElement<LocationIdentificationType> createSupplierPartyLocationIdentification(LocationIdentificationType value) {
		return new JAXBElement<LocationIdentificationType>(_SupplierPartyLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AdjustedInvoiceReference")
	public JAXBElement<InvoiceReferenceType> createAdjustedInvoiceReference(InvoiceReferenceType value) {
		return new JAXBElement<InvoiceReferenceType>(_AdjustedInvoiceReference_QNAME, InvoiceReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "InstalledProductReference")
	public JAXBElement<InstalledProductReferenceType> createInstalledProductReference(InstalledProductReferenceType value) {
		// InstalledProductReference and ParentInstalledProductReference share
		// InstalledProductReferenceType. The parent relation lives only in the tag chosen here.
		return new JAXBElement<InstalledProductReferenceType>(_InstalledProductReference_QNAME, InstalledProductReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentTransportationSalesOrderReference")
	public JAXBElement<TransportationSalesOrderReferenceType> createParentTransportationSalesOrderReference(TransportationSalesOrderReferenceType value) {
		// Takes TransportationSalesOrderReferenceType, whose Java type is distinct from the
		// element name, as with most reference elements here.
		return new JAXBElement<TransportationSalesOrderReferenceType>(_ParentTransportationSalesOrderReference_QNAME, TransportationSalesOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentTimePeriod")
	public JAXBElement<TimePeriodType> createShipmentTimePeriod(TimePeriodType value) {
		// Second element over TimePeriodType. Equality of the wrapped values says nothing about
		// which of the two period elements they came from.
		return new JAXBElement<TimePeriodType>(_ShipmentTimePeriod_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RequestForQuoteIdentification")
	public JAXBElement<RequestForQuoteIdentificationType> createRequestForQuoteIdentification(RequestForQuoteIdentificationType value) {
		return new JAXBElement<RequestForQuoteIdentificationType>(_RequestForQuoteIdentification_QNAME, RequestForQuoteIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PartyReference")
	public JAXBElement<PartyReferenceType> createPartyReference(PartyReferenceType value) {
		// The declared class passed here stays PartyReferenceType even when the value is an
		// instance of a subclass. JAXB then marks the actual runtime type with xsi:type on output,
		// so readers of the document see both the element name and the concrete type.
		return new JAXBElement<PartyReferenceType>(_PartyReference_QNAME, PartyReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EmailCommunication")
	public JAXBElement<EmailCommunicationType> createEmailCommunication(EmailCommunicationType value) {
		return new JAXBElement<EmailCommunicationType>(_EmailCommunication_QNAME, EmailCommunicationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentInstalledProductReference")
	public JAXBElement<InstalledProductReferenceType> createParentInstalledProductReference(InstalledProductReferenceType value) {
		// Parent variant over InstalledProductReferenceType. It is interchangeable in content with
		// InstalledProductReference.
		return new JAXBElement<InstalledProductReferenceType>(_ParentInstalledProductReference_QNAME, InstalledProductReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOrderLineIdentification")
	public JAXBElement<SalesOrderLineIdentificationType> createParentSalesOrderLineIdentification(SalesOrderLineIdentificationType value) {
		// Immediate-parent element over SalesOrderLineIdentificationType. It pairs with the
		// root-parent method above.
		return new JAXBElement<SalesOrderLineIdentificationType>(_ParentSalesOrderLineIdentification_QNAME, SalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargedObjectReference")
	public JAXBElement<ObjectReferenceType> createChargedObjectReference(ObjectReferenceType value) {
		// The charged object is carried as a generic ObjectReferenceType. This element places no
		// constraint on what kind of object is referenced.
		return new JAXBElement<ObjectReferenceType>(_ChargedObjectReference_QNAME, ObjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "OverrideComponentItemIdentification")
	public JAXBElement<ItemIdentificationType> createOverrideComponentItemIdentification(ItemIdentificationType value) {
		// Takes ItemIdentificationType, whereas RelatedItemReference takes ItemReferenceType.
		// Identification and reference are different Java types and are not accepted in place of
		// each other.
		return new JAXBElement<ItemIdentificationType>(_OverrideComponentItemIdentification_QNAME, ItemIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CreationBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createCreationBusinessUnitReference(BusinessUnitReferenceType value) {
		// Second element over BusinessUnitReferenceType. It is distinguished from the procurement
		// one only by its QName.
		return new JAXBElement<BusinessUnitReferenceType>(_CreationBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RelatedItemReference")
	public JAXBElement<ItemReferenceType> createRelatedItemReference(ItemReferenceType value) {
		return new JAXBElement<ItemReferenceType>(_RelatedItemReference_QNAME, ItemReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentProjectTaskIdentification")
	public JAXBElement<TaskIdentificationType> createParentProjectTaskIdentification(TaskIdentificationType value) {
		return new JAXBElement<TaskIdentificationType>(_ParentProjectTaskIdentification_QNAME, TaskIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "RootParentTransportationSalesOrderLineIdentification")
	public JAXBElement<TransportationSalesOrderLineIdentificationType> createRootParentTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
		// Transportation sales order lines use their own identification type, separate from
		// SalesOrderLineIdentificationType. Values from the two families cannot be passed to each
		// other's methods.
		return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_RootParentTransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PhoneCommunication")
	public JAXBElement<PhoneCommunicationType> createPhoneCommunication(PhoneCommunicationType value) {
		return new JAXBElement<PhoneCommunicationType>(_PhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PercentTolerance")
	public JAXBElement<PercentToleranceType> createPercentTolerance(PercentToleranceType value) {
		// Unqualified counterpart of ShipmentPercentTolerance, with the same Java type and a
		// different tag.
		return new JAXBElement<PercentToleranceType>(_PercentTolerance_QNAME, PercentToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "EBM")
	public JAXBElement<EBMType> createEBM(EBMType value) {
		return new JAXBElement<EBMType>(_EBM_QNAME, EBMType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivedPaymentReference")
	public JAXBElement<PaymentReferenceType> createReceivedPaymentReference(PaymentReferenceType value) {
		return new JAXBElement<PaymentReferenceType>(_ReceivedPaymentReference_QNAME, PaymentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "AssignmentGradeReference")
	public JAXBElement<AssignmentGradeReferenceType> createAssignmentGradeReference(AssignmentGradeReferenceType value) {
		return new JAXBElement<AssignmentGradeReferenceType>(_AssignmentGradeReference_QNAME, AssignmentGradeReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderCreditCardPayment")
	public JAXBElement<CreditCardPaymentType> createSalesOrderCreditCardPayment(CreditCardPaymentType value) {
		// Third element over CreditCardPaymentType. Code that receives a JAXBElement of this type
		// must check getName() to learn which of the three payment elements it holds.
		return new JAXBElement<CreditCardPaymentType>(_SalesOrderCreditCardPayment_QNAME, CreditCardPaymentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseAgreementReference")
	public JAXBElement<PurchaseAgreementReferenceType> createPurchaseAgreementReference(PurchaseAgreementReferenceType value) {
		// Plain element over PurchaseAgreementReferenceType. The same value marshals here under a
		// different tag than through the suggested blanket agreement method.
		return new JAXBElement<PurchaseAgreementReferenceType>(_PurchaseAgreementReference_QNAME, PurchaseAgreementReferenceType.class, null, value);
	}
}
