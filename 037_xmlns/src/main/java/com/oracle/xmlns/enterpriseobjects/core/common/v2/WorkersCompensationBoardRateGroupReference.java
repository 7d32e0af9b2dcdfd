package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWorkersCompensationBoardRateGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized as the rate group identification followed by Custom; reordering propOrder changes the
 * element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompensationBoardRateGroupReferenceType", propOrder = {
    "workersCompensationBoardRateGroupIdentification",
    "custom"
})
@XmlRootElement(name = "WorkersCompensationBoardRateGroupReference")
public class WorkersCompensationBoardRateGroupReference {

    // The field name must stay identical to its propOrder entry, or JAXB fails when the context is
    // created.
    @XmlElement(name = "WorkersCompensationBoardRateGroupIdentification")
    protected WorkersCompensationBoardRateGroupIdentification workersCompensationBoardRateGroupIdentification;
    // Holds extension content specific to this reference, defined in the custom package.
    @XmlElement(name = "Custom")
    protected CustomWorkersCompensationBoardRateGroupReferenceType custom;

    /**
     * Gets the value of the workersCompensationBoardRateGroupIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationBoardRateGroupIdentification }
     *     
     */
    public WorkersCompensationBoardRateGroupIdentification getWorkersCompensationBoardRateGroupIdentification() {
        // Returns null if the input had no identification element; no default is created.
        return workersCompensationBoardRateGroupIdentification;
    }

    /**
     * Sets the value of the workersCompensationBoardRateGroupIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationBoardRateGroupIdentification }
     *     
     */
    public void setWorkersCompensationBoardRateGroupIdentification(WorkersCompensationBoardRateGroupIdentification value) {
        this.workersCompensationBoardRateGroupIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorkersCompensationBoardRateGroupReferenceType }
     *     
     */
    public CustomWorkersCompensationBoardRateGroupReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorkersCompensationBoardRateGroupReferenceType }
     *     
     */
    public void setCustom(CustomWorkersCompensationBoardRateGroupReferenceType value) {
        this.custom = value;
    }

}
