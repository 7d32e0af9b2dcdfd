package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the trade compliance status response. Unlike UpdateShipmentLinesResponse, it
 * also carries a ShipmentLine element ahead of the status fields, and propOrder keeps that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTradeComplianceStatusResponse", propOrder = {
    "shipmentLine",
    "returnStatus",
    "messageCount",
    "message"
})
public class UpdateTradeComplianceStatusResponse {

    // Null when the element is absent, and a nil JAXBElement when it is present but empty. Callers
    // need to handle both before unboxing the Long.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> returnStatus;
    // MessageCount is a separate element from the Message list. Nothing in this class keeps the
    // two consistent.
    @XmlElementRef(name = "MessageCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> messageCount;
    @XmlElement(name = "Message")
    protected List<Message> message;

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
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnStatus(JAXBElement<String> value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the messageCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMessageCount(JAXBElement<Long> value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Lazily created and never null. Without Message elements the list is empty.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
