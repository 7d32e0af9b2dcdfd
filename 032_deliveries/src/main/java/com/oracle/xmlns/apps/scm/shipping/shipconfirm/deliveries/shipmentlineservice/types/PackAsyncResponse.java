package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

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
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}PackResponse"/>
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
    "result"
})
@XmlRootElement(name = "packAsyncResponse")
public class PackAsyncResponse {

    // The type is the parent package's PackResponse, written fully qualified because this package
    // has its own PackResponse class. The setter does not check for null.
    @XmlElement(required = true)
    protected com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse }
     *     
     */
    public com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse getResult() {
        // Returns the stored reference itself, so changes to the returned object show up in this
        // response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse }
     *     
     */
    public void setResult(com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse value) {
        this.result = value;
    }

}
