/*
 * Carries the boolean result of a deleteScheduledReportHistoryInSession call, bound by JAXB to the
 * root element of the same name with a lower-case first letter.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportHistoryInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryInSessionResponse")
public class DeleteScheduledReportHistoryInSessionResponse {

    // A primitive boolean: a missing element leaves it false, indistinguishable from an explicit
    // false result.
    protected boolean deleteScheduledReportHistoryInSessionReturn;

    /**
     * 获取deleteScheduledReportHistoryInSessionReturn属性的值。
     * 
     */
    public boolean isDeleteScheduledReportHistoryInSessionReturn() {
        return deleteScheduledReportHistoryInSessionReturn;
    }

    /**
     * 设置deleteScheduledReportHistoryInSessionReturn属性的值。
     * 
     */
    public void setDeleteScheduledReportHistoryInSessionReturn(boolean value) {
        this.deleteScheduledReportHistoryInSessionReturn = value;
    }

}
