package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPositionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PositionIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionReferenceType", propOrder = {
    "positionIdentification",
    "custom"
})
public class PositionReferenceType {

    // This type has no root element annotation, so it is marshalled only as the content of an
    // element declared elsewhere or wrapped in a JAXBElement. Both fields are optional and may be
    // null; a null field produces no element.
    @XmlElement(name = "PositionIdentification")
    protected PositionIdentification positionIdentification;
    @XmlElement(name = "Custom")
    protected CustomPositionReferenceType custom;

    /**
     * Gets the value of the positionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PositionIdentification }
     *     
     */
    public PositionIdentification getPositionIdentification() {
        return positionIdentification;
    }

    /**
     * Sets the value of the positionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionIdentification }
     *     
     */
    public void setPositionIdentification(PositionIdentification value) {
        // Null is accepted and clears the identification.
        this.positionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPositionReferenceType }
     *     
     */
    public CustomPositionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPositionReferenceType }
     *     
     */
    public void setCustom(CustomPositionReferenceType value) {
        // The custom object is stored by reference, so later changes to it show up when this
        // object is marshalled.
        this.custom = value;
    }

}
