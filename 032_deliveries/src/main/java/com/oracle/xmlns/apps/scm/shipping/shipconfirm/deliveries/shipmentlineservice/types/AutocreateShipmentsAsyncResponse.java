package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.AutocreateShipmentResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds one AutocreateShipmentResponse under the AutocreateShipmentsAsyncResponse
 * root. propOrder must change together with the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "AutocreateShipmentsAsyncResponse")
public class AutocreateShipmentsAsyncResponse {

    // Required by the schema, yet nothing here prevents a null result being marshalled.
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
