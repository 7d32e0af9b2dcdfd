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
@XmlRootElement(name = "SplitShipmentLineAsync")
public class SplitShipmentLineAsync {

    // The output order comes from propOrder, not from the order of these fields. A renamed field
    // must be renamed there as well, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // The JAXBElement wrapper separates "not sent" (null field) from "sent as nil". Its name must
    // match the name and namespace in this annotation.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // As a primitive this can never be absent on output. An unset value is marshalled as 0.
    @XmlElement(name = "ShipmentLine")
    protected long shipmentLine;
    // Required is not enforced by JAXB alone. A null here omits the element rather than raising an
    // error, unless validation is on.
    @XmlElement(name = "SplitQuantity", required = true)
    protected BigDecimal splitQuantity;
    // Optional in the schema. A null field omits the element, and the wrapper must carry the name
    // and namespace shown here.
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
        // Returns 0 when the element was missing on input as well as when 0 was sent.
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
