package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only namespace URI and local part, so a constant can serve every
     * scope that uses the same element name. The ShippingCost ConversionDate factory reuses this
     * one instead of declaring its own.
     */
    private final static QName _OutboundShipmentOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionDate");
    /**
     * Shared the same way: the ShippingCost ConversionRate factory builds its element from this
     * constant. Renaming the local part here changes the element written for ShippingCost too.
     */
    private final static QName _OutboundShipmentOrderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ConversionRate");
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
