package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFulfillmentOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a fulfillment order.
 * 
 * <p>Java class for FulfillmentOrderReferenceType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FulfillmentOrderReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FulfillmentOrderIdentification" minOccurs="0"/>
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
@XmlType(name = "FulfillmentOrderReferenceType", propOrder = {
    "fulfillmentOrderIdentification",
    "custom"
})
public class FulfillmentOrderReferenceType {

    // No XmlRootElement, so this type is written only inside another object or a JAXBElement. All
    // fields are optional.
    @XmlElement(name = "FulfillmentOrderIdentification")
    protected FulfillmentOrderIdentification fulfillmentOrderIdentification;
    // Null omits Custom, which follows FulfillmentOrderIdentification in output when both are set.
    @XmlElement(name = "Custom")
    protected CustomFulfillmentOrderReferenceType custom;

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
        // Stores the given instance by reference. Null drops the element.
        this.fulfillmentOrderIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFulfillmentOrderReferenceType }
     *     
     */
    public CustomFulfillmentOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFulfillmentOrderReferenceType }
     *     
     */
    public void setCustom(CustomFulfillmentOrderReferenceType value) {
        this.custom = value;
    }

}
