package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillOfMaterialsComponentItemReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfMaterialsComponentItemReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfMaterialsComponentItemReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillOfMaterialsIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillOfMaterialsComponentItemIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfMaterialsComponentItemReferenceType", propOrder = {
    "billOfMaterialsIdentification",
    "billOfMaterialsComponentItemIdentification",
    "custom"
})
public class BillOfMaterialsComponentItemReferenceType {

    // JAXB reads and writes these fields directly because of field access, so the setters below
    // are skipped during unmarshalling. propOrder fixes the output order:
    // BillOfMaterialsIdentification, then BillOfMaterialsComponentItemIdentification, then Custom.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "BillOfMaterialsIdentification")
    protected BillOfMaterialsIdentification billOfMaterialsIdentification;
    // The schema makes this element optional, so the field is null when the element is absent.
    // Marshalling a null field writes no element.
    @XmlElement(name = "BillOfMaterialsComponentItemIdentification")
    protected BillOfMaterialsComponentItemIdentification billOfMaterialsComponentItemIdentification;
    // The type of Custom is specific to this reference class, so a custom object made for another
    // reference type cannot be stored here.
    @XmlElement(name = "Custom")
    protected CustomBillOfMaterialsComponentItemReferenceType custom;

    /**
     * Gets the value of the billOfMaterialsIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfMaterialsIdentification }
     *     
     */
    public BillOfMaterialsIdentification getBillOfMaterialsIdentification() {
        return billOfMaterialsIdentification;
    }

    /**
     * Sets the value of the billOfMaterialsIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfMaterialsIdentification }
     *     
     */
    public void setBillOfMaterialsIdentification(BillOfMaterialsIdentification value) {
        // Null is accepted and clears the element from the next marshalled output. Nothing here
        // checks the value against the schema.
        this.billOfMaterialsIdentification = value;
    }

    /**
     * Gets the value of the billOfMaterialsComponentItemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfMaterialsComponentItemIdentification }
     *     
     */
    public BillOfMaterialsComponentItemIdentification getBillOfMaterialsComponentItemIdentification() {
        return billOfMaterialsComponentItemIdentification;
    }

    /**
     * Sets the value of the billOfMaterialsComponentItemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfMaterialsComponentItemIdentification }
     *     
     */
    public void setBillOfMaterialsComponentItemIdentification(BillOfMaterialsComponentItemIdentification value) {
        this.billOfMaterialsComponentItemIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillOfMaterialsComponentItemReferenceType }
     *     
     */
    public CustomBillOfMaterialsComponentItemReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillOfMaterialsComponentItemReferenceType }
     *     
     */
    public void setCustom(CustomBillOfMaterialsComponentItemReferenceType value) {
        this.custom = value;
    }

}
