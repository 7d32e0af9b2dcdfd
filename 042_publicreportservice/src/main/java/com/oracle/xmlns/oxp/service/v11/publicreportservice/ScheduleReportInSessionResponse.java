package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleReportInSessionReturn"
})
@XmlRootElement(name = "scheduleReportInSessionResponse")
public class ScheduleReportInSessionResponse {

    // The result is a String. It stays null when the response lacks the element, despite required
    // being set.
    @XmlElement(required = true)
    protected String scheduleReportInSessionReturn;

    /**
     * Gets the value of the scheduleReportInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleReportInSessionReturn() {
        return scheduleReportInSessionReturn;
    }

    /**
     * Sets the value of the scheduleReportInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleReportInSessionReturn(String value) {
        this.scheduleReportInSessionReturn = value;
    }

}
