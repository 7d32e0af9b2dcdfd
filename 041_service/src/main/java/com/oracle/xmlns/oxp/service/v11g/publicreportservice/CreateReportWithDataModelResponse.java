/*
 * Carries the string returned by a createReportWithDataModel call, bound by JAXB to the
 * createReportWithDataModelResponse root element; callers read the result through the getter after
 * unmarshalling.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, so accessor logic is bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportWithDataModelReturn"
})
@XmlRootElement(name = "createReportWithDataModelResponse")
public class CreateReportWithDataModelResponse {

    @XmlElement(required = true)
    protected String createReportWithDataModelReturn;

    /**
     * 获取createReportWithDataModelReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelReturn() {
        // Returns null if the element was absent and nothing was set.
        return createReportWithDataModelReturn;
    }

    /**
     * 设置createReportWithDataModelReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelReturn(String value) {
        this.createReportWithDataModelReturn = value;
    }

}
