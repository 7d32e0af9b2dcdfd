package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateTradeComplianceStatusRequest;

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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}UpdateTradeComplianceStatusRequest"/>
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
    "tradeComplianceStatus"
})
@XmlRootElement(name = "UpdateTradeComplianceResults")
public class UpdateTradeComplianceResults {

    // Under field access the element takes the field name, tradeComplianceStatus, in this
    // package's namespace. Renaming the field changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected UpdateTradeComplianceStatusRequest tradeComplianceStatus;

    /**
     * Gets the value of the tradeComplianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTradeComplianceStatusRequest }
     *     
     */
    public UpdateTradeComplianceStatusRequest getTradeComplianceStatus() {
        // Null until set or unmarshalled. Required is not checked when marshalling, so a null
        // value omits the element.
        return tradeComplianceStatus;
    }

    /**
     * Sets the value of the tradeComplianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTradeComplianceStatusRequest }
     *     
     */
    public void setTradeComplianceStatus(UpdateTradeComplianceStatusRequest value) {
        this.tradeComplianceStatus = value;
    }

}
