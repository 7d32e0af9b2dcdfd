package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBusinessCalendarReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCalendarReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessCalendarReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BusinessCalendarIdentification" minOccurs="0"/&gt;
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
@XmlType(name = "BusinessCalendarReferenceType", propOrder = {
    "businessCalendarIdentification",
    "custom"
})
@XmlRootElement(name = "BusinessCalendarReference")
public class BusinessCalendarReference {

    // JAXB fills these fields directly under field access, bypassing the setters. Each element is
    // optional and maps to null when missing. propOrder writes BusinessCalendarIdentification
    // before Custom.
    @XmlElement(name = "BusinessCalendarIdentification")
    protected BusinessCalendarIdentification businessCalendarIdentification;
    // The Custom field is null when the element is absent and is then omitted on output.
    @XmlElement(name = "Custom")
    protected CustomBusinessCalendarReferenceType custom;

    /**
     * Gets the value of the businessCalendarIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCalendarIdentification }
     *     
     */
    public BusinessCalendarIdentification getBusinessCalendarIdentification() {
        return businessCalendarIdentification;
    }

    /**
     * Sets the value of the businessCalendarIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCalendarIdentification }
     *     
     */
    public void setBusinessCalendarIdentification(BusinessCalendarIdentification value) {
        // Passing null clears the identification, so it is left out of the next marshalled
        // document.
        this.businessCalendarIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBusinessCalendarReferenceType }
     *     
     */
    public CustomBusinessCalendarReferenceType getCustom() {
        // This returns the held object itself, not a copy.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBusinessCalendarReferenceType }
     *     
     */
    public void setCustom(CustomBusinessCalendarReferenceType value) {
        // The value is stored unchecked and replaces any earlier Custom object.
        this.custom = value;
    }

}
