/*
 * Maps an EssJob, one entry in a job list: a package name, a definition name and ordered parameter
 * strings. The names are plain properties, while parameters go through the live list from
 * getParamList, as ErpIntegrationExample fills them.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One job of loadAndImportData's job list: its package and definition names and its parameters, as
 * submitESSJobRequest takes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssJob", propOrder = {"jobPackageName", "jobDefinitionName", "paramList"})
public class EssJob {

    @XmlElement(name = "JobPackageName")
    protected String jobPackageName;
    @XmlElement(name = "JobDefinitionName")
    protected String jobDefinitionName;
    // Each string is written as its own ParamList element, in list order.
    @XmlElement(name = "ParamList")
    protected List<String> paramList;

    public String getJobPackageName() {
        return jobPackageName;
    }

    public void setJobPackageName(String value) {
        this.jobPackageName = value;
    }

    public String getJobDefinitionName() {
        return jobDefinitionName;
    }

    public void setJobDefinitionName(String value) {
        this.jobDefinitionName = value;
    }

    // Creates the list lazily and never returns null; because there is no setter, callers fill
    // this returned list.
    public List<String> getParamList() {
        if (paramList == null) {
            paramList = new ArrayList<String>();
        }
        return this.paramList;
    }

}
