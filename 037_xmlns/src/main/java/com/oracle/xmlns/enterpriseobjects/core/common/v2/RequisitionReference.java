package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequisitionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder writes RequisitionIdentification before Custom. propOrder
 * must be kept in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionReferenceType", propOrder = { "requisitionIdentification", "custom" })
@XmlRootElement(name = "RequisitionReference")
public class RequisitionReference {

    // A null value leaves the element out, and nothing here forces either element to be present.
    @XmlElement(name = "RequisitionIdentification")
    protected RequisitionIdentification requisitionIdentification;
    @XmlElement(name = "Custom")
    protected CustomRequisitionReferenceType custom;

    /**
     * Gets the value of the requisitionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionIdentification }
     *     
     */
    public RequisitionIdentification getRequisitionIdentification() {
        return requisitionIdentification;
    }

    /**
     * Sets the value of the requisitionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionIdentification }
     *     
     */
    public void setRequisitionIdentification(RequisitionIdentification value) {
        this.requisitionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequisitionReferenceType }
     *     
     */
    public CustomRequisitionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequisitionReferenceType }
     *     
     */
    public void setCustom(CustomRequisitionReferenceType value) {
        // The setter keeps the caller's instance rather than a copy.
        this.custom = value;
    }

}
