package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the splitShipmentLine response. FIELD access binds the fields directly and
 * skips the accessors. propOrder fixes the element order when marshalling, and a field named here
 * must exist in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitShipmentLineResponse", propOrder = {
    "shipmentLine",
    "splitQuantity",
    "quantityUOM",
    "secondarySplitQuantity",
    "secondaryQuantityUOM",
    "returnStatus",
    "messageCount",
    "message"
})
public class SplitShipmentLineResponse {

    // Optional element wrapped in JAXBElement. A null field means the element was absent. A
    // JAXBElement with isNil() true means it was present but nil. The client reads this as the
    // line created by the split.
    @XmlElementRef(name = "ShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLine;
    // Quantity as a MeasureType, which carries a value and a unit code.
    @XmlElementRef(name = "SplitQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> splitQuantity;
    @XmlElementRef(name = "QuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> quantityUOM;
    // The secondary quantity and its unit are independent optional elements. Either may be present
    // without the other.
    @XmlElementRef(name = "SecondarySplitQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondarySplitQuantity;
    @XmlElementRef(name = "SecondaryQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryQuantityUOM;
    // Same element names and namespace as the other responses in this package, so status handling
    // can be shared.
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> returnStatus;
    @XmlElementRef(name = "MessageCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> messageCount;
    // Repeated element bound without a JAXBElement wrapper, so it cannot be nil, only absent. It
    // takes its namespace from the package-level schema.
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
     * Gets the value of the splitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSplitQuantity() {
        return splitQuantity;
    }

    /**
     * Sets the value of the splitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setSplitQuantity(JAXBElement<MeasureType> value) {
        this.splitQuantity = value;
    }

    /**
     * Gets the value of the quantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuantityUOM() {
        return quantityUOM;
    }

    /**
     * Sets the value of the quantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuantityUOM(JAXBElement<String> value) {
        this.quantityUOM = value;
    }

    /**
     * Gets the value of the secondarySplitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSecondarySplitQuantity() {
        return secondarySplitQuantity;
    }

    /**
     * Sets the value of the secondarySplitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setSecondarySplitQuantity(JAXBElement<MeasureType> value) {
        this.secondarySplitQuantity = value;
    }

    /**
     * Gets the value of the secondaryQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondaryQuantityUOM() {
        return secondaryQuantityUOM;
    }

    /**
     * Sets the value of the secondaryQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondaryQuantityUOM(JAXBElement<String> value) {
        this.secondaryQuantityUOM = value;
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
        // Created lazily, so this never returns null. A response without any Message elements
        // yields an empty list. An empty list marshals to no elements, just as null does.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
