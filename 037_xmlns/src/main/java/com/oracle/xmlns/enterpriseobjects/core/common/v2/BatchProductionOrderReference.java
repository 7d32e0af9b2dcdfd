package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBatchProductionOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a batch production order.
 * 
 * <p>Java class for BatchProductionOrderReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchProductionOrderReferenceType", propOrder = {
    "batchProductionOrderIdentification",
    "custom"
})
@XmlRootElement(name = "BatchProductionOrderReference")
public class BatchProductionOrderReference {

    // The field type is the BatchProductionOrderIdentification subclass, so a plain
    // IdentificationType cannot be assigned here. In output it is written before Custom, as
    // propOrder requires, and it is omitted when null.
    @XmlElement(name = "BatchProductionOrderIdentification")
    protected BatchProductionOrderIdentification batchProductionOrderIdentification;
    @XmlElement(name = "Custom")
    protected CustomBatchProductionOrderReferenceType custom;

    /**
     * Gets the value of the batchProductionOrderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BatchProductionOrderIdentification }
     *     
     */
    public BatchProductionOrderIdentification getBatchProductionOrderIdentification() {
        // Returns the stored identification itself. Edits to it change this reference.
        return batchProductionOrderIdentification;
    }

    /**
     * Sets the value of the batchProductionOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchProductionOrderIdentification }
     *     
     */
    public void setBatchProductionOrderIdentification(BatchProductionOrderIdentification value) {
        // Stores the value as given. Passing null leaves the BatchProductionOrderIdentification
        // element out of the marshalled reference.
        this.batchProductionOrderIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBatchProductionOrderReferenceType }
     *     
     */
    public CustomBatchProductionOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBatchProductionOrderReferenceType }
     *     
     */
    public void setCustom(CustomBatchProductionOrderReferenceType value) {
        this.custom = value;
    }

}
