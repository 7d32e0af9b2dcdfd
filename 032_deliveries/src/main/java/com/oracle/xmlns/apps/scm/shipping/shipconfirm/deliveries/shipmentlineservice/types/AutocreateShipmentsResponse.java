package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.AutocreateShipmentResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the synchronous counterpart of AutocreateShipmentsAsyncResponse. It has the same single
 * result field and differs only in the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "AutocreateShipmentsResponse")
public class AutocreateShipmentsResponse {

    // The element is required, but the setter takes null without complaint, so callers must supply
    // a value.
    @XmlElement(required = true)
    protected AutocreateShipmentResponse result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link AutocreateShipmentResponse }
     */
    public AutocreateShipmentResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link AutocreateShipmentResponse }
     */
    public void setResult(AutocreateShipmentResponse value) {
        this.result = value;
    }

}
