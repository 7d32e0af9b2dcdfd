package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/}InitMsgList" minOccurs="0"/>
 *         &lt;element name="ShipmentLine" type="{http://xmlns.oracle.com/adf/svc/types/}long"/>
 *         &lt;element name="SplitQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}decimal"/>
 *         &lt;element name="SecondarySplitQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}decimal" minOccurs="0"/>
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
    "shipmentLine",
    "splitQuantity",
    "secondarySplitQuantity"
})
@XmlRootElement(name = "SplitShipmentLine")
public class SplitShipmentLine {

    // The output order comes from propOrder, not from the order of these fields. Renaming a field
    // means changing propOrder too, or building the JAXB context fails.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // Wrapped in a JAXBElement so an absent element (null field) can be told apart from one sent
    // as nil. The wrapper's name must match the name and namespace given here.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // A primitive cannot be null, so ShipmentLine is always written. If it was never set, it goes
    // out as 0.
    @XmlElement(name = "ShipmentLine")
    protected long shipmentLine;
    // Required is not checked when marshalling. A null value drops the element instead of failing,
    // unless validation is on.
    @XmlElement(name = "SplitQuantity", required = true)
    protected BigDecimal splitQuantity;
    // Optional in the schema, so leave the field null to omit it. The same wrapper rule applies as
    // for InitMsgList.
    @XmlElementRef(name = "SecondarySplitQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> secondarySplitQuantity;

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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitMsgList() {
        return initMsgList;
    }

    /**
     * Sets the value of the initMsgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitMsgList(JAXBElement<String> value) {
        this.initMsgList = value;
    }

    /**
     * Gets the value of the shipmentLine property.
     * 
     */
    public long getShipmentLine() {
        // Returns 0 both when 0 was sent and when the element was missing on input, because the
        // field keeps its default.
        return shipmentLine;
    }

    /**
     * Sets the value of the shipmentLine property.
     * 
     */
    public void setShipmentLine(long value) {
        this.shipmentLine = value;
    }

    /**
     * Gets the value of the splitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplitQuantity() {
        return splitQuantity;
    }

    /**
     * Sets the value of the splitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplitQuantity(BigDecimal value) {
        this.splitQuantity = value;
    }

    /**
     * Gets the value of the secondarySplitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecondarySplitQuantity() {
        return secondarySplitQuantity;
    }

    /**
     * Sets the value of the secondarySplitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecondarySplitQuantity(JAXBElement<BigDecimal> value) {
        this.secondarySplitQuantity = value;
    }

}
