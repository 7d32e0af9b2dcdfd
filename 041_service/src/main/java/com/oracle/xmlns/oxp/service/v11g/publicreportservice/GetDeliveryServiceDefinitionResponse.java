package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get delivery
 * 				services definition (SOAOP).
 * 
 * <p>Java class for getDeliveryServiceDefinitionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveryServiceDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDeliveryServiceDefinitionReturn" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}DeliveryServiceDefinition"/>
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
    "getDeliveryServiceDefinitionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionResponse")
public class GetDeliveryServiceDefinitionResponse {

    // JAXB fills this field directly on unmarshal. Required only marks the schema, so a reply
    // lacking the element yields null here rather than an error.
    @XmlElement(required = true)
    protected DeliveryServiceDefinition getDeliveryServiceDefinitionReturn;

    /**
     * Gets the value of the getDeliveryServiceDefinitionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryServiceDefinition }
     *     
     */
    public DeliveryServiceDefinition getGetDeliveryServiceDefinitionReturn() {
        // This may be null, and it returns the held object rather than a copy.
        return getDeliveryServiceDefinitionReturn;
    }

    /**
     * Sets the value of the getDeliveryServiceDefinitionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryServiceDefinition }
     *     
     */
    public void setGetDeliveryServiceDefinitionReturn(DeliveryServiceDefinition value) {
        // This is only used by hand-built responses, since field access bypasses it during
        // unmarshal.
        this.getDeliveryServiceDefinitionReturn = value;
    }

}
