/*
 * Carries one order line of an import request as a JAXB-bound bean. An unmarshaller fills its
 * fields straight from XML and a marshaller writes them back, with no code of its own in between.
 * Every scalar value sits in a JAXBElement wrapper, so a line can tell an element that was left
 * out (field null) from one sent as explicit nil or with a value. Repeating child records are
 * plain lists that JAXB fills through the fields and that callers grow through getters that create
 * an empty list on first use. Getters and setters only pass stored references in and out; they do
 * not copy, validate or keep related fields, such as a code and its display text, in step. Output
 * element order comes from the propOrder list on the type, not from the order of fields or
 * methods.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.scm.doo.processorder.model.FulfillLineEffCategories;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds by field: the FIELD access type makes JAXB read and write the protected fields by
 * reflection, so the getters and setters below are never called while marshalling or
 * unmarshalling, and logic added to them would not run on those paths. The propOrder list holds
 * Java field names, not XML names (fobPointCode, not FOBPointCode), and fixes the order in which
 * children are written. JAXB rejects a type whose non-empty propOrder leaves out a bound field, so
 * a new field must also be added there, at the position where its element should appear in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = { "sourceTransactionLineIdentifier", "sourceTransactionScheduleIdentifier", "sourceTransactionLineNumber", "sourceTransactionScheduleNumber", "productIdentifier", "productNumber", "productDescription", "sourceSystemProductReference", "orderedQuantity", "orderedUOMCode", "orderedUOM", "requestedFulfillmentOrganizationIdentifier", "requestedFulfillmentOrganizationCode", "requestedFulfillmentOrganizationName", "cancelReasonCode", "cancelReason", "substitutionAllowedFlag", "substitutionReasonCode", "customerPONumber", "customerPOLineNumber", "customerPOScheduleNumber", "customerProductIdentifier", "transactionLineTypeCode", "transactionLineType", "parentLineReference", "rootParentLineReference", "shippingInstructions", "packingInstructions", "invoicingRuleCode", "invoicingRule", "accountingRuleCode", "accountingRule", "requestedShipDate", "requestedArrivalDate", "scheduleShipDate", "scheduleArrivalDate", "demandClassCode", "demandClass", "shippingCarrierCode", "shippingCarrier", "paymentTermsCode", "paymentTerms", "transactionCategoryCode", "returnReasonCode", "returnReason", "shippingServiceLevelCode", "shippingServiceLevel", "shippingModeCode", "shippingMode", "shipmentPriorityCode", "shipmentPriority", "inventoryOrganizationIdentifier", "inventoryOrganization", "freightTermsCode", "freightTerms", "requestCancelDate", "shipToPartyType", "shipToPartyIdentifier", "shipToPartyName", "shipToPartyNumber", "shipToPartyPersonFirstName", "shipToPartyPersonLastName", "shipToPartyPersonMiddleName", "shipToPartyPersonNameSuffix", "shipToPartyPersonTitle", "shipToPartySiteIdentifier", "shipToAddress1", "shipToAddress2", "shipToAddress3", "shipToAddress4", "shipToCity", "shipToPostalCode", "shipToState", "shipToProvince", "shipToCounty", "shipToCountry", "shipToAddressOrigSystemReference", "shipToPartyContactIdentifier", "shipToPartyContactNumber", "shipToPartyContactName", "shipToPartyContactOrigSystemReference", "shipToContactFirstName", "shipToContactLastName", "shipToContactMiddleName", "shipToContactNameSuffix", "shipToContactTitle", "preferredShipToContactPointIdentifier", "preferredShipToContactPointOrigSystemReference", "billToPartyType", "billToCustomerIdentifier", "billToCustomerName", "billToCustomerNumber", "billToAccountPersonFirstName", "billToAccountPersonLastName", "billToAccountPersonMiddleName", "billToAccountPersonNameSuffix", "billToAccountPersonTitle", "billToAccountSiteUseIdentifier", "billToAddress1", "billToAddress2", "billToAddress3", "billToAddress4", "billToCity", "billToPostalCode", "billToState", "billToProvince", "billToCounty", "billToCountry", "billToAddressOrigSystemReference", "billToAccountContactIdentifier", "billToAccountContactName", "billToAccountContactNumber", "billToAccountContactOrigSystemReference", "billToContactFirstName", "billToContactLastName", "billToContactMiddleName", "billToContactNameSuffix", "billToContactTitle", "preferredBillToContactPointIdentifier", "preferredBillToContactPointOrigSystemReference", "partialShipAllowedFlag", "fulfillmentLineIdentifier", "shipToRequestRegion", "requestedSupplierCode", "requestedSupplierName", "requestedSupplierNumber", "requestedSupplierSiteCode", "supplierAddressLine1", "supplierAddressLine2", "supplierAddressLine3", "supplierAddressLine4", "supplierAddressCity", "supplierAddressState", "supplierAddressZipCode", "supplierAddressProvince", "supplierAddressCounty", "supplierAddressCountry", "comments", "unitListPrice", "unitSellingPrice", "extendedAmount", "destinationShippingOrganizationName", "destinationShippingOrganizationCode", "destinationShippingOrganizationIdentifier", "destinationShippingLocationIdentifier", "destinationShippingAddressLine1", "destinationShippingAddressLine2", "destinationShippingAddressLine3", "destinationShippingAddressLine4", "destinationShippingAddressCity", "destinationShippingAddressState", "destinationShippingAddressPostalCode", "destinationShippingAddressProvince", "destinationShippingAddressCounty", "destinationShippingAddressCountry", "earliestAcceptableShipDate", "latestAcceptableShipDate", "latestAcceptableArrivalDate", "promiseShipDate", "promiseArrivalDate", "subInventoryCode", "subInventory", "shipSetName", "taxExempt", "taxClassificationCode", "taxClassification", "taxExemptionCertificateNumber", "taxExemptReasonCode", "taxExemptReason", "defaultTaxationCountry", "defaultTaxationCountryShortName", "firstPartyTaxRegistrationNumber", "firstPartyTaxRegistration", "thirdPartyTaxRegistrationNumber", "thirdPartyTaxRegistration", "documentSubTypeName", "documentSubType", "unitQuantity", "finalDischargeLocationIdentifier", "finalDischargeLocationAddressLine1", "finalDischargeLocationAddressLine2", "finalDischargeLocationAddressLine3", "finalDischargeLocationAddressLine4", "finalDischargeLocationAddressCity", "finalDischargeLocationAddressState", "finalDischargeLocationAddressPostalCode", "finalDischargeLocationAddressProvince", "finalDischargeLocationAddressCounty", "finalDischargeLocationAddressCountry", "productFiscalCategoryName", "productFiscalCategoryIdentifier", "productTypeName", "productType", "productCategoryName", "productCategory", "transactionBusinessCategoryName", "transactionBusinessCategory", "assessableValue", "userDefinedFiscClassName", "userDefinedFiscClass", "intendedUseClassificationName", "intendedUseClassificationIdentifier", "fobPointCode", "fobPoint", "origSystemDocumentReference", "origSystemDocumentLineReference", "configRevisionNumber", "componentIdPath", "operationMode", "sortLineNumber", "contractStartDate", "contractEndDate", "contractStartDateTime", "contractEndDateTime", "quantityPERModel", "requiredFulfillmentDate", "totalContractQuantity", "totalContractAmount", "billToAccountDescription", "billToPartyPersonEmail", "billToPartyOrganizationEmail", "billToContactEmail", "shipToPartyPersonEmail", "shipToPartyOrganizationEmail", "shipToContactEmail", "configHeaderId", "configuratorPath", "creditCheckAuthorizationCode", "creditCheckAuthorizationExpiryDate", "serviceDuration", "serviceDurationPeriodCode", "serviceDurationPeriodName", "salespersonIdentifier", "salesperson", "assetGroupNumber", "customerProductNumber", "customerProductDescription", "serviceCancelDate", "salesAgreementHeaderIdentifier", "salesAgreementNumber", "coveredProductIdentifier", "coveredProductNumber", "coveredProductDescription", "coveredCustomerProductId", "coveredCustomerProductNumber", "coveredCustomerProductDescription", "coveredProductSrcsysReference", "orchestrationProcessId", "orchestrationProcessName", "orchestrationProcessDisplayName", "supplierSiteCode", "subscriptionProfileIdentifier", "subscriptionProfileName", "externalPriceBookName", "attachment", "billingPlan", "orderCharge", "documentReference", "lotSerial", "payment", "salesCredit", "transactionAttribute", "additionalFulfillmentLineInformationCategories", "manualPriceAdjustment", "project", "assetTransactionDetail", "subscriptionTerm" })
public class OrderLine
{
   // Optional scalar element. With @XmlElementRef, JAXB binds the JAXBElement to the element
   // declaration registered for this exact name and namespace, and required = false marks it as
   // optional. A null field means the element is not written at all. A wrapper whose nil flag is
   // set is written with xsi:nil. Otherwise its value is written. The namespace is matched as an
   // exact, case-sensitive string, so the mixed-case importOrders and orderImportService segments
   // must stay as written even though the Java package is all lower case.
   @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> sourceTransactionLineIdentifier;

   // Kept beside the line identifier and written right after it, as propOrder lists them. Both are
   // Strings, so whatever text arrives is kept as is, with no trimming or parsing. Leading zeros
   // or spaces therefore survive a round trip through this class.
   @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> sourceTransactionScheduleIdentifier;

   // Line and schedule numbers are Strings rather than numbers, so no numeric ordering or
   // normalisation happens here. Text such as 010 and 10 stays distinct, and sorting these values
   // as text puts 10 before 9 because the first characters are compared first.
   @XmlElementRef(name = "SourceTransactionLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> sourceTransactionLineNumber;

   @XmlElementRef(name = "SourceTransactionScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> sourceTransactionScheduleNumber;

   // First Long-valued element of the line. Reading it as a primitive, as in long id =
   // getProductIdentifier().getValue(), throws NullPointerException in two separate cases: when
   // the element was absent (the wrapper is null) and when it was sent as nil (the value is null).
   // Callers need to test both before unboxing.
   @XmlElementRef(name = "ProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> productIdentifier;

   // Product number, description and source-system product reference are independent Strings held
   // beside the numeric identifier. No setter requires one of them or derives one from another, so
   // a line can carry any combination of the four, including none.
   @XmlElementRef(name = "ProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productNumber;

   @XmlElementRef(name = "ProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productDescription;

   @XmlElementRef(name = "SourceSystemProductReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> sourceSystemProductReference;

   // Quantity is a MeasureType rather than a bare number, and its unit travels separately in
   // orderedUOMCode and orderedUOM below. Nothing in this class compares the measure with those
   // two unit fields, so a caller that changes one has to keep the others consistent itself.
   @XmlElementRef(name = "OrderedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<MeasureType> orderedQuantity;

   // Unit of measure comes as a code and as display text. Like every code and text pair in this
   // class, the two are stored independently: setting one leaves the other unchanged, and possibly
   // stale.
   @XmlElementRef(name = "OrderedUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> orderedUOMCode;

   @XmlElementRef(name = "OrderedUOM", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> orderedUOM;

   // Requested fulfillment organization is given three ways: a Long identifier, a code and a name,
   // written in that order. The class stores them side by side and resolves none of them from
   // another. The same identifier, code and name pattern recurs later for the destination shipping
   // organization.
   @XmlElementRef(name = "RequestedFulfillmentOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> requestedFulfillmentOrganizationIdentifier;

   @XmlElementRef(name = "RequestedFulfillmentOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedFulfillmentOrganizationCode;

   @XmlElementRef(name = "RequestedFulfillmentOrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedFulfillmentOrganizationName;

   // Cancel reason is a code plus text. Setting either one changes nothing else on the line,
   // including requestCancelDate further down.
   @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> cancelReasonCode;

   @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> cancelReason;

   // A Boolean inside a wrapper gives three states: absent (null field), nil (wrapper with a null
   // value) and TRUE or FALSE. Testing the wrapper for null and then calling Boolean.TRUE.equals
   // on its value treats both absent and nil as false. Callers that need to tell those two apart
   // must examine the wrapper and its value separately.
   @XmlElementRef(name = "SubstitutionAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Boolean> substitutionAllowedFlag;

   // Unlike the cancel reason, substitution carries only a code, with no matching text element.
   @XmlElementRef(name = "SubstitutionReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> substitutionReasonCode;

   // Customer purchase order number, line and schedule are all Strings. They are written one after
   // another in that order, following propOrder.
   @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> customerPONumber;

   @XmlElementRef(name = "CustomerPOLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> customerPOLineNumber;

   @XmlElementRef(name = "CustomerPOScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> customerPOScheduleNumber;

   // Customer product identifier is a Long. Its number and description counterparts
   // (customerProductNumber, customerProductDescription) sit far down the propOrder list, so in
   // the output they are written well apart from this element.
   @XmlElementRef(name = "CustomerProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> customerProductIdentifier;

   // Line type as a code and text pair, stored independently of each other.
   @XmlElementRef(name = "TransactionLineTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> transactionLineTypeCode;

   @XmlElementRef(name = "TransactionLineType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> transactionLineType;

   // Parent and root parent references are plain Strings naming other lines, not object links. Any
   // hierarchy has to be rebuilt by matching strings. This class holds no reference to another
   // OrderLine and does not check that a referenced line exists or that the root and parent agree.
   @XmlElementRef(name = "ParentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> parentLineReference;

   @XmlElementRef(name = "RootParentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> rootParentLineReference;

   // Shipping and packing instructions are free text. The setters apply no length limit or content
   // check.
   @XmlElementRef(name = "ShippingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingInstructions;

   @XmlElementRef(name = "PackingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> packingInstructions;

   // Invoicing and accounting rules each come as a code plus text, giving four independent Strings
   // that are written code first.
   @XmlElementRef(name = "InvoicingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> invoicingRuleCode;

   @XmlElementRef(name = "InvoicingRule", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> invoicingRule;

   @XmlElementRef(name = "AccountingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> accountingRuleCode;

   @XmlElementRef(name = "AccountingRule", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> accountingRule;

   @XmlElementRef(name = "RequestedShipDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> requestedShipDate;

   @XmlElementRef(name = "RequestedArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> requestedArrivalDate;

   @XmlElementRef(name = "ScheduleShipDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> scheduleShipDate;

   @XmlElementRef(name = "ScheduleArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> scheduleArrivalDate;

   // Demand class, like the carrier, service level, mode and priority pairs that follow, is
   // written code first and then text, as propOrder lists each pair in that order.
   @XmlElementRef(name = "DemandClassCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> demandClassCode;

   @XmlElementRef(name = "DemandClass", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> demandClass;

   // Carrier, service level, shipping mode and shipment priority each follow the same
   // code-then-text pattern. The code and the text can be set, cleared or made nil separately.
   @XmlElementRef(name = "ShippingCarrierCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingCarrierCode;

   @XmlElementRef(name = "ShippingCarrier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingCarrier;

   // Payment terms and, below, freight terms are code and text pairs kept on this line alone.
   // Nothing in this class compares them with the values on any other line.
   @XmlElementRef(name = "PaymentTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> paymentTermsCode;

   @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> paymentTerms;

   // Only a code is carried for the transaction category, with no text counterpart. The return
   // reason pair that follows has both.
   @XmlElementRef(name = "TransactionCategoryCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> transactionCategoryCode;

   @XmlElementRef(name = "ReturnReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> returnReasonCode;

   @XmlElementRef(name = "ReturnReason", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> returnReason;

   @XmlElementRef(name = "ShippingServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingServiceLevelCode;

   @XmlElementRef(name = "ShippingServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingServiceLevel;

   @XmlElementRef(name = "ShippingModeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingModeCode;

   @XmlElementRef(name = "ShippingMode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shippingMode;

   @XmlElementRef(name = "ShipmentPriorityCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipmentPriorityCode;

   @XmlElementRef(name = "ShipmentPriority", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipmentPriority;

   // Inventory organization comes as a Long identifier and a name, but unlike the requested
   // fulfillment organization it has no code element.
   @XmlElementRef(name = "InventoryOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> inventoryOrganizationIdentifier;

   @XmlElementRef(name = "InventoryOrganization", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> inventoryOrganization;

   @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> freightTermsCode;

   @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> freightTerms;

   // Request cancel date is a calendar element stored independently of the cancel reason code and
   // text above. The class sets neither from the other.
   @XmlElementRef(name = "RequestCancelDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> requestCancelDate;

   // Start of the ship-to block, which runs through preferredShipToContactPointOrigSystemReference
   // and is mirrored by a bill-to block that uses partly different names. The party type is a free
   // String. No setter checks it against the person-name or organization fields that follow.
   @XmlElementRef(name = "ShipToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyType;

   // Ship-to party is identified by a Long identifier plus name and number Strings, each stored
   // and written separately.
   @XmlElementRef(name = "ShipToPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> shipToPartyIdentifier;

   @XmlElementRef(name = "ShipToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyName;

   @XmlElementRef(name = "ShipToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyNumber;

   // Five person-name parts for the ship-to party. They are separate elements: the class never
   // joins them into one name and never splits shipToPartyName into them.
   @XmlElementRef(name = "ShipToPartyPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonFirstName;

   @XmlElementRef(name = "ShipToPartyPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonLastName;

   @XmlElementRef(name = "ShipToPartyPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonMiddleName;

   @XmlElementRef(name = "ShipToPartyPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonNameSuffix;

   @XmlElementRef(name = "ShipToPartyPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonTitle;

   // Party site identifier is a Long. The address elements written after it are all Strings.
   @XmlElementRef(name = "ShipToPartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> shipToPartySiteIdentifier;

   // Four free-form address lines, then city, postal code, state, province, county and country,
   // for ten elements in all. State and province are both present and neither excludes the other
   // here, so a caller can set both on one line.
   @XmlElementRef(name = "ShipToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToAddress1;

   @XmlElementRef(name = "ShipToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToAddress2;

   @XmlElementRef(name = "ShipToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToAddress3;

   @XmlElementRef(name = "ShipToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToAddress4;

   @XmlElementRef(name = "ShipToCity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToCity;

   @XmlElementRef(name = "ShipToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPostalCode;

   @XmlElementRef(name = "ShipToState", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToState;

   @XmlElementRef(name = "ShipToProvince", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToProvince;

   @XmlElementRef(name = "ShipToCounty", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToCounty;

   @XmlElementRef(name = "ShipToCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToCountry;

   // Reference to the ship-to address in the originating system, kept as an opaque String with no
   // lookup.
   @XmlElementRef(name = "ShipToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToAddressOrigSystemReference;

   // Ship-to contact comes as a Long identifier, a number, a name and a source reference. Here
   // propOrder writes the number before the name, whereas the bill-to contact block writes the
   // name before the number.
   @XmlElementRef(name = "ShipToPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> shipToPartyContactIdentifier;

   @XmlElementRef(name = "ShipToPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyContactNumber;

   @XmlElementRef(name = "ShipToPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyContactName;

   @XmlElementRef(name = "ShipToPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyContactOrigSystemReference;

   // A second set of name parts, for the ship-to contact. It is separate from the party person
   // name parts above, and each set is stored and written on its own.
   @XmlElementRef(name = "ShipToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactFirstName;

   @XmlElementRef(name = "ShipToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactLastName;

   @XmlElementRef(name = "ShipToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactMiddleName;

   @XmlElementRef(name = "ShipToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactNameSuffix;

   @XmlElementRef(name = "ShipToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactTitle;

   // Preferred contact point as a Long identifier plus a source-system reference. This closes the
   // ship-to block in output order.
   @XmlElementRef(name = "PreferredShipToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> preferredShipToContactPointIdentifier;

   @XmlElementRef(name = "PreferredShipToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> preferredShipToContactPointOrigSystemReference;

   // Start of the bill-to block. Its fields parallel the ship-to ones, but the names differ:
   // customer identifier, account person name parts and account site use identifier stand where
   // ship-to has party identifier, party person names and party site identifier. Code that copies
   // between the two blocks therefore cannot map fields by a simple prefix swap.
   @XmlElementRef(name = "BillToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToPartyType;

   // Bill-to customer identifier is a Long, with the customer name and number as Strings.
   @XmlElementRef(name = "BillToCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> billToCustomerIdentifier;

   @XmlElementRef(name = "BillToCustomerName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToCustomerName;

   @XmlElementRef(name = "BillToCustomerNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToCustomerNumber;

   @XmlElementRef(name = "BillToAccountPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountPersonFirstName;

   @XmlElementRef(name = "BillToAccountPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountPersonLastName;

   @XmlElementRef(name = "BillToAccountPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountPersonMiddleName;

   @XmlElementRef(name = "BillToAccountPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountPersonNameSuffix;

   @XmlElementRef(name = "BillToAccountPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountPersonTitle;

   // Account site use identifier is a Long. The bill-to address Strings follow it.
   @XmlElementRef(name = "BillToAccountSiteUseIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> billToAccountSiteUseIdentifier;

   // Bill-to address lines, city, postal code, state, province, county and country: the same
   // ten-element shape as the ship-to address, with the same Address1 to Address4 naming.
   @XmlElementRef(name = "BillToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAddress1;

   @XmlElementRef(name = "BillToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAddress2;

   @XmlElementRef(name = "BillToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAddress3;

   @XmlElementRef(name = "BillToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAddress4;

   @XmlElementRef(name = "BillToCity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToCity;

   @XmlElementRef(name = "BillToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToPostalCode;

   @XmlElementRef(name = "BillToState", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToState;

   @XmlElementRef(name = "BillToProvince", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToProvince;

   @XmlElementRef(name = "BillToCounty", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToCounty;

   @XmlElementRef(name = "BillToCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToCountry;

   // Originating-system reference for the bill-to address, an opaque String.
   @XmlElementRef(name = "BillToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAddressOrigSystemReference;

   // Bill-to account contact: a Long identifier, then name and number. Here propOrder emits the
   // name before the number, the reverse of the ship-to contact, so element order differs between
   // the two blocks in the XML.
   @XmlElementRef(name = "BillToAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> billToAccountContactIdentifier;

   @XmlElementRef(name = "BillToAccountContactName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountContactName;

   @XmlElementRef(name = "BillToAccountContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountContactNumber;

   @XmlElementRef(name = "BillToAccountContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountContactOrigSystemReference;

   // Bill-to contact name parts, stored separately from the account person name parts above.
   @XmlElementRef(name = "BillToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactFirstName;

   @XmlElementRef(name = "BillToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactLastName;

   @XmlElementRef(name = "BillToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactMiddleName;

   @XmlElementRef(name = "BillToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactNameSuffix;

   @XmlElementRef(name = "BillToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactTitle;

   // Preferred bill-to contact point as a Long plus a source reference. This closes the bill-to
   // block before the partial-ship flag.
   @XmlElementRef(name = "PreferredBillToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> preferredBillToContactPointIdentifier;

   @XmlElementRef(name = "PreferredBillToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> preferredBillToContactPointOrigSystemReference;

   // Three-state flag like substitutionAllowedFlag: absent, nil or a Boolean value.
   @XmlElementRef(name = "PartialShipAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Boolean> partialShipAllowedFlag;

   // Fulfillment line identifier is a Long. In output order it sits between the bill-to block and
   // the supplier fields.
   @XmlElementRef(name = "FulfillmentLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> fulfillmentLineIdentifier;

   // Region for the ship-to request, a free String that is not linked to the ship-to address
   // fields.
   @XmlElementRef(name = "ShipToRequestRegion", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToRequestRegion;

   // Requested supplier as a code, name, number and site code. A separate supplierSiteCode element
   // appears near the end of the scalar list. The two are independent fields, and setting one
   // leaves the other unchanged.
   @XmlElementRef(name = "RequestedSupplierCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedSupplierCode;

   @XmlElementRef(name = "RequestedSupplierName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedSupplierName;

   @XmlElementRef(name = "RequestedSupplierNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedSupplierNumber;

   @XmlElementRef(name = "RequestedSupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> requestedSupplierSiteCode;

   // Supplier address uses the names AddressLine1 to AddressLine4 and ZipCode, where the ship-to
   // and bill-to blocks use Address1 to Address4 and PostalCode. Element names therefore differ
   // between address blocks.
   @XmlElementRef(name = "SupplierAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressLine1;

   @XmlElementRef(name = "SupplierAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressLine2;

   @XmlElementRef(name = "SupplierAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressLine3;

   @XmlElementRef(name = "SupplierAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressLine4;

   @XmlElementRef(name = "SupplierAddressCity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressCity;

   @XmlElementRef(name = "SupplierAddressState", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressState;

   @XmlElementRef(name = "SupplierAddressZipCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressZipCode;

   @XmlElementRef(name = "SupplierAddressProvince", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressProvince;

   @XmlElementRef(name = "SupplierAddressCounty", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressCounty;

   @XmlElementRef(name = "SupplierAddressCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierAddressCountry;

   // Free-text comments for the line. The field name has nothing to do with Java comments; it maps
   // to the Comments element.
   @XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> comments;

   // List price, selling price and extended amount are three independent AmountType values, and
   // the class computes nothing from them. With an ordered quantity of 3 and a selling price of
   // 10, the extended amount is whatever was set, or absent, not 30.
   @XmlElementRef(name = "UnitListPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<AmountType> unitListPrice;

   @XmlElementRef(name = "UnitSellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<AmountType> unitSellingPrice;

   @XmlElementRef(name = "ExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<AmountType> extendedAmount;

   // Destination shipping organization as name, code and Long identifier, in that output order,
   // followed by a Long location identifier.
   @XmlElementRef(name = "DestinationShippingOrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingOrganizationName;

   @XmlElementRef(name = "DestinationShippingOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingOrganizationCode;

   @XmlElementRef(name = "DestinationShippingOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> destinationShippingOrganizationIdentifier;

   @XmlElementRef(name = "DestinationShippingLocationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> destinationShippingLocationIdentifier;

   // Destination shipping address lines and locality fields, named with an AddressLine prefix and
   // a PostalCode element.
   @XmlElementRef(name = "DestinationShippingAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressLine1;

   @XmlElementRef(name = "DestinationShippingAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressLine2;

   @XmlElementRef(name = "DestinationShippingAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressLine3;

   @XmlElementRef(name = "DestinationShippingAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressLine4;

   @XmlElementRef(name = "DestinationShippingAddressCity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressCity;

   @XmlElementRef(name = "DestinationShippingAddressState", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressState;

   @XmlElementRef(name = "DestinationShippingAddressPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressPostalCode;

   @XmlElementRef(name = "DestinationShippingAddressProvince", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressProvince;

   @XmlElementRef(name = "DestinationShippingAddressCounty", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressCounty;

   @XmlElementRef(name = "DestinationShippingAddressCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> destinationShippingAddressCountry;

   // Acceptable window: earliest and latest ship dates and a latest arrival date, with no
   // earliest-arrival element. Nothing checks that the earliest date precedes the latest.
   @XmlElementRef(name = "EarliestAcceptableShipDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> earliestAcceptableShipDate;

   @XmlElementRef(name = "LatestAcceptableShipDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> latestAcceptableShipDate;

   @XmlElementRef(name = "LatestAcceptableArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> latestAcceptableArrivalDate;

   // Promised ship and arrival dates, stored independently of the requested and scheduled dates
   // above.
   @XmlElementRef(name = "PromiseShipDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> promiseShipDate;

   @XmlElementRef(name = "PromiseArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> promiseArrivalDate;

   // Subinventory as a code and text pair.
   @XmlElementRef(name = "SubInventoryCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> subInventoryCode;

   @XmlElementRef(name = "SubInventory", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> subInventory;

   // Ship set name is a plain String. This class does not link lines together by it.
   @XmlElementRef(name = "ShipSetName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipSetName;

   // Tax exempt is a String, not a Boolean like the flags above, so its value passes through as
   // text with no conversion.
   @XmlElementRef(name = "TaxExempt", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxExempt;

   // Tax classification code and text, then the exemption certificate number, then the exempt
   // reason code and text, all independent Strings.
   @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxClassificationCode;

   @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxClassification;

   @XmlElementRef(name = "TaxExemptionCertificateNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxExemptionCertificateNumber;

   @XmlElementRef(name = "TaxExemptReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxExemptReasonCode;

   @XmlElementRef(name = "TaxExemptReason", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> taxExemptReason;

   // Default taxation country and its short name, two independent Strings.
   @XmlElementRef(name = "DefaultTaxationCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> defaultTaxationCountry;

   @XmlElementRef(name = "DefaultTaxationCountryShortName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> defaultTaxationCountryShortName;

   // For both first and third party, the registration number is a String while the matching
   // registration element is a Long. The class keeps each pair independent and compares neither.
   @XmlElementRef(name = "FirstPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> firstPartyTaxRegistrationNumber;

   @XmlElementRef(name = "FirstPartyTaxRegistration", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> firstPartyTaxRegistration;

   @XmlElementRef(name = "ThirdPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> thirdPartyTaxRegistrationNumber;

   @XmlElementRef(name = "ThirdPartyTaxRegistration", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> thirdPartyTaxRegistration;

   // Document subtype name and value, stored independently.
   @XmlElementRef(name = "DocumentSubTypeName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> documentSubTypeName;

   @XmlElementRef(name = "DocumentSubType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> documentSubType;

   // A second MeasureType on the line, independent of orderedQuantity. Setting one does not change
   // the other.
   @XmlElementRef(name = "UnitQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<MeasureType> unitQuantity;

   // Final discharge location: a Long identifier and an address that uses the AddressLine and
   // PostalCode naming.
   @XmlElementRef(name = "FinalDischargeLocationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> finalDischargeLocationIdentifier;

   @XmlElementRef(name = "FinalDischargeLocationAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressLine1;

   @XmlElementRef(name = "FinalDischargeLocationAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressLine2;

   @XmlElementRef(name = "FinalDischargeLocationAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressLine3;

   @XmlElementRef(name = "FinalDischargeLocationAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressLine4;

   @XmlElementRef(name = "FinalDischargeLocationAddressCity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressCity;

   @XmlElementRef(name = "FinalDischargeLocationAddressState", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressState;

   @XmlElementRef(name = "FinalDischargeLocationAddressPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressPostalCode;

   @XmlElementRef(name = "FinalDischargeLocationAddressProvince", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressProvince;

   @XmlElementRef(name = "FinalDischargeLocationAddressCounty", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressCounty;

   @XmlElementRef(name = "FinalDischargeLocationAddressCountry", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> finalDischargeLocationAddressCountry;

   // Product fiscal category name with a Long identifier, then product type, product category and
   // transaction business category, each as a name and a value String.
   @XmlElementRef(name = "ProductFiscalCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productFiscalCategoryName;

   @XmlElementRef(name = "ProductFiscalCategoryIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> productFiscalCategoryIdentifier;

   @XmlElementRef(name = "ProductTypeName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productTypeName;

   @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productType;

   @XmlElementRef(name = "ProductCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productCategoryName;

   @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> productCategory;

   @XmlElementRef(name = "TransactionBusinessCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> transactionBusinessCategoryName;

   @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> transactionBusinessCategory;

   // Assessable value is a BigDecimal, so the decimal digits in the XML are kept exactly, with no
   // binary floating-point rounding. Its scale is kept too: 10.50 and 10.5 are unequal under
   // equals, but compareTo returns 0 for them, so value comparisons should use compareTo.
   @XmlElementRef(name = "AssessableValue", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<BigDecimal> assessableValue;

   // User-defined fiscal classification name and value Strings.
   @XmlElementRef(name = "UserDefinedFiscClassName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> userDefinedFiscClassName;

   @XmlElementRef(name = "UserDefinedFiscClass", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> userDefinedFiscClass;

   // Intended use classification as a name and a Long identifier.
   @XmlElementRef(name = "IntendedUseClassificationName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> intendedUseClassificationName;

   @XmlElementRef(name = "IntendedUseClassificationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> intendedUseClassificationIdentifier;

   // The XML element names are upper-case FOBPointCode and FOBPoint, while the fields are
   // fobPointCode and fobPoint. With field access, the fields carry the binding rather than
   // getFOBPointCode or setFOBPointCode, and propOrder must use the field spelling.
   @XmlElementRef(name = "FOBPointCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> fobPointCode;

   @XmlElementRef(name = "FOBPoint", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> fobPoint;

   // Originating-system document and document-line references, opaque Strings.
   @XmlElementRef(name = "OrigSystemDocumentReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> origSystemDocumentReference;

   @XmlElementRef(name = "OrigSystemDocumentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> origSystemDocumentLineReference;

   // Configuration revision number is a Long. configHeaderId and configuratorPath come much later
   // in propOrder, so configuration data appears in two places in the output.
   @XmlElementRef(name = "ConfigRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> configRevisionNumber;

   // Component identifier path as one String. No splitting or parsing is done here.
   @XmlElementRef(name = "ComponentIdPath", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> componentIdPath;

   // Operation mode is a free String. No value is checked or acted on in this class.
   @XmlElementRef(name = "OperationMode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> operationMode;

   // Sort line number is the only Integer element, so values above 2147483647 cannot be held.
   // Unboxing a nil value throws NullPointerException.
   @XmlElementRef(name = "SortLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Integer> sortLineNumber;

   // Contract boundaries come as four calendars: a Date and a DateTime for each of start and end.
   // The class does not keep the Date and DateTime of one boundary in step, so setting one leaves
   // the other as it was.
   @XmlElementRef(name = "ContractStartDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> contractStartDate;

   @XmlElementRef(name = "ContractEndDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> contractEndDate;

   @XmlElementRef(name = "ContractStartDateTime", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> contractStartDateTime;

   @XmlElementRef(name = "ContractEndDateTime", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> contractEndDateTime;

   // Quantity per model is a BigDecimal, unlike orderedQuantity and unitQuantity, which are
   // MeasureType values.
   @XmlElementRef(name = "QuantityPERModel", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<BigDecimal> quantityPERModel;

   // Required fulfillment date, independent of the ship and arrival dates.
   @XmlElementRef(name = "RequiredFulfillmentDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> requiredFulfillmentDate;

   // Contract totals: a MeasureType quantity and an AmountType amount. Neither is derived from the
   // contract dates or from the per-line prices.
   @XmlElementRef(name = "TotalContractQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<MeasureType> totalContractQuantity;

   @XmlElementRef(name = "TotalContractAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<AmountType> totalContractAmount;

   // Bill-to account description, written after the contract totals rather than inside the bill-to
   // block.
   @XmlElementRef(name = "BillToAccountDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToAccountDescription;

   // Six email Strings, three for bill-to and three for ship-to. None is checked for format, and
   // an empty string is kept and written as given.
   @XmlElementRef(name = "BillToPartyPersonEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToPartyPersonEmail;

   @XmlElementRef(name = "BillToPartyOrganizationEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToPartyOrganizationEmail;

   @XmlElementRef(name = "BillToContactEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> billToContactEmail;

   @XmlElementRef(name = "ShipToPartyPersonEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyPersonEmail;

   @XmlElementRef(name = "ShipToPartyOrganizationEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToPartyOrganizationEmail;

   @XmlElementRef(name = "ShipToContactEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> shipToContactEmail;

   // Configuration header identifier as a Long and configurator path as a String, apart from
   // configRevisionNumber above.
   @XmlElementRef(name = "ConfigHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> configHeaderId;

   @XmlElementRef(name = "ConfiguratorPath", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> configuratorPath;

   // Credit check authorization code with its expiry date. The class does not compare the expiry
   // with any other date.
   @XmlElementRef(name = "CreditCheckAuthorizationCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> creditCheckAuthorizationCode;

   @XmlElementRef(name = "CreditCheckAuthorizationExpiryDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> creditCheckAuthorizationExpiryDate;

   // Service duration is a BigDecimal whose unit comes from the separate period code and name. The
   // class does not combine them, so a duration of 12 reads differently depending on which period
   // code is set with it, and it does not change when the period code does.
   @XmlElementRef(name = "ServiceDuration", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<BigDecimal> serviceDuration;

   @XmlElementRef(name = "ServiceDurationPeriodCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> serviceDurationPeriodCode;

   @XmlElementRef(name = "ServiceDurationPeriodName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> serviceDurationPeriodName;

   // Salesperson as a Long identifier and a name String.
   @XmlElementRef(name = "SalespersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> salespersonIdentifier;

   @XmlElementRef(name = "Salesperson", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> salesperson;

   // Asset group number, then customer product number and description. These pair with
   // customerProductIdentifier far above.
   @XmlElementRef(name = "AssetGroupNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> assetGroupNumber;

   @XmlElementRef(name = "CustomerProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> customerProductNumber;

   @XmlElementRef(name = "CustomerProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> customerProductDescription;

   // Service cancel date, independent of requestCancelDate.
   @XmlElementRef(name = "ServiceCancelDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<XMLGregorianCalendar> serviceCancelDate;

   // Sales agreement as a Long header identifier and a number String.
   @XmlElementRef(name = "SalesAgreementHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> salesAgreementHeaderIdentifier;

   @XmlElementRef(name = "SalesAgreementNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> salesAgreementNumber;

   // Covered product: Long identifier, number and description. The covered customer product that
   // follows uses an Id suffix (coveredCustomerProductId) where most identifiers here use
   // Identifier, so the element must be spelled that way.
   @XmlElementRef(name = "CoveredProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> coveredProductIdentifier;

   @XmlElementRef(name = "CoveredProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> coveredProductNumber;

   @XmlElementRef(name = "CoveredProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> coveredProductDescription;

   @XmlElementRef(name = "CoveredCustomerProductId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> coveredCustomerProductId;

   @XmlElementRef(name = "CoveredCustomerProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> coveredCustomerProductNumber;

   @XmlElementRef(name = "CoveredCustomerProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> coveredCustomerProductDescription;

   // Source-system reference for the covered product, with Srcsys spelled as in the element name.
   @XmlElementRef(name = "CoveredProductSrcsysReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> coveredProductSrcsysReference;

   // Orchestration process as a Long id, a name and a display name, stored independently.
   @XmlElementRef(name = "OrchestrationProcessId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> orchestrationProcessId;

   @XmlElementRef(name = "OrchestrationProcessName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> orchestrationProcessName;

   @XmlElementRef(name = "OrchestrationProcessDisplayName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> orchestrationProcessDisplayName;

   // Supplier site code, separate from requestedSupplierSiteCode. Both can be set at once, and
   // nothing chooses between them.
   @XmlElementRef(name = "SupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> supplierSiteCode;

   // Subscription profile as a Long identifier and a name.
   @XmlElementRef(name = "SubscriptionProfileIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<Long> subscriptionProfileIdentifier;

   @XmlElementRef(name = "SubscriptionProfileName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> subscriptionProfileName;

   // Last wrapped scalar in propOrder. The list-valued children are written after it.
   @XmlElementRef(name = "ExternalPriceBookName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> externalPriceBookName;

   // Repeating child held in a plain @XmlElement List, so each Attachment is written as its own
   // sibling element, in list order, with no enclosing wrapper element. Unlike the wrapped
   // scalars, no namespace is given here, so JAXB falls back to its default namespace for the
   // element. There is no setter; callers add through getAttachment.
   @XmlElement(name = "Attachment")
   protected List<Attachment> attachment;

   // Billing plans, written as repeated BillingPlan elements in list order.
   @XmlElement(name = "BillingPlan")
   protected List<BillingPlan> billingPlan;

   // The element is OrderCharge while the item type is Charge. The @XmlElement name, not the Java
   // type name, decides the tag written.
   @XmlElement(name = "OrderCharge")
   protected List<Charge> orderCharge;

   // Document references, written as repeated DocumentReference elements.
   @XmlElement(name = "DocumentReference")
   protected List<DocumentReference> documentReference;

   // Lot and serial entries, written as repeated LotSerial elements.
   @XmlElement(name = "LotSerial")
   protected List<LotSerial> lotSerial;

   // Payments, written as repeated Payment elements. List order is output order.
   @XmlElement(name = "Payment")
   protected List<Payment> payment;

   // Sales credits, written as repeated SalesCredit elements.
   @XmlElement(name = "SalesCredit")
   protected List<SalesCredit> salesCredit;

   // Transaction attributes, written as repeated TransactionAttribute elements.
   @XmlElement(name = "TransactionAttribute")
   protected List<TransactionAttribute> transactionAttribute;

   // The item type is imported from a different package than this class's other children, as
   // FulfillLineEffCategories, and is written under the
   // AdditionalFulfillmentLineInformationCategories tag.
   @XmlElement(name = "AdditionalFulfillmentLineInformationCategories")
   protected List<FulfillLineEffCategories> additionalFulfillmentLineInformationCategories;

   // Manual price adjustments. Holding them here does not change unitSellingPrice or
   // extendedAmount.
   @XmlElement(name = "ManualPriceAdjustment")
   protected List<ManualPriceAdjustment> manualPriceAdjustment;

   // Projects, written as repeated Project elements.
   @XmlElement(name = "Project")
   protected List<Project> project;

   // Asset transaction details, written as repeated AssetTransactionDetail elements.
   @XmlElement(name = "AssetTransactionDetail")
   protected List<AssetTransactionDetail> assetTransactionDetail;

   // Subscription terms. They are last in propOrder, so they are the final children written.
   @XmlElement(name = "SubscriptionTerm")
   protected List<SubscriptionTerm> subscriptionTerm;

   // Returns the stored wrapper itself, not a copy, or null when the element was absent. A caller
   // that calls setValue on the returned JAXBElement changes this line directly.
   public JAXBElement<String> getSourceTransactionLineIdentifier()
   {
      return this.sourceTransactionLineIdentifier;
   }

   // Stores the given reference without copying or checking it. Passing null drops the element
   // from output; to send an explicit nil, pass a wrapper with setNil(true). The element name
   // written comes from the QName inside the JAXBElement, so a wrapper built for another element
   // keeps that other name when stored here.
   public void setSourceTransactionLineIdentifier(JAXBElement<String> value)
   {
      this.sourceTransactionLineIdentifier = value;
   }

   public JAXBElement<String> getSourceTransactionScheduleIdentifier()
   {
      return this.sourceTransactionScheduleIdentifier;
   }

   public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value)
   {
      this.sourceTransactionScheduleIdentifier = value;
   }

   public JAXBElement<String> getSourceTransactionLineNumber()
   {
      return this.sourceTransactionLineNumber;
   }

   public void setSourceTransactionLineNumber(JAXBElement<String> value)
   {
      this.sourceTransactionLineNumber = value;
   }

   public JAXBElement<String> getSourceTransactionScheduleNumber()
   {
      return this.sourceTransactionScheduleNumber;
   }

   public void setSourceTransactionScheduleNumber(JAXBElement<String> value)
   {
      this.sourceTransactionScheduleNumber = value;
   }

   public JAXBElement<Long> getProductIdentifier()
   {
      return this.productIdentifier;
   }

   // Accepts a JAXBElement of Long. Generic types are erased at run time, so a wrapper holding
   // another type can reach this field through raw types and only fails with ClassCastException
   // when its value is read as a Long.
   public void setProductIdentifier(JAXBElement<Long> value)
   {
      this.productIdentifier = value;
   }

   public JAXBElement<String> getProductNumber()
   {
      return this.productNumber;
   }

   public void setProductNumber(JAXBElement<String> value)
   {
      this.productNumber = value;
   }

   public JAXBElement<String> getProductDescription()
   {
      return this.productDescription;
   }

   public void setProductDescription(JAXBElement<String> value)
   {
      this.productDescription = value;
   }

   public JAXBElement<String> getSourceSystemProductReference()
   {
      return this.sourceSystemProductReference;
   }

   public void setSourceSystemProductReference(JAXBElement<String> value)
   {
      this.sourceSystemProductReference = value;
   }

   // Returns the shared MeasureType wrapper. Changes made to the measure through it are changes to
   // this line.
   public JAXBElement<MeasureType> getOrderedQuantity()
   {
      return this.orderedQuantity;
   }

   public void setOrderedQuantity(JAXBElement<MeasureType> value)
   {
      this.orderedQuantity = value;
   }

   public JAXBElement<String> getOrderedUOMCode()
   {
      return this.orderedUOMCode;
   }

   public void setOrderedUOMCode(JAXBElement<String> value)
   {
      this.orderedUOMCode = value;
   }

   public JAXBElement<String> getOrderedUOM()
   {
      return this.orderedUOM;
   }

   public void setOrderedUOM(JAXBElement<String> value)
   {
      this.orderedUOM = value;
   }

   public JAXBElement<Long> getRequestedFulfillmentOrganizationIdentifier()
   {
      return this.requestedFulfillmentOrganizationIdentifier;
   }

   public void setRequestedFulfillmentOrganizationIdentifier(JAXBElement<Long> value)
   {
      this.requestedFulfillmentOrganizationIdentifier = value;
   }

   public JAXBElement<String> getRequestedFulfillmentOrganizationCode()
   {
      return this.requestedFulfillmentOrganizationCode;
   }

   public void setRequestedFulfillmentOrganizationCode(JAXBElement<String> value)
   {
      this.requestedFulfillmentOrganizationCode = value;
   }

   public JAXBElement<String> getRequestedFulfillmentOrganizationName()
   {
      return this.requestedFulfillmentOrganizationName;
   }

   public void setRequestedFulfillmentOrganizationName(JAXBElement<String> value)
   {
      this.requestedFulfillmentOrganizationName = value;
   }

   public JAXBElement<String> getCancelReasonCode()
   {
      return this.cancelReasonCode;
   }

   public void setCancelReasonCode(JAXBElement<String> value)
   {
      this.cancelReasonCode = value;
   }

   public JAXBElement<String> getCancelReason()
   {
      return this.cancelReason;
   }

   public void setCancelReason(JAXBElement<String> value)
   {
      this.cancelReason = value;
   }

   public JAXBElement<Boolean> getSubstitutionAllowedFlag()
   {
      return this.substitutionAllowedFlag;
   }

   public void setSubstitutionAllowedFlag(JAXBElement<Boolean> value)
   {
      this.substitutionAllowedFlag = value;
   }

   public JAXBElement<String> getSubstitutionReasonCode()
   {
      return this.substitutionReasonCode;
   }

   public void setSubstitutionReasonCode(JAXBElement<String> value)
   {
      this.substitutionReasonCode = value;
   }

   public JAXBElement<String> getCustomerPONumber()
   {
      return this.customerPONumber;
   }

   public void setCustomerPONumber(JAXBElement<String> value)
   {
      this.customerPONumber = value;
   }

   public JAXBElement<String> getCustomerPOLineNumber()
   {
      return this.customerPOLineNumber;
   }

   public void setCustomerPOLineNumber(JAXBElement<String> value)
   {
      this.customerPOLineNumber = value;
   }

   public JAXBElement<String> getCustomerPOScheduleNumber()
   {
      return this.customerPOScheduleNumber;
   }

   public void setCustomerPOScheduleNumber(JAXBElement<String> value)
   {
      this.customerPOScheduleNumber = value;
   }

   // Long wrapper for the customer product. The customer product number and description getters
   // further down return null or values independently of this one.
   public JAXBElement<Long> getCustomerProductIdentifier()
   {
      return this.customerProductIdentifier;
   }

   public void setCustomerProductIdentifier(JAXBElement<Long> value)
   {
      this.customerProductIdentifier = value;
   }

   public JAXBElement<String> getTransactionLineTypeCode()
   {
      return this.transactionLineTypeCode;
   }

   public void setTransactionLineTypeCode(JAXBElement<String> value)
   {
      this.transactionLineTypeCode = value;
   }

   public JAXBElement<String> getTransactionLineType()
   {
      return this.transactionLineType;
   }

   public void setTransactionLineType(JAXBElement<String> value)
   {
      this.transactionLineType = value;
   }

   // Returns the reference text only. Resolving it to another line is left to the caller.
   public JAXBElement<String> getParentLineReference()
   {
      return this.parentLineReference;
   }

   public void setParentLineReference(JAXBElement<String> value)
   {
      this.parentLineReference = value;
   }

   public JAXBElement<String> getRootParentLineReference()
   {
      return this.rootParentLineReference;
   }

   public void setRootParentLineReference(JAXBElement<String> value)
   {
      this.rootParentLineReference = value;
   }

   public JAXBElement<String> getShippingInstructions()
   {
      return this.shippingInstructions;
   }

   public void setShippingInstructions(JAXBElement<String> value)
   {
      this.shippingInstructions = value;
   }

   public JAXBElement<String> getPackingInstructions()
   {
      return this.packingInstructions;
   }

   public void setPackingInstructions(JAXBElement<String> value)
   {
      this.packingInstructions = value;
   }

   public JAXBElement<String> getInvoicingRuleCode()
   {
      return this.invoicingRuleCode;
   }

   public void setInvoicingRuleCode(JAXBElement<String> value)
   {
      this.invoicingRuleCode = value;
   }

   public JAXBElement<String> getInvoicingRule()
   {
      return this.invoicingRule;
   }

   public void setInvoicingRule(JAXBElement<String> value)
   {
      this.invoicingRule = value;
   }

   public JAXBElement<String> getAccountingRuleCode()
   {
      return this.accountingRuleCode;
   }

   public void setAccountingRuleCode(JAXBElement<String> value)
   {
      this.accountingRuleCode = value;
   }

   public JAXBElement<String> getAccountingRule()
   {
      return this.accountingRule;
   }

   public void setAccountingRule(JAXBElement<String> value)
   {
      this.accountingRule = value;
   }

   // XMLGregorianCalendar is mutable, so adjusting the returned calendar, for example with add,
   // alters the date held by this line.
   public JAXBElement<XMLGregorianCalendar> getRequestedShipDate()
   {
      return this.requestedShipDate;
   }

   public void setRequestedShipDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.requestedShipDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getRequestedArrivalDate()
   {
      return this.requestedArrivalDate;
   }

   public void setRequestedArrivalDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.requestedArrivalDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getScheduleShipDate()
   {
      return this.scheduleShipDate;
   }

   public void setScheduleShipDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.scheduleShipDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getScheduleArrivalDate()
   {
      return this.scheduleArrivalDate;
   }

   public void setScheduleArrivalDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.scheduleArrivalDate = value;
   }

   public JAXBElement<String> getDemandClassCode()
   {
      return this.demandClassCode;
   }

   public void setDemandClassCode(JAXBElement<String> value)
   {
      this.demandClassCode = value;
   }

   public JAXBElement<String> getDemandClass()
   {
      return this.demandClass;
   }

   public void setDemandClass(JAXBElement<String> value)
   {
      this.demandClass = value;
   }

   public JAXBElement<String> getShippingCarrierCode()
   {
      return this.shippingCarrierCode;
   }

   public void setShippingCarrierCode(JAXBElement<String> value)
   {
      this.shippingCarrierCode = value;
   }

   public JAXBElement<String> getShippingCarrier()
   {
      return this.shippingCarrier;
   }

   public void setShippingCarrier(JAXBElement<String> value)
   {
      this.shippingCarrier = value;
   }

   public JAXBElement<String> getPaymentTermsCode()
   {
      return this.paymentTermsCode;
   }

   public void setPaymentTermsCode(JAXBElement<String> value)
   {
      this.paymentTermsCode = value;
   }

   public JAXBElement<String> getPaymentTerms()
   {
      return this.paymentTerms;
   }

   public void setPaymentTerms(JAXBElement<String> value)
   {
      this.paymentTerms = value;
   }

   public JAXBElement<String> getTransactionCategoryCode()
   {
      return this.transactionCategoryCode;
   }

   public void setTransactionCategoryCode(JAXBElement<String> value)
   {
      this.transactionCategoryCode = value;
   }

   public JAXBElement<String> getReturnReasonCode()
   {
      return this.returnReasonCode;
   }

   public void setReturnReasonCode(JAXBElement<String> value)
   {
      this.returnReasonCode = value;
   }

   public JAXBElement<String> getReturnReason()
   {
      return this.returnReason;
   }

   public void setReturnReason(JAXBElement<String> value)
   {
      this.returnReason = value;
   }

   public JAXBElement<String> getShippingServiceLevelCode()
   {
      return this.shippingServiceLevelCode;
   }

   public void setShippingServiceLevelCode(JAXBElement<String> value)
   {
      this.shippingServiceLevelCode = value;
   }

   public JAXBElement<String> getShippingServiceLevel()
   {
      return this.shippingServiceLevel;
   }

   public void setShippingServiceLevel(JAXBElement<String> value)
   {
      this.shippingServiceLevel = value;
   }

   public JAXBElement<String> getShippingModeCode()
   {
      return this.shippingModeCode;
   }

   public void setShippingModeCode(JAXBElement<String> value)
   {
      this.shippingModeCode = value;
   }

   public JAXBElement<String> getShippingMode()
   {
      return this.shippingMode;
   }

   public void setShippingMode(JAXBElement<String> value)
   {
      this.shippingMode = value;
   }

   public JAXBElement<String> getShipmentPriorityCode()
   {
      return this.shipmentPriorityCode;
   }

   public void setShipmentPriorityCode(JAXBElement<String> value)
   {
      this.shipmentPriorityCode = value;
   }

   public JAXBElement<String> getShipmentPriority()
   {
      return this.shipmentPriority;
   }

   public void setShipmentPriority(JAXBElement<String> value)
   {
      this.shipmentPriority = value;
   }

   public JAXBElement<Long> getInventoryOrganizationIdentifier()
   {
      return this.inventoryOrganizationIdentifier;
   }

   public void setInventoryOrganizationIdentifier(JAXBElement<Long> value)
   {
      this.inventoryOrganizationIdentifier = value;
   }

   public JAXBElement<String> getInventoryOrganization()
   {
      return this.inventoryOrganization;
   }

   public void setInventoryOrganization(JAXBElement<String> value)
   {
      this.inventoryOrganization = value;
   }

   public JAXBElement<String> getFreightTermsCode()
   {
      return this.freightTermsCode;
   }

   public void setFreightTermsCode(JAXBElement<String> value)
   {
      this.freightTermsCode = value;
   }

   public JAXBElement<String> getFreightTerms()
   {
      return this.freightTerms;
   }

   public void setFreightTerms(JAXBElement<String> value)
   {
      this.freightTerms = value;
   }

   public JAXBElement<XMLGregorianCalendar> getRequestCancelDate()
   {
      return this.requestCancelDate;
   }

   public void setRequestCancelDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.requestCancelDate = value;
   }

   // Returns the raw party type text. Callers branching on it compare Strings, since no
   // enumeration backs the field.
   public JAXBElement<String> getShipToPartyType()
   {
      return this.shipToPartyType;
   }

   public void setShipToPartyType(JAXBElement<String> value)
   {
      this.shipToPartyType = value;
   }

   public JAXBElement<Long> getShipToPartyIdentifier()
   {
      return this.shipToPartyIdentifier;
   }

   public void setShipToPartyIdentifier(JAXBElement<Long> value)
   {
      this.shipToPartyIdentifier = value;
   }

   public JAXBElement<String> getShipToPartyName()
   {
      return this.shipToPartyName;
   }

   public void setShipToPartyName(JAXBElement<String> value)
   {
      this.shipToPartyName = value;
   }

   public JAXBElement<String> getShipToPartyNumber()
   {
      return this.shipToPartyNumber;
   }

   public void setShipToPartyNumber(JAXBElement<String> value)
   {
      this.shipToPartyNumber = value;
   }

   public JAXBElement<String> getShipToPartyPersonFirstName()
   {
      return this.shipToPartyPersonFirstName;
   }

   public void setShipToPartyPersonFirstName(JAXBElement<String> value)
   {
      this.shipToPartyPersonFirstName = value;
   }

   public JAXBElement<String> getShipToPartyPersonLastName()
   {
      return this.shipToPartyPersonLastName;
   }

   public void setShipToPartyPersonLastName(JAXBElement<String> value)
   {
      this.shipToPartyPersonLastName = value;
   }

   public JAXBElement<String> getShipToPartyPersonMiddleName()
   {
      return this.shipToPartyPersonMiddleName;
   }

   public void setShipToPartyPersonMiddleName(JAXBElement<String> value)
   {
      this.shipToPartyPersonMiddleName = value;
   }

   public JAXBElement<String> getShipToPartyPersonNameSuffix()
   {
      return this.shipToPartyPersonNameSuffix;
   }

   public void setShipToPartyPersonNameSuffix(JAXBElement<String> value)
   {
      this.shipToPartyPersonNameSuffix = value;
   }

   public JAXBElement<String> getShipToPartyPersonTitle()
   {
      return this.shipToPartyPersonTitle;
   }

   public void setShipToPartyPersonTitle(JAXBElement<String> value)
   {
      this.shipToPartyPersonTitle = value;
   }

   public JAXBElement<Long> getShipToPartySiteIdentifier()
   {
      return this.shipToPartySiteIdentifier;
   }

   public void setShipToPartySiteIdentifier(JAXBElement<Long> value)
   {
      this.shipToPartySiteIdentifier = value;
   }

   public JAXBElement<String> getShipToAddress1()
   {
      return this.shipToAddress1;
   }

   public void setShipToAddress1(JAXBElement<String> value)
   {
      this.shipToAddress1 = value;
   }

   public JAXBElement<String> getShipToAddress2()
   {
      return this.shipToAddress2;
   }

   public void setShipToAddress2(JAXBElement<String> value)
   {
      this.shipToAddress2 = value;
   }

   public JAXBElement<String> getShipToAddress3()
   {
      return this.shipToAddress3;
   }

   public void setShipToAddress3(JAXBElement<String> value)
   {
      this.shipToAddress3 = value;
   }

   public JAXBElement<String> getShipToAddress4()
   {
      return this.shipToAddress4;
   }

   public void setShipToAddress4(JAXBElement<String> value)
   {
      this.shipToAddress4 = value;
   }

   public JAXBElement<String> getShipToCity()
   {
      return this.shipToCity;
   }

   public void setShipToCity(JAXBElement<String> value)
   {
      this.shipToCity = value;
   }

   public JAXBElement<String> getShipToPostalCode()
   {
      return this.shipToPostalCode;
   }

   public void setShipToPostalCode(JAXBElement<String> value)
   {
      this.shipToPostalCode = value;
   }

   public JAXBElement<String> getShipToState()
   {
      return this.shipToState;
   }

   public void setShipToState(JAXBElement<String> value)
   {
      this.shipToState = value;
   }

   public JAXBElement<String> getShipToProvince()
   {
      return this.shipToProvince;
   }

   public void setShipToProvince(JAXBElement<String> value)
   {
      this.shipToProvince = value;
   }

   public JAXBElement<String> getShipToCounty()
   {
      return this.shipToCounty;
   }

   public void setShipToCounty(JAXBElement<String> value)
   {
      this.shipToCounty = value;
   }

   public JAXBElement<String> getShipToCountry()
   {
      return this.shipToCountry;
   }

   public void setShipToCountry(JAXBElement<String> value)
   {
      this.shipToCountry = value;
   }

   public JAXBElement<String> getShipToAddressOrigSystemReference()
   {
      return this.shipToAddressOrigSystemReference;
   }

   public void setShipToAddressOrigSystemReference(JAXBElement<String> value)
   {
      this.shipToAddressOrigSystemReference = value;
   }

   // Returns the contact's Long wrapper. The contact name parts have their own accessors and are
   // not derived from it.
   public JAXBElement<Long> getShipToPartyContactIdentifier()
   {
      return this.shipToPartyContactIdentifier;
   }

   public void setShipToPartyContactIdentifier(JAXBElement<Long> value)
   {
      this.shipToPartyContactIdentifier = value;
   }

   public JAXBElement<String> getShipToPartyContactNumber()
   {
      return this.shipToPartyContactNumber;
   }

   public void setShipToPartyContactNumber(JAXBElement<String> value)
   {
      this.shipToPartyContactNumber = value;
   }

   public JAXBElement<String> getShipToPartyContactName()
   {
      return this.shipToPartyContactName;
   }

   public void setShipToPartyContactName(JAXBElement<String> value)
   {
      this.shipToPartyContactName = value;
   }

   public JAXBElement<String> getShipToPartyContactOrigSystemReference()
   {
      return this.shipToPartyContactOrigSystemReference;
   }

   public void setShipToPartyContactOrigSystemReference(JAXBElement<String> value)
   {
      this.shipToPartyContactOrigSystemReference = value;
   }

   public JAXBElement<String> getShipToContactFirstName()
   {
      return this.shipToContactFirstName;
   }

   public void setShipToContactFirstName(JAXBElement<String> value)
   {
      this.shipToContactFirstName = value;
   }

   public JAXBElement<String> getShipToContactLastName()
   {
      return this.shipToContactLastName;
   }

   public void setShipToContactLastName(JAXBElement<String> value)
   {
      this.shipToContactLastName = value;
   }

   public JAXBElement<String> getShipToContactMiddleName()
   {
      return this.shipToContactMiddleName;
   }

   public void setShipToContactMiddleName(JAXBElement<String> value)
   {
      this.shipToContactMiddleName = value;
   }

   public JAXBElement<String> getShipToContactNameSuffix()
   {
      return this.shipToContactNameSuffix;
   }

   public void setShipToContactNameSuffix(JAXBElement<String> value)
   {
      this.shipToContactNameSuffix = value;
   }

   public JAXBElement<String> getShipToContactTitle()
   {
      return this.shipToContactTitle;
   }

   public void setShipToContactTitle(JAXBElement<String> value)
   {
      this.shipToContactTitle = value;
   }

   public JAXBElement<Long> getPreferredShipToContactPointIdentifier()
   {
      return this.preferredShipToContactPointIdentifier;
   }

   public void setPreferredShipToContactPointIdentifier(JAXBElement<Long> value)
   {
      this.preferredShipToContactPointIdentifier = value;
   }

   public JAXBElement<String> getPreferredShipToContactPointOrigSystemReference()
   {
      return this.preferredShipToContactPointOrigSystemReference;
   }

   public void setPreferredShipToContactPointOrigSystemReference(JAXBElement<String> value)
   {
      this.preferredShipToContactPointOrigSystemReference = value;
   }

   public JAXBElement<String> getBillToPartyType()
   {
      return this.billToPartyType;
   }

   public void setBillToPartyType(JAXBElement<String> value)
   {
      this.billToPartyType = value;
   }

   // A null result means the element was absent. The customer name and number may still be
   // present, because all three are read separately.
   public JAXBElement<Long> getBillToCustomerIdentifier()
   {
      return this.billToCustomerIdentifier;
   }

   public void setBillToCustomerIdentifier(JAXBElement<Long> value)
   {
      this.billToCustomerIdentifier = value;
   }

   public JAXBElement<String> getBillToCustomerName()
   {
      return this.billToCustomerName;
   }

   public void setBillToCustomerName(JAXBElement<String> value)
   {
      this.billToCustomerName = value;
   }

   public JAXBElement<String> getBillToCustomerNumber()
   {
      return this.billToCustomerNumber;
   }

   public void setBillToCustomerNumber(JAXBElement<String> value)
   {
      this.billToCustomerNumber = value;
   }

   public JAXBElement<String> getBillToAccountPersonFirstName()
   {
      return this.billToAccountPersonFirstName;
   }

   public void setBillToAccountPersonFirstName(JAXBElement<String> value)
   {
      this.billToAccountPersonFirstName = value;
   }

   public JAXBElement<String> getBillToAccountPersonLastName()
   {
      return this.billToAccountPersonLastName;
   }

   public void setBillToAccountPersonLastName(JAXBElement<String> value)
   {
      this.billToAccountPersonLastName = value;
   }

   public JAXBElement<String> getBillToAccountPersonMiddleName()
   {
      return this.billToAccountPersonMiddleName;
   }

   public void setBillToAccountPersonMiddleName(JAXBElement<String> value)
   {
      this.billToAccountPersonMiddleName = value;
   }

   public JAXBElement<String> getBillToAccountPersonNameSuffix()
   {
      return this.billToAccountPersonNameSuffix;
   }

   public void setBillToAccountPersonNameSuffix(JAXBElement<String> value)
   {
      this.billToAccountPersonNameSuffix = value;
   }

   public JAXBElement<String> getBillToAccountPersonTitle()
   {
      return this.billToAccountPersonTitle;
   }

   public void setBillToAccountPersonTitle(JAXBElement<String> value)
   {
      this.billToAccountPersonTitle = value;
   }

   public JAXBElement<Long> getBillToAccountSiteUseIdentifier()
   {
      return this.billToAccountSiteUseIdentifier;
   }

   public void setBillToAccountSiteUseIdentifier(JAXBElement<Long> value)
   {
      this.billToAccountSiteUseIdentifier = value;
   }

   public JAXBElement<String> getBillToAddress1()
   {
      return this.billToAddress1;
   }

   public void setBillToAddress1(JAXBElement<String> value)
   {
      this.billToAddress1 = value;
   }

   public JAXBElement<String> getBillToAddress2()
   {
      return this.billToAddress2;
   }

   public void setBillToAddress2(JAXBElement<String> value)
   {
      this.billToAddress2 = value;
   }

   public JAXBElement<String> getBillToAddress3()
   {
      return this.billToAddress3;
   }

   public void setBillToAddress3(JAXBElement<String> value)
   {
      this.billToAddress3 = value;
   }

   public JAXBElement<String> getBillToAddress4()
   {
      return this.billToAddress4;
   }

   public void setBillToAddress4(JAXBElement<String> value)
   {
      this.billToAddress4 = value;
   }

   public JAXBElement<String> getBillToCity()
   {
      return this.billToCity;
   }

   public void setBillToCity(JAXBElement<String> value)
   {
      this.billToCity = value;
   }

   public JAXBElement<String> getBillToPostalCode()
   {
      return this.billToPostalCode;
   }

   public void setBillToPostalCode(JAXBElement<String> value)
   {
      this.billToPostalCode = value;
   }

   public JAXBElement<String> getBillToState()
   {
      return this.billToState;
   }

   public void setBillToState(JAXBElement<String> value)
   {
      this.billToState = value;
   }

   public JAXBElement<String> getBillToProvince()
   {
      return this.billToProvince;
   }

   public void setBillToProvince(JAXBElement<String> value)
   {
      this.billToProvince = value;
   }

   public JAXBElement<String> getBillToCounty()
   {
      return this.billToCounty;
   }

   public void setBillToCounty(JAXBElement<String> value)
   {
      this.billToCounty = value;
   }

   public JAXBElement<String> getBillToCountry()
   {
      return this.billToCountry;
   }

   public void setBillToCountry(JAXBElement<String> value)
   {
      this.billToCountry = value;
   }

   public JAXBElement<String> getBillToAddressOrigSystemReference()
   {
      return this.billToAddressOrigSystemReference;
   }

   public void setBillToAddressOrigSystemReference(JAXBElement<String> value)
   {
      this.billToAddressOrigSystemReference = value;
   }

   public JAXBElement<Long> getBillToAccountContactIdentifier()
   {
      return this.billToAccountContactIdentifier;
   }

   public void setBillToAccountContactIdentifier(JAXBElement<Long> value)
   {
      this.billToAccountContactIdentifier = value;
   }

   public JAXBElement<String> getBillToAccountContactName()
   {
      return this.billToAccountContactName;
   }

   public void setBillToAccountContactName(JAXBElement<String> value)
   {
      this.billToAccountContactName = value;
   }

   public JAXBElement<String> getBillToAccountContactNumber()
   {
      return this.billToAccountContactNumber;
   }

   public void setBillToAccountContactNumber(JAXBElement<String> value)
   {
      this.billToAccountContactNumber = value;
   }

   public JAXBElement<String> getBillToAccountContactOrigSystemReference()
   {
      return this.billToAccountContactOrigSystemReference;
   }

   public void setBillToAccountContactOrigSystemReference(JAXBElement<String> value)
   {
      this.billToAccountContactOrigSystemReference = value;
   }

   public JAXBElement<String> getBillToContactFirstName()
   {
      return this.billToContactFirstName;
   }

   public void setBillToContactFirstName(JAXBElement<String> value)
   {
      this.billToContactFirstName = value;
   }

   public JAXBElement<String> getBillToContactLastName()
   {
      return this.billToContactLastName;
   }

   public void setBillToContactLastName(JAXBElement<String> value)
   {
      this.billToContactLastName = value;
   }

   public JAXBElement<String> getBillToContactMiddleName()
   {
      return this.billToContactMiddleName;
   }

   public void setBillToContactMiddleName(JAXBElement<String> value)
   {
      this.billToContactMiddleName = value;
   }

   public JAXBElement<String> getBillToContactNameSuffix()
   {
      return this.billToContactNameSuffix;
   }

   public void setBillToContactNameSuffix(JAXBElement<String> value)
   {
      this.billToContactNameSuffix = value;
   }

   public JAXBElement<String> getBillToContactTitle()
   {
      return this.billToContactTitle;
   }

   public void setBillToContactTitle(JAXBElement<String> value)
   {
      this.billToContactTitle = value;
   }

   public JAXBElement<Long> getPreferredBillToContactPointIdentifier()
   {
      return this.preferredBillToContactPointIdentifier;
   }

   public void setPreferredBillToContactPointIdentifier(JAXBElement<Long> value)
   {
      this.preferredBillToContactPointIdentifier = value;
   }

   public JAXBElement<String> getPreferredBillToContactPointOrigSystemReference()
   {
      return this.preferredBillToContactPointOrigSystemReference;
   }

   public void setPreferredBillToContactPointOrigSystemReference(JAXBElement<String> value)
   {
      this.preferredBillToContactPointOrigSystemReference = value;
   }

   // Returns the wrapper. A null return means the element was absent, not that partial shipment is
   // false.
   public JAXBElement<Boolean> getPartialShipAllowedFlag()
   {
      return this.partialShipAllowedFlag;
   }

   public void setPartialShipAllowedFlag(JAXBElement<Boolean> value)
   {
      this.partialShipAllowedFlag = value;
   }

   // Returns the Long wrapper as stored. The class never assigns or generates an identifier
   // itself.
   public JAXBElement<Long> getFulfillmentLineIdentifier()
   {
      return this.fulfillmentLineIdentifier;
   }

   public void setFulfillmentLineIdentifier(JAXBElement<Long> value)
   {
      this.fulfillmentLineIdentifier = value;
   }

   public JAXBElement<String> getShipToRequestRegion()
   {
      return this.shipToRequestRegion;
   }

   public void setShipToRequestRegion(JAXBElement<String> value)
   {
      this.shipToRequestRegion = value;
   }

   public JAXBElement<String> getRequestedSupplierCode()
   {
      return this.requestedSupplierCode;
   }

   public void setRequestedSupplierCode(JAXBElement<String> value)
   {
      this.requestedSupplierCode = value;
   }

   public JAXBElement<String> getRequestedSupplierName()
   {
      return this.requestedSupplierName;
   }

   public void setRequestedSupplierName(JAXBElement<String> value)
   {
      this.requestedSupplierName = value;
   }

   public JAXBElement<String> getRequestedSupplierNumber()
   {
      return this.requestedSupplierNumber;
   }

   public void setRequestedSupplierNumber(JAXBElement<String> value)
   {
      this.requestedSupplierNumber = value;
   }

   public JAXBElement<String> getRequestedSupplierSiteCode()
   {
      return this.requestedSupplierSiteCode;
   }

   public void setRequestedSupplierSiteCode(JAXBElement<String> value)
   {
      this.requestedSupplierSiteCode = value;
   }

   public JAXBElement<String> getSupplierAddressLine1()
   {
      return this.supplierAddressLine1;
   }

   public void setSupplierAddressLine1(JAXBElement<String> value)
   {
      this.supplierAddressLine1 = value;
   }

   public JAXBElement<String> getSupplierAddressLine2()
   {
      return this.supplierAddressLine2;
   }

   public void setSupplierAddressLine2(JAXBElement<String> value)
   {
      this.supplierAddressLine2 = value;
   }

   public JAXBElement<String> getSupplierAddressLine3()
   {
      return this.supplierAddressLine3;
   }

   public void setSupplierAddressLine3(JAXBElement<String> value)
   {
      this.supplierAddressLine3 = value;
   }

   public JAXBElement<String> getSupplierAddressLine4()
   {
      return this.supplierAddressLine4;
   }

   public void setSupplierAddressLine4(JAXBElement<String> value)
   {
      this.supplierAddressLine4 = value;
   }

   public JAXBElement<String> getSupplierAddressCity()
   {
      return this.supplierAddressCity;
   }

   public void setSupplierAddressCity(JAXBElement<String> value)
   {
      this.supplierAddressCity = value;
   }

   public JAXBElement<String> getSupplierAddressState()
   {
      return this.supplierAddressState;
   }

   public void setSupplierAddressState(JAXBElement<String> value)
   {
      this.supplierAddressState = value;
   }

   public JAXBElement<String> getSupplierAddressZipCode()
   {
      return this.supplierAddressZipCode;
   }

   public void setSupplierAddressZipCode(JAXBElement<String> value)
   {
      this.supplierAddressZipCode = value;
   }

   public JAXBElement<String> getSupplierAddressProvince()
   {
      return this.supplierAddressProvince;
   }

   public void setSupplierAddressProvince(JAXBElement<String> value)
   {
      this.supplierAddressProvince = value;
   }

   public JAXBElement<String> getSupplierAddressCounty()
   {
      return this.supplierAddressCounty;
   }

   public void setSupplierAddressCounty(JAXBElement<String> value)
   {
      this.supplierAddressCounty = value;
   }

   public JAXBElement<String> getSupplierAddressCountry()
   {
      return this.supplierAddressCountry;
   }

   public void setSupplierAddressCountry(JAXBElement<String> value)
   {
      this.supplierAddressCountry = value;
   }

   public JAXBElement<String> getComments()
   {
      return this.comments;
   }

   public void setComments(JAXBElement<String> value)
   {
      this.comments = value;
   }

   // Returns the AmountType wrapper unchanged. No currency conversion or rounding is applied here.
   public JAXBElement<AmountType> getUnitListPrice()
   {
      return this.unitListPrice;
   }

   public void setUnitListPrice(JAXBElement<AmountType> value)
   {
      this.unitListPrice = value;
   }

   public JAXBElement<AmountType> getUnitSellingPrice()
   {
      return this.unitSellingPrice;
   }

   public void setUnitSellingPrice(JAXBElement<AmountType> value)
   {
      this.unitSellingPrice = value;
   }

   public JAXBElement<AmountType> getExtendedAmount()
   {
      return this.extendedAmount;
   }

   // Stores the amount as given. It is not recomputed from quantity and price, and later changes
   // to those do not update it.
   public void setExtendedAmount(JAXBElement<AmountType> value)
   {
      this.extendedAmount = value;
   }

   public JAXBElement<String> getDestinationShippingOrganizationName()
   {
      return this.destinationShippingOrganizationName;
   }

   public void setDestinationShippingOrganizationName(JAXBElement<String> value)
   {
      this.destinationShippingOrganizationName = value;
   }

   public JAXBElement<String> getDestinationShippingOrganizationCode()
   {
      return this.destinationShippingOrganizationCode;
   }

   public void setDestinationShippingOrganizationCode(JAXBElement<String> value)
   {
      this.destinationShippingOrganizationCode = value;
   }

   public JAXBElement<Long> getDestinationShippingOrganizationIdentifier()
   {
      return this.destinationShippingOrganizationIdentifier;
   }

   public void setDestinationShippingOrganizationIdentifier(JAXBElement<Long> value)
   {
      this.destinationShippingOrganizationIdentifier = value;
   }

   public JAXBElement<Long> getDestinationShippingLocationIdentifier()
   {
      return this.destinationShippingLocationIdentifier;
   }

   public void setDestinationShippingLocationIdentifier(JAXBElement<Long> value)
   {
      this.destinationShippingLocationIdentifier = value;
   }

   public JAXBElement<String> getDestinationShippingAddressLine1()
   {
      return this.destinationShippingAddressLine1;
   }

   public void setDestinationShippingAddressLine1(JAXBElement<String> value)
   {
      this.destinationShippingAddressLine1 = value;
   }

   public JAXBElement<String> getDestinationShippingAddressLine2()
   {
      return this.destinationShippingAddressLine2;
   }

   public void setDestinationShippingAddressLine2(JAXBElement<String> value)
   {
      this.destinationShippingAddressLine2 = value;
   }

   public JAXBElement<String> getDestinationShippingAddressLine3()
   {
      return this.destinationShippingAddressLine3;
   }

   public void setDestinationShippingAddressLine3(JAXBElement<String> value)
   {
      this.destinationShippingAddressLine3 = value;
   }

   public JAXBElement<String> getDestinationShippingAddressLine4()
   {
      return this.destinationShippingAddressLine4;
   }

   public void setDestinationShippingAddressLine4(JAXBElement<String> value)
   {
      this.destinationShippingAddressLine4 = value;
   }

   public JAXBElement<String> getDestinationShippingAddressCity()
   {
      return this.destinationShippingAddressCity;
   }

   public void setDestinationShippingAddressCity(JAXBElement<String> value)
   {
      this.destinationShippingAddressCity = value;
   }

   public JAXBElement<String> getDestinationShippingAddressState()
   {
      return this.destinationShippingAddressState;
   }

   public void setDestinationShippingAddressState(JAXBElement<String> value)
   {
      this.destinationShippingAddressState = value;
   }

   public JAXBElement<String> getDestinationShippingAddressPostalCode()
   {
      return this.destinationShippingAddressPostalCode;
   }

   public void setDestinationShippingAddressPostalCode(JAXBElement<String> value)
   {
      this.destinationShippingAddressPostalCode = value;
   }

   public JAXBElement<String> getDestinationShippingAddressProvince()
   {
      return this.destinationShippingAddressProvince;
   }

   public void setDestinationShippingAddressProvince(JAXBElement<String> value)
   {
      this.destinationShippingAddressProvince = value;
   }

   public JAXBElement<String> getDestinationShippingAddressCounty()
   {
      return this.destinationShippingAddressCounty;
   }

   public void setDestinationShippingAddressCounty(JAXBElement<String> value)
   {
      this.destinationShippingAddressCounty = value;
   }

   public JAXBElement<String> getDestinationShippingAddressCountry()
   {
      return this.destinationShippingAddressCountry;
   }

   public void setDestinationShippingAddressCountry(JAXBElement<String> value)
   {
      this.destinationShippingAddressCountry = value;
   }

   // Returns the mutable calendar wrapper. Comparing two of these dates needs
   // XMLGregorianCalendar.compare, which can return DatatypeConstants.INDETERMINATE when time
   // zones differ or are missing.
   public JAXBElement<XMLGregorianCalendar> getEarliestAcceptableShipDate()
   {
      return this.earliestAcceptableShipDate;
   }

   public void setEarliestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.earliestAcceptableShipDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getLatestAcceptableShipDate()
   {
      return this.latestAcceptableShipDate;
   }

   public void setLatestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.latestAcceptableShipDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getLatestAcceptableArrivalDate()
   {
      return this.latestAcceptableArrivalDate;
   }

   public void setLatestAcceptableArrivalDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.latestAcceptableArrivalDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getPromiseShipDate()
   {
      return this.promiseShipDate;
   }

   public void setPromiseShipDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.promiseShipDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getPromiseArrivalDate()
   {
      return this.promiseArrivalDate;
   }

   public void setPromiseArrivalDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.promiseArrivalDate = value;
   }

   public JAXBElement<String> getSubInventoryCode()
   {
      return this.subInventoryCode;
   }

   public void setSubInventoryCode(JAXBElement<String> value)
   {
      this.subInventoryCode = value;
   }

   public JAXBElement<String> getSubInventory()
   {
      return this.subInventory;
   }

   public void setSubInventory(JAXBElement<String> value)
   {
      this.subInventory = value;
   }

   public JAXBElement<String> getShipSetName()
   {
      return this.shipSetName;
   }

   public void setShipSetName(JAXBElement<String> value)
   {
      this.shipSetName = value;
   }

   // Returns text. Compare it as a String, since this class has no Boolean conversion for it.
   public JAXBElement<String> getTaxExempt()
   {
      return this.taxExempt;
   }

   public void setTaxExempt(JAXBElement<String> value)
   {
      this.taxExempt = value;
   }

   public JAXBElement<String> getTaxClassificationCode()
   {
      return this.taxClassificationCode;
   }

   public void setTaxClassificationCode(JAXBElement<String> value)
   {
      this.taxClassificationCode = value;
   }

   public JAXBElement<String> getTaxClassification()
   {
      return this.taxClassification;
   }

   public void setTaxClassification(JAXBElement<String> value)
   {
      this.taxClassification = value;
   }

   public JAXBElement<String> getTaxExemptionCertificateNumber()
   {
      return this.taxExemptionCertificateNumber;
   }

   public void setTaxExemptionCertificateNumber(JAXBElement<String> value)
   {
      this.taxExemptionCertificateNumber = value;
   }

   public JAXBElement<String> getTaxExemptReasonCode()
   {
      return this.taxExemptReasonCode;
   }

   public void setTaxExemptReasonCode(JAXBElement<String> value)
   {
      this.taxExemptReasonCode = value;
   }

   public JAXBElement<String> getTaxExemptReason()
   {
      return this.taxExemptReason;
   }

   public void setTaxExemptReason(JAXBElement<String> value)
   {
      this.taxExemptReason = value;
   }

   public JAXBElement<String> getDefaultTaxationCountry()
   {
      return this.defaultTaxationCountry;
   }

   public void setDefaultTaxationCountry(JAXBElement<String> value)
   {
      this.defaultTaxationCountry = value;
   }

   public JAXBElement<String> getDefaultTaxationCountryShortName()
   {
      return this.defaultTaxationCountryShortName;
   }

   public void setDefaultTaxationCountryShortName(JAXBElement<String> value)
   {
      this.defaultTaxationCountryShortName = value;
   }

   public JAXBElement<String> getFirstPartyTaxRegistrationNumber()
   {
      return this.firstPartyTaxRegistrationNumber;
   }

   public void setFirstPartyTaxRegistrationNumber(JAXBElement<String> value)
   {
      this.firstPartyTaxRegistrationNumber = value;
   }

   public JAXBElement<Long> getFirstPartyTaxRegistration()
   {
      return this.firstPartyTaxRegistration;
   }

   // Takes a Long wrapper, while the number setter above takes a String. The two are not checked
   // against each other.
   public void setFirstPartyTaxRegistration(JAXBElement<Long> value)
   {
      this.firstPartyTaxRegistration = value;
   }

   public JAXBElement<String> getThirdPartyTaxRegistrationNumber()
   {
      return this.thirdPartyTaxRegistrationNumber;
   }

   public void setThirdPartyTaxRegistrationNumber(JAXBElement<String> value)
   {
      this.thirdPartyTaxRegistrationNumber = value;
   }

   public JAXBElement<Long> getThirdPartyTaxRegistration()
   {
      return this.thirdPartyTaxRegistration;
   }

   public void setThirdPartyTaxRegistration(JAXBElement<Long> value)
   {
      this.thirdPartyTaxRegistration = value;
   }

   public JAXBElement<String> getDocumentSubTypeName()
   {
      return this.documentSubTypeName;
   }

   public void setDocumentSubTypeName(JAXBElement<String> value)
   {
      this.documentSubTypeName = value;
   }

   public JAXBElement<String> getDocumentSubType()
   {
      return this.documentSubType;
   }

   public void setDocumentSubType(JAXBElement<String> value)
   {
      this.documentSubType = value;
   }

   // Returns the MeasureType wrapper for the unit quantity, separate from getOrderedQuantity.
   public JAXBElement<MeasureType> getUnitQuantity()
   {
      return this.unitQuantity;
   }

   public void setUnitQuantity(JAXBElement<MeasureType> value)
   {
      this.unitQuantity = value;
   }

   public JAXBElement<Long> getFinalDischargeLocationIdentifier()
   {
      return this.finalDischargeLocationIdentifier;
   }

   public void setFinalDischargeLocationIdentifier(JAXBElement<Long> value)
   {
      this.finalDischargeLocationIdentifier = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressLine1()
   {
      return this.finalDischargeLocationAddressLine1;
   }

   public void setFinalDischargeLocationAddressLine1(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressLine1 = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressLine2()
   {
      return this.finalDischargeLocationAddressLine2;
   }

   public void setFinalDischargeLocationAddressLine2(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressLine2 = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressLine3()
   {
      return this.finalDischargeLocationAddressLine3;
   }

   public void setFinalDischargeLocationAddressLine3(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressLine3 = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressLine4()
   {
      return this.finalDischargeLocationAddressLine4;
   }

   public void setFinalDischargeLocationAddressLine4(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressLine4 = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressCity()
   {
      return this.finalDischargeLocationAddressCity;
   }

   public void setFinalDischargeLocationAddressCity(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressCity = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressState()
   {
      return this.finalDischargeLocationAddressState;
   }

   public void setFinalDischargeLocationAddressState(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressState = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressPostalCode()
   {
      return this.finalDischargeLocationAddressPostalCode;
   }

   public void setFinalDischargeLocationAddressPostalCode(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressPostalCode = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressProvince()
   {
      return this.finalDischargeLocationAddressProvince;
   }

   public void setFinalDischargeLocationAddressProvince(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressProvince = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressCounty()
   {
      return this.finalDischargeLocationAddressCounty;
   }

   public void setFinalDischargeLocationAddressCounty(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressCounty = value;
   }

   public JAXBElement<String> getFinalDischargeLocationAddressCountry()
   {
      return this.finalDischargeLocationAddressCountry;
   }

   public void setFinalDischargeLocationAddressCountry(JAXBElement<String> value)
   {
      this.finalDischargeLocationAddressCountry = value;
   }

   public JAXBElement<String> getProductFiscalCategoryName()
   {
      return this.productFiscalCategoryName;
   }

   public void setProductFiscalCategoryName(JAXBElement<String> value)
   {
      this.productFiscalCategoryName = value;
   }

   public JAXBElement<Long> getProductFiscalCategoryIdentifier()
   {
      return this.productFiscalCategoryIdentifier;
   }

   public void setProductFiscalCategoryIdentifier(JAXBElement<Long> value)
   {
      this.productFiscalCategoryIdentifier = value;
   }

   public JAXBElement<String> getProductTypeName()
   {
      return this.productTypeName;
   }

   public void setProductTypeName(JAXBElement<String> value)
   {
      this.productTypeName = value;
   }

   public JAXBElement<String> getProductType()
   {
      return this.productType;
   }

   public void setProductType(JAXBElement<String> value)
   {
      this.productType = value;
   }

   public JAXBElement<String> getProductCategoryName()
   {
      return this.productCategoryName;
   }

   public void setProductCategoryName(JAXBElement<String> value)
   {
      this.productCategoryName = value;
   }

   public JAXBElement<String> getProductCategory()
   {
      return this.productCategory;
   }

   public void setProductCategory(JAXBElement<String> value)
   {
      this.productCategory = value;
   }

   public JAXBElement<String> getTransactionBusinessCategoryName()
   {
      return this.transactionBusinessCategoryName;
   }

   public void setTransactionBusinessCategoryName(JAXBElement<String> value)
   {
      this.transactionBusinessCategoryName = value;
   }

   public JAXBElement<String> getTransactionBusinessCategory()
   {
      return this.transactionBusinessCategory;
   }

   public void setTransactionBusinessCategory(JAXBElement<String> value)
   {
      this.transactionBusinessCategory = value;
   }

   public JAXBElement<BigDecimal> getAssessableValue()
   {
      return this.assessableValue;
   }

   // Stores the BigDecimal with its scale intact. A value of 10.5 set here is written back with
   // one decimal place, not padded to two.
   public void setAssessableValue(JAXBElement<BigDecimal> value)
   {
      this.assessableValue = value;
   }

   public JAXBElement<String> getUserDefinedFiscClassName()
   {
      return this.userDefinedFiscClassName;
   }

   public void setUserDefinedFiscClassName(JAXBElement<String> value)
   {
      this.userDefinedFiscClassName = value;
   }

   public JAXBElement<String> getUserDefinedFiscClass()
   {
      return this.userDefinedFiscClass;
   }

   public void setUserDefinedFiscClass(JAXBElement<String> value)
   {
      this.userDefinedFiscClass = value;
   }

   public JAXBElement<String> getIntendedUseClassificationName()
   {
      return this.intendedUseClassificationName;
   }

   public void setIntendedUseClassificationName(JAXBElement<String> value)
   {
      this.intendedUseClassificationName = value;
   }

   public JAXBElement<Long> getIntendedUseClassificationIdentifier()
   {
      return this.intendedUseClassificationIdentifier;
   }

   public void setIntendedUseClassificationIdentifier(JAXBElement<Long> value)
   {
      this.intendedUseClassificationIdentifier = value;
   }

   public JAXBElement<String> getFOBPointCode()
   {
      return this.fobPointCode;
   }

   // The setter name uses the FOB capitalisation while the field is fobPointCode. Renaming the
   // accessor has no effect on the XML, but renaming the field must be mirrored in propOrder.
   public void setFOBPointCode(JAXBElement<String> value)
   {
      this.fobPointCode = value;
   }

   public JAXBElement<String> getFOBPoint()
   {
      return this.fobPoint;
   }

   public void setFOBPoint(JAXBElement<String> value)
   {
      this.fobPoint = value;
   }

   public JAXBElement<String> getOrigSystemDocumentReference()
   {
      return this.origSystemDocumentReference;
   }

   public void setOrigSystemDocumentReference(JAXBElement<String> value)
   {
      this.origSystemDocumentReference = value;
   }

   public JAXBElement<String> getOrigSystemDocumentLineReference()
   {
      return this.origSystemDocumentLineReference;
   }

   public void setOrigSystemDocumentLineReference(JAXBElement<String> value)
   {
      this.origSystemDocumentLineReference = value;
   }

   public JAXBElement<Long> getConfigRevisionNumber()
   {
      return this.configRevisionNumber;
   }

   public void setConfigRevisionNumber(JAXBElement<Long> value)
   {
      this.configRevisionNumber = value;
   }

   public JAXBElement<String> getComponentIdPath()
   {
      return this.componentIdPath;
   }

   public void setComponentIdPath(JAXBElement<String> value)
   {
      this.componentIdPath = value;
   }

   public JAXBElement<String> getOperationMode()
   {
      return this.operationMode;
   }

   public void setOperationMode(JAXBElement<String> value)
   {
      this.operationMode = value;
   }

   // Returns an Integer wrapper. Sorting lines by it needs null handling for lines where it is
   // absent or nil.
   public JAXBElement<Integer> getSortLineNumber()
   {
      return this.sortLineNumber;
   }

   public void setSortLineNumber(JAXBElement<Integer> value)
   {
      this.sortLineNumber = value;
   }

   // Returns only the date-form start. The date-time start comes from getContractStartDateTime and
   // may differ or be absent.
   public JAXBElement<XMLGregorianCalendar> getContractStartDate()
   {
      return this.contractStartDate;
   }

   public void setContractStartDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.contractStartDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getContractEndDate()
   {
      return this.contractEndDate;
   }

   public void setContractEndDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.contractEndDate = value;
   }

   public JAXBElement<XMLGregorianCalendar> getContractStartDateTime()
   {
      return this.contractStartDateTime;
   }

   public void setContractStartDateTime(JAXBElement<XMLGregorianCalendar> value)
   {
      this.contractStartDateTime = value;
   }

   public JAXBElement<XMLGregorianCalendar> getContractEndDateTime()
   {
      return this.contractEndDateTime;
   }

   public void setContractEndDateTime(JAXBElement<XMLGregorianCalendar> value)
   {
      this.contractEndDateTime = value;
   }

   public JAXBElement<BigDecimal> getQuantityPERModel()
   {
      return this.quantityPERModel;
   }

   // Stores the BigDecimal as given. It is not compared with orderedQuantity.
   public void setQuantityPERModel(JAXBElement<BigDecimal> value)
   {
      this.quantityPERModel = value;
   }

   public JAXBElement<XMLGregorianCalendar> getRequiredFulfillmentDate()
   {
      return this.requiredFulfillmentDate;
   }

   public void setRequiredFulfillmentDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.requiredFulfillmentDate = value;
   }

   public JAXBElement<MeasureType> getTotalContractQuantity()
   {
      return this.totalContractQuantity;
   }

   public void setTotalContractQuantity(JAXBElement<MeasureType> value)
   {
      this.totalContractQuantity = value;
   }

   public JAXBElement<AmountType> getTotalContractAmount()
   {
      return this.totalContractAmount;
   }

   public void setTotalContractAmount(JAXBElement<AmountType> value)
   {
      this.totalContractAmount = value;
   }

   public JAXBElement<String> getBillToAccountDescription()
   {
      return this.billToAccountDescription;
   }

   public void setBillToAccountDescription(JAXBElement<String> value)
   {
      this.billToAccountDescription = value;
   }

   public JAXBElement<String> getBillToPartyPersonEmail()
   {
      return this.billToPartyPersonEmail;
   }

   public void setBillToPartyPersonEmail(JAXBElement<String> value)
   {
      this.billToPartyPersonEmail = value;
   }

   public JAXBElement<String> getBillToPartyOrganizationEmail()
   {
      return this.billToPartyOrganizationEmail;
   }

   public void setBillToPartyOrganizationEmail(JAXBElement<String> value)
   {
      this.billToPartyOrganizationEmail = value;
   }

   public JAXBElement<String> getBillToContactEmail()
   {
      return this.billToContactEmail;
   }

   public void setBillToContactEmail(JAXBElement<String> value)
   {
      this.billToContactEmail = value;
   }

   public JAXBElement<String> getShipToPartyPersonEmail()
   {
      return this.shipToPartyPersonEmail;
   }

   public void setShipToPartyPersonEmail(JAXBElement<String> value)
   {
      this.shipToPartyPersonEmail = value;
   }

   public JAXBElement<String> getShipToPartyOrganizationEmail()
   {
      return this.shipToPartyOrganizationEmail;
   }

   public void setShipToPartyOrganizationEmail(JAXBElement<String> value)
   {
      this.shipToPartyOrganizationEmail = value;
   }

   public JAXBElement<String> getShipToContactEmail()
   {
      return this.shipToContactEmail;
   }

   public void setShipToContactEmail(JAXBElement<String> value)
   {
      this.shipToContactEmail = value;
   }

   public JAXBElement<Long> getConfigHeaderId()
   {
      return this.configHeaderId;
   }

   public void setConfigHeaderId(JAXBElement<Long> value)
   {
      this.configHeaderId = value;
   }

   public JAXBElement<String> getConfiguratorPath()
   {
      return this.configuratorPath;
   }

   public void setConfiguratorPath(JAXBElement<String> value)
   {
      this.configuratorPath = value;
   }

   public JAXBElement<String> getCreditCheckAuthorizationCode()
   {
      return this.creditCheckAuthorizationCode;
   }

   public void setCreditCheckAuthorizationCode(JAXBElement<String> value)
   {
      this.creditCheckAuthorizationCode = value;
   }

   public JAXBElement<XMLGregorianCalendar> getCreditCheckAuthorizationExpiryDate()
   {
      return this.creditCheckAuthorizationExpiryDate;
   }

   public void setCreditCheckAuthorizationExpiryDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.creditCheckAuthorizationExpiryDate = value;
   }

   public JAXBElement<BigDecimal> getServiceDuration()
   {
      return this.serviceDuration;
   }

   // Stores the number only. The matching period code must be set through its own setter.
   public void setServiceDuration(JAXBElement<BigDecimal> value)
   {
      this.serviceDuration = value;
   }

   public JAXBElement<String> getServiceDurationPeriodCode()
   {
      return this.serviceDurationPeriodCode;
   }

   public void setServiceDurationPeriodCode(JAXBElement<String> value)
   {
      this.serviceDurationPeriodCode = value;
   }

   public JAXBElement<String> getServiceDurationPeriodName()
   {
      return this.serviceDurationPeriodName;
   }

   public void setServiceDurationPeriodName(JAXBElement<String> value)
   {
      this.serviceDurationPeriodName = value;
   }

   public JAXBElement<Long> getSalespersonIdentifier()
   {
      return this.salespersonIdentifier;
   }

   public void setSalespersonIdentifier(JAXBElement<Long> value)
   {
      this.salespersonIdentifier = value;
   }

   public JAXBElement<String> getSalesperson()
   {
      return this.salesperson;
   }

   public void setSalesperson(JAXBElement<String> value)
   {
      this.salesperson = value;
   }

   public JAXBElement<String> getAssetGroupNumber()
   {
      return this.assetGroupNumber;
   }

   public void setAssetGroupNumber(JAXBElement<String> value)
   {
      this.assetGroupNumber = value;
   }

   public JAXBElement<String> getCustomerProductNumber()
   {
      return this.customerProductNumber;
   }

   public void setCustomerProductNumber(JAXBElement<String> value)
   {
      this.customerProductNumber = value;
   }

   public JAXBElement<String> getCustomerProductDescription()
   {
      return this.customerProductDescription;
   }

   public void setCustomerProductDescription(JAXBElement<String> value)
   {
      this.customerProductDescription = value;
   }

   public JAXBElement<XMLGregorianCalendar> getServiceCancelDate()
   {
      return this.serviceCancelDate;
   }

   public void setServiceCancelDate(JAXBElement<XMLGregorianCalendar> value)
   {
      this.serviceCancelDate = value;
   }

   public JAXBElement<Long> getSalesAgreementHeaderIdentifier()
   {
      return this.salesAgreementHeaderIdentifier;
   }

   public void setSalesAgreementHeaderIdentifier(JAXBElement<Long> value)
   {
      this.salesAgreementHeaderIdentifier = value;
   }

   public JAXBElement<String> getSalesAgreementNumber()
   {
      return this.salesAgreementNumber;
   }

   public void setSalesAgreementNumber(JAXBElement<String> value)
   {
      this.salesAgreementNumber = value;
   }

   public JAXBElement<Long> getCoveredProductIdentifier()
   {
      return this.coveredProductIdentifier;
   }

   public void setCoveredProductIdentifier(JAXBElement<Long> value)
   {
      this.coveredProductIdentifier = value;
   }

   public JAXBElement<String> getCoveredProductNumber()
   {
      return this.coveredProductNumber;
   }

   public void setCoveredProductNumber(JAXBElement<String> value)
   {
      this.coveredProductNumber = value;
   }

   public JAXBElement<String> getCoveredProductDescription()
   {
      return this.coveredProductDescription;
   }

   public void setCoveredProductDescription(JAXBElement<String> value)
   {
      this.coveredProductDescription = value;
   }

   public JAXBElement<Long> getCoveredCustomerProductId()
   {
      return this.coveredCustomerProductId;
   }

   // Accessor names follow the Id spelling of the field and the element.
   public void setCoveredCustomerProductId(JAXBElement<Long> value)
   {
      this.coveredCustomerProductId = value;
   }

   public JAXBElement<String> getCoveredCustomerProductNumber()
   {
      return this.coveredCustomerProductNumber;
   }

   public void setCoveredCustomerProductNumber(JAXBElement<String> value)
   {
      this.coveredCustomerProductNumber = value;
   }

   public JAXBElement<String> getCoveredCustomerProductDescription()
   {
      return this.coveredCustomerProductDescription;
   }

   public void setCoveredCustomerProductDescription(JAXBElement<String> value)
   {
      this.coveredCustomerProductDescription = value;
   }

   public JAXBElement<String> getCoveredProductSrcsysReference()
   {
      return this.coveredProductSrcsysReference;
   }

   public void setCoveredProductSrcsysReference(JAXBElement<String> value)
   {
      this.coveredProductSrcsysReference = value;
   }

   // Long wrapper for the process. The name and display name are read separately and may be set
   // without it.
   public JAXBElement<Long> getOrchestrationProcessId()
   {
      return this.orchestrationProcessId;
   }

   public void setOrchestrationProcessId(JAXBElement<Long> value)
   {
      this.orchestrationProcessId = value;
   }

   public JAXBElement<String> getOrchestrationProcessName()
   {
      return this.orchestrationProcessName;
   }

   public void setOrchestrationProcessName(JAXBElement<String> value)
   {
      this.orchestrationProcessName = value;
   }

   public JAXBElement<String> getOrchestrationProcessDisplayName()
   {
      return this.orchestrationProcessDisplayName;
   }

   public void setOrchestrationProcessDisplayName(JAXBElement<String> value)
   {
      this.orchestrationProcessDisplayName = value;
   }

   public JAXBElement<String> getSupplierSiteCode()
   {
      return this.supplierSiteCode;
   }

   public void setSupplierSiteCode(JAXBElement<String> value)
   {
      this.supplierSiteCode = value;
   }

   public JAXBElement<Long> getSubscriptionProfileIdentifier()
   {
      return this.subscriptionProfileIdentifier;
   }

   public void setSubscriptionProfileIdentifier(JAXBElement<Long> value)
   {
      this.subscriptionProfileIdentifier = value;
   }

   public JAXBElement<String> getSubscriptionProfileName()
   {
      return this.subscriptionProfileName;
   }

   public void setSubscriptionProfileName(JAXBElement<String> value)
   {
      this.subscriptionProfileName = value;
   }

   public JAXBElement<String> getExternalPriceBookName()
   {
      return this.externalPriceBookName;
   }

   // Last plain setter. The list-valued fields below have getters only.
   public void setExternalPriceBookName(JAXBElement<String> value)
   {
      this.externalPriceBookName = value;
   }

   // Creates the list on first call, so this never returns null, and repeated calls return the
   // same live list. Callers add, remove or clear through it, since there is no setter to replace
   // it. Calling it on a line without attachments leaves an empty list, which writes no Attachment
   // elements, so the output is unchanged.
   public List<Attachment> getAttachment()
   {
      // JAXB assigns the field directly, and it stays null when no such elements were read, so the
      // check is needed before returning.
      if (this.attachment == null)
         this.attachment = new ArrayList<>();
      return this.attachment;
   }

   // Same lazy pattern. Each list field is created independently, so calling this getter creates
   // only the billing-plan list.
   public List<BillingPlan> getBillingPlan()
   {
      if (this.billingPlan == null)
         this.billingPlan = new ArrayList<>();
      return this.billingPlan;
   }

   // Add charges with getOrderCharge().add(charge). Each added item becomes one OrderCharge
   // element, and adding the same object twice writes it twice.
   public List<Charge> getOrderCharge()
   {
      if (this.orderCharge == null)
         this.orderCharge = new ArrayList<>();
      return this.orderCharge;
   }

   // Returns the live list. Removing an item here removes its DocumentReference element from the
   // next marshal.
   public List<DocumentReference> getDocumentReference()
   {
      if (this.documentReference == null)
         this.documentReference = new ArrayList<>();
      return this.documentReference;
   }

   // The list keeps insertion order, and JAXB writes and reads LotSerial elements in that order.
   public List<LotSerial> getLotSerial()
   {
      if (this.lotSerial == null)
         this.lotSerial = new ArrayList<>();
      return this.lotSerial;
   }

   // Reordering this list reorders the Payment elements written on the next marshal.
   public List<Payment> getPayment()
   {
      if (this.payment == null)
         this.payment = new ArrayList<>();
      return this.payment;
   }

   // The list holds references, so changing a SalesCredit after adding it changes what is written.
   public List<SalesCredit> getSalesCredit()
   {
      if (this.salesCredit == null)
         this.salesCredit = new ArrayList<>();
      return this.salesCredit;
   }

   // Returns the same instance JAXB filled during unmarshalling, so reading it afterwards shows
   // the parsed items in document order.
   public List<TransactionAttribute> getTransactionAttribute()
   {
      if (this.transactionAttribute == null)
         this.transactionAttribute = new ArrayList<>();
      return this.transactionAttribute;
   }

   // Items added must be FulfillLineEffCategories instances. The generic type enforces this at
   // compile time.
   public List<FulfillLineEffCategories> getAdditionalFulfillmentLineInformationCategories()
   {
      if (this.additionalFulfillmentLineInformationCategories == null)
         this.additionalFulfillmentLineInformationCategories = new ArrayList<>();
      return this.additionalFulfillmentLineInformationCategories;
   }

   // Adding adjustments here does not change any price field on the line.
   public List<ManualPriceAdjustment> getManualPriceAdjustment()
   {
      if (this.manualPriceAdjustment == null)
         this.manualPriceAdjustment = new ArrayList<>();
      return this.manualPriceAdjustment;
   }

   // Creates an empty list on first access. The null check runs on every call, but the list is
   // allocated only once.
   public List<Project> getProject()
   {
      if (this.project == null)
         this.project = new ArrayList<>();
      return this.project;
   }

   // A caller holding the returned list sees later additions made through this getter, since both
   // refer to the same list.
   public List<AssetTransactionDetail> getAssetTransactionDetail()
   {
      if (this.assetTransactionDetail == null)
         this.assetTransactionDetail = new ArrayList<>();
      return this.assetTransactionDetail;
   }

   // Last list, matching the last propOrder entry, so subscription terms are the final children of
   // each OrderLine element.
   public List<SubscriptionTerm> getSubscriptionTerm()
   {
      if (this.subscriptionTerm == null)
         this.subscriptionTerm = new ArrayList<>();
      return this.subscriptionTerm;
   }
}
