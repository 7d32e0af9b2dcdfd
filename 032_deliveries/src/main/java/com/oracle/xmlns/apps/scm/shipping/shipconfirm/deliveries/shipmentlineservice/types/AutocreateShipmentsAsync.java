package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and element order as AutocreateShipments, and only the root element
 * name differs. Field access bypasses the accessors, and propOrder must list every field in output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apiVersionNumber",
        "initMsgList",
        "shipmentLineList"
})
@XmlRootElement(name = "AutocreateShipmentsAsync")
public class AutocreateShipmentsAsync {

    // Declared required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // Wrapped in a JAXBElement so the element name and namespace stay attached to the string.
    // Leaving the field null omits InitMsgList from the output.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // Every entry becomes a separate ShipmentLineList element with no wrapper element around them.
    @XmlElement(name = "ShipmentLineList", type = Long.class)
    protected List<Long> shipmentLineList;

    /**
     * Gets the value of the apiVersionNumber property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getApiVersionNumber() {
        return apiVersionNumber;
    }

    /**
     * Sets the value of the apiVersionNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApiVersionNumber(BigDecimal value) {
        this.apiVersionNumber = value;
    }

    /**
     * Gets the value of the initMsgList property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInitMsgList() {
        return initMsgList;
    }

    /**
     * Sets the value of the initMsgList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInitMsgList(JAXBElement<String> value) {
        this.initMsgList = value;
    }

    /**
     * Gets the value of the shipmentLineList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the shipmentLineList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getShipmentLineList().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getShipmentLineList() {
        // Lazily allocated, so a message with no ShipmentLineList elements still returns an empty,
        // modifiable list.
        if (shipmentLineList == null) {
            shipmentLineList = new ArrayList<Long>();
        }
        return this.shipmentLineList;
    }

}
