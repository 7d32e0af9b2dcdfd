package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSignatoryGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryGroupReferenceType complex type. Reference to a signatory group.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryGroupReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignatoryGroupIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SignatoryGroupIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSignatoryGroupReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryGroupReferenceType", propOrder = {
    "signatoryGroupIdentification",
    "custom"
})
/**
 * Reference to a signatory group.
 * 
 */
@XmlRootElement(name = "SignatoryGroupReference")
public class SignatoryGroupReference {

    // Accessors are bypassed by JAXB under FIELD access. propOrder keeps
    // SignatoryGroupIdentification before Custom, matching the schema sequence.
    @XmlElement(name = "SignatoryGroupIdentification")
    protected SignatoryGroupIdentification signatoryGroupIdentification;
    // Optional extension content; null writes nothing.
    @XmlElement(name = "Custom")
    protected CustomSignatoryGroupReferenceType custom;

    /**
     * Gets the value of the signatoryGroupIdentification property.
     *
     * @return
     *     possible object is {@link SignatoryGroupIdentification }
     *
     */
    public SignatoryGroupIdentification getSignatoryGroupIdentification() {
        // Returns null when the element was missing; callers must check before reading the
        // identification.
        return signatoryGroupIdentification;
    }

    /**
     * Sets the value of the signatoryGroupIdentification property.
     *
     * @param value
     *     allowed object is {@link SignatoryGroupIdentification }
     *
     */
    public void setSignatoryGroupIdentification(SignatoryGroupIdentification value) {
        // Passing null drops the element from output.
        this.signatoryGroupIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomSignatoryGroupReferenceType }
     *
     */
    public CustomSignatoryGroupReferenceType getCustom() {
        // Null unless set or unmarshalled.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomSignatoryGroupReferenceType }
     *
     */
    public void setCustom(CustomSignatoryGroupReferenceType value) {
        this.custom = value;
    }

}
