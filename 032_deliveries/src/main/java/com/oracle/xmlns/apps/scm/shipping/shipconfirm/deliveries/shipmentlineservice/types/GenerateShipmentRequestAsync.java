package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentInputParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This matches GenerateShipmentRequest except for the root element name. Field access applies, and
 * propOrder must name the single field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputParams"
})
@XmlRootElement(name = "GenerateShipmentRequestAsync")
public class GenerateShipmentRequestAsync {

    // Required by the schema, but this class never validates it. A null here yields a message that
    // lacks the mandatory input.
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
