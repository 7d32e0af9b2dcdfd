/*
 * JAXB binds this class through its fields, writing PartyId before OrganizationName as propOrder
 * sets.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An account (a sales party): its party id, the key that getAccount asks for, and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {"partyId", "organizationName"})
public class Account {

    // A Long rather than a long, so an account without a party id keeps null and JAXB leaves the
    // element out.
    @XmlElement(name = "PartyId")
    protected Long partyId;
    // Not marked required, so the schema lets the element be absent.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
