package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarryingCostType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarryingCostType", propOrder = {
    "perDuration"
})
@XmlRootElement(name = "CarryingCost")
public class CarryingCost
    extends CostType
{

    // Typed as Object, so any value can be set. Marshalling succeeds only for values the JAXB
    // context can map, and unmarshalled content may arrive as a DOM element rather than a bound
    // class.
    @XmlElement(name = "PerDuration")
    protected Object perDuration;

    /**
     * Gets the value of the perDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPerDuration() {
        return perDuration;
    }

    /**
     * Sets the value of the perDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPerDuration(Object value) {
        this.perDuration = value;
    }

}
