/*
 * Maps the downloadExportOutput request root element, which carries one requestId string.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of downloadExportOutput: the id of the job whose output is wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestId"})
@XmlRootElement(name = "downloadExportOutput")
public class DownloadExportOutput {

    // required = true only shapes the schema mapping; nothing in this class stops requestId from
    // being null.
    @XmlElement(required = true)
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
