/*
 * JAXB wrapper for the findAccountAsyncResponse element, holding one DataObjectResult that JAXB
 * fills by field access and callers read through getResult.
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
@XmlRootElement(name = "findAccountAsyncResponse")
public class FindAccountAsyncResponse {

    // Required by the schema; nothing here checks for null, so an unset result stays null.
    @XmlElement(required = true)
    protected DataObjectResult result;

    public FindAccountAsyncResponse() {
        super();
    }

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
