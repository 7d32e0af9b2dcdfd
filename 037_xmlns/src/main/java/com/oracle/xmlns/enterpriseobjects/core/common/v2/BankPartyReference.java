package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OrganizationPartyReferenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SWIFTCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RoutingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankPartyReferenceType", propOrder = {
    "swiftCode",
    "routingNumber",
    "custom"
})
@XmlRootElement(name = "BankPartyReference")
public class BankPartyReference
    extends OrganizationPartyReferenceType
{

    // Inherited OrganizationPartyReferenceType elements come first, then SWIFTCode, RoutingNumber
    // and Custom. The accessors say SWIFTCode, but propOrder must use the field name swiftCode
    // because access is by field.
    @XmlElement(name = "SWIFTCode")
    protected CodeType swiftCode;
    @XmlElement(name = "RoutingNumber")
    protected IdentifierType routingNumber;
    @XmlElement(name = "Custom")
    protected CustomBankPartyReferenceType custom;

    /**
     * Gets the value of the swiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSWIFTCode() {
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSWIFTCode(CodeType value) {
        // The code is stored without a format check. Null omits SWIFTCode.
        this.swiftCode = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRoutingNumber(IdentifierType value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankPartyReferenceType }
     *     
     */
    public CustomBankPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankPartyReferenceType }
     *     
     */
    public void setCustom(CustomBankPartyReferenceType value) {
        // Null omits Custom only; the inherited organization data stays.
        this.custom = value;
    }

}
