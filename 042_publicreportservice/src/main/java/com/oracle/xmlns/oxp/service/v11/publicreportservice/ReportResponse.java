/*
 * JAXB bean for the v11 report result: the document as raw bytes and its content type string, both
 * filled from the response on unmarshalling.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The document that runReport produced and its content type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes",
    "reportContentType"
})
public class ReportResponse {

    protected byte[] reportBytes;
    protected String reportContentType;

    // Returns the field itself and not a copy. The v11 example decodes these bytes as UTF-8 text.
    public byte[] getReportBytes() {
        return reportBytes;
    }

    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

    public String getReportContentType() {
        return reportContentType;
    }

    public void setReportContentType(String value) {
        this.reportContentType = value;
    }

}
