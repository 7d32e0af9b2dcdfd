package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProductionOrderResourceReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This aggregation references a production order resource.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOrderResourceReferenceType", propOrder = {
    "batchProductionOrderIdentification",
    "productionOrderIdentification",
    "productionOrderActivityIdentification",
    "productionOrderResourceIdentification",
    "custom"
})
@XmlRootElement(name = "ProductionOrderResourceReference")
public class ProductionOrderResourceReference {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are not
    // called on unmarshal. The field names must keep matching the propOrder entries, which fix the
    // element order: BatchProductionOrderIdentification, ProductionOrderIdentification,
    // ProductionOrderActivityIdentification, ProductionOrderResourceIdentification, then Custom.
    @XmlElement(name = "BatchProductionOrderIdentification")
    protected BatchProductionOrderIdentification batchProductionOrderIdentification;
    // Every element here is optional. A null field is left out of the marshalled XML, and it stays
    // null when the element is absent on input.
    @XmlElement(name = "ProductionOrderIdentification")
    protected ProductionOrderIdentification productionOrderIdentification;
    @XmlElement(name = "ProductionOrderActivityIdentification")
    protected ProductionOrderActivityIdentification productionOrderActivityIdentification;
    // The XML element name comes from this annotation, not from the field or class name. A Java
    // field can be renamed without changing the XML, as long as propOrder is updated with it.
    @XmlElement(name = "ProductionOrderResourceIdentification")
    protected ProductionOrderResourceIdentification productionOrderResourceIdentification;
    // Custom is always written last, after the four identification elements, whatever order the
    // setters were called in.
    @XmlElement(name = "Custom")
    protected CustomProductionOrderResourceReferenceType custom;

    /**
     * It is a batch production order identification.
     * 
     * @return
     *     possible object is
     *     {@link BatchProductionOrderIdentification }
     *     
     */
    public BatchProductionOrderIdentification getBatchProductionOrderIdentification() {
        // Returns null when the element was absent, so callers must check before dereferencing.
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
        // Passing null removes the element from the next marshalled output.
        this.batchProductionOrderIdentification = value;
    }

    /**
     * References a production order.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderIdentification }
     *     
     */
    public ProductionOrderIdentification getProductionOrderIdentification() {
        return productionOrderIdentification;
    }

    /**
     * Sets the value of the productionOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderIdentification }
     *     
     */
    public void setProductionOrderIdentification(ProductionOrderIdentification value) {
        this.productionOrderIdentification = value;
    }

    /**
     * References a production order activity.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderActivityIdentification }
     *     
     */
    public ProductionOrderActivityIdentification getProductionOrderActivityIdentification() {
        return productionOrderActivityIdentification;
    }

    /**
     * Sets the value of the productionOrderActivityIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderActivityIdentification }
     *     
     */
    public void setProductionOrderActivityIdentification(ProductionOrderActivityIdentification value) {
        this.productionOrderActivityIdentification = value;
    }

    /**
     * References a production order resource.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderResourceIdentification }
     *     
     */
    public ProductionOrderResourceIdentification getProductionOrderResourceIdentification() {
        return productionOrderResourceIdentification;
    }

    /**
     * Sets the value of the productionOrderResourceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderResourceIdentification }
     *     
     */
    public void setProductionOrderResourceIdentification(ProductionOrderResourceIdentification value) {
        this.productionOrderResourceIdentification = value;
    }

    /**
     * This entity allows to reference a production order resource evolved from a certain production order activity for a certain production order.
     * 
     * @return
     *     possible object is
     *     {@link CustomProductionOrderResourceReferenceType }
     *     
     */
    public CustomProductionOrderResourceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProductionOrderResourceReferenceType }
     *     
     */
    public void setCustom(CustomProductionOrderResourceReferenceType value) {
        this.custom = value;
    }

}
