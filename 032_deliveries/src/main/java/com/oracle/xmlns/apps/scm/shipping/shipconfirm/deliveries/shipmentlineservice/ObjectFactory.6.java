package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName is built once when the class loads and is shared by every factory call. QName is
	 * immutable, so sharing it needs no copying. Its namespace must equal the annotation's
	 * namespace character for character, including the capital C in shipConfirm and the trailing
	 * slash. Namespace URIs are compared as plain strings, so any difference counts as a different
	 * element.
	 */
	private final static QName _GetBackOrderLineRequestTransportationShipment_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"TransportationShipment");
	/**
	 * The constant names only say where a name was first seen. What matters to JAXB is the
	 * namespace and local part. One constant can therefore serve several scopes, as the
	 * OutboundShipmentOrder methods below show.
	 */
	private final static QName _OutboundShipmentLineCustomerItemNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"CustomerItemNumber");
	private final static QName _OutboundShipmentLinePreferredGrade_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"PreferredGrade");
	private final static QName _OutboundShipmentLineBillToCounty_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToCounty");
	private final static QName _OutboundShipmentLineCurrencyCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"CurrencyCode");
	private final static QName _OutboundShipmentLineSubinventory_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"Subinventory");
	private final static QName _OutboundShipmentLineSoldToParty_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"SoldToParty");
	private final static QName _OutboundShipmentLineInitialDestinationAddress1_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"InitialDestinationAddress1");
	private final static QName _OutboundShipmentLineShipToPhone_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"ShipToPhone");
	private final static QName _OutboundShipmentLineItemDescription_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"ItemDescription");
	private final static QName _OutboundShipmentLineInitialDestinationRegion_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"InitialDestinationRegion");
	private final static QName _OutboundShipmentLineServiceLevel_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"ServiceLevel");
	private final static QName _OutboundShipmentLineBillToAddressSecondLine_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToAddressSecondLine");
	private final static QName _OutboundShipmentLineBillToEmailAddress_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToEmailAddress");
	private final static QName _OutboundShipmentLineBillToPhoneNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToPhoneNumber");
	private final static QName _OutboundShipmentLineShipToContactName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"ShipToContactName");
	private final static QName _OutboundShipmentLineInitialDestinationState_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"InitialDestinationState");
	private final static QName _OutboundShipmentLineBillToAddressFirstLine_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToAddressFirstLine");
	private final static QName _OutboundShipmentLineBillToContactName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToContactName");
	private final static QName _OutboundShipmentLineSecondaryOrderedQuantityUOM_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"SecondaryOrderedQuantityUOM");
	private final static QName _OutboundShipmentLineShipToFaxNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"ShipToFaxNumber");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransport", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderModeOfTransport(
			String value) {
		// This OutboundShipmentOrder element uses a constant named after OutboundShipmentLine.
		// That works because the QName holds only namespace and local name, while the third
		// argument (the scope class) ties the element to OutboundShipmentOrder. The scope passed
		// here must be the same class as the annotation's scope, or the element and the
		// declaration disagree.
		return new JAXBElement<String>(
				_OutboundShipmentLineModeOfTransport_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerItemNumber", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineCustomerItemNumber(
			String value) {
		// Wrapping the value in a JAXBElement lets an unset property be told apart from one set to
		// nothing. A null field is left out of the XML. An element built here with a null value is
		// written as an empty element marked xsi:nil. Callers who want the element omitted should
		// leave the property null instead of passing null here.
		return new JAXBElement<String>(
				_OutboundShipmentLineCustomerItemNumber_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PreferredGrade", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLinePreferredGrade(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLinePreferredGrade_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCounty", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToCounty(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToCounty_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrencyCode", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineCurrencyCode(
			String value) {
		// CurrencyCode is a String, not java.util.Currency. Unknown or lowercase codes are
		// accepted here unchanged.
		return new JAXBElement<String>(_OutboundShipmentLineCurrencyCode_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Subinventory", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineSubinventory(
			String value) {
		return new JAXBElement<String>(_OutboundShipmentLineSubinventory_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToParty", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineSoldToParty(
			String value) {
		// SoldToParty is scoped to OutboundShipmentLine. The same local name under
		// OutboundShipmentOrder would need its own method with that scope.
		return new JAXBElement<String>(_OutboundShipmentLineSoldToParty_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress1", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress1(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineInitialDestinationAddress1_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPhone", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineShipToPhone(
			String value) {
		return new JAXBElement<String>(_OutboundShipmentLineShipToPhone_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemDescription", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineItemDescription(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineItemDescription_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipment", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineTransportationShipment(
			String value) {
		// TransportationShipment reuses the constant first declared for GetBackOrderLineRequest.
		// Only its namespace and local part, "TransportationShipment", are used, and the scope
		// argument makes this the OutboundShipmentLine variant. Editing that shared constant
		// changes every element built from it.
		return new JAXBElement<String>(
				_GetBackOrderLineRequestTransportationShipment_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationRegion", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineInitialDestinationRegion(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineInitialDestinationRegion_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevel", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineServiceLevel(
			String value) {
		return new JAXBElement<String>(_OutboundShipmentLineServiceLevel_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressSecondLine", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToAddressSecondLine(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToAddressSecondLine_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToEmailAddress", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToEmailAddress(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToEmailAddress_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPhoneNumber", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToPhoneNumber(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToPhoneNumber_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactName", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineShipToContactName(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineShipToContactName_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationState", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineInitialDestinationState(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineInitialDestinationState_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFirstLine", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToAddressFirstLine(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToAddressFirstLine_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactName", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineBillToContactName(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToContactName_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryOrderedQuantityUOM", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineSecondaryOrderedQuantityUOM(
			String value) {
		// The UOM is a separate String from any quantity. Pairing it with a matching secondary
		// quantity is left to the caller.
		return new JAXBElement<String>(
				_OutboundShipmentLineSecondaryOrderedQuantityUOM_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToFaxNumber", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineShipToFaxNumber(
			String value) {
		// ShipToFaxNumber follows the same String pass-through as the other contact fields. An
		// empty string still produces an element, unlike a null field.
		return new JAXBElement<String>(
				_OutboundShipmentLineShipToFaxNumber_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFirstLine", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineShipToAddressFirstLine(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineShipToAddressFirstLine_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToleranceBelow", scope = OutboundShipmentLine.class)
	public JAXBElement<BigDecimal> createOutboundShipmentLineShipToleranceBelow(
			BigDecimal value) {
		// This is the only factory here typed BigDecimal. The declared type passed in must stay
		// BigDecimal.class to match the method's generic type and the annotated return type.
		// BigDecimal keeps the exact scale the caller supplies, so a tolerance of new
		// BigDecimal("0.50") is not rounded through a double, as 0.1 would be.
		return new JAXBElement<BigDecimal>(
				_OutboundShipmentLineShipToleranceBelow_QNAME,
				BigDecimal.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBCode", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineFOBCode(String value) {
		// The element name is "FOBCode" with three capitals. The local part is case-sensitive, so
		// it must match the schema's spelling exactly, not a Java-style "FobCode".
		return new JAXBElement<String>(_OutboundShipmentLineFOBCode_QNAME,
				String.class, OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingInstructions", scope = OutboundShipmentLine.class)
	public JAXBElement<String> createOutboundShipmentLineShippingInstructions(
			String value) {
		return new JAXBElement<String>(
				_OutboundShipmentLineShippingInstructions_QNAME, String.class,
				OutboundShipmentLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Shipment", scope = Shipment.class)
	public JAXBElement<String> createShipmentShipment(String value) {
		// Here the element and its scope class share the name Shipment. The scope means this
		// declaration applies only to a property named Shipment inside a Shipment object. A
		// Shipment element appearing under any other class would need its own declaration with
		// that class as scope.
		return new JAXBElement<String>(_ShipmentShipment_QNAME, String.class,
				Shipment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionType", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderConversionType(
			String value) {
		// ConversionType is declared for OutboundShipmentOrder and uses a constant named for that
		// class. The Order and Line constants share the same namespace, so either naming works as
		// long as the local part is right.
		return new JAXBElement<String>(
				_OutboundShipmentOrderConversionType_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressThirdLine", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderBillToAddressThirdLine(
			String value) {
		// BillToAddressThirdLine is built for OutboundShipmentOrder from the Line-named constant.
		// The resulting element carries OutboundShipmentOrder as its scope, because that is what
		// the third argument says.
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToAddressThirdLine_QNAME,
				String.class, OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToURL", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderShipToURL(String value) {
		// "ShipToURL" keeps "URL" in capitals. A lowercase "Url" would be a different element name
		// and would not match incoming XML.
		return new JAXBElement<String>(_OutboundShipmentLineShipToURL_QNAME,
				String.class, OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCity", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderBillToCity(
			String value) {
		// Same pattern as above: the QName supplies the name and OutboundShipmentOrder.class
		// supplies the scope. The value is stored as given, with no trimming or validation here.
		return new JAXBElement<String>(_OutboundShipmentLineBillToCity_QNAME,
				String.class, OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrder", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderSalesOrder(
			String value) {
		// SalesOrder is kept as a String. No number parsing happens here, so leading zeros or
		// letters in an order reference pass through unchanged.
		return new JAXBElement<String>(
				_OutboundShipmentOrderSalesOrder_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ActionType", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderActionType(
			String value) {
		// ActionType is a free String at this level. Any restriction on allowed values is not
		// enforced by this factory.
		return new JAXBElement<String>(_OutboundShipmentLineActionType_QNAME,
				String.class, OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsCode", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderFreightTermsCode(
			String value) {
		// FreightTermsCode is scoped to OutboundShipmentOrder and shares its QName with the
		// Line-named constant, as the neighbouring Order methods do.
		return new JAXBElement<String>(
				_OutboundShipmentLineFreightTermsCode_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCity", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderShipToCity(
			String value) {
		// ShipToCity is scoped to OutboundShipmentOrder. The constant's Line prefix has no effect
		// on which class the element belongs to.
		return new JAXBElement<String>(_OutboundShipmentLineShipToCity_QNAME,
				String.class, OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToFaxNumber", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderBillToFaxNumber(
			String value) {
		// BillToFaxNumber is kept as a String, so formatting characters such as '+' or spaces are
		// preserved exactly.
		return new JAXBElement<String>(
				_OutboundShipmentLineBillToFaxNumber_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToEmailAddress", scope = OutboundShipmentOrder.class)
	public JAXBElement<String> createOutboundShipmentOrderSoldToEmailAddress(
			String value) {
		// SoldToEmailAddress is scoped to OutboundShipmentOrder. The value is passed through as
		// given and is not checked for address syntax here.
		return new JAXBElement<String>(
				_OutboundShipmentLineSoldToEmailAddress_QNAME, String.class,
				OutboundShipmentOrder.class, value);
	}

}
