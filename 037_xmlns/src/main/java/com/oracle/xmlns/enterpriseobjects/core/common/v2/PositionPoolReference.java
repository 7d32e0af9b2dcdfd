package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPositionPoolReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionPoolReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionPoolReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PositionPoolIdentification" minOccurs="0"/>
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
@XmlType(name = "PositionPoolReferenceType", propOrder = {
    "positionPoolIdentification",
    "custom"
})
@XmlRootElement(name = "PositionPoolReference")
public class PositionPoolReference {

    // Both elements are optional, so either field may be null, and a null field is left out of the
    // output. With field access JAXB reads and writes these fields directly. Their order in
    // propOrder must match the schema sequence, identification before Custom.
    @XmlElement(name = "PositionPoolIdentification")
    protected PositionPoolIdentification positionPoolIdentification;
    // Custom is typed to the extension class for this reference only, so another reference's
    // custom object cannot be assigned here.
    @XmlElement(name = "Custom")
    protected CustomPositionPoolReferenceType custom;

    /**
     * Gets the value of the positionPoolIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PositionPoolIdentification }
     *     
     */
    public PositionPoolIdentification getPositionPoolIdentification() {
        return positionPoolIdentification;
    }

    /**
     * Sets the value of the positionPoolIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionPoolIdentification }
     *     
     */
    public void setPositionPoolIdentification(PositionPoolIdentification value) {
        // Stores the given reference as is; passing null removes the element on the next marshal.
        this.positionPoolIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPositionPoolReferenceType }
     *     
     */
    public CustomPositionPoolReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPositionPoolReferenceType }
     *     
     */
    public void setCustom(CustomPositionPoolReferenceType value) {
        this.custom = value;
    }

}
