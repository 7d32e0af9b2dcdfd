/*
 * JAXB wrapper for the createAccountResponse element. It carries one DataObjectResult, which JAXB
 * fills by direct field access because of the FIELD accessor type.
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
@XmlRootElement(name = "createAccountResponse")
public class CreateAccountResponse {

    @XmlElement(required = true)
    protected DataObjectResult result;

    // JAXB needs this no-arg constructor to create the object during unmarshalling.
    public CreateAccountResponse() {
        super();
    }

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
