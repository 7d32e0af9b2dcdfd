package com.oracle.xmlns.ns.fulfillment;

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
 *         &lt;element name="carrier" type="{http://xmlns.oracle.com/ns/fulfillment}CarrierValue"/>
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
    "carrier"
})
@XmlRootElement(name = "CarrierSelection")
public class CarrierSelection {

    // The required flag marks carrier as mandatory in a generated schema, but JAXB does not
    // enforce it when unmarshalling, so getCarrier can still return null for a document missing
    // the element.
    @XmlElement(required = true)
    protected CarrierValue carrier;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierValue }
     *     
     */
    public CarrierValue getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierValue }
     *     
     */
    public void setCarrier(CarrierValue value) {
        // There is no null check here; null leaves the required carrier unset.
        this.carrier = value;
    }

}
