package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory for the shipment line service elements. Holds the qualified-name
 * constants used to identify those elements.
 *
 * Qualified-name constants for the shipment line service elements, one per
 * element, all in the same namespace.
 *
 * Holds the QName constants for the service's elements and the factory methods that wrap
 * values in JAXBElement instances.
 *
 * Factory methods that wrap values in JAXBElement instances for the shipment line elements.
 *
 * Factory methods that wrap values for the shipment line, serial information, trade compliance,
 * packing and split response types in JAXBElement form.
 *
 * This object contains factory methods for each  
 * Java content interface and Java element interface  
 * generated in the com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice package.  
 * <p>An ObjectFactory allows you to programatically  
 * construct new instances of the Java representation  
 * for XML content. The Java representation of XML  
 * content can consist of schema derived interfaces  
 * and classes representing the binding of schema  
 * type definitions, element declarations and model  
 * groups.  Factory methods for each of these are  
 * provided in this class.
 *
 * Builds JAXB element wrappers for the ShipmentLine elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses this same namespace URI, character for character.
     * QName.equals compares the namespace URI and the local part exactly and case-sensitively, so
     * the trailing slash and the mixed case in "shipConfirm" and "shipmentLineService" must be
     * kept. The lowercase Java package name does not stand in for this URI, and changing the
     * string in one constant makes that name stop matching the others.
     */
    private final static QName _ShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipmentLine");
    /**
     * QName is immutable, so one static instance per name can be shared by every use in the class.
     * Each holds only a namespace URI and a local part.
     */
    private final static QName _UpdateTradeComplianceStatusResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusResponse");
    /**
     * Unlike its neighbours in this group, this local part begins with an uppercase letter,
     * "ShippingCost". It must stay as written, since changing the case produces a different QName
     * that no longer matches the same element.
     */
    private final static QName _ShippingCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShippingCost");
    private final static QName _PackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packingUnit");
    /**
     * The local part here is lowercase "message". That makes it a distinct QName from "Message" in
     * _OutboundShipmentHeaderMessage_QNAME, even though the two differ only in the case of the
     * first letter. Merging the constants or changing either string changes which element is
     * matched.
     */
    private final static QName _Message_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "message");
    private final static QName _UpdateTradeComplianceStatusRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateTradeComplianceStatusRequest");
    private final static QName _OutboundShipmentOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrder");
    private final static QName _GetBackOrderLineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "getBackOrderLineRequest");
    private final static QName _PackResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "packResponse");
    private final static QName _AutocreateShipmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "autocreateShipmentResponse");
    private final static QName _OutboundShipmentLineResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLineResult");
    private final static QName _ShipmentLineInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipmentLineInformation");
    private final static QName _OutboundShipmentInputParametersResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParametersResult");
    private final static QName _ManageShipmentAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "manageShipmentAssignmentResponse");
    private final static QName _SplitShipmentLineResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "splitShipmentLineResponse");
    private final static QName _SerialInformation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "serialInformation");
    private final static QName _OutboundShipmentHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeader");
    private final static QName _OutboundShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentLine");
    private final static QName _OutboundShipmentInputParameters_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentInputParameters");
    private final static QName _OutboundShipmentOrderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentOrderResult");
    private final static QName _UpdateShipmentLinesResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "updateShipmentLinesResponse");
    private final static QName _OutboundShipmentHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "outboundShipmentHeaderResult");
    private final static QName _Shipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "shipment");
    /**
     * From here on, each constant name joins a type name to an element name, here
     * OutboundShipmentHeader plus ReturnStatus. Only the element name goes into the QName. The
     * type prefix lives in the Java identifier alone, so this QName matches a ReturnStatus element
     * in this namespace wherever it appears, not just under that type.
     */
    private final static QName _OutboundShipmentHeaderReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReturnStatus");
    private final static QName _OutboundShipmentHeaderShipFromOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromOrganizationCode");
    /**
     * The local name is "Message" with a capital M. It differs from the "message" element on line
     * 18 only by case. XML names are case-sensitive, so these are two distinct elements. Merging
     * the constants or changing the case would make payloads of one be read as the other. This
     * constant is used only for the scoped header message on line 161.
     */
    private static final QName _OutboundShipmentHeaderMessage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Message");
    /**
     * MessageCount takes a String value in PackResponse but a Long in AutocreateShipmentResponse
     * and SplitShipmentLineResponse. Because all three share this one QName, the Java type is set
     * by the scope, not by the name.
     */
    /**
     * The local part is "MessageCount" alone. The ManageShipmentAssignmentResponse prefix in the
     * constant name adds nothing to the qualified name.
     */
    /**
     * The MessageCount element of UpdateShipmentLinesResponse also uses this constant, even though
     * its name refers to a different response type. Renaming or removing it affects every scope
     * that uses it.
     */
    private static final QName _ManageShipmentAssignmentResponseMessageCount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "MessageCount");
    /**
     * Every namespace URI here must match the schema character for character. That includes the
     * camel-case "shipConfirm" and "shipmentLineService" segments, which differ from the
     * lower-case package name, and the trailing slash. Namespaces are compared as plain strings,
     * so the same URI without its final "/" is a different namespace, and the element would no
     * longer be recognised.
     */
    /**
     * "ShipmentLine" with a capital S is a different QName from "shipmentLine" in
     * _ShipmentLine_QNAME. The two constants name different elements and cannot be swapped for one
     * another.
     */
    /**
     * The ShipmentLine element in ShipmentLineInformation, SerialInformation,
     * UpdateTradeComplianceStatusRequest and SplitShipmentLineResponse all use this QName, and
     * every one of them takes a Long value.
     */
    private final static QName _UpdateTradeComplianceStatusResponseShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentLine");
    /**
     * The local part is "MessageText". It is unrelated to the lowercase "message" QName apart from
     * the shared namespace.
     */
    private final static QName _MessageMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "MessageText");
    /**
     * A QName holds only a namespace and a local name, so a constant named after another type
     * still serves every scope that uses the same element name. This one backs the
     * ShipmentLine-scoped TradeComplianceScreened method, so renaming or removing it changes that
     * method too.
     */
    /**
     * These six constants share the GetBackOrderLineRequest prefix, but their local parts are
     * plain element names. The QName itself does not tie TradeComplianceScreened or the
     * transportation elements to that request.
     */
    private final static QName _GetBackOrderLineRequestTradeComplianceScreened_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreened");
    private final static QName _GetBackOrderLineRequestOriginalLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OriginalLineId");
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
    private final static QName _GetBackOrderLineRequestTransportationShipmentComplete_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipmentComplete");
    private final static QName _GetBackOrderLineRequestTransportationShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationShipmentLine");
    /**
     * The type prefix in a constant's name does not limit where the constant is used.
     * createShipmentLineCurrentBackorderQuantity reuses this QName because JAXB identifies an
     * element by namespace and local name alone. Renaming the local name here changes every
     * element built from this constant.
     */
    /**
     * "CurrentBackorderQuantity" spells "Backorder" with a lowercase o, while the prefix spells
     * "BackOrder". The QName follows the string, not the identifier, so the two spellings must not
     * be aligned.
     */
    private final static QName _GetBackOrderLineRequestCurrentBackorderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrentBackorderQuantity");
    /**
     * All constants are static and final, and QName is immutable, so one instance is built per
     * element name when the class loads. That instance is then shared by every JAXBElement the
     * factory creates.
     */
    /**
     * The OutboundShipmentLine group runs from here to the end of the class. Each local part is
     * the element name exactly as the schema spells it.
     */
    private final static QName _OutboundShipmentLineDoNotShipAfterDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipAfterDate");
    /**
     * QName equality compares only the namespace URI and the local part, so the prefix of a
     * constant's field name has no effect on binding. These constants are shared by factory
     * methods for different scopes, which is why some are named after another type.
     */
    private static final QName _OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodCode");
    private final static QName _OutboundShipmentLineInitialDestinationCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCounty");
    private final static QName _OutboundShipmentLineBillToAddressThirdLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressThirdLine");
    private final static QName _OutboundShipmentLineBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCity");
    private final static QName _OutboundShipmentLineShipToParty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToParty");
    /**
     * Acronyms stay fully uppercase in these local parts, as in "ShipToURL", "SoldToURL",
     * "BillToURL" and "CustomerPONumber". Changing "URL" to "Url" would give a QName that matches
     * nothing else here.
     */
    private final static QName _OutboundShipmentLineShipToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToURL");
    private final static QName _OutboundShipmentLineInitialDestinationCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCity");
    private final static QName _OutboundShipmentLineSourceHeaderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceHeaderNumber");
    /**
     * "SecondaryOrderedQuantity" is a separate element from any ordered-quantity name. Only the
     * exact local part decides the match, so near-identical names stay distinct.
     */
    private final static QName _OutboundShipmentLineSecondaryOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryOrderedQuantity");
    private final static QName _OutboundShipmentLineActionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ActionType");
    private final static QName _OutboundShipmentLineModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransport");
    private final static QName _OutboundShipmentLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsCode");
    private final static QName _OutboundShipmentLineUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitPrice");
    /**
     * Every element name in this class shares this namespace string. It must match the schema
     * character for character, including the mixed-case "shipConfirm" and "shipmentLineService"
     * and the trailing slash. QName equality compares the namespace and local part as plain
     * strings, so any change makes both marshalling and unmarshalling treat the element as a
     * different one.
     */
    private static final QName _OutboundShipmentLineShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCity");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningDate");
    private final static QName _OutboundShipmentLineBillToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFaxNumber");
    private final static QName _OutboundShipmentLineSoldToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToEmailAddress");
    private final static QName _OutboundShipmentLineTradeComplianceScreeningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningStatusCode");
    private final static QName _OutboundShipmentLineShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipSetName");
    private final static QName _OutboundShipmentLineSalesOrderSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderSchedule");
    private final static QName _OutboundShipmentLineBillToParty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToParty");
    private final static QName _OutboundShipmentLineShipToEmailAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToEmailAddress");
    private final static QName _OutboundShipmentLineSourceLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceLineNumber");
    private final static QName _OutboundShipmentLineSoldToPhone_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPhone");
    private final static QName _OutboundShipmentLineRequestDateTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "RequestDateTypeCode");
    private final static QName _OutboundShipmentLineSoldToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToURL");
    private final static QName _OutboundShipmentLineTransportationPlanningDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningDate");
    private final static QName _OutboundShipmentLineArrivalSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ArrivalSetName");
    /**
     * The part of a constant's name before the element name does not affect the XML. Only the
     * namespace and the local part count, so a constant can serve any create method whose
     * annotation declares the same local name.
     */
    private static final QName _OutboundShipmentLineInitialDestinationLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationId");
    private final static QName _OutboundShipmentLineBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToState");
    private final static QName _OutboundShipmentLineSalesOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderLine");
    private final static QName _OutboundShipmentLineShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPostalCode");
    private final static QName _OutboundShipmentLineShipToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToRegion");
    private final static QName _OutboundShipmentLineShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCounty");
    private final static QName _OutboundShipmentLineShipToAddressSecondLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressSecondLine");
    /**
     * The name says this element carries a code, but it is still typed as a plain String. No check
     * on allowed values happens at this layer.
     */
    private final static QName _OutboundShipmentLineTransportationPlanningStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusCode");
    /**
     * "ShipToleranceAbove" reads as Ship plus ToleranceAbove, not ShipTo plus leranceAbove. It
     * sits among the ShipTo address names only by the order of the declarations, and the string
     * must be kept as is.
     */
    /**
     * The local part is case-sensitive and must read exactly "ShipToleranceAbove", the same as the
     * name in its annotation.
     */
    private final static QName _OutboundShipmentLineShipToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToleranceAbove");
    /**
     * Each element name gets one shared, immutable QName. The namespace URI keeps its own mixed
     * case and trailing slash, unlike the lowercase package name. It has to match the schema's
     * target namespace exactly, or the elements will not bind when reading or writing XML.
     */
    /**
     * The value is passed through as a String, and nothing here checks it against a list of codes.
     */
    private final static QName _OutboundShipmentLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityCode");
    private final static QName _OutboundShipmentLineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountry");
    /**
     * ShipToCountryCode is distinct from the ShipToCountry element declared further down, and each
     * needs its own factory call.
     */
    private final static QName _OutboundShipmentLineShipToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountryCode");
    /**
     * The element name ends in "URL" in capitals. "BillToUrl" would be a different element and
     * would not match.
     */
    private final static QName _OutboundShipmentLineBillToURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToURL");
    /**
     * A purchase order number is kept as a String, so leading zeros and letters survive
     * marshalling unchanged.
     */
    private final static QName _OutboundShipmentLineCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerPONumber");
    private final static QName _OutboundShipmentLineSourceShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentNumber");
    private final static QName _OutboundShipmentLineShipToState_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToState");
    private static final QName _OutboundShipmentLineTradeComplianceReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "TradeComplianceReason");
    private final static QName _OutboundShipmentLineCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierName");
    private final static QName _OutboundShipmentLineSoldToContactName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactName");
    private final static QName _OutboundShipmentLineBillToAddressFourthLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFourthLine");
    private final static QName _OutboundShipmentLineSoldToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFaxNumber");
    /**
     * The item number is typed as String, not as a number, so values such as "0012" keep their
     * leading zeros.
     */
    private final static QName _OutboundShipmentLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemNumber");
    /**
     * BillToCountryCode and BillToCountry are separate elements with separate QNames. Setting one
     * does not fill in the other.
     */
    private final static QName _OutboundShipmentLineBillToCountryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToCountryCode");
    /**
     * "SellingPrice" and "UnitPrice" (above) are two distinct local parts. Each constant matches
     * only its own element.
     */
    /**
     * SellingPrice is the only element in this group whose type is AmountType; every other QName
     * here maps to a String, BigDecimal or XMLGregorianCalendar value.
     */
    private final static QName _OutboundShipmentLineSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SellingPrice");
    private final static QName _OutboundShipmentLineDateRequested_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DateRequested");
    /**
     * DoNotShipBeforeDate, like the other Outbound-named constants here, is reused by a
     * ShipmentLine-scoped method below.
     */
    private final static QName _OutboundShipmentLineDoNotShipBeforeDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipBeforeDate");
    private final static QName _OutboundShipmentLineInitialDestinationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationCountry");
    private final static QName _OutboundShipmentLineInitialDestinationPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationPostalCode");
    /**
     * ShipmentLineInformation's PackingInstructions also uses this constant. One QName can serve
     * several enclosing classes because the scope argument, not the QName, ties a declaration to
     * its class.
     */
    private final static QName _OutboundShipmentLinePackingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PackingInstructions");
    private final static QName _OutboundShipmentLineSourceDocumentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceDocumentType");
    private final static QName _OutboundShipmentLineBillToRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToRegion");
    private final static QName _OutboundShipmentLineShipToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToCountry");
    /**
     * Address lines use two naming styles in the same type: "BillToAddressThirdLine" and
     * "ShipToAddressSecondLine" spell the line out, while "InitialDestinationAddress2" uses a
     * digit. Each string must match its element as spelled and must not be normalized to the other
     * style.
     */
    private final static QName _OutboundShipmentLineInitialDestinationAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationAddress2");
    /**
     * Every constant repeats this namespace string character for character, trailing slash and
     * mixed-case "shipConfirm" segment included. QName equality compares the namespace URI and
     * local part as exact strings, so dropping the slash or lowercasing the segment to match the
     * package name yields a different name that no longer matches incoming elements. Editing the
     * URI in some lines but not others splits these elements across two namespaces. The local part
     * "DocumberSubTypeName" is likewise matched exactly as spelled, so any edit to it changes
     * which element is bound.
     */
    /**
     * Keep the local part spelled exactly as "DocumberSubTypeName". It is matched literally
     * against the element name in the XML, and the annotation on the create method uses the same
     * spelling.
     */
    private final static QName _ShipmentLineDocumberSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DocumberSubTypeName");
    /**
     * The "_ShipmentLine" prefix and "_QNAME" suffix belong only to the Java field name. The
     * element's local part is the bare "TareWeight", and the same holds for every constant below.
     * Renaming a field leaves the XML untouched, while editing the quoted string changes the
     * element itself.
     */
    /**
     * The JAXBElement factories below exist so that a field can be absent, present with a value,
     * or present but nil. A plain property cannot tell the last two apart.
     */
    private final static QName _ShipmentLineTareWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TareWeight");
    private final static QName _ShipmentLineShipToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactFirstName");
    private final static QName _ShipmentLineShipFromState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromState");
    /**
     * The contact, party and site ids for bill-to, ship-to and sold-to are each a separate
     * element, as with "BillToContactId" here. A value set under one role is not seen under
     * another.
     */
    private final static QName _ShipmentLineBillToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactId");
    /**
     * Acronyms keep their upper case inside local names ("LPN", and elsewhere "FOB", "PO", "UOM").
     * XML names are case-sensitive, so "ParentLpnName" would be a different element.
     */
    private final static QName _ShipmentLineParentLPNName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentLPNName");
    private final static QName _ShipmentLineTransactionBusinessCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransactionBusinessCategoryName");
    private final static QName _ShipmentLineLineShipMethodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LineShipMethodName");
    /**
     * The two-argument QName constructor leaves the prefix empty. Equality ignores the prefix, so
     * matching depends only on the namespace and "FOBName".
     */
    private final static QName _ShipmentLineFOBName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FOBName");
    private final static QName _ShipmentLineLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LocatorId");
    private final static QName _ShipmentLineExemptCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ExemptCertificateNumber");
    private final static QName _ShipmentLineSecondaryRequestedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantity");
    /**
     * The address-line constants are declared in the order 2, 1, 4, 3, and the ship-from and
     * bill-to groups are also out of sequence. Static field order here has no effect: each
     * constant is built independently during class initialization and none refers to another. They
     * can be reordered freely, but the quoted strings cannot change.
     */
    private final static QName _ShipmentLineShipToAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine2");
    private final static QName _ShipmentLineShipToAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine1");
    private final static QName _ShipmentLineShipToAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine4");
    private final static QName _ShipmentLineShipToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine3");
    private final static QName _ShipmentLineSourceShipmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentId");
    private final static QName _ShipmentLineSoldToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactFirstName");
    private final static QName _ShipmentLinePreferredGradeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PreferredGradeName");
    private final static QName _ShipmentLineThirdPartyRegistrationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ThirdPartyRegistrationName");
    private final static QName _ShipmentLineShipFromAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine1");
    private final static QName _ShipmentLineItemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemName");
    private final static QName _ShipmentLineTradeComplianceStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceStatusName");
    private final static QName _ShipmentLineShipFromAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine4");
    private final static QName _ShipmentLineSecondaryCycleCountQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryCycleCountQuantity");
    private final static QName _ShipmentLineShipFromAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine3");
    private final static QName _ShipmentLineShipFromAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine2");
    private final static QName _ShipmentLineSplitFromDeliveryDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SplitFromDeliveryDetailId");
    private final static QName _ShipmentLineSealCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SealCode");
    private final static QName _ShipmentLineSecondaryStagedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryStagedQuantity");
    private final static QName _ShipmentLineRequestDateTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "RequestDateTypeName");
    private final static QName _ShipmentLineShipToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactLastName");
    private final static QName _ShipmentLineTradeComplianceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceDate");
    private final static QName _ShipmentLineLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LegalEntity");
    private final static QName _ShipmentLineProdCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProdCategoryName");
    private final static QName _ShipmentLinePOVendorPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POVendorPartyId");
    private final static QName _ShipmentLineDeliveredQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DeliveredQuantity");
    private final static QName _ShipmentLineSourceLineUpdateDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceLineUpdateDate");
    private final static QName _ShipmentLineParentInventoryItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemDescription");
    private final static QName _ShipmentLineParentSourceShipmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentSourceShipmentId");
    private final static QName _ShipmentLineModeOfTransportName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransportName");
    private final static QName _ShipmentLineBillToAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine1");
    /**
     * A unit of measure appears both as a code element ("WeightUOMCode", "VolumeUOMCode") and as a
     * name element ("VolumeUOMName"). These are separate constants, and one cannot stand in for
     * the other.
     */
    private final static QName _ShipmentLineWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WeightUOMCode");
    private final static QName _ShipmentLineBillToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine3");
    private final static QName _ShipmentLineSecondarySrcRequestedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondarySrcRequestedQuantityUOM");
    private final static QName _ShipmentLineBillToAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine2");
    private final static QName _ShipmentLineBillToAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine4");
    private final static QName _ShipmentLineCarrierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierNumber");
    private final static QName _ShipmentLinePickedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PickedQuantity");
    private final static QName _ShipmentLineShipFromCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCountry");
    /**
     * "ParentLPNId" and "ParentLPNName" are two elements. An id and a name for the same thing are
     * never the same QName.
     */
    private final static QName _ShipmentLineParentLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentLPNId");
    private final static QName _ShipmentLineSecondaryRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantityUOMName");
    private final static QName _ShipmentLineVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "VolumeUOMName");
    private final static QName _ShipmentLineReleasedStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReleasedStatusName");
    private final static QName _ShipmentLineFreightTermsName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsName");
    private final static QName _ShipmentLineBillToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFax");
    private final static QName _ShipmentLineIntendedUseName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUseName");
    /**
     * "SrcRequestedQuantityUOMName" and "SecondaryRequestedQuantityUOMName" are distinct local
     * names. So is "SecondarySrcRequestedQuantityUOM", which has no Code or Name suffix. They must
     * not be merged or made uniform, because each string has to equal its element name exactly.
     */
    private final static QName _ShipmentLineSrcRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SrcRequestedQuantityUOMName");
    private final static QName _ShipmentLineTradeComplianceStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceStatusCode");
    private final static QName _ShipmentLineShipToPartySiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartySiteId");
    private final static QName _ShipmentLineDetailContainerItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DetailContainerItemId");
    private final static QName _ShipmentLineOrderTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OrderTypeCode");
    private final static QName _ShipmentLineExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ExemptReasonCode");
    private final static QName _ShipmentLineBillToPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartyId");
    private final static QName _ShipmentLineCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrencyName");
    private final static QName _ShipmentLineSoldToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFax");
    private final static QName _ShipmentLineVolumeUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "VolumeUOMCode");
    private final static QName _ShipmentLineLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LotNumber");
    private final static QName _ShipmentLineDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DefaultTaxationCountry");
    private final static QName _ShipmentLineInitialDestinationLocationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationName");
    private final static QName _ShipmentLineCancelledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CancelledQuantity");
    private final static QName _ShipmentLineShipmentAdviceStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentAdviceStatus");
    private final static QName _ShipmentLineSalesOrderLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderLineNumber");
    private final static QName _ShipmentLineShipmentPriorityName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityName");
    private final static QName _ShipmentLineShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartyNumber");
    private final static QName _ShipmentLineSecondaryConvertedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryConvertedQuantity");
    private final static QName _ShipmentLineSoldToPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyId");
    private final static QName _ShipmentLineShipMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipMethodCode");
    private final static QName _ShipmentLineShipToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactId");
    /**
     * "ShipFromCounty" and "ShipFromCountry" above differ by one letter but are separate elements
     * with separate constants. Check which one is meant before reusing either.
     */
    private final static QName _ShipmentLineShipFromCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCounty");
    private final static QName _ShipmentLineBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactFirstName");
    private final static QName _ShipmentLineServiceLevelName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ServiceLevelName");
    private final static QName _ShipmentLineParentInventoryItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemNumber");
    /**
     * "BillToLocationId" is a different element from "BillToPartySiteId", which comes last in the
     * list.
     */
    private final static QName _ShipmentLineBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToLocationId");
    private final static QName _ShipmentLineTradeComplianceScreeningMethodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodName");
    private final static QName _ShipmentLineBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BusinessUnitName");
    /**
     * This id element sits beside the name element "InitialDestinationLocationName" above. Each
     * has its own local part and constant.
     */
    private final static QName _ShipmentLineFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FinalDischargeLocationId");
    private final static QName _ShipmentLineTaxClassificationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxClassificationName");
    private final static QName _ShipmentLineSalesOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderNumber");
    private final static QName _ShipmentLineSecondaryPickedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryPickedQuantity");
    private final static QName _ShipmentLineShipToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToFax");
    private final static QName _ShipmentLineOriginalSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OriginalSubinventory");
    private final static QName _ShipmentLineSoldToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactId");
    private final static QName _ShipmentLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CategoryId");
    private final static QName _ShipmentLineShipFromCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCity");
    private final static QName _ShipmentLineSourceSystemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceSystemId");
    private final static QName _ShipmentLineOutsourcerPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutsourcerPartyId");
    /**
     * QName instances are immutable, so these shared static constants can be read from any thread
     * without copying.
     */
    private final static QName _ShipmentLineBillToPartySiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartySiteId");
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
    /**
     * OutboundShipmentOrder's BillToAddressFirstLine also uses this constant.
     */
    private final static QName _OutboundShipmentLineBillToAddressFirstLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressFirstLine");
	private final static QName _OutboundShipmentLineBillToContactName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"BillToContactName");
	private final static QName _OutboundShipmentLineSecondaryOrderedQuantityUOM_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
			"SecondaryOrderedQuantityUOM");
    /**
     * OutboundShipmentOrder's ShipToFaxNumber also uses this constant, so a change here alters
     * that element as well.
     */
    private final static QName _OutboundShipmentLineShipToFaxNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToFaxNumber");
    /**
     * The OutboundShipmentOrder prefix on this constant and the OutboundShipmentLine prefix on the
     * ones above are only Java names. Each QName holds just the namespace and local part, so a
     * constant of either family can name an element of any class.
     */
    /**
     * The constant's name refers to a shipment order, yet it serves the ShipmentLine
     * ConversionDate element. Any edit to its strings moves every element that uses it.
     */
    /**
     * QName equality compares only namespace URI and local part, so a constant can serve every
     * scope that uses the same element name. The ShippingCost ConversionDate factory reuses this
     * one instead of declaring its own.
     */
    private final static QName _OutboundShipmentOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionDate");
    private final static QName _OutboundShipmentOrderShipToName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToName");
    private final static QName _OutboundShipmentOrderSoldToPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPhoneNumber");
    private final static QName _OutboundShipmentOrderSoldToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyName");
    /**
     * Shared the same way: the ShippingCost ConversionRate factory builds its element from this
     * constant. Renaming the local part here changes the element written for ShippingCost too.
     */
    private final static QName _OutboundShipmentOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionRate");
    /**
     * OutboundShipmentOrder's ShipToAddressFirstLine also uses this constant.
     */
    private final static QName _OutboundShipmentLineShipToAddressFirstLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressFirstLine");
    /**
     * OutboundShipmentOrder's FOBCode also uses this constant.
     */
    private final static QName _OutboundShipmentLineFOBCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FOBCode");
    /**
     * This constant is named for another type but is also used by the ShipmentLine factory below.
     * Changing its local part changes the element name in both places.
     */
    private static final QName _ShipmentLineInformationTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxInvoiceDate");
    private final static QName _ShipmentLineInformationIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUse");
    private final static QName _ShipmentLineInformationTaxExemptionReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxExemptionReasonCode");
    private final static QName _ShipmentLineInformationTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxExemptionCertificateNumber");
    private final static QName _ShipmentLineInformationFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _ShipmentLineInformationTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransactionBusinessCategory");
    private final static QName _ShipmentLineInformationSecondaryBackorderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryBackorderedQuantity");
    private final static QName _ShipmentLineInformationSealNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SealNumber");
    private final static QName _ShipmentLineInformationTrackingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TrackingNumber");
    private final static QName _ShipmentLineInformationNetWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "NetWeight");
    private final static QName _ShipmentLineInformationRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Revision");
    private final static QName _ShipmentLineInformationTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxationCountry");
    private final static QName _ShipmentLineInformationGrossWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "GrossWeight");
    private static final QName _ShipmentLineInformationSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SecondaryQuantityUOM");
    private static final QName _OutboundShipmentLineShippingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ShippingInstructions");
    private static final QName _ShipmentLineInformationLoadingSequence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "LoadingSequence");
    private static final QName _ShipmentLineInformationShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ShippedQuantity");
    private static final QName _ShipmentLineInformationUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "UserDefinedFiscalClassification");
    private static final QName _ShipmentLineInformationFromSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "FromSerialNumber");
    private static final QName _ShipmentLineInformationQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "QuantityUOM");
    private static final QName _ShipmentLineInformationToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ToSerialNumber");
    private static final QName _ShipmentLineInformationLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "Lot");
    private static final QName _SerialInformationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "Quantity");
    private static final QName _UpdateTradeComplianceStatusRequestTradeComplianceStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "TradeComplianceStatus");
    private static final QName _OutboundShipmentInputParametersReleaseRuleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "ReleaseRuleName");
    private static final QName _OutboundShipmentInputParametersOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "OrganizationCode");
    private static final QName _OutboundShipmentInputParametersPickBatchName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "PickBatchName");
    private static final QName _PackingUnitPackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "PackingUnit");
    private static final QName _SplitShipmentLineResponseSecondarySplitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SecondarySplitQuantity");
    private static final QName _SplitShipmentLineResponseSplitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
        "SplitQuantity");
    private static final QName _ShipmentLineProdFiscClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProdFiscClassName");
    private static final QName _ShipmentLineOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OrganizationName");
    private static final QName _ShipmentLineCustomerItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerItemId");
    private static final QName _ShipmentLineSecondaryCancelledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryCancelledQuantity");
    private static final QName _ShipmentLineInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InventoryItemId");
    private static final QName _ShipmentLineWeightUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WeightUOMName");
    private static final QName _ShipmentLineSoldToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyNumber");
    private static final QName _ShipmentLineBillToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactPhoneNumber");
    private static final QName _ShipmentLineCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierId");
    private static final QName _ShipmentLineSourceSystemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceSystemName");
    private static final QName _ShipmentLineFirstPartyRegistrationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FirstPartyRegistrationName");
    private static final QName _ShipmentLineSoldToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactPhoneNumber");
    private static final QName _ShipmentLineParentInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemId");
    /**
     * Shared by createShipmentLineAssessableValue despite its prefix. Any change to the local name
     * affects every scope that builds an element from this constant.
     */
    private final static QName _ShipmentLineInformationAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AssessableValue");
    private static final QName _OutboundShipmentOrderConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionType");
    private static final QName _ShipmentLineInformationTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxClassificationCode");
    private static final QName _ShipmentLineOutsourcerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutsourcerPartyName");
    private static final QName _ShipmentLineTransportationPlanningStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransportationPlanningStatusName");
    private static final QName _ShipmentLineShipToContactPhoneNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactPhoneNumber");
    private static final QName _ShipmentLineCustomerItemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CustomerItemName");
    private static final QName _ShipmentLineCycleCountQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CycleCountQuantity");
    private static final QName _ShipmentLineUserDefinedFiscalClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UserDefinedFiscalClass");
    private static final QName _ShipmentLineTaxationCountryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxationCountryName");
    private static final QName _ShipmentLineFinalDischargeLocationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FinalDischargeLocationName");
    private static final QName _ShipmentLineWmsInterfacedIndicator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WmsInterfacedIndicator");
    private static final QName _ShipmentLineSoldToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactLastName");
    /**
     * These constants only wrap their arguments differently from the ones above. The namespace and
     * local name must still match the annotation on the method that uses them.
     */
    private final static QName _ShipmentLineBillToContactLastName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "BillToContactLastName");
    private final static QName _ShipmentLineSalesOrderShipmentNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "SalesOrderShipmentNumber");
    private final static QName _ShipmentLineRequestedQuantityUOMName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "RequestedQuantityUOMName");
    private final static QName _ShipmentLineBillToPartyNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "BillToPartyNumber");
    private final static QName _ShipmentLineShipFromPostalCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "ShipFromPostalCode");
    private final static QName _ShipmentLinePOSoldToLEId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POSoldToLEId");
    private final static QName _ShipmentLineOrderTypeName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OrderTypeName");
    private final static QName _ShipmentLineThirdPtyRegistrationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "ThirdPtyRegistrationId");
    private final static QName _ShipmentLineSupplierName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SupplierName");
    private final static QName _ShipmentLineShipToPartyId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartyId");
    private final static QName _ShipmentLineUnitVolume_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitVolume");
    private final static QName _ShipmentLineDocumentSubType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "DocumentSubType");
    private final static QName _ShipmentLineBusinessUnitId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "BusinessUnitId");
    private final static QName _ShipmentLineUnitWeight_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UnitWeight");
    private final static QName _ShipmentLineConvertedQuantity_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                  "ConvertedQuantity");
    /**
     * One constant per element name. Attribute, AttributeNumber, AttributeDate and
     * AttributeTimestamp slots are numbered and declared out of order. Match them by name, never
     * by position.
     */
    private final static QName _ShippingCostAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeTimestamp3");
    private final static QName _ShippingCostAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeTimestamp1");
    /**
     * Local name "Cost" is paired with a String factory below, so the value is passed through as
     * text without any numeric conversion here.
     */
    private final static QName _ShippingCostCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Cost");
    private final static QName _ShippingCostAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeCategory");
    private final static QName _ShippingCostAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeDate1");
    /**
     * Element name for the ShippingCost identifier, used with a Long value in the factory below.
     */
    private final static QName _ShippingCostShippingCostId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShippingCostId");
    private final static QName _ShippingCostAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute10");
    private final static QName _ShippingCostAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute11");
    private final static QName _ShippingCostAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute12");
    private final static QName _ShippingCostAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute13");
    private final static QName _ShippingCostAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute14");
    private final static QName _ShippingCostAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber10");
    private final static QName _ShippingCostAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber2");
    private final static QName _ShippingCostAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeDate4");
    private final static QName _ShippingCostAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber1");
    private final static QName _ShippingCostAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeDate5");
    private final static QName _ShippingCostAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber4");
    private final static QName _ShippingCostAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeDate2");
    private final static QName _ShippingCostAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber3");
    private final static QName _ShippingCostAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeDate3");
    private final static QName _ShippingCostConversionRateType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionRateType");
    private final static QName _OutboundShipmentLineBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPostalCode");
    private final static QName _OutboundShipmentLineDateScheduled_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DateScheduled");
    private final static QName _OutboundShipmentLineShipToAddressFourthLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressFourthLine");
    private final static QName _OutboundShipmentLineInitialDestinationAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationAddress3");
    private final static QName _OutboundShipmentLineShipToAddressThirdLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressThirdLine");
    private final static QName _OutboundShipmentLineInitialDestinationAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationAddress4");
    private final static QName _OutboundShipmentLineShipToleranceBelow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToleranceBelow");
    private final static QName _ShipmentShipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Shipment");
    private final static QName _OutboundShipmentOrderSalesOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrder");
    private final static QName _OutboundShipmentOrderBillToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartyName");
    private final static QName _ShipmentLineInformationProductFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProductFiscalClassification");
    private final static QName _ShipmentLineInformationThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _ShipmentLineInformationVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Volume");
    private final static QName _ShipmentLineInformationDocumentFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DocumentFiscalClassification");
    private final static QName _ShipmentLineInformationLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Locator");
    private final static QName _ShipmentLineInformationProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProductType");
    private final static QName _ShipmentLineInformationBackorderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BackorderedQuantity");
    private final static QName _ShipmentLineInformationTaxInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxInvoiceNumber");
    private final static QName _ShipmentLineInformationProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProductCategory");
    private final static QName _ShipmentLineInformationSecondaryShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryShippedQuantity");
    private final static QName _ShipmentLineInformationLocationOfFinalDischarge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LocationOfFinalDischarge");
    private final static QName _ShipmentLineOutSourcerPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutSourcerPartyNumber");
    private final static QName _ShipmentLineSecondaryRequestedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantityUOM");
    private final static QName _ShipmentLineSecondarySrcRequestedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondarySrcRequestedQuantity");
    private final static QName _ShipmentLineIntendedUseClassifId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUseClassifId");
    private final static QName _ShipmentLineFirstPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FirstPtyRegId");
    private final static QName _ShipmentLineShipToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartyName");
    private final static QName _ShipmentLinePOVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POVendorId");
    private final static QName _ShipmentLineShipFromProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromProvince");
    private final static QName _ShipmentLineSecondarySrcRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondarySrcRequestedQuantityUOMName");
    private final static QName _ShipmentLineEndAssemblyItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "EndAssemblyItemNumber");
    private final static QName _ShipmentLineWmsInterfacedFlagDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WmsInterfacedFlagDisplay");
    private final static QName _ShipmentLineSourceDocumentTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceDocumentTypeId");
    private final static QName _ShipmentLineSecondaryDeliveredQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryDeliveredQuantity");
    private final static QName _ShipmentLinePOBillToBUId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POBillToBUId");
    private final static QName _ShipmentLineUserDefinedFiscalClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "UserDefinedFiscalClassName");
    private final static QName _ShipmentLineStagedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "StagedQuantity");
    private final static QName _ShipmentLineLegalEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LegalEntityId");
    private final static QName _ShipmentLinePOHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POHeaderId");
    private final static QName _ShippingCostAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber5");
    private final static QName _ShippingCostAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber6");
    private final static QName _ShippingCostAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber7");
    private final static QName _ShippingCostAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber8");
    private final static QName _ShippingCostAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeTimestamp4");
    private final static QName _ShippingCostAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeNumber9");
    private final static QName _ShippingCostAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeTimestamp5");
    private final static QName _ShippingCostAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "AttributeTimestamp2");
    private final static QName _ShippingCostAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute18");
    private final static QName _ShippingCostAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute17");
    private final static QName _ShippingCostAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute16");
    private final static QName _ShippingCostAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute15");
    private final static QName _ShippingCostAction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Action");
    private final static QName _ShippingCostAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute19");
    private final static QName _ShippingCostAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute20");
    private final static QName _ShippingCostAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute7");
    private final static QName _ShippingCostAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute6");
    private final static QName _ShippingCostAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute5");
    private final static QName _ShippingCostAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute4");
    private final static QName _ShippingCostAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute9");
    private final static QName _ShippingCostAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute8");
    private final static QName _ShippingCostAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute3");
    private final static QName _ShippingCostAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute2");
    private final static QName _ShippingCostAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "Attribute1");

    /**
     * The namespace and name in each annotation must equal the QName the method passes to
     * JAXBElement. The annotation drives unmarshalling and the QName drives marshalling, so if
     * they drift apart a round trip no longer yields the same element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateTradeComplianceStatusResponse")
    public JAXBElement<UpdateTradeComplianceStatusResponse> createUpdateTradeComplianceStatusResponse(UpdateTradeComplianceStatusResponse value) {
        // A null third argument means a global element with no enclosing scope. The value is
        // wrapped as given, with no check. When it is null, JAXBElement.isNil() reports true for
        // the result.
        return new JAXBElement<UpdateTradeComplianceStatusResponse>(_UpdateTradeComplianceStatusResponse_QNAME, UpdateTradeComplianceStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingCost")
    public JAXBElement<ShippingCost> createShippingCost(ShippingCost value) {
        return new JAXBElement<ShippingCost>(_ShippingCost_QNAME, ShippingCost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "packingUnit")
    public JAXBElement<PackingUnit> createPackingUnit(PackingUnit value) {
        return new JAXBElement<PackingUnit>(_PackingUnit_QNAME, PackingUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateTradeComplianceStatusRequest")
    public JAXBElement<UpdateTradeComplianceStatusRequest> createUpdateTradeComplianceStatusRequest(UpdateTradeComplianceStatusRequest value) {
        return new JAXBElement<UpdateTradeComplianceStatusRequest>(_UpdateTradeComplianceStatusRequest_QNAME, UpdateTradeComplianceStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentOrder")
    public JAXBElement<OutboundShipmentOrder> createOutboundShipmentOrder(OutboundShipmentOrder value) {
        return new JAXBElement<OutboundShipmentOrder>(_OutboundShipmentOrder_QNAME, OutboundShipmentOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "getBackOrderLineRequest")
    public JAXBElement<GetBackOrderLineRequest> createGetBackOrderLineRequest(GetBackOrderLineRequest value) {
        return new JAXBElement<GetBackOrderLineRequest>(_GetBackOrderLineRequest_QNAME, GetBackOrderLineRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "packResponse")
    public JAXBElement<PackResponse> createPackResponse(PackResponse value) {
        return new JAXBElement<PackResponse>(_PackResponse_QNAME, PackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "autocreateShipmentResponse")
    public JAXBElement<AutocreateShipmentResponse> createAutocreateShipmentResponse(AutocreateShipmentResponse value) {
        return new JAXBElement<AutocreateShipmentResponse>(_AutocreateShipmentResponse_QNAME, AutocreateShipmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentLineResult")
    public JAXBElement<OutboundShipmentLineResult> createOutboundShipmentLineResult(OutboundShipmentLineResult value) {
        return new JAXBElement<OutboundShipmentLineResult>(_OutboundShipmentLineResult_QNAME, OutboundShipmentLineResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "shipmentLineInformation")
    public JAXBElement<ShipmentLineInformation> createShipmentLineInformation(ShipmentLineInformation value) {
        return new JAXBElement<ShipmentLineInformation>(_ShipmentLineInformation_QNAME, ShipmentLineInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentInputParametersResult")
    public JAXBElement<OutboundShipmentInputParametersResult> createOutboundShipmentInputParametersResult(OutboundShipmentInputParametersResult value) {
        return new JAXBElement<OutboundShipmentInputParametersResult>(_OutboundShipmentInputParametersResult_QNAME, OutboundShipmentInputParametersResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "manageShipmentAssignmentResponse")
    public JAXBElement<ManageShipmentAssignmentResponse> createManageShipmentAssignmentResponse(ManageShipmentAssignmentResponse value) {
        return new JAXBElement<ManageShipmentAssignmentResponse>(_ManageShipmentAssignmentResponse_QNAME, ManageShipmentAssignmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "splitShipmentLineResponse")
    public JAXBElement<SplitShipmentLineResponse> createSplitShipmentLineResponse(SplitShipmentLineResponse value) {
        return new JAXBElement<SplitShipmentLineResponse>(_SplitShipmentLineResponse_QNAME, SplitShipmentLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "serialInformation")
    public JAXBElement<SerialInformation> createSerialInformation(SerialInformation value) {
        return new JAXBElement<SerialInformation>(_SerialInformation_QNAME, SerialInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentHeader")
    public JAXBElement<OutboundShipmentHeader> createOutboundShipmentHeader(OutboundShipmentHeader value) {
        return new JAXBElement<OutboundShipmentHeader>(_OutboundShipmentHeader_QNAME, OutboundShipmentHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentLine")
    public JAXBElement<OutboundShipmentLine> createOutboundShipmentLine(OutboundShipmentLine value) {
        return new JAXBElement<OutboundShipmentLine>(_OutboundShipmentLine_QNAME, OutboundShipmentLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentInputParameters")
    public JAXBElement<OutboundShipmentInputParameters> createOutboundShipmentInputParameters(OutboundShipmentInputParameters value) {
        return new JAXBElement<OutboundShipmentInputParameters>(_OutboundShipmentInputParameters_QNAME, OutboundShipmentInputParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentOrderResult")
    public JAXBElement<OutboundShipmentOrderResult> createOutboundShipmentOrderResult(OutboundShipmentOrderResult value) {
        return new JAXBElement<OutboundShipmentOrderResult>(_OutboundShipmentOrderResult_QNAME, OutboundShipmentOrderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "updateShipmentLinesResponse")
    public JAXBElement<UpdateShipmentLinesResponse> createUpdateShipmentLinesResponse(UpdateShipmentLinesResponse value) {
        return new JAXBElement<UpdateShipmentLinesResponse>(_UpdateShipmentLinesResponse_QNAME, UpdateShipmentLinesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "outboundShipmentHeaderResult")
    public JAXBElement<OutboundShipmentHeaderResult> createOutboundShipmentHeaderResult(OutboundShipmentHeaderResult value) {
        return new JAXBElement<OutboundShipmentHeaderResult>(_OutboundShipmentHeaderResult_QNAME, OutboundShipmentHeaderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "shipment")
    public JAXBElement<Shipment> createShipment(Shipment value) {
        return new JAXBElement<Shipment>(_Shipment_QNAME, Shipment.class, null, value);
    }

    /**
     * Because of the scope attribute, this declaration applies only to ReturnStatus elements found
     * inside OutboundShipmentHeader content. The same element name elsewhere is resolved through
     * its own scoped method. The scope in the annotation and the class passed to the constructor
     * must name the same type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromOrganizationCode", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderShipFromOrganizationCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderShipFromOrganizationCode_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    /**
     * This scoped Message element holds a plain String. The global "message" element on line 54
     * instead wraps a structured Message object. Which of the two is produced depends only on the
     * QName and scope chosen here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Message", scope = OutboundShipmentHeader.class)
    public JAXBElement<String> createOutboundShipmentHeaderMessage(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderMessage_QNAME, String.class, OutboundShipmentHeader.class, value);
    }

    /**
     * This reuses the ReturnStatus QName from the header mapping. All ReturnStatus elements share
     * one namespace and local name, and they differ only by the scope class passed as the third
     * argument. A separate constant here would have to hold exactly the same name, or
     * unmarshalling would stop matching the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = ManageShipmentAssignmentResponse.class)
    public JAXBElement<String> createManageShipmentAssignmentResponseReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, ManageShipmentAssignmentResponse.class, value);
    }

    /**
     * MessageCount uses the Long wrapper inside a JAXBElement. A field holding such an element can
     * tell an omitted element (the field is null) from an element that is present but has no value
     * (a JAXBElement whose value is null). A primitive long could express neither case.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = ManageShipmentAssignmentResponse.class)
    public JAXBElement<Long> createManageShipmentAssignmentResponseMessageCount(Long value) {
        // This reuses the MessageCount QName under a second scope on line 186. The scope class,
        // not the name, decides which response type owns the value.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, ManageShipmentAssignmentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusResponseShipmentLine(Long value) {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusResponseReturnStatus(String value) {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = UpdateTradeComplianceStatusResponse.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusResponseMessageCount(Long value) {
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, UpdateTradeComplianceStatusResponse.class, value);
    }

    /**
     * The MessageText element is valid only inside Message content. Outside that scope JAXB has no
     * declaration for it from this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageText", scope = Message.class)
    public JAXBElement<String> createMessageMessageText(String value) {
        return new JAXBElement<String>(_MessageMessageText_QNAME, String.class, Message.class, value);
    }

    /**
     * ShipmentLine is typed as String here but as Long under UpdateTradeComplianceStatusResponse
     * on line 174. The QName is the same in both places. Only the scope class lets JAXB pick the
     * right Java type, so each scope must stay on its own method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = Message.class)
    public JAXBElement<String> createMessageShipmentLine(String value) {
        return new JAXBElement<String>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, String.class, Message.class, value);
    }

    /**
     * TradeComplianceScreened and the Transportation* elements below are declared only within
     * GetBackOrderLineRequest. They are carried as plain strings, so any format or allowed values
     * are left to the caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreened", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTradeComplianceScreened(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTradeComplianceScreened_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * The original line identifier is carried as Long, which matches the numeric ShipmentLine on
     * line 174 rather than the String form used inside Message.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalLineId", scope = GetBackOrderLineRequest.class)
    public JAXBElement<Long> createGetBackOrderLineRequestOriginalLineId(Long value) {
        return new JAXBElement<Long>(_GetBackOrderLineRequestOriginalLineId_QNAME, Long.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipment", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipment(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipment_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentComplete", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipmentComplete(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentComplete_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = GetBackOrderLineRequest.class)
    public JAXBElement<String> createGetBackOrderLineRequestTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = GetBackOrderLineRequest.class)
    public JAXBElement<Long> createGetBackOrderLineRequestShipmentLine(Long value) {
        // The constant's name refers to another response type, but only its namespace and local
        // part "ShipmentLine" matter. QName equality ignores the prefix and the field name, so the
        // same constant can serve every scope that declares a "ShipmentLine" element. If its local
        // part were changed to suit one scope, every factory method that reuses it would change
        // too.
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrentBackorderQuantity", scope = GetBackOrderLineRequest.class)
    public JAXBElement<MeasureType> createGetBackOrderLineRequestCurrentBackorderQuantity(MeasureType value) {
        // The value is wrapped in a JAXBElement rather than set directly so that three states stay
        // apart. A property left null omits the element. A JAXBElement holding null is written as
        // an element with xsi:nil="true". A JAXBElement holding a value is written with that
        // value. Passing null here therefore sends an explicit nil, not an absent element.
        return new JAXBElement<MeasureType>(_GetBackOrderLineRequestCurrentBackorderQuantity_QNAME, MeasureType.class, GetBackOrderLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipAfterDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDoNotShipAfterDate(XMLGregorianCalendar value) {
        // The declared type argument, here XMLGregorianCalendar.class, must stay the same as the
        // generic parameter. The marshaller compares the value's runtime class against it, and a
        // mismatch makes it add an xsi:type attribute to the element. XMLGregorianCalendar can
        // leave fields such as the time or the zone undefined, so a date-only value keeps that
        // form when written back.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipAfterDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceScreeningMethodCode(String value) {
        // The scope argument, OutboundShipmentLine.class, must name the same class as the scope
        // attribute above. That pairing is how JAXB ties this element to a property of that class
        // and not to a global element of the same name.
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCounty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCounty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressThirdLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressThirdLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCity(String value) {
        // The String value is written as the element's text content, and the factory applies no
        // validation. An empty string yields an empty element rather than a nil one; only a null
        // value gives xsi:nil.
        return new JAXBElement<String>(_OutboundShipmentLineBillToCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToParty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToParty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToParty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceHeaderNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceHeaderNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceHeaderNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryOrderedQuantity", scope = OutboundShipmentLine.class)
    public JAXBElement<MeasureType> createOutboundShipmentLineSecondaryOrderedQuantity(MeasureType value) {
        // The quantity keeps its element name "SecondaryOrderedQuantity" while its content is laid
        // out by the MeasureType mapping. Changing the Java type here without changing the generic
        // parameter and the declared type argument together breaks the link between them.
        return new JAXBElement<MeasureType>(_OutboundShipmentLineSecondaryOrderedQuantity_QNAME, MeasureType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ActionType", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineActionType(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineActionType_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransport", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineModeOfTransport(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineModeOfTransport_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineFreightTermsCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UnitPrice", scope = OutboundShipmentLine.class)
    public JAXBElement<AmountType> createOutboundShipmentLineUnitPrice(AmountType value) {
        // The price is carried as an AmountType, not a plain number, so its content is laid out by
        // that type's mapping. A JAXBElement holding null still produces the element, marked nil.
        return new JAXBElement<AmountType>(_OutboundShipmentLineUnitPrice_QNAME, AmountType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCity", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCity_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineTradeComplianceScreeningDate(XMLGregorianCalendar value) {
        // This method follows the same pattern as the other date elements. A value with no time
        // zone set is written without a zone suffix, so the receiver sees the same lexical form
        // the caller built.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTradeComplianceScreeningDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToFaxNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToFaxNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToEmailAddress", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToEmailAddress_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningStatusCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceScreeningStatusCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningStatusCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipSetName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipSetName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderSchedule", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSalesOrderSchedule(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSalesOrderSchedule_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToParty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToParty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToParty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToEmailAddress", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToEmailAddress_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceLineNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceLineNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceLineNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPhone", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToPhone(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToPhone_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineRequestDateTypeCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineRequestDateTypeCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineTransportationPlanningDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTransportationPlanningDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ArrivalSetName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineArrivalSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineArrivalSetName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationId", scope = OutboundShipmentLine.class)
    public JAXBElement<Long> createOutboundShipmentLineInitialDestinationLocationId(Long value) {
        // Long is boxed so that a null can be passed, which yields a nil element. Calling the
        // method with a primitive long autoboxes it; a missing identifier has to be expressed
        // either as a null JAXBElement property (element omitted) or as a JAXBElement holding null
        // (element marked nil).
        return new JAXBElement<Long>(_OutboundShipmentLineInitialDestinationLocationId_QNAME, Long.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSalesOrderLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSalesOrderLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToPostalCode(String value) {
        // The element is wrapped in JAXBElement so the owning property can tell "absent" from
        // "nil". A null property leaves the element out of the XML, while a JAXBElement whose
        // value is null is marshalled with xsi:nil="true". Pass null here only when an explicit
        // nil is wanted.
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToRegion(String value) {
        // The scope argument ties each element to OutboundShipmentLine. A global element with the
        // same name in this namespace would be a separate declaration, which is why every factory
        // method name carries the OutboundShipmentLine prefix.
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCounty(String value) {
        // Each factory call builds a new JAXBElement around the given value. The same element
        // instance is not shared between shipment lines.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressSecondLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressSecondLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTransportationPlanningStatusCode(String value) {
        // String.class is the declared type the marshaller uses to write the value. It must agree
        // with the generic parameter, or marshalling reports a type mismatch.
        return new JAXBElement<String>(_OutboundShipmentLineTransportationPlanningStatusCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToleranceAbove", scope = OutboundShipmentLine.class)
    public JAXBElement<BigDecimal> createOutboundShipmentLineShipToleranceAbove(BigDecimal value) {
        // BigDecimal holds the decimal value exactly, so a tolerance of 0.1 is written as 0.1
        // rather than a binary floating-point approximation. The declared type passed here must
        // stay BigDecimal.class to match the generic parameter.
        return new JAXBElement<BigDecimal>(_OutboundShipmentLineShipToleranceAbove_QNAME, BigDecimal.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipmentPriorityCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountryCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCountryCode(String value) {
        // The value is written as given. Any expected form, such as a two-letter code, is enforced
        // only by whatever schema validation is configured, if any.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountryCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerPONumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineCustomerPONumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCustomerPONumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceShipmentNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceShipmentNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToState", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToState(String value) {
        // ShipToState and ShipToRegion are independent elements. Filling one does not imply or
        // derive the other.
        return new JAXBElement<String>(_OutboundShipmentLineShipToState_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineTradeComplianceReason(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactName", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToContactName_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFourthLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToAddressFourthLine(String value) {
        // The bill-to and ship-to address lines are separate elements, each with its own QName.
        // Copying an address means setting every line element individually.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFourthLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFaxNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSoldToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToFaxNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemNumber", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineItemNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineItemNumber_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountryCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToCountryCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountryCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SellingPrice", scope = OutboundShipmentLine.class)
    public JAXBElement<AmountType> createOutboundShipmentLineSellingPrice(AmountType value) {
        // AmountType comes from the shared ADF types package, but the element itself lives in this
        // service's namespace. The QName therefore uses the shipment line URI, not the namespace
        // of the type.
        return new JAXBElement<AmountType>(_OutboundShipmentLineSellingPrice_QNAME, AmountType.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateRequested", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDateRequested(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that were set. A value with just year, month
        // and day comes out as a date with no time or zone, while one with a time set comes out in
        // dateTime form.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateRequested_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipBeforeDate", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDoNotShipBeforeDate(XMLGregorianCalendar value) {
        // Like DateRequested, this date keeps whatever fields the caller set on the calendar. A
        // missing timezone stays missing in the output.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipBeforeDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingInstructions", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLinePackingInstructions(String value) {
        return new JAXBElement<String>(_OutboundShipmentLinePackingInstructions_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceDocumentType", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineSourceDocumentType(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSourceDocumentType_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress2", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress2(String value) {
        // The numbered InitialDestinationAddress elements are each declared separately, so the
        // number is part of the element name and not an index.
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress2_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateScheduled", scope = OutboundShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentLineDateScheduled(XMLGregorianCalendar value) {
        // The form written for DateScheduled depends on which calendar fields are set, exactly as
        // it does for DateRequested.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateScheduled_QNAME, XMLGregorianCalendar.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFourthLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressFourthLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFourthLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress3", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress3(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress3_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressThirdLine", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineShipToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressThirdLine_QNAME, String.class, OutboundShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationAddress4", scope = OutboundShipmentLine.class)
    public JAXBElement<String> createOutboundShipmentLineInitialDestinationAddress4(String value) {
        // This is the last numbered initial-destination line. The InitialDestination address
        // elements are InitialDestinationAddress2, InitialDestinationAddress3 and
        // InitialDestinationAddress4.
        return new JAXBElement<String>(_OutboundShipmentLineInitialDestinationAddress4_QNAME, String.class, OutboundShipmentLine.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionDate", scope = OutboundShipmentOrder.class)
    public JAXBElement<XMLGregorianCalendar> createOutboundShipmentOrderConversionDate(XMLGregorianCalendar value) {
        // Three things must agree for each method: the annotation's name, the local part of the
        // QName passed here, and the declared type passed here, which must also match the generic
        // argument. JAXB matches elements by QName, so a mismatch between the annotation and the
        // body would declare one element and produce another. The scope argument,
        // OutboundShipmentOrder.class, must equal the annotation's scope. That ties the
        // declaration to the content of OutboundShipmentOrder, so a global element with the same
        // name does not replace it there. The value is stored as given.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentOrderConversionDate_QNAME, XMLGregorianCalendar.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToEmailAddress", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToEmailAddress(String value) {
        // This order-scoped element reuses a constant named for the line type. Changing its local
        // part renames the element for every declaration that uses the constant, not only this
        // one.
        return new JAXBElement<String>(_OutboundShipmentLineShipToEmailAddress_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToName(String value) {
        // A null value still yields a JAXBElement, and JAXB marshals it as an element with
        // xsi:nil="true" rather than leaving it out. To omit the element, the property must hold
        // null instead of a JAXBElement.
        return new JAXBElement<String>(_OutboundShipmentOrderShipToName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPhoneNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToPhoneNumber(String value) {
        // Phone, fax, postal code and similar values are carried as String. No format or length is
        // checked here, so whatever text the caller passes is written as is.
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPhoneNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressSecondLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressSecondLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountryCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCountryCode(String value) {
        // Country codes are plain String as well. Nothing here checks their length or case, so
        // "us" and "US" are both written unchanged.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountryCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToState", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToState_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFaxNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToFaxNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToFaxNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFourthLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressFourthLine(String value) {
        // Each address line is a separate element with its own QName. Reordering these methods has
        // no effect on marshalled output, because element order comes from the bound class, not
        // from the registry.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFourthLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountryCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCountryCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountryCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderSoldToPartyName(String value) {
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPartyName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRate", scope = OutboundShipmentOrder.class)
    public JAXBElement<BigDecimal> createOutboundShipmentOrderConversionRate(BigDecimal value) {
        // BigDecimal keeps the rate's exact decimal digits and scale. A rate of 1.2500 is written
        // back as 1.2500, and 0.1 stays exactly 0.1, which has no exact binary form as a double.
        // Passing a double-derived value such as new BigDecimal(0.1) would carry its long binary
        // expansion into the XML.
        return new JAXBElement<BigDecimal>(_OutboundShipmentOrderConversionRate_QNAME, BigDecimal.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToCountry(String value) {
        // The local part of the constant and the annotation's name are both "ShipToCountry".
        // Renaming one without the other splits the declaration from the element it creates.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFourthLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressFourthLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFourthLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressThirdLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressThirdLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressThirdLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCounty", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCounty_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrencyCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderCurrencyCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCurrencyCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPhone", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToPhone(String value) {
        // The local part here is "ShipToPhone", not "ShipToPhoneNumber" as in the sold-to and
        // bill-to phone elements. Element names are matched exactly, so the spelling must stay as
        // the schema gives it.
        return new JAXBElement<String>(_OutboundShipmentLineShipToPhone_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPartyName(String value) {
        // The bill-to party name uses an Order-named constant, while the other bill-to elements
        // use Line-named ones. Both families sit in the same namespace, so the prefix makes no
        // difference to the element written.
        return new JAXBElement<String>(_OutboundShipmentOrderBillToPartyName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevel", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderServiceLevel(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineServiceLevel_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToEmailAddress", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToEmailAddress(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToEmailAddress_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressSecondLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressSecondLine(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressSecondLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPhoneNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToPhoneNumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToPhoneNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactName", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToContactName(String value) {
        // This is the last order-scoped declaration. Any element added to OutboundShipmentOrder as
        // a JAXBElement property needs its own method here with matching name, scope and type.
        // Without one, JAXB has no declaration to build or recognise that element within
        // OutboundShipmentOrder.
        return new JAXBElement<String>(_OutboundShipmentLineBillToContactName_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToFaxNumber", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToFaxNumber(String value) {
        // The third argument is the scope. JAXB applies this declaration only to a ShipToFaxNumber
        // element inside OutboundShipmentOrder, so the same name inside another class needs its
        // own factory method. A wrapper holding null is still marshalled as an element marked nil
        // rather than left out. To omit the field, leave the property null instead of wrapping
        // null.
        return new JAXBElement<String>(_OutboundShipmentLineShipToFaxNumber_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressFirstLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderShipToAddressFirstLine(String value) {
        // The scope is OutboundShipmentOrder, so this declaration does not cover a
        // ShipToAddressFirstLine inside any other class even though the QName is shared.
        return new JAXBElement<String>(_OutboundShipmentLineShipToAddressFirstLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressFirstLine", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderBillToAddressFirstLine(String value) {
        // This declaration is limited to the OutboundShipmentOrder scope. The QName constant is
        // the one named after the shipment line.
        return new JAXBElement<String>(_OutboundShipmentLineBillToAddressFirstLine_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBCode", scope = OutboundShipmentOrder.class)
    public JAXBElement<String> createOutboundShipmentOrderFOBCode(String value) {
        // FOBCode in OutboundShipmentOrder reuses the shipment-line constant. Only the scope
        // argument separates the two declarations.
        return new JAXBElement<String>(_OutboundShipmentLineFOBCode_QNAME, String.class, OutboundShipmentOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = UpdateShipmentLinesResponse.class)
    public JAXBElement<String> createUpdateShipmentLinesResponseReturnStatus(String value) {
        // ReturnStatus reuses the constant named after the shipment header. The local name is the
        // same and only the scope differs, so the two declarations cannot be told apart by QName
        // alone.
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, UpdateShipmentLinesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = UpdateShipmentLinesResponse.class)
    public JAXBElement<Long> createUpdateShipmentLinesResponseMessageCount(Long value) {
        // Long rather than long lets the wrapper carry null. The declared type Long.class must
        // agree with the generic argument, because the marshaller uses it to pick the converter
        // for the value.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class, UpdateShipmentLinesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceDate", scope = ShipmentLineInformation.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineInformationTaxInvoiceDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written with only the fields that are set. A value with
        // undefined hour, minute, second and timezone therefore comes out as a date without a time
        // part, so callers must set exactly the fields the element should carry.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineInformationTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUse", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationIntendedUse(String value) {
        // Every String element in ShipmentLineInformation follows this pattern. An empty string is
        // written as an empty element, while a null value is written as nil, so the two are not
        // interchangeable.
        return new JAXBElement<String>(_ShipmentLineInformationIntendedUse_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxExemptionReasonCode", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxExemptionReasonCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxExemptionReasonCode_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxExemptionCertificateNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxExemptionCertificateNumber(String value) {
        // The certificate number is carried as text. No format or length is enforced when the
        // wrapper is built.
        return new JAXBElement<String>(_ShipmentLineInformationTaxExemptionCertificateNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPartyTaxRegistrationNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationFirstPartyTaxRegistrationNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTransactionBusinessCategory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingInstructions", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationPackingInstructions(String value) {
        // This element shares its QName with the OutboundShipmentLine constant it is named after.
        // Changing that constant changes both elements.
        return new JAXBElement<String>(_OutboundShipmentLinePackingInstructions_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryBackorderedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationSecondaryBackorderedQuantity(MeasureType value) {
        // Quantities in this scope are MeasureType while weights, volume and assessable value are
        // BigDecimal, so a quantity element cannot be built from a bare number. The declared class
        // must stay MeasureType.class to match the generic argument.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryBackorderedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SealNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSealNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationSealNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TrackingNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTrackingNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTrackingNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "NetWeight", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationNetWeight(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 12.50 is written as
        // 12.50, not rounded through a binary double or trimmed to 12.5.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationNetWeight_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Revision", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationRevision(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationRevision_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxationCountry", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxationCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxationCountry_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "GrossWeight", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationGrossWeight(BigDecimal value) {
        // Same BigDecimal handling as NetWeight. The scale the caller gives is the scale that
        // appears in the message.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationGrossWeight_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryQuantityUOM", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSecondaryQuantityUOM(String value) {
        // The unit of measure is a plain String. Nothing in this wrapper ties it to the secondary
        // quantities it describes.
        return new JAXBElement<String>(_ShipmentLineInformationSecondaryQuantityUOM_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductFiscalClassification(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductFiscalClassification_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Subinventory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationSubinventory(String value) {
        // Subinventory in ShipmentLineInformation uses a constant named after the shipment line.
        // Like the other shared names, only the scope argument separates the two declarations.
        return new JAXBElement<String>(_OutboundShipmentLineSubinventory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ThirdPartyTaxRegistrationNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationThirdPartyTaxRegistrationNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Volume", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationVolume(BigDecimal value) {
        // Volume uses BigDecimal like the weights, with the same exact decimal output.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationVolume_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DocumentFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationDocumentFiscalClassification_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Locator", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLocator(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationLocator_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductType", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductType(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductType_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationCode", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxClassificationCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxClassificationCode_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BackorderedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationBackorderedQuantity(MeasureType value) {
        // The primary backordered quantity uses MeasureType, as its secondary counterpart does.
        // Both must be built through their own factory methods because each carries its own QName.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationBackorderedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationTaxInvoiceNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxInvoiceNumber_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductCategory", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationProductCategory(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductCategory_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryShippedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationSecondaryShippedQuantity(MeasureType value) {
        // The secondary shipped quantity uses MeasureType as well. Its secondary unit of measure
        // is a separate String element, SecondaryQuantityUOM.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryShippedQuantity_QNAME, MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AssessableValue", scope = ShipmentLineInformation.class)
    public JAXBElement<BigDecimal> createShipmentLineInformationAssessableValue(BigDecimal value) {
        // Assessable value is a BigDecimal, so it keeps the caller's exact digits and scale in the
        // output.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationAssessableValue_QNAME, BigDecimal.class, ShipmentLineInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LocationOfFinalDischarge", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLocationOfFinalDischarge(String value) {
        // The scope argument limits this element to ShipmentLineInformation. The value is passed
        // through as given, with no check or conversion when the wrapper is built.
        return new JAXBElement<String>(_ShipmentLineInformationLocationOfFinalDischarge_QNAME, String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LoadingSequence", scope = ShipmentLineInformation.class)
    public JAXBElement<Long> createShipmentLineInformationLoadingSequence(Long value)
    {
        // The third argument is the scope and must be the same class as the scope in the
        // annotation above. Elements with one QName but different scopes are separate
        // declarations, which is why each scope gets its own factory method. A null value still
        // yields an element, and its isNil() returns true, so it stays distinct from leaving the
        // field unset.
        return new JAXBElement<Long>(_ShipmentLineInformationLoadingSequence_QNAME, Long.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Create a JAXBElement object.
     * @param value MeasureType object to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippedQuantity", scope = ShipmentLineInformation.class)
    public JAXBElement<MeasureType> createShipmentLineInformationShippedQuantity(MeasureType value)
    {
        // ShippedQuantity carries a MeasureType, while its unit code is a separate String element,
        // QuantityUOM.
        return new JAXBElement<MeasureType>(_ShipmentLineInformationShippedQuantity_QNAME,
            MeasureType.class, ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UserDefinedFiscalClassification", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationUserDefinedFiscalClassification(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationUserDefinedFiscalClassification_QNAME,
            String.class, ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = ShipmentLineInformation.class)
    public JAXBElement<Long> createShipmentLineInformationShipmentLine(Long value)
    {
        // This uses the same QName as the ShipmentLine factories for the other scopes. Only the
        // scope class tells them apart.
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FromSerialNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationFromSerialNumber(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationFromSerialNumber_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ToSerialNumber", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationToSerialNumber(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationToSerialNumber_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Lot", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationLot(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationLot_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingInstructions", scope = ShipmentLineInformation.class)
    public JAXBElement<String> createShipmentLineInformationShippingInstructions(String value)
    {
        // ShippingInstructions is declared here only for the ShipmentLineInformation scope.
        return new JAXBElement<String>(_OutboundShipmentLineShippingInstructions_QNAME, String.class,
            ShipmentLineInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FromSerialNumber", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationFromSerialNumber(String value)
    {
        // This has the same QName as createShipmentLineInformationFromSerialNumber. The
        // SerialInformation scope keeps it a separate declaration, so swapping the scope class
        // would attach the element to the wrong type.
        return new JAXBElement<String>(_ShipmentLineInformationFromSerialNumber_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = SerialInformation.class)
    public JAXBElement<Long> createSerialInformationShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationQuantityUOM(String value)
    {
        // QuantityUOM uses this one QName in ShipmentLineInformation, SerialInformation and
        // SplitShipmentLineResponse, always with a String value.
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Quantity", scope = SerialInformation.class)
    public JAXBElement<MeasureType> createSerialInformationQuantity(MeasureType value)
    {
        // Quantity is declared only in the SerialInformation scope and carries a MeasureType
        // rather than a plain number.
        return new JAXBElement<MeasureType>(_SerialInformationQuantity_QNAME, MeasureType.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ToSerialNumber", scope = SerialInformation.class)
    public JAXBElement<String> createSerialInformationToSerialNumber(String value)
    {
        // This pairs with FromSerialNumber in the same scope and shares its QName with the
        // ShipmentLineInformation version.
        return new JAXBElement<String>(_ShipmentLineInformationToSerialNumber_QNAME, String.class,
            SerialInformation.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatus", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusRequestTradeComplianceStatus(String value)
    {
        // TradeComplianceStatus, ShipmentLine and TradeComplianceReason are the three request
        // elements declared for UpdateTradeComplianceStatusRequest.
        return new JAXBElement<String>(_UpdateTradeComplianceStatusRequestTradeComplianceStatus_QNAME,
            String.class, UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<Long> createUpdateTradeComplianceStatusRequestShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = UpdateTradeComplianceStatusRequest.class)
    public JAXBElement<String> createUpdateTradeComplianceStatusRequestTradeComplianceReason(String value)
    {
        // This QName is shared with any other scope that declares TradeComplianceReason.
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class,
            UpdateTradeComplianceStatusRequest.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReleaseRuleName", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersReleaseRuleName(String value)
    {
        // ReleaseRuleName, OrganizationCode and PickBatchName are each a String element scoped to
        // OutboundShipmentInputParameters.
        return new JAXBElement<String>(_OutboundShipmentInputParametersReleaseRuleName_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationCode", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersOrganizationCode(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentInputParametersOrganizationCode_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PickBatchName", scope = OutboundShipmentInputParameters.class)
    public JAXBElement<String> createOutboundShipmentInputParametersPickBatchName(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentInputParametersPickBatchName_QNAME, String.class,
            OutboundShipmentInputParameters.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PackingUnit", scope = PackingUnit.class)
    public JAXBElement<String> createPackingUnitPackingUnit(String value)
    {
        // Here the element and its scope class have the same name, PackingUnit. This is the
        // PackingUnit element inside the PackingUnit type.
        return new JAXBElement<String>(_PackingUnitPackingUnit_QNAME, String.class, PackingUnit.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = PackResponse.class)
    public JAXBElement<String> createPackResponseReturnStatus(String value)
    {
        // ReturnStatus uses this QName in PackResponse, AutocreateShipmentResponse and
        // SplitShipmentLineResponse, and in every case it takes a String value.
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class, PackResponse.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = PackResponse.class)
    public JAXBElement<String> createPackResponseMessageCount(String value)
    {
        // This MessageCount factory takes String, unlike the Long versions for
        // AutocreateShipmentResponse and SplitShipmentLineResponse. Code reading MessageCount from
        // several responses cannot treat the value as one type.
        return new JAXBElement<String>(_ManageShipmentAssignmentResponseMessageCount_QNAME, String.class,
            PackResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = AutocreateShipmentResponse.class)
    public JAXBElement<String> createAutocreateShipmentResponseReturnStatus(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class,
            AutocreateShipmentResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = AutocreateShipmentResponse.class)
    public JAXBElement<Long> createAutocreateShipmentResponseMessageCount(Long value)
    {
        // This takes Long, like the SplitShipmentLineResponse version and unlike the PackResponse
        // one.
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class,
            AutocreateShipmentResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryQuantityUOM", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseSecondaryQuantityUOM(String value)
    {
        // This QName is also used for ShipmentLineInformation elsewhere, but in this class it is
        // declared only for the SplitShipmentLineResponse scope.
        return new JAXBElement<String>(_ShipmentLineInformationSecondaryQuantityUOM_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySplitQuantity", scope = SplitShipmentLineResponse.class)
    public JAXBElement<MeasureType> createSplitShipmentLineResponseSecondarySplitQuantity(MeasureType value)
    {
        // The secondary split quantity has its own QName, separate from SplitQuantity. The two
        // must not be swapped, or the values land in each other's elements.
        return new JAXBElement<MeasureType>(_SplitShipmentLineResponseSecondarySplitQuantity_QNAME,
            MeasureType.class, SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = SplitShipmentLineResponse.class)
    public JAXBElement<Long> createSplitShipmentLineResponseShipmentLine(Long value)
    {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "QuantityUOM", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineInformationQuantityUOM_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SplitQuantity", scope = SplitShipmentLineResponse.class)
    public JAXBElement<MeasureType> createSplitShipmentLineResponseSplitQuantity(MeasureType value)
    {
        // This is the primary split quantity. Its unit is carried by QuantityUOM, while the
        // secondary quantity's unit is carried by SecondaryQuantityUOM.
        return new JAXBElement<MeasureType>(_SplitShipmentLineResponseSplitQuantity_QNAME, MeasureType.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReturnStatus", scope = SplitShipmentLineResponse.class)
    public JAXBElement<String> createSplitShipmentLineResponseReturnStatus(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentHeaderReturnStatus_QNAME, String.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "MessageCount", scope = SplitShipmentLineResponse.class)
    public JAXBElement<Long> createSplitShipmentLineResponseMessageCount(Long value)
    {
        return new JAXBElement<Long>(_ManageShipmentAssignmentResponseMessageCount_QNAME, Long.class,
            SplitShipmentLineResponse.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutSourcerPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOutSourcerPartyNumber(String value)
    {
        // These elements are scoped to ShipmentLine, which is a separate type from
        // ShipmentLineInformation and from the ShipmentLine element name used in the other scopes.
        return new JAXBElement<String>(_ShipmentLineOutSourcerPartyNumber_QNAME, String.class, ShipmentLine.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToURL(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentLineShipToURL_QNAME, String.class, ShipmentLine.class,
            value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantityUOM", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondaryRequestedQuantityUOM(String value)
    {
        return new JAXBElement<String>(_ShipmentLineSecondaryRequestedQuantityUOM_QNAME, String.class,
            ShipmentLine.class, value);
    }

    /**
     * Creates a JAXBElement object.
     * @param value The value to set
     * @return A JAXBElement object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFreightTermsCode(String value)
    {
        return new JAXBElement<String>(_OutboundShipmentLineFreightTermsCode_QNAME, String.class,
            ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCity(String value) {
        // The third argument is the declared scope. With ShipmentLine.class the element is only
        // recognised as a child of ShipmentLine. If it is changed to GlobalScope or another class,
        // the element no longer binds to this declaration. A null value gives a JAXBElement whose
        // isNil() is true, which is written as an empty element marked xsi:nil.
        return new JAXBElement<String>(_OutboundShipmentLineShipToCity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProdFiscClassName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProdFiscClassName(String value) {
        return new JAXBElement<String>(_ShipmentLineProdFiscClassName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrganizationName(String value) {
        return new JAXBElement<String>(_ShipmentLineOrganizationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCustomerItemId(Long value) {
        // The value is boxed Long rather than long so that null can be passed to mean nil. An id
        // such as 0 is sent as a real value, not as absence.
        return new JAXBElement<Long>(_ShipmentLineCustomerItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryCancelledQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryCancelledQuantity(MeasureType value) {
        // MeasureType carries the quantity together with its unit. The declared type passed here
        // must be MeasureType.class so the marshaller writes the unit along with the number.
        // Passing a looser class such as Object.class changes how the value's type is written in
        // the XML.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryCancelledQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InventoryItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineInventoryItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineInventoryItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WeightUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWeightUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineWeightUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToPartyNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToPartyNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCarrierId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineCarrierId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineInitialDestinationLocationId(Long value) {
        // This method reuses a QName constant whose name carries a different prefix. That is
        // correct as long as its local part stays "InitialDestinationLocationId", the name
        // declared in the annotation above.
        return new JAXBElement<Long>(_OutboundShipmentLineInitialDestinationLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceSystemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSourceSystemName(String value) {
        return new JAXBElement<String>(_ShipmentLineSourceSystemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPartyRegistrationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFirstPartyRegistrationName(String value) {
        return new JAXBElement<String>(_ShipmentLineFirstPartyRegistrationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentInventoryItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineParentInventoryItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DocumberSubTypeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineDocumberSubTypeName(String value) {
        return new JAXBElement<String>(_ShipmentLineDocumberSubTypeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToRegion", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToRegion(String value) {
        // Whether the constant is prefixed Outbound or ShipmentLine, the scope argument is what
        // ties this instance to ShipmentLine. The constant supplies only the element's namespace
        // and local name.
        return new JAXBElement<String>(_OutboundShipmentLineShipToRegion_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TareWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineTareWeight(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as sent. For example, a tare weight of 0.1
        // stays exactly 0.1 instead of becoming the nearest binary double. Scale is kept as well,
        // so 12.50 is not silently turned into 12.5 by floating-point conversion.
        return new JAXBElement<BigDecimal>(_ShipmentLineTareWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationPlanningStatusCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTransportationPlanningStatusCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToURL_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactFirstName(String value) {
        // As with every method here, the name in the annotation and the local part of the QName
        // passed to the constructor have to agree. Renaming one without the other breaks binding
        // for this element only, and nothing fails until a message actually carries it.
        return new JAXBElement<String>(_ShipmentLineShipToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromState", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromState(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromState_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToContactId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentLPNName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentLPNName(String value) {
        return new JAXBElement<String>(_ShipmentLineParentLPNName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategoryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_ShipmentLineTransactionBusinessCategoryName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LineShipMethodName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLineShipMethodName(String value) {
        return new JAXBElement<String>(_ShipmentLineLineShipMethodName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToPartyName(String value) {
        // The QName constant used here is shared under a differently prefixed name. Its local part
        // must still be "SoldToPartyName" for this declaration to bind.
        return new JAXBElement<String>(_OutboundShipmentOrderSoldToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFOBName(String value) {
        return new JAXBElement<String>(_ShipmentLineFOBName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LocatorId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineLocatorId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineLocatorId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ExemptCertificateNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineExemptCertificateNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineExemptCertificateNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryRequestedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryRequestedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRate", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineConversionRate(Long value) {
        // The value is wrapped as Long, so only whole numbers can be set through this factory. The
        // declared type passed to the constructor must stay Long.class to match the method's
        // return type.
        return new JAXBElement<Long>(_OutboundShipmentOrderConversionRate_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToRegion", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToRegion(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToRegion_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "NetWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineNetWeight(BigDecimal value) {
        // The constant used here carries a different prefix from the method. Its namespace and
        // local part are what must match the annotation's namespace and "NetWeight". The value is
        // a BigDecimal for the same exactness reason as TareWeight.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationNetWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine2(String value) {
        // The order in which these create methods appear has no effect on the element order in the
        // XML. That order comes from the ShipmentLine type's own binding. Line 2 being declared
        // before line 1 here changes nothing on the wire.
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine4(String value) {
        // Each factory returns a new JAXBElement on every call and keeps no state. One
        // ObjectFactory instance can therefore be shared, and a returned element can be put
        // straight into a ShipmentLine property typed JAXBElement of the same value type.
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PreferredGrade", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLinePreferredGrade(String value) {
        // scope = ShipmentLine.class limits this declaration to PreferredGrade elements that
        // appear inside a ShipmentLine. The same local name under another parent resolves through
        // that parent's declaration. A null value gives a JAXBElement that JAXB writes as an
        // element marked xsi:nil, not as an absent element. To leave the element out, leave the
        // property itself null instead of wrapping null.
        return new JAXBElement<String>(_OutboundShipmentLinePreferredGrade_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalLineId", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOriginalLineId(String value) {
        // The declared type String.class must agree with the generic argument, because JAXB uses
        // the declared type to choose the converter for reading and writing. This id is carried as
        // text, while SourceShipmentId below uses Long.class. Changing either one changes the XML
        // type the element is expected to hold.
        return new JAXBElement<String>(_GetBackOrderLineRequestOriginalLineId_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCounty(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSourceShipmentId(Long value) {
        // A Long is written as plain integer text. For example, 300100 becomes "300100". Text that
        // does not parse as an integer cannot be read back into this element.
        return new JAXBElement<Long>(_ShipmentLineSourceShipmentId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactFirstName(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemDescription", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineItemDescription(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineItemDescription_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PreferredGradeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLinePreferredGradeName(String value) {
        return new JAXBElement<String>(_ShipmentLinePreferredGradeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ThirdPartyRegistrationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineThirdPartyRegistrationName(String value) {
        return new JAXBElement<String>(_ShipmentLineThirdPartyRegistrationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrentBackorderQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCurrentBackorderQuantity(MeasureType value) {
        // Quantities use the shared MeasureType from the ADF types package rather than a plain
        // number. The declared class must be that same type, or unmarshalling will not bind the
        // element's content to it.
        return new JAXBElement<MeasureType>(_GetBackOrderLineRequestCurrentBackorderQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ItemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineItemName(String value) {
        return new JAXBElement<String>(_ShipmentLineItemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevel", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineServiceLevel(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineServiceLevel_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AssessableValue", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineAssessableValue(BigDecimal value) {
        // BigDecimal keeps the decimal text exact. For example, 12.50 is written with its scale as
        // "12.50" instead of passing through a binary double.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationAssessableValue_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceStatusName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine4(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryCycleCountQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryCycleCountQuantity(MeasureType value) {
        // Same MeasureType binding as the other quantity elements. Scope and QName must stay
        // paired with SecondaryCycleCountQuantity, or the value lands under a different element
        // name.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryCycleCountQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SplitFromDeliveryDetailId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSplitFromDeliveryDetailId(Long value) {
        // Same Long binding as SourceShipmentId. The value is written as integer text and is not
        // checked against any other line.
        return new JAXBElement<Long>(_ShipmentLineSplitFromDeliveryDetailId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SealCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSealCode(String value) {
        return new JAXBElement<String>(_ShipmentLineSealCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
   
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryStagedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryStagedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryStagedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRequestDateTypeName(String value) {
        return new JAXBElement<String>(_ShipmentLineRequestDateTypeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactLastName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactLastName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToContactLastName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTradeComplianceDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields the caller has set. A value with no timezone
        // set is written with no offset, and JAXB does not convert it to another zone.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineTradeComplianceDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LegalEntity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLegalEntity(String value) {
        return new JAXBElement<String>(_ShipmentLineLegalEntity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProdCategoryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProdCategoryName(String value) {
        return new JAXBElement<String>(_ShipmentLineProdCategoryName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "POVendorPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOVendorPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOVendorPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "GrossWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineGrossWeight(BigDecimal value) {
        // Reuses a QName whose constant prefix names another type. As with the other shared
        // constants, the element identity comes from namespace and local name, not from the
        // constant's name.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationGrossWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrganizationCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrganizationCode(String value) {
        // OrganizationCode under ShipmentLine shares its QName with the input parameters type.
        // Both scopes produce the same element name, and each is told apart only by its scope
        // class.
        return new JAXBElement<String>(_OutboundShipmentInputParametersOrganizationCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DeliveredQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineDeliveredQuantity(MeasureType value) {
        // Same MeasureType binding as the other quantity elements on this line type.
        return new JAXBElement<MeasureType>(_ShipmentLineDeliveredQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceLineUpdateDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineSourceLineUpdateDate(XMLGregorianCalendar value) {
        // As with TradeComplianceDate, fields left unset on the calendar are omitted from the
        // written text rather than filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineSourceLineUpdateDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTransportationPlanningDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineTransportationPlanningDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToState", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToState(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToState_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPostalCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPostalCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipToPostalCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ProductType", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProductType(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationProductType_QNAME, String.class, ShipmentLine.class, value);
    }  /**

     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemDescription", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentInventoryItemDescription(String value) {
        return new JAXBElement<String>(_ShipmentLineParentInventoryItemDescription_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentSourceShipmentId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentSourceShipmentId(Long value) {
        // Long binding written as integer text, like SourceShipmentId. The two are separate
        // elements and are not linked by this factory.
        return new JAXBElement<Long>(_ShipmentLineParentSourceShipmentId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * The namespace and name in this annotation must equal the namespace URI and local part of the
     * QName used in the method body. The scope must be the same class that the body passes as the
     * third constructor argument. If any of these differ, JAXB cannot link the declaration to the
     * wrapper it builds, and the element stops binding inside ShipmentLine. Every method below
     * follows the same rule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentPriorityCode(String value) {
        // A null value is accepted, and the wrapper then reports isNil() as true. Under the usual
        // JAXB convention, a null wrapper reference means the element is left out entirely. A
        // wrapper holding null stands for an element that is present but empty.
        return new JAXBElement<String>(_OutboundShipmentLineShipmentPriorityCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Each factory method differs only in its QName and value type. When adding an element, create
     * its QName constant with the exact schema spelling and reuse it in both the annotation fields
     * and the constructor. Keep ShipmentLine.class as the scope so the declaration stays local to
     * that type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransportName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineModeOfTransportName(String value) {
        return new JAXBElement<String>(_ShipmentLineModeOfTransportName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine1", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine1(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine1_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WeightUOMCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWeightUOMCode(String value) {
        return new JAXBElement<String>(_ShipmentLineWeightUOMCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine3", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine3(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine3_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantityUOM", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondarySrcRequestedQuantityUOM(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondarySrcRequestedQuantityUOM_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine2", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine2(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine2_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToAddressLine4", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToAddressLine4(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToAddressLine4_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCarrierNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineCarrierNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The declared type is the imported MeasureType, not a numeric wrapper. The picked quantity
     * therefore marshals with that type's structure rather than as a bare number. Changing the
     * generic type here alone would break its match with the declared class argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "PickedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLinePickedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLinePickedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceShipmentNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSourceShipmentNumber(String value) {
        // This uses a constant named for OutboundShipmentLine rather than ShipmentLine. QName
        // equality compares only the namespace URI and the local part. Because both hold
        // "SourceShipmentNumber" in the same namespace, the shared constant produces the same
        // element. The constant's name is only a label.
        return new JAXBElement<String>(_OutboundShipmentLineSourceShipmentNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The parameter is boxed Long, so null is allowed and yields a nil element, as above. Non-null
     * values cover the full signed 64-bit range of xsd:long.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentLPNId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineParentLPNId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineParentLPNId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondaryRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondaryRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The declared type is XMLGregorianCalendar, so whichever date and time fields the caller
     * leaves undefined, such as the timezone, are omitted from the written lexical form rather
     * than filled with defaults.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateRequested", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDateRequested(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateRequested_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "VolumeUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineVolumeUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineVolumeUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ReleasedStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineReleasedStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineReleasedStatusName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FreightTermsName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFreightTermsName(String value) {
        return new JAXBElement<String>(_ShipmentLineFreightTermsName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToFax_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransactionBusinessCategory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransactionBusinessCategory(String value) {
        // This constant is named for ShipmentLineInformation but holds the local part
        // "TransactionBusinessCategory" in the same namespace as the annotation above. That lets
        // it serve ShipmentLine too. Renaming or re-pointing it changes every type that shares it.
        return new JAXBElement<String>(_ShipmentLineInformationTransactionBusinessCategory_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUseName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineIntendedUseName(String value) {
        return new JAXBElement<String>(_ShipmentLineIntendedUseName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SrcRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSrcRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSrcRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceStatusCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceStatusCode(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceStatusCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Revision", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRevision(String value) {
        // The Revision element shares the ShipmentLineInformation constant. It stays correct only
        // while that constant keeps the local part "Revision" and this namespace.
        return new JAXBElement<String>(_ShipmentLineInformationRevision_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartySiteId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToPartySiteId(Long value) {
        // The site identifier is a boxed Long with the same null and range behaviour as the other
        // Long-typed elements in this factory.
        return new JAXBElement<Long>(_ShipmentLineShipToPartySiteId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DetailContainerItemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineDetailContainerItemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineDetailContainerItemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OrderTypeCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrderTypeCode(String value) {
        return new JAXBElement<String>(_ShipmentLineOrderTypeCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ExemptReasonCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineExemptReasonCode(String value) {
        return new JAXBElement<String>(_ShipmentLineExemptReasonCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipment", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipment(String value) {
        // The TransportationShipment element borrows a constant named for GetBackOrderLineRequest.
        // The scope argument here is still ShipmentLine.class, so the wrapper is tied to
        // ShipmentLine no matter whose constant supplies the name.
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipment_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CurrencyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCurrencyName(String value) {
        return new JAXBElement<String>(_ShipmentLineCurrencyName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxInvoiceNumber(String value) {
        // The TaxInvoiceNumber element shares a constant with ShipmentLineInformation. The local
        // part it holds must stay "TaxInvoiceNumber" to match the annotation.
        return new JAXBElement<String>(_ShipmentLineInformationTaxInvoiceNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToFax_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactName(String value) {
        // The ShipToContactName element reuses the OutboundShipmentLine constant. The same local
        // part and namespace yield the same element name.
        return new JAXBElement<String>(_OutboundShipmentLineShipToContactName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "VolumeUOMCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineVolumeUOMCode(String value) {
        return new JAXBElement<String>(_ShipmentLineVolumeUOMCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactName(String value) {
        // The BillToContactName element reuses the OutboundShipmentLine constant, on the same
        // terms as the one above.
        return new JAXBElement<String>(_OutboundShipmentLineBillToContactName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "LotNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineLotNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineLotNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DefaultTaxationCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_ShipmentLineDefaultTaxationCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DoNotShipAfterDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDoNotShipAfterDate(XMLGregorianCalendar value) {
        // The DoNotShipAfterDate element reuses the OutboundShipmentLine constant. The declared
        // type is XMLGregorianCalendar, so the wrapper keeps the date fields exactly as the caller
        // set them.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipAfterDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "InitialDestinationLocationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineInitialDestinationLocationName(String value) {
        // The third argument is the scope and must stay ShipmentLine.class to agree with the
        // annotation's scope. The declared type String.class fixes what the element's content is
        // bound as. A null value yields an element with no value, not an omitted one.
        return new JAXBElement<String>(_ShipmentLineInitialDestinationLocationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CancelledQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCancelledQuantity(MeasureType value) {
        // The quantity is carried as MeasureType rather than a plain number, so callers build a
        // MeasureType instance. The declared type passed here must stay MeasureType.class to match
        // the generic parameter and the annotation.
        return new JAXBElement<MeasureType>(_ShipmentLineCancelledQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentAdviceStatus", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentAdviceStatus(String value) {
        return new JAXBElement<String>(_ShipmentLineShipmentAdviceStatus_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderLineNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSalesOrderLineNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSalesOrderLineNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentPriorityName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipmentPriorityName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipmentPriorityName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ModeOfTransport", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineModeOfTransport(String value) {
        // This reuses a QName declared under another type's name. Its local part "ModeOfTransport"
        // and its namespace equal this method's annotation, so the element written inside
        // ShipmentLine is the one declared.
        return new JAXBElement<String>(_OutboundShipmentLineModeOfTransport_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPartyNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToPartyNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentComplete", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipmentComplete(String value) {
        // The constant is named after a request type, but only its namespace and local part matter
        // at runtime. Here those are "TransportationShipmentComplete" in the shipmentLineService
        // namespace, matching the annotation. If the constant is renamed or its strings change,
        // every method sharing it changes too.
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentComplete_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipSetName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipSetName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineShipSetName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical date/time fields as given, including whether a
        // timezone is set. The value is placed in the element as passed, with nothing added or
        // filled in.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentOrderConversionDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryConvertedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryConvertedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryConvertedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSoldToPartyId(Long value) {
        // The id is a boxed Long, so null is accepted and produces a value-less element. A
        // primitive long could not express that.
        return new JAXBElement<Long>(_ShipmentLineSoldToPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipMethodCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipMethodCode(String value) {
        return new JAXBElement<String>(_ShipmentLineShipMethodCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToContactId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineShipToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ArrivalSetName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineArrivalSetName(String value) {
        // ShipSetName and ArrivalSetName are distinct elements. Each method must keep its own
        // QName, or the two values would be written under one element name.
        return new JAXBElement<String>(_OutboundShipmentLineArrivalSetName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCounty", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCounty(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromCounty_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToleranceAbove", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToleranceAbove(Long value) {
        // The tolerance is bound as a whole-number Long. A fractional tolerance such as 2.5 cannot
        // be represented through this method.
        return new JAXBElement<Long>(_OutboundShipmentLineShipToleranceAbove_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToContactFirstName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToContactFirstName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceReason", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceReason(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceReason_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ServiceLevelName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineServiceLevelName(String value) {
        return new JAXBElement<String>(_ShipmentLineServiceLevelName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CarrierName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCarrierName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCarrierName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ParentInventoryItemNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineParentInventoryItemNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineParentInventoryItemNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToLocationId(Long value) {
        // Ids such as this location id are boxed Longs, so a caller can send the element without a
        // value by passing null.
        return new JAXBElement<Long>(_ShipmentLineBillToLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceScreeningMethodName(String value) {
        return new JAXBElement<String>(_ShipmentLineTradeComplianceScreeningMethodName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BusinessUnitName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBusinessUnitName(String value) {
        return new JAXBElement<String>(_ShipmentLineBusinessUnitName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FinalDischargeLocationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineFinalDischargeLocationId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineFinalDischargeLocationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPostalCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToPostalCode(String value) {
        // The constant shared with the outbound line type must resolve to "BillToPostalCode" in
        // this namespace for the element written here to match the declared one.
        return new JAXBElement<String>(_OutboundShipmentLineBillToPostalCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "DateScheduled", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDateScheduled(XMLGregorianCalendar value) {
        // DateScheduled is bound as XMLGregorianCalendar like ConversionDate. Timezone presence
        // and precision are whatever the caller sets on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDateScheduled_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxClassificationName(String value) {
        return new JAXBElement<String>(_ShipmentLineTaxClassificationName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SalesOrderNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSalesOrderNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSalesOrderNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.oracle.xmlns.adf.svc.types.MeasureType>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryPickedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryPickedQuantity(MeasureType value) {
        // Both secondary quantities share the MeasureType binding but are distinct elements.
        // Swapping their QNames would exchange the values in the marshalled document without any
        // error.
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryPickedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Subinventory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSubinventory(String value) {
        // Subinventory and OriginalSubinventory are separate elements with separate QNames.
        // Sharing one constant between them would write both under the same element name.
        return new JAXBElement<String>(_OutboundShipmentLineSubinventory_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Volume", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineVolume(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 1.50 stays 1.50 and is
        // not rounded the way a double might be. The constant's name refers to another type, but
        // its namespace and local part must be those of "Volume" in the annotation.
        return new JAXBElement<BigDecimal>(_ShipmentLineInformationVolume_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToFax", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToFax(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToFax_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OriginalSubinventory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOriginalSubinventory(String value) {
        return new JAXBElement<String>(_ShipmentLineOriginalSubinventory_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSoldToContactId(Long value) {
        // SoldToContactId and ShipToContactId are both Long ids with similar names. Each must keep
        // its own QName so the contacts are not written into each other's element.
        return new JAXBElement<Long>(_ShipmentLineSoldToContactId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToPartyName(String value) {
        // The constant is named after a shipment order type. It is still the element named by this
        // method's annotation only while its local part is "BillToPartyName" in the same
        // namespace.
        return new JAXBElement<String>(_OutboundShipmentOrderBillToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Long>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CategoryId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineCategoryId(Long value) {
        // The method only wraps the value. No range or existence check is made on the id, so any
        // Long, including zero or a negative number, is written as given.
        return new JAXBElement<Long>(_ShipmentLineCategoryId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * The factory methods wrap a value in a JAXBElement so that an absent element and a nil
     * element can be told apart. A null field is omitted when marshalling. A JAXBElement holding
     * null reports isNil() as true and is written as an explicit nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromCity(String value) {
        // The scope passed to the constructor must be the same class as the scope in the
        // annotation. Otherwise the element will not line up with the declaration JAXB registered.
        return new JAXBElement<String>(_ShipmentLineShipFromCity_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The declared type Long fixes how the text is read and written. A value outside the long
     * range cannot be represented here, so widening requires changing both the generic type and
     * the class argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SourceSystemId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSourceSystemId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineSourceSystemId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * This reuses the TaxClassificationCode QName that is also named for ShipmentLineInformation.
     * Its local part must stay equal to the annotation's name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxClassificationCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_ShipmentLineInformationTaxClassificationCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutsourcerPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineOutsourcerPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineOutsourcerPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToPartySiteId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBillToPartySiteId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBillToPartySiteId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "OutsourcerPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOutsourcerPartyName(String value) {
        return new JAXBElement<String>(_ShipmentLineOutsourcerPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationPlanningStatusName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationPlanningStatusName(String value) {
        return new JAXBElement<String>(_ShipmentLineTransportationPlanningStatusName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToContactPhoneNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToContactPhoneNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerItemName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCustomerItemName(String value) {
        return new JAXBElement<String>(_ShipmentLineCustomerItemName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * This reuses the FOBCode QName named after OutboundShipmentLine. Only its namespace and local
     * part matter for this scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FOBCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFOBCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineFOBCode_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TradeComplianceScreeningMethodCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceScreeningMethodCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineTradeComplianceScreeningMethodCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * XMLGregorianCalendar keeps whichever date, time and timezone fields the XML carried, so
     * undefined fields stay undefined rather than defaulting. Callers should not assume a
     * time-of-day component is set.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxInvoiceDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineTaxInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShipmentLineInformationTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * MeasureType is a structured type rather than a plain number. The declared class must stay
     * MeasureType for the element's content to unmarshal into it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CycleCountQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineCycleCountQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineCycleCountQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionType", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineConversionType(String value) {
        return new JAXBElement<String>(_OutboundShipmentOrderConversionType_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCity", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCity(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCity_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UserDefinedFiscalClass", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineUserDefinedFiscalClass(String value) {
        return new JAXBElement<String>(_ShipmentLineUserDefinedFiscalClass_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * AmountType is likewise structured. Substituting BigDecimal here would change the element's
     * XML shape, not just its Java type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "UnitPrice", scope = ShipmentLine.class)
    public JAXBElement<AmountType> createShipmentLineUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_OutboundShipmentLineUnitPrice_QNAME, AmountType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TaxationCountryName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTaxationCountryName(String value) {
        return new JAXBElement<String>(_ShipmentLineTaxationCountryName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FinalDischargeLocationName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineFinalDischargeLocationName(String value) {
        return new JAXBElement<String>(_ShipmentLineFinalDischargeLocationName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WmsInterfacedIndicator", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWmsInterfacedIndicator(String value) {
        return new JAXBElement<String>(_ShipmentLineWmsInterfacedIndicator_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToContactLastName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactLastName(String value) {
        return new JAXBElement<String>(_ShipmentLineSoldToContactLastName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The secondary requested quantity uses MeasureType like the other quantities. Its QName
     * constant's local part must read SecondarySrcRequestedQuantity to match this declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondarySrcRequestedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondarySrcRequestedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    /**
     * This identifier is declared as BigDecimal, unlike the Long identifiers in this class. Values
     * are therefore not limited to the long range, and callers must not unbox them to long without
     * a range check.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "IntendedUseClassifId", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineIntendedUseClassifId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShipmentLineIntendedUseClassifId_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "FirstPtyRegId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineFirstPtyRegId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineFirstPtyRegId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SoldToURL", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToURL(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToURL_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "RequestDateTypeCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRequestDateTypeCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineRequestDateTypeCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * The QName constant used here is named after a request type, not ShipmentLine. Its namespace
     * and local part still have to equal this annotation's namespace and
     * TransportationShipmentLine for the scoped lookup to resolve.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "TransportationShipmentLine", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTransportationShipmentLine(String value) {
        return new JAXBElement<String>(_GetBackOrderLineRequestTransportationShipmentLine_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipToPartyName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToPartyName(String value) {
        return new JAXBElement<String>(_ShipmentLineShipToPartyName_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "POVendorId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOVendorId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOVendorId_QNAME, Long.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipFromProvince", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromProvince(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromProvince_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * SecondaryShippedQuantity takes its QName from a constant named for ShipmentLineInformation.
     * The element name written is whatever local part that constant holds.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondaryShippedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineInformationSecondaryShippedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "BillToCountry", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToCountry(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineBillToCountry_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "CustomerPONumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCustomerPONumber(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCustomerPONumber_QNAME, String.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "SecondarySrcRequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSecondarySrcRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineSecondarySrcRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * ShippedQuantity also shares a QName constant named for ShipmentLineInformation. Renaming the
     * element for one scope would move it for every scope using that constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineInformationShippedQuantity_QNAME, MeasureType.class, ShipmentLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "EndAssemblyItemNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineEndAssemblyItemNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineEndAssemblyItemNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * WmsInterfacedFlagDisplay and WmsInterfacedIndicator are separate elements with separate
     * QNames. Both are plain strings, so no value check is applied when they are marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "WmsInterfacedFlagDisplay", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineWmsInterfacedFlagDisplay(String value) {
        return new JAXBElement<String>(_ShipmentLineWmsInterfacedFlagDisplay_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "BillToContactLastName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToContactLastName(String value) {
        // The wrapper lets ShipmentLine tell an omitted element (field left null) from an element
        // sent with no content. A null value here gives a JAXBElement whose isNil() is true, and
        // it is marshalled with xsi:nil. The class argument must equal the generic type, and
        // ShipmentLine.class as scope limits this declaration to that type's content.
        return new JAXBElement<String>(_ShipmentLineBillToContactLastName_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ShipToState", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipToState(String value) {
        // The local name in the shared constant, ShipToState, is the one the annotation declares.
        // If the two are kept in step, the reuse is harmless.
        return new JAXBElement<String>(_OutboundShipmentLineShipToState_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SalesOrderShipmentNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSalesOrderShipmentNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineSalesOrderShipmentNumber_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SoldToContactName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSoldToContactName(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineSoldToContactName_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "RequestedQuantityUOMName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineRequestedQuantityUOMName(String value) {
        return new JAXBElement<String>(_ShipmentLineRequestedQuantityUOMName_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "BillToPartyNumber", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineBillToPartyNumber(String value) {
        return new JAXBElement<String>(_ShipmentLineBillToPartyNumber_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SellingPrice", scope = ShipmentLine.class)
    public JAXBElement<AmountType> createShipmentLineSellingPrice(AmountType value) {
        // AmountType.class here must agree with both the generic type and the parameter type. If
        // they differ, unmarshalling produces a value of a different type than the field expects.
        return new JAXBElement<AmountType>(_OutboundShipmentLineSellingPrice_QNAME, AmountType.class,
                                           ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ShipFromPostalCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineShipFromPostalCode(String value) {
        return new JAXBElement<String>(_ShipmentLineShipFromPostalCode_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "POSoldToLEId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOSoldToLEId(Long value) {
        // Long is boxed, so null is accepted and becomes a nil element. There is no primitive
        // default of zero.
        return new JAXBElement<Long>(_ShipmentLinePOSoldToLEId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "OrderTypeName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineOrderTypeName(String value) {
        return new JAXBElement<String>(_ShipmentLineOrderTypeName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ThirdPtyRegistrationId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineThirdPtyRegistrationId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineThirdPtyRegistrationId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "DoNotShipBeforeDate", scope = ShipmentLine.class)
    public JAXBElement<XMLGregorianCalendar> createShipmentLineDoNotShipBeforeDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set on it. For example, a value
        // with year, month and day but no time fields is written as a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentLineDoNotShipBeforeDate_QNAME,
                                                     XMLGregorianCalendar.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SupplierName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineSupplierName(String value) {
        return new JAXBElement<String>(_ShipmentLineSupplierName_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ShipToPartyId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToPartyId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineShipToPartyId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "UnitVolume", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineUnitVolume(BigDecimal value) {
        // BigDecimal keeps its scale when written. For example, new BigDecimal("2.50") goes out as
        // 2.50, not 2.5, and no rounding happens in this method.
        return new JAXBElement<BigDecimal>(_ShipmentLineUnitVolume_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "DocumentSubType", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineDocumentSubType(String value) {
        return new JAXBElement<String>(_ShipmentLineDocumentSubType_QNAME, String.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "CurrencyCode", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineCurrencyCode(String value) {
        return new JAXBElement<String>(_OutboundShipmentLineCurrencyCode_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "BusinessUnitId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineBusinessUnitId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineBusinessUnitId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "UnitWeight", scope = ShipmentLine.class)
    public JAXBElement<BigDecimal> createShipmentLineUnitWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShipmentLineUnitWeight_QNAME, BigDecimal.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ConvertedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineConvertedQuantity(MeasureType value) {
        // MeasureType.class must match the generic argument, as with the other wrapper types.
        return new JAXBElement<MeasureType>(_ShipmentLineConvertedQuantity_QNAME, MeasureType.class, ShipmentLine.class,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "TradeComplianceScreened", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineTradeComplianceScreened(String value) {
        // The flag is carried as a String, so whatever text is passed is wrapped unchanged. This
        // method does no conversion to a boolean and no checking.
        return new JAXBElement<String>(_GetBackOrderLineRequestTradeComplianceScreened_QNAME, String.class,
                                       ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SourceDocumentTypeId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineSourceDocumentTypeId(Long value) {
        // The local name SourceDocumentTypeId in the annotation must stay identical to the one
        // held by the constant used here.
        return new JAXBElement<Long>(_ShipmentLineSourceDocumentTypeId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "SecondaryDeliveredQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineSecondaryDeliveredQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineSecondaryDeliveredQuantity_QNAME, MeasureType.class,
                                            ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "POBillToBUId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOBillToBUId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOBillToBUId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ProductCategory", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineProductCategory(String value) {
        // This method is ShipmentLine-scoped but reads a constant named for a different type. The
        // two stay interchangeable only while the namespace and the local name ProductCategory
        // agree.
        return new JAXBElement<String>(_ShipmentLineInformationProductCategory_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "UserDefinedFiscalClassName", scope = ShipmentLine.class)
    public JAXBElement<String> createShipmentLineUserDefinedFiscalClassName(String value) {
        return new JAXBElement<String>(_ShipmentLineUserDefinedFiscalClassName_QNAME, String.class, ShipmentLine.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "StagedQuantity", scope = ShipmentLine.class)
    public JAXBElement<MeasureType> createShipmentLineStagedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ShipmentLineStagedQuantity_QNAME, MeasureType.class, ShipmentLine.class,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "LegalEntityId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineLegalEntityId(Long value) {
        return new JAXBElement<Long>(_ShipmentLineLegalEntityId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "ShipToleranceBelow", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLineShipToleranceBelow(Long value) {
        // The tolerance is typed as Long, so only whole numbers can be set through this method. A
        // value such as 2.5 cannot be passed here.
        return new JAXBElement<Long>(_OutboundShipmentLineShipToleranceBelow_QNAME, Long.class, ShipmentLine.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "POHeaderId", scope = ShipmentLine.class)
    public JAXBElement<Long> createShipmentLinePOHeaderId(Long value) {
        return new JAXBElement<Long>(_ShipmentLinePOHeaderId_QNAME, Long.class, ShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeNumber5", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber5(BigDecimal value) {
        // The ShippingCost scope confines this AttributeNumber5 declaration to ShippingCost
        // content. An element of the same local name under another type is governed by that type's
        // own declaration. The third constructor argument must therefore be ShippingCost.class,
        // not ShipmentLine.class.
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber5_QNAME, BigDecimal.class, ShippingCost.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeNumber6", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber6_QNAME, BigDecimal.class, ShippingCost.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeNumber7", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber7_QNAME, BigDecimal.class, ShippingCost.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeNumber8", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber8_QNAME, BigDecimal.class, ShippingCost.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeTimestamp4", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeTimestamp4(XMLGregorianCalendar value) {
        // The timestamp methods appear as 4, 5, then 2, and that is fine, because JAXB pairs each
        // one to its element through the annotation's name and scope.
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeTimestamp4_QNAME, XMLGregorianCalendar.class,
                                                     ShippingCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeNumber9", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber9_QNAME, BigDecimal.class, ShippingCost.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeTimestamp5", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeTimestamp5(XMLGregorianCalendar value) {
        // This method follows the same rules as the other ShippingCost timestamps: scope
        // ShippingCost.class, declared type XMLGregorianCalendar, and a null value gives a nil
        // element.
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeTimestamp5_QNAME, XMLGregorianCalendar.class,
                                                     ShippingCost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
                    name = "AttributeTimestamp2", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeTimestamp2_QNAME, XMLGregorianCalendar.class,
                                                     ShippingCost.class, value);
    }

    /**
     * Every factory here follows the same rule. The QName passed to the JAXBElement must have the
     * same namespace and local name as the annotation above it, and the declared type must match
     * the generic type. If they drift apart, the element is written under one name but read back
     * under another. A null value gives a wrapper whose isNil() is true, which is not the same as
     * leaving the ShippingCost property null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeTimestamp3", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeTimestamp1", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    /**
     * Scope ShippingCost.class limits this declaration to ConversionRate elements inside
     * ShippingCost. The constant it uses is the one declared for another scope, with the same
     * qualified name. The value type here is Long, so only whole numbers fit.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRate", scope = ShippingCost.class)
    public JAXBElement<Long> createShippingCostConversionRate(Long value) {
        return new JAXBElement<Long>(_OutboundShipmentOrderConversionRate_QNAME, Long.class, ShippingCost.class, value);
    }

    /**
     * The String type means any text, including an empty string, becomes the element content as
     * given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Cost", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostCost(String value) {
        return new JAXBElement<String>(_ShippingCostCost_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeCategory", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttributeCategory(String value) {
        return new JAXBElement<String>(_ShippingCostAttributeCategory_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeDate1", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeDate1_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShippingCostId", scope = ShippingCost.class)
    public JAXBElement<Long> createShippingCostShippingCostId(Long value) {
        return new JAXBElement<Long>(_ShippingCostShippingCostId_QNAME, Long.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute10", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute10(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute10_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute11", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute11(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute11_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute12", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute12(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute12_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute13", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute13(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute13_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute14", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute14(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute14_QNAME, String.class, ShippingCost.class, value);
    }

    /**
     * Like ConversionRate, this reuses the shared ConversionDate constant. The scope argument,
     * ShippingCost.class, is what ties the element to this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionDate", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OutboundShipmentOrderConversionDate_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    /**
     * AttributeNumber slots take BigDecimal, so scale and precision pass through unchanged with no
     * rounding in this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeNumber10", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber10_QNAME, BigDecimal.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeNumber2", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber2_QNAME, BigDecimal.class, ShippingCost.class, value);
    }

    /**
     * AttributeDate slots take XMLGregorianCalendar. Which fields are set, such as date only or
     * date with timezone, decides the lexical form that gets written.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeDate4", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeDate4_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeNumber1", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber1_QNAME, BigDecimal.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeDate5", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeDate5_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeNumber4", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber4_QNAME, BigDecimal.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeDate2", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeDate2_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeNumber3", scope = ShippingCost.class)
    public JAXBElement<BigDecimal> createShippingCostAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShippingCostAttributeNumber3_QNAME, BigDecimal.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "AttributeDate3", scope = ShippingCost.class)
    public JAXBElement<XMLGregorianCalendar> createShippingCostAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShippingCostAttributeDate3_QNAME, XMLGregorianCalendar.class, ShippingCost.class, value);
    }

    /**
     * ConversionRateType is plain text and sits next to the numeric ConversionRate and the
     * ConversionDate calendar. Nothing here checks whether the three values agree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ConversionRateType", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostConversionRateType(String value) {
        return new JAXBElement<String>(_ShippingCostConversionRateType_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute18", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute18(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute18_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute17", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute17(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute17_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute16", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute16(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute16_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute15", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute15(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute15_QNAME, String.class, ShippingCost.class, value);
    }

    /**
     * Action is a String element in the ShippingCost scope. Whatever text is given is written as
     * is, with no check against a fixed set of values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Action", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAction(String value) {
        return new JAXBElement<String>(_ShippingCostAction_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute19", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute19(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute19_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute20", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute20(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute20_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute7", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute7(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute7_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute6", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute6(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute6_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute5", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute5(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute5_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute4", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute4(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute4_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute9", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute9(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute9_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute8", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute8(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute8_QNAME, String.class, ShippingCost.class, value);
    }

    /**
     * Each ShippingCost holds the ShipmentLine reference as a Long. The constant it uses has a
     * name taken from a different scope, so its local part has to stay "ShipmentLine" to match
     * this annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "ShipmentLine", scope = ShippingCost.class)
    public JAXBElement<Long> createShippingCostShipmentLine(Long value) {
        return new JAXBElement<Long>(_UpdateTradeComplianceStatusResponseShipmentLine_QNAME, Long.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute3", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute3(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute3_QNAME, String.class, ShippingCost.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute2", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute2(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute2_QNAME, String.class, ShippingCost.class, value);
    }

    /**
     * Attribute1 through Attribute20 are all String slots in the ShippingCost scope. Adding a slot
     * takes both a QName constant and a factory method with the same local name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", name = "Attribute1", scope = ShippingCost.class)
    public JAXBElement<String> createShippingCostAttribute1(String value) {
        return new JAXBElement<String>(_ShippingCostAttribute1_QNAME, String.class, ShippingCost.class, value);
    }

}
