package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. JAXB looks for the class named ObjectFactory in a package
 * when a context is built from that package name, so the class name and its package both have to
 * stay as they are. Every field below is a static final QName. QName is immutable, so one instance
 * can be shared by all threads without locking.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses this same namespace URI, copied character for character into each line.
     * QName equality compares the namespace URI and the local part as exact strings, so the
     * trailing slash and the mixed case ("importOrders", "orderImportService") must match the
     * incoming XML. An element whose namespace lacks the slash, or differs only in case, will not
     * match. The lowercase Java package name plays no part in that comparison. This two-argument
     * constructor leaves the prefix empty, and the prefix is ignored by equals, so documents may
     * bind any prefix to this URI.
     */
    private final static QName _OrderBillToAccountPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonTitle");
    private final static QName _OrderBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountSiteUseIdentifier");
    /**
     * The four address lines are separate elements numbered 1 to 4, each with its own QName. The
     * numeral is part of the local part, so "BillToAddress1" and "BillToAddress2" never compare
     * equal.
     */
    private final static QName _OrderBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress1");
    private final static QName _OrderBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress2");
    private final static QName _OrderBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress3");
    private final static QName _OrderBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress4");
    private final static QName _OrderBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCity");
    private final static QName _OrderBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPostalCode");
    private final static QName _OrderBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToState");
    private final static QName _OrderBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToProvince");
    private final static QName _OrderBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCounty");
    private final static QName _OrderBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCountry");
    /**
     * Several fields come as an identifier, a number or a name, plus a separate
     * "OrigSystemReference" element. Each of these is its own QName. Changing the local part of
     * one leaves the others as they are.
     */
    private final static QName _OrderBillToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddressOrigSystemReference");
    private final static QName _OrderBillToAccountContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactIdentifier");
    private final static QName _OrderBillToAccountContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactName");
    private final static QName _OrderBillToAccountContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactNumber");
    private final static QName _OrderBillToAccountContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountContactOrigSystemReference");
    private final static QName _OrderBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactFirstName");
    private final static QName _OrderBillToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactLastName");
    private final static QName _OrderBillToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactMiddleName");
    private final static QName _OrderBillToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactNameSuffix");
    private final static QName _OrderBillToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactTitle");
    private final static QName _OrderPreferredBillToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredBillToContactPointIdentifier");
    private final static QName _OrderPreferredBillToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredBillToContactPointOrigSystemReference");
    /**
     * Email elements exist separately for the buying party, the bill-to party and the ship-to
     * party, and for the person, the organization and the contact within each. That gives nine
     * distinct local parts, and the party and kind are spelled into every name.
     */
    private final static QName _OrderBuyingPartyPersonEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonEmail");
    private final static QName _OrderBuyingPartyOrganizationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyOrganizationEmail");
    private final static QName _OrderBuyingPartyContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactEmail");
    private final static QName _OrderBillToPartyPersonEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyPersonEmail");
    private final static QName _OrderBillToPartyOrganizationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyOrganizationEmail");
    private final static QName _OrderBillToContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToContactEmail");
    private final static QName _OrderShipToPartyPersonEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyPersonEmail");
    private final static QName _OrderShipToPartyOrganizationEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyOrganizationEmail");
    private final static QName _OrderShipToContactEmail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactEmail");
    private final static QName _OrderPreCreditCheckedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreCreditCheckedFlag");
    private final static QName _OrderSalesChannel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesChannel");
    private final static QName _OrderSalesChannelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesChannelCode");
    private final static QName _OrderSalesperson_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Salesperson");
    private final static QName _OrderSalespersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalespersonIdentifier");
    private final static QName _OrderSalesAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesAgreementNumber");
    private final static QName _OrderSalesAgreementHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesAgreementHeaderIdentifier");
    /**
     * The constant names carry the owning type as a prefix (Order, OrderProcessingPreferences,
     * OrderLine), but the local part does not. The element for this field is plain
     * "CreateCustomerInformationFlag". Two constants with the same local part in this one
     * namespace would compare equal, whichever type their names point to. Keep each local part
     * distinct, or the elements cannot be told apart by QName.
     */
    private final static QName _OrderProcessingPreferencesCreateCustomerInformationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreateCustomerInformationFlag");
    private final static QName _OrderProcessingPreferencesSubmitFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubmitFlag");
    private final static QName _OrderProcessingPreferencesCreationMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreationMode");
    /**
     * From here on the names start with OrderLine, and the same rule applies: the QName holds only
     * the bare element name, such as "SourceTransactionLineIdentifier". The line and schedule
     * identifiers and numbers are four separate elements, each with its own QName.
     */
    private final static QName _OrderLineSourceTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineIdentifier");
    private final static QName _OrderLineSourceTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleIdentifier");
    private final static QName _OrderLineSourceTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineNumber");
    private final static QName _OrderLineSourceTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleNumber");
    private final static QName _OrderLineProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductIdentifier");
    private final static QName _OrderLineProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductNumber");
    private final static QName _OrderLineProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductDescription");
    private final static QName _OrderLineSourceSystemProductReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceSystemProductReference");
    private final static QName _OrderLineOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedQuantity");
    /**
     * XML names are case-sensitive. "OrderedUOMCode" and "CustomerPOLineNumber" keep their
     * acronyms in capitals. A local part spelled "OrderedUomCode" would be a different QName and
     * would not match.
     */
    private final static QName _OrderLineOrderedUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedUOMCode");
    private final static QName _OrderLineOrderedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedUOM");
    private final static QName _OrderLineRequestedFulfillmentOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationIdentifier");
    private final static QName _OrderLineRequestedFulfillmentOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationCode");
    private final static QName _OrderLineRequestedFulfillmentOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationName");
    private final static QName _OrderLineSubstitutionAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubstitutionAllowedFlag");
    private final static QName _OrderLineSubstitutionReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubstitutionReasonCode");
    private final static QName _OrderLineCustomerPOLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerPOLineNumber");
    private final static QName _OrderLineCustomerPOScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerPOScheduleNumber");
    private final static QName _OrderLineCustomerProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductIdentifier");
    private final static QName _OrderLineTransactionLineTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionLineTypeCode");
    private final static QName _OrderLineTransactionLineType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionLineType");
    private final static QName _OrderLineParentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ParentLineReference");
    private final static QName _OrderLineRootParentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RootParentLineReference");
    private final static QName _OrderLineShippingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingInstructions");
    private final static QName _OrderLinePackingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PackingInstructions");
    private final static QName _OrderLineInvoicingRuleCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InvoicingRuleCode");
    private final static QName _OrderLineInvoicingRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InvoicingRule");
    private final static QName _OrderLineAccountingRuleCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AccountingRuleCode");
    private final static QName _OrderLineAccountingRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AccountingRule");
    private final static QName _OrderLineRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedShipDate");
    private final static QName _OrderLineRequestedArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedArrivalDate");
    private final static QName _OrderLineScheduleShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ScheduleShipDate");
    private final static QName _OrderLineScheduleArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ScheduleArrivalDate");
    private final static QName _OrderLineDemandClassCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DemandClassCode");
    private final static QName _OrderLineDemandClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DemandClass");
    /**
     * Many order line fields come in pairs: a "...Code" element and one without the suffix, such
     * as ShippingCarrierCode and ShippingCarrier. These are two independent QNames. Renaming or
     * removing one does not affect the other, and both must keep matching the element names
     * exactly.
     */
    private final static QName _OrderLineShippingCarrierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingCarrierCode");
    private final static QName _OrderLineShippingCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingCarrier");
    private final static QName _OrderLinePaymentTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTermsCode");
    private final static QName _OrderLinePaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTerms");
    private final static QName _OrderLineTransactionCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionCategoryCode");
    private final static QName _OrderLineReturnReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnReasonCode");
    private final static QName _OrderLineReturnReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnReason");
    private final static QName _OrderLineShippingServiceLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingServiceLevelCode");
    private final static QName _OrderLineShippingServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingServiceLevel");
    private final static QName _OrderLineShippingModeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingModeCode");
    private final static QName _OrderLineShippingMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShippingMode");
    private final static QName _OrderLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipmentPriorityCode");
    private final static QName _OrderLineShipmentPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipmentPriority");
    private final static QName _OrderLineInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InventoryOrganizationIdentifier");
    private final static QName _OrderLineInventoryOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "InventoryOrganization");
    private final static QName _OrderLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FreightTermsCode");
    private final static QName _OrderLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FreightTerms");
    private final static QName _OrderLineFulfillmentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillmentLineIdentifier");
    /**
     * Every local part here is a single token with no namespace prefix or path. Nesting in the
     * document is not encoded in the QName, so an element with this name anywhere in this
     * namespace yields the same QName.
     */
    private final static QName _OrderLineShipToRequestRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToRequestRegion");
    private final static QName _OrderLineRequestedSupplierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedSupplierCode");
    private final static QName _OrderLineRequestedSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedSupplierName");
    private final static QName _OrderLineRequestedSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedSupplierNumber");
    private final static QName _OrderLineRequestedSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedSupplierSiteCode");
    /**
     * Supplier address parts are named differently from the bill-to parts. They use
     * "SupplierAddressLine1" and "SupplierAddressZipCode", where bill-to uses "BillToAddress1" and
     * "BillToPostalCode". Each local part must match its element exactly, so these cannot be made
     * to follow one pattern without the elements changing too.
     */
    private final static QName _OrderLineSupplierAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine1");
    private final static QName _OrderLineSupplierAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine2");
    private final static QName _OrderLineSupplierAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine3");
    private final static QName _OrderLineSupplierAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressLine4");
    private final static QName _OrderLineSupplierAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCity");
    private final static QName _OrderLineSupplierAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressState");
    private final static QName _OrderLineSupplierAddressZipCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressZipCode");
    private final static QName _OrderLineSupplierAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressProvince");
    private final static QName _OrderLineSupplierAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCounty");
    private final static QName _OrderLineSupplierAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierAddressCountry");
    private final static QName _OrderLineUnitListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitListPrice");
    private final static QName _OrderLineUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitSellingPrice");
}
