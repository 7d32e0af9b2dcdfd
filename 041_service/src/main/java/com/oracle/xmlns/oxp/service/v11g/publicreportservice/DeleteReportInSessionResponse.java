/*
 * Carries the boolean result of a deleteReportInSession call, bound by JAXB to the
 * deleteReportInSessionResponse root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReportInSessionReturn"
})
@XmlRootElement(name = "deleteReportInSessionResponse")
public class DeleteReportInSessionResponse {

    // Defaults to false, so reading it before unmarshalling or when the element is absent yields
    // false rather than an error.
    protected boolean deleteReportInSessionReturn;

    /**
     * 获取deleteReportInSessionReturn属性的值。
     * 
     */
    public boolean isDeleteReportInSessionReturn() {
        return deleteReportInSessionReturn;
    }

    /**
     * 设置deleteReportInSessionReturn属性的值。
     * 
     */
    public void setDeleteReportInSessionReturn(boolean value) {
        this.deleteReportInSessionReturn = value;
    }

}
