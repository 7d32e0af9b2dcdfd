/*
 * Wraps the ProcessData result of a synchronous processCSAccount call in the
 * processCSAccountResponse root element.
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
@XmlRootElement(name = "processCSAccountResponse")
public class ProcessCSAccountResponse {

    // This mandatory child has no default; JAXB fills it directly through field access, and a null
    // value is left out of the output.
    @XmlElement(required = true)
    protected ProcessData result;

    public ProcessData getResult() {
        return result;
    }

    public void setResult(ProcessData value) {
        this.result = value;
    }

}
