package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayeePartyAccountReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Element for the PayeePartyAccountReference BO.
 * 
 * <p>
 * Java class for PayeePartyAccountReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayeePartyAccountReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PartyAccountReferenceType">
 *       &lt;sequence>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPayeePartyAccountReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeePartyAccountReferenceType", propOrder = { "custom" })
@XmlRootElement(name = "PayeePartyAccountReference")
public class PayeePartyAccountReference extends PartyAccountReferenceType {

    // propOrder lists only this class's own field. The elements inherited from
    // PartyAccountReferenceType are written first, then Custom, as the schema extension requires.
    // The class is concrete, so JAXB can instantiate it directly. A null custom leaves the
    // element out.
    @XmlElement(name = "Custom")
    protected CustomPayeePartyAccountReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPayeePartyAccountReferenceType }
     * 
     */
    public CustomPayeePartyAccountReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPayeePartyAccountReferenceType }
     * 
     */
    public void setCustom(CustomPayeePartyAccountReferenceType value) {
        this.custom = value;
    }

}
