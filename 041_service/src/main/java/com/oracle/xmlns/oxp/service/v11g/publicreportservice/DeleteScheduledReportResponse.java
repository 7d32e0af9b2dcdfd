/*
 * Carries the boolean result of a deleteScheduledReport call, bound by JAXB to the
 * deleteScheduledReportResponse root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the field requires the same change in propOrder, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportReturn"
})
@XmlRootElement(name = "deleteScheduledReportResponse")
public class DeleteScheduledReportResponse {

    // Defaults to false; a response without this element reads the same as a false result.
    protected boolean deleteScheduledReportReturn;

    /**
     * 获取deleteScheduledReportReturn属性的值。
     * 
     */
    public boolean isDeleteScheduledReportReturn() {
        return deleteScheduledReportReturn;
    }

    /**
     * 设置deleteScheduledReportReturn属性的值。
     * 
     */
    public void setDeleteScheduledReportReturn(boolean value) {
        this.deleteScheduledReportReturn = value;
    }

}
