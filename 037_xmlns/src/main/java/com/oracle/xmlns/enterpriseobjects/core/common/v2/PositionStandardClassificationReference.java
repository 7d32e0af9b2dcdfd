package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPositionStandardClassificationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionStandardClassificationReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionStandardClassificationReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PositionStandardClassificationIdentification" minOccurs="0"/>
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
@XmlType(name = "PositionStandardClassificationReferenceType", propOrder = {
    "positionStandardClassificationIdentification",
    "custom"
})
@XmlRootElement(name = "PositionStandardClassificationReference")
public class PositionStandardClassificationReference {

    // Field access means JAXB fills these fields during unmarshalling without calling the setters,
    // so logic added to a setter is skipped for parsed input. Both elements are optional; expect
    // null for either.
    @XmlElement(name = "PositionStandardClassificationIdentification")
    protected PositionStandardClassificationIdentification positionStandardClassificationIdentification;
    // Same Custom element name as other reference types, bound here to its own extension class.
    @XmlElement(name = "Custom")
    protected CustomPositionStandardClassificationReferenceType custom;

    /**
     * Gets the value of the positionStandardClassificationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PositionStandardClassificationIdentification }
     *     
     */
    public PositionStandardClassificationIdentification getPositionStandardClassificationIdentification() {
        // Returns null when the element was absent in the parsed document.
        return positionStandardClassificationIdentification;
    }

    /**
     * Sets the value of the positionStandardClassificationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionStandardClassificationIdentification }
     *     
     */
    public void setPositionStandardClassificationIdentification(PositionStandardClassificationIdentification value) {
        // Accepts null, which omits the element on output.
        this.positionStandardClassificationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPositionStandardClassificationReferenceType }
     *     
     */
    public CustomPositionStandardClassificationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPositionStandardClassificationReferenceType }
     *     
     */
    public void setCustom(CustomPositionStandardClassificationReferenceType value) {
        // Stores the reference without copying; a caller that keeps and edits the object changes
        // this reference too.
        this.custom = value;
    }

}
