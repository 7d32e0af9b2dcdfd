/*
 * Holds the processAccountAsync request, laid out exactly like processAccount: a mandatory
 * change-operation string, any number of Account entries and a mandatory ProcessControl, in that
 * order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changeOperation",
        "account",
        "processControl"
})
@XmlRootElement(name = "processAccountAsync")
public class ProcessAccountAsync {

    // This is required only in the schema; the setter accepts null, so callers must set a value
    // before the request is sent.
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

    // The list is created lazily, so an unmarshalled request with no account elements still gives
    // an empty list rather than null.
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
