/*
 * Holds one order's party, address, freight, currency and action data plus its shipment lines, and
 * maps them to and from XML through JAXB annotations. JAXB reads and writes the fields directly,
 * in the fixed order that propOrder gives, so the accessors below serve application code rather
 * than the binder. Each scalar value is wrapped in a JAXBElement, so a missing element, a nil
 * element and a present value can be told apart. The shipment lines are the only repeating child,
 * and callers fill them through the live list that the getter creates on first use.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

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
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters, so renaming a field changes the binding while renaming an accessor does not. The
 * propOrder list below must name each such field exactly once by its Java name. A field that is
 * added but not listed, or listed but missing, makes JAXBContext creation fail. The list order is
 * the order in which child elements are written on marshal, with the shipment lines last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentOrder", propOrder = {"salesOrder", "shipToName", "shipToContactName", "shipToPhone",
        "shipToURL", "shipToFaxNumber", "shipToEmailAddress", "soldToPartyName", "soldToContactName", "soldToPhoneNumber",
        "soldToURL", "soldToFaxNumber", "soldToEmailAddress", "billToPartyName", "billToContactName", "billToPhoneNumber",
        "billToURL", "billToFaxNumber", "billToEmailAddress", "carrierName", "serviceLevel", "modeOfTransport", "fobCode",
        "freightTermsCode", "currencyCode", "conversionType", "conversionDate", "conversionRate", "shipToAddressFirstLine",
        "shipToAddressSecondLine", "shipToAddressThirdLine", "shipToAddressFourthLine", "shipToCity", "shipToCounty",
        "shipToPostalCode", "shipToRegion", "shipToState", "shipToCountry", "shipToCountryCode", "billToAddressFirstLine",
        "billToAddressSecondLine", "billToAddressThirdLine", "billToAddressFourthLine", "billToCity", "billToCounty",
        "billToPostalCode", "billToRegion", "billToState", "billToCountry", "billToCountryCode", "actionType",
        "outboundShipmentLine"})
public class OutboundShipmentOrder {

    // Each @XmlElementRef field resolves its element by the qualified name given here, so JAXB can
    // bind it only if an element declaration with this exact name and namespace is known to the
    // JAXB context. A null field means the element is absent and is not written. A JAXBElement
    // whose nil flag is set is written as an empty element carrying xsi:nil="true".
    @XmlElementRef(name = "SalesOrder", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrder;
    // The ship-to contact fields are kept apart from the ship-to address fields declared further
    // down. In the XML the sold-to, bill-to, carrier and currency elements sit between the two
    // groups, because propOrder follows this declaration order.
    @XmlElementRef(name = "ShipToName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToName;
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
    // The sold-to block carries party and contact details only. Unlike ship-to and bill-to, no
    // sold-to address fields are declared, so this element has no place for a sold-to address.
    @XmlElementRef(name = "SoldToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToPartyName;
    @XmlElementRef(name = "SoldToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactName;
    @XmlElementRef(name = "SoldToPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToPhoneNumber;
    @XmlElementRef(name = "SoldToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToURL;
    @XmlElementRef(name = "SoldToFaxNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToFaxNumber;
    @XmlElementRef(name = "SoldToEmailAddress", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToEmailAddress;
    // The bill-to contact names follow the sold-to pattern (PartyName, PhoneNumber) rather than
    // the ship-to one (Name, Phone), so code copying between blocks has to map these names one by
    // one.
    @XmlElementRef(name = "BillToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPartyName;
    @XmlElementRef(name = "BillToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactName;
    @XmlElementRef(name = "BillToPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPhoneNumber;
    @XmlElementRef(name = "BillToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToURL;
    @XmlElementRef(name = "BillToFaxNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToFaxNumber;
    @XmlElementRef(name = "BillToEmailAddress", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToEmailAddress;
    // The carrier and freight fields from here through FreightTermsCode are plain strings. This
    // class checks none of them against a code list, so any value set here is marshalled as given.
    @XmlElementRef(name = "CarrierName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> carrierName;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    // CurrencyCode and the three conversion fields are separate optional elements. This class does
    // not require the conversion fields when a currency is set, nor a currency when they are set.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "ConversionType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionType;
    // XMLGregorianCalendar keeps the fields of the xsd value as parsed, including an undefined
    // timezone. A date read without an offset is therefore written back without one, rather than
    // gaining the JVM's default zone.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // BigDecimal keeps the decimal text exact: a rate of 1.2345 unmarshals as unscaled value 12345
    // with scale 4 and is written back as 1.2345, whereas a double would hold only the nearest
    // binary fraction. Note that equals also compares scale, so 1.50 and 1.5 differ under equals
    // but are equal under compareTo.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    // The ship-to address runs from four free-text lines through city, county, postal code,
    // region, state, country and country code. Each element is optional on its own, so a present
    // FirstLine does not imply that City or Country is present.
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
    // Country and CountryCode are independent fields, so setting one neither fills nor clears the
    // other.
    @XmlElementRef(name = "ShipToCountryCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCountryCode;
    // The bill-to address repeats the ship-to address field for field, with the same names after
    // the prefix, so a ship-to address can be copied across with one setter call per field.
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
    // ActionType is written after both addresses and before every shipment line, as propOrder
    // places it. Like the other wrapped strings, it is not validated in this class.
    @XmlElementRef(name = "ActionType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> actionType;
    // This is a plain @XmlElement list, not a JAXBElement, so it has no nil form: each entry
    // becomes one OutboundShipmentLine element, and an empty or null list writes none. No
    // namespace is given here, so this element's namespace comes from the JAXB defaults for the
    // package rather than from the explicit namespace used on the fields above.
    @XmlElement(name = "OutboundShipmentLine")
    protected List<OutboundShipmentLine> outboundShipmentLine;

    // Returns the stored wrapper as is. Null means SalesOrder was absent from the unmarshalled XML
    // or was never set, and getValue() on a present wrapper can still be null when the element was
    // nil. Every wrapped getter below follows the same three cases for its own field.
    public JAXBElement<String> getSalesOrder() {
        return salesOrder;
    }

    // Stores the wrapper without copying or checking it, and passing null drops the element from
    // the next marshal. For an element reference, the wrapper's own QName decides the element that
    // gets written, so the wrapper should be built for the SalesOrder name.
    public void setSalesOrder(JAXBElement<String> value) {
        this.salesOrder = value;
    }

    public JAXBElement<String> getShipToName() {
        return shipToName;
    }

    public void setShipToName(JAXBElement<String> value) {
        this.shipToName = value;
    }

    public JAXBElement<String> getShipToContactName() {
        return shipToContactName;
    }

    public void setShipToContactName(JAXBElement<String> value) {
        this.shipToContactName = value;
    }

    public JAXBElement<String> getShipToPhone() {
        return shipToPhone;
    }

    public void setShipToPhone(JAXBElement<String> value) {
        this.shipToPhone = value;
    }

    public JAXBElement<String> getShipToURL() {
        return shipToURL;
    }

    public void setShipToURL(JAXBElement<String> value) {
        this.shipToURL = value;
    }

    public JAXBElement<String> getShipToFaxNumber() {
        return shipToFaxNumber;
    }

    public void setShipToFaxNumber(JAXBElement<String> value) {
        this.shipToFaxNumber = value;
    }

    public JAXBElement<String> getShipToEmailAddress() {
        return shipToEmailAddress;
    }

    public void setShipToEmailAddress(JAXBElement<String> value) {
        this.shipToEmailAddress = value;
    }

    public JAXBElement<String> getSoldToPartyName() {
        return soldToPartyName;
    }

    public void setSoldToPartyName(JAXBElement<String> value) {
        this.soldToPartyName = value;
    }

    public JAXBElement<String> getSoldToContactName() {
        return soldToContactName;
    }

    public void setSoldToContactName(JAXBElement<String> value) {
        this.soldToContactName = value;
    }

    public JAXBElement<String> getSoldToPhoneNumber() {
        return soldToPhoneNumber;
    }

    public void setSoldToPhoneNumber(JAXBElement<String> value) {
        this.soldToPhoneNumber = value;
    }

    public JAXBElement<String> getSoldToURL() {
        return soldToURL;
    }

    public void setSoldToURL(JAXBElement<String> value) {
        this.soldToURL = value;
    }

    public JAXBElement<String> getSoldToFaxNumber() {
        return soldToFaxNumber;
    }

    public void setSoldToFaxNumber(JAXBElement<String> value) {
        this.soldToFaxNumber = value;
    }

    public JAXBElement<String> getSoldToEmailAddress() {
        return soldToEmailAddress;
    }

    public void setSoldToEmailAddress(JAXBElement<String> value) {
        this.soldToEmailAddress = value;
    }

    public JAXBElement<String> getBillToPartyName() {
        return billToPartyName;
    }

    public void setBillToPartyName(JAXBElement<String> value) {
        this.billToPartyName = value;
    }

    public JAXBElement<String> getBillToContactName() {
        return billToContactName;
    }

    public void setBillToContactName(JAXBElement<String> value) {
        this.billToContactName = value;
    }

    public JAXBElement<String> getBillToPhoneNumber() {
        return billToPhoneNumber;
    }

    public void setBillToPhoneNumber(JAXBElement<String> value) {
        this.billToPhoneNumber = value;
    }

    public JAXBElement<String> getBillToURL() {
        return billToURL;
    }

    public void setBillToURL(JAXBElement<String> value) {
        this.billToURL = value;
    }

    public JAXBElement<String> getBillToFaxNumber() {
        return billToFaxNumber;
    }

    public void setBillToFaxNumber(JAXBElement<String> value) {
        this.billToFaxNumber = value;
    }

    public JAXBElement<String> getBillToEmailAddress() {
        return billToEmailAddress;
    }

    public void setBillToEmailAddress(JAXBElement<String> value) {
        this.billToEmailAddress = value;
    }

    public JAXBElement<String> getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(JAXBElement<String> value) {
        this.carrierName = value;
    }

    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = value;
    }

    // The accessor spells FOBCode while the field is fobCode. With field access the binding
    // follows the field and its ref name, so this spelling has no effect on the XML.
    public JAXBElement<String> getFOBCode() {
        return fobCode;
    }

    public void setFOBCode(JAXBElement<String> value) {
        this.fobCode = value;
    }

    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    public JAXBElement<String> getConversionType() {
        return conversionType;
    }

    public void setConversionType(JAXBElement<String> value) {
        this.conversionType = value;
    }

    // Returns the wrapper itself, and XMLGregorianCalendar is mutable, so changing the calendar
    // obtained here changes the date this order will marshal.
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.conversionDate = value;
    }

    // A present wrapper with a null value stands for a nil rate. Code that computes with
    // getConversionRate().getValue() must check both the wrapper and its value before using it.
    public JAXBElement<BigDecimal> getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(JAXBElement<BigDecimal> value) {
        this.conversionRate = value;
    }

    public JAXBElement<String> getShipToAddressFirstLine() {
        return shipToAddressFirstLine;
    }

    public void setShipToAddressFirstLine(JAXBElement<String> value) {
        this.shipToAddressFirstLine = value;
    }

    public JAXBElement<String> getShipToAddressSecondLine() {
        return shipToAddressSecondLine;
    }

    public void setShipToAddressSecondLine(JAXBElement<String> value) {
        this.shipToAddressSecondLine = value;
    }

    public JAXBElement<String> getShipToAddressThirdLine() {
        return shipToAddressThirdLine;
    }

    public void setShipToAddressThirdLine(JAXBElement<String> value) {
        this.shipToAddressThirdLine = value;
    }

    public JAXBElement<String> getShipToAddressFourthLine() {
        return shipToAddressFourthLine;
    }

    public void setShipToAddressFourthLine(JAXBElement<String> value) {
        this.shipToAddressFourthLine = value;
    }

    public JAXBElement<String> getShipToCity() {
        return shipToCity;
    }

    public void setShipToCity(JAXBElement<String> value) {
        this.shipToCity = value;
    }

    public JAXBElement<String> getShipToCounty() {
        return shipToCounty;
    }

    public void setShipToCounty(JAXBElement<String> value) {
        this.shipToCounty = value;
    }

    public JAXBElement<String> getShipToPostalCode() {
        return shipToPostalCode;
    }

    public void setShipToPostalCode(JAXBElement<String> value) {
        this.shipToPostalCode = value;
    }

    public JAXBElement<String> getShipToRegion() {
        return shipToRegion;
    }

    public void setShipToRegion(JAXBElement<String> value) {
        this.shipToRegion = value;
    }

    public JAXBElement<String> getShipToState() {
        return shipToState;
    }

    public void setShipToState(JAXBElement<String> value) {
        this.shipToState = value;
    }

    public JAXBElement<String> getShipToCountry() {
        return shipToCountry;
    }

    public void setShipToCountry(JAXBElement<String> value) {
        this.shipToCountry = value;
    }

    public JAXBElement<String> getShipToCountryCode() {
        return shipToCountryCode;
    }

    public void setShipToCountryCode(JAXBElement<String> value) {
        this.shipToCountryCode = value;
    }

    public JAXBElement<String> getBillToAddressFirstLine() {
        return billToAddressFirstLine;
    }

    public void setBillToAddressFirstLine(JAXBElement<String> value) {
        this.billToAddressFirstLine = value;
    }

    public JAXBElement<String> getBillToAddressSecondLine() {
        return billToAddressSecondLine;
    }

    public void setBillToAddressSecondLine(JAXBElement<String> value) {
        this.billToAddressSecondLine = value;
    }

    public JAXBElement<String> getBillToAddressThirdLine() {
        return billToAddressThirdLine;
    }

    public void setBillToAddressThirdLine(JAXBElement<String> value) {
        this.billToAddressThirdLine = value;
    }

    public JAXBElement<String> getBillToAddressFourthLine() {
        return billToAddressFourthLine;
    }

    public void setBillToAddressFourthLine(JAXBElement<String> value) {
        this.billToAddressFourthLine = value;
    }

    public JAXBElement<String> getBillToCity() {
        return billToCity;
    }

    public void setBillToCity(JAXBElement<String> value) {
        this.billToCity = value;
    }

    public JAXBElement<String> getBillToCounty() {
        return billToCounty;
    }

    public void setBillToCounty(JAXBElement<String> value) {
        this.billToCounty = value;
    }

    public JAXBElement<String> getBillToPostalCode() {
        return billToPostalCode;
    }

    public void setBillToPostalCode(JAXBElement<String> value) {
        this.billToPostalCode = value;
    }

    public JAXBElement<String> getBillToRegion() {
        return billToRegion;
    }

    public void setBillToRegion(JAXBElement<String> value) {
        this.billToRegion = value;
    }

    public JAXBElement<String> getBillToState() {
        return billToState;
    }

    public void setBillToState(JAXBElement<String> value) {
        this.billToState = value;
    }

    public JAXBElement<String> getBillToCountry() {
        return billToCountry;
    }

    public void setBillToCountry(JAXBElement<String> value) {
        this.billToCountry = value;
    }

    public JAXBElement<String> getBillToCountryCode() {
        return billToCountryCode;
    }

    public void setBillToCountryCode(JAXBElement<String> value) {
        this.billToCountryCode = value;
    }

    public JAXBElement<String> getActionType() {
        return actionType;
    }

    // Setting the action does not touch the shipment lines. The lines are managed separately
    // through the list returned by the getter below.
    public void setActionType(JAXBElement<String> value) {
        this.actionType = value;
    }

    // There is no setter for the lines. Callers obtain this list and add, remove or replace
    // entries in it, and because the same list object is returned on each call, those changes
    // become part of what JAXB marshals.
    public List<OutboundShipmentLine> getOutboundShipmentLine() {
        // Lazy creation means a new order reports an empty list rather than null, with the first
        // call allocating it. Without this check, callers would need to guard every add against a
        // null field.
        if (outboundShipmentLine == null) {
            outboundShipmentLine = new ArrayList<OutboundShipmentLine>();
        }
        // The field itself is returned, not a copy. A reference kept from an earlier call
        // therefore stays the live list and sees entries that later calls add.
        return this.outboundShipmentLine;
    }

}
