package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomReceiverTradingPartnerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all TradingPartnerID elements before Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverTradingPartnerType", propOrder = {
    "tradingPartnerIDs",
    "custom"
})
@XmlRootElement(name = "ReceiverTradingPartner")
public class ReceiverTradingPartner {

    // Each TradingPartnerID element becomes one list entry, in document order. Duplicates are
    // kept.
    @XmlElement(name = "TradingPartnerID")
    protected List<IdentifierType> tradingPartnerIDs;
    @XmlElement(name = "Custom")
    protected CustomReceiverTradingPartnerType custom;

    /**
     * Gets the value of the tradingPartnerIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradingPartnerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradingPartnerIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getTradingPartnerIDs() {
        // Lazy creation means the getter never returns null. The list is live, so there is no
        // setter; replace the contents through the list itself.
        if (tradingPartnerIDs == null) {
            tradingPartnerIDs = new ArrayList<IdentifierType>();
        }
        return this.tradingPartnerIDs;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomReceiverTradingPartnerType }
     *     
     */
    public CustomReceiverTradingPartnerType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomReceiverTradingPartnerType }
     *     
     */
    public void setCustom(CustomReceiverTradingPartnerType value) {
        // Stores the object as given; null omits the Custom element on output.
        this.custom = value;
    }

}
