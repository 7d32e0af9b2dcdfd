package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName holds only a namespace and a local name, so a constant named after another type
     * still serves every scope that uses the same element name. This one backs the
     * ShipmentLine-scoped TradeComplianceScreened method, so renaming or removing it changes that
     * method too.
     */
    private final static QName _GetBackOrderLineRequestTradeComplianceScreened_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreened");
    private final static QName _OutboundShipmentLineShipToState_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToState");
    private final static QName _OutboundShipmentLineSoldToContactName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactName");
    private final static QName _OutboundShipmentLineSellingPrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SellingPrice");
    /**
     * DoNotShipBeforeDate, like the other Outbound-named constants here, is reused by a
     * ShipmentLine-scoped method below.
     */
    private final static QName _OutboundShipmentLineDoNotShipBeforeDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DoNotShipBeforeDate");
    private final static QName _OutboundShipmentLineCurrencyCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrencyCode");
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

}
