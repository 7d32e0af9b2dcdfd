package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomB2BProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for B2BProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="B2BProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SenderTradingPartner" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ReceiverTradingPartner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B2BProfileType", propOrder = {
    "senderTradingPartner",
    "receiverTradingPartners",
    "custom"
})
@XmlRootElement(name = "B2BProfile")
public class B2BProfile {

    // Written in propOrder order: sender, then all receivers, then Custom. JAXB uses this order no
    // matter which fields are set or in what order they were set.
    @XmlElement(name = "SenderTradingPartner")
    protected SenderTradingPartner senderTradingPartner;
    // The field stays null until unmarshalling fills it or the getter creates it. JAXB sets it
    // directly and does not go through getReceiverTradingPartners.
    @XmlElement(name = "ReceiverTradingPartner")
    protected List<ReceiverTradingPartner> receiverTradingPartners;
    @XmlElement(name = "Custom")
    protected CustomB2BProfileType custom;

    /**
     * Gets the value of the senderTradingPartner property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTradingPartner }
     *     
     */
    public SenderTradingPartner getSenderTradingPartner() {
        // Returns null when the input had no SenderTradingPartner element.
        return senderTradingPartner;
    }

    /**
     * Sets the value of the senderTradingPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTradingPartner }
     *     
     */
    public void setSenderTradingPartner(SenderTradingPartner value) {
        // Null clears the sender, and no element is then written.
        this.senderTradingPartner = value;
    }

    /**
     * Gets the value of the receiverTradingPartners property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiverTradingPartners property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverTradingPartners().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiverTradingPartner }
     * 
     * 
     */
    public List<ReceiverTradingPartner> getReceiverTradingPartners() {
        // This getter never returns null. The empty list it creates writes the same output as a
        // null field: no ReceiverTradingPartner elements.
        if (receiverTradingPartners == null) {
            receiverTradingPartners = new ArrayList<ReceiverTradingPartner>();
        }
        return this.receiverTradingPartners;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomB2BProfileType }
     *     
     */
    public CustomB2BProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomB2BProfileType }
     *     
     */
    public void setCustom(CustomB2BProfileType value) {
        this.custom = value;
    }

}
