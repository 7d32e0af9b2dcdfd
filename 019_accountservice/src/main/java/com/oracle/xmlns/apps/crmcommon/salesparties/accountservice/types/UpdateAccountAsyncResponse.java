/*
 * Wraps the DataObjectResult returned for an asynchronous updateAccount call as the
 * updateAccountAsyncResponse root element.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to its root element, and field access lets
 * JAXB write result directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "updateAccountAsyncResponse")
public class UpdateAccountAsyncResponse {

    @XmlElement(required = true)
    protected DataObjectResult result;

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
