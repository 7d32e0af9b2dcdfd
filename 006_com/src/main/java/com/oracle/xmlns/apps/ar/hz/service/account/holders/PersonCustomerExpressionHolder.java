/*
 * Holds a person-customer request as untyped values, each paired with a field whose declared type
 * guides conversion: the action type becomes a String, the person a Person, and the accounts a
 * list of CustomerAccount.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccount;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.util.List;

public class PersonCustomerExpressionHolder
    extends DataObjectExpressionHolder
{
protected Object actionType;
protected String _actionTypeType;
protected Object accountObjs;
/**
 * The field itself, not a Class, carries List<CustomerAccount>, because getGenericType keeps the
 * element type that erasure would otherwise drop.
 */
protected List<CustomerAccount> _accountObjsType;
protected Object personObj;
protected Person _personObjType;

    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return actionType;
    }

    public void setAccountObjs(Object value) {
        this.accountObjs = value;
    }

    public Object getAccountObjs() {
        return accountObjs;
    }

    public void setPersonObj(Object value) {
        this.personObj = value;
    }

    public Object getPersonObj() {
        return personObj;
    }

}
