package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomManufacturingRoutingActivityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an activity in a manufacturing operation in a routing.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingActivityReferenceType", propOrder = {
        "manufacturingRoutingIdentification",
        "manufacturingRoutingOperationIdentification",
        "manufacturingRoutingActivityIdentification",
        "custom"
})
@XmlRootElement(name = "ManufacturingRoutingActivityReference")
public class ManufacturingRoutingActivityReference {

    // The three identifications form a path from routing to operation to activity, and propOrder
    // writes them in that order. Each may be null independently. Nothing here checks that the
    // activity belongs to the operation or the operation to the routing.
    @XmlElement(name = "ManufacturingRoutingIdentification")
    protected ManufacturingRoutingIdentification manufacturingRoutingIdentification;
    @XmlElement(name = "ManufacturingRoutingOperationIdentification")
    protected ManufacturingRoutingOperationIdentification manufacturingRoutingOperationIdentification;
    @XmlElement(name = "ManufacturingRoutingActivityIdentification")
    protected ManufacturingRoutingActivityIdentification manufacturingRoutingActivityIdentification;
    // Custom follows the three identifications in the XML; null omits it.
    @XmlElement(name = "Custom")
    protected CustomManufacturingRoutingActivityReferenceType custom;

    /**
     * The routing for which an operation is referenced.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingRoutingIdentification }
     *     
     */
    public ManufacturingRoutingIdentification getManufacturingRoutingIdentification() {
        // Null when no ManufacturingRoutingIdentification element was read.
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
        // Changing the routing leaves the operation and activity fields untouched, so callers must
        // update them together to keep the path consistent.
        this.manufacturingRoutingIdentification = value;
    }

    /**
     * The routing operation for which an activity is referenced.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingRoutingOperationIdentification }
     *     
     */
    public ManufacturingRoutingOperationIdentification getManufacturingRoutingOperationIdentification() {
        return manufacturingRoutingOperationIdentification;
    }

    /**
     * Sets the value of the manufacturingRoutingOperationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingRoutingOperationIdentification }
     *     
     */
    public void setManufacturingRoutingOperationIdentification(ManufacturingRoutingOperationIdentification value) {
        // Setting the operation likewise does not clear or adjust the activity.
        this.manufacturingRoutingOperationIdentification = value;
    }

    /**
     * This activity is a subset of an operation that is part of a routing for accomplishing a work order in manufacturing.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingRoutingActivityIdentification }
     *     
     */
    public ManufacturingRoutingActivityIdentification getManufacturingRoutingActivityIdentification() {
        // Returns null when the element was absent. Callers reading the activity should not assume
        // the routing and operation are also present.
        return manufacturingRoutingActivityIdentification;
    }

    /**
     * Sets the value of the manufacturingRoutingActivityIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingRoutingActivityIdentification }
     *     
     */
    public void setManufacturingRoutingActivityIdentification(ManufacturingRoutingActivityIdentification value) {
        this.manufacturingRoutingActivityIdentification = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomManufacturingRoutingActivityReferenceType }
     *
     */
    public CustomManufacturingRoutingActivityReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomManufacturingRoutingActivityReferenceType }
     *
     */
    public void setCustom(CustomManufacturingRoutingActivityReferenceType value) {
        this.custom = value;
    }

}
