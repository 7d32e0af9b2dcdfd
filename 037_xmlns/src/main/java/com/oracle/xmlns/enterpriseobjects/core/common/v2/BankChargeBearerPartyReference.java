package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankChargeBearerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankChargeBearerPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankChargeBearerPartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType">
 *       &lt;sequence>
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
@XmlType(name = "BankChargeBearerPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "BankChargeBearerPartyReference")
public class BankChargeBearerPartyReference
    extends PartyReferenceType
{

    // Same shape as BankAccountHolderPartyReference: inherited PartyReferenceType elements come
    // first, then Custom, because an extension's sequence follows the base's. Only the field
    // declared here appears in propOrder.
    @XmlElement(name = "Custom")
    protected CustomBankChargeBearerPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankChargeBearerPartyReferenceType }
     *     
     */
    public CustomBankChargeBearerPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankChargeBearerPartyReferenceType }
     *     
     */
    public void setCustom(CustomBankChargeBearerPartyReferenceType value) {
        // Null omits Custom and leaves the inherited party data in place.
        this.custom = value;
    }

}
