package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBeneficiaryPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A party reference to a beneficiary.
 * 
 * <p>Java class for BeneficiaryPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryPartyReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryPartyReferenceType", propOrder = {
    "custom"
})
public class BeneficiaryPartyReferenceType
    extends PartyReferenceType
{

    // Custom is the only element this subclass adds. The inherited PartyReferenceType elements are
    // written first, and Custom after them. There is no @XmlRootElement, so this type is
    // marshalled only as a nested element or wrapped in a JAXBElement, never on its own as a
    // document root.
    @XmlElement(name = "Custom")
    protected CustomBeneficiaryPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBeneficiaryPartyReferenceType }
     *     
     */
    public CustomBeneficiaryPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBeneficiaryPartyReferenceType }
     *     
     */
    public void setCustom(CustomBeneficiaryPartyReferenceType value) {
        // Stores the value as given. Null omits the Custom element.
        this.custom = value;
    }

}
