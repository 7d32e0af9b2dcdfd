package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice.OutboundShipmentLineReservations;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff.DeliveryLineDFF;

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
 * <p>Java class for OutboundShipmentLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentLine", propOrder = {
    "shipmentLine",
    "salesOrderLine",
    "salesOrderSchedule",
    "itemNumber",
    "itemDescription",
    "unitPrice",
    "sellingPrice",
    "orderedQuantity",
    "orderedQuantityUOMName",
    "secondaryOrderedQuantity",
    "secondaryOrderedQuantityUOM",
    "carrierName",
    "serviceLevel",
    "modeOfTransport",
    "fobCode",
    "freightTermsCode",
    "shipmentPriorityCode",
    "preferredGrade",
    "currencyCode",
    "shipSetName",
    "arrivalSetName",
    "customerPONumber",
    "customerItemNumber",
    "packingInstructions",
    "shippingInstructions",
    "dateRequested",
    "dateScheduled",
    "requestDateTypeCode",
    "shipToParty",
    "shipToContactName",
    "shipToPhone",
    "shipToURL",
    "shipToFaxNumber",
    "shipToEmailAddress",
    "shipToAddressFirstLine",
    "shipToAddressSecondLine",
    "shipToAddressThirdLine",
    "shipToAddressFourthLine",
    "shipToCity",
    "shipToCounty",
    "shipToPostalCode",
    "shipToRegion",
    "shipToState",
    "shipToCountry",
    "shipToCountryCode",
    "soldToParty",
    "soldToContactName",
    "soldToPhone",
    "soldToURL",
    "soldToFaxNumber",
    "soldToEmailAddress",
    "billToParty",
    "billToContactName",
    "billToPhoneNumber",
    "billToURL",
    "billToFaxNumber",
    "billToEmailAddress",
    "billToAddressFirstLine",
    "billToAddressSecondLine",
    "billToAddressThirdLine",
    "billToAddressFourthLine",
    "billToCity",
    "billToCounty",
    "billToPostalCode",
    "billToRegion",
    "billToState",
    "billToCountry",
    "billToCountryCode",
    "subinventory",
    "doNotShipBeforeDate",
    "doNotShipAfterDate",
    "shipToleranceAbove",
    "shipToleranceBelow",
    "actionType",
    "sourceDocumentType",
    "sourceHeaderNumber",
    "sourceLineNumber",
    "sourceShipmentNumber",
    "transportationShipment",
    "transportationPlanningStatusCode",
    "transportationPlanningDate",
    "transportationShipmentLine",
    "initialDestinationLocationId",
    "initialDestinationAddress1",
    "initialDestinationAddress2",
    "initialDestinationAddress3",
    "initialDestinationAddress4",
    "initialDestinationCity",
    "initialDestinationCounty",
    "initialDestinationPostalCode",
    "initialDestinationRegion",
    "initialDestinationState",
    "initialDestinationCountry",
    "tradeComplianceScreeningMethodCode",
    "tradeComplianceScreeningStatusCode",
    "tradeComplianceScreeningDate",
    "tradeComplianceReason",
    "deliveryLineDFF",
    "outboundShipmentLineReservations"
})
public class OutboundShipmentLine {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Checks, defaults or conversions added to an accessor have no effect on
    // marshalling or unmarshalling. The propOrder list above names these fields, not the XML
    // elements, and it sets the order in which elements are written. Renaming, adding or removing
    // a field without updating that list makes JAXBContext creation fail for this class. This
    // first field is a plain Long, not a wrapper, so it has only two states: null leaves the
    // element out, and any other value is written. It cannot be sent as nil. Input without the
    // element leaves it null, so unboxing it to long without a check throws NullPointerException.
    @XmlElement(name = "ShipmentLine")
    protected Long shipmentLine;
    // From here on most fields are JAXBElement wrappers, which gives each element three states. A
    // null field omits the element. A wrapper with nil set writes the element with xsi:nil. A
    // wrapper holding a value writes that value. A nil element in the input comes back as a
    // non-null wrapper whose getValue() is null, so readers must check both the field and the
    // value. @XmlElementRef resolves each element by this name and namespace against the element
    // declarations registered with the JAXBContext; if no matching declaration exists, creating
    // the context fails. The namespace string is matched exactly, including case, and its
    // mixed-case path differs from the all-lowercase package name, so the two must not be made to
    // agree.
    @XmlElementRef(name = "SalesOrderLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderLine;
    @XmlElementRef(name = "SalesOrderSchedule", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderSchedule;
    @XmlElementRef(name = "ItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> itemNumber;
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    // AmountType is wrapped, so a price can be absent, nil or set. Nothing here ties UnitPrice to
    // SellingPrice or to CurrencyCode, so any consistency between them is left to the caller.
    @XmlElementRef(name = "UnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> unitPrice;
    // Set independently of UnitPrice. No relation between the two prices is checked in this class.
    @XmlElementRef(name = "SellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> sellingPrice;
    // A plain field like ShipmentLine: null omits the element, and there is no nil state. Nothing
    // in this class relates this value to OrderedQuantityUOMName, so code that sets one must set
    // the other itself.
    @XmlElement(name = "OrderedQuantity")
    protected MeasureType orderedQuantity;
    // A plain String, so null and the empty string are different. Null leaves the element out,
    // while "" writes an empty element. It cannot be sent as nil.
    @XmlElement(name = "OrderedQuantityUOMName")
    protected String orderedQuantityUOMName;
    // This quantity and SecondaryOrderedQuantityUOM are separate wrappers. Either can be absent or
    // nil while the other holds a value, and nothing here keeps them consistent.
    @XmlElementRef(name = "SecondaryOrderedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryOrderedQuantity;
    // Independent of SecondaryOrderedQuantity. Check each wrapper on its own before use.
    @XmlElementRef(name = "SecondaryOrderedQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryOrderedQuantityUOM;
    @XmlElementRef(name = "CarrierName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> carrierName;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    // The accessors for this field are named getFOBCode and setFOBCode, while the field is
    // fobCode. Under field access the XML name comes only from this annotation, so the accessor
    // names do not affect the element name FOBCode. The propOrder entry must keep the field name
    // fobCode.
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    @XmlElementRef(name = "ShipmentPriorityCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentPriorityCode;
    @XmlElementRef(name = "PreferredGrade", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> preferredGrade;
    // A String wrapper with no check on format or length here. It is not linked to the price
    // fields by any code in this class.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    // ShipSetName and ArrivalSetName are independent wrappers. Either may be set without the
    // other.
    @XmlElementRef(name = "ShipSetName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipSetName;
    @XmlElementRef(name = "ArrivalSetName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> arrivalSetName;
    // Held as text, so leading zeros and spacing are kept exactly as received and compared
    // exactly.
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> customerPONumber;
    @XmlElementRef(name = "CustomerItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> customerItemNumber;
    @XmlElementRef(name = "PackingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> packingInstructions;
    @XmlElementRef(name = "ShippingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shippingInstructions;
    // Dates here are XMLGregorianCalendar values that keep whatever fields and timezone the input
    // had. A date read without a timezone stays without one, and converting it with
    // toGregorianCalendar() fills the gap with the default zone of the running JVM. Results can
    // then differ between hosts.
    @XmlElementRef(name = "DateRequested", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateRequested;
    // Same calendar rules as DateRequested. Nothing in this class checks that the scheduled date
    // comes on or after the requested date.
    @XmlElementRef(name = "DateScheduled", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateScheduled;
    // Stored as text. Nothing here links this code to DateRequested or DateScheduled.
    @XmlElementRef(name = "RequestDateTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> requestDateTypeCode;
    // Each ship-to field below is a separate wrapper. A partial address, such as city without
    // postal code, is stored and sent as given, since nothing here requires the parts to appear
    // together.
    @XmlElementRef(name = "ShipToParty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToParty;
    @XmlElementRef(name = "ShipToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToContactName;
    @XmlElementRef(name = "ShipToPhone", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToPhone;
    @XmlElementRef(name = "ShipToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToURL;
    @XmlElementRef(name = "ShipToFaxNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToFaxNumber;
    @XmlElementRef(name = "ShipToEmailAddress", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToEmailAddress;
    // Address lines are independent wrappers. A later line may be set while an earlier one is
    // absent, and no code here packs them together.
    @XmlElementRef(name = "ShipToAddressFirstLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressFirstLine;
    @XmlElementRef(name = "ShipToAddressSecondLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressSecondLine;
    @XmlElementRef(name = "ShipToAddressThirdLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressThirdLine;
    @XmlElementRef(name = "ShipToAddressFourthLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressFourthLine;
    @XmlElementRef(name = "ShipToCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCity;
    @XmlElementRef(name = "ShipToCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCounty;
    @XmlElementRef(name = "ShipToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToPostalCode;
    @XmlElementRef(name = "ShipToRegion", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToRegion;
    @XmlElementRef(name = "ShipToState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToState;
    @XmlElementRef(name = "ShipToCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCountry;
    // ShipToCountry and ShipToCountryCode are separate wrappers. Nothing keeps them consistent, so
    // either may be absent or nil while the other is set.
    @XmlElementRef(name = "ShipToCountryCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCountryCode;
    // The sold-to block has contact fields but no address fields in this type. Use the element
    // names exactly as declared here.
    @XmlElementRef(name = "SoldToParty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToParty;
    @XmlElementRef(name = "SoldToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactName;
    @XmlElementRef(name = "SoldToPhone", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToPhone;
    @XmlElementRef(name = "SoldToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToURL;
    @XmlElementRef(name = "SoldToFaxNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToFaxNumber;
    @XmlElementRef(name = "SoldToEmailAddress", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToEmailAddress;
    // The bill-to fields follow the same per-field wrapper rules as ship-to. Each one can be
    // absent, nil or set on its own.
    @XmlElementRef(name = "BillToParty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToParty;
    @XmlElementRef(name = "BillToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactName;
    // The element is BillToPhoneNumber, while the ship-to and sold-to elements are ShipToPhone and
    // SoldToPhone. The names must stay as written to match the XML, even though they do not follow
    // one pattern.
    @XmlElementRef(name = "BillToPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPhoneNumber;
    @XmlElementRef(name = "BillToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToURL;
    @XmlElementRef(name = "BillToFaxNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToFaxNumber;
    @XmlElementRef(name = "BillToEmailAddress", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToEmailAddress;
    @XmlElementRef(name = "BillToAddressFirstLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressFirstLine;
    @XmlElementRef(name = "BillToAddressSecondLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressSecondLine;
    @XmlElementRef(name = "BillToAddressThirdLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressThirdLine;
    @XmlElementRef(name = "BillToAddressFourthLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressFourthLine;
    @XmlElementRef(name = "BillToCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCity;
    @XmlElementRef(name = "BillToCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCounty;
    @XmlElementRef(name = "BillToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPostalCode;
    @XmlElementRef(name = "BillToRegion", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToRegion;
    @XmlElementRef(name = "BillToState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToState;
    @XmlElementRef(name = "BillToCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCountry;
    @XmlElementRef(name = "BillToCountryCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCountryCode;
    // A String wrapper with no check against any list of values in this class.
    @XmlElementRef(name = "Subinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> subinventory;
    // XMLGregorianCalendar may carry no timezone and may leave fields undefined. Comparing a value
    // that has a timezone with one that does not can make compare() return
    // DatatypeConstants.INDETERMINATE rather than an order, so checks built on this date must
    // handle that result. Nothing here checks that this date is not later than DoNotShipAfterDate.
    @XmlElementRef(name = "DoNotShipBeforeDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> doNotShipBeforeDate;
    // Same calendar rules as DoNotShipBeforeDate. Order between the two dates is not enforced
    // here, so a caller may set an after date earlier than the before date and it is sent as is.
    @XmlElementRef(name = "DoNotShipAfterDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> doNotShipAfterDate;
    // BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    // is false, while compareTo returns 0. Compare tolerance values with compareTo. Nothing here
    // limits the sign or range, so a negative value is stored and sent as given.
    @XmlElementRef(name = "ShipToleranceAbove", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> shipToleranceAbove;
    // Same rules as ShipToleranceAbove: compare with compareTo, not equals, and expect no range
    // check here. Nothing in this class relates the two tolerance values to each other or to the
    // ordered quantity.
    @XmlElementRef(name = "ShipToleranceBelow", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> shipToleranceBelow;
    // A String with no set of allowed values enforced here. Any text is stored and sent unchanged.
    @XmlElementRef(name = "ActionType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> actionType;
    // A free String with no set of allowed values checked here. Any text is stored and sent as
    // given.
    @XmlElementRef(name = "SourceDocumentType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceDocumentType;
    // Held as a String like the line number, so text rules apply to comparison and lookups.
    // Leading zeros and case are significant.
    @XmlElementRef(name = "SourceHeaderNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceHeaderNumber;
    // Line numbers travel as Strings, so sorting or comparing them uses text order: "10" sorts
    // before "9", and "007" is not equal to "7". Convert them to numbers only if every value can
    // be parsed. Nothing here guarantees that.
    @XmlElementRef(name = "SourceLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceLineNumber;
    // A String like the other source numbers. Equality is exact text, so "1" and "01" are
    // different values.
    @XmlElementRef(name = "SourceShipmentNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceShipmentNumber;
    // A String wrapper. It is not linked to TransportationShipmentLine by any code here, so either
    // may be set without the other.
    @XmlElementRef(name = "TransportationShipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipment;
    // A free String with no allowed values checked in this class.
    @XmlElementRef(name = "TransportationPlanningStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationPlanningStatusCode;
    // Same calendar rules as the other dates. A nil element yields a wrapper with a null calendar,
    // so check getValue() before comparing.
    @XmlElementRef(name = "TransportationPlanningDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> transportationPlanningDate;
    // Held as a String, so comparisons use text order, as with the source numbers.
    @XmlElementRef(name = "TransportationShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipmentLine;
    // The value is a boxed Long inside a wrapper. A nil element yields a wrapper whose getValue()
    // is null, and unboxing that to long throws NullPointerException. Unlike ShipmentLine, this id
    // can be sent explicitly as nil, because it is wrapped.
    @XmlElementRef(name = "InitialDestinationLocationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> initialDestinationLocationId;
    // These elements use numbered names, Address1 to Address4, unlike the FirstLine to FourthLine
    // names of the ship-to and bill-to blocks. Each name must be kept exactly as declared.
    @XmlElementRef(name = "InitialDestinationAddress1", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationAddress1;
    @XmlElementRef(name = "InitialDestinationAddress2", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationAddress2;
    @XmlElementRef(name = "InitialDestinationAddress3", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationAddress3;
    @XmlElementRef(name = "InitialDestinationAddress4", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationAddress4;
    @XmlElementRef(name = "InitialDestinationCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationCity;
    @XmlElementRef(name = "InitialDestinationCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationCounty;
    @XmlElementRef(name = "InitialDestinationPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationPostalCode;
    @XmlElementRef(name = "InitialDestinationRegion", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationRegion;
    @XmlElementRef(name = "InitialDestinationState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationState;
    @XmlElementRef(name = "InitialDestinationCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationCountry;
    // The screening method, status, date and reason are separate wrappers. None requires another
    // to be present, and nothing here checks their combination.
    @XmlElementRef(name = "TradeComplianceScreeningMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreeningMethodCode;
    // Any text is accepted here. Status checks elsewhere must handle absent and nil as well as
    // unknown values.
    @XmlElementRef(name = "TradeComplianceScreeningStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreeningStatusCode;
    // Same calendar rules as the other dates. The status and method codes next to it are
    // independent wrappers, so a date may be present while they are absent or nil, or the reverse.
    @XmlElementRef(name = "TradeComplianceScreeningDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tradeComplianceScreeningDate;
    // A free-text String wrapper. An empty string is sent as an empty element, unlike null, which
    // omits it.
    @XmlElementRef(name = "TradeComplianceReason", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceReason;
    // A plain field holding the DeliveryLineDFF object by reference. Null omits the element, and
    // there is no nil state. Changes made to the object after it is set are seen when this line is
    // marshalled.
    @XmlElement(name = "DeliveryLineDFF")
    protected DeliveryLineDFF deliveryLineDFF;
    // Unlike the wrapped fields above, this is a repeated element held as a plain List. Absence is
    // expressed by an empty or null list, not by a JAXBElement. The nillable flag affects only
    // individual items: a null entry becomes an xsi:nil element. The field has no setter, so
    // replacing the whole list goes through clear() and addAll() on the getter's result.
    @XmlElement(name = "OutboundShipmentLineReservations", nillable = true)
    protected List<OutboundShipmentLineReservations> outboundShipmentLineReservations;

    /**
     * Gets the value of the shipmentLine property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentLine() {
        // Returns null when the element was absent on input or was never set. Check for null
        // before unboxing.
        return shipmentLine;
    }

    /**
     * Sets the value of the shipmentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipmentLine(Long value) {
        // Stores the value as given. Null removes the element from output, and there is no way to
        // request nil for this field.
        this.shipmentLine = value;
    }

    /**
     * Gets the value of the salesOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesOrderLine() {
        // Returns the stored wrapper, not a copy. Calling setValue or setNil on it changes what
        // this object marshals, even without calling the setter again. Null here means the element
        // was absent. A non-null wrapper with a null value means it was present as nil.
        return salesOrderLine;
    }

    /**
     * Sets the value of the salesOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesOrderLine(JAXBElement<String> value) {
        // The setter does not check the wrapper's QName or declared type. The element is written
        // under the name the wrapper carries, so build the wrapper with SalesOrderLine in the
        // namespace given on the field. Passing null drops the element on the next marshal.
        // Passing a wrapper with nil set sends an explicit xsi:nil, which the receiver can treat
        // differently from an absent element. The same rules hold for every setter that takes a
        // JAXBElement in this class.
        this.salesOrderLine = value;
    }

    /**
     * Gets the value of the salesOrderSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesOrderSchedule() {
        return salesOrderSchedule;
    }

    /**
     * Sets the value of the salesOrderSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesOrderSchedule(JAXBElement<String> value) {
        this.salesOrderSchedule = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemNumber(JAXBElement<String> value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setUnitPrice(JAXBElement<AmountType> value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the sellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setSellingPrice(JAXBElement<AmountType> value) {
        this.sellingPrice = value;
    }

    /**
     * Gets the value of the orderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getOrderedQuantity() {
        return orderedQuantity;
    }

    /**
     * Sets the value of the orderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setOrderedQuantity(MeasureType value) {
        this.orderedQuantity = value;
    }

    /**
     * Gets the value of the orderedQuantityUOMName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderedQuantityUOMName() {
        return orderedQuantityUOMName;
    }

    /**
     * Sets the value of the orderedQuantityUOMName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderedQuantityUOMName(String value) {
        this.orderedQuantityUOMName = value;
    }

    /**
     * Gets the value of the secondaryOrderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSecondaryOrderedQuantity() {
        return secondaryOrderedQuantity;
    }

    /**
     * Sets the value of the secondaryOrderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setSecondaryOrderedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryOrderedQuantity = value;
    }

    /**
     * Gets the value of the secondaryOrderedQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondaryOrderedQuantityUOM() {
        return secondaryOrderedQuantityUOM;
    }

    /**
     * Sets the value of the secondaryOrderedQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondaryOrderedQuantityUOM(JAXBElement<String> value) {
        this.secondaryOrderedQuantityUOM = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCarrierName(JAXBElement<String> value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the modeOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = value;
    }

    /**
     * Gets the value of the fobCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBCode() {
        // Named differently from the field, but it returns the same wrapper by reference. Null
        // means the element was absent.
        return fobCode;
    }

    /**
     * Sets the value of the fobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBCode(JAXBElement<String> value) {
        // Stores the wrapper as given. Its QName must be FOBCode in the field's namespace for the
        // element to be written under that name.
        this.fobCode = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        this.shipmentPriorityCode = value;
    }

    /**
     * Gets the value of the preferredGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredGrade() {
        return preferredGrade;
    }

    /**
     * Sets the value of the preferredGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredGrade(JAXBElement<String> value) {
        this.preferredGrade = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the shipSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipSetName() {
        return shipSetName;
    }

    /**
     * Sets the value of the shipSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipSetName(JAXBElement<String> value) {
        this.shipSetName = value;
    }

    /**
     * Gets the value of the arrivalSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrivalSetName() {
        return arrivalSetName;
    }

    /**
     * Sets the value of the arrivalSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrivalSetName(JAXBElement<String> value) {
        this.arrivalSetName = value;
    }

    /**
     * Gets the value of the customerPONumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPONumber() {
        return customerPONumber;
    }

    /**
     * Sets the value of the customerPONumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPONumber(JAXBElement<String> value) {
        this.customerPONumber = value;
    }

    /**
     * Gets the value of the customerItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerItemNumber() {
        return customerItemNumber;
    }

    /**
     * Sets the value of the customerItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerItemNumber(JAXBElement<String> value) {
        this.customerItemNumber = value;
    }

    /**
     * Gets the value of the packingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackingInstructions() {
        return packingInstructions;
    }

    /**
     * Sets the value of the packingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackingInstructions(JAXBElement<String> value) {
        this.packingInstructions = value;
    }

    /**
     * Gets the value of the shippingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingInstructions() {
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingInstructions(JAXBElement<String> value) {
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the dateRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateRequested() {
        return dateRequested;
    }

    /**
     * Sets the value of the dateRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateRequested(JAXBElement<XMLGregorianCalendar> value) {
        this.dateRequested = value;
    }

    /**
     * Gets the value of the dateScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateScheduled() {
        return dateScheduled;
    }

    /**
     * Sets the value of the dateScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateScheduled(JAXBElement<XMLGregorianCalendar> value) {
        this.dateScheduled = value;
    }

    /**
     * Gets the value of the requestDateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestDateTypeCode() {
        return requestDateTypeCode;
    }

    /**
     * Sets the value of the requestDateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestDateTypeCode(JAXBElement<String> value) {
        this.requestDateTypeCode = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToParty(JAXBElement<String> value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the shipToContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactName() {
        return shipToContactName;
    }

    /**
     * Sets the value of the shipToContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactName(JAXBElement<String> value) {
        this.shipToContactName = value;
    }

    /**
     * Gets the value of the shipToPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPhone() {
        return shipToPhone;
    }

    /**
     * Sets the value of the shipToPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPhone(JAXBElement<String> value) {
        this.shipToPhone = value;
    }

    /**
     * Gets the value of the shipToURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToURL() {
        return shipToURL;
    }

    /**
     * Sets the value of the shipToURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToURL(JAXBElement<String> value) {
        this.shipToURL = value;
    }

    /**
     * Gets the value of the shipToFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToFaxNumber() {
        return shipToFaxNumber;
    }

    /**
     * Sets the value of the shipToFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToFaxNumber(JAXBElement<String> value) {
        this.shipToFaxNumber = value;
    }

    /**
     * Gets the value of the shipToEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToEmailAddress() {
        return shipToEmailAddress;
    }

    /**
     * Sets the value of the shipToEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToEmailAddress(JAXBElement<String> value) {
        this.shipToEmailAddress = value;
    }

    /**
     * Gets the value of the shipToAddressFirstLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddressFirstLine() {
        return shipToAddressFirstLine;
    }

    /**
     * Sets the value of the shipToAddressFirstLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddressFirstLine(JAXBElement<String> value) {
        this.shipToAddressFirstLine = value;
    }

    /**
     * Gets the value of the shipToAddressSecondLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddressSecondLine() {
        return shipToAddressSecondLine;
    }

    /**
     * Sets the value of the shipToAddressSecondLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddressSecondLine(JAXBElement<String> value) {
        this.shipToAddressSecondLine = value;
    }

    /**
     * Gets the value of the shipToAddressThirdLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddressThirdLine() {
        return shipToAddressThirdLine;
    }

    /**
     * Sets the value of the shipToAddressThirdLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddressThirdLine(JAXBElement<String> value) {
        this.shipToAddressThirdLine = value;
    }

    /**
     * Gets the value of the shipToAddressFourthLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddressFourthLine() {
        return shipToAddressFourthLine;
    }

    /**
     * Sets the value of the shipToAddressFourthLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddressFourthLine(JAXBElement<String> value) {
        this.shipToAddressFourthLine = value;
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCity(JAXBElement<String> value) {
        this.shipToCity = value;
    }

    /**
     * Gets the value of the shipToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCounty() {
        return shipToCounty;
    }

    /**
     * Sets the value of the shipToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCounty(JAXBElement<String> value) {
        this.shipToCounty = value;
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPostalCode() {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPostalCode(JAXBElement<String> value) {
        this.shipToPostalCode = value;
    }

    /**
     * Gets the value of the shipToRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToRegion() {
        return shipToRegion;
    }

    /**
     * Sets the value of the shipToRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToRegion(JAXBElement<String> value) {
        this.shipToRegion = value;
    }

    /**
     * Gets the value of the shipToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToState() {
        return shipToState;
    }

    /**
     * Sets the value of the shipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToState(JAXBElement<String> value) {
        this.shipToState = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCountry(JAXBElement<String> value) {
        this.shipToCountry = value;
    }

    /**
     * Gets the value of the shipToCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCountryCode() {
        return shipToCountryCode;
    }

    /**
     * Sets the value of the shipToCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCountryCode(JAXBElement<String> value) {
        this.shipToCountryCode = value;
    }

    /**
     * Gets the value of the soldToParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToParty() {
        return soldToParty;
    }

    /**
     * Sets the value of the soldToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToParty(JAXBElement<String> value) {
        this.soldToParty = value;
    }

    /**
     * Gets the value of the soldToContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToContactName() {
        return soldToContactName;
    }

    /**
     * Sets the value of the soldToContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToContactName(JAXBElement<String> value) {
        this.soldToContactName = value;
    }

    /**
     * Gets the value of the soldToPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToPhone() {
        return soldToPhone;
    }

    /**
     * Sets the value of the soldToPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToPhone(JAXBElement<String> value) {
        this.soldToPhone = value;
    }

    /**
     * Gets the value of the soldToURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToURL() {
        return soldToURL;
    }

    /**
     * Sets the value of the soldToURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToURL(JAXBElement<String> value) {
        this.soldToURL = value;
    }

    /**
     * Gets the value of the soldToFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToFaxNumber() {
        return soldToFaxNumber;
    }

    /**
     * Sets the value of the soldToFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToFaxNumber(JAXBElement<String> value) {
        this.soldToFaxNumber = value;
    }

    /**
     * Gets the value of the soldToEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToEmailAddress() {
        return soldToEmailAddress;
    }

    /**
     * Sets the value of the soldToEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToEmailAddress(JAXBElement<String> value) {
        this.soldToEmailAddress = value;
    }

    /**
     * Gets the value of the billToParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToParty() {
        return billToParty;
    }

    /**
     * Sets the value of the billToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToParty(JAXBElement<String> value) {
        this.billToParty = value;
    }

    /**
     * Gets the value of the billToContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactName() {
        return billToContactName;
    }

    /**
     * Sets the value of the billToContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactName(JAXBElement<String> value) {
        this.billToContactName = value;
    }

    /**
     * Gets the value of the billToPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToPhoneNumber() {
        return billToPhoneNumber;
    }

    /**
     * Sets the value of the billToPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToPhoneNumber(JAXBElement<String> value) {
        this.billToPhoneNumber = value;
    }

    /**
     * Gets the value of the billToURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToURL() {
        return billToURL;
    }

    /**
     * Sets the value of the billToURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToURL(JAXBElement<String> value) {
        this.billToURL = value;
    }

    /**
     * Gets the value of the billToFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToFaxNumber() {
        return billToFaxNumber;
    }

    /**
     * Sets the value of the billToFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToFaxNumber(JAXBElement<String> value) {
        this.billToFaxNumber = value;
    }

    /**
     * Gets the value of the billToEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToEmailAddress() {
        return billToEmailAddress;
    }

    /**
     * Sets the value of the billToEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToEmailAddress(JAXBElement<String> value) {
        this.billToEmailAddress = value;
    }

    /**
     * Gets the value of the billToAddressFirstLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddressFirstLine() {
        return billToAddressFirstLine;
    }

    /**
     * Sets the value of the billToAddressFirstLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddressFirstLine(JAXBElement<String> value) {
        this.billToAddressFirstLine = value;
    }

    /**
     * Gets the value of the billToAddressSecondLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddressSecondLine() {
        return billToAddressSecondLine;
    }

    /**
     * Sets the value of the billToAddressSecondLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddressSecondLine(JAXBElement<String> value) {
        this.billToAddressSecondLine = value;
    }

    /**
     * Gets the value of the billToAddressThirdLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddressThirdLine() {
        return billToAddressThirdLine;
    }

    /**
     * Sets the value of the billToAddressThirdLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddressThirdLine(JAXBElement<String> value) {
        this.billToAddressThirdLine = value;
    }

    /**
     * Gets the value of the billToAddressFourthLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddressFourthLine() {
        return billToAddressFourthLine;
    }

    /**
     * Sets the value of the billToAddressFourthLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddressFourthLine(JAXBElement<String> value) {
        this.billToAddressFourthLine = value;
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCity(JAXBElement<String> value) {
        this.billToCity = value;
    }

    /**
     * Gets the value of the billToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCounty() {
        return billToCounty;
    }

    /**
     * Sets the value of the billToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCounty(JAXBElement<String> value) {
        this.billToCounty = value;
    }

    /**
     * Gets the value of the billToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToPostalCode() {
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToPostalCode(JAXBElement<String> value) {
        this.billToPostalCode = value;
    }

    /**
     * Gets the value of the billToRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToRegion() {
        return billToRegion;
    }

    /**
     * Sets the value of the billToRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToRegion(JAXBElement<String> value) {
        this.billToRegion = value;
    }

    /**
     * Gets the value of the billToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToState(JAXBElement<String> value) {
        this.billToState = value;
    }

    /**
     * Gets the value of the billToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCountry() {
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCountry(JAXBElement<String> value) {
        this.billToCountry = value;
    }

    /**
     * Gets the value of the billToCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCountryCode() {
        return billToCountryCode;
    }

    /**
     * Sets the value of the billToCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCountryCode(JAXBElement<String> value) {
        this.billToCountryCode = value;
    }

    /**
     * Gets the value of the subinventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubinventory() {
        return subinventory;
    }

    /**
     * Sets the value of the subinventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubinventory(JAXBElement<String> value) {
        this.subinventory = value;
    }

    /**
     * Gets the value of the doNotShipBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDoNotShipBeforeDate() {
        // The calendar inside the returned wrapper is mutable and is not copied. Changing its
        // fields through this result changes the date this object sends.
        return doNotShipBeforeDate;
    }

    /**
     * Sets the value of the doNotShipBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDoNotShipBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.doNotShipBeforeDate = value;
    }

    /**
     * Gets the value of the doNotShipAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDoNotShipAfterDate() {
        return doNotShipAfterDate;
    }

    /**
     * Sets the value of the doNotShipAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDoNotShipAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        this.doNotShipAfterDate = value;
    }

    /**
     * Gets the value of the shipToleranceAbove property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getShipToleranceAbove() {
        // Returns the stored wrapper. BigDecimal itself is immutable, but the wrapper is not, so
        // setValue on the result replaces the value held by this object.
        return shipToleranceAbove;
    }

    /**
     * Sets the value of the shipToleranceAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setShipToleranceAbove(JAXBElement<BigDecimal> value) {
        // Null omits the element, and a wrapper with nil set sends it as nil. A scale such as 5.00
        // is kept and written as given, not reduced to 5.
        this.shipToleranceAbove = value;
    }

    /**
     * Gets the value of the shipToleranceBelow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getShipToleranceBelow() {
        return shipToleranceBelow;
    }

    /**
     * Sets the value of the shipToleranceBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setShipToleranceBelow(JAXBElement<BigDecimal> value) {
        this.shipToleranceBelow = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActionType(JAXBElement<String> value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the sourceDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceDocumentType() {
        return sourceDocumentType;
    }

    /**
     * Sets the value of the sourceDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceDocumentType(JAXBElement<String> value) {
        this.sourceDocumentType = value;
    }

    /**
     * Gets the value of the sourceHeaderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceHeaderNumber() {
        return sourceHeaderNumber;
    }

    /**
     * Sets the value of the sourceHeaderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceHeaderNumber(JAXBElement<String> value) {
        this.sourceHeaderNumber = value;
    }

    /**
     * Gets the value of the sourceLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceLineNumber() {
        return sourceLineNumber;
    }

    /**
     * Sets the value of the sourceLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceLineNumber(JAXBElement<String> value) {
        this.sourceLineNumber = value;
    }

    /**
     * Gets the value of the sourceShipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceShipmentNumber() {
        return sourceShipmentNumber;
    }

    /**
     * Sets the value of the sourceShipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceShipmentNumber(JAXBElement<String> value) {
        this.sourceShipmentNumber = value;
    }

    /**
     * Gets the value of the transportationShipment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransportationShipment() {
        return transportationShipment;
    }

    /**
     * Sets the value of the transportationShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransportationShipment(JAXBElement<String> value) {
        this.transportationShipment = value;
    }

    /**
     * Gets the value of the transportationPlanningStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransportationPlanningStatusCode() {
        return transportationPlanningStatusCode;
    }

    /**
     * Sets the value of the transportationPlanningStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransportationPlanningStatusCode(JAXBElement<String> value) {
        this.transportationPlanningStatusCode = value;
    }

    /**
     * Gets the value of the transportationPlanningDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTransportationPlanningDate() {
        return transportationPlanningDate;
    }

    /**
     * Sets the value of the transportationPlanningDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTransportationPlanningDate(JAXBElement<XMLGregorianCalendar> value) {
        this.transportationPlanningDate = value;
    }

    /**
     * Gets the value of the transportationShipmentLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransportationShipmentLine() {
        return transportationShipmentLine;
    }

    /**
     * Sets the value of the transportationShipmentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransportationShipmentLine(JAXBElement<String> value) {
        this.transportationShipmentLine = value;
    }

    /**
     * Gets the value of the initialDestinationLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInitialDestinationLocationId() {
        // Check the wrapper for null, then getValue() for null, before using the id as a number.
        // Either level can be empty on input.
        return initialDestinationLocationId;
    }

    /**
     * Sets the value of the initialDestinationLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInitialDestinationLocationId(JAXBElement<Long> value) {
        // Build the wrapper with the declared type Long. A wrapper declared with a different type
        // still compiles, because of erasure, but marshals according to the type it carries.
        this.initialDestinationLocationId = value;
    }

    /**
     * Gets the value of the initialDestinationAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationAddress1() {
        return initialDestinationAddress1;
    }

    /**
     * Sets the value of the initialDestinationAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationAddress1(JAXBElement<String> value) {
        this.initialDestinationAddress1 = value;
    }

    /**
     * Gets the value of the initialDestinationAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationAddress2() {
        return initialDestinationAddress2;
    }

    /**
     * Sets the value of the initialDestinationAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationAddress2(JAXBElement<String> value) {
        this.initialDestinationAddress2 = value;
    }

    /**
     * Gets the value of the initialDestinationAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationAddress3() {
        return initialDestinationAddress3;
    }

    /**
     * Sets the value of the initialDestinationAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationAddress3(JAXBElement<String> value) {
        this.initialDestinationAddress3 = value;
    }

    /**
     * Gets the value of the initialDestinationAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationAddress4() {
        return initialDestinationAddress4;
    }

    /**
     * Sets the value of the initialDestinationAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationAddress4(JAXBElement<String> value) {
        this.initialDestinationAddress4 = value;
    }

    /**
     * Gets the value of the initialDestinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationCity() {
        return initialDestinationCity;
    }

    /**
     * Sets the value of the initialDestinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationCity(JAXBElement<String> value) {
        this.initialDestinationCity = value;
    }

    /**
     * Gets the value of the initialDestinationCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationCounty() {
        return initialDestinationCounty;
    }

    /**
     * Sets the value of the initialDestinationCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationCounty(JAXBElement<String> value) {
        this.initialDestinationCounty = value;
    }

    /**
     * Gets the value of the initialDestinationPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationPostalCode() {
        return initialDestinationPostalCode;
    }

    /**
     * Sets the value of the initialDestinationPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationPostalCode(JAXBElement<String> value) {
        this.initialDestinationPostalCode = value;
    }

    /**
     * Gets the value of the initialDestinationRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationRegion() {
        return initialDestinationRegion;
    }

    /**
     * Sets the value of the initialDestinationRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationRegion(JAXBElement<String> value) {
        this.initialDestinationRegion = value;
    }

    /**
     * Gets the value of the initialDestinationState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationState() {
        return initialDestinationState;
    }

    /**
     * Sets the value of the initialDestinationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationState(JAXBElement<String> value) {
        this.initialDestinationState = value;
    }

    /**
     * Gets the value of the initialDestinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitialDestinationCountry() {
        return initialDestinationCountry;
    }

    /**
     * Sets the value of the initialDestinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitialDestinationCountry(JAXBElement<String> value) {
        this.initialDestinationCountry = value;
    }

    /**
     * Gets the value of the tradeComplianceScreeningMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeComplianceScreeningMethodCode() {
        return tradeComplianceScreeningMethodCode;
    }

    /**
     * Sets the value of the tradeComplianceScreeningMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeComplianceScreeningMethodCode(JAXBElement<String> value) {
        this.tradeComplianceScreeningMethodCode = value;
    }

    /**
     * Gets the value of the tradeComplianceScreeningStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeComplianceScreeningStatusCode() {
        return tradeComplianceScreeningStatusCode;
    }

    /**
     * Sets the value of the tradeComplianceScreeningStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeComplianceScreeningStatusCode(JAXBElement<String> value) {
        this.tradeComplianceScreeningStatusCode = value;
    }

    /**
     * Gets the value of the tradeComplianceScreeningDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTradeComplianceScreeningDate() {
        return tradeComplianceScreeningDate;
    }

    /**
     * Sets the value of the tradeComplianceScreeningDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTradeComplianceScreeningDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeComplianceScreeningDate = value;
    }

    /**
     * Gets the value of the tradeComplianceReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeComplianceReason() {
        return tradeComplianceReason;
    }

    /**
     * Sets the value of the tradeComplianceReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeComplianceReason(JAXBElement<String> value) {
        this.tradeComplianceReason = value;
    }

    /**
     * Gets the value of the deliveryLineDFF property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryLineDFF }
     *     
     */
    public DeliveryLineDFF getDeliveryLineDFF() {
        // Returns the stored object, not a copy. Changes to it affect this line.
        return deliveryLineDFF;
    }

    /**
     * Sets the value of the deliveryLineDFF property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryLineDFF }
     *     
     */
    public void setDeliveryLineDFF(DeliveryLineDFF value) {
        // Stores the reference as given. Null removes the element from the next marshal.
        this.deliveryLineDFF = value;
    }

    /**
     * Gets the value of the outboundShipmentLineReservations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundShipmentLineReservations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundShipmentLineReservations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutboundShipmentLineReservations }
     * 
     * 
     */
    public List<OutboundShipmentLineReservations> getOutboundShipmentLineReservations() {
        // The list is created on first read so callers can add items without a null check first.
        // No code in this class sets the field back to null, so after one call to this getter it
        // stays non-null. Under field access, unmarshalling fills the field directly. An instance
        // read from input with no such elements, and never passed through this getter, therefore
        // still holds null. Null and an empty list both marshal to no elements, so the two states
        // cannot be told apart in the XML.
        if (outboundShipmentLineReservations == null) {
            // The null check and the assignment are not synchronized. If two threads make the
            // first call at once, each may create its own list, and items added to the list that
            // loses the race disappear. Share an instance across threads only under outside
            // locking. ArrayList keeps insertion order, and that order is the order in which the
            // reservation elements are written out.
            outboundShipmentLineReservations = new ArrayList<OutboundShipmentLineReservations>();
        }
        // Callers receive the field itself. Clearing it, or removing items from it, changes what
        // this object marshals on the next call, with no setter involved. Because the element is
        // declared nillable, a null item in this list is written as an empty element marked
        // xsi:nil rather than skipped. Reading such an element back yields a null item, so loops
        // over this list must allow for nulls.
        return this.outboundShipmentLineReservations;
    }

}
