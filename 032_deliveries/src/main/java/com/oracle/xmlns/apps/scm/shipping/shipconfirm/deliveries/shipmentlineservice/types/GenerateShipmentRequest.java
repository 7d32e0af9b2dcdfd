package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentInputParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wraps one OutboundShipmentInputParameters under the GenerateShipmentRequest root.
 * Field access means JAXB ignores the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputParams"
})
@XmlRootElement(name = "GenerateShipmentRequest")
public class GenerateShipmentRequest {

    // The element is required in the schema. No check in this class rejects null, so leaving it
    // unset produces a message without the mandatory element.
    @XmlElement(required = true)
    protected OutboundShipmentInputParameters inputParams;

    /**
     * Gets the value of the inputParams property.
     *
     * @return possible object is
     *         {@link OutboundShipmentInputParameters }
     */
    public OutboundShipmentInputParameters getInputParams() {
        return inputParams;
    }

    /**
     * Sets the value of the inputParams property.
     *
     * @param value allowed object is
     *              {@link OutboundShipmentInputParameters }
     */
    public void setInputParams(OutboundShipmentInputParameters value) {
        this.inputParams = value;
    }

}
