/*
 * Carries the string returned by a createReportWithDataModelInSession call, bound by JAXB to the
 * createReportWithDataModelInSessionResponse root element; the empty type name makes the type
 * anonymous inside that element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportWithDataModelInSessionReturn"
})
@XmlRootElement(name = "createReportWithDataModelInSessionResponse")
public class CreateReportWithDataModelInSessionResponse {

    @XmlElement(required = true)
    protected String createReportWithDataModelInSessionReturn;

    /**
     * 获取createReportWithDataModelInSessionReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelInSessionReturn() {
        return createReportWithDataModelInSessionReturn;
    }

    /**
     * 设置createReportWithDataModelInSessionReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelInSessionReturn(String value) {
        // Stores the reference as given, null included.
        this.createReportWithDataModelInSessionReturn = value;
    }

}
