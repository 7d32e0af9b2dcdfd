/*
 * JAXB root element processCSAccount, whose anonymous type holds the ADF ProcessData followed by
 * the ProcessControl, in the order propOrder fixes.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ProcessData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of processCSAccount; processCSAccountAsync mirrors it field for field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processData", "processControl"})
@XmlRootElement(name = "processCSAccount")
public class ProcessCSAccount {

    // The element names default to the field names processData and processControl, and required
    // makes both mandatory in the schema.
    @XmlElement(required = true)
    protected ProcessData processData;
    @XmlElement(required = true)
    protected ProcessControl processControl;

    // The accessors hand back and replace the same objects the caller gave, without copying them.
    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData value) {
        this.processData = value;
    }

    public ProcessControl getProcessControl() {
        return processControl;
    }

    public void setProcessControl(ProcessControl value) {
        this.processControl = value;
    }

}
