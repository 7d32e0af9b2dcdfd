package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomManufacturingRoutingOperationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a specific operation in a routing.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ManufacturingRoutingOperationReferenceType", propOrder = {
        "manufacturingRoutingIdentification",
        "manufacturingRoutingOperationIdentification",
        "custom"
})
@XmlRootElement(name = "ManufacturingRoutingOperationReference")
public class ManufacturingRoutingOperationReference {

    // Routing comes before operation in the order propOrder fixes for the XML. Both are optional
    // and independent, and nothing here checks that the operation belongs to the routing.
    @XmlElement(name = "ManufacturingRoutingIdentification")
    protected ManufacturingRoutingIdentification manufacturingRoutingIdentification;
    @XmlElement(name = "ManufacturingRoutingOperationIdentification")
    protected ManufacturingRoutingOperationIdentification manufacturingRoutingOperationIdentification;
    // Extension content is written last; passing null to setCustom drops the element.
    @XmlElement(name = "Custom")
    protected CustomManufacturingRoutingOperationReferenceType custom;

    /**
     * The routing for which an operation identification is referenced.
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
        // Replacing the routing does not clear the operation, so a caller moving to another
        // routing must also set a matching operation.
        this.manufacturingRoutingIdentification = value;
    }

    /**
     * The routing operation for which an identification is referenced.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingRoutingOperationIdentification }
     *     
     */
    public ManufacturingRoutingOperationIdentification getManufacturingRoutingOperationIdentification() {
        // Null when the element was absent, even if a routing is present.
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
        // Stored by reference, so later changes to the passed object appear in this reference.
        this.manufacturingRoutingOperationIdentification = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomManufacturingRoutingOperationReferenceType }
     *
     */
    public CustomManufacturingRoutingOperationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomManufacturingRoutingOperationReferenceType }
     *
     */
    public void setCustom(CustomManufacturingRoutingOperationReferenceType value) {
        this.custom = value;
    }

}
