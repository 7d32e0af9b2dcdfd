package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankAccountHolderPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountHolderPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccountHolderPartyReferenceType">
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
@XmlType(name = "BankAccountHolderPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "BankAccountHolderPartyReference")
public class BankAccountHolderPartyReference
    extends PartyReferenceType
{

    // Elements inherited from PartyReferenceType are written first and this Custom element last,
    // because an extension's sequence follows the base type's. That is why propOrder lists only
    // the field declared here.
    @XmlElement(name = "Custom")
    protected CustomBankAccountHolderPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankAccountHolderPartyReferenceType }
     *     
     */
    public CustomBankAccountHolderPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankAccountHolderPartyReferenceType }
     *     
     */
    public void setCustom(CustomBankAccountHolderPartyReferenceType value) {
        // Null omits Custom and leaves the inherited party fields untouched.
        this.custom = value;
    }

}
