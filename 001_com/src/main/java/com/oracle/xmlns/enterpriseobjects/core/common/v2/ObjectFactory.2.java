package com.oracle.xmlns.enterpriseobjects.core.common.v2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats a class carrying this annotation as a registry of element factories. It reads the
 * class when a context is built for this package or when the class is named directly. The static
 * constants below are created once, during class initialization, before any marshalling through
 * this registry can run.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs the same namespace URI with one element's local name. QName equality
     * compares only those two parts and ignores the prefix, so an element read from XML matches
     * its constant whatever prefix the document binds to the namespace. Changing a single
     * character of the URI, including the case of its final version segment, moves the element
     * into another namespace, and it then no longer matches. The URI literal is repeated in every
     * declaration rather than shared, so an edit to it has to be made in all of them together.
     * Each field name is an underscore, the local part and _QNAME; keeping it in step with the
     * string lets a reader find the constant for an element from its name alone.
     */
    private final static QName _AssignmentGradeStepReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AssignmentGradeStepReference");
    private final static QName _OriginalPurchaseOrderShipmentIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalPurchaseOrderShipmentIdentification");
    private final static QName _BuyerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BuyerPartyReference");
    /**
     * This name and TransportationSalesOrderReference further down are distinct elements because
     * their local parts differ. If two constants were given the same local part they would be
     * equal QNames, and any lookup keyed on the name could not tell the two elements apart. The
     * same holds for the other pairs that differ only by a leading Original, Parent, Source, Root
     * or Default.
     */
    private final static QName _OriginalTransportationSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalTransportationSalesOrderReference");
    private final static QName _OriginalTransportationSalesOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalTransportationSalesOrderLineReference");
    private final static QName _ExpenderOrganizationUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExpenderOrganizationUnitReference");
    private final static QName _FreightCharge_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightCharge");
    private final static QName _PurchasingContractReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchasingContractReference");
    private final static QName _RequestForQuoteReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequestForQuoteReference");
    private final static QName _OrganizationPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OrganizationPartyReference");
    private final static QName _BaseUnitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BaseUnitPrice");
    private final static QName _LocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LocationIdentification");
    private final static QName _ParentShipmentUnitIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentShipmentUnitIdentification");
    /**
     * NonAffiliatePrivacyPreference, TeleMarketerPrivacyPreference and PrivacyPreference are three
     * separate element names. Matching is on the whole local part, never on a suffix, so an
     * element named PrivacyPreference is not equal to either of the longer forms.
     */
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
    /**
     * Local parts are case-sensitive and must match the element name exactly as it is written in
     * the XML. An element spelled MSRP with different capitalization would produce a different
     * QName and would not be recognized through this constant.
     */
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
    private final static QName _SupplierUpdateNotificationFaxCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupplierUpdateNotificationFaxCommunication");
    private final static QName _TargetAssignmentGradeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TargetAssignmentGradeReference");
    private final static QName _ClassificationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ClassificationReference");
    private final static QName _EffectivityControlItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EffectivityControlItemReference");
    private final static QName _ShipmentManifestDocumentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentManifestDocumentReference");
    private final static QName _TimeDuration_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TimeDuration");
    private final static QName _CustomerPartyLocationIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyLocationIdentification");
    private final static QName _RevenueGLAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RevenueGLAccount");
    private final static QName _PrimaryItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryItemIdentification");
    private final static QName _TeleMarketerPrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TeleMarketerPrivacyPreference");
    private final static QName _ProvisioningOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProvisioningOrderLineIdentification");
    private final static QName _DefaultLegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DefaultLegalEntityReference");
    private final static QName _SourceInventoryLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceInventoryLocationReference");
    private final static QName _CustomerPurchaseOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPurchaseOrderReference");
    private final static QName _ManagerWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerWorkerReference");
    private final static QName _SourceRequisitionLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceRequisitionLineIdentification");
    private final static QName _DurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DurationTolerance");
    private final static QName _SupervisorWorkerReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SupervisorWorkerReference");
    private final static QName _LegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "LegalEntityReference");
    private final static QName _OriginalBillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalBillOfMaterialsReference");
    private final static QName _AwardPriceBreakIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "AwardPriceBreakIdentification");
    private final static QName _QuoteAwardPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "QuoteAwardPrice");
    private final static QName _InvoicingClosePercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoicingClosePercentTolerance");
    private final static QName _ReturnPercentTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReturnPercentTolerance");
    private final static QName _SuspendedTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuspendedTimePeriod");
    private final static QName _SuggestedBuyerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedBuyerPartyReference");
    private final static QName _InvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "InvoiceReference");
    private final static QName _SourceFinancialAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceFinancialAccount");
    private final static QName _UltimateBeneficiaryPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UltimateBeneficiaryPartyReference");
    private final static QName _DeliveryTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DeliveryTimePeriod");
    private final static QName _FreightNote_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FreightNote");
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
    private final static QName _TransportationSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderReference");
    private final static QName _DemandDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "DemandDocumentLineReference");
    private final static QName _ManagerProjectSchedulableResourceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ManagerProjectSchedulableResourceReference");
    /**
     * A short local part such as ToStatus is still qualified by the namespace. An element with the
     * same local name in another namespace, or in no namespace, is not equal to this constant.
     */
    private final static QName _ToStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ToStatus");
    private final static QName _ItemLotIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemLotIdentification");
    private final static QName _OriginalOrderItemReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "OriginalOrderItemReference");
    private final static QName _SourceTalentProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceTalentProfileReference");
    private final static QName _FulfillmentOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FulfillmentOrderLineReference");
    private final static QName _BankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BankAccount");
    private final static QName _MaximumPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MaximumPrice");
    private final static QName _ParentLineOfCreditReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentLineOfCreditReference");
    private final static QName _CustomerPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CustomerPartyReference");
    private final static QName _PrivacyPreference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrivacyPreference");
    private final static QName _ParentTalentProfileItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentTalentProfileItemIdentification");
    private final static QName _PayFromBankAccount_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayFromBankAccount");
    private final static QName _CreditAnalystContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CreditAnalystContact");
    private final static QName _GovernmentAgencyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "GovernmentAgencyReference");
    private final static QName _ValueSetReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ValueSetReference");
    private final static QName _ItemIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemIdentification");
    private final static QName _PurchaseOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchaseOrderLineReference");
    private final static QName _ProxyQuoteLimitPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProxyQuoteLimitPrice");
    private final static QName _ParentSalesOpportunityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentSalesOpportunityReference");
    private final static QName _ParentItemLotReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentItemLotReference");
    private final static QName _ParentSalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ParentSalesOrderReference");
    private final static QName _TalentProfileReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TalentProfileReference");
    private final static QName _MaximumUnitSalePrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "MaximumUnitSalePrice");
    private final static QName _PriceBreakIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PriceBreakIdentification");
    private final static QName _UnitPurchaseCost_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "UnitPurchaseCost");
    private final static QName _ValueSetLine_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ValueSetLine");
    private final static QName _SalesOrderReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SalesOrderReference");
    private final static QName _SuggestedItemCatalogReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedItemCatalogReference");
    private final static QName _IntermediateShipToLocationReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "IntermediateShipToLocationReference");
    /**
     * Cost is a bare, common word, but it stays bound to this namespace. Elements named Cost from
     * other vocabularies remain distinct, so elements from several namespaces can share one
     * document without clashing.
     */
    private final static QName _Cost_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Cost");
    private final static QName _ProjectSchedulableResourceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProjectSchedulableResourceReference");
    private final static QName _PurchaseOrderShipmentReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PurchaseOrderShipmentReference");
    private final static QName _ShipmentUnitIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ShipmentUnitIdentification");
    private final static QName _PaidInvoiceReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaidInvoiceReference");
    private final static QName _ReceivingDurationTolerance_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ReceivingDurationTolerance");
    private final static QName _ProjectReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProjectReference");
    private final static QName _CodeIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CodeIdentification");
    /**
     * New names can be added in any position, because each initializer stands alone and none reads
     * another field. Declaration order therefore has no effect on the values. A null local part
     * makes the QName constructor throw during class initialization, and every later use of the
     * class then fails, not just the one element.
     */
    private final static QName _PaymentStatus_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PaymentStatus");

}
