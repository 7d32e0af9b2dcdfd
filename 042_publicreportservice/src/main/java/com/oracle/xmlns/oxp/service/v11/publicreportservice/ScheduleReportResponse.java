package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleReportReturn"
})
@XmlRootElement(name = "scheduleReportResponse")
public class ScheduleReportResponse {

    // Required in the schema but not enforced. It reads as null if the element is missing.
    @XmlElement(required = true)
    protected String scheduleReportReturn;

    /**
     * Gets the value of the scheduleReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleReportReturn() {
        return scheduleReportReturn;
    }

    /**
     * Sets the value of the scheduleReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleReportReturn(String value) {
        this.scheduleReportReturn = value;
    }

}
