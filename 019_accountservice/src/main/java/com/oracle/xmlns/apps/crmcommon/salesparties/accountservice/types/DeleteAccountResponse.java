/*
 * JAXB wrapper for the deleteAccountResponse element, holding one MethodResult that callers read
 * through getResult after unmarshalling a reply.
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
@XmlRootElement(name = "deleteAccountResponse")
public class DeleteAccountResponse {

    // Required by the schema; the field starts null and nothing here fills it in.
    @XmlElement(required = true)
    protected MethodResult result;

    public DeleteAccountResponse() {
        super();
    }

    public MethodResult getResult() {
        return result;
    }

    public void setResult(MethodResult value) {
        this.result = value;
    }

}
