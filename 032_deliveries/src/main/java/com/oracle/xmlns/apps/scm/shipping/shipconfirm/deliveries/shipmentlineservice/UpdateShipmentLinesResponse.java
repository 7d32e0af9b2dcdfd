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
 * JAXB binding returned by both updateShipmentLines and processShippingCost. It carries only
 * status and messages, not the affected shipment lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateShipmentLinesResponse", propOrder = {
    "returnStatus",
    "messageCount",
    "message"
})
public class UpdateShipmentLinesResponse {

    // A null field means ReturnStatus was absent. Unwrapping with getValue() on a null field
    // throws, so check the field first.
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> returnStatus;
    @XmlElementRef(name = "MessageCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> messageCount;
    @XmlElement(name = "Message")
    protected List<Message> message;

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
        // Lazily created and never null. A response without Message elements yields an empty list.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
