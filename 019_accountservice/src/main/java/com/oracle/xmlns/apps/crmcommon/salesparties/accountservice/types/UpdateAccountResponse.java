/*
 * Wraps the DataObjectResult of a synchronous updateAccount call in the updateAccountResponse root
 * element.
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
@XmlRootElement(name = "updateAccountResponse")
public class UpdateAccountResponse {

    // This has the same shape as the async response, and a result left null is dropped when
    // marshalled, so the element is written without its required child.
    @XmlElement(required = true)
    protected DataObjectResult result;

    public DataObjectResult getResult() {
        return result;
    }

    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
