package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apiVersionNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InitMsgList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipmentLineList" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}Long" maxOccurs="unbounded"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PackingUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiVersionNumber",
    "initMsgList",
    "shipmentLineList",
    "actionCode",
    "packingUnit"
})
@XmlRootElement(name = "packAsync")
public class PackAsync {

    // FIELD access binds these fields directly. propOrder names the Java fields and sets the
    // output order: apiVersionNumber, InitMsgList, ShipmentLineList, ActionCode, PackingUnit.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    @XmlElement(name = "InitMsgList", required = true)
    protected String initMsgList;
    // One ShipmentLineList element is written per Long, in list order. The schema expects at least
    // one entry, but an empty list writes nothing.
    @XmlElement(name = "ShipmentLineList", type = Long.class)
    protected List<Long> shipmentLineList;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // Marked required, yet the setter below does not check for null.
    @XmlElement(name = "PackingUnit", required = true)
    protected String packingUnit;

    /**
     * Gets the value of the apiVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApiVersionNumber() {
        return apiVersionNumber;
    }

    /**
     * Sets the value of the apiVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApiVersionNumber(BigDecimal value) {
        this.apiVersionNumber = value;
    }

    /**
     * Gets the value of the initMsgList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMsgList() {
        return initMsgList;
    }

    /**
     * Sets the value of the initMsgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMsgList(String value) {
        this.initMsgList = value;
    }

    /**
     * Gets the value of the shipmentLineList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentLineList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentLineList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getShipmentLineList() {
        // Lazy creation means callers always get a list, never null. The field itself stays null
        // until this getter is first called.
        if (shipmentLineList == null) {
            shipmentLineList = new ArrayList<Long>();
        }
        // The caller receives the live list and shares it with this object, so changes made
        // through it are marshalled.
        return this.shipmentLineList;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the packingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingUnit() {
        return packingUnit;
    }

    /**
     * Sets the value of the packingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingUnit(String value) {
        this.packingUnit = value;
    }

}
