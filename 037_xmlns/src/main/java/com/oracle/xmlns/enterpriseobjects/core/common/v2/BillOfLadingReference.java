package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillOfLadingReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bill of lading reference.
 * 
 * <p>Java class for BillOfLadingReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfLadingReferenceType", propOrder = {
    "billOfLadingIdentification",
    "custom"
})
@XmlRootElement(name = "BillOfLadingReference")
public class BillOfLadingReference {

    // The field type is the BillOfLadingIdentification subclass, so its Description list is
    // marshalled along with it. It is written before Custom as propOrder requires, and it is
    // omitted when null.
    @XmlElement(name = "BillOfLadingIdentification")
    protected BillOfLadingIdentification billOfLadingIdentification;
    @XmlElement(name = "Custom")
    protected CustomBillOfLadingReferenceType custom;

    /**
     * Gets the value of the billOfLadingIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfLadingIdentification }
     *     
     */
    public BillOfLadingIdentification getBillOfLadingIdentification() {
        // Returns the stored identification itself. Changes to it, including its Description list,
        // show in this reference.
        return billOfLadingIdentification;
    }

    /**
     * Sets the value of the billOfLadingIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfLadingIdentification }
     *     
     */
    public void setBillOfLadingIdentification(BillOfLadingIdentification value) {
        // Stores the value as given. Null drops BillOfLadingIdentification from the output.
        this.billOfLadingIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillOfLadingReferenceType }
     *     
     */
    public CustomBillOfLadingReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillOfLadingReferenceType }
     *     
     */
    public void setCustom(CustomBillOfLadingReferenceType value) {
        this.custom = value;
    }

}
