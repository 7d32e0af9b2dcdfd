package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSoldToPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoldToPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoldToPartyReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PartyReferenceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSoldToPartyReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldToPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "SoldToPartyReference")
public class SoldToPartyReference
    extends PartyReferenceType
{

    // As an extension, JAXB writes the inherited PartyReferenceType content first and then this
    // Custom element. propOrder here therefore lists only the subclass field.
    @XmlElement(name = "Custom")
    protected CustomSoldToPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomSoldToPartyReferenceType }
     *
     */
    public CustomSoldToPartyReferenceType getCustom() {
        // Null when no Custom element was present.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomSoldToPartyReferenceType }
     *
     */
    public void setCustom(CustomSoldToPartyReferenceType value) {
        // Null omits the element.
        this.custom = value;
    }

}
