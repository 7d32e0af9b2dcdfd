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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}SplitShipmentLineResponse"/>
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
@XmlRootElement(name = "SplitShipmentLineAsyncResponse")
public class SplitShipmentLineAsyncResponse {

    // Written out in full because SplitShipmentLineResponse also exists in this package, and a
    // plain name would bind to that class instead.
    @XmlElement(required = true)
    protected com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse }
     *     
     */
    public com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse getResult() {
        // Null until set or unmarshalled. A null value omits the element, since required is not
        // enforced without validation.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse }
     *     
     */
    public void setResult(com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse value) {
        this.result = value;
    }

}
