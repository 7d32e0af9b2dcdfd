/*
 * JAXB bean for a v11 report request, with three fields marshalled in propOrder: catalog path,
 * output format string and parameter wrapper. The v11 example sets the format to xml and puts an
 * ArrayOfParamNameValue inside the ParamNameValues it sets here.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What runReport runs: the report's catalog path, the output format and the parameter values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "attributeFormat",
    "parameterNameValues"
})
public class ReportRequest {

    protected String reportAbsolutePath;
    protected String attributeFormat;
    // A plain field with a setter and no lazy creation, so it stays null until
    // setParameterNameValues is called.
    protected ParamNameValues parameterNameValues;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getAttributeFormat() {
        return attributeFormat;
    }

    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    public ParamNameValues getParameterNameValues() {
        return parameterNameValues;
    }

    public void setParameterNameValues(ParamNameValues value) {
        this.parameterNameValues = value;
    }

}
