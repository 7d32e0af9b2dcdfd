package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDriversLicenseClassType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Structure for a particular driver license class.
 *             
 * 
 * <p>Java class for DriversLicenseClassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriversLicenseClassType", propOrder = {
    "identification",
    "licenseClassCode",
    "custom"
})
@XmlRootElement(name = "DriversLicenseClass")
public class DriversLicenseClass {

    // The propOrder covers the elements only; actionCode is left out because XML attributes have
    // no order.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "LicenseClassCode")
    protected CodeType licenseClassCode;
    @XmlElement(name = "Custom")
    protected CustomDriversLicenseClassType custom;
    // With no name given, the attribute is named after the field, actionCode, so renaming the
    // field changes the XML attribute name.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        // Returns the stored reference; edits to it appear in output.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     * @see #getIdentification
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the licenseClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLicenseClassCode() {
        return licenseClassCode;
    }

    /**
     * Sets the value of the licenseClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     * @see #getLicenseClassCode
     */
    public void setLicenseClassCode(CodeType value) {
        // Null omits LicenseClassCode; no relation to identification is enforced.
        this.licenseClassCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDriversLicenseClassType }
     *     
     */
    public CustomDriversLicenseClassType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDriversLicenseClassType }
     *     
     * @see #getCustom
     */
    public void setCustom(CustomDriversLicenseClassType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     * @see #getActionCode
     */
    public void setActionCode(ActionCodeType value) {
        // Null drops the attribute from the element entirely.
        this.actionCode = value;
    }

}
