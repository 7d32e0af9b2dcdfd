package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPrimarySalespersonPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimarySalespersonPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimarySalespersonPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}PersonPartyReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimarySalespersonPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "PrimarySalespersonPartyReference")
public class PrimarySalespersonPartyReference
    extends PersonPartyReferenceType
{

    // Schema extension of PersonPartyReferenceType: the Custom element follows all inherited
    // content, and propOrder lists only this class's own field. Custom is typed to this
    // reference's extension class and is optional.
    @XmlElement(name = "Custom")
    protected CustomPrimarySalespersonPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPrimarySalespersonPartyReferenceType }
     *     
     */
    public CustomPrimarySalespersonPartyReferenceType getCustom() {
        // Null when Custom was absent from the parsed input.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPrimarySalespersonPartyReferenceType }
     *     
     */
    public void setCustom(CustomPrimarySalespersonPartyReferenceType value) {
        // Null removes the element from output.
        this.custom = value;
    }

}
