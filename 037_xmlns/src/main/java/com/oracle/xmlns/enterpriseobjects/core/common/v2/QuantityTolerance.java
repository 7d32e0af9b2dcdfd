package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UnderQuantity is written before OverQuantity. The two limits are independent: either may be null
 * and is then omitted, and no check relates one to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityToleranceType", propOrder = {
    "underQuantity",
    "overQuantity"
})
@XmlRootElement(name = "QuantityTolerance")
public class QuantityTolerance {

    @XmlElement(name = "UnderQuantity")
    protected QuantityType underQuantity;
    @XmlElement(name = "OverQuantity")
    protected QuantityType overQuantity;

    /**
     * Gets the value of the underQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getUnderQuantity() {
        return underQuantity;
    }

    /**
     * Sets the value of the underQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setUnderQuantity(QuantityType value) {
        this.underQuantity = value;
    }

    /**
     * Gets the value of the overQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOverQuantity() {
        return overQuantity;
    }

    /**
     * Sets the value of the overQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOverQuantity(QuantityType value) {
        this.overQuantity = value;
    }

}
