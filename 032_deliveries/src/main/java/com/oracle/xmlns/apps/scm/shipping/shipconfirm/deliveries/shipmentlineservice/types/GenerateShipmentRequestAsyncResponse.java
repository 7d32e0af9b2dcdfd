package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeaderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps one OutboundShipmentHeaderResult under the GenerateShipmentRequestAsyncResponse root.
 * The field name must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GenerateShipmentRequestAsyncResponse")
public class GenerateShipmentRequestAsyncResponse {

    // The element is required, yet unmarshalling a reply without it simply leaves this field null.
    @XmlElement(required = true)
    protected OutboundShipmentHeaderResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link OutboundShipmentHeaderResult }
     */
    public OutboundShipmentHeaderResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link OutboundShipmentHeaderResult }
     */
    public void setResult(OutboundShipmentHeaderResult value) {
        this.result = value;
    }

}
