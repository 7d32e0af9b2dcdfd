/*
 * JAXB request wrapper for the getAccountAsync element, carrying a single party identifier for
 * lookup.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyId" })
@XmlRootElement(name = "getAccountAsync")
public class GetAccountAsync {

    // A primitive long cannot be null: if it is never set, it marshals as PartyId 0.
    @XmlElement(name = "PartyId")
    protected long partyId;

    public GetAccountAsync() {
        super();
    }

    public long getPartyId() {
        return partyId;
    }

    public void setPartyId(long value) {
        this.partyId = value;
    }

}
