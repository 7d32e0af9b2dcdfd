/*
 * Carries the boolean result of a deleteScheduledReportInSession call, bound by JAXB to the
 * deleteScheduledReportInSessionResponse root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means accessor logic is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportInSessionResponse")
public class DeleteScheduledReportInSessionResponse {

    // Primitive field with a default of false; an absent element in the response therefore reads
    // as false.
    protected boolean deleteScheduledReportInSessionReturn;

    /**
     * 获取deleteScheduledReportInSessionReturn属性的值。
     * 
     */
    public boolean isDeleteScheduledReportInSessionReturn() {
        return deleteScheduledReportInSessionReturn;
    }

    /**
     * 设置deleteScheduledReportInSessionReturn属性的值。
     * 
     */
    public void setDeleteScheduledReportInSessionReturn(boolean value) {
        this.deleteScheduledReportInSessionReturn = value;
    }

}
