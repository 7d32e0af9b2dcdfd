package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillFromPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A party reference to a bill from.
 * 
 * <p>Java class for BillFromPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillFromPartyReferenceType"&gt;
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
@XmlType(name = "BillFromPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "BillFromPartyReference")
public class BillFromPartyReference
    extends PartyReferenceType
{

    // Custom follows all inherited PartyReferenceType elements in the output. @XmlRootElement lets
    // this class be marshalled on its own as a BillFromPartyReference element.
    @XmlElement(name = "Custom")
    protected CustomBillFromPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillFromPartyReferenceType }
     *     
     */
    public CustomBillFromPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillFromPartyReferenceType }
     *     
     */
    public void setCustom(CustomBillFromPartyReferenceType value) {
        // Stores the value as given. Passing null omits Custom when this reference is marshalled.
        this.custom = value;
    }

}
