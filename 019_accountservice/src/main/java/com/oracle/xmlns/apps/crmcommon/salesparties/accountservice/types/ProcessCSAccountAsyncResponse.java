/*
 * Wraps the ProcessData returned for an asynchronous processCSAccount call as the
 * processCSAccountAsyncResponse root element.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.ProcessData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "processCSAccountAsyncResponse")
public class ProcessCSAccountAsyncResponse {

    // This is typed ProcessData, not DataObjectResult as in the processAccount responses, and it
    // stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ProcessData result;

    public ProcessData getResult() {
        return result;
    }

    public void setResult(ProcessData value) {
        this.result = value;
    }

}
