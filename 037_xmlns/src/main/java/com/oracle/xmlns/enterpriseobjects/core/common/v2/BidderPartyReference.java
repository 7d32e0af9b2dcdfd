package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBidderPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A party reference to a bidder.
 * 
 * <p>Java class for BidderPartyReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BidderPartyReferenceType"&gt;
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
@XmlType(name = "BidderPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "BidderPartyReference")
public class BidderPartyReference
    extends PartyReferenceType
{

    // The inherited party reference elements are written first, and Custom is appended after them.
    // Because this class carries @XmlRootElement, it can be marshalled directly as a
    // BidderPartyReference document.
    @XmlElement(name = "Custom")
    protected CustomBidderPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBidderPartyReferenceType }
     *     
     */
    public CustomBidderPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBidderPartyReferenceType }
     *     
     */
    public void setCustom(CustomBidderPartyReferenceType value) {
        // Stores the value as given. Null leaves the Custom element out.
        this.custom = value;
    }

}
