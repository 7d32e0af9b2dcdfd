package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequisitionDistributionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the getters and setters below play no part in the XML mapping. propOrder
 * must name these Java fields exactly, and it fixes the order in which elements are written.
 * Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionDistributionReferenceType", propOrder = { "requisitionIdentification", "requisitionLineIdentification", "requisitionDistributionIdentification", "custom" })
@XmlRootElement(name = "RequisitionDistributionReference")
public class RequisitionDistributionReference {

    // A null field is left out of the output. Nothing here requires the three identifications to
    // be present together, or even one of them.
    @XmlElement(name = "RequisitionIdentification")
    protected RequisitionIdentification requisitionIdentification;
    // The type has no root element annotation, so the element name comes only from this
    // annotation.
    @XmlElement(name = "RequisitionLineIdentification")
    protected RequisitionLineIdentificationType requisitionLineIdentification;
    @XmlElement(name = "RequisitionDistributionIdentification")
    protected RequisitionDistributionIdentification requisitionDistributionIdentification;
    // propOrder always writes Custom last, after every identification element.
    @XmlElement(name = "Custom")
    protected CustomRequisitionDistributionReferenceType custom;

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
     * Gets the value of the requisitionLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionLineIdentificationType }
     *     
     */
    public RequisitionLineIdentificationType getRequisitionLineIdentification() {
        return requisitionLineIdentification;
    }

    /**
     * Sets the value of the requisitionLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionLineIdentificationType }
     *     
     */
    public void setRequisitionLineIdentification(RequisitionLineIdentificationType value) {
        this.requisitionLineIdentification = value;
    }

    /**
     * Gets the value of the requisitionDistributionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionDistributionIdentification }
     *     
     */
    public RequisitionDistributionIdentification getRequisitionDistributionIdentification() {
        return requisitionDistributionIdentification;
    }

    /**
     * Sets the value of the requisitionDistributionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionDistributionIdentification }
     *     
     */
    public void setRequisitionDistributionIdentification(RequisitionDistributionIdentification value) {
        // The setter keeps the caller's object itself, so later changes to that object show up
        // here.
        this.requisitionDistributionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequisitionDistributionReferenceType }
     *     
     */
    public CustomRequisitionDistributionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequisitionDistributionReferenceType }
     *     
     */
    public void setCustom(CustomRequisitionDistributionReferenceType value) {
        this.custom = value;
    }

}
