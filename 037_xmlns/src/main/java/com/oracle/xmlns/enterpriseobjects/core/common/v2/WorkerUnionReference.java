package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWorkerUnionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as the identification followed by Custom, in that fixed order. Either may be null and is
 * then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerUnionReferenceType", propOrder = {
    "workerUnionIdentification",
    "custom"
})
@XmlRootElement(name = "WorkerUnionReference")
public class WorkerUnionReference {

    // Fields are bound directly, so unmarshalling sets them without calling the setters below.
    @XmlElement(name = "WorkerUnionIdentification")
    protected WorkerUnionIdentification workerUnionIdentification;
    // Its type comes from the custom package, so extensions change there, not here.
    @XmlElement(name = "Custom")
    protected CustomWorkerUnionReferenceType custom;

    /**
     * Gets the value of the workerUnionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerUnionIdentification }
     *     
     */
    public WorkerUnionIdentification getWorkerUnionIdentification() {
        return workerUnionIdentification;
    }

    /**
     * Sets the value of the workerUnionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerUnionIdentification }
     *     
     */
    public void setWorkerUnionIdentification(WorkerUnionIdentification value) {
        this.workerUnionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorkerUnionReferenceType }
     *     
     */
    public CustomWorkerUnionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorkerUnionReferenceType }
     *     
     */
    public void setCustom(CustomWorkerUnionReferenceType value) {
        this.custom = value;
    }

}
