package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a trade compliance status update request. All three elements are optional, and
 * a null field omits that element from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTradeComplianceStatusRequest", propOrder = {
    "shipmentLine",
    "tradeComplianceStatus",
    "tradeComplianceReason"
})
public class UpdateTradeComplianceStatusRequest {

    // Wrapping in JAXBElement lets a caller send the element explicitly as nil, which is different
    // from leaving it out.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    // The status and reason are independent fields. Nothing here enforces that a reason
    // accompanies a status.
    @XmlElementRef(name = "TradeComplianceStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceStatus;
    @XmlElementRef(name = "TradeComplianceReason", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceReason;

    /**
     * Gets the value of the shipmentLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipmentLine() {
        return shipmentLine;
    }

    /**
     * Sets the value of the shipmentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipmentLine(JAXBElement<Long> value) {
        this.shipmentLine = value;
    }

    /**
     * Gets the value of the tradeComplianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeComplianceStatus() {
        return tradeComplianceStatus;
    }

    /**
     * Sets the value of the tradeComplianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeComplianceStatus(JAXBElement<String> value) {
        this.tradeComplianceStatus = value;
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

}
