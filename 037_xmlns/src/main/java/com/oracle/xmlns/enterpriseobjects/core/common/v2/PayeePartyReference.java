package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayeePartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes reference to a payee party.
 * 
 * <p>
 * Java class for PayeePartyReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayeePartyReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PartyReferenceType">
 *       &lt;sequence>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPayeePartyReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeePartyReferenceType", propOrder = { "custom" })
@XmlRootElement(name = "PayeePartyReference")
public class PayeePartyReference extends PartyReferenceType {

    // propOrder names only this class's own field. The content inherited from PartyReferenceType
    // is written before Custom, which is the order the schema extension sets. A null custom leaves
    // the Custom element out of the output.
    @XmlElement(name = "Custom")
    protected CustomPayeePartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPayeePartyReferenceType }
     * 
     */
    public CustomPayeePartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPayeePartyReferenceType }
     * 
     */
    public void setCustom(CustomPayeePartyReferenceType value) {
        this.custom = value;
    }

}
