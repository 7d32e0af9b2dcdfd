package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomManufacturingRoutingReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a routing.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingReferenceType", propOrder = {
        "manufacturingRoutingIdentification",
        "custom"
})
@XmlRootElement(name = "ManufacturingRoutingReference")
public class ManufacturingRoutingReference {

    // Carries only the routing identification. This is the same class the operation and activity
    // references use for their routing, so one routing identification can be shared between them.
    @XmlElement(name = "ManufacturingRoutingIdentification")
    protected ManufacturingRoutingIdentification manufacturingRoutingIdentification;
    // Null omits the Custom element when marshalling.
    @XmlElement(name = "Custom")
    protected CustomManufacturingRoutingReferenceType custom;

    /**
     * The routing representing the sequence of operations needed to perform a manufacturing step.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingRoutingIdentification }
     *     
     */
    public ManufacturingRoutingIdentification getManufacturingRoutingIdentification() {
        return manufacturingRoutingIdentification;
    }

    /**
     * Sets the value of the manufacturingRoutingIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingRoutingIdentification }
     *     
     */
    public void setManufacturingRoutingIdentification(ManufacturingRoutingIdentification value) {
        // The object is stored, not copied, so sharing it with another reference means edits
        // through either show in both.
        this.manufacturingRoutingIdentification = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomManufacturingRoutingReferenceType }
     *
     */
    public CustomManufacturingRoutingReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomManufacturingRoutingReferenceType }
     *
     */
    public void setCustom(CustomManufacturingRoutingReferenceType value) {
        this.custom = value;
    }

}
