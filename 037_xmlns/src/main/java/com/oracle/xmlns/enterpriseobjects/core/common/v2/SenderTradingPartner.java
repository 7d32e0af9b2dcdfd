/*
 * Maps the SenderTradingPartner XML element with JAXB field access. The element holds any number
 * of TradingPartnerID identifiers followed by one optional Custom extension, in the order that
 * propOrder fixes for marshalling.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSenderTradingPartnerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTradingPartnerType", propOrder = {
        "tradingPartnerIDs",
        "custom"
})
@XmlRootElement(name = "SenderTradingPartner")
public class SenderTradingPartner {

    // Each list entry becomes one repeated TradingPartnerID element. The field stays null until
    // the getter first runs or until unmarshalling fills it.
    @XmlElement(name = "TradingPartnerID")
    protected List<IdentifierType> tradingPartnerIDs;
    @XmlElement(name = "Custom")
    protected CustomSenderTradingPartnerType custom;

    // Creates an empty list on first call and returns that same live list. Callers add or remove
    // identifiers by changing the list directly, since there is no setter.
    public List<IdentifierType> getTradingPartnerIDs() {
        if(tradingPartnerIDs == null)
        {
            tradingPartnerIDs = new ArrayList<>();
        }
        return this.tradingPartnerIDs;
    }

    public CustomSenderTradingPartnerType getCustom() {
        return custom;
    }

    public void setCustom(CustomSenderTradingPartnerType value) {
        this.custom = value;
    }

}
