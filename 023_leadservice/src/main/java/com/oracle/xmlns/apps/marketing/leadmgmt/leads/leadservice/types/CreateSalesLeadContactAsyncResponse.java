/*
 * JAXB wrapper for the createSalesLeadContactAsyncResponse element, whose only child, result, is
 * an MklLeadTcMembers bound via the field.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "createSalesLeadContactAsyncResponse")
public class CreateSalesLeadContactAsyncResponse {

    // The required flag is schema metadata only; the field starts as null.
    @XmlElement(required = true)
    protected MklLeadTcMembers result;

    public MklLeadTcMembers getResult() {
        return result;
    }

    public void setResult(MklLeadTcMembers value) {
        this.result = value;
    }

}
