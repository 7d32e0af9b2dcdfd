/*
 * JAXB wrapper for the deleteAccountAsyncResponse element, holding one MethodResult rather than a
 * data object, since the delete reply returns no record.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "deleteAccountAsyncResponse")
public class DeleteAccountAsyncResponse {

    // Schema-required element; it stays null until set or unmarshalled, and the setter does not
    // check for null.
    @XmlElement(required = true)
    protected MethodResult result;

    public DeleteAccountAsyncResponse() {
        super();
    }

    public MethodResult getResult() {
        return result;
    }

    public void setResult(MethodResult value) {
        this.result = value;
    }

}
