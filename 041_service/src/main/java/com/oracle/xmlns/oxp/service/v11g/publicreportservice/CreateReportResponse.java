/*
 * Carries the string returned by a createReport call, bound by JAXB to the createReportResponse
 * root element with one child element named like the field.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportReturn"
})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse {

    // Marked required for the schema; JAXB does not reject a missing element on unmarshal unless a
    // schema validator is attached.
    @XmlElement(required = true)
    protected String createReportReturn;

    /**
     * 获取createReportReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportReturn() {
        return createReportReturn;
    }

    /**
     * 设置createReportReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportReturn(String value) {
        this.createReportReturn = value;
    }

}
