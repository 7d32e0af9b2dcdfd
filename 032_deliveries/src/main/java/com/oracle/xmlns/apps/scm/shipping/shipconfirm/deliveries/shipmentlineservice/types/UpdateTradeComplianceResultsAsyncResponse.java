package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateTradeComplianceStatusResponse;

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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}UpdateTradeComplianceStatusResponse"/>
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
@XmlRootElement(name = "UpdateTradeComplianceResultsAsyncResponse")
public class UpdateTradeComplianceResultsAsyncResponse {

    // The element takes the field name, result, in this package's namespace. A rename changes the
    // XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected UpdateTradeComplianceStatusResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTradeComplianceStatusResponse }
     *     
     */
    public UpdateTradeComplianceStatusResponse getResult() {
        // Null until set or unmarshalled. A null value drops the element unless validation is on.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTradeComplianceStatusResponse }
     *     
     */
    public void setResult(UpdateTradeComplianceStatusResponse value) {
        this.result = value;
    }

}
