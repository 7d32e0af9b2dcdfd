package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWorkersCompensationBoardRateGroupClassificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as the identification then Custom; a null field is omitted on output rather than sent
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompensationBoardRateGroupClassificationReferenceType", propOrder = {
    "workersCompensationBoardRateGroupClassificationIdentification",
    "custom"
})
@XmlRootElement(name = "WorkersCompensationBoardRateGroupClassificationReference")
public class WorkersCompensationBoardRateGroupClassificationReference {

    // The field name must match its propOrder entry exactly; JAXB refuses to build a context when
    // they differ.
    @XmlElement(name = "WorkersCompensationBoardRateGroupClassificationIdentification")
    protected WorkersCompensationBoardRateGroupClassificationIdentification workersCompensationBoardRateGroupClassificationIdentification;
    // Typed from the custom package, so each reference kind has its own extension type rather than
    // a shared one.
    @XmlElement(name = "Custom")
    protected CustomWorkersCompensationBoardRateGroupClassificationReferenceType custom;

    /**
     * Gets the value of the workersCompensationBoardRateGroupClassificationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationBoardRateGroupClassificationIdentification }
     *     
     */
    public WorkersCompensationBoardRateGroupClassificationIdentification getWorkersCompensationBoardRateGroupClassificationIdentification() {
        // Null when the element was absent from the input.
        return workersCompensationBoardRateGroupClassificationIdentification;
    }

    /**
     * Sets the value of the workersCompensationBoardRateGroupClassificationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationBoardRateGroupClassificationIdentification }
     *     
     */
    public void setWorkersCompensationBoardRateGroupClassificationIdentification(WorkersCompensationBoardRateGroupClassificationIdentification value) {
        // Replaces the reference outright; the previous identification object is left unchanged.
        this.workersCompensationBoardRateGroupClassificationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorkersCompensationBoardRateGroupClassificationReferenceType }
     *     
     */
    public CustomWorkersCompensationBoardRateGroupClassificationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorkersCompensationBoardRateGroupClassificationReferenceType }
     *     
     */
    public void setCustom(CustomWorkersCompensationBoardRateGroupClassificationReferenceType value) {
        this.custom = value;
    }

}
