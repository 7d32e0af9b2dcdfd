/*
 * Holds the processAccount request, made of a mandatory change-operation string, zero or more
 * Account payloads and a mandatory ProcessControl, written in that order.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.Account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the order of the child elements,
 * so renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changeOperation",
        "account",
        "processControl"
})
@XmlRootElement(name = "processAccount")
public class ProcessAccount {

    @XmlElement(required = true)
    protected String changeOperation;
    protected List<Account> account;
    @XmlElement(required = true)
    protected ProcessControl processControl;

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String value) {
        this.changeOperation = value;
    }

    // Returns the live list, which is created empty on the first call and so is never null; there
    // is no setter, so callers add accounts to the returned list.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

    public ProcessControl getProcessControl() {
        return processControl;
    }

    public void setProcessControl(ProcessControl value) {
        this.processControl = value;
    }

}
