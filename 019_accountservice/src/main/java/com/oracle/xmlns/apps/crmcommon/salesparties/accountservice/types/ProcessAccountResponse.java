/*
 * Wraps the DataObjectResult of a synchronous processAccount call in the processAccountResponse
 * root element, which has one mandatory result child.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "processAccountResponse")
public class ProcessAccountResponse {

    // Because access is by field, JAXB sets this directly during unmarshalling and does not go
    // through setResult.
    @XmlElement(required = true)
    protected DataObjectResult result;

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
