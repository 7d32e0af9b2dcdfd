package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. JAXB looks for the class named ObjectFactory in a package
 * when a context is built from that package name, so the class name and its package both have to
 * stay as they are. Every field below is a static final QName. QName is immutable, so one instance
 * can be shared by all threads without locking.
 *
 * QName constants for the order line and subscription term elements of
 * the order import service.
 *
/*
 * Constant qualified names used to identify XML elements in the order import
 * service namespace, covering asset transaction detail, manual price
 * adjustment, transaction attribute, lot and serial, document reference,
 * charge and billing plan elements.
 *
 * Factory for the order import service types and their XML element wrappers.
 *
 * Factory methods that wrap order-related values in JAXB elements for the order
 * import service.
 *
// Factory methods that wrap order import values in JAXB elements, each tied to its QName constant.
 *
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 *
 * Holds the QName constants for the order line elements and the factory methods that wrap
 * values of those elements in JAXBElement instances scoped to OrderLine.
 *
 * Factory that builds JAXB elements for the order import service. It holds factory methods
 * that wrap values in elements scoped to order lines, subscription terms,
 * asset transaction details, projects and manual price adjustments.
 *
/*
 * Factory methods that wrap charge component, billing plan, sales credit, payment and
 * attachment values in JAXBElement instances with their XML element names.
 *
 * Holds the factory methods that wrap String, Integer and byte[] values as JAXB elements
 * for the order import service types.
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
    /**
     * The account site use identifier binds to Long, like the other Identifier elements.
     */
    private final static QName _OrderBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountSiteUseIdentifier");
    /**
     * The four address lines are separate elements numbered 1 to 4, each with its own QName. The
     * numeral is part of the local part, so "BillToAddress1" and "BillToAddress2" never compare
     * equal.
     */
    /**
     * Address lines one to four are four separate named elements, not a repeated list. Adding a
     * fifth line needs its own QName, factory method and element declaration.
     */
    private final static QName _OrderBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress1");
    private final static QName _OrderBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress2");
    private final static QName _OrderBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress3");
    private final static QName _OrderBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAddress4");
    private final static QName _OrderBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCity");
    /**
     * The postal code is a String, so its characters are preserved exactly, including leading
     * zeros and spaces.
     */
    private final static QName _OrderBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPostalCode");
    /**
     * State, province and county are independent optional elements. Nothing in this factory
     * requires exactly one of them to be present.
     */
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
    /**
     * Constants prefixed with _Order rather than _OrderLine are still used by the OrderLine-scoped
     * factories below. Renaming or removing one changes line elements as well as order elements.
     */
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
    /**
     * Line and schedule numbers are held as strings, not integers, so values like 007 or 1.1 pass
     * through unchanged and are never parsed or range-checked here.
     */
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
    /**
     * QName is immutable, so one static instance per element name serves every factory call and
     * thread without being rebuilt.
     */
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
    /**
     * Each constant name is the owning type followed by the element's local name, so this one is
     * the ExtendedAmount element of an order line. Every constant uses the same namespace URI.
     * That URI is spelled with mixed-case segments and a trailing slash, unlike the all-lowercase
     * package name. QName equality compares only the namespace URI and the local part, as exact
     * strings, so changing the case or dropping the slash would make these names stop matching the
     * service's elements. The instances are static, final and immutable, created once when the
     * class initializes, and can be shared across threads without synchronization.
     */
    private final static QName _OrderLineExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExtendedAmount");
    /**
     * The Name, Code and Identifier forms of the destination organization are three separate
     * elements. Each needs its own constant, and none can stand in for another.
     */
    private final static QName _OrderLineDestinationShippingOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationName");
    private final static QName _OrderLineDestinationShippingOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationCode");
    private final static QName _OrderLineDestinationShippingOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingOrganizationIdentifier");
    private final static QName _OrderLineDestinationShippingLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingLocationIdentifier");
    /**
     * Address lines 1 to 4 are four distinct elements. The trailing digit is part of the local
     * name, not an index computed anywhere.
     */
    private final static QName _OrderLineDestinationShippingAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine1");
    private final static QName _OrderLineDestinationShippingAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine2");
    private final static QName _OrderLineDestinationShippingAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine3");
    private final static QName _OrderLineDestinationShippingAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressLine4");
    /**
     * State and Province are both present as separate elements alongside County. Merging them
     * would drop one element from matching.
     */
    private final static QName _OrderLineDestinationShippingAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCity");
    private final static QName _OrderLineDestinationShippingAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressState");
    private final static QName _OrderLineDestinationShippingAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressPostalCode");
    private final static QName _OrderLineDestinationShippingAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressProvince");
    private final static QName _OrderLineDestinationShippingAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCounty");
    private final static QName _OrderLineDestinationShippingAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DestinationShippingAddressCountry");
    /**
     * Only the element names are fixed here. Nothing in this class constrains the value type or
     * format of these dates.
     */
    private final static QName _OrderLineEarliestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EarliestAcceptableShipDate");
    private final static QName _OrderLineLatestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LatestAcceptableShipDate");
    private final static QName _OrderLineLatestAcceptableArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LatestAcceptableArrivalDate");
    private final static QName _OrderLinePromiseShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PromiseShipDate");
    private final static QName _OrderLinePromiseArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PromiseArrivalDate");
    /**
     * SubInventoryCode and SubInventory are different elements. The same Code/plain pairing recurs
     * for tax classification, exempt reason, FOB point and service duration period. Renaming one
     * member of a pair to the other's spelling would make two constants equal.
     */
    private final static QName _OrderLineSubInventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubInventoryCode");
    private final static QName _OrderLineSubInventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubInventory");
    private final static QName _OrderLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipSetName");
    /**
     * TaxExempt is its own element, separate from the exemption certificate and reason elements
     * below it.
     */
    private final static QName _OrderLineTaxExempt_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExempt");
    private final static QName _OrderLineTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxClassificationCode");
    private final static QName _OrderLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxClassification");
    private final static QName _OrderLineTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptionCertificateNumber");
    private final static QName _OrderLineTaxExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReasonCode");
    private final static QName _OrderLineTaxExemptReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReason");
    /**
     * The country and its short name are separate elements. Keep each constant's local part equal
     * to the name attribute of the one factory method that uses it, or marshalling emits a name
     * the schema does not declare.
     */
    /**
     * DefaultTaxationCountry and DefaultTaxationCountryShortName are distinct local names. The
     * suffix is not optional.
     */
    private final static QName _OrderLineDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountry");
    private final static QName _OrderLineDefaultTaxationCountryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountryShortName");
    /**
     * The registration number is a string element, while FirstPartyTaxRegistration below is a
     * separate xs:long element. The two factory methods take different value types, and swapping
     * them does not compile.
     */
    private final static QName _OrderLineFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _OrderLineFirstPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistration");
    /**
     * The same string and long split applies to the third-party pair as to the first-party pair
     * above.
     */
    private final static QName _OrderLineThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _OrderLineThirdPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistration");
    private final static QName _OrderLineDocumentSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubTypeName");
    private final static QName _OrderLineDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubType");
    /**
     * UnitQuantity is the only element in this group whose type comes from the ADF service types
     * namespace rather than from XML Schema built-ins. Its QName still uses the order import
     * namespace, because the element name belongs here even though its type is declared in the
     * other namespace.
     */
    private final static QName _OrderLineUnitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitQuantity");
    /**
     * This block repeats the destination address shape for the final discharge location: four
     * lines, city, state, postal code, province, county and country. It has no organization name,
     * code or identifier elements.
     */
    private final static QName _OrderLineFinalDischargeLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationIdentifier");
    private final static QName _OrderLineFinalDischargeLocationAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine1");
    private final static QName _OrderLineFinalDischargeLocationAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine2");
    private final static QName _OrderLineFinalDischargeLocationAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine3");
    private final static QName _OrderLineFinalDischargeLocationAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine4");
    private final static QName _OrderLineFinalDischargeLocationAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCity");
    private final static QName _OrderLineFinalDischargeLocationAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressState");
    private final static QName _OrderLineFinalDischargeLocationAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressPostalCode");
    private final static QName _OrderLineFinalDischargeLocationAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressProvince");
    private final static QName _OrderLineFinalDischargeLocationAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCounty");
    /**
     * These constants are static final and shared by every factory instance. QName is immutable,
     * so the same instance can be reused across calls and threads. Keep one constant per element
     * name so each factory method and its annotation stay paired.
     */
    private final static QName _OrderLineFinalDischargeLocationAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCountry");
    private final static QName _OrderLineProductFiscalCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductFiscalCategoryName");
    private final static QName _OrderLineProductFiscalCategoryIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductFiscalCategoryIdentifier");
    private final static QName _OrderLineProductTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductTypeName");
    private final static QName _OrderLineProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductType");
    private final static QName _OrderLineProductCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductCategoryName");
    private final static QName _OrderLineProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductCategory");
    private final static QName _OrderLineTransactionBusinessCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionBusinessCategoryName");
    private final static QName _OrderLineTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionBusinessCategory");
    private final static QName _OrderLineAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssessableValue");
    /**
     * The local part keeps the abbreviation exactly as written. Expanding it in the string would
     * no longer match the element.
     */
    private final static QName _OrderLineUserDefinedFiscClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UserDefinedFiscClassName");
    private final static QName _OrderLineUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UserDefinedFiscClass");
    private final static QName _OrderLineIntendedUseClassificationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "IntendedUseClassificationName");
    private final static QName _OrderLineIntendedUseClassificationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "IntendedUseClassificationIdentifier");
    /**
     * The uppercase FOB is part of the local name. XML names are case-sensitive, so it must not be
     * normalized.
     */
    private final static QName _OrderLineFOBPointCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FOBPointCode");
    private final static QName _OrderLineFOBPoint_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FOBPoint");
    private final static QName _OrderLineOrigSystemDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrigSystemDocumentLineReference");
    private final static QName _OrderLineConfigRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfigRevisionNumber");
    private final static QName _OrderLineComponentIdPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ComponentIdPath");
    private final static QName _OrderLineSortLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SortLineNumber");
    /**
     * ContractStartDate and ContractStartDateTime, like the matching end pair, are separate
     * elements and are not two spellings of one field.
     */
    private final static QName _OrderLineContractStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDate");
    private final static QName _OrderLineContractEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDate");
    private final static QName _OrderLineContractStartDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractStartDateTime");
    private final static QName _OrderLineContractEndDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ContractEndDateTime");
    /**
     * The mixed capitalization in QuantityPERModel is exact and must be kept as is.
     */
    private final static QName _OrderLineQuantityPERModel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "QuantityPERModel");
    private final static QName _OrderLineRequiredFulfillmentDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequiredFulfillmentDate");
    private final static QName _OrderLineTotalContractQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractQuantity");
    private final static QName _OrderLineTotalContractAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TotalContractAmount");
    private final static QName _OrderLineConfigHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfigHeaderId");
    private final static QName _OrderLineConfiguratorPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ConfiguratorPath");
    private final static QName _OrderLineCreditCheckAuthorizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationCode");
    private final static QName _OrderLineCreditCheckAuthorizationExpiryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreditCheckAuthorizationExpiryDate");
    private final static QName _OrderLineServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDuration");
    private final static QName _OrderLineServiceDurationPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodCode");
    private final static QName _OrderLineServiceDurationPeriodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceDurationPeriodName");
    private final static QName _OrderLineAssetGroupNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetGroupNumber");
    private final static QName _OrderLineCustomerProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductNumber");
    private final static QName _OrderLineCustomerProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductDescription");
    private final static QName _OrderLineServiceCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ServiceCancelDate");
    private final static QName _OrderLineCoveredProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductIdentifier");
    private final static QName _OrderLineCoveredProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductNumber");
    private final static QName _OrderLineCoveredProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductDescription");
    /**
     * CoveredProductIdentifier ends in Identifier while CoveredCustomerProductId ends in Id. Each
     * local name must be used as spelled and not made uniform.
     */
    private final static QName _OrderLineCoveredCustomerProductId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductId");
    private final static QName _OrderLineCoveredCustomerProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductNumber");
    private final static QName _OrderLineCoveredCustomerProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredCustomerProductDescription");
    /**
     * The lowercase run in Srcsys is part of the element name and stays as written.
     */
    private final static QName _OrderLineCoveredProductSrcsysReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CoveredProductSrcsysReference");
    /**
     * Id, Name and DisplayName are three separate orchestration process elements.
     */
    private final static QName _OrderLineOrchestrationProcessId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessId");
    private final static QName _OrderLineOrchestrationProcessName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessName");
    private final static QName _OrderLineOrchestrationProcessDisplayName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrchestrationProcessDisplayName");
    /**
     * The namespace URIs here are compared character for character, including the capitals and the
     * trailing slash. They must equal the annotation namespaces below, or JAXB finds no
     * declaration for the element. QName is immutable, so one static instance can be shared across
     * every call and thread.
     */
    private final static QName _OrderLineSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SupplierSiteCode");
    private final static QName _OrderLineSubscriptionProfileIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileIdentifier");
    private final static QName _OrderLineSubscriptionProfileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubscriptionProfileName");
    private final static QName _OrderLineExternalPriceBookName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ExternalPriceBookName");
    /**
     * From here on the owning type is SubscriptionTerm. The element itself is TermStartDate, which
     * is why the type and local name together repeat Term in the constant name. Shortening the
     * constant name is harmless, but the local part must keep the Term prefix.
     */
    private final static QName _SubscriptionTermTermStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermStartDate");
    private final static QName _SubscriptionTermTermPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriodCode");
    private final static QName _SubscriptionTermTermPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermPeriod");
    private final static QName _SubscriptionTermTermDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermDuration");
    /**
     * TermApplicationMethodCode and TermApplicationMethod follow the same Code/plain pairing as
     * the order line elements, as separate local names.
     */
    private final static QName _SubscriptionTermTermApplicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethodCode");
    private final static QName _SubscriptionTermTermApplicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermApplicationMethod");
    private final static QName _SubscriptionTermTermAdjustmentPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TermAdjustmentPercent");
    /**
     * This element's local name has no Term prefix, unlike the other subscription term elements.
     * The constant name still follows the type-plus-local-name rule.
     */
    private final static QName _SubscriptionTermSourceOrderTermIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceOrderTermIdentifier");
    /**
     * Every constant repeats the same namespace literal, and it must stay character for character
     * identical. XML namespace names compare as plain strings, so the trailing slash and the mixed
     * case of "importOrders" count. The lower-case "importorders" in the Java package name is not
     * a valid substitute. A one-character slip in any single line silently moves that element into
     * a different namespace, and it will no longer match incoming XML.
     */
    private final static QName _AssetTransactionDetailAssetIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetIdentifier");
    private final static QName _AssetTransactionDetailAssetNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetNumber");
    private final static QName _AssetTransactionDetailAssetQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetQuantity");
    private final static QName _AssetTransactionDetailAssetUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOMCode");
    private final static QName _AssetTransactionDetailAssetUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AssetUOM");
    private final static QName _AssetTransactionDetailStatusIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusIdentifier");
    private final static QName _AssetTransactionDetailStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusCode");
    private final static QName _AssetTransactionDetailStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "StatusName");
    private final static QName _AssetTransactionDetailTransactionActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionCode");
    private final static QName _AssetTransactionDetailTransactionActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionActionType");
    private final static QName _AssetTransactionDetailCustomerAssetEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerAssetEndDate");
    /**
     * This element also ends in "Id" rather than "Identifier", unlike most source identifiers in
     * this file.
     */
    private final static QName _AssetTransactionDetailSourceAssetTransactionDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceAssetTransactionDetailId");
    /**
     * All QNames share one namespace string. It differs in letter case from the Java package name
     * and ends in a slash. It has to match the schema's target namespace character for character,
     * or incoming elements will not match these declarations. Only the namespace and local part
     * count, so the prefix of a constant's Java name says nothing about which scope uses it.
     */
    /**
     * Manual price adjustment elements start here. Several of these local parts are generic, such
     * as "Reason", "ReasonCode" and "SequenceNumber". A QName alone cannot tell which parent
     * element they appear under.
     */
    private final static QName _ManualPriceAdjustmentChargeDefinitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinitionCode");
    private final static QName _ManualPriceAdjustmentChargeDefinition_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeDefinition");
    private final static QName _ManualPriceAdjustmentAdjustmentAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentAmount");
    private final static QName _ManualPriceAdjustmentAdjustmentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentTypeCode");
    private final static QName _ManualPriceAdjustmentAdjustmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentType");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentElementBasisCode");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AdjustmentElementBasis");
    /**
     * Local parts in this file often come in pairs: a "...Code" element and a display element
     * without the suffix, such as "PricePeriodicityCode" and "PricePeriodicity". Each half of a
     * pair is its own element with its own constant, so adding or removing one does not affect the
     * other.
     */
    private final static QName _ManualPriceAdjustmentPricePeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicityCode");
    private final static QName _ManualPriceAdjustmentPricePeriodicity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricePeriodicity");
    private final static QName _ManualPriceAdjustmentReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReasonCode");
    private final static QName _ManualPriceAdjustmentReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Reason");
    /**
     * This local part is "ChargeRollupFlag", which is distinct from the Charge group's
     * "RollupFlag". Keep the two apart when editing either one.
     */
    private final static QName _ManualPriceAdjustmentChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeRollupFlag");
    private final static QName _ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceManualPriceAdjustmentIdentifier");
    /**
     * "SequenceNumber" is used unprefixed here. The ChargeTier group needs the separate
     * "TierSequenceNumber" element, so it cannot reuse this constant.
     */
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SequenceNumber");
    private final static QName _ManualPriceAdjustmentValidationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ValidationStatusCode");
    /**
     * This element uses "From" paired with "Until", not "To". Keep the exact local part when
     * adding similar pairs.
     */
    private final static QName _ManualPriceAdjustmentEffectivePeriodFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodFrom");
    private final static QName _ManualPriceAdjustmentEffectivePeriodUntil_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivePeriodUntil");
    private final static QName _ManualPriceAdjustmentEffectivityTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityTypeCode");
    private final static QName _ManualPriceAdjustmentEffectivityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectivityType");
    private final static QName _ManualPriceAdjustmentEffectiveNumberOfPeriods_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "EffectiveNumberOfPeriods");
    /**
     * Transaction attribute elements offer one value element per type: character, number, date and
     * timestamp. Each one has its own QName.
     */
    private final static QName _TransactionAttributeSourceTransactionLineAttributeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineAttributeIdentifier");
    private final static QName _TransactionAttributeTransactionAttributeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionAttributeName");
    private final static QName _TransactionAttributeCharacterValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CharacterValue");
    private final static QName _TransactionAttributeNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberValue");
    private final static QName _TransactionAttributeDateValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DateValue");
    private final static QName _TransactionAttributeTimestampValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TimestampValue");
    /**
     * Lot and serial elements start here.
     */
    private final static QName _LotSerialSourceTransactionLotIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLotIdentifier");
    private final static QName _LotSerialLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LotNumber");
    /**
     * "SerialNumberFrom" and "SerialNumberTo" are two independent constants. Nothing here requires
     * one to be present with the other.
     */
    private final static QName _LotSerialSerialNumberFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SerialNumberFrom");
    private final static QName _LotSerialSerialNumberTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SerialNumberTo");
    private final static QName _LotSerialItemRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ItemRevisionNumber");
    private final static QName _LotSerialLocatorIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LocatorIdentifier");
    /**
     * Document reference elements come in base and "Additional" variants at the document, line and
     * sub-line levels. Every variant is a distinct local part.
     */
    private final static QName _DocumentReferenceDocumentReferenceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentReferenceType");
    private final static QName _DocumentReferenceDocumentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalIdentifier");
    private final static QName _DocumentReferenceDocumentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentNumber");
    private final static QName _DocumentReferenceDocumentAdditionalNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalNumber");
    private final static QName _DocumentReferenceDocumentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalLineIdentifier");
    private final static QName _DocumentReferenceDocumentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentLineNumber");
    private final static QName _DocumentReferenceDocumentAdditionalLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalLineNumber");
    private final static QName _DocumentReferenceDocumentSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalSubLineIdentifier");
    private final static QName _DocumentReferenceDocumentSubLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubLineNumber");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentAdditionalSubLineNumber");
    /**
     * Charge elements start here. Several local parts are deliberately generic, such as
     * "PriceType", "ApplyTo", "BlockSize" and "PrimaryFlag". They stay unique only as long as no
     * other group in this namespace adds the same local part.
     */
    private final static QName _ChargeChargeSubtype_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtype");
    private final static QName _ChargeChargeSubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeSubtypeCode");
    private final static QName _ChargePriceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceType");
    private final static QName _ChargePriceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceTypeCode");
    private final static QName _ChargePricedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantity");
    private final static QName _ChargePricedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOM");
    private final static QName _ChargePricedQuantityUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PricedQuantityUOMCode");
    private final static QName _ChargePrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PrimaryFlag");
    private final static QName _ChargeApplyTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplyTo");
    /**
     * The local part here is "RollupFlag", while the ManualPriceAdjustment constant above uses
     * "ChargeRollupFlag". The field names share a "ChargeRollupFlag" fragment, but the XML element
     * names differ. Copying one local part onto the other would make them collide.
     */
    private final static QName _ChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RollupFlag");
  private final static QName _ChargeSourceChargeIdentifier_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceChargeIdentifier");
    private final static QName _ChargeChargeType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeType");
    private final static QName _ChargeChargeTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeTypeCode");
    private final static QName _ChargeChargeCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyName");
    private final static QName _ChargeChargeCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChargeCurrencyCode");
    /**
     * "GSAUnitPrice" keeps its leading capitals. XML local names are case-sensitive, so
     * "GsaUnitPrice" would not match.
     */
    private final static QName _ChargeGSAUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "GSAUnitPrice");
    private final static QName _ChargeAverageUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "AverageUnitSellingPrice");
    private final static QName _ChargeTierAppliesToCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesToCode");
    private final static QName _ChargeTierAppliesTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierAppliesTo");
    private final static QName _ChargeUsagePriceLockFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UsagePriceLockFlag");
    private final static QName _ChargeBlockAllowance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BlockAllowance");
    private final static QName _ChargeBlockSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BlockSize");
    /**
     * The ChargeTier constants sit inside the Charge group but carry their own prefix in the field
     * name. Their local parts use a "Tier" prefix where one exists, such as "TierSequenceNumber",
     * "TierFrom" and "TierTo". These are not interchangeable with the plain "SequenceNumber" used
     * for manual price adjustments.
     */
    private final static QName _ChargeTierSourceOrderChargeTierIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceOrderChargeTierIdentifier");
    private final static QName _ChargeTierTierSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierSequenceNumber");
    /**
     * "TierFrom" and "TierTo" are separate constants. Nothing in this class checks them against
     * each other.
     */
    private final static QName _ChargeTierTierFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierFrom");
    private final static QName _ChargeTierTierTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TierTo");
    private final static QName _ChargeTierApplicationMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplicationMethodCode");
    private final static QName _ChargeTierApplicationMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ApplicationMethod");
    /**
     * The ChargeComponent group keeps parallel "HeaderCurrency..." and "ChargeCurrency..."
     * elements, for example unit price, extended amount and duration extended amount. Each
     * currency variant is a separate local part. Adding an amount element for one currency does
     * not add the other.
     */
    private final static QName _ChargeComponentHeaderCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyName");
    private final static QName _ChargeComponentHeaderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyCode");
    private final static QName _ChargeComponentHeaderCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderCurrencyExtendedAmount");
    private final static QName _ChargeComponentPriceElement_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElement");
    private final static QName _ChargeComponentPriceElementCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PriceElementCode");
  private final static QName _ChargeComponentPriceElementUsage_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "PriceElementUsage");
  private final static QName _ChargeComponentPriceElementUsageCode_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "PriceElementUsageCode");
  private final static QName _ChargeComponentChargeCurrencyUnitPrice_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyUnitPrice");
  private final static QName _ChargeComponentHeaderCurrencyUnitPrice_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "HeaderCurrencyUnitPrice");
    /**
     * This element ends in "Id", while its neighbour below ends in "Identifier". The local parts
     * follow each element name as it stands, so the suffixes are not uniform and cannot be derived
     * from one another.
     */
    private final static QName _ChargeComponentSourceParentChargeComponentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentChargeComponentId");
  private final static QName _ChargeComponentSourceChargeComponentIdentifier_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceChargeComponentIdentifier");
  private final static QName _ChargeComponentChargeCurrencyExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyExtendedAmount");
  private final static QName _ChargeComponentExplanation_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "Explanation");
    /**
     * The local part is "SourceMpaId" exactly as written, with mixed-case "Mpa". Case matters in
     * the match.
     */
    private final static QName _ChargeComponentSourceMpaId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceMpaId");
  private final static QName _ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyDurationExtendedAmount");
  private final static QName _ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "HeaderCurrencyDurationExtendedAmount");
    /**
     * Billing plan elements start here and run to the end of the class.
     */
    private final static QName _BillingPlanBillingPlanTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillingPlanTypeCode");
    /**
     * "PeriodicityCode" and the manual price adjustment's "PricePeriodicityCode" are different
     * elements. Matching either name never matches the other.
     */
    private final static QName _BillingPlanPeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PeriodicityCode");
  /**
   * NumberOfBillingPeriods and BillingPeriodNumber are separate elements. Nothing here checks that
   * a period number falls within the period count.
   */
  private final static QName _BillingPlanNumberOfBillingPeriods_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "NumberOfBillingPeriods");
  private final static QName _BillingPlanBillingPeriodStartDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodStartDate");
  private final static QName _BillingPlanBillingPeriodEndDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodEndDate");
  private final static QName _BillingPlanBillingTrxDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingTrxDate");
  private final static QName _BillingPlanBillingPeriodNumber_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodNumber");
  private final static QName _BillingPlanOverridePeriod_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "OverridePeriod");
  private final static QName _BillingPlanOverridePeriodAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "OverridePeriodAmount");
    private final static QName _FailedOrders_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "failedOrders");
    private final static QName _StageOrdersResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "stageOrdersResponse");
    private final static QName _OrderImportResponseLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportResponseLine");
    private final static QName _OrderImportResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportResponse");
    private final static QName _Attachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "attachment");
    private final static QName _Payment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "payment");
    private final static QName _SalesCredit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "salesCredit");
    private final static QName _BillingPlan_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "billingPlan");
    private final static QName _ChargeComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "chargeComponent");
    private final static QName _ChargeTier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "chargeTier");
    private final static QName _Charge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "charge");
    private final static QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "documentReference");
    private final static QName _LotSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "lotSerial");
    private final static QName _TransactionAttribute_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "transactionAttribute");
    private final static QName _ManualPriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "manualPriceAdjustment");
    private final static QName _Project_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "project");
    private final static QName _AssetTransactionDetail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "assetTransactionDetail");
    private final static QName _SubscriptionTerm_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "subscriptionTerm");
    private final static QName _OrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderLine");
    private final static QName _OrderProcessingPreferences_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderProcessingPreferences");
    private final static QName _Order_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "order");
    private final static QName _OrderImportRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportRequest");
    private final static QName _DraftOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "draftOrder");
    /**
     * Local parts from here on start with a capital letter, unlike the lowercase element names
     * above. Matching is case-sensitive, so OverridePeriodQuantity and overridePeriodQuantity
     * would be different names.
     */
    private final static QName _BillingPlanOverridePeriodQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OverridePeriodQuantity");
    private final static QName _BillingPlanCancellationEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancellationEffectiveDate");
    private final static QName _BillingPlanSourceBillingPlanId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceBillingPlanId");
    private final static QName _SalesCreditSourceTransactionSalesCreditIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionSalesCreditIdentifier");
    private final static QName _SalesCreditSalesPerson_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesPerson");
    private final static QName _SalesCreditSalesPersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesPersonIdentifier");
    private final static QName _SalesCreditPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Percent");
    private final static QName _SalesCreditSalesCreditTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesCreditTypeCode");
    private final static QName _SalesCreditSalesCreditTypeReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesCreditTypeReference");
    private final static QName _PaymentPaymentMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentMethodCode");
    private final static QName _PaymentPaymentTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTransactionIdentifier");
    private final static QName _PaymentPaymentSetIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentSetIdentifier");
    private final static QName _PaymentSourceTransactionPaymentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionPaymentIdentifier");
    private final static QName _PaymentPaymentMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentMethod");
    private final static QName _PaymentPaymentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentType");
    private final static QName _PaymentPaymentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTypeCode");
    private final static QName _AttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Title");
    private final static QName _AttachmentFileContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FileContent");
    private final static QName _AttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FileName");
    private final static QName _AttachmentData_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Data");
    private final static QName _AttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Description");
    private final static QName _AttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "URL");
    private final static QName _AttachmentDataTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DataTypeCode");
    private final static QName _AttachmentCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Category");
    private final static QName _AttachmentCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CategoryCode");
    private final static QName _OrderImportResponseLineSourceParentTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineNumber");
    private final static QName _OrderImportResponseLineSourceParentTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineIdentifier");
    private final static QName _OrderImportResponseLineSourceParentTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleNumber");
    private final static QName _OrderImportResponseLineSourceParentTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleIdentifier");
    private final static QName _OrderImportResponseLineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineNumber");
    private final static QName _OrderImportResponseLineLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineId");
    private final static QName _OrderImportResponseLineFulfillLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineNumber");
    private final static QName _OrderImportResponseLineFulfillLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineId");
    /**
     * Used for MessageName under both OrderImportResponseLine and OrderImportResponse.
     */
    private static final javax.xml.namespace.QName _OrderImportResponseLineMessageName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageName");
    /**
     * Used for MessageText under OrderImportResponseLine, FailedOrders and OrderImportResponse
     * alike.
     */
    private static final javax.xml.namespace.QName _OrderImportResponseLineMessageText_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageText");
    private final static QName _OrderImportResponseOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderNumber");
    private final static QName _OrderImportResponseHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderId");
    private final static QName _OrderImportResponseOrderStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderStatus");
    private final static QName _OrderImportResponseReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnStatus");
    private final static QName _OrderImportResponseFlowType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FlowType");
    private final static QName _OrderImportResponseChangeVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChangeVersionNumber");
    private final static QName _StageOrdersResponseNumberOfOrdersStaged_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberOfOrdersStaged");
    private final static QName _StageOrdersResponseNumberOfFailedOrders_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberOfFailedOrders");
    /**
     * The namespace is compared as an exact, case-sensitive string. The mixed-case "importOrders"
     * and the trailing slash must stay as written, even though the package name is all lowercase.
     * The local name "submitDraftOrderRequest" starts with a lowercase letter, unlike the other
     * elements, and must also match exactly.
     */
    private final static QName _SubmitDraftOrderRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "submitDraftOrderRequest");
    private final static QName _DraftOrderBatchName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BatchName");
    /**
     * Each constant is named after the first type that declared the element, but it is reused for
     * every scope with the same local name. This one serves OrderImportResponseLine, FailedOrders
     * and OrderImportResponse, so editing it changes SourceTransactionIdentifier in all three.
     */
    /**
     * The Order-scoped factory method also passes this constant, so the DraftOrder prefix in its
     * name does not limit where it applies.
     */
    private static final javax.xml.namespace.QName _DraftOrderSourceTransactionIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionIdentifier");
    /**
     * Shared in the same way by OrderImportResponseLine, FailedOrders and OrderImportResponse,
     * despite the DraftOrder prefix.
     */
    /**
     * This constant is also used for the Order-scoped SourceTransactionSystem element.
     */
    private static final javax.xml.namespace.QName _DraftOrderSourceTransactionSystem_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionSystem");
    private final static QName _OrderRevisionSourceSystem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RevisionSourceSystem");
    private final static QName _OrderSourceTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionNumber");
    private final static QName _OrderBuyingPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyType");
    private final static QName _OrderBuyingPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyId");
    private final static QName _OrderBuyingPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyName");
    private final static QName _OrderBuyingPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyNumber");
    private final static QName _OrderBuyingPartyOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyOrigSystemReference");
    /**
     * The BuyingPartyPerson* names describe the buying party itself. The BuyingPartyContact* names
     * further down describe its contact. The two parallel sets have distinct local names and must
     * not be swapped.
     */
    private final static QName _OrderBuyingPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonFirstName");
    private final static QName _OrderBuyingPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonLastName");
    private final static QName _OrderBuyingPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonMiddleName");
    private final static QName _OrderBuyingPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonNameSuffix");
    private final static QName _OrderBuyingPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonTitle");
    private final static QName _OrderBuyingPartyContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactId");
    private final static QName _OrderBuyingPartyContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactName");
    private final static QName _OrderBuyingPartyContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactNumber");
    private final static QName _OrderBuyingPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactOrigSystemReference");
    /**
     * These contact name parts mirror the BuyingPartyPerson* set above, but they are separate
     * elements with their own QNames.
     */
    private final static QName _OrderBuyingPartyContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactFirstName");
    private final static QName _OrderBuyingPartyContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactLastName");
    private final static QName _OrderBuyingPartyContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactMiddleName");
    private final static QName _OrderBuyingPartyContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactNameSuffix");
    /**
     * A QName names only the element, not its parent. So Comments and TransactionalCurrencyCode
     * are declared once and reused by the ManualPriceAdjustment factories below.
     */
    private final static QName _OrderComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Comments");
    /**
     * QName is immutable, so a single static instance per element can be shared by every
     * JAXBElement this factory builds.
     */
    private final static QName _OrderRequestingLegalUnitIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "RequestingLegalUnitIdentifier");
    private final static QName _OrderRequestingLegalUnit_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "RequestingLegalUnit");
    private final static QName _OrderOrigSystemDocumentReference_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "OrigSystemDocumentReference");
    private final static QName _OrderPartialShipAllowedFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "PartialShipAllowedFlag");
    private final static QName _OrderOperationMode_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "OperationMode");
    private final static QName _OrderPricedOn_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "PricedOn");
    private final static QName _OrderFreezePriceFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezePriceFlag");
    private final static QName _OrderFreezeShippingChargeFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezeShippingChargeFlag");
    private final static QName _OrderFreezeTaxFlag_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "FreezeTaxFlag");
    private final static QName _OrderShipToPartyType_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyType");
    private final static QName _OrderShipToPartyIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyIdentifier");
    private final static QName _OrderShipToPartyName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyName");
    private final static QName _OrderShipToPartyNumber_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyNumber");
    private final static QName _OrderShipToPartyPersonFirstName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonFirstName");
    private final static QName _OrderShipToPartyPersonLastName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonLastName");
    private final static QName _OrderShipToPartyPersonMiddleName_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonMiddleName");
    private final static QName _OrderShipToPartyPersonNameSuffix_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonNameSuffix");
    private final static QName _OrderShipToPartyPersonTitle_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartyPersonTitle");
    private final static QName _OrderShipToPartySiteIdentifier_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToPartySiteIdentifier");
    private final static QName _OrderShipToAddress1_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress1");
    private final static QName _OrderShipToAddress2_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress2");
    private final static QName _OrderShipToAddress3_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress3");
    private final static QName _OrderShipToAddress4_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToAddress4");
    private final static QName _OrderShipToCity_QNAME =
            new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                      "ShipToCity");
    /**
     * Every element in this factory shares this namespace URI. It must match the service schema
     * character for character, including the mixed case and the trailing slash, because QName
     * equality compares both the namespace and the local part exactly. The Java package name is
     * lowercase and does not follow the URI, so it cannot be used to rebuild it.
     */
    private final static QName _OrderBillToAccountDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountDescription");
    private final static QName _OrderBillToAccountPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonFirstName");
    private final static QName _OrderBillToAccountPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonLastName");
    private final static QName _OrderBillToAccountPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonMiddleName");
    private final static QName _OrderBillToAccountPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToAccountPersonNameSuffix");
    private final static QName _OrderCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerPONumber");
    /**
     * The Order prefix on this constant, CancelReason and CustomerPONumber does not limit where
     * they are used. The OrderLine factories below pass them as well. An element's scope comes
     * from the class argument given to JAXBElement, not from which constant supplies the name.
     */
    private final static QName _OrderCancelReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancelReasonCode");
    private final static QName _OrderCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancelReason");
    /**
     * The Order prefix on this and the following constants does not restrict where they apply.
     * QName equality uses only the namespace and the local part, so these constants also serve the
     * OrderLine-scoped declarations below.
     */
    private final static QName _OrderRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestCancelDate");
    /**
     * These QNames are prefixed _Order but are used for declarations scoped to OrderLine. One
     * constant can therefore serve every scope that uses the same element name. Editing the
     * namespace or local part here changes the element name for every factory method that refers
     * to it.
     */
    private final static QName _OrderShipToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactMiddleName");
    private final static QName _OrderShipToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactNameSuffix");
    private final static QName _OrderShipToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactTitle");
    /**
     * Identifier elements bind to Long, so their text must parse as an integer in long range.
     * Non-numeric content cannot be held in this field.
     */
    private final static QName _OrderPreferredShipToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredShipToContactPointIdentifier");
    private final static QName _OrderPreferredShipToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredShipToContactPointOrigSystemReference");
    /**
     * The party type is bound as a plain String, with no enumeration. Any text passes through
     * binding unchecked.
     */
    private final static QName _OrderBillToPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToPartyType");
    private final static QName _OrderBillToCustomerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerIdentifier");
    private final static QName _OrderBillToCustomerName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerName");
    /**
     * This customer number binds to String, unlike the Long customer identifier. Its text is kept
     * as written, including leading zeros or letters.
     */
    private final static QName _OrderBillToCustomerNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BillToCustomerNumber");
    /**
     * Every QName here uses the same namespace string, and it must match the schema exactly,
     * including the mixed-case "importOrders" and the trailing slash. The Java package name is all
     * lower case and cannot stand in for it.
     */
    private final static QName _OrderTransactionalCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionalCurrencyCode");
    private final static QName _OrderBuyingPartyContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactTitle");
    private final static QName _OrderPreferredSoldToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredSoldToContactPointIdentifier");
    private final static QName _OrderPreferredSoldToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PreferredSoldToContactPointOrigSystemReference");
    private final static QName _OrderTransactionalCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionalCurrencyName");
    private final static QName _OrderTransactionOn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionOn");
    private final static QName _OrderRequestingBusinessUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestingBusinessUnitIdentifier");
    private final static QName _OrderRequestingBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestingBusinessUnitName");
    private final static QName _OrderTransactionTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionTypeCode");
    private final static QName _OrderCurrencyConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CurrencyConversionType");
    private final static QName _OrderCurrencyConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CurrencyConversionRate");
    private final static QName _OrderCurrencyConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CurrencyConversionDate");
    private final static QName _OrderTransactionDocumentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TransactionDocumentTypeCode");
    private final static QName _OrderSourceTransactionRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionRevisionNumber");
    private final static QName _OrderShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPostalCode");
    private final static QName _OrderShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToState");
    private final static QName _OrderShipToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToProvince");
    private final static QName _OrderShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToCounty");
    private final static QName _OrderShipToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToCountry");
    private final static QName _OrderShipToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToAddressOrigSystemReference");
    private final static QName _OrderShipToPartyContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyContactIdentifier");
    private final static QName _OrderShipToPartyContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyContactName");
    private final static QName _OrderShipToPartyContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyContactNumber");
    private final static QName _OrderShipToPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToPartyContactOrigSystemReference");
    private final static QName _OrderShipToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactFirstName");
    private final static QName _OrderShipToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ShipToContactLastName");

    /**
     * Create an instance of {@link OrderImportRequest }
     * 
     */
    public OrderImportRequest createOrderImportRequest() {
        // Each call returns a fresh, unpopulated instance and nothing is cached, so the caller
        // owns the object and may fill or change it without affecting any other caller.
        return new OrderImportRequest();
    }

    /**
     * Create an instance of {@link StageOrdersResponse }
     * 
     */
    public StageOrdersResponse createStageOrdersResponse() {
        return new StageOrdersResponse();
    }

    /**
     * Create an instance of {@link OrderImportResponse }
     * 
     */
    public OrderImportResponse createOrderImportResponse() {
        return new OrderImportResponse();
    }

    /**
     * Create an instance of {@link SubmitDraftOrderRequest }
     * 
     */
    public SubmitDraftOrderRequest createSubmitDraftOrderRequest() {
        // SubmitDraftOrderRequest gets only this no-argument factory. This registry declares no
        // element name for it and has no JAXBElement overload, so this class cannot wrap one as a
        // named element.
        return new SubmitDraftOrderRequest();
    }

    /**
     * Create an instance of {@link FailedOrders }
     * 
     */
    public FailedOrders createFailedOrders() {
        // This no-argument overload returns the bare bean. The one-argument createFailedOrders
        // further down returns it wrapped as the failedOrders element. Callers who need a tag name
        // must use the wrapping form.
        return new FailedOrders();
    }

    /**
     * Create an instance of {@link OrderImportResponseLine }
     * 
     */
    public OrderImportResponseLine createOrderImportResponseLine() {
        return new OrderImportResponseLine();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link SalesCredit }
     * 
     */
    public SalesCredit createSalesCredit() {
        return new SalesCredit();
    }

    /**
     * Create an instance of {@link BillingPlan }
     * 
     */
    public BillingPlan createBillingPlan() {
        return new BillingPlan();
    }

    /**
     * Create an instance of {@link ChargeComponent }
     * 
     */
    public ChargeComponent createChargeComponent() {
        return new ChargeComponent();
    }

    /**
     * Create an instance of {@link ChargeTier }
     * 
     */
    public ChargeTier createChargeTier() {
        return new ChargeTier();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link LotSerial }
     * 
     */
    public LotSerial createLotSerial() {
        return new LotSerial();
    }

    /**
     * Create an instance of {@link TransactionAttribute }
     * 
     */
    public TransactionAttribute createTransactionAttribute() {
        return new TransactionAttribute();
    }

    /**
     * Create an instance of {@link ManualPriceAdjustment }
     * 
     */
    public ManualPriceAdjustment createManualPriceAdjustment() {
        return new ManualPriceAdjustment();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link AssetTransactionDetail }
     * 
     */
    public AssetTransactionDetail createAssetTransactionDetail() {
        return new AssetTransactionDetail();
    }

    /**
     * Create an instance of {@link SubscriptionTerm }
     * 
     */
    public SubscriptionTerm createSubscriptionTerm() {
        return new SubscriptionTerm();
    }

    /**
     * Create an instance of {@link OrderLine }
     * 
     */
    public OrderLine createOrderLine() {
        return new OrderLine();
    }

    /**
     * Create an instance of {@link OrderProcessingPreferences }
     * 
     */
    public OrderProcessingPreferences createOrderProcessingPreferences() {
        return new OrderProcessingPreferences();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link DraftOrder }
     * 
     */
    public DraftOrder createDraftOrder() {
        return new DraftOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "failedOrders")
    public JAXBElement<FailedOrders> createFailedOrders(FailedOrders value) {
        // This is the pattern every wrapper method below follows. The QName constant sets the tag
        // that is written, and the annotation on the method tells JAXB which tag maps to this
        // type, so the two must name the same element. A null scope makes JAXBElement use its
        // global scope, which marks failedOrders as a top-level element rather than one local to
        // another type. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<FailedOrders>(_FailedOrders_QNAME, FailedOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StageOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "stageOrdersResponse")
    public JAXBElement<StageOrdersResponse> createStageOrdersResponse(StageOrdersResponse value) {
        // Wrapping the bean in a JAXBElement lets a marshaller write it as a document root named
        // stageOrdersResponse, whether or not the class carries its own root-element annotation.
        // The tag comes from the constant, not from the class name.
        return new JAXBElement<StageOrdersResponse>(_StageOrdersResponse_QNAME, StageOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportResponseLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportResponseLine")
    public JAXBElement<OrderImportResponseLine> createOrderImportResponseLine(OrderImportResponseLine value) {
        // orderImportResponseLine is declared as a global element of its own, so a single line can
        // be marshalled or unmarshalled on its own with this wrapper.
        return new JAXBElement<OrderImportResponseLine>(_OrderImportResponseLine_QNAME, OrderImportResponseLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportResponse")
    public JAXBElement<OrderImportResponse> createOrderImportResponse(OrderImportResponse value) {
        // The response element is named orderImportResponse in lowercase-first form, while the
        // Java type is OrderImportResponse. The tag comes only from the constant, so renaming the
        // class does not change the XML.
        return new JAXBElement<OrderImportResponse>(_OrderImportResponse_QNAME, OrderImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "salesCredit")
    public JAXBElement<SalesCredit> createSalesCredit(SalesCredit value) {
        return new JAXBElement<SalesCredit>(_SalesCredit_QNAME, SalesCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "billingPlan")
    public JAXBElement<BillingPlan> createBillingPlan(BillingPlan value) {
        return new JAXBElement<BillingPlan>(_BillingPlan_QNAME, BillingPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "chargeComponent")
    public JAXBElement<ChargeComponent> createChargeComponent(ChargeComponent value) {
        return new JAXBElement<ChargeComponent>(_ChargeComponent_QNAME, ChargeComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeTier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "chargeTier")
    public JAXBElement<ChargeTier> createChargeTier(ChargeTier value) {
        return new JAXBElement<ChargeTier>(_ChargeTier_QNAME, ChargeTier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Charge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "charge")
    public JAXBElement<Charge> createCharge(Charge value) {
        return new JAXBElement<Charge>(_Charge_QNAME, Charge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "documentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "lotSerial")
    public JAXBElement<LotSerial> createLotSerial(LotSerial value) {
        return new JAXBElement<LotSerial>(_LotSerial_QNAME, LotSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "transactionAttribute")
    public JAXBElement<TransactionAttribute> createTransactionAttribute(TransactionAttribute value) {
        return new JAXBElement<TransactionAttribute>(_TransactionAttribute_QNAME, TransactionAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualPriceAdjustment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "manualPriceAdjustment")
    public JAXBElement<ManualPriceAdjustment> createManualPriceAdjustment(ManualPriceAdjustment value) {
        return new JAXBElement<ManualPriceAdjustment>(_ManualPriceAdjustment_QNAME, ManualPriceAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "project")
    public JAXBElement<Project> createProject(Project value) {
        return new JAXBElement<Project>(_Project_QNAME, Project.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTransactionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "assetTransactionDetail")
    public JAXBElement<AssetTransactionDetail> createAssetTransactionDetail(AssetTransactionDetail value) {
        return new JAXBElement<AssetTransactionDetail>(_AssetTransactionDetail_QNAME, AssetTransactionDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "subscriptionTerm")
    public JAXBElement<SubscriptionTerm> createSubscriptionTerm(SubscriptionTerm value) {
        return new JAXBElement<SubscriptionTerm>(_SubscriptionTerm_QNAME, SubscriptionTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderLine")
    public JAXBElement<OrderLine> createOrderLine(OrderLine value) {
        return new JAXBElement<OrderLine>(_OrderLine_QNAME, OrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderProcessingPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderProcessingPreferences")
    public JAXBElement<OrderProcessingPreferences> createOrderProcessingPreferences(OrderProcessingPreferences value) {
        return new JAXBElement<OrderProcessingPreferences>(_OrderProcessingPreferences_QNAME, OrderProcessingPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "order")
    public JAXBElement<Order> createOrder(Order value) {
        // order and draftOrder at the end of this class are separate global elements with separate
        // types. A DraftOrder value cannot be passed here, because the declared type is fixed to
        // Order.class.
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportRequest")
    public JAXBElement<OrderImportRequest> createOrderImportRequest(OrderImportRequest value) {
        // orderImportRequest is the top-level element for the request bean. As with every wrapper
        // here, a null value yields a nil element wrapper rather than an exception at
        // construction.
        return new JAXBElement<OrderImportRequest>(_OrderImportRequest_QNAME, OrderImportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "draftOrder")
    public JAXBElement<DraftOrder> createDraftOrder(DraftOrder value) {
        // A new top-level element needs both a QName constant and a matching @XmlElementDecl
        // method like this one. With only the constant, incoming tags of that name are not mapped
        // to the type. With only the annotation, nothing produces the outgoing wrapper.
        return new JAXBElement<DraftOrder>(_DraftOrder_QNAME, DraftOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDraftOrderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "submitDraftOrderRequest")
    public JAXBElement<SubmitDraftOrderRequest> createSubmitDraftOrderRequest(SubmitDraftOrderRequest value) {
        // A null scope makes this a global element, so it is the only declaration here that can
        // stand as a document root when marshalling or unmarshalling. Every other declaration is
        // recognised only inside its scope class.
        return new JAXBElement<SubmitDraftOrderRequest>(_SubmitDraftOrderRequest_QNAME, SubmitDraftOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderBatchName(String value) {
        // Because this is scoped to DraftOrder, BatchName binds only to that class's property. The
        // JAXBElement wrapper lets a caller tell an absent element (no wrapper set) from one that
        // is present with a null value, which is written as nil.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionIdentifier(String value) {
        // This reuses the QName declared for DraftOrder because the element has the same namespace
        // and local name here. Only the scope class, Order, tells the two declarations apart.
        // Changing that constant changes the element for both DraftOrder and Order.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionSystem(String value) {
        // One QName serves both DraftOrder and Order here as well. The third constructor argument
        // decides which class's property the element binds to, so it must stay Order.class.
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RevisionSourceSystem", scope = Order.class)
    public JAXBElement<String> createOrderRevisionSourceSystem(String value) {
        // RevisionSourceSystem is declared only with Order scope in this factory.
        return new JAXBElement<String>(_OrderRevisionSourceSystem_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionNumber(String value) {
        // SourceTransactionNumber uses its own Order-prefixed constant. The identifier and system
        // fields share DraftOrder's constants instead.
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyType", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyType(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyType_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyId", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyId(Long value) {
        // The Id is carried as a Long, matching the declared type. Passing null still produces a
        // present element marked nil rather than an omitted one.
        return new JAXBElement<Long>(_OrderBuyingPartyId_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyNumber(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactId", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyContactId(Long value) {
        // Like BuyingPartyId, the contact Id is a Long. The declared class and the generic type
        // must stay in step for the value to be converted correctly.
        return new JAXBElement<Long>(_OrderBuyingPartyContactId_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactLastName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactTitle(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredSoldToContactPointIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderPreferredSoldToContactPointIdentifier(Long value) {
        // The contact point identifier is a Long. Its OrigSystemReference counterpart below is a
        // String.
        return new JAXBElement<Long>(_OrderPreferredSoldToContactPointIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredSoldToContactPointOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderPreferredSoldToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredSoldToContactPointOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPONumber", scope = Order.class)
    public JAXBElement<String> createOrderCustomerPONumber(String value) {
        return new JAXBElement<String>(_OrderCustomerPONumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyCode(String value) {
        // The currency code and currency name are separate String elements with distinct QNames.
        return new JAXBElement<String>(_OrderTransactionalCurrencyCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyName", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyName(String value) {
        return new JAXBElement<String>(_OrderTransactionalCurrencyName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionOn", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderTransactionOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical fields read from XML, including an absent
        // timezone. A value given without an offset is written back without one.
        return new JAXBElement<XMLGregorianCalendar>(_OrderTransactionOn_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestingBusinessUnitIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderRequestingBusinessUnitIdentifier(Long value) {
        // The business unit identifier is a Long, while RequestingBusinessUnitName below carries
        // the text form as a String.
        return new JAXBElement<Long>(_OrderRequestingBusinessUnitIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestingBusinessUnitName", scope = Order.class)
    public JAXBElement<String> createOrderRequestingBusinessUnitName(String value) {
        return new JAXBElement<String>(_OrderRequestingBusinessUnitName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionTypeCode(String value) {
        return new JAXBElement<String>(_OrderTransactionTypeCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionType", scope = Order.class)
    public JAXBElement<String> createOrderCurrencyConversionType(String value) {
        return new JAXBElement<String>(_OrderCurrencyConversionType_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionRate", scope = Order.class)
    public JAXBElement<BigDecimal> createOrderCurrencyConversionRate(BigDecimal value) {
        // BigDecimal keeps the rate's exact decimal digits. For example, 1.1 stays 1.1 rather than
        // becoming the nearest binary double approximation.
        return new JAXBElement<BigDecimal>(_OrderCurrencyConversionRate_QNAME, BigDecimal.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderCurrencyConversionDate(XMLGregorianCalendar value) {
        // The conversion date is an XMLGregorianCalendar, so partial or timezone-less values pass
        // through without being shifted to the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_OrderCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionDocumentTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionDocumentTypeCode(String value) {
        return new JAXBElement<String>(_OrderTransactionDocumentTypeCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionRevisionNumber", scope = Order.class)
    public JAXBElement<Long> createOrderSourceTransactionRevisionNumber(Long value) {
        // The revision number is a Long, not a String like SourceTransactionNumber. Callers must
        // pass a numeric value.
        return new JAXBElement<Long>(_OrderSourceTransactionRevisionNumber_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReasonCode", scope = Order.class)
    public JAXBElement<String> createOrderCancelReasonCode(String value) {
        // CancelReasonCode and CancelReason are separate elements, one holding the code and the
        // other the text.
        return new JAXBElement<String>(_OrderCancelReasonCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReason", scope = Order.class)
    public JAXBElement<String> createOrderCancelReason(String value) {
        return new JAXBElement<String>(_OrderCancelReason_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestCancelDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderRequestCancelDate(XMLGregorianCalendar value) {
        // RequestCancelDate uses the same calendar type as the other dates, so the same timezone
        // handling applies.
        return new JAXBElement<XMLGregorianCalendar>(_OrderRequestCancelDate_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "Comments",
                    scope = Order.class)
    public JAXBElement<String> createOrderComments(String value) {
        // The declared type and the Order.class scope tell JAXB that this element is local to
        // Order. The same local name under a different parent is not resolved through this method.
        // A null value is accepted and gives an element whose isNil() is true, which marshals as
        // xsi:nil instead of being left out. To leave the element out entirely, hold a null
        // JAXBElement reference instead of one wrapping null.
        return new JAXBElement<String>(_OrderComments_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "RequestingLegalUnitIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderRequestingLegalUnitIdentifier(Long value) {
        // Long is boxed so that null can reach the element. The value is written in its decimal
        // form, so the full 64-bit range survives: 300000000000 stays as written and is not
        // narrowed to int.
        return new JAXBElement<Long>(_OrderRequestingLegalUnitIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "RequestingLegalUnit",
                    scope = Order.class)
    public JAXBElement<String> createOrderRequestingLegalUnit(String value) {
        return new JAXBElement<String>(_OrderRequestingLegalUnit_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "OrigSystemDocumentReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderOrigSystemDocumentReference(String value) {
        // A String value is written as given, and JAXB escapes markup characters such as & and <
        // when marshalling. Callers should pass raw text, not pre-escaped entities. An empty
        // string gives a present, empty, non-nil element, which is not the same as passing null.
        return new JAXBElement<String>(_OrderOrigSystemDocumentReference_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PartialShipAllowedFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderPartialShipAllowedFlag(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE marshal as "true" and "false". On unmarshal, "1" and "0"
        // are also read as true and false, since both spellings are valid xs:boolean. A flag that
        // should read as false must be passed as Boolean.FALSE, because null gives a nil element,
        // not false.
        return new JAXBElement<Boolean>(_OrderPartialShipAllowedFlag_QNAME, Boolean.class,
                                        Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "OperationMode",
                    scope = Order.class)
    public JAXBElement<String> createOrderOperationMode(String value) {
        return new JAXBElement<String>(_OrderOperationMode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PricedOn",
                    scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderPricedOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. If its timezone is undefined,
        // the lexical form carries no offset, so the instant it names depends on how the receiver
        // reads local time. Set the timezone before wrapping if the instant must be unambiguous.
        return new JAXBElement<XMLGregorianCalendar>(_OrderPricedOn_QNAME, XMLGregorianCalendar.class,
                                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezePriceFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezePriceFlag(Boolean value) {
        // The three freeze flags are separate elements, each built by its own method. Setting one
        // here does not set or imply the other two.
        return new JAXBElement<Boolean>(_OrderFreezePriceFlag_QNAME, Boolean.class, Order.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezeShippingChargeFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeShippingChargeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeShippingChargeFlag_QNAME, Boolean.class,
                                        Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "FreezeTaxFlag",
                    scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeTaxFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeTaxFlag_QNAME, Boolean.class, Order.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyType",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyType(String value) {
        return new JAXBElement<String>(_OrderShipToPartyType_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartyIdentifier(Long value) {
        // The Identifier elements take Long, while the Name and Number elements beside them take
        // String. A party number that looks numeric is therefore still carried as text and keeps
        // its leading zeros: "00420" stays "00420" and is not turned into 420.
        return new JAXBElement<Long>(_OrderShipToPartyIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyNumber_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonFirstName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonFirstName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonLastName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonLastName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonMiddleName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonMiddleName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonNameSuffix",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonNameSuffix_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyPersonTitle",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonTitle(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonTitle_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartySiteIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderShipToPartySiteIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress1",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress1(String value) {
        // ShipToAddress1 through ShipToAddress4 are four distinct element names, not a repeating
        // element with an index. Each address line is wrapped through its own method, and moving a
        // line to a different method changes which element it lands in.
        return new JAXBElement<String>(_OrderShipToAddress1_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress2",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress2(String value) {
        return new JAXBElement<String>(_OrderShipToAddress2_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress3",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress3(String value) {
        return new JAXBElement<String>(_OrderShipToAddress3_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddress4",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddress4(String value) {
        return new JAXBElement<String>(_OrderShipToAddress4_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCity",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCity(String value) {
        // Each call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // give two independent elements, so changing one through setValue does not affect the
        // other.
        return new JAXBElement<String>(_OrderShipToCity_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPostalCode",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPostalCode(String value) {
        return new JAXBElement<String>(_OrderShipToPostalCode_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToState",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToState(String value) {
        return new JAXBElement<String>(_OrderShipToState_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToProvince",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToProvince(String value) {
        return new JAXBElement<String>(_OrderShipToProvince_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCounty",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCounty(String value) {
        return new JAXBElement<String>(_OrderShipToCounty_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToCountry",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToCountry(String value) {
        return new JAXBElement<String>(_OrderShipToCountry_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToAddressOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToAddressOrigSystemReference(String value) {
        // The OrigSystemReference elements are plain strings passed through as given. This factory
        // does no lookup, trimming or validation of them.
        return new JAXBElement<String>(_OrderShipToAddressOrigSystemReference_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderShipToPartyContactIdentifier(Long value) {
        // Contact identifiers follow the same rule as the party identifiers: Long for the
        // Identifier element, String for the matching Name, Number and OrigSystemReference
        // elements.
        return new JAXBElement<Long>(_OrderShipToPartyContactIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactNumber_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToPartyContactOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactOrigSystemReference_QNAME,
                                       String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactFirstName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToContactFirstName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactLastName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactLastName(String value) {
        return new JAXBElement<String>(_OrderShipToContactLastName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactMiddleName",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToContactMiddleName_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactNameSuffix",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToContactNameSuffix_QNAME, String.class,
                                       Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "ShipToContactTitle",
                    scope = Order.class)
    public JAXBElement<String> createOrderShipToContactTitle(String value) {
        return new JAXBElement<String>(_OrderShipToContactTitle_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PreferredShipToContactPointIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderPreferredShipToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderPreferredShipToContactPointIdentifier_QNAME, Long.class,
                                     Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "PreferredShipToContactPointOrigSystemReference",
                    scope = Order.class)
    public JAXBElement<String> createOrderPreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredShipToContactPointOrigSystemReference_QNAME,
                                       String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToPartyType",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyType(String value) {
        // Party type is carried as a free String. This factory does not check it against any list
        // of allowed values, so an unexpected value is only rejected, if at all, by whatever
        // consumes the marshalled document.
        return new JAXBElement<String>(_OrderBillToPartyType_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerIdentifier",
                    scope = Order.class)
    public JAXBElement<Long> createOrderBillToCustomerIdentifier(Long value) {
        // The bill-to customer elements mirror the ship-to party ones: a Long identifier next to
        // String name and number elements. Swapping the Long and String forms would change the
        // declared element type and break the match with the scoped declaration above.
        return new JAXBElement<Long>(_OrderBillToCustomerIdentifier_QNAME, Long.class, Order.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerName",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToCustomerName(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerName_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                    name = "BillToCustomerNumber",
                    scope = Order.class)
    public JAXBElement<String> createOrderBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerNumber_QNAME, String.class, Order.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountDescription", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountDescription(String value) {
        // The scope argument, Order.class, must agree with scope = Order.class in the annotation.
        // This element name is declared only for content inside Order, so the same local name
        // under another parent needs its own declaration. Wrapping the value, instead of setting a
        // plain String, lets Order tell an absent element apart from a present one. A null value
        // here still gives an element, and JAXBElement.isNil() reports true for it. To leave the
        // element out entirely, leave the Order property unset rather than passing null.
        return new JAXBElement<String>(_OrderBillToAccountDescription_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonFirstName(String value) {
        // This method follows the same pattern as the one above it. The QName constant, the
        // declared type and the scope together decide the element. Copying a method for a new
        // field therefore means changing the constant name, the type parameter and the annotation
        // name in step.
        return new JAXBElement<String>(_OrderBillToAccountPersonFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonLastName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonTitle", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountSiteUseIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBillToAccountSiteUseIdentifier(Long value) {
        // The declared type is Long.class, so the element text must parse as a 64-bit integer on
        // unmarshal. Text that is not a number, or that does not fit in a long, cannot become a
        // Long value. The boxed type lets null through, and null then gives a nil element, not 0.
        return new JAXBElement<Long>(_OrderBillToAccountSiteUseIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress1", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress1(String value) {
        // BillToAddress1 to BillToAddress4 are four separate elements, each with its own QName and
        // method. Nothing here joins or orders them. Each one is set or left absent on its own.
        return new JAXBElement<String>(_OrderBillToAddress1_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress2", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress2(String value) {
        return new JAXBElement<String>(_OrderBillToAddress2_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress3", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress3(String value) {
        return new JAXBElement<String>(_OrderBillToAddress3_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress4", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddress4(String value) {
        return new JAXBElement<String>(_OrderBillToAddress4_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCity", scope = Order.class)
    public JAXBElement<String> createOrderBillToCity(String value) {
        return new JAXBElement<String>(_OrderBillToCity_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPostalCode", scope = Order.class)
    public JAXBElement<String> createOrderBillToPostalCode(String value) {
        return new JAXBElement<String>(_OrderBillToPostalCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToState", scope = Order.class)
    public JAXBElement<String> createOrderBillToState(String value) {
        return new JAXBElement<String>(_OrderBillToState_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToProvince", scope = Order.class)
    public JAXBElement<String> createOrderBillToProvince(String value) {
        return new JAXBElement<String>(_OrderBillToProvince_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCounty", scope = Order.class)
    public JAXBElement<String> createOrderBillToCounty(String value) {
        return new JAXBElement<String>(_OrderBillToCounty_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCountry", scope = Order.class)
    public JAXBElement<String> createOrderBillToCountry(String value) {
        return new JAXBElement<String>(_OrderBillToCountry_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddressOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBillToAddressOrigSystemReference(String value) {
        // The OrigSystemReference elements are plain strings with no format checked here. Any
        // value, including an empty string, is passed through as is.
        return new JAXBElement<String>(_OrderBillToAddressOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBillToAccountContactIdentifier(Long value) {
        // This is a Long like the other Identifier elements. The generic parameter, the Long.class
        // argument and the method parameter type must all stay the same, because JAXB uses the
        // declared class to pick the converter.
        return new JAXBElement<Long>(_OrderBillToAccountContactIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactName", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactNumber", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBillToContactFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactLastName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactLastName(String value) {
        return new JAXBElement<String>(_OrderBillToContactLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToContactMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToContactNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactTitle", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactTitle(String value) {
        return new JAXBElement<String>(_OrderBillToContactTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderPreferredBillToContactPointIdentifier(Long value) {
        // The QName constant named here has to exist in this class and carry the local name
        // "PreferredBillToContactPointIdentifier". The factory method and the annotation are tied
        // only by both using that same name.
        return new JAXBElement<Long>(_OrderPreferredBillToContactPointIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderPreferredBillToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredBillToContactPointOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonEmail(String value) {
        // The email elements are all String. No address syntax is checked when the element is
        // built, so any text is accepted.
        return new JAXBElement<String>(_OrderBuyingPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactEmail(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyPersonEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderBillToContactEmail(String value) {
        return new JAXBElement<String>(_OrderBillToContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyPersonEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyOrganizationEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyOrganizationEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactEmail", scope = Order.class)
    public JAXBElement<String> createOrderShipToContactEmail(String value) {
        return new JAXBElement<String>(_OrderShipToContactEmail_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreCreditCheckedFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderPreCreditCheckedFlag(Boolean value) {
        // The declared type is Boolean.class, so JAXB writes the value as xs:boolean text. On
        // read, it accepts "true", "false", "1" and "0". A null value gives a nil element, which
        // is different from false.
        return new JAXBElement<Boolean>(_OrderPreCreditCheckedFlag_QNAME, Boolean.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesChannel", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannel(String value) {
        // SalesChannel and SalesChannelCode are separate elements with separate constants. Setting
        // one does not fill in the other.
        return new JAXBElement<String>(_OrderSalesChannel_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesChannelCode", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannelCode(String value) {
        return new JAXBElement<String>(_OrderSalesChannelCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Salesperson", scope = Order.class)
    public JAXBElement<String> createOrderSalesperson(String value) {
        return new JAXBElement<String>(_OrderSalesperson_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalespersonIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderSalespersonIdentifier(Long value) {
        // The Identifier element is separate from the Salesperson name string above it, and each
        // can be present without the other. It is boxed for the same reason as the other Long
        // elements, so null means nil rather than 0.
        return new JAXBElement<Long>(_OrderSalespersonIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementNumber", scope = Order.class)
    public JAXBElement<String> createOrderSalesAgreementNumber(String value) {
        return new JAXBElement<String>(_OrderSalesAgreementNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementHeaderIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderSalesAgreementHeaderIdentifier(Long value) {
        // The header identifier is a Long, while SalesAgreementNumber above is a String. These two
        // agreement fields are converted differently, so they should not be swapped when mapping
        // source data.
        return new JAXBElement<Long>(_OrderSalesAgreementHeaderIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * The scope limits this declaration to content of OrderProcessingPreferences. The same local
     * name can then be declared under another class with a different type without a clash.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreateCustomerInformationFlag", scope = OrderProcessingPreferences.class)
    public JAXBElement<Boolean> createOrderProcessingPreferencesCreateCustomerInformationFlag(Boolean value) {
        // A null value still produces a wrapper, and its isNil() is true, so JAXB writes it as an
        // xsi:nil element instead of leaving it out. To omit the flag entirely, do not create a
        // wrapper at all.
        return new JAXBElement<Boolean>(_OrderProcessingPreferencesCreateCustomerInformationFlag_QNAME, Boolean.class, OrderProcessingPreferences.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubmitFlag", scope = OrderProcessingPreferences.class)
    public JAXBElement<Boolean> createOrderProcessingPreferencesSubmitFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderProcessingPreferencesSubmitFlag_QNAME, Boolean.class, OrderProcessingPreferences.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreationMode", scope = OrderProcessingPreferences.class)
    public JAXBElement<String> createOrderProcessingPreferencesCreationMode(String value) {
        // CreationMode accepts any string. Allowed values are not checked here, so an unknown mode
        // only fails where the service reads it.
        return new JAXBElement<String>(_OrderProcessingPreferencesCreationMode_QNAME, String.class, OrderProcessingPreferences.class, value);
    }

    /**
     * From here on the declarations are scoped to OrderLine. Names that also appear elsewhere,
     * like CancelReasonCode, do not collide because each declaration carries its own scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionLineIdentifier(String value) {
        // Every OrderLine factory has this same shape, and only the QName, the declared type and
        // the value change. The declared type is what JAXB uses to choose the XML type, so it must
        // stay in step with the generic parameter.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionLineNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionLineNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineProductIdentifier(Long value) {
        // Long maps to xs:long, so an identifier outside the signed 64-bit range cannot be
        // carried. Identifiers declared as String, such as SourceTransactionLineIdentifier, have
        // no such bound.
        return new JAXBElement<Long>(_OrderLineProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceSystemProductReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceSystemProductReference(String value) {
        return new JAXBElement<String>(_OrderLineSourceSystemProductReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * OrderedQuantity, OrderedUOMCode and OrderedUOM are three independent elements. Nothing in
     * this factory checks that they agree with one another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineOrderedQuantity(MeasureType value) {
        // MeasureType comes from the shared ADF types package and is marshalled by its own
        // mapping. This factory only names the element and scopes it to OrderLine.
        return new JAXBElement<MeasureType>(_OrderLineOrderedQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedUOMCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_OrderLineOrderedUOMCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedUOM", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrderedUOM(String value) {
        return new JAXBElement<String>(_OrderLineOrderedUOM_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * The fulfillment organization can be given as a numeric identifier, a code or a name. Each is
     * a separate optional element, and this factory does not enforce that only one is sent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineRequestedFulfillmentOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineRequestedFulfillmentOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedFulfillmentOrganizationCode(String value) {
        return new JAXBElement<String>(_OrderLineRequestedFulfillmentOrganizationCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedFulfillmentOrganizationName(String value) {
        return new JAXBElement<String>(_OrderLineRequestedFulfillmentOrganizationName_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCancelReasonCode(String value) {
        // This reuses the Order-prefixed constant. Its local name is CancelReasonCode, the same as
        // the annotation above, and the scope argument is OrderLine.class, so the element is
        // identical to one built from a line-specific constant.
        return new JAXBElement<String>(_OrderCancelReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCancelReason(String value) {
        return new JAXBElement<String>(_OrderCancelReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Like the other Boolean flags, this is written as xs:boolean text true or false. A null value
     * gives a nil element, not false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubstitutionAllowedFlag", scope = OrderLine.class)
    public JAXBElement<Boolean> createOrderLineSubstitutionAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderLineSubstitutionAllowedFlag_QNAME, Boolean.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubstitutionReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubstitutionReasonCode(String value) {
        return new JAXBElement<String>(_OrderLineSubstitutionReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPONumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPONumber(String value) {
        // This shares the Order-prefixed CustomerPONumber name. The OrderLine.class argument is
        // what scopes it to the line.
        return new JAXBElement<String>(_OrderCustomerPONumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPOLineNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPOLineNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerPOLineNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPOScheduleNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPOScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerPOScheduleNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCustomerProductIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineCustomerProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionLineTypeCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionLineTypeCode(String value) {
        return new JAXBElement<String>(_OrderLineTransactionLineTypeCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionLineType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionLineType(String value) {
        return new JAXBElement<String>(_OrderLineTransactionLineType_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ParentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineParentLineReference(String value) {
        return new JAXBElement<String>(_OrderLineParentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RootParentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRootParentLineReference(String value) {
        return new JAXBElement<String>(_OrderLineRootParentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingInstructions", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingInstructions(String value) {
        return new JAXBElement<String>(_OrderLineShippingInstructions_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PackingInstructions", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePackingInstructions(String value) {
        return new JAXBElement<String>(_OrderLinePackingInstructions_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InvoicingRuleCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInvoicingRuleCode(String value) {
        return new JAXBElement<String>(_OrderLineInvoicingRuleCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InvoicingRule", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInvoicingRule(String value) {
        return new JAXBElement<String>(_OrderLineInvoicingRule_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AccountingRuleCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAccountingRuleCode(String value) {
        return new JAXBElement<String>(_OrderLineAccountingRuleCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AccountingRule", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAccountingRule(String value) {
        return new JAXBElement<String>(_OrderLineAccountingRule_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * The four ship and arrival dates below share the calendar handling described for this one.
     * None of them checks whether arrival falls after shipment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestedShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written with only the fields that are set on it. A value with no
        // timezone is output without an offset, and a value with only year, month and day is
        // output as a plain date, so the caller decides the format.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequestedShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestedArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequestedArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ScheduleShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineScheduleShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineScheduleShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ScheduleArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineScheduleArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineScheduleArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DemandClassCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDemandClassCode(String value) {
        return new JAXBElement<String>(_OrderLineDemandClassCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DemandClass", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDemandClass(String value) {
        return new JAXBElement<String>(_OrderLineDemandClass_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingCarrierCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingCarrierCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingCarrierCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingCarrier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingCarrier(String value) {
        // Wrapping the value in a JAXBElement lets an OrderLine tell an absent element (a null
        // field) apart from an element that is present with no value. A null value here gives an
        // element whose isNil() is true, and it is written as xsi:nil rather than omitted. The
        // third argument must equal the annotation's scope, because JAXB matches the declaration
        // by both name and scope. A ShippingCarrier element that appears outside OrderLine does
        // not resolve to this method.
        return new JAXBElement<String>(_OrderLineShippingCarrier_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PaymentTermsCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePaymentTermsCode(String value) {
        // This method and its PaymentTerms neighbour declare separate elements. Setting one does
        // not fill or check the other, so a line may carry either, both or neither.
        return new JAXBElement<String>(_OrderLinePaymentTermsCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PaymentTerms", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePaymentTerms(String value) {
        return new JAXBElement<String>(_OrderLinePaymentTerms_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionCategoryCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionCategoryCode(String value) {
        // The declared type String.class controls conversion, so the text is passed through as-is.
        // Any allowed codes are checked by the receiving service, not here.
        return new JAXBElement<String>(_OrderLineTransactionCategoryCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineReturnReasonCode(String value) {
        return new JAXBElement<String>(_OrderLineReturnReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineReturnReason(String value) {
        return new JAXBElement<String>(_OrderLineReturnReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingServiceLevelCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingServiceLevelCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingServiceLevel", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_OrderLineShippingServiceLevel_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingModeCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingModeCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingModeCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingMode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingMode(String value) {
        return new JAXBElement<String>(_OrderLineShippingMode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipmentPriorityCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_OrderLineShipmentPriorityCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipmentPriority", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipmentPriority(String value) {
        return new JAXBElement<String>(_OrderLineShipmentPriority_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InventoryOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineInventoryOrganizationIdentifier(Long value) {
        // The declared type is Long, not long, so a null value is allowed and means nil. The text
        // form is a base-10 integer. On unmarshal, a number outside the Long range, or text that
        // is not a number, cannot become a Long and does not produce a value.
        return new JAXBElement<Long>(_OrderLineInventoryOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InventoryOrganization", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInventoryOrganization(String value) {
        // This one is a String and stays independent of the numeric
        // InventoryOrganizationIdentifier element above. No conversion or lookup between the two
        // happens in this class.
        return new JAXBElement<String>(_OrderLineInventoryOrganization_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FreightTermsCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_OrderLineFreightTermsCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FreightTerms", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFreightTerms(String value) {
        return new JAXBElement<String>(_OrderLineFreightTerms_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestCancelDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestCancelDate(XMLGregorianCalendar value) {
        // The field is scoped to OrderLine but reuses the Order-prefixed QName. This works because
        // only the namespace and local name "RequestCancelDate" must match the annotation. The
        // output text follows the fields actually set on the XMLGregorianCalendar. A value with
        // only year, month and day set is written in date form with no time part. A timezone
        // appears only if one was set.
        return new JAXBElement<XMLGregorianCalendar>(_OrderRequestCancelDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyType(String value) {
        // Like the other ship-to elements, this is a plain String whose content is not checked
        // here. An empty string produces an empty element, which is not the same as nil.
        return new JAXBElement<String>(_OrderShipToPartyType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartyIdentifier(Long value) {
        // A null Long produces a nil element. To leave the element out entirely, the OrderLine
        // field itself must be null.
        return new JAXBElement<Long>(_OrderShipToPartyIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyName(String value) {
        // The name elements from here through the suffix and title are set independently. This
        // factory neither combines them nor requires any one of them.
        return new JAXBElement<String>(_OrderShipToPartyName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderShipToPartyPersonNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonTitle(String value) {
        // The local name "ShipToPartyPersonTitle" in the annotation and in the QName constant must
        // stay identical, for the same reason given for the constants above.
        return new JAXBElement<String>(_OrderShipToPartyPersonTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartySiteIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartySiteIdentifier(Long value) {
        // Same Long rules as the other identifiers: a null value means nil, and unmarshal accepts
        // only integer text that fits in a Long.
        return new JAXBElement<Long>(_OrderShipToPartySiteIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress1(String value) {
        // The address lines 1 through 4 are four separate elements, not a list. Their order in the
        // output comes from the OrderLine property order, not from these methods.
        return new JAXBElement<String>(_OrderShipToAddress1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress2(String value) {
        return new JAXBElement<String>(_OrderShipToAddress2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress3(String value) {
        return new JAXBElement<String>(_OrderShipToAddress3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddress4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddress4(String value) {
        return new JAXBElement<String>(_OrderShipToAddress4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCity(String value) {
        return new JAXBElement<String>(_OrderShipToCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPostalCode(String value) {
        // The postal code is a String, not a number, so leading zeros and letters pass through
        // unchanged.
        return new JAXBElement<String>(_OrderShipToPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToState(String value) {
        return new JAXBElement<String>(_OrderShipToState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToProvince(String value) {
        return new JAXBElement<String>(_OrderShipToProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCounty(String value) {
        return new JAXBElement<String>(_OrderShipToCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToCountry(String value) {
        // No country value is checked or normalised here. What the caller passes is written out
        // as-is.
        return new JAXBElement<String>(_OrderShipToCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToAddressOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderShipToAddressOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineShipToPartyContactIdentifier(Long value) {
        // A contact identifier is a Long, like the party and site identifiers, with the same nil
        // and range rules.
        return new JAXBElement<Long>(_OrderShipToPartyContactIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactName(String value) {
        return new JAXBElement<String>(_OrderShipToPartyContactName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyContactOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyContactOrigSystemReference(String value) {
        // Each factory returns a new JAXBElement every time it is called. Reusing one element
        // across two OrderLines makes both share the same mutable value holder.
        return new JAXBElement<String>(_OrderShipToPartyContactOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderShipToContactFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactLastName(String value) {
        // Adding an element here needs three changes kept in step: a QName constant, a factory
        // method with a matching @XmlElementDecl, and a JAXBElement field on OrderLine whose
        // element name and namespace agree with both.
        return new JAXBElement<String>(_OrderShipToContactLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactMiddleName(String value) {
        // The scope restricts this declaration to content inside OrderLine. A same-named element
        // elsewhere is not bound by it. The QName's namespace must equal the namespace in the
        // annotation above, or marshalled and unmarshalled names would disagree.
        return new JAXBElement<String>(_OrderShipToContactMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactNameSuffix(String value) {
        // The ship-to contact name parts each have their own element in the same namespace. Each
        // is wrapped separately so that one part can be nil while others carry text.
        return new JAXBElement<String>(_OrderShipToContactNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactTitle(String value) {
        return new JAXBElement<String>(_OrderShipToContactTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredShipToContactPointIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLinePreferredShipToContactPointIdentifier(Long value) {
        // The declared type Long.class must agree with the generic type and the method parameter.
        // JAXB uses the declared type to convert element text, so a mismatch would fail at marshal
        // or unmarshal time.
        return new JAXBElement<Long>(_OrderPreferredShipToContactPointIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredShipToContactPointOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredShipToContactPointOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyType(String value) {
        return new JAXBElement<String>(_OrderBillToPartyType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToCustomerIdentifier(Long value) {
        // The bill-to customer identifier is a Long, while the customer name and number beside it
        // are Strings. Callers that set the identifier must pass a boxed Long, and null produces a
        // nil element.
        return new JAXBElement<Long>(_OrderBillToCustomerIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCustomerName(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCustomerNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_OrderBillToCustomerNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonFirstName(String value) {
        // The bill-to account person name parts are separate elements from the bill-to contact
        // name parts further down, and each has its own QName. Setting one group does not fill the
        // other.
        return new JAXBElement<String>(_OrderBillToAccountPersonFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountPersonTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBillToAccountPersonTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountSiteUseIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToAccountSiteUseIdentifier(Long value) {
        // A null value produces a nil element rather than leaving the element out. Leave the
        // OrderLine field unset when the element should not appear at all.
        return new JAXBElement<Long>(_OrderBillToAccountSiteUseIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress1(String value) {
        return new JAXBElement<String>(_OrderBillToAddress1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress2(String value) {
        return new JAXBElement<String>(_OrderBillToAddress2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress3(String value) {
        return new JAXBElement<String>(_OrderBillToAddress3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddress4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddress4(String value) {
        return new JAXBElement<String>(_OrderBillToAddress4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCity(String value) {
        return new JAXBElement<String>(_OrderBillToCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_OrderBillToPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToState(String value) {
        return new JAXBElement<String>(_OrderBillToState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToProvince(String value) {
        return new JAXBElement<String>(_OrderBillToProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCounty(String value) {
        return new JAXBElement<String>(_OrderBillToCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToCountry(String value) {
        return new JAXBElement<String>(_OrderBillToCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAddressOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAddressOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderBillToAccountContactIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactName(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountContactOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBillToAccountContactOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactFirstName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBillToContactFirstName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactLastName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactLastName(String value) {
        return new JAXBElement<String>(_OrderBillToContactLastName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactMiddleName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBillToContactMiddleName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactNameSuffix", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBillToContactNameSuffix_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactTitle", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactTitle(String value) {
        return new JAXBElement<String>(_OrderBillToContactTitle_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLinePreferredBillToContactPointIdentifier(Long value) {
        // The preferred bill-to contact point has both a Long identifier and a String original
        // system reference, each as its own element. This mirrors the ship-to pair declared above.
        return new JAXBElement<Long>(_OrderPreferredBillToContactPointIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredBillToContactPointOrigSystemReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePreferredBillToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredBillToContactPointOrigSystemReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PartialShipAllowedFlag", scope = OrderLine.class)
    public JAXBElement<Boolean> createOrderLinePartialShipAllowedFlag(Boolean value) {
        // This flag binds to Boolean, and the wrapper allows three outcomes: true, false, or nil
        // when the value is null. XML boolean text accepts true, false, 1 and 0.
        return new JAXBElement<Boolean>(_OrderPartialShipAllowedFlag_QNAME, Boolean.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillmentLineIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFulfillmentLineIdentifier(Long value) {
        // The constant for this element is prefixed _OrderLine rather than _Order. Its declaration
        // here is scoped to OrderLine only.
        return new JAXBElement<Long>(_OrderLineFulfillmentLineIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToRequestRegion", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToRequestRegion(String value) {
        // The region is bound as free text.
        return new JAXBElement<String>(_OrderLineShipToRequestRegion_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierCode(String value) {
        // The supplier code, name and number are three separate String elements. All three may be
        // supplied together, and no check here ties them to one another.
        return new JAXBElement<String>(_OrderLineRequestedSupplierCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierName(String value) {
        return new JAXBElement<String>(_OrderLineRequestedSupplierName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierNumber(String value) {
        return new JAXBElement<String>(_OrderLineRequestedSupplierNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedSupplierSiteCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedSupplierSiteCode(String value) {
        // scope = OrderLine.class limits this declaration to elements that appear directly inside
        // OrderLine. A same-named element under another parent needs its own declaration. A fresh
        // JAXBElement is built on every call because JAXBElement is mutable through setValue and
        // setNil, and a shared instance would leak changes between lines. Passing null gives an
        // element whose isNil() is true, so it is written with xsi:nil="true". Leaving the
        // property unset on OrderLine omits the element instead.
        return new JAXBElement<String>(_OrderLineRequestedSupplierSiteCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine1(String value) {
        // The four supplier address lines are separate elements. Nothing here trims, joins or
        // limits their length, so text is written exactly as passed.
        return new JAXBElement<String>(_OrderLineSupplierAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressState(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressZipCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressZipCode(String value) {
        // The supplier side uses the local name "SupplierAddressZipCode", while the destination
        // side uses "DestinationShippingAddressPostalCode". The names must stay as declared,
        // because the element name is matched literally.
        return new JAXBElement<String>(_OrderLineSupplierAddressZipCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierAddressCountry(String value) {
        return new JAXBElement<String>(_OrderLineSupplierAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Comments", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineComments(String value) {
        // This reuses the Comments QName constant. QName equality compares only namespace URI and
        // local part, so one constant yields the same element name wherever "Comments" is
        // declared. The scope argument is what ties this element to OrderLine.
        return new JAXBElement<String>(_OrderComments_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitListPrice", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineUnitListPrice(AmountType value) {
        // The declared type is AmountType.class. If a subclass instance is passed, JAXB writes an
        // xsi:type attribute so the exact type survives unmarshalling. If AmountType itself is
        // passed, no xsi:type is written.
        return new JAXBElement<AmountType>(_OrderLineUnitListPrice_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitSellingPrice", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_OrderLineUnitSellingPrice_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ExtendedAmount", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineExtendedAmount(AmountType value) {
        // ExtendedAmount is an independent element. Nothing here derives it from UnitSellingPrice
        // or a quantity, or checks that it agrees with them. For example, a unit price of 10 on a
        // line of 3 could still be sent with an extended amount of 25.
        return new JAXBElement<AmountType>(_OrderLineExtendedAmount_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingOrganizationName(String value) {
        // Organization name, code and identifier are three separate elements. This factory neither
        // fills one from another nor checks that they refer to the same organization.
        return new JAXBElement<String>(_OrderLineDestinationShippingOrganizationName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingOrganizationCode(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingOrganizationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineDestinationShippingOrganizationIdentifier(Long value) {
        // The boxed Long lets null stand for a nil element rather than a default of 0. Values map
        // to xsd:long, so any 64-bit value is accepted. For example, -1 is written as "-1" without
        // any range check here.
        return new JAXBElement<Long>(_OrderLineDestinationShippingOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingLocationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineDestinationShippingLocationIdentifier(Long value) {
        // Like the organization identifier, this takes a boxed Long so that null marks the element
        // nil instead of writing 0.
        return new JAXBElement<Long>(_OrderLineDestinationShippingLocationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine1(String value) {
        // Destination address lines mirror the supplier lines, one element per line. Each is
        // written verbatim, with no trimming or length limit applied here.
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DestinationShippingAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_OrderLineDestinationShippingAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EarliestAcceptableShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineEarliestAcceptableShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves fields set to DatatypeConstants.FIELD_UNDEFINED out of its
        // lexical form. A value with only year, month and day set is written in the date-only
        // "YYYY-MM-DD" form, and one with a time and timezone set also carries those parts.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineEarliestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LatestAcceptableShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineLatestAcceptableShipDate(XMLGregorianCalendar value) {
        // This is not compared with the earliest acceptable ship date. A latest date before the
        // earliest one is written unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineLatestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LatestAcceptableArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineLatestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineLatestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PromiseShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLinePromiseShipDate(XMLGregorianCalendar value) {
        // Promise dates are created independently of the requested ship and arrival window.
        // Nothing here keeps them inside that window.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLinePromiseShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PromiseArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLinePromiseArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLinePromiseArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubInventoryCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubInventoryCode(String value) {
        // SubInventoryCode and SubInventory are distinct elements. Setting one does not fill or
        // clear the other.
        return new JAXBElement<String>(_OrderLineSubInventoryCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubInventory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubInventory(String value) {
        return new JAXBElement<String>(_OrderLineSubInventory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipSetName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipSetName(String value) {
        return new JAXBElement<String>(_OrderLineShipSetName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExempt", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExempt(String value) {
        // TaxExempt is declared as String, not Boolean, so whatever text is passed becomes the
        // element content unchecked.
        return new JAXBElement<String>(_OrderLineTaxExempt_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxClassificationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxClassificationCode(String value) {
        // TaxClassificationCode and TaxClassification are separate elements, like the subinventory
        // pair. This factory does not link them.
        return new JAXBElement<String>(_OrderLineTaxClassificationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxClassification", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxClassification(String value) {
        return new JAXBElement<String>(_OrderLineTaxClassification_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptionCertificateNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptionCertificateNumber(String value) {
        // The certificate number is plain text with no format check. It is emitted whether or not
        // TaxExempt is set on the same line.
        return new JAXBElement<String>(_OrderLineTaxExemptionCertificateNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TaxExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptReasonCode(String value) {
        // The third constructor argument is the scope and must stay OrderLine.class to agree with
        // the annotation. With that scope the declaration applies only inside OrderLine, so the
        // same local name can be declared for another enclosing type without clashing. Wrapping a
        // null value gives an element that is present with xsi:nil, which a bare null property
        // cannot express.
        return new JAXBElement<String>(_OrderLineTaxExemptReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TaxExemptReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptReason(String value) {
        // The declaredType argument, String.class here, must match the type parameter of the
        // return type. JAXB writes the value according to this declared type, so it also has to
        // agree with the xs:string named in the comment above.
        return new JAXBElement<String>(_OrderLineTaxExemptReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DefaultTaxationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DefaultTaxationCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_OrderLineDefaultTaxationCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DefaultTaxationCountryShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DefaultTaxationCountryShortName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDefaultTaxationCountryShortName(String value) {
        return new JAXBElement<String>(_OrderLineDefaultTaxationCountryShortName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FirstPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FirstPartyTaxRegistrationNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_OrderLineFirstPartyTaxRegistrationNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="FirstPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FirstPartyTaxRegistration", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFirstPartyTaxRegistration(Long value) {
        // xs:long and java.lang.Long share the same range, -2^63 to 2^63-1, so any Long passed
        // here is a valid schema value. The boxed type lets null be wrapped for a nil element. An
        // int argument does not compile here, because Java does not box an int to Long. A call
        // with 5 needs 5L or an explicit Long.
        return new JAXBElement<Long>(_OrderLineFirstPartyTaxRegistration_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ThirdPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ThirdPartyTaxRegistrationNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_OrderLineThirdPartyTaxRegistrationNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ThirdPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ThirdPartyTaxRegistration", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineThirdPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_OrderLineThirdPartyTaxRegistration_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DocumentSubTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubTypeName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDocumentSubTypeName(String value) {
        return new JAXBElement<String>(_OrderLineDocumentSubTypeName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DocumentSubType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDocumentSubType(String value) {
        return new JAXBElement<String>(_OrderLineDocumentSubType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType> Represents:
     * &lt;element name="UnitQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineUnitQuantity(MeasureType value) {
        // MeasureType is passed as declaredType so JAXB writes the value with that type's own
        // structure. A subclass instance passed here is still declared as MeasureType.
        return new JAXBElement<MeasureType>(_OrderLineUnitQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="FinalDischargeLocationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFinalDischargeLocationIdentifier(Long value) {
        // Like the other identifier elements this takes a Long, so a literal identifier must be
        // written with the L suffix, for example 1001L. The address elements that follow are
        // separate string elements, each with its own factory method.
        return new JAXBElement<Long>(_OrderLineFinalDischargeLocationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine1(String value) {
        // Address lines 1 to 4 are four distinct elements, not one repeated element. The digit is
        // part of the element name, so each line needs its own factory call and its own QName
        // constant.
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressProvince" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCounty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCountry(String value) {
        // This is the last of the discharge location address elements. Every one of them is
        // xs:string and is wrapped the same way, so a null value marshals as a nil element rather
        // than an omitted one.
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductFiscalCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductFiscalCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductFiscalCategoryName(String value) {
        // Name elements in this group are strings, while their identifier counterparts are
        // xs:long. Each name and identifier is its own optional element, set through its own
        // factory method.
        return new JAXBElement<String>(_OrderLineProductFiscalCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ProductFiscalCategoryIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductFiscalCategoryIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineProductFiscalCategoryIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineProductFiscalCategoryIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductTypeName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductTypeName(String value) {
        return new JAXBElement<String>(_OrderLineProductTypeName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductType(String value) {
        return new JAXBElement<String>(_OrderLineProductType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductCategoryName(String value) {
        return new JAXBElement<String>(_OrderLineProductCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductCategory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductCategory(String value) {
        return new JAXBElement<String>(_OrderLineProductCategory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TransactionBusinessCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionBusinessCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_OrderLineTransactionBusinessCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TransactionBusinessCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionBusinessCategory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_OrderLineTransactionBusinessCategory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> Represents:
     * &lt;element name="AssessableValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssessableValue", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineAssessableValue(BigDecimal value) {
        // xs:decimal maps to BigDecimal, which keeps both value and scale. For example, new
        // BigDecimal("12.50") is written as 12.50, while new BigDecimal(0.1) built from a double
        // carries the full binary expansion of 0.1 into the XML. Build values from strings or with
        // an explicit scale when exact digits matter.
        return new JAXBElement<BigDecimal>(_OrderLineAssessableValue_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="UserDefinedFiscClassName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UserDefinedFiscClassName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineUserDefinedFiscClassName(String value) {
        return new JAXBElement<String>(_OrderLineUserDefinedFiscClassName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="UserDefinedFiscClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UserDefinedFiscClass", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_OrderLineUserDefinedFiscClass_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="IntendedUseClassificationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "IntendedUseClassificationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineIntendedUseClassificationName(String value) {
        return new JAXBElement<String>(_OrderLineIntendedUseClassificationName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="IntendedUseClassificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "IntendedUseClassificationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineIntendedUseClassificationIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineIntendedUseClassificationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FOBPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FOBPointCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFOBPointCode(String value) {
        return new JAXBElement<String>(_OrderLineFOBPointCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FOBPoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FOBPoint", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFOBPoint(String value) {
        return new JAXBElement<String>(_OrderLineFOBPoint_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OrigSystemDocumentReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrigSystemDocumentReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrigSystemDocumentReference(String value) {
        // This method takes its QName from the constant named for the Order-level
        // OrigSystemDocumentReference element rather than from an OrderLine constant. That works
        // only while the constant holds the same namespace and the local name
        // OrigSystemDocumentReference given in the annotation above. Scope is passed separately as
        // OrderLine.class, so the shared QName still produces a line-scoped element. Editing that
        // constant affects every method that uses it, this one included.
        return new JAXBElement<String>(_OrderOrigSystemDocumentReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OrigSystemDocumentLineReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrigSystemDocumentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrigSystemDocumentLineReference(String value) {
        // The line reference is a separate element from OrigSystemDocumentReference and has its
        // own constant. Both can be set on the same line, each through its own factory method.
        return new JAXBElement<String>(_OrderLineOrigSystemDocumentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ConfigRevisionNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfigRevisionNumber", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineConfigRevisionNumber(Long value) {
        // xs:long again, so pass a Long; a revision number written as an int literal needs the L
        // suffix.
        return new JAXBElement<Long>(_OrderLineConfigRevisionNumber_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ComponentIdPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ComponentIdPath", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineComponentIdPath(String value) {
        return new JAXBElement<String>(_OrderLineComponentIdPath_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OperationMode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OperationMode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOperationMode(String value) {
        // As with OrigSystemDocumentReference, the QName comes from the constant named for the
        // Order-level OperationMode element. It must keep the namespace and local name
        // OperationMode declared in the annotation, or the marshalled element name and the
        // declaration disagree.
        return new JAXBElement<String>(_OrderOperationMode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SortLineNumber", scope = OrderLine.class)
    public JAXBElement<Integer> createOrderLineSortLineNumber(Integer value) {
        // All the factories follow one rule: the QName, the declared value type and the scope
        // class passed here must agree with the annotation above. The context finds declarations
        // by element name and scope, and scope OrderLine.class limits each declaration to elements
        // inside an OrderLine. Passing null gives an element whose isNil() is true, so a caller
        // can send an explicit nil instead of leaving the element out. SortLineNumber is an
        // Integer, so values above 2147483647 cannot be carried.
        return new JAXBElement<Integer>(_OrderLineSortLineNumber_QNAME, Integer.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractStartDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractStartDate(XMLGregorianCalendar value) {
        // Contract start and end come in two pairs, date-only here and date-time below, and all
        // four are typed as XMLGregorianCalendar. The factory chosen decides which element name is
        // written, because the calendar type alone cannot tell the pairs apart.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractStartDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractEndDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractEndDate(XMLGregorianCalendar value) {
        // This factory does not compare the value with the contract start date. Each element of
        // the pair is wrapped on its own.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractEndDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractStartDateTime", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractStartDateTime(XMLGregorianCalendar value) {
        // This has the same value type as ContractStartDate but a different element name. Swapping
        // the two factories would send a value under the other element without any error here.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractStartDateTime_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ContractEndDateTime", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineContractEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineContractEndDateTime_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "QuantityPERModel", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineQuantityPERModel(BigDecimal value) {
        // BigDecimal keeps the scale of the value it is given, and JAXB writes decimals in plain
        // notation. For example, new BigDecimal("2.50") is sent as 2.50, and new
        // BigDecimal("1E+3") is sent as 1000, never in exponent form.
        return new JAXBElement<BigDecimal>(_OrderLineQuantityPERModel_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequiredFulfillmentDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequiredFulfillmentDate(XMLGregorianCalendar value) {
        // The value is wrapped as given; no time zone or field normalisation happens in this
        // factory.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequiredFulfillmentDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TotalContractQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineTotalContractQuantity(MeasureType value) {
        // The element name sits in this service's namespace even though MeasureType comes from the
        // adf svc types package. Only the QName decides which element the value appears as.
        return new JAXBElement<MeasureType>(_OrderLineTotalContractQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TotalContractAmount", scope = OrderLine.class)
    public JAXBElement<AmountType> createOrderLineTotalContractAmount(AmountType value) {
        // The same applies here as for TotalContractQuantity: AmountType is imported from the
        // shared types package, while the element name belongs to this service.
        return new JAXBElement<AmountType>(_OrderLineTotalContractAmount_QNAME, AmountType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToAccountDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToAccountDescription(String value) {
        // This and the six email factories below reuse constants named _Order... instead of
        // _OrderLine.... The QName is identical whether the element appears on an order or a line.
        // The scope argument OrderLine.class is what binds this instance to the line.
        return new JAXBElement<String>(_OrderBillToAccountDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyPersonEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyPersonEmail(String value) {
        // The email value is passed through unchanged. An empty string gives an empty element
        // whose isNil() is false, which is different from the nil element produced by null.
        return new JAXBElement<String>(_OrderBillToPartyPersonEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToPartyOrganizationEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderBillToPartyOrganizationEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BillToContactEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineBillToContactEmail(String value) {
        return new JAXBElement<String>(_OrderBillToContactEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyPersonEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyPersonEmail(String value) {
        // Ship-to emails mirror the three bill-to emails above. Each is a separate element, so
        // setting one does not set or clear the others.
        return new JAXBElement<String>(_OrderShipToPartyPersonEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToPartyOrganizationEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToPartyOrganizationEmail(String value) {
        return new JAXBElement<String>(_OrderShipToPartyOrganizationEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShipToContactEmail", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShipToContactEmail(String value) {
        return new JAXBElement<String>(_OrderShipToContactEmail_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfigHeaderId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineConfigHeaderId(Long value) {
        // Identifier fields use Long rather than Integer, so values above 2147483647 can be read
        // and written. Narrowing this type to Integer would make such identifiers fail to
        // unmarshal.
        return new JAXBElement<Long>(_OrderLineConfigHeaderId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfiguratorPath", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineConfiguratorPath(String value) {
        // ConfiguratorPath is a plain String and is not checked for form. An empty string produces
        // an empty element rather than a nil one.
        return new JAXBElement<String>(_OrderLineConfiguratorPath_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreditCheckAuthorizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCreditCheckAuthorizationCode(String value) {
        // The authorization code and its expiry date below are tied together only by name. Each is
        // wrapped independently, so either one can be sent without the other.
        return new JAXBElement<String>(_OrderLineCreditCheckAuthorizationCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreditCheckAuthorizationExpiryDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineCreditCheckAuthorizationExpiryDate(XMLGregorianCalendar value) {
        // This is an XMLGregorianCalendar like the contract dates, but it is scoped and named
        // separately. It does not share a constant with any of them.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineCreditCheckAuthorizationExpiryDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDuration", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineServiceDuration(BigDecimal value) {
        // ServiceDuration carries only the number. Its unit travels in the separate
        // ServiceDurationPeriodCode or ServiceDurationPeriodName element. As a BigDecimal, it
        // keeps fractional durations and their scale as given.
        return new JAXBElement<BigDecimal>(_OrderLineServiceDuration_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDurationPeriodCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineServiceDurationPeriodCode(String value) {
        // The period code and the period name below are two distinct elements of type String. The
        // factory does not derive one from the other.
        return new JAXBElement<String>(_OrderLineServiceDurationPeriodCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceDurationPeriodName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineServiceDurationPeriodName(String value) {
        return new JAXBElement<String>(_OrderLineServiceDurationPeriodName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalespersonIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSalespersonIdentifier(Long value) {
        // SalespersonIdentifier also reuses an _Order constant. It carries a Long identifier,
        // while the Salesperson factory below carries a String.
        return new JAXBElement<Long>(_OrderSalespersonIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Salesperson", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSalesperson(String value) {
        // The value is wrapped as a String under the Salesperson element, with the same scope and
        // null rules as the factories above.
        return new JAXBElement<String>(_OrderSalesperson_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetGroupNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAssetGroupNumber(String value) {
        return new JAXBElement<String>(_OrderLineAssetGroupNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCustomerProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ServiceCancelDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineServiceCancelDate(XMLGregorianCalendar value) {
        // ServiceCancelDate uses the same calendar type as the other date elements. Only the
        // element name separates it from them.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineServiceCancelDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementHeaderIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSalesAgreementHeaderIdentifier(Long value) {
        // The sales agreement identifier is a Long, and the agreement number below is a String.
        // Each is its own element, and neither is derived from the other here.
        return new JAXBElement<Long>(_OrderSalesAgreementHeaderIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SalesAgreementNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSalesAgreementNumber(String value) {
        return new JAXBElement<String>(_OrderSalesAgreementNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCoveredProductIdentifier(Long value) {
        // The covered product appears as a Long identifier, a number and a description. The
        // covered customer product below follows the same three-element shape, with every element
        // wrapped independently.
        return new JAXBElement<Long>(_OrderLineCoveredProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCoveredProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCoveredProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCoveredCustomerProductId(Long value) {
        return new JAXBElement<Long>(_OrderLineCoveredCustomerProductId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredCustomerProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineCoveredCustomerProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredCustomerProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredCustomerProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineCoveredCustomerProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CoveredProductSrcsysReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCoveredProductSrcsysReference(String value) {
        // The source system reference is a String element of its own. It is not combined with the
        // covered product identifier or number by this factory.
        return new JAXBElement<String>(_OrderLineCoveredProductSrcsysReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessId", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineOrchestrationProcessId(Long value) {
        // The orchestration process identifier is a Long. The name and display name below are
        // separate String elements that can be sent with or without it.
        return new JAXBElement<Long>(_OrderLineOrchestrationProcessId_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrchestrationProcessName(String value) {
        return new JAXBElement<String>(_OrderLineOrchestrationProcessName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrchestrationProcessDisplayName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrchestrationProcessDisplayName(String value) {
        return new JAXBElement<String>(_OrderLineOrchestrationProcessDisplayName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Each factory method is tied to its element by three values that must agree: the annotation's
     * namespace and name, and the QName passed to the constructor. The scope class limits the
     * declaration to elements nested in that class, so one local name can be declared once per
     * owner. The value class given to the constructor must equal the method's type argument.
     * Changing one without the others breaks marshalling or unmarshalling of that element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SupplierSiteCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSupplierSiteCode(String value) {
        // A null value is accepted and gives an element whose isNil() is true. JAXB writes it as a
        // nil element. That differs from leaving the field unset, where the element is not written
        // at all.
        return new JAXBElement<String>(_OrderLineSupplierSiteCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * A boxed Long is used so that null can stand for no value. A primitive long could not carry
     * that.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubscriptionProfileIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineSubscriptionProfileIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineSubscriptionProfileIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubscriptionProfileName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubscriptionProfileName(String value) {
        return new JAXBElement<String>(_OrderLineSubscriptionProfileName_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ExternalPriceBookName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineExternalPriceBookName(String value) {
        return new JAXBElement<String>(_OrderLineExternalPriceBookName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical fields of the XML date, including an absent time
     * zone. Converting to java.util.Date would force a time and zone onto the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermStartDate", scope = SubscriptionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriptionTermTermStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriptionTermTermStartDate_QNAME, XMLGregorianCalendar.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermPeriodCode", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermPeriodCode(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermPeriodCode_QNAME, String.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermPeriod", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermPeriod(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermPeriod_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * BigDecimal keeps the exact decimal value and scale from the XML. For example 1.5 stays 1.5
     * and is not rounded to a binary double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermDuration", scope = SubscriptionTerm.class)
    public JAXBElement<BigDecimal> createSubscriptionTermTermDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubscriptionTermTermDuration_QNAME, BigDecimal.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermApplicationMethodCode", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermApplicationMethodCode(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermApplicationMethodCode_QNAME, String.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermApplicationMethod", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermTermApplicationMethod(String value) {
        return new JAXBElement<String>(_SubscriptionTermTermApplicationMethod_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * The percent is held as a BigDecimal, so a value such as 12.5 round-trips without
     * floating-point error. This method does no range check, so values outside 0 to 100 or below
     * zero pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TermAdjustmentPercent", scope = SubscriptionTerm.class)
    public JAXBElement<BigDecimal> createSubscriptionTermTermAdjustmentPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubscriptionTermTermAdjustmentPercent_QNAME, BigDecimal.class, SubscriptionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceOrderTermIdentifier", scope = SubscriptionTerm.class)
    public JAXBElement<String> createSubscriptionTermSourceOrderTermIdentifier(String value) {
        return new JAXBElement<String>(_SubscriptionTermSourceOrderTermIdentifier_QNAME, String.class, SubscriptionTerm.class, value);
    }

    /**
     * Several owners take both an identifier (Long) and a number, code or name (String) for the
     * same thing. This factory sets only the one element asked for. Whether both may be sent
     * together is left to the service.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetIdentifier", scope = AssetTransactionDetail.class)
    public JAXBElement<Long> createAssetTransactionDetailAssetIdentifier(Long value) {
        return new JAXBElement<Long>(_AssetTransactionDetailAssetIdentifier_QNAME, Long.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetNumber", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetNumber(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetNumber_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * The MeasureType instance is wrapped as given, with no copy or validation. Later changes to
     * it show up in this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetQuantity", scope = AssetTransactionDetail.class)
    public JAXBElement<MeasureType> createAssetTransactionDetailAssetQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_AssetTransactionDetailAssetQuantity_QNAME, MeasureType.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetUOMCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetUOMCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetUOMCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssetUOM", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailAssetUOM(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailAssetUOM_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusIdentifier", scope = AssetTransactionDetail.class)
    public JAXBElement<Long> createAssetTransactionDetailStatusIdentifier(Long value) {
        return new JAXBElement<Long>(_AssetTransactionDetailStatusIdentifier_QNAME, Long.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailStatusCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailStatusCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "StatusName", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailStatusName(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailStatusName_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionActionCode", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailTransactionActionCode(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailTransactionActionCode_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionActionType", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailTransactionActionType(String value) {
        return new JAXBElement<String>(_AssetTransactionDetailTransactionActionType_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * Like the start date, this end date keeps the XML calendar fields as received. No order
     * between start and end dates is checked here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerAssetEndDate", scope = AssetTransactionDetail.class)
    public JAXBElement<XMLGregorianCalendar> createAssetTransactionDetailCustomerAssetEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssetTransactionDetailCustomerAssetEndDate_QNAME, XMLGregorianCalendar.class, AssetTransactionDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceAssetTransactionDetailId", scope = AssetTransactionDetail.class)
    public JAXBElement<String> createAssetTransactionDetailSourceAssetTransactionDetailId(String value) {
        // SourceAssetTransactionDetailId is a String here, while AssetIdentifier and
        // StatusIdentifier are Long. Callers must pass the type each method declares.
        return new JAXBElement<String>(_AssetTransactionDetailSourceAssetTransactionDetailId_QNAME, String.class, AssetTransactionDetail.class, value);
    }

    /**
     * This method passes a QName constant named for DraftOrder, not Project. That works because a
     * QName is only a namespace plus a local name, so any constant with the same pair serves. The
     * constant's local part must stay "SourceTransactionIdentifier", matching the name in the
     * annotation above. If that constant is ever renamed or repointed, this element is written
     * under the wrong tag.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = Project.class)
    public JAXBElement<String> createProjectSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, Project.class, value);
    }

    /**
     * The ManualPriceAdjustment factories borrow QName constants named for Order, DraftOrder and
     * OrderLine wherever the element name is the same. Each borrowed constant must carry the same
     * local name as its annotation's name attribute. The scope argument
     * (ManualPriceAdjustment.class) is what separates these elements from the same-named ones
     * declared for other owners.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * This shares its QName with createProjectSourceTransactionIdentifier. Only the scope class
     * differs, so the two declarations must keep different scope values. Otherwise JAXB sees two
     * declarations for the same name and scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionRevisionNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentSourceTransactionRevisionNumber(Long value) {
        return new JAXBElement<Long>(_OrderSourceTransactionRevisionNumber_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionLineIdentifier(String value) {
        // The line and schedule identifiers reuse the OrderLine constants. The local names here
        // must stay equal to "SourceTransactionLineIdentifier" and
        // "SourceTransactionScheduleIdentifier".
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinitionCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinitionCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinition", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinition(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinition_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * The AmountType instance is wrapped as given. Any currency or scale it carries is not checked
     * or changed here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentAmount", scope = ManualPriceAdjustment.class)
    public JAXBElement<AmountType> createManualPriceAdjustmentAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentTypeCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentTypeCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentType(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentType_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * Each code/name pair, such as AdjustmentElementBasisCode and AdjustmentElementBasis, is
     * declared as two separate elements with their own constants. Setting one does not fill in the
     * other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentElementBasisCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasisCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentElementBasis", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasis(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasis_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    /**
     * The scope limits this declaration to PricePeriodicityCode elements inside
     * ManualPriceAdjustment. The same local name under another parent needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicityCode(
        String value) {
        // The arguments after the QName are the value type and the scope class, and both must
        // agree with the annotation above. A null value still produces an element, which JAXB
        // writes with xsi:nil instead of leaving the element out.
        return new JAXBElement(_ManualPriceAdjustmentPricePeriodicityCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * PricePeriodicity and PricePeriodicityCode are distinct elements with distinct QNames.
     * Setting one does not fill the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicity", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicity(
        String value) {
        return new JAXBElement(_ManualPriceAdjustmentPricePeriodicity_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReasonCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReasonCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentReasonCode_QNAME,
                               String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Reason", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReason(String value) {
        return new JAXBElement(_ManualPriceAdjustmentReason_QNAME, String.class,
                               ManualPriceAdjustment.class, value);
    }

    /**
     * Boolean rather than boolean lets the flag be left unset. The element wrapper also keeps an
     * explicit nil apart from an absent element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeRollupFlag", scope = ManualPriceAdjustment.class)
    public JAXBElement<Boolean> createManualPriceAdjustmentChargeRollupFlag(
        Boolean value) {
        return new JAXBElement(_ManualPriceAdjustmentChargeRollupFlag_QNAME,
                               Boolean.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier(
        String value) {
        return new JAXBElement(_ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * This reuses the shared Comments QName. Only the scope class ties this instance to
     * ManualPriceAdjustment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Comments", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentComments(String value) {
        return new JAXBElement(_OrderComments_QNAME, String.class,
                               ManualPriceAdjustment.class, value);
    }

    /**
     * Integer holds 32 bits, so a sequence number above 2147483647 in the XML cannot be held in
     * this type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SequenceNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Integer> createManualPriceAdjustmentSequenceNumber(
        Integer value) {
        return new JAXBElement(_ManualPriceAdjustmentSequenceNumber_QNAME,
                               Integer.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ValidationStatusCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentValidationStatusCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentValidationStatusCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * This reuses the shared currency QName. The Order prefix in the constant's name does not
     * restrict it to orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentTransactionalCurrencyCode(String value) {
        return new JAXBElement(_OrderTransactionalCurrencyCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * The period bounds are BigDecimal, so values keep their exact digits and scale. For example,
     * 1.50 is kept with scale 2 and is not equal to 1.5 under equals.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivePeriodFrom", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectivePeriodFrom(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivePeriodFrom_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivePeriodUntil", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectivePeriodUntil(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivePeriodUntil_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivityTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentEffectivityTypeCode(String value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivityTypeCode_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectivityType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentEffectivityType(String value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectivityType_QNAME,
                               String.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * The period count is also BigDecimal. Comparisons need compareTo, because new
     * BigDecimal("3").equals(new BigDecimal("3.0")) is false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "EffectiveNumberOfPeriods", scope = ManualPriceAdjustment.class)
    public JAXBElement<BigDecimal> createManualPriceAdjustmentEffectiveNumberOfPeriods(BigDecimal value) {
        return new JAXBElement(_ManualPriceAdjustmentEffectiveNumberOfPeriods_QNAME,
                               BigDecimal.class, ManualPriceAdjustment.class,
                               value);
    }

    /**
     * TransactionAttribute gives each value kind its own element and Java type: text as String,
     * numbers as BigDecimal, dates and timestamps as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineAttributeIdentifier", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeSourceTransactionLineAttributeIdentifier(String value) {
        return new JAXBElement(_TransactionAttributeSourceTransactionLineAttributeIdentifier_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionAttributeName", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeTransactionAttributeName(String value) {
        return new JAXBElement(_TransactionAttributeTransactionAttributeName_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CharacterValue", scope = TransactionAttribute.class)
    public JAXBElement<String> createTransactionAttributeCharacterValue(String value) {
        return new JAXBElement(_TransactionAttributeCharacterValue_QNAME,
                               String.class, TransactionAttribute.class,
                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberValue", scope = TransactionAttribute.class)
    public JAXBElement<BigDecimal> createTransactionAttributeNumberValue(BigDecimal value) {
        return new JAXBElement(_TransactionAttributeNumberValue_QNAME,
                               BigDecimal.class, TransactionAttribute.class,
                               value);
    }

    /**
     * XMLGregorianCalendar keeps its fields as written. A date with no time or zone stays without
     * them rather than taking the local default zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DateValue", scope = TransactionAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionAttributeDateValue(XMLGregorianCalendar value) {
        return new JAXBElement(_TransactionAttributeDateValue_QNAME,
                               XMLGregorianCalendar.class,
                               TransactionAttribute.class, value);
    }

    /**
     * This has the same Java type as DateValue, so only the element name tells a date from a
     * timestamp. The two QNames must not be swapped.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TimestampValue", scope = TransactionAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionAttributeTimestampValue(XMLGregorianCalendar value) {
        return new JAXBElement(_TransactionAttributeTimestampValue_QNAME,
                               XMLGregorianCalendar.class,
                               TransactionAttribute.class, value);
    }

    /**
     * The LotSerial elements below are all strings except LocatorIdentifier, so lot and serial
     * numbers keep leading zeros; "007" stays "007".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLotIdentifier", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSourceTransactionLotIdentifier(String value) {
        return new JAXBElement(_LotSerialSourceTransactionLotIdentifier_QNAME,
                               String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LotNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialLotNumber(String value) {
        return new JAXBElement(_LotSerialLotNumber_QNAME, String.class,
                               LotSerial.class, value);
    }

    /**
     * SerialNumberFrom and SerialNumberTo are separate elements, each built on its own. Because
     * they are strings, any comparison of them is lexical, so "9" sorts after "10".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SerialNumberFrom", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberFrom(String value) {
        return new JAXBElement(_LotSerialSerialNumberFrom_QNAME, String.class,
                               LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SerialNumberTo", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberTo(String value) {
        return new JAXBElement(_LotSerialSerialNumberTo_QNAME, String.class,
                               LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ItemRevisionNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialItemRevisionNumber(String value) {
        return new JAXBElement(_LotSerialItemRevisionNumber_QNAME, String.class,
                               LotSerial.class, value);
    }

    /**
     * Long holds 64-bit identifiers. A value past 9223372036854775807 cannot be unmarshalled into
     * this type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LocatorIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLocatorIdentifier(Long value) {
        return new JAXBElement(_LotSerialLocatorIdentifier_QNAME, Long.class,
                               LotSerial.class, value);
    }

    /**
     * The DocumentReference elements are all plain strings, including the ones named Number. Their
     * values pass through unparsed, so "0010" is not turned into 10.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentReferenceType", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentReferenceType(String value) {
        return new JAXBElement(_DocumentReferenceDocumentReferenceType_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSubLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentSubLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineIdentifier(String value) {
        return new JAXBElement(_DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSubLineNumber(String value) {
        return new JAXBElement(_DocumentReferenceDocumentSubLineNumber_QNAME,
                               String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentAdditionalSubLineNumber", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineNumber(String value) {
        // Every factory follows the same pattern: QName, declared type, scope class, value. The
        // declared type has to equal the generic type argument, and the scope class has to equal
        // the annotation's scope, or marshalling will not pair the element with this declaration.
        // A null value is accepted and gives an element marked xsi:nil. An absent element is
        // instead shown by the owning field holding no JAXBElement at all.
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalSubLineNumber_QNAME, String.class, DocumentReference.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinition", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinition(String value) {
        // This constant, named for ManualPriceAdjustment, also serves the Charge scope. A QName
        // carries no scope, so sharing it is fine. The scope is set by the third constructor
        // argument alone.
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinition_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeDefinitionCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentChargeDefinitionCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeSubtype", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtype(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtype_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeSubtypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceType", scope = Charge.class)
    public JAXBElement<String> createChargePriceType(String value) {
        return new JAXBElement<String>(_ChargePriceType_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargePriceTypeCode(String value) {
        return new JAXBElement<String>(_ChargePriceTypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantity", scope = Charge.class)
    public JAXBElement<MeasureType> createChargePricedQuantity(MeasureType value) {
        // MeasureType and AmountType are complex types from the shared ADF types package. The
        // value is wrapped as it is, with no copy or conversion in this factory.
        return new JAXBElement<MeasureType>(_ChargePricedQuantity_QNAME, MeasureType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantityUOM", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOM(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOM_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricedQuantityUOMCode", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOMCode(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOMCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PrimaryFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargePrimaryFlag(Boolean value) {
        // The wrapper type Boolean, not boolean, is what lets a flag be nil. A null here is
        // written as an empty nil element, not as false. The same holds for RollupFlag and
        // UsagePriceLockFlag.
        return new JAXBElement<Boolean>(_ChargePrimaryFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplyTo", scope = Charge.class)
    public JAXBElement<String> createChargeApplyTo(String value) {
        return new JAXBElement<String>(_ChargeApplyTo_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RollupFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeRollupFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeType", scope = Charge.class)
    public JAXBElement<String> createChargeChargeType(String value) {
        return new JAXBElement<String>(_ChargeChargeType_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeTypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeTypeCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyName", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SequenceNumber", scope = Charge.class)
    public JAXBElement<Integer> createChargeSequenceNumber(Integer value) {
        // SequenceNumber is declared as Integer, while TierSequenceNumber under ChargeTier is
        // declared as BigDecimal. Each declared type decides how the text is parsed, so a value
        // outside int range fits only the tier element. Changing either type changes what the
        // service will accept.
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PricePeriodicityCode", scope = Charge.class)
    public JAXBElement<String> createChargePricePeriodicityCode(String value) {
        // The PricePeriodicityCode QName is shared with ManualPriceAdjustment in the same way as
        // ChargeDefinition above. Only the Charge scope is declared in this factory.
        return new JAXBElement<String>(_ManualPriceAdjustmentPricePeriodicityCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "GSAUnitPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeGSAUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeGSAUnitPrice_QNAME, AmountType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AverageUnitSellingPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeAverageUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeAverageUnitSellingPrice_QNAME, AmountType.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierAppliesToCode", scope = Charge.class)
    public JAXBElement<String> createChargeTierAppliesToCode(String value) {
        return new JAXBElement<String>(_ChargeTierAppliesToCode_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierAppliesTo", scope = Charge.class)
    public JAXBElement<String> createChargeTierAppliesTo(String value) {
        return new JAXBElement<String>(_ChargeTierAppliesTo_QNAME, String.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UsagePriceLockFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeUsagePriceLockFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeUsagePriceLockFlag_QNAME, Boolean.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockAllowance", scope = Charge.class)
    public JAXBElement<BigDecimal> createChargeBlockAllowance(BigDecimal value) {
        // BlockAllowance and BlockSize are BigDecimal, so decimal text keeps its full scale. For
        // example, "2.50" stays at scale 2 and does not become 2.5.
        return new JAXBElement<BigDecimal>(_ChargeBlockAllowance_QNAME, BigDecimal.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockSize", scope = Charge.class)
    public JAXBElement<BigDecimal> createChargeBlockSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeBlockSize_QNAME, BigDecimal.class, Charge.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceOrderChargeTierIdentifier", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierSourceOrderChargeTierIdentifier(String value) {
        return new JAXBElement<String>(_ChargeTierSourceOrderChargeTierIdentifier_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierSequenceNumber", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierSequenceNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeTierTierSequenceNumber_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierFrom", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierFrom(BigDecimal value) {
        // TierFrom and TierTo are wrapped independently. Nothing in this factory checks that
        // TierFrom is not above TierTo or that tiers do not overlap.
        return new JAXBElement<BigDecimal>(_ChargeTierTierFrom_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TierTo", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierTierTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeTierTierTo_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplicationMethodCode", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierApplicationMethodCode(String value) {
        return new JAXBElement<String>(_ChargeTierApplicationMethodCode_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ApplicationMethod", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierApplicationMethod(String value) {
        return new JAXBElement<String>(_ChargeTierApplicationMethod_QNAME, String.class, ChargeTier.class, value);
    }

    /**
     * BlockSize is declared twice with the same QName, once for Charge and once for ChargeTier.
     * JAXB chooses between the two by the enclosing class, so each scope can be changed without
     * touching the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BlockSize", scope = ChargeTier.class)
    public JAXBElement<BigDecimal> createChargeTierBlockSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeBlockSize_QNAME, BigDecimal.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AdjustmentAmount", scope = ChargeTier.class)
    public JAXBElement<AmountType> createChargeTierAdjustmentAmount(AmountType value) {
        // AdjustmentAmount under ChargeTier reuses the ManualPriceAdjustment QName. The element
        // name is the same; only the scope differs.
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceChargeIdentifier", scope = ChargeTier.class)
    public JAXBElement<String> createChargeTierSourceChargeIdentifier(String value) {
        // SourceChargeIdentifier likewise appears under both Charge and ChargeTier with one QName.
        // Keep both declarations as String so the identifier reads the same at either level.
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, ChargeTier.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyName(String value) {
        // ChargeComponent reuses the Charge currency QNames for the charge-currency pair. The
        // HeaderCurrency elements below are separate elements, so a component can carry amounts in
        // two currencies side by side.
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChargeCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeComponentHeaderCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeComponentHeaderCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyExtendedAmount(AmountType value) {
        // HeaderCurrencyExtendedAmount is an AmountType like the Charge prices. It is wrapped as
        // given, and no currency conversion happens here.
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElement_QNAME, String.class, ChargeComponent.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PriceElementCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementCode(String value) {
        // PriceElement and PriceElementCode are two separate String elements. This factory does
        // not tie the name to the code, so a caller may set either one, both, or neither.
        return new JAXBElement<String>(_ChargeComponentPriceElementCode_QNAME, String.class, ChargeComponent.class, value);
    }

  /**
   * The scope confines this declaration to ChargeComponent content. Another class can declare an
   * element with the same local name and a different Java type without a clash.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SequenceNumber", scope = ChargeComponent.class)
  public JAXBElement<Integer> createChargeComponentSequenceNumber(Integer value) {
    // This reuses the constant named for manual price adjustments. That works because a QName
    // holds only a namespace and the local name "SequenceNumber". The owning class comes from the
    // third argument, ChargeComponent.class. Changing the local part of that shared constant would
    // rename this element too.
    return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME,
                                    Integer.class, ChargeComponent.class, value);
  }

  /**
   * A null value is accepted. The resulting JAXBElement reports isNil() as true, so an element
   * that is present but empty stays distinct from one that was never set.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PriceElementUsage", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentPriceElementUsage(String value) {
    return new JAXBElement<String>(_ChargeComponentPriceElementUsage_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PriceElementUsageCode", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentPriceElementUsageCode(String value) {
    return new JAXBElement<String>(_ChargeComponentPriceElementUsageCode_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyUnitPrice", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyUnitPrice(AmountType value) {
    // The amount is wrapped as given. Nothing here checks its currency or sign, or whether it
    // agrees with the header-currency price.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyUnitPrice_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "HeaderCurrencyUnitPrice", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentHeaderCurrencyUnitPrice(AmountType value) {
    // The header-currency price is wrapped independently of the charge-currency price. Nothing
    // here keeps the two consistent.
    return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyUnitPrice_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "RollupFlag", scope = ChargeComponent.class)
  public JAXBElement<Boolean> createChargeComponentRollupFlag(Boolean value) {
    // The RollupFlag QName is shared in the same way. Only the scope argument ties this instance
    // to ChargeComponent.
    return new JAXBElement<Boolean>(_ChargeRollupFlag_QNAME, Boolean.class,
                                    ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceParentChargeComponentId", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceParentChargeComponentId(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceParentChargeComponentId_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceChargeIdentifier", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceChargeIdentifier(String value) {
    // The SourceChargeIdentifier QName is shared in the same way, with ChargeComponent supplied as
    // the scope.
    return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceChargeComponentIdentifier", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceChargeComponentIdentifier(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceChargeComponentIdentifier_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyExtendedAmount(AmountType value) {
    // The declared type passed here is what the marshaller compares the value's runtime class
    // against. It must stay equal to the generic type argument, or a subclass value will be
    // written with an explicit type.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Explanation", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentExplanation(String value) {
    return new JAXBElement<String>(_ChargeComponentExplanation_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceMpaId", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceMpaId(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceMpaId_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyDurationExtendedAmount(AmountType value) {
    // This duration amount and the extended amount are separate elements. Setting one does not
    // derive or fill in the other.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "HeaderCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentHeaderCurrencyDurationExtendedAmount(AmountType value) {
    return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPlanTypeCode", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanBillingPlanTypeCode(String value) {
    return new JAXBElement<String>(_BillingPlanBillingPlanTypeCode_QNAME,
                                   String.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PeriodicityCode", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanPeriodicityCode(String value) {
    return new JAXBElement<String>(_BillingPlanPeriodicityCode_QNAME,
                                   String.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "NumberOfBillingPeriods", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanNumberOfBillingPeriods(Integer value) {
    // The count is a boxed Integer. Zero, negative and null values all pass through unchanged.
    return new JAXBElement<Integer>(_BillingPlanNumberOfBillingPeriods_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodStartDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodStartDate(XMLGregorianCalendar value) {
    // The calendar object is stored without a copy. Changing it after this call changes what is
    // marshalled. Its time zone fields are written exactly as set.
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodStartDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodEndDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodEndDate(XMLGregorianCalendar value) {
    // Nothing here checks that the end date falls after the start date. Each date is wrapped on
    // its own.
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodEndDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingTrxDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingTrxDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingTrxDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodNumber", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanBillingPeriodNumber(Integer value) {
    return new JAXBElement<Integer>(_BillingPlanBillingPeriodNumber_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriod", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanOverridePeriod(Integer value) {
    // The override period is an Integer with no range check. For example, 0 or a value above the
    // number of billing periods is accepted here.
    return new JAXBElement<Integer>(_BillingPlanOverridePeriod_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriodAmount", scope = BillingPlan.class)
  public JAXBElement<AmountType> createBillingPlanOverridePeriodAmount(AmountType value) {
    // The override amount is wrapped independently of the override period. Neither value requires
    // the other to be present.
    return new JAXBElement<AmountType>(_BillingPlanOverridePeriodAmount_QNAME,
                                       AmountType.class, BillingPlan.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriodQuantity", scope = BillingPlan.class)
  public JAXBElement<MeasureType> createBillingPlanOverridePeriodQuantity(MeasureType value) {
    return new JAXBElement<MeasureType>(_BillingPlanOverridePeriodQuantity_QNAME,
                                        MeasureType.class, BillingPlan.class,
                                        value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "CancellationEffectiveDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanCancellationEffectiveDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanCancellationEffectiveDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceBillingPlanId", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanSourceBillingPlanId(String value) {
    return new JAXBElement<String>(_BillingPlanSourceBillingPlanId_QNAME,
                                   String.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceTransactionSalesCreditIdentifier", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSourceTransactionSalesCreditIdentifier(String value) {
    return new JAXBElement<String>(_SalesCreditSourceTransactionSalesCreditIdentifier_QNAME,
                                   String.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesPerson", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesPerson(String value) {
    return new JAXBElement<String>(_SalesCreditSalesPerson_QNAME, String.class,
                                   SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesPersonIdentifier", scope = SalesCredit.class)
  public JAXBElement<Long> createSalesCreditSalesPersonIdentifier(Long value) {
    // The identifier is a boxed Long, so any value from Long.MIN_VALUE to Long.MAX_VALUE, or null,
    // passes through.
    return new JAXBElement<Long>(_SalesCreditSalesPersonIdentifier_QNAME,
                                 Long.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Percent", scope = SalesCredit.class)
  public JAXBElement<BigDecimal> createSalesCreditPercent(BigDecimal value) {
    // The percent is a BigDecimal with no scale or range check. For example, 12.50 keeps its two
    // decimal places and 150 is not rejected here.
    return new JAXBElement<BigDecimal>(_SalesCreditPercent_QNAME,
                                       BigDecimal.class, SalesCredit.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesCreditTypeCode", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesCreditTypeCode(String value) {
    // The type code and the type reference are separate elements. Nothing here requires them to
    // agree or makes them exclusive.
    return new JAXBElement<String>(_SalesCreditSalesCreditTypeCode_QNAME,
                                   String.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesCreditTypeReference", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesCreditTypeReference(String value) {
    return new JAXBElement<String>(_SalesCreditSalesCreditTypeReference_QNAME,
                                   String.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentMethodCode", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentMethodCode(String value) {
    // The method code and the method name are separate elements. Either one can be set alone.
    return new JAXBElement<String>(_PaymentPaymentMethodCode_QNAME,
                                   String.class, Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentTransactionIdentifier", scope = Payment.class)
  public JAXBElement<Long> createPaymentPaymentTransactionIdentifier(Long value) {
    // Both payment identifiers are boxed Longs and are wrapped as given. Uniqueness is not checked
    // at this point.
    return new JAXBElement<Long>(_PaymentPaymentTransactionIdentifier_QNAME,
                                 Long.class, Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentSetIdentifier", scope = Payment.class)
  public JAXBElement<Long> createPaymentPaymentSetIdentifier(Long value) {
    return new JAXBElement<Long>(_PaymentPaymentSetIdentifier_QNAME,
                                 Long.class, Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceTransactionPaymentIdentifier", scope = Payment.class)
  public JAXBElement<String> createPaymentSourceTransactionPaymentIdentifier(String value) {
    return new JAXBElement<String>(_PaymentSourceTransactionPaymentIdentifier_QNAME,
                                   String.class, Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentMethod", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentMethod(String value) {
    return new JAXBElement<String>(_PaymentPaymentMethod_QNAME, String.class,
                                   Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentType", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentType(String value) {
    // The payment type and the payment type code are likewise independent. Nothing here maps one
    // to the other.
    return new JAXBElement<String>(_PaymentPaymentType_QNAME, String.class,
                                   Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentTypeCode", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentTypeCode(String value) {
    return new JAXBElement<String>(_PaymentPaymentTypeCode_QNAME,
                                   String.class, Payment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Title", scope = Attachment.class)
  public JAXBElement<String> createAttachmentTitle(String value) {
    // The title is wrapped unchanged. An empty string gives an element with empty text, which
    // differs from a null value.
    return new JAXBElement<String>(_AttachmentTitle_QNAME, String.class,
                                   Attachment.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "FileContent", scope = Attachment.class)
  public JAXBElement<String> createAttachmentFileContent(String value) {
    // File content is carried as a String. Any encoding of binary data into text must happen
    // before this call, because the value is wrapped exactly as passed.
    return new JAXBElement<String>(_AttachmentFileContent_QNAME,
                                   String.class, Attachment.class, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FileName", scope = Attachment.class)
    public JAXBElement<String> createAttachmentFileName(String value) {
        // The scope argument binds this declaration to Attachment only, so the same local name
        // under another type needs its own method and @XmlElementDecl. A null value still produces
        // an element whose isNil() is true, and it is written as a nil element rather than left
        // out. To omit the field, set no JAXBElement at all.
        return new JAXBElement<String>(_AttachmentFileName_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Data", scope = Attachment.class)
    public JAXBElement<byte[]> createAttachmentData(byte[] value) {
        // JAXB writes byte[] as base64 by default, so every 3 input bytes become 4 characters. For
        // example, a 300-byte file becomes 400 characters in the message. The array passed in is
        // what gets marshalled, so changing it before marshalling changes the output.
        return new JAXBElement<byte[]>(_AttachmentData_QNAME, byte[].class, Attachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Description", scope = Attachment.class)
    public JAXBElement<String> createAttachmentDescription(String value) {
        return new JAXBElement<String>(_AttachmentDescription_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "URL", scope = Attachment.class)
    public JAXBElement<String> createAttachmentURL(String value) {
        return new JAXBElement<String>(_AttachmentURL_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DataTypeCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentDataTypeCode(String value) {
        return new JAXBElement<String>(_AttachmentDataTypeCode_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Category", scope = Attachment.class)
    public JAXBElement<String> createAttachmentCategory(String value) {
        return new JAXBElement<String>(_AttachmentCategory_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CategoryCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentCategoryCode(String value) {
        return new JAXBElement<String>(_AttachmentCategoryCode_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionIdentifier(String value) {
        // The element name on the wire comes from the QName constant, not from the method name.
        // The QName's local part must stay equal to the name in the @XmlElementDecl above, here
        // SourceTransactionIdentifier.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionLineNumber(String value) {
        // The line number is carried as a String, so values pass through unparsed; "0010" stays
        // "0010" and is not turned into 10.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionLineIdentifier(String value) {
        // This is the line counterpart of SourceTransactionIdentifier; its QName is shared only by
        // this scope in the shown declarations.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionLineNumber(String value) {
        // The SourceParent* elements have their own constants because no other type here declares
        // them; adding the same name under another scope should reuse the constant, not add a
        // second one.
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionLineIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionLineIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionScheduleNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionScheduleNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionScheduleIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionScheduleIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineLineNumber(String value) {
        // LineNumber is a String as well, so no numeric range or format is checked here.
        return new JAXBElement<String>(_OrderImportResponseLineLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LineId", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineLineId(String value) {
        // The id is passed through as text; no parsing happens in this factory.
        return new JAXBElement<String>(_OrderImportResponseLineLineId_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineFulfillLineNumber(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineFulfillLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillLineId", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineFulfillLineId(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineFulfillLineId_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageName", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineMessageName(String value) {
        // This uses the shared MessageName QName, so its namespace and local part always match
        // createOrderImportResponseMessageName.
        return new JAXBElement<String>(_OrderImportResponseLineMessageName_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineMessageText(String value) {
        // MessageText is declared for three scopes with one QName. Each call still returns a new
        // JAXBElement carrying its own scope class.
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersSourceTransactionIdentifier(String value) {
        // FailedOrders declares only SourceTransactionIdentifier, SourceTransactionSystem and
        // MessageText in this factory. Any other element of that type has no JAXBElement factory
        // here.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersMessageText(String value) {
        // The same QName as the response MessageText. The FailedOrders scope is what lets JAXB
        // pick this declaration when the parent is FailedOrders.
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = SubmitDraftOrderRequest.class)
    public JAXBElement<String> createSubmitDraftOrderRequestBatchName(String value) {
        // BatchName is declared separately for SubmitDraftOrderRequest, StageOrdersResponse and
        // OrderImportRequest. The QName alone cannot tell JAXB which parent type an element
        // belongs to, so each scope keeps its own method.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, SubmitDraftOrderRequest.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionNumber(String value) {
        // The scope is OrderImportResponse; the element name on the wire is whatever local part
        // this QName constant holds, so it must stay "SourceTransactionNumber".
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseOrderNumber(String value) {
        // The order number is kept as a String, so leading zeros and non-digit characters are
        // preserved exactly as received.
        return new JAXBElement<String>(_OrderImportResponseOrderNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderId", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseHeaderId(String value) {
        return new JAXBElement<String>(_OrderImportResponseHeaderId_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderStatus", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseOrderStatus(String value) {
        return new JAXBElement<String>(_OrderImportResponseOrderStatus_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnStatus", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseReturnStatus(String value) {
        // The return status is passed through as plain text; no set of allowed values is enforced
        // by this factory.
        return new JAXBElement<String>(_OrderImportResponseReturnStatus_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageName", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseMessageName(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineMessageName_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseMessageText(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FlowType", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseFlowType(String value) {
        return new JAXBElement<String>(_OrderImportResponseFlowType_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChangeVersionNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseChangeVersionNumber(String value) {
        // The version number is a String here, so comparing two values as text orders "10" before
        // "9".
        return new JAXBElement<String>(_OrderImportResponseChangeVersionNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberOfOrdersStaged", scope = StageOrdersResponse.class)
    public JAXBElement<Integer> createStageOrdersResponseNumberOfOrdersStaged(Integer value) {
        // Integer is boxed, so null is allowed and gives a nil element. Counts are limited to the
        // int range, with 2147483647 the largest value that fits.
        return new JAXBElement<Integer>(_StageOrdersResponseNumberOfOrdersStaged_QNAME, Integer.class, StageOrdersResponse.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberOfFailedOrders", scope = StageOrdersResponse.class)
    public JAXBElement<Integer> createStageOrdersResponseNumberOfFailedOrders(Integer value) {
        // Same rules as NumberOfOrdersStaged: a boxed Integer, null gives a nil element, and the
        // maximum is 2147483647.
        return new JAXBElement<Integer>(_StageOrdersResponseNumberOfFailedOrders_QNAME, Integer.class, StageOrdersResponse.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = StageOrdersResponse.class)
    public JAXBElement<String> createStageOrdersResponseBatchName(String value) {
        // The shared BatchName QName is reused under the StageOrdersResponse scope. Renaming the
        // constant's local part would rename BatchName in all three scopes at once.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, StageOrdersResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = OrderImportRequest.class)
    public JAXBElement<String> createOrderImportRequestBatchName(String value) {
        // The OrderImportRequest declaration of BatchName; the QName is the same as in the other
        // two scopes, and only the scope class differs.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, OrderImportRequest.class, ((String) value));
    }

}
