package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWorkOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The work order and its line are separate elements, written in propOrder sequence with Custom
 * always last. Any of the three may be null, and a null one is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderLineReferenceType", propOrder = {
    "workOrderIdentification",
    "workOrderLineIdentification",
    "custom"
})
@XmlRootElement(name = "WorkOrderLineReference")
public class WorkOrderLineReference {

    @XmlElement(name = "WorkOrderIdentification")
    protected WorkOrderIdentification workOrderIdentification;
    // Typed as WorkOrderLineIdentification rather than the shared base, so its element name and
    // schema type stay distinct from the order's.
    @XmlElement(name = "WorkOrderLineIdentification")
    protected WorkOrderLineIdentification workOrderLineIdentification;
    // Its type lives in the custom package, so changes there alter this element's content without
    // touching this class.
    @XmlElement(name = "Custom")
    protected CustomWorkOrderLineReferenceType custom;

    /**
     * Gets the value of the workOrderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderIdentification }
     *     
     */
    public WorkOrderIdentification getWorkOrderIdentification() {
        return workOrderIdentification;
    }

    /**
     * Sets the value of the workOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderIdentification }
     *     
     */
    public void setWorkOrderIdentification(WorkOrderIdentification value) {
        this.workOrderIdentification = value;
    }

    /**
     * Gets the value of the workOrderLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderLineIdentification }
     *     
     */
    public WorkOrderLineIdentification getWorkOrderLineIdentification() {
        return workOrderLineIdentification;
    }

    /**
     * Sets the value of the workOrderLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderLineIdentification }
     *     
     */
    public void setWorkOrderLineIdentification(WorkOrderLineIdentification value) {
        this.workOrderLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorkOrderLineReferenceType }
     *     
     */
    public CustomWorkOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorkOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomWorkOrderLineReferenceType value) {
        this.custom = value;
    }

}
