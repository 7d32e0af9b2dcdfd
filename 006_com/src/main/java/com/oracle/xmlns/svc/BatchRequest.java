/*
 * Groups a transaction mode string with an ordered list of MethodRequest entries for JAXB, written
 * in the order propOrder lists.
 */
package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequest", propOrder = {
    "transactionMode",
    "methodRequest"
})
public class BatchRequest
    extends DataObject
{

    @XmlElement(name = "TransactionMode", nillable = true)
    protected String transactionMode;
    @XmlElement(name = "MethodRequest", nillable = true)
    protected List<MethodRequest> methodRequest;

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String value) {
        this.transactionMode = value;
    }

    // Creates an empty list on first call so the result is never null; the live list is returned,
    // so callers add entries to it directly.
    public List<MethodRequest> getMethodRequest() {
        if (methodRequest == null) {
            methodRequest = new ArrayList<MethodRequest>();
        }
        return this.methodRequest;
    }

    // Replaces the list outright; passing null makes the next getter call start a fresh empty
    // list.
    public void setMethodRequest(List<MethodRequest> methodRequest) {
        this.methodRequest = methodRequest;
    }

}
