/*
 * JAXB request wrapper for the getAccount element, carrying the one party identifier to look up.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyId" })
@XmlRootElement(name = "getAccount")
public class GetAccount {

    // Primitive long, so an unset value is 0 rather than null, and the PartyId element is still
    // written.
    @XmlElement(name = "PartyId")
    protected long partyId;

    public GetAccount() {
        super();
    }

    public long getPartyId() {
        return partyId;
    }

    public void setPartyId(long value) {
        this.partyId = value;
    }

}
