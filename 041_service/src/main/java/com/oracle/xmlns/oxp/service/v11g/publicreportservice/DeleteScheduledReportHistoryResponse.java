/*
 * Carries the boolean result of a deleteScheduledReportHistory call, bound by JAXB to the
 * deleteScheduledReportHistoryResponse root element with one child element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and single propOrder entry fix the response as exactly one child named after
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportHistoryReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryResponse")
public class DeleteScheduledReportHistoryResponse {

    protected boolean deleteScheduledReportHistoryReturn;

    /**
     * 获取deleteScheduledReportHistoryReturn属性的值。
     * 
     */
    public boolean isDeleteScheduledReportHistoryReturn() {
        return deleteScheduledReportHistoryReturn;
    }

    /**
     * 设置deleteScheduledReportHistoryReturn属性的值。
     * 
     */
    public void setDeleteScheduledReportHistoryReturn(boolean value) {
        this.deleteScheduledReportHistoryReturn = value;
    }

}
