/*
 * Carries the string returned by a createReportInSession call, bound by JAXB to the
 * createReportInSessionResponse root element; unmarshalling sets the field and callers read it
 * back through the getter.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so code added to the getter or setter does not run while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportInSessionReturn"
})
@XmlRootElement(name = "createReportInSessionResponse")
public class CreateReportInSessionResponse {

    @XmlElement(required = true)
    protected String createReportInSessionReturn;

    /**
     * 获取createReportInSessionReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportInSessionReturn() {
        // Null until set or unmarshalled.
        return createReportInSessionReturn;
    }

    /**
     * 设置createReportInSessionReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportInSessionReturn(String value) {
        this.createReportInSessionReturn = value;
    }

}
