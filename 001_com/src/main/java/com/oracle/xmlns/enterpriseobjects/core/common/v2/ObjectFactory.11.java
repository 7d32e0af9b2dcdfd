package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap generated type objects in JAXBElement instances,
// each tagged with its qualified name.
@XmlRegistry
public class ObjectFactory {

	private final static QName _ItemIdentification_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ItemIdentification");
	private final static QName _PurchaseOrderLineReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PurchaseOrderLineReference");
	private final static QName _ProxyQuoteLimitPrice_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ProxyQuoteLimitPrice");
	private final static QName _ParentSalesOpportunityReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ParentSalesOpportunityReference");
	private final static QName _ParentItemLotReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ParentItemLotReference");
	private final static QName _ParentSalesOrderReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ParentSalesOrderReference");
	private final static QName _TalentProfileReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"TalentProfileReference");
	private final static QName _MaximumUnitSalePrice_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"MaximumUnitSalePrice");
	private final static QName _PriceBreakIdentification_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PriceBreakIdentification");
	private final static QName _UnitPurchaseCost_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"UnitPurchaseCost");
	private final static QName _ValueSetLine_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ValueSetLine");
	private final static QName _SalesOrderReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"SalesOrderReference");
	private final static QName _SuggestedItemCatalogReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"SuggestedItemCatalogReference");
	private final static QName _IntermediateShipToLocationReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"IntermediateShipToLocationReference");
	private final static QName _Cost_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Cost");
	private final static QName _ProjectSchedulableResourceReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ProjectSchedulableResourceReference");
	private final static QName _PurchaseOrderShipmentReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PurchaseOrderShipmentReference");
	private final static QName _ShipmentUnitIdentification_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ShipmentUnitIdentification");
	private final static QName _PaidInvoiceReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PaidInvoiceReference");
	private final static QName _ReceivingDurationTolerance_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ReceivingDurationTolerance");
	private final static QName _ProjectReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ProjectReference");
	private final static QName _CodeIdentification_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"CodeIdentification");
	private final static QName _PaymentStatus_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PaymentStatus");
	private final static QName _ParentFulfillmentOrderReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ParentFulfillmentOrderReference");
	private final static QName _ServiceContractReference_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"ServiceContractReference");
	private final static QName _PrimaryItemLotIdentification_QNAME = new QName(
			"http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2",
			"PrimaryItemLotIdentification");

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ItemIdentification")
	public JAXBElement<ItemIdentificationType> createItemIdentification(
			ItemIdentificationType value) {
		// The class literal is needed because the generic type argument is erased at run time.
		// JAXB uses it as the declared type, so a value of a subclass is written with an xsi:type
		// attribute. The null scope marks the element as global rather than local to some
		// enclosing type. A null value gives an element whose isNil() reports true.
		return new JAXBElement<ItemIdentificationType>(
				_ItemIdentification_QNAME, ItemIdentificationType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderLineReference")
	public JAXBElement<PurchaseOrderLineReferenceType> createPurchaseOrderLineReference(
			PurchaseOrderLineReferenceType value) {
		return new JAXBElement<PurchaseOrderLineReferenceType>(
				_PurchaseOrderLineReference_QNAME,
				PurchaseOrderLineReferenceType.class, null, value);
	}

	/**
	 * PriceType backs both this element and MaximumUnitSalePrice. The value alone cannot say which
	 * element it belongs to, so callers must choose the factory method whose element name they
	 * want written.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProxyQuoteLimitPrice")
	public JAXBElement<PriceType> createProxyQuoteLimitPrice(PriceType value) {
		// The QName here, not anything inside the PriceType value, decides which tag the data is
		// written under.
		return new JAXBElement<PriceType>(_ProxyQuoteLimitPrice_QNAME,
				PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOpportunityReference")
	public JAXBElement<SalesOpportunityReferenceType> createParentSalesOpportunityReference(
			SalesOpportunityReferenceType value) {
		return new JAXBElement<SalesOpportunityReferenceType>(
				_ParentSalesOpportunityReference_QNAME,
				SalesOpportunityReferenceType.class, null, value);
	}

	/**
	 * ItemLotReferenceType, not ItemLotIdentificationType, is the declared type for this element.
	 * A value of the other class will not compile here.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentItemLotReference")
	public JAXBElement<ItemLotReferenceType> createParentItemLotReference(
			ItemLotReferenceType value) {
		return new JAXBElement<ItemLotReferenceType>(
				_ParentItemLotReference_QNAME, ItemLotReferenceType.class,
				null, value);
	}

	/**
	 * SalesOrderReferenceType serves both ParentSalesOrderReference and SalesOrderReference. The
	 * parent meaning exists only in the element name, never in the value.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentSalesOrderReference")
	public JAXBElement<SalesOrderReferenceType> createParentSalesOrderReference(
			SalesOrderReferenceType value) {
		return new JAXBElement<SalesOrderReferenceType>(
				_ParentSalesOrderReference_QNAME, SalesOrderReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "TalentProfileReference")
	public JAXBElement<TalentProfileReferenceType> createTalentProfileReference(
			TalentProfileReferenceType value) {
		return new JAXBElement<TalentProfileReferenceType>(
				_TalentProfileReference_QNAME,
				TalentProfileReferenceType.class, null, value);
	}

	/**
	 * This has the same content type as ProxyQuoteLimitPrice, and only the QName differs. Swapping
	 * the two calls would silently write the price under the other tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "MaximumUnitSalePrice")
	public JAXBElement<PriceType> createMaximumUnitSalePrice(PriceType value) {
		return new JAXBElement<PriceType>(_MaximumUnitSalePrice_QNAME,
				PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PriceBreakIdentification")
	public JAXBElement<PriceBreakIdentificationType> createPriceBreakIdentification(
			PriceBreakIdentificationType value) {
		return new JAXBElement<PriceBreakIdentificationType>(
				_PriceBreakIdentification_QNAME,
				PriceBreakIdentificationType.class, null, value);
	}

	/**
	 * CostType is shared with the Cost element. UnitPurchaseCost and Cost are distinct elements
	 * even though their values have the same class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "UnitPurchaseCost")
	public JAXBElement<CostType> createUnitPurchaseCost(CostType value) {
		return new JAXBElement<CostType>(_UnitPurchaseCost_QNAME,
				CostType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ValueSetLine")
	public JAXBElement<ValueSetLineType> createValueSetLine(
			ValueSetLineType value) {
		return new JAXBElement<ValueSetLineType>(_ValueSetLine_QNAME,
				ValueSetLineType.class, null, value);
	}

	/**
	 * This has the same type as ParentSalesOrderReference, so a wrapper from the wrong method
	 * passes type checks but writes the wrong tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SalesOrderReference")
	public JAXBElement<SalesOrderReferenceType> createSalesOrderReference(
			SalesOrderReferenceType value) {
		return new JAXBElement<SalesOrderReferenceType>(
				_SalesOrderReference_QNAME, SalesOrderReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SuggestedItemCatalogReference")
	public JAXBElement<ItemCatalogReferenceType> createSuggestedItemCatalogReference(
			ItemCatalogReferenceType value) {
		return new JAXBElement<ItemCatalogReferenceType>(
				_SuggestedItemCatalogReference_QNAME,
				ItemCatalogReferenceType.class, null, value);
	}

	/**
	 * LocationReferenceType backs several elements in this factory:
	 * IntermediateShipToLocationReference, DestinationInventoryLocationReference,
	 * ShipToLocationReference and BillToLocationReference. Only the wrapper tells them apart, so
	 * code reading unmarshalled results should test getName(), not getDeclaredType() or the
	 * value's class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "IntermediateShipToLocationReference")
	public JAXBElement<LocationReferenceType> createIntermediateShipToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_IntermediateShipToLocationReference_QNAME,
				LocationReferenceType.class, null, value);
	}

	/**
	 * This is the plain Cost element. Qualified uses such as UnitPurchaseCost carry the same
	 * CostType under their own QName.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "Cost")
	public JAXBElement<CostType> createCost(CostType value) {
		return new JAXBElement<CostType>(_Cost_QNAME, CostType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectSchedulableResourceReference")
	public JAXBElement<ProjectSchedulableResourceReferenceType> createProjectSchedulableResourceReference(
			ProjectSchedulableResourceReferenceType value) {
		return new JAXBElement<ProjectSchedulableResourceReferenceType>(
				_ProjectSchedulableResourceReference_QNAME,
				ProjectSchedulableResourceReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PurchaseOrderShipmentReference")
	public JAXBElement<PurchaseOrderShipmentReferenceType> createPurchaseOrderShipmentReference(
			PurchaseOrderShipmentReferenceType value) {
		return new JAXBElement<PurchaseOrderShipmentReferenceType>(
				_PurchaseOrderShipmentReference_QNAME,
				PurchaseOrderShipmentReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipmentUnitIdentification")
	public JAXBElement<ShipmentUnitIdentificationType> createShipmentUnitIdentification(
			ShipmentUnitIdentificationType value) {
		return new JAXBElement<ShipmentUnitIdentificationType>(
				_ShipmentUnitIdentification_QNAME,
				ShipmentUnitIdentificationType.class, null, value);
	}

	/**
	 * InvoiceReferenceType is general. The element name marks this invoice as paid.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaidInvoiceReference")
	public JAXBElement<InvoiceReferenceType> createPaidInvoiceReference(
			InvoiceReferenceType value) {
		return new JAXBElement<InvoiceReferenceType>(
				_PaidInvoiceReference_QNAME, InvoiceReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceivingDurationTolerance")
	public JAXBElement<DurationToleranceType> createReceivingDurationTolerance(
			DurationToleranceType value) {
		return new JAXBElement<DurationToleranceType>(
				_ReceivingDurationTolerance_QNAME,
				DurationToleranceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProjectReference")
	public JAXBElement<ProjectReferenceType> createProjectReference(
			ProjectReferenceType value) {
		return new JAXBElement<ProjectReferenceType>(_ProjectReference_QNAME,
				ProjectReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "CodeIdentification")
	public JAXBElement<CodeIdentificationType> createCodeIdentification(
			CodeIdentificationType value) {
		return new JAXBElement<CodeIdentificationType>(
				_CodeIdentification_QNAME, CodeIdentificationType.class, null,
				value);
	}

	/**
	 * StatusType is a general status type. The element name is what marks this status as a payment
	 * status, so reading the value without the wrapper loses that.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PaymentStatus")
	public JAXBElement<StatusType> createPaymentStatus(StatusType value) {
		return new JAXBElement<StatusType>(_PaymentStatus_QNAME,
				StatusType.class, null, value);
	}

	/**
	 * FulfillmentOrderReferenceType is shared with FulfillmentOrderReference. As with the sales
	 * order pair, only the element name marks the reference as a parent.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ParentFulfillmentOrderReference")
	public JAXBElement<FulfillmentOrderReferenceType> createParentFulfillmentOrderReference(
			FulfillmentOrderReferenceType value) {
		return new JAXBElement<FulfillmentOrderReferenceType>(
				_ParentFulfillmentOrderReference_QNAME,
				FulfillmentOrderReferenceType.class, null, value);
	}

	/**
	 * ContractReferenceType is general. The element name marks this contract as a service
	 * contract.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ServiceContractReference")
	public JAXBElement<ContractReferenceType> createServiceContractReference(
			ContractReferenceType value) {
		return new JAXBElement<ContractReferenceType>(
				_ServiceContractReference_QNAME, ContractReferenceType.class,
				null, value);
	}

	/**
	 * This uses ItemLotIdentificationType, while ParentItemLotReference uses ItemLotReferenceType.
	 * The two lot elements are not interchangeable, and the compiler enforces this through the
	 * parameter type.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PrimaryItemLotIdentification")
	public JAXBElement<ItemLotIdentificationType> createPrimaryItemLotIdentification(
			ItemLotIdentificationType value) {
		return new JAXBElement<ItemLotIdentificationType>(
				_PrimaryItemLotIdentification_QNAME,
				ItemLotIdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "FulfillmentOrderReference")
	public JAXBElement<FulfillmentOrderReferenceType> createFulfillmentOrderReference(
			FulfillmentOrderReferenceType value) {
		return new JAXBElement<FulfillmentOrderReferenceType>(
				_FulfillmentOrderReference_QNAME,
				FulfillmentOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SourceDocumentReference")
	public JAXBElement<DocumentReferenceType> createSourceDocumentReference(
			DocumentReferenceType value) {
		return new JAXBElement<DocumentReferenceType>(
				_SourceDocumentReference_QNAME, DocumentReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SubGovernmentAgencyReference")
	public JAXBElement<GovernmentAgencyReferenceType> createSubGovernmentAgencyReference(
			GovernmentAgencyReferenceType value) {
		return new JAXBElement<GovernmentAgencyReferenceType>(
				_SubGovernmentAgencyReference_QNAME,
				GovernmentAgencyReferenceType.class, null, value);
	}

	/**
	 * This has the same type as the other location references. Only the QName places the location
	 * in the inventory-destination role.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DestinationInventoryLocationReference")
	public JAXBElement<LocationReferenceType> createDestinationInventoryLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_DestinationInventoryLocationReference_QNAME,
				LocationReferenceType.class, null, value);
	}

	/**
	 * WorkerReferenceType is shared with ApproverWorkerReference. The worker's role is carried
	 * only by the element name.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SubmittedToWorkerReference")
	public JAXBElement<WorkerReferenceType> createSubmittedToWorkerReference(
			WorkerReferenceType value) {
		return new JAXBElement<WorkerReferenceType>(
				_SubmittedToWorkerReference_QNAME, WorkerReferenceType.class,
				null, value);
	}

	/**
	 * This shares LocationReferenceType with BillToLocationReference and the other location
	 * elements. Mixing up the methods writes a valid but wrong tag.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ShipToLocationReference")
	public JAXBElement<LocationReferenceType> createShipToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_ShipToLocationReference_QNAME, LocationReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ProvisioningOrderReference")
	public JAXBElement<ProvisioningOrderReferenceType> createProvisioningOrderReference(
			ProvisioningOrderReferenceType value) {
		return new JAXBElement<ProvisioningOrderReferenceType>(
				_ProvisioningOrderReference_QNAME,
				ProvisioningOrderReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayableInvoiceLineReference")
	public JAXBElement<PayableInvoiceLineReferenceType> createPayableInvoiceLineReference(
			PayableInvoiceLineReferenceType value) {
		return new JAXBElement<PayableInvoiceLineReferenceType>(
				_PayableInvoiceLineReference_QNAME,
				PayableInvoiceLineReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ReceiptPercentTolerance")
	public JAXBElement<PercentToleranceType> createReceiptPercentTolerance(
			PercentToleranceType value) {
		return new JAXBElement<PercentToleranceType>(
				_ReceiptPercentTolerance_QNAME, PercentToleranceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ChargePaymentInstrument")
	public JAXBElement<PaymentInstrumentType> createChargePaymentInstrument(
			PaymentInstrumentType value) {
		return new JAXBElement<PaymentInstrumentType>(
				_ChargePaymentInstrument_QNAME, PaymentInstrumentType.class,
				null, value);
	}

	/**
	 * ItemReferenceType is used here under a qualifying element name. The base-model meaning lives
	 * in the tag, not the value.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BaseModelItemReference")
	public JAXBElement<ItemReferenceType> createBaseModelItemReference(
			ItemReferenceType value) {
		return new JAXBElement<ItemReferenceType>(
				_BaseModelItemReference_QNAME, ItemReferenceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PersonPartyReference")
	public JAXBElement<PersonPartyReferenceType> createPersonPartyReference(
			PersonPartyReferenceType value) {
		return new JAXBElement<PersonPartyReferenceType>(
				_PersonPartyReference_QNAME, PersonPartyReferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "DependentProductionOrderMaterialReference")
	public JAXBElement<ProductionOrderMaterialReferenceType> createDependentProductionOrderMaterialReference(
			ProductionOrderMaterialReferenceType value) {
		return new JAXBElement<ProductionOrderMaterialReferenceType>(
				_DependentProductionOrderMaterialReference_QNAME,
				ProductionOrderMaterialReferenceType.class, null, value);
	}

	/**
	 * NoteType is shared with SupplierNote. The kind of note is known only from the element name,
	 * not from the NoteType content.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BestCallTimeNote")
	public JAXBElement<NoteType> createBestCallTimeNote(NoteType value) {
		return new JAXBElement<NoteType>(_BestCallTimeNote_QNAME,
				NoteType.class, null, value);
	}

	/**
	 * This has the same value type as SubmittedToWorkerReference. Pick the method by the role the
	 * worker plays in the document.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "ApproverWorkerReference")
	public JAXBElement<WorkerReferenceType> createApproverWorkerReference(
			WorkerReferenceType value) {
		return new JAXBElement<WorkerReferenceType>(
				_ApproverWorkerReference_QNAME, WorkerReferenceType.class,
				null, value);
	}

	/**
	 * This has the same type as ShipToLocationReference, so choose by the address role.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "BillToLocationReference")
	public JAXBElement<LocationReferenceType> createBillToLocationReference(
			LocationReferenceType value) {
		return new JAXBElement<LocationReferenceType>(
				_BillToLocationReference_QNAME, LocationReferenceType.class,
				null, value);
	}

	/**
	 * This has the same type as BestCallTimeNote, and only the QName distinguishes the two.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "SupplierNote")
	public JAXBElement<NoteType> createSupplierNote(NoteType value) {
		return new JAXBElement<NoteType>(_SupplierNote_QNAME, NoteType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", name = "PayFromBusinessUnitReference")
	public JAXBElement<BusinessUnitReferenceType> createPayFromBusinessUnitReference(
			BusinessUnitReferenceType value) {
		return new JAXBElement<BusinessUnitReferenceType>(
				_PayFromBusinessUnitReference_QNAME,
				BusinessUnitReferenceType.class, null, value);
	}

}
