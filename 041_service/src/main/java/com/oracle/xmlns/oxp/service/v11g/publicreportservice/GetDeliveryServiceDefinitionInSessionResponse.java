package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get delivery
 * 				services definition using a session token (SOAOP).
 * 
 * <p>Java class for getDeliveryServiceDefinitionInSessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveryServiceDefinitionInSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDeliveryServiceDefinitionInSessionReturn" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}DeliveryServiceDefinition"/>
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
    "getDeliveryServiceDefinitionInSessionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionInSessionResponse")
public class GetDeliveryServiceDefinitionInSessionResponse {

    // Field access writes the unmarshalled DeliveryServiceDefinition here directly, bypassing the
    // setter. Required only shapes the schema, so a reply without the element leaves this null.
    @XmlElement(required = true)
    protected DeliveryServiceDefinition getDeliveryServiceDefinitionInSessionReturn;

    /**
     * Gets the value of the getDeliveryServiceDefinitionInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryServiceDefinition }
     *     
     */
    public DeliveryServiceDefinition getGetDeliveryServiceDefinitionInSessionReturn() {
        // This returns the held object, not a copy, so changes through it are seen by this
        // response.
        return getDeliveryServiceDefinitionInSessionReturn;
    }

    /**
     * Sets the value of the getDeliveryServiceDefinitionInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryServiceDefinition }
     *     
     */
    public void setGetDeliveryServiceDefinitionInSessionReturn(DeliveryServiceDefinition value) {
        // This is for building a response by hand, because JAXB sets the field directly and does
        // not call it.
        this.getDeliveryServiceDefinitionInSessionReturn = value;
    }

}
