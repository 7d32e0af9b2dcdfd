package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly. propOrder writes Identification before Charge and
 * must name both fields exactly. Both are optional, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentChargeType", propOrder = {
        "identification",
        "charge"
})
@XmlRootElement(name = "ShipmentCharge")
public class ShipmentCharge {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Charge")
    protected ChargeType charge;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the charge property.
     *
     * @return possible object is
     * {@link ChargeType }
     */
    public ChargeType getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     *
     * @param value allowed object is
     *              {@link ChargeType }
     */
    public void setCharge(ChargeType value) {
        // Stores the given object itself, so later changes to it show up in this charge.
        this.charge = value;
    }

}
