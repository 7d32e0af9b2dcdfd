package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeaderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the synchronous form of GenerateShipmentRequestAsyncResponse. It has the same single
 * result field under a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GenerateShipmentRequestResponse")
public class GenerateShipmentRequestResponse {

    // Required in the schema, but nothing here enforces it, so callers should check for null.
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
