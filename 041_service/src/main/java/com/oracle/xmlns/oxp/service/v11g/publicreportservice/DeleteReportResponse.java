/*
 * Carries the boolean result of a deleteReport call, bound by JAXB to the deleteReportResponse
 * root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the is-getter and setter are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse {

    protected boolean deleteReportReturn;

    /**
     * 获取deleteReportReturn属性的值。
     * 
     */
    public boolean isDeleteReportReturn() {
        return deleteReportReturn;
    }

    /**
     * 设置deleteReportReturn属性的值。
     * 
     */
    public void setDeleteReportReturn(boolean value) {
        this.deleteReportReturn = value;
    }

}
