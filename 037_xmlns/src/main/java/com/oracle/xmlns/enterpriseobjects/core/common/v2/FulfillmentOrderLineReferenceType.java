package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFulfillmentOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a fulfillment order line
 * 
 * <p>Java class for FulfillmentOrderLineReferenceType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FulfillmentOrderLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FulfillmentOrderIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FulfillmentOrderLineIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentOrderLineReferenceType", propOrder = {
    "fulfillmentOrderIdentification",
    "fulfillmentOrderLineIdentification",
    "custom"
})
public class FulfillmentOrderLineReferenceType {

    // No XmlRootElement, so this type is written only inside another object or a JAXBElement. Both
    // identification fields are optional and independent, and nothing checks that a line ID comes
    // with its order ID.
    @XmlElement(name = "FulfillmentOrderIdentification")
    protected FulfillmentOrderIdentification fulfillmentOrderIdentification;
    // The Java type name differs from the element name: FulfillmentOrderLineIdentificationType is
    // written as FulfillmentOrderLineIdentification.
    @XmlElement(name = "FulfillmentOrderLineIdentification")
    protected FulfillmentOrderLineIdentificationType fulfillmentOrderLineIdentification;
    // Null omits Custom, which is always written last per propOrder when present.
    @XmlElement(name = "Custom")
    protected CustomFulfillmentOrderLineReferenceType custom;

    /**
     * Gets the value of the fulfillmentOrderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentOrderIdentification }
     *     
     */
    public FulfillmentOrderIdentification getFulfillmentOrderIdentification() {
        return fulfillmentOrderIdentification;
    }

    /**
     * Sets the value of the fulfillmentOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentOrderIdentification }
     *     
     */
    public void setFulfillmentOrderIdentification(FulfillmentOrderIdentification value) {
        this.fulfillmentOrderIdentification = value;
    }

    /**
     * Gets the value of the fulfillmentOrderLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentOrderLineIdentificationType }
     *     
     */
    public FulfillmentOrderLineIdentificationType getFulfillmentOrderLineIdentification() {
        return fulfillmentOrderLineIdentification;
    }

    /**
     * Sets the value of the fulfillmentOrderLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentOrderLineIdentificationType }
     *     
     */
    public void setFulfillmentOrderLineIdentification(FulfillmentOrderLineIdentificationType value) {
        // Keeps the caller's instance. Later edits to it change this reference's output.
        this.fulfillmentOrderLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFulfillmentOrderLineReferenceType }
     *     
     */
    public CustomFulfillmentOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFulfillmentOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomFulfillmentOrderLineReferenceType value) {
        this.custom = value;
    }

}
