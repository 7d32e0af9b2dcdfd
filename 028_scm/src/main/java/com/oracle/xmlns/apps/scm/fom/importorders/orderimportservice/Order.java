package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.apps.scm.doo.processorder.model.HeaderEffCategories;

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
 * JAXB reads and writes the fields below directly because access is FIELD, so the getters and
 * setters never run during marshalling or unmarshalling. That also means the lazy list creation in
 * the list getters is skipped then. propOrder lists Java field names, not XML element names, and
 * it fixes the order of the child elements on output. Every mapped field must appear in it exactly
 * once, or creating the JAXBContext fails. A new field therefore needs both a declaration and an
 * entry here. Moving an entry changes where its element is written, and a schema sequence can
 * reject that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = { "sourceTransactionIdentifier", "sourceTransactionSystem",
		"revisionSourceSystem", "sourceTransactionNumber", "buyingPartyType", "buyingPartyId", "buyingPartyName",
		"buyingPartyNumber", "buyingPartyOrigSystemReference", "buyingPartyPersonFirstName",
		"buyingPartyPersonLastName", "buyingPartyPersonMiddleName", "buyingPartyPersonNameSuffix",
		"buyingPartyPersonTitle", "buyingPartyContactId", "buyingPartyContactName", "buyingPartyContactNumber",
		"buyingPartyContactOrigSystemReference", "buyingPartyContactFirstName", "buyingPartyContactLastName",
		"buyingPartyContactMiddleName", "buyingPartyContactNameSuffix", "buyingPartyContactTitle",
		"preferredSoldToContactPointIdentifier", "preferredSoldToContactPointOrigSystemReference",
		"customerPONumber", "transactionalCurrencyCode", "transactionalCurrencyName", "transactionOn",
		"requestingBusinessUnitIdentifier", "requestingBusinessUnitName", "transactionTypeCode",
		"currencyConversionType", "currencyConversionRate", "currencyConversionDate", "transactionDocumentTypeCode",
		"sourceTransactionRevisionNumber", "cancelReasonCode", "cancelReason", "requestCancelDate", "comments",
		"requestingLegalUnitIdentifier", "requestingLegalUnit", "origSystemDocumentReference",
		"partialShipAllowedFlag", "operationMode", "pricedOn", "freezePriceFlag", "freezeShippingChargeFlag",
		"freezeTaxFlag", "shipToPartyType", "shipToPartyIdentifier", "shipToPartyName", "shipToPartyNumber",
		"shipToPartyPersonFirstName", "shipToPartyPersonLastName", "shipToPartyPersonMiddleName",
		"shipToPartyPersonNameSuffix", "shipToPartyPersonTitle", "shipToPartySiteIdentifier", "shipToAddress1",
		"shipToAddress2", "shipToAddress3", "shipToAddress4", "shipToCity", "shipToPostalCode", "shipToState",
		"shipToProvince", "shipToCounty", "shipToCountry", "shipToAddressOrigSystemReference",
		"shipToPartyContactIdentifier", "shipToPartyContactName", "shipToPartyContactNumber",
		"shipToPartyContactOrigSystemReference", "shipToContactFirstName", "shipToContactLastName",
		"shipToContactMiddleName", "shipToContactNameSuffix", "shipToContactTitle",
		"preferredShipToContactPointIdentifier", "preferredShipToContactPointOrigSystemReference",
		"billToPartyType", "billToCustomerIdentifier", "billToCustomerName", "billToCustomerNumber",
		"billToAccountDescription", "billToAccountPersonFirstName", "billToAccountPersonLastName",
		"billToAccountPersonMiddleName", "billToAccountPersonNameSuffix", "billToAccountPersonTitle",
		"billToAccountSiteUseIdentifier", "billToAddress1", "billToAddress2", "billToAddress3", "billToAddress4",
		"billToCity", "billToPostalCode", "billToState", "billToProvince", "billToCounty", "billToCountry",
		"billToAddressOrigSystemReference", "billToAccountContactIdentifier", "billToAccountContactName",
		"billToAccountContactNumber", "billToAccountContactOrigSystemReference", "billToContactFirstName",
		"billToContactLastName", "billToContactMiddleName", "billToContactNameSuffix", "billToContactTitle",
		"preferredBillToContactPointIdentifier", "preferredBillToContactPointOrigSystemReference",
		"buyingPartyPersonEmail", "buyingPartyOrganizationEmail", "buyingPartyContactEmail",
		"billToPartyPersonEmail", "billToPartyOrganizationEmail", "billToContactEmail",
		"shipToPartyPersonEmail", "shipToPartyOrganizationEmail", "shipToContactEmail", "preCreditCheckedFlag",
		"salesChannel", "salesChannelCode", "salesperson", "salespersonIdentifier", "salesAgreementNumber",
		"salesAgreementHeaderIdentifier", "attachment", "payment", "salesCredit", "line",
		"additionalHeaderInformationCategories", "orderPreferences" })
public class Order {

	// Each scalar value is wrapped in a JAXBElement so three states can be told apart. A null
	// field means the element is left out. A JAXBElement marked nil is written with xsi:nil. A
	// JAXBElement holding a value is written with that value as content. With @XmlElementRef, JAXB
	// looks up a declared element by this name and namespace, so both must match a declaration the
	// JAXBContext knows. The namespace URI must be kept character for character, including its
	// mixed case and trailing slash. It does not follow the all-lowercase Java package name.
	@XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceTransactionIdentifier;
	@XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceTransactionSystem;
	@XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> revisionSourceSystem;
	@XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceTransactionNumber;
	@XmlElementRef(name = "BuyingPartyType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyType;
	// Identifier fields are typed Long, so their XML text must be an integer within the 64-bit
	// signed range. The matching Number fields stay String and carry any text.
	@XmlElementRef(name = "BuyingPartyId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> buyingPartyId;
	@XmlElementRef(name = "BuyingPartyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyName;
	@XmlElementRef(name = "BuyingPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyNumber;
	@XmlElementRef(name = "BuyingPartyOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyOrigSystemReference;
	@XmlElementRef(name = "BuyingPartyPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonFirstName;
	@XmlElementRef(name = "BuyingPartyPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonLastName;
	@XmlElementRef(name = "BuyingPartyPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonMiddleName;
	@XmlElementRef(name = "BuyingPartyPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonNameSuffix;
	@XmlElementRef(name = "BuyingPartyPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonTitle;
	@XmlElementRef(name = "BuyingPartyContactId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> buyingPartyContactId;
	@XmlElementRef(name = "BuyingPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactName;
	@XmlElementRef(name = "BuyingPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactNumber;
	@XmlElementRef(name = "BuyingPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactOrigSystemReference;
	@XmlElementRef(name = "BuyingPartyContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactFirstName;
	@XmlElementRef(name = "BuyingPartyContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactLastName;
	@XmlElementRef(name = "BuyingPartyContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactMiddleName;
	@XmlElementRef(name = "BuyingPartyContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactNameSuffix;
	@XmlElementRef(name = "BuyingPartyContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactTitle;
	// The preferred contact point can be given both as a Long identifier and as a String
	// reference. This class keeps both as set and does not relate one to the other.
	@XmlElementRef(name = "PreferredSoldToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> preferredSoldToContactPointIdentifier;
	@XmlElementRef(name = "PreferredSoldToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> preferredSoldToContactPointOrigSystemReference;
	// Like every other field here, the customer PO number is optional at this level. Any
	// requirement that it be present is not enforced by this class.
	@XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> customerPONumber;
	// The currency code and the currency name are separate optional elements. Nothing here checks
	// that they refer to the same currency.
	@XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transactionalCurrencyCode;
	@XmlElementRef(name = "TransactionalCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transactionalCurrencyName;
	// XMLGregorianCalendar keeps the fields exactly as they appeared in the XML, including a
	// missing timezone. toGregorianCalendar() fills a missing zone from the JVM default, so two
	// machines can read the same value as different instants.
	@XmlElementRef(name = "TransactionOn", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> transactionOn;
	@XmlElementRef(name = "RequestingBusinessUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> requestingBusinessUnitIdentifier;
	@XmlElementRef(name = "RequestingBusinessUnitName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestingBusinessUnitName;
	// transactionTypeCode and transactionDocumentTypeCode are independent strings. Setting one
	// does not set or clear the other.
	@XmlElementRef(name = "TransactionTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transactionTypeCode;
	@XmlElementRef(name = "CurrencyConversionType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyConversionType;
	// BigDecimal keeps the rate exactly as written. For example, "1.3525" holds scale 4 with no
	// binary rounding. BigDecimal.equals treats 1.50 and 1.5 as different, so compare rates with
	// compareTo.
	@XmlElementRef(name = "CurrencyConversionRate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> currencyConversionRate;
	// The conversion date is optional and separate from the rate. A rate can be sent without a
	// date, and a date without a rate.
	@XmlElementRef(name = "CurrencyConversionDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> currencyConversionDate;
	@XmlElementRef(name = "TransactionDocumentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transactionDocumentTypeCode;
	// The revision number is a Long, while sourceTransactionNumber is a String. Only the revision
	// number must parse as an integer.
	@XmlElementRef(name = "SourceTransactionRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> sourceTransactionRevisionNumber;
	// The cancel reason code and the free-text reason are separate elements. Either, both or
	// neither may be present.
	@XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cancelReasonCode;
	@XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cancelReason;
	// A date-only value such as "2020-01-31" parses with hour, minute and second left undefined.
	// Code converting this value must handle that case.
	@XmlElementRef(name = "RequestCancelDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> requestCancelDate;
	@XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> comments;
	@XmlElementRef(name = "RequestingLegalUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> requestingLegalUnitIdentifier;
	@XmlElementRef(name = "RequestingLegalUnit", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestingLegalUnit;
	@XmlElementRef(name = "OrigSystemDocumentReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> origSystemDocumentReference;
	// The flag elements are JAXBElement<Boolean>. getValue() returns null for a nil element, so
	// unboxing it straight into a boolean throws NullPointerException. A missing element leaves
	// the field itself null, and that throws too.
	@XmlElementRef(name = "PartialShipAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> partialShipAllowedFlag;
	@XmlElementRef(name = "OperationMode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> operationMode;
	// pricedOn has the same timezone caveat as transactionOn. An undefined zone is filled from the
	// JVM default on conversion.
	@XmlElementRef(name = "PricedOn", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> pricedOn;
	// The three freeze flags are independent elements. Each can be absent, nil, true or false on
	// its own.
	@XmlElementRef(name = "FreezePriceFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> freezePriceFlag;
	@XmlElementRef(name = "FreezeShippingChargeFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> freezeShippingChargeFlag;
	@XmlElementRef(name = "FreezeTaxFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> freezeTaxFlag;
	// The ship-to group mixes Long identifiers with String names, numbers and references. This
	// class does not require any of them, or any combination of them.
	@XmlElementRef(name = "ShipToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyType;
	@XmlElementRef(name = "ShipToPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> shipToPartyIdentifier;
	@XmlElementRef(name = "ShipToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyName;
	@XmlElementRef(name = "ShipToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyNumber;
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
	@XmlElementRef(name = "ShipToPartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> shipToPartySiteIdentifier;
	// The four address lines are separate optional elements written in numeric order. Leaving a
	// middle line null omits only that element and does not shift the others up.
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
	@XmlElementRef(name = "ShipToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToAddressOrigSystemReference;
	@XmlElementRef(name = "ShipToPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> shipToPartyContactIdentifier;
	@XmlElementRef(name = "ShipToPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyContactName;
	@XmlElementRef(name = "ShipToPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyContactNumber;
	@XmlElementRef(name = "ShipToPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shipToPartyContactOrigSystemReference;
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
	@XmlElementRef(name = "PreferredShipToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> preferredShipToContactPointIdentifier;
	@XmlElementRef(name = "PreferredShipToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> preferredShipToContactPointOrigSystemReference;
	// The bill-to group mirrors the ship-to group field for field. Its elements are written after
	// all ship-to elements because of propOrder.
	@XmlElementRef(name = "BillToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToPartyType;
	@XmlElementRef(name = "BillToCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> billToCustomerIdentifier;
	@XmlElementRef(name = "BillToCustomerName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToCustomerName;
	@XmlElementRef(name = "BillToCustomerNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToCustomerNumber;
	@XmlElementRef(name = "BillToAccountDescription", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToAccountDescription;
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
	// The site use identifier is a Long, like the other identifiers. It is kept apart from the
	// textual address fields that follow.
	@XmlElementRef(name = "BillToAccountSiteUseIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> billToAccountSiteUseIdentifier;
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
	@XmlElementRef(name = "BillToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToAddressOrigSystemReference;
	@XmlElementRef(name = "BillToAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> billToAccountContactIdentifier;
	@XmlElementRef(name = "BillToAccountContactName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToAccountContactName;
	@XmlElementRef(name = "BillToAccountContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToAccountContactNumber;
	@XmlElementRef(name = "BillToAccountContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billToAccountContactOrigSystemReference;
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
	@XmlElementRef(name = "PreferredBillToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> preferredBillToContactPointIdentifier;
	@XmlElementRef(name = "PreferredBillToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> preferredBillToContactPointOrigSystemReference;
	// These email fields follow the preferred bill-to reference in the XML, not their own party
	// groups. propOrder places them there, whatever group their names suggest.
	@XmlElementRef(name = "BuyingPartyPersonEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyPersonEmail;
	@XmlElementRef(name = "BuyingPartyOrganizationEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyOrganizationEmail;
	@XmlElementRef(name = "BuyingPartyContactEmail", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyingPartyContactEmail;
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
	// The pre-credit-checked flag has the same nil and unboxing rules as the other Boolean flags.
	@XmlElementRef(name = "PreCreditCheckedFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> preCreditCheckedFlag;
	// The channel name and the channel code are independent strings. Nothing here keeps them
	// consistent.
	@XmlElementRef(name = "SalesChannel", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> salesChannel;
	@XmlElementRef(name = "SalesChannelCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> salesChannelCode;
	@XmlElementRef(name = "Salesperson", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> salesperson;
	// The salesperson is carried both as a String and as a Long identifier. Each is marshalled as
	// set.
	@XmlElementRef(name = "SalespersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> salespersonIdentifier;
	@XmlElementRef(name = "SalesAgreementNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> salesAgreementNumber;
	// The agreement header identifier is a Long, while the agreement number is a String.
	@XmlElementRef(name = "SalesAgreementHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> salesAgreementHeaderIdentifier;
	// Repeated element: each list entry becomes one Attachment element, in list order. An empty
	// list and a null list both produce no elements.
	@XmlElement(name = "Attachment")
	protected List<Attachment> attachment;
	// Payments repeat the same way, one Payment element per entry, written after every attachment.
	@XmlElement(name = "Payment")
	protected List<Payment> payment;
	// Sales credits follow the payments in the output, one element per list entry.
	@XmlElement(name = "SalesCredit")
	protected List<SalesCredit> salesCredit;
	// Order lines are written in list order. An order with no lines produces no Line elements
	// rather than an empty wrapper.
	@XmlElement(name = "Line")
	protected List<OrderLine> line;
	// The list type comes from another package, so how each entry is mapped is decided by that
	// class, not here. No namespace is given on this @XmlElement, so package-level settings decide
	// the element's namespace, unlike the JAXBElement fields above.
	@XmlElement(name = "AdditionalHeaderInformationCategories")
	protected List<HeaderEffCategories> additionalHeaderInformationCategories;
	// This is a plain element, not a JAXBElement. Null means the element is omitted, and there is
	// no way to send it as nil.
	@XmlElement(name = "OrderPreferences")
	protected OrderProcessingPreferences orderPreferences;

	/**
	 * Gets the value of the sourceTransactionIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourceTransactionIdentifier() {
		// Returns the stored wrapper itself, or null when the element was absent. Check for null
		// before calling getValue().
		return sourceTransactionIdentifier;
	}

	/**
	 * Sets the value of the sourceTransactionIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSourceTransactionIdentifier(JAXBElement<String> value) {
		// Stores the given wrapper without copying it, so later calls to setValue or setNil on it
		// change this order. Passing null drops the element from the next marshal.
		this.sourceTransactionIdentifier = value;
	}

	/**
	 * Gets the value of the sourceTransactionSystem property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourceTransactionSystem() {
		return sourceTransactionSystem;
	}

	/**
	 * Sets the value of the sourceTransactionSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSourceTransactionSystem(JAXBElement<String> value) {
		this.sourceTransactionSystem = value;
	}

	/**
	 * Gets the value of the revisionSourceSystem property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRevisionSourceSystem() {
		// Read independently of sourceTransactionSystem. The two values are never compared here.
		return revisionSourceSystem;
	}

	/**
	 * Sets the value of the revisionSourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setRevisionSourceSystem(JAXBElement<String> value) {
		this.revisionSourceSystem = value;
	}

	/**
	 * Gets the value of the sourceTransactionNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourceTransactionNumber() {
		return sourceTransactionNumber;
	}

	/**
	 * Sets the value of the sourceTransactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSourceTransactionNumber(JAXBElement<String> value) {
		this.sourceTransactionNumber = value;
	}

	/**
	 * Gets the value of the buyingPartyType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyType() {
		return buyingPartyType;
	}

	/**
	 * Sets the value of the buyingPartyType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyType(JAXBElement<String> value) {
		this.buyingPartyType = value;
	}

	/**
	 * Gets the value of the buyingPartyId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getBuyingPartyId() {
		// The wrapped Long may be null for a nil element even when this getter returns a wrapper.
		return buyingPartyId;
	}

	/**
	 * Sets the value of the buyingPartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setBuyingPartyId(JAXBElement<Long> value) {
		// The wrapper must carry the element name declared for BuyingPartyId. A wrapper built for
		// another name is written under that other name.
		this.buyingPartyId = value;
	}

	/**
	 * Gets the value of the buyingPartyName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyName() {
		return buyingPartyName;
	}

	/**
	 * Sets the value of the buyingPartyName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyName(JAXBElement<String> value) {
		this.buyingPartyName = value;
	}

	/**
	 * Gets the value of the buyingPartyNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyNumber() {
		return buyingPartyNumber;
	}

	/**
	 * Sets the value of the buyingPartyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyNumber(JAXBElement<String> value) {
		this.buyingPartyNumber = value;
	}

	/**
	 * Gets the value of the buyingPartyOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyOrigSystemReference() {
		return buyingPartyOrigSystemReference;
	}

	/**
	 * Sets the value of the buyingPartyOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyOrigSystemReference(JAXBElement<String> value) {
		this.buyingPartyOrigSystemReference = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonFirstName() {
		return buyingPartyPersonFirstName;
	}

	/**
	 * Sets the value of the buyingPartyPersonFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonFirstName(JAXBElement<String> value) {
		this.buyingPartyPersonFirstName = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonLastName() {
		return buyingPartyPersonLastName;
	}

	/**
	 * Sets the value of the buyingPartyPersonLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonLastName(JAXBElement<String> value) {
		this.buyingPartyPersonLastName = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonMiddleName() {
		return buyingPartyPersonMiddleName;
	}

	/**
	 * Sets the value of the buyingPartyPersonMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonMiddleName(JAXBElement<String> value) {
		this.buyingPartyPersonMiddleName = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonNameSuffix() {
		return buyingPartyPersonNameSuffix;
	}

	/**
	 * Sets the value of the buyingPartyPersonNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonNameSuffix(JAXBElement<String> value) {
		this.buyingPartyPersonNameSuffix = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonTitle() {
		return buyingPartyPersonTitle;
	}

	/**
	 * Sets the value of the buyingPartyPersonTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonTitle(JAXBElement<String> value) {
		this.buyingPartyPersonTitle = value;
	}

	/**
	 * Gets the value of the buyingPartyContactId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getBuyingPartyContactId() {
		return buyingPartyContactId;
	}

	/**
	 * Sets the value of the buyingPartyContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setBuyingPartyContactId(JAXBElement<Long> value) {
		this.buyingPartyContactId = value;
	}

	/**
	 * Gets the value of the buyingPartyContactName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactName() {
		return buyingPartyContactName;
	}

	/**
	 * Sets the value of the buyingPartyContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactName(JAXBElement<String> value) {
		this.buyingPartyContactName = value;
	}

	/**
	 * Gets the value of the buyingPartyContactNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactNumber() {
		return buyingPartyContactNumber;
	}

	/**
	 * Sets the value of the buyingPartyContactNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactNumber(JAXBElement<String> value) {
		this.buyingPartyContactNumber = value;
	}

	/**
	 * Gets the value of the buyingPartyContactOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactOrigSystemReference() {
		return buyingPartyContactOrigSystemReference;
	}

	/**
	 * Sets the value of the buyingPartyContactOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactOrigSystemReference(JAXBElement<String> value) {
		this.buyingPartyContactOrigSystemReference = value;
	}

	/**
	 * Gets the value of the buyingPartyContactFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactFirstName() {
		return buyingPartyContactFirstName;
	}

	/**
	 * Sets the value of the buyingPartyContactFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactFirstName(JAXBElement<String> value) {
		this.buyingPartyContactFirstName = value;
	}

	/**
	 * Gets the value of the buyingPartyContactLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactLastName() {
		return buyingPartyContactLastName;
	}

	/**
	 * Sets the value of the buyingPartyContactLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactLastName(JAXBElement<String> value) {
		this.buyingPartyContactLastName = value;
	}

	/**
	 * Gets the value of the buyingPartyContactMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactMiddleName() {
		return buyingPartyContactMiddleName;
	}

	/**
	 * Sets the value of the buyingPartyContactMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactMiddleName(JAXBElement<String> value) {
		this.buyingPartyContactMiddleName = value;
	}

	/**
	 * Gets the value of the buyingPartyContactNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactNameSuffix() {
		return buyingPartyContactNameSuffix;
	}

	/**
	 * Sets the value of the buyingPartyContactNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactNameSuffix(JAXBElement<String> value) {
		this.buyingPartyContactNameSuffix = value;
	}

	/**
	 * Gets the value of the buyingPartyContactTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactTitle() {
		return buyingPartyContactTitle;
	}

	/**
	 * Sets the value of the buyingPartyContactTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactTitle(JAXBElement<String> value) {
		this.buyingPartyContactTitle = value;
	}

	/**
	 * Gets the value of the preferredSoldToContactPointIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getPreferredSoldToContactPointIdentifier() {
		return preferredSoldToContactPointIdentifier;
	}

	/**
	 * Sets the value of the preferredSoldToContactPointIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setPreferredSoldToContactPointIdentifier(JAXBElement<Long> value) {
		this.preferredSoldToContactPointIdentifier = value;
	}

	/**
	 * Gets the value of the preferredSoldToContactPointOrigSystemReference
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPreferredSoldToContactPointOrigSystemReference() {
		return preferredSoldToContactPointOrigSystemReference;
	}

	/**
	 * Sets the value of the preferredSoldToContactPointOrigSystemReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPreferredSoldToContactPointOrigSystemReference(JAXBElement<String> value) {
		this.preferredSoldToContactPointOrigSystemReference = value;
	}

	/**
	 * Gets the value of the customerPONumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCustomerPONumber() {
		return customerPONumber;
	}

	/**
	 * Sets the value of the customerPONumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCustomerPONumber(JAXBElement<String> value) {
		this.customerPONumber = value;
	}

	/**
	 * Gets the value of the transactionalCurrencyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTransactionalCurrencyCode() {
		return transactionalCurrencyCode;
	}

	/**
	 * Sets the value of the transactionalCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTransactionalCurrencyCode(JAXBElement<String> value) {
		this.transactionalCurrencyCode = value;
	}

	/**
	 * Gets the value of the transactionalCurrencyName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTransactionalCurrencyName() {
		return transactionalCurrencyName;
	}

	/**
	 * Sets the value of the transactionalCurrencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTransactionalCurrencyName(JAXBElement<String> value) {
		this.transactionalCurrencyName = value;
	}

	/**
	 * Gets the value of the transactionOn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTransactionOn() {
		// Returns the calendar inside a wrapper. Any change made to the calendar in place is
		// visible to this order and to the next marshal.
		return transactionOn;
	}

	/**
	 * Sets the value of the transactionOn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTransactionOn(JAXBElement<XMLGregorianCalendar> value) {
		// Setting a wrapper whose value has an undefined timezone writes the value without a zone
		// offset.
		this.transactionOn = value;
	}

	/**
	 * Gets the value of the requestingBusinessUnitIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getRequestingBusinessUnitIdentifier() {
		return requestingBusinessUnitIdentifier;
	}

	/**
	 * Sets the value of the requestingBusinessUnitIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setRequestingBusinessUnitIdentifier(JAXBElement<Long> value) {
		this.requestingBusinessUnitIdentifier = value;
	}

	/**
	 * Gets the value of the requestingBusinessUnitName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestingBusinessUnitName() {
		return requestingBusinessUnitName;
	}

	/**
	 * Sets the value of the requestingBusinessUnitName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setRequestingBusinessUnitName(JAXBElement<String> value) {
		this.requestingBusinessUnitName = value;
	}

	/**
	 * Gets the value of the transactionTypeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * Sets the value of the transactionTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTransactionTypeCode(JAXBElement<String> value) {
		this.transactionTypeCode = value;
	}

	/**
	 * Gets the value of the currencyConversionType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyConversionType() {
		return currencyConversionType;
	}

	/**
	 * Sets the value of the currencyConversionType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCurrencyConversionType(JAXBElement<String> value) {
		this.currencyConversionType = value;
	}

	/**
	 * Gets the value of the currencyConversionRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getCurrencyConversionRate() {
		// The BigDecimal is returned as stored. Its scale is kept on output, so 1.50 is written as
		// "1.50", not "1.5".
		return currencyConversionRate;
	}

	/**
	 * Sets the value of the currencyConversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setCurrencyConversionRate(JAXBElement<BigDecimal> value) {
		// A negative or zero rate is accepted here, because this setter stores whatever wrapper it
		// is given.
		this.currencyConversionRate = value;
	}

	/**
	 * Gets the value of the currencyConversionDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCurrencyConversionDate() {
		return currencyConversionDate;
	}

	/**
	 * Sets the value of the currencyConversionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCurrencyConversionDate(JAXBElement<XMLGregorianCalendar> value) {
		this.currencyConversionDate = value;
	}

	/**
	 * Gets the value of the transactionDocumentTypeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTransactionDocumentTypeCode() {
		return transactionDocumentTypeCode;
	}

	/**
	 * Sets the value of the transactionDocumentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTransactionDocumentTypeCode(JAXBElement<String> value) {
		this.transactionDocumentTypeCode = value;
	}

	/**
	 * Gets the value of the sourceTransactionRevisionNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getSourceTransactionRevisionNumber() {
		return sourceTransactionRevisionNumber;
	}

	/**
	 * Sets the value of the sourceTransactionRevisionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setSourceTransactionRevisionNumber(JAXBElement<Long> value) {
		this.sourceTransactionRevisionNumber = value;
	}

	/**
	 * Gets the value of the cancelReasonCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCancelReasonCode() {
		return cancelReasonCode;
	}

	/**
	 * Sets the value of the cancelReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCancelReasonCode(JAXBElement<String> value) {
		this.cancelReasonCode = value;
	}

	/**
	 * Gets the value of the cancelReason property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCancelReason() {
		return cancelReason;
	}

	/**
	 * Sets the value of the cancelReason property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCancelReason(JAXBElement<String> value) {
		this.cancelReason = value;
	}

	/**
	 * Gets the value of the requestCancelDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getRequestCancelDate() {
		return requestCancelDate;
	}

	/**
	 * Sets the value of the requestCancelDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setRequestCancelDate(JAXBElement<XMLGregorianCalendar> value) {
		this.requestCancelDate = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setComments(JAXBElement<String> value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the requestingLegalUnitIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getRequestingLegalUnitIdentifier() {
		return requestingLegalUnitIdentifier;
	}

	/**
	 * Sets the value of the requestingLegalUnitIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setRequestingLegalUnitIdentifier(JAXBElement<Long> value) {
		this.requestingLegalUnitIdentifier = value;
	}

	/**
	 * Gets the value of the requestingLegalUnit property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestingLegalUnit() {
		return requestingLegalUnit;
	}

	/**
	 * Sets the value of the requestingLegalUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setRequestingLegalUnit(JAXBElement<String> value) {
		this.requestingLegalUnit = value;
	}

	/**
	 * Gets the value of the origSystemDocumentReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOrigSystemDocumentReference() {
		return origSystemDocumentReference;
	}

	/**
	 * Sets the value of the origSystemDocumentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setOrigSystemDocumentReference(JAXBElement<String> value) {
		this.origSystemDocumentReference = value;
	}

	/**
	 * Gets the value of the partialShipAllowedFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getPartialShipAllowedFlag() {
		// A null result means the element was absent, which is different from a wrapper holding
		// false.
		return partialShipAllowedFlag;
	}

	/**
	 * Sets the value of the partialShipAllowedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setPartialShipAllowedFlag(JAXBElement<Boolean> value) {
		// Pass a nil wrapper to send xsi:nil. Pass null to leave the element out entirely.
		this.partialShipAllowedFlag = value;
	}

	/**
	 * Gets the value of the operationMode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOperationMode() {
		return operationMode;
	}

	/**
	 * Sets the value of the operationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setOperationMode(JAXBElement<String> value) {
		this.operationMode = value;
	}

	/**
	 * Gets the value of the pricedOn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPricedOn() {
		return pricedOn;
	}

	/**
	 * Sets the value of the pricedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPricedOn(JAXBElement<XMLGregorianCalendar> value) {
		this.pricedOn = value;
	}

	/**
	 * Gets the value of the freezePriceFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getFreezePriceFlag() {
		return freezePriceFlag;
	}

	/**
	 * Sets the value of the freezePriceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setFreezePriceFlag(JAXBElement<Boolean> value) {
		this.freezePriceFlag = value;
	}

	/**
	 * Gets the value of the freezeShippingChargeFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getFreezeShippingChargeFlag() {
		return freezeShippingChargeFlag;
	}

	/**
	 * Sets the value of the freezeShippingChargeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setFreezeShippingChargeFlag(JAXBElement<Boolean> value) {
		this.freezeShippingChargeFlag = value;
	}

	/**
	 * Gets the value of the freezeTaxFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getFreezeTaxFlag() {
		return freezeTaxFlag;
	}

	/**
	 * Sets the value of the freezeTaxFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setFreezeTaxFlag(JAXBElement<Boolean> value) {
		this.freezeTaxFlag = value;
	}

	/**
	 * Gets the value of the shipToPartyType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyType() {
		return shipToPartyType;
	}

	/**
	 * Sets the value of the shipToPartyType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyType(JAXBElement<String> value) {
		this.shipToPartyType = value;
	}

	/**
	 * Gets the value of the shipToPartyIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getShipToPartyIdentifier() {
		return shipToPartyIdentifier;
	}

	/**
	 * Sets the value of the shipToPartyIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setShipToPartyIdentifier(JAXBElement<Long> value) {
		this.shipToPartyIdentifier = value;
	}

	/**
	 * Gets the value of the shipToPartyName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyName() {
		return shipToPartyName;
	}

	/**
	 * Sets the value of the shipToPartyName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyName(JAXBElement<String> value) {
		this.shipToPartyName = value;
	}

	/**
	 * Gets the value of the shipToPartyNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyNumber() {
		return shipToPartyNumber;
	}

	/**
	 * Sets the value of the shipToPartyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyNumber(JAXBElement<String> value) {
		this.shipToPartyNumber = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonFirstName() {
		return shipToPartyPersonFirstName;
	}

	/**
	 * Sets the value of the shipToPartyPersonFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonFirstName(JAXBElement<String> value) {
		this.shipToPartyPersonFirstName = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonLastName() {
		return shipToPartyPersonLastName;
	}

	/**
	 * Sets the value of the shipToPartyPersonLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonLastName(JAXBElement<String> value) {
		this.shipToPartyPersonLastName = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonMiddleName() {
		return shipToPartyPersonMiddleName;
	}

	/**
	 * Sets the value of the shipToPartyPersonMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonMiddleName(JAXBElement<String> value) {
		this.shipToPartyPersonMiddleName = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonNameSuffix() {
		return shipToPartyPersonNameSuffix;
	}

	/**
	 * Sets the value of the shipToPartyPersonNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonNameSuffix(JAXBElement<String> value) {
		this.shipToPartyPersonNameSuffix = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonTitle() {
		return shipToPartyPersonTitle;
	}

	/**
	 * Sets the value of the shipToPartyPersonTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonTitle(JAXBElement<String> value) {
		this.shipToPartyPersonTitle = value;
	}

	/**
	 * Gets the value of the shipToPartySiteIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getShipToPartySiteIdentifier() {
		return shipToPartySiteIdentifier;
	}

	/**
	 * Sets the value of the shipToPartySiteIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setShipToPartySiteIdentifier(JAXBElement<Long> value) {
		this.shipToPartySiteIdentifier = value;
	}

	/**
	 * Gets the value of the shipToAddress1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToAddress1() {
		return shipToAddress1;
	}

	/**
	 * Sets the value of the shipToAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToAddress1(JAXBElement<String> value) {
		this.shipToAddress1 = value;
	}

	/**
	 * Gets the value of the shipToAddress2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToAddress2() {
		return shipToAddress2;
	}

	/**
	 * Sets the value of the shipToAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToAddress2(JAXBElement<String> value) {
		this.shipToAddress2 = value;
	}

	/**
	 * Gets the value of the shipToAddress3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToAddress3() {
		return shipToAddress3;
	}

	/**
	 * Sets the value of the shipToAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToAddress3(JAXBElement<String> value) {
		this.shipToAddress3 = value;
	}

	/**
	 * Gets the value of the shipToAddress4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToAddress4() {
		return shipToAddress4;
	}

	/**
	 * Sets the value of the shipToAddress4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToAddress4(JAXBElement<String> value) {
		this.shipToAddress4 = value;
	}

	/**
	 * Gets the value of the shipToCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToCity() {
		return shipToCity;
	}

	/**
	 * Sets the value of the shipToCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToCity(JAXBElement<String> value) {
		this.shipToCity = value;
	}

	/**
	 * Gets the value of the shipToPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPostalCode() {
		return shipToPostalCode;
	}

	/**
	 * Sets the value of the shipToPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPostalCode(JAXBElement<String> value) {
		this.shipToPostalCode = value;
	}

	/**
	 * Gets the value of the shipToState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToState() {
		return shipToState;
	}

	/**
	 * Sets the value of the shipToState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToState(JAXBElement<String> value) {
		this.shipToState = value;
	}

	/**
	 * Gets the value of the shipToProvince property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToProvince() {
		return shipToProvince;
	}

	/**
	 * Sets the value of the shipToProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToProvince(JAXBElement<String> value) {
		this.shipToProvince = value;
	}

	/**
	 * Gets the value of the shipToCounty property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToCounty() {
		return shipToCounty;
	}

	/**
	 * Sets the value of the shipToCounty property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToCounty(JAXBElement<String> value) {
		this.shipToCounty = value;
	}

	/**
	 * Gets the value of the shipToCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToCountry() {
		return shipToCountry;
	}

	/**
	 * Sets the value of the shipToCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToCountry(JAXBElement<String> value) {
		this.shipToCountry = value;
	}

	/**
	 * Gets the value of the shipToAddressOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToAddressOrigSystemReference() {
		return shipToAddressOrigSystemReference;
	}

	/**
	 * Sets the value of the shipToAddressOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToAddressOrigSystemReference(JAXBElement<String> value) {
		this.shipToAddressOrigSystemReference = value;
	}

	/**
	 * Gets the value of the shipToPartyContactIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getShipToPartyContactIdentifier() {
		return shipToPartyContactIdentifier;
	}

	/**
	 * Sets the value of the shipToPartyContactIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setShipToPartyContactIdentifier(JAXBElement<Long> value) {
		this.shipToPartyContactIdentifier = value;
	}

	/**
	 * Gets the value of the shipToPartyContactName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyContactName() {
		return shipToPartyContactName;
	}

	/**
	 * Sets the value of the shipToPartyContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyContactName(JAXBElement<String> value) {
		this.shipToPartyContactName = value;
	}

	/**
	 * Gets the value of the shipToPartyContactNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyContactNumber() {
		return shipToPartyContactNumber;
	}

	/**
	 * Sets the value of the shipToPartyContactNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyContactNumber(JAXBElement<String> value) {
		this.shipToPartyContactNumber = value;
	}

	/**
	 * Gets the value of the shipToPartyContactOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyContactOrigSystemReference() {
		return shipToPartyContactOrigSystemReference;
	}

	/**
	 * Sets the value of the shipToPartyContactOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyContactOrigSystemReference(JAXBElement<String> value) {
		this.shipToPartyContactOrigSystemReference = value;
	}

	/**
	 * Gets the value of the shipToContactFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactFirstName() {
		return shipToContactFirstName;
	}

	/**
	 * Sets the value of the shipToContactFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactFirstName(JAXBElement<String> value) {
		this.shipToContactFirstName = value;
	}

	/**
	 * Gets the value of the shipToContactLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactLastName() {
		return shipToContactLastName;
	}

	/**
	 * Sets the value of the shipToContactLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactLastName(JAXBElement<String> value) {
		this.shipToContactLastName = value;
	}

	/**
	 * Gets the value of the shipToContactMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactMiddleName() {
		return shipToContactMiddleName;
	}

	/**
	 * Sets the value of the shipToContactMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactMiddleName(JAXBElement<String> value) {
		this.shipToContactMiddleName = value;
	}

	/**
	 * Gets the value of the shipToContactNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactNameSuffix() {
		return shipToContactNameSuffix;
	}

	/**
	 * Sets the value of the shipToContactNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactNameSuffix(JAXBElement<String> value) {
		this.shipToContactNameSuffix = value;
	}

	/**
	 * Gets the value of the shipToContactTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactTitle() {
		return shipToContactTitle;
	}

	/**
	 * Sets the value of the shipToContactTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactTitle(JAXBElement<String> value) {
		this.shipToContactTitle = value;
	}

	/**
	 * Gets the value of the preferredShipToContactPointIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getPreferredShipToContactPointIdentifier() {
		return preferredShipToContactPointIdentifier;
	}

	/**
	 * Sets the value of the preferredShipToContactPointIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setPreferredShipToContactPointIdentifier(JAXBElement<Long> value) {
		this.preferredShipToContactPointIdentifier = value;
	}

	/**
	 * Gets the value of the preferredShipToContactPointOrigSystemReference
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPreferredShipToContactPointOrigSystemReference() {
		return preferredShipToContactPointOrigSystemReference;
	}

	/**
	 * Sets the value of the preferredShipToContactPointOrigSystemReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPreferredShipToContactPointOrigSystemReference(JAXBElement<String> value) {
		this.preferredShipToContactPointOrigSystemReference = value;
	}

	/**
	 * Gets the value of the billToPartyType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToPartyType() {
		return billToPartyType;
	}

	/**
	 * Sets the value of the billToPartyType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToPartyType(JAXBElement<String> value) {
		this.billToPartyType = value;
	}

	/**
	 * Gets the value of the billToCustomerIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getBillToCustomerIdentifier() {
		return billToCustomerIdentifier;
	}

	/**
	 * Sets the value of the billToCustomerIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setBillToCustomerIdentifier(JAXBElement<Long> value) {
		this.billToCustomerIdentifier = value;
	}

	/**
	 * Gets the value of the billToCustomerName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToCustomerName() {
		return billToCustomerName;
	}

	/**
	 * Sets the value of the billToCustomerName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToCustomerName(JAXBElement<String> value) {
		this.billToCustomerName = value;
	}

	/**
	 * Gets the value of the billToCustomerNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToCustomerNumber() {
		return billToCustomerNumber;
	}

	/**
	 * Sets the value of the billToCustomerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToCustomerNumber(JAXBElement<String> value) {
		this.billToCustomerNumber = value;
	}

	/**
	 * Gets the value of the billToAccountDescription property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountDescription() {
		return billToAccountDescription;
	}

	/**
	 * Sets the value of the billToAccountDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountDescription(JAXBElement<String> value) {
		this.billToAccountDescription = value;
	}

	/**
	 * Gets the value of the billToAccountPersonFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountPersonFirstName() {
		return billToAccountPersonFirstName;
	}

	/**
	 * Sets the value of the billToAccountPersonFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountPersonFirstName(JAXBElement<String> value) {
		this.billToAccountPersonFirstName = value;
	}

	/**
	 * Gets the value of the billToAccountPersonLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountPersonLastName() {
		return billToAccountPersonLastName;
	}

	/**
	 * Sets the value of the billToAccountPersonLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountPersonLastName(JAXBElement<String> value) {
		this.billToAccountPersonLastName = value;
	}

	/**
	 * Gets the value of the billToAccountPersonMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountPersonMiddleName() {
		return billToAccountPersonMiddleName;
	}

	/**
	 * Sets the value of the billToAccountPersonMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountPersonMiddleName(JAXBElement<String> value) {
		this.billToAccountPersonMiddleName = value;
	}

	/**
	 * Gets the value of the billToAccountPersonNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountPersonNameSuffix() {
		return billToAccountPersonNameSuffix;
	}

	/**
	 * Sets the value of the billToAccountPersonNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountPersonNameSuffix(JAXBElement<String> value) {
		this.billToAccountPersonNameSuffix = value;
	}

	/**
	 * Gets the value of the billToAccountPersonTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountPersonTitle() {
		return billToAccountPersonTitle;
	}

	/**
	 * Sets the value of the billToAccountPersonTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountPersonTitle(JAXBElement<String> value) {
		this.billToAccountPersonTitle = value;
	}

	/**
	 * Gets the value of the billToAccountSiteUseIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getBillToAccountSiteUseIdentifier() {
		return billToAccountSiteUseIdentifier;
	}

	/**
	 * Sets the value of the billToAccountSiteUseIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setBillToAccountSiteUseIdentifier(JAXBElement<Long> value) {
		// Only the wrapper is stored. The Long inside is immutable, so this field can change only
		// by replacing or editing the wrapper.
		this.billToAccountSiteUseIdentifier = value;
	}

	/**
	 * Gets the value of the billToAddress1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAddress1() {
		return billToAddress1;
	}

	/**
	 * Sets the value of the billToAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAddress1(JAXBElement<String> value) {
		this.billToAddress1 = value;
	}

	/**
	 * Gets the value of the billToAddress2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAddress2() {
		return billToAddress2;
	}

	/**
	 * Sets the value of the billToAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAddress2(JAXBElement<String> value) {
		this.billToAddress2 = value;
	}

	/**
	 * Gets the value of the billToAddress3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAddress3() {
		return billToAddress3;
	}

	/**
	 * Sets the value of the billToAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAddress3(JAXBElement<String> value) {
		this.billToAddress3 = value;
	}

	/**
	 * Gets the value of the billToAddress4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAddress4() {
		return billToAddress4;
	}

	/**
	 * Sets the value of the billToAddress4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAddress4(JAXBElement<String> value) {
		this.billToAddress4 = value;
	}

	/**
	 * Gets the value of the billToCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToCity() {
		return billToCity;
	}

	/**
	 * Sets the value of the billToCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToCity(JAXBElement<String> value) {
		this.billToCity = value;
	}

	/**
	 * Gets the value of the billToPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToPostalCode() {
		return billToPostalCode;
	}

	/**
	 * Sets the value of the billToPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToPostalCode(JAXBElement<String> value) {
		this.billToPostalCode = value;
	}

	/**
	 * Gets the value of the billToState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToState() {
		return billToState;
	}

	/**
	 * Sets the value of the billToState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToState(JAXBElement<String> value) {
		this.billToState = value;
	}

	/**
	 * Gets the value of the billToProvince property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToProvince() {
		return billToProvince;
	}

	/**
	 * Sets the value of the billToProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToProvince(JAXBElement<String> value) {
		this.billToProvince = value;
	}

	/**
	 * Gets the value of the billToCounty property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToCounty() {
		return billToCounty;
	}

	/**
	 * Sets the value of the billToCounty property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToCounty(JAXBElement<String> value) {
		this.billToCounty = value;
	}

	/**
	 * Gets the value of the billToCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToCountry() {
		return billToCountry;
	}

	/**
	 * Sets the value of the billToCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToCountry(JAXBElement<String> value) {
		this.billToCountry = value;
	}

	/**
	 * Gets the value of the billToAddressOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAddressOrigSystemReference() {
		return billToAddressOrigSystemReference;
	}

	/**
	 * Sets the value of the billToAddressOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAddressOrigSystemReference(JAXBElement<String> value) {
		this.billToAddressOrigSystemReference = value;
	}

	/**
	 * Gets the value of the billToAccountContactIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getBillToAccountContactIdentifier() {
		return billToAccountContactIdentifier;
	}

	/**
	 * Sets the value of the billToAccountContactIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setBillToAccountContactIdentifier(JAXBElement<Long> value) {
		this.billToAccountContactIdentifier = value;
	}

	/**
	 * Gets the value of the billToAccountContactName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountContactName() {
		return billToAccountContactName;
	}

	/**
	 * Sets the value of the billToAccountContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountContactName(JAXBElement<String> value) {
		this.billToAccountContactName = value;
	}

	/**
	 * Gets the value of the billToAccountContactNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountContactNumber() {
		return billToAccountContactNumber;
	}

	/**
	 * Sets the value of the billToAccountContactNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountContactNumber(JAXBElement<String> value) {
		this.billToAccountContactNumber = value;
	}

	/**
	 * Gets the value of the billToAccountContactOrigSystemReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToAccountContactOrigSystemReference() {
		return billToAccountContactOrigSystemReference;
	}

	/**
	 * Sets the value of the billToAccountContactOrigSystemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToAccountContactOrigSystemReference(JAXBElement<String> value) {
		this.billToAccountContactOrigSystemReference = value;
	}

	/**
	 * Gets the value of the billToContactFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactFirstName() {
		return billToContactFirstName;
	}

	/**
	 * Sets the value of the billToContactFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactFirstName(JAXBElement<String> value) {
		this.billToContactFirstName = value;
	}

	/**
	 * Gets the value of the billToContactLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactLastName() {
		return billToContactLastName;
	}

	/**
	 * Sets the value of the billToContactLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactLastName(JAXBElement<String> value) {
		this.billToContactLastName = value;
	}

	/**
	 * Gets the value of the billToContactMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactMiddleName() {
		return billToContactMiddleName;
	}

	/**
	 * Sets the value of the billToContactMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactMiddleName(JAXBElement<String> value) {
		this.billToContactMiddleName = value;
	}

	/**
	 * Gets the value of the billToContactNameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactNameSuffix() {
		return billToContactNameSuffix;
	}

	/**
	 * Sets the value of the billToContactNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactNameSuffix(JAXBElement<String> value) {
		this.billToContactNameSuffix = value;
	}

	/**
	 * Gets the value of the billToContactTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactTitle() {
		return billToContactTitle;
	}

	/**
	 * Sets the value of the billToContactTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactTitle(JAXBElement<String> value) {
		this.billToContactTitle = value;
	}

	/**
	 * Gets the value of the preferredBillToContactPointIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getPreferredBillToContactPointIdentifier() {
		return preferredBillToContactPointIdentifier;
	}

	/**
	 * Sets the value of the preferredBillToContactPointIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setPreferredBillToContactPointIdentifier(JAXBElement<Long> value) {
		this.preferredBillToContactPointIdentifier = value;
	}

	/**
	 * Gets the value of the preferredBillToContactPointOrigSystemReference
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPreferredBillToContactPointOrigSystemReference() {
		return preferredBillToContactPointOrigSystemReference;
	}

	/**
	 * Sets the value of the preferredBillToContactPointOrigSystemReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPreferredBillToContactPointOrigSystemReference(JAXBElement<String> value) {
		this.preferredBillToContactPointOrigSystemReference = value;
	}

	/**
	 * Gets the value of the buyingPartyPersonEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyPersonEmail() {
		return buyingPartyPersonEmail;
	}

	/**
	 * Sets the value of the buyingPartyPersonEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyPersonEmail(JAXBElement<String> value) {
		this.buyingPartyPersonEmail = value;
	}

	/**
	 * Gets the value of the buyingPartyOrganizationEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyOrganizationEmail() {
		return buyingPartyOrganizationEmail;
	}

	/**
	 * Sets the value of the buyingPartyOrganizationEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyOrganizationEmail(JAXBElement<String> value) {
		this.buyingPartyOrganizationEmail = value;
	}

	/**
	 * Gets the value of the buyingPartyContactEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyingPartyContactEmail() {
		return buyingPartyContactEmail;
	}

	/**
	 * Sets the value of the buyingPartyContactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBuyingPartyContactEmail(JAXBElement<String> value) {
		this.buyingPartyContactEmail = value;
	}

	/**
	 * Gets the value of the billToPartyPersonEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToPartyPersonEmail() {
		return billToPartyPersonEmail;
	}

	/**
	 * Sets the value of the billToPartyPersonEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToPartyPersonEmail(JAXBElement<String> value) {
		this.billToPartyPersonEmail = value;
	}

	/**
	 * Gets the value of the billToPartyOrganizationEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToPartyOrganizationEmail() {
		return billToPartyOrganizationEmail;
	}

	/**
	 * Sets the value of the billToPartyOrganizationEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToPartyOrganizationEmail(JAXBElement<String> value) {
		this.billToPartyOrganizationEmail = value;
	}

	/**
	 * Gets the value of the billToContactEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBillToContactEmail() {
		return billToContactEmail;
	}

	/**
	 * Sets the value of the billToContactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBillToContactEmail(JAXBElement<String> value) {
		this.billToContactEmail = value;
	}

	/**
	 * Gets the value of the shipToPartyPersonEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyPersonEmail() {
		return shipToPartyPersonEmail;
	}

	/**
	 * Sets the value of the shipToPartyPersonEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyPersonEmail(JAXBElement<String> value) {
		this.shipToPartyPersonEmail = value;
	}

	/**
	 * Gets the value of the shipToPartyOrganizationEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToPartyOrganizationEmail() {
		return shipToPartyOrganizationEmail;
	}

	/**
	 * Sets the value of the shipToPartyOrganizationEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToPartyOrganizationEmail(JAXBElement<String> value) {
		this.shipToPartyOrganizationEmail = value;
	}

	/**
	 * Gets the value of the shipToContactEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShipToContactEmail() {
		return shipToContactEmail;
	}

	/**
	 * Sets the value of the shipToContactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setShipToContactEmail(JAXBElement<String> value) {
		this.shipToContactEmail = value;
	}

	/**
	 * Gets the value of the preCreditCheckedFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getPreCreditCheckedFlag() {
		return preCreditCheckedFlag;
	}

	/**
	 * Sets the value of the preCreditCheckedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setPreCreditCheckedFlag(JAXBElement<Boolean> value) {
		this.preCreditCheckedFlag = value;
	}

	/**
	 * Gets the value of the salesChannel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSalesChannel() {
		return salesChannel;
	}

	/**
	 * Sets the value of the salesChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSalesChannel(JAXBElement<String> value) {
		this.salesChannel = value;
	}

	/**
	 * Gets the value of the salesChannelCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSalesChannelCode() {
		return salesChannelCode;
	}

	/**
	 * Sets the value of the salesChannelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSalesChannelCode(JAXBElement<String> value) {
		this.salesChannelCode = value;
	}

	/**
	 * Gets the value of the salesperson property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSalesperson() {
		return salesperson;
	}

	/**
	 * Sets the value of the salesperson property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSalesperson(JAXBElement<String> value) {
		this.salesperson = value;
	}

	/**
	 * Gets the value of the salespersonIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getSalespersonIdentifier() {
		return salespersonIdentifier;
	}

	/**
	 * Sets the value of the salespersonIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setSalespersonIdentifier(JAXBElement<Long> value) {
		this.salespersonIdentifier = value;
	}

	/**
	 * Gets the value of the salesAgreementNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSalesAgreementNumber() {
		return salesAgreementNumber;
	}

	/**
	 * Sets the value of the salesAgreementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSalesAgreementNumber(JAXBElement<String> value) {
		this.salesAgreementNumber = value;
	}

	/**
	 * Gets the value of the salesAgreementHeaderIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getSalesAgreementHeaderIdentifier() {
		return salesAgreementHeaderIdentifier;
	}

	/**
	 * Sets the value of the salesAgreementHeaderIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setSalesAgreementHeaderIdentifier(JAXBElement<Long> value) {
		this.salesAgreementHeaderIdentifier = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attachment }
	 * 
	 * 
	 */
	public List<Attachment> getAttachment() {
		// The field can still be null after construction or unmarshalling. Creating the list on
		// first read means callers never receive null.
		if (attachment == null) {
			// Reading the list assigns the field as a side effect. After this call, marshalling
			// sees an empty list, which writes the same nothing as null.
			attachment = new ArrayList<Attachment>();
		}
		// This is the live list, not a copy. There is no setter, so replace the contents with
		// clear() and addAll().
		return this.attachment;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// Lazy creation as for attachments. Before this first call, the field may be null.
		if (payment == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the Payment
			// elements.
			payment = new ArrayList<Payment>();
		}
		// Changes to the returned list change what is marshalled. Keep this in mind when sharing
		// the list between orders.
		return this.payment;
	}

	/**
	 * Gets the value of the salesCredit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesCredit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesCredit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesCredit }
	 * 
	 * 
	 */
	public List<SalesCredit> getSalesCredit() {
		// Created on demand so callers can add entries without checking for null first.
		if (salesCredit == null) {
			salesCredit = new ArrayList<SalesCredit>();
		}
		// The same live list is returned on every call once it exists.
		return this.salesCredit;
	}

	/**
	 * Gets the value of the line property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the line property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderLine }
	 * 
	 * 
	 */
	public List<OrderLine> getLine() {
		// An order read from XML without Line elements may hold null here until this getter runs.
		if (line == null) {
			// Lines are written in the order they were added. Reordering this list reorders the
			// Line elements.
			line = new ArrayList<OrderLine>();
		}
		// There is no setter for lines, so add and remove them through this list.
		return this.line;
	}

	/**
	 * Gets the value of the additionalHeaderInformationCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalHeaderInformationCategories
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalHeaderInformationCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HeaderEffCategories }
	 * 
	 * 
	 */
	public List<HeaderEffCategories> getAdditionalHeaderInformationCategories() {
		// Lazy creation as for the other lists. The entries are HeaderEffCategories from the other
		// package.
		if (additionalHeaderInformationCategories == null) {
			additionalHeaderInformationCategories = new ArrayList<HeaderEffCategories>();
		}
		// The returned list is shared with this order, not a snapshot of it.
		return this.additionalHeaderInformationCategories;
	}

	/**
	 * Gets the value of the orderPreferences property.
	 * 
	 * @return possible object is {@link OrderProcessingPreferences }
	 * 
	 */
	public OrderProcessingPreferences getOrderPreferences() {
		// May return null, because unlike the lists, this value is never created on demand.
		return orderPreferences;
	}

	/**
	 * Sets the value of the orderPreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderProcessingPreferences }
	 * 
	 */
	public void setOrderPreferences(OrderProcessingPreferences value) {
		// Stores the reference as given. Null leaves the OrderPreferences element out of the
		// output.
		this.orderPreferences = value;
	}

}
