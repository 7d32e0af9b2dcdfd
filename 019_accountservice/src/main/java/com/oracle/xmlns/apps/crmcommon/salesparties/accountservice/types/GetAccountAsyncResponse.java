/*
 * JAXB wrapper for the getAccountAsyncResponse element, holding one DataObjectResult that callers
 * read through getResult.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getAccountAsyncResponse")
public class GetAccountAsyncResponse {

    // Required by the schema; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected DataObjectResult result;

    public GetAccountAsyncResponse() {
        super();
    }

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
