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
 * Field access makes JAXB read and write the fields directly, so the accessors below are bypassed
 * during marshalling and unmarshalling. propOrder fixes the XML element order, so renaming or
 * adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apiVersionNumber",
        "initMsgList",
        "shipmentLineList"
})
@XmlRootElement(name = "AutocreateShipments")
public class AutocreateShipments {

    // Marked required for the schema, but nothing in this class stops the field from staying null.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // Held as a JAXBElement so the value carries its own element name and namespace. A null field
    // leaves the element out of the message.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // Each Long in the list is written as its own repeated ShipmentLineList element. The list is
    // not wrapped in a parent element.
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
        // Created lazily so callers never get null. There is no setter, so callers fill the list
        // through this reference.
        if (shipmentLineList == null) {
            shipmentLineList = new ArrayList<Long>();
        }
        return this.shipmentLineList;
    }

}
