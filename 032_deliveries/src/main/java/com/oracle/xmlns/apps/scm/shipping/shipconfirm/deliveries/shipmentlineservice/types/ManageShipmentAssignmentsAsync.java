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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apiVersionNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/}InitMsgList" minOccurs="0"/>
 *         &lt;element name="ShipmentLineList" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/}Shipment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"apiVersionNumber", "initMsgList", "shipmentLineList", "actionCode", "shipment"})
@XmlRootElement(name = "ManageShipmentAssignmentsAsync")
public class ManageShipmentAssignmentsAsync {

    // The content and order match ManageShipmentAssignments; only the root name differs. propOrder
    // names Java fields and sets the element sequence on output. A decimal such as 2.10 keeps its
    // trailing zero in BigDecimal.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // The wrapped element must carry the name InitMsgList in the types namespace given here, since
    // that name, not the field, is what gets written. A null field omits the element.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // The XML element name ShipmentLineList is set explicitly because it differs in case from the
    // field. Entries are boxed Long values, one element each.
    @XmlElement(name = "ShipmentLineList", type = Long.class)
    protected List<Long> shipmentLineList;
    // The schema requires this element, but the setter accepts null. A null value is simply not
    // written, so the result will not validate.
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // Optional element: null means absent. When set, its JAXBElement must be named Shipment in the
    // namespace above.
    @XmlElementRef(name = "Shipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> shipment;

    /**
     * Gets the value of the apiVersionNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentLineList property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentLineList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getShipmentLineList() {
        // Lazy creation guarantees a non-null list to callers. Zero entries is valid and produces
        // no ShipmentLineList elements.
        if (shipmentLineList == null) {
            shipmentLineList = new ArrayList<Long>();
        }
        return this.shipmentLineList;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the shipment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipment(JAXBElement<String> value) {
        this.shipment = value;
    }

}
