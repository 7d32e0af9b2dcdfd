package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the inputs to get the delivery services
 * 				definition using a session token (SOAOP).
 * 
 * <p>Java class for getDeliveryServiceDefinitionInSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveryServiceDefinitionInSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bipSessionToken"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionInSession")
public class GetDeliveryServiceDefinitionInSession {

    // This is the only input of this operation, and field access maps it straight to the
    // bipSessionToken element. A null is dropped on marshal unless a schema is set, which leaves
    // an empty request element.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        // The value is stored as given, with no check for null or an empty token.
        this.bipSessionToken = value;
    }

}
