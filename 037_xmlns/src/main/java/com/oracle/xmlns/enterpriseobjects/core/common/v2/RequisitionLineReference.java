package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequisitionLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder names Java fields, not element names, and it sets the output
 * order. A field renamed without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionLineReferenceType", propOrder = { "requisitionIdentification", "requisitionLineIdentification", "custom" })
@XmlRootElement(name = "RequisitionLineReference")
public class RequisitionLineReference {

    // A null value omits the element, and this class requires no field to be set.
    @XmlElement(name = "RequisitionIdentification")
    protected RequisitionIdentification requisitionIdentification;
    // The element name is set here explicitly, so renaming the field changes no XML but does
    // require updating propOrder.
    @XmlElement(name = "RequisitionLineIdentification")
    protected RequisitionLineIdentificationType requisitionLineIdentification;
    // Custom is written after both identifications and is left out when null.
    @XmlElement(name = "Custom")
    protected CustomRequisitionLineReferenceType custom;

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
        // The setter stores the given reference, so later changes to that object appear in this
        // one.
        this.requisitionLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequisitionLineReferenceType }
     *     
     */
    public CustomRequisitionLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequisitionLineReferenceType }
     *     
     */
    public void setCustom(CustomRequisitionLineReferenceType value) {
        this.custom = value;
    }

}
