/*
 * JAXB root element createAccount with an anonymous type that wraps a single Account.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of createAccount: the account it works on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account"})
@XmlRootElement(name = "createAccount")
public class CreateAccount {

    // The element takes the field name account, and required marks it as mandatory in the schema.
    @XmlElement(required = true)
    protected Account account;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

}
