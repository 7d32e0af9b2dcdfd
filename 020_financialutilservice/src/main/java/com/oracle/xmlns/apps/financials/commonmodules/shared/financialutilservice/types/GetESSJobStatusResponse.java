/*
 * Maps the getESSJobStatusResponse root element, whose single result string holds the job status.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of getESSJobStatus: the job's status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getESSJobStatusResponse")
public class GetESSJobStatusResponse {

    // The status is kept as a plain string, and the class does not interpret it.
    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
