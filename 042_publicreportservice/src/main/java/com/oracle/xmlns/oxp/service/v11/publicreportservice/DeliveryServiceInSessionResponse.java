package com.oracle.xmlns.oxp.service.v11.publicreportservice;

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
 *         &lt;element name="deliveryServiceInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "deliveryServiceInSessionReturn"
})
@XmlRootElement(name = "deliveryServiceInSessionResponse")
public class DeliveryServiceInSessionResponse {

    // Result of deliveryServiceInSession, returned as a plain string. It is marked required for
    // the schema, but JAXB does not enforce this, so the getter returns null if the element was
    // missing.
    @XmlElement(required = true)
    protected String deliveryServiceInSessionReturn;

    /**
     * Gets the value of the deliveryServiceInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceInSessionReturn() {
        // Returns null until the value is set or unmarshalled.
        return deliveryServiceInSessionReturn;
    }

    /**
     * Sets the value of the deliveryServiceInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceInSessionReturn(String value) {
        // No trimming or null check; the value is stored as given.
        this.deliveryServiceInSessionReturn = value;
    }

}
