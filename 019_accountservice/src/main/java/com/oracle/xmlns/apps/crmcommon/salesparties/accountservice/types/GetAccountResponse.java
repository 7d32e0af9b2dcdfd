/*
 * JAXB wrapper for the getAccountResponse element, holding the single DataObjectResult returned
 * for a party lookup.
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
@XmlRootElement(name = "getAccountResponse")
public class GetAccountResponse {

    // Schema-required element; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected DataObjectResult result;

    public GetAccountResponse() {
        super();
    }

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
