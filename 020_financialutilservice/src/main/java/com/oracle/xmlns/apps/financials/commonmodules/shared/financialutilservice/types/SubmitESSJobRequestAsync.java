/*
 * Maps the submitESSJobRequestAsync root element with the same three parts as submitESSJobRequest:
 * a job package name, a job definition name and a list of parameters. The names are ordinary
 * properties, and the parameters are filled through the list that getParamList returns.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of submitESSJobRequestAsync: the job's package and definition names and its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobPackageName", "jobDefinitionName", "paramList"})
@XmlRootElement(name = "submitESSJobRequestAsync")
public class SubmitESSJobRequestAsync {

    @XmlElement(required = true)
    protected String jobPackageName;
    @XmlElement(required = true)
    protected String jobDefinitionName;
    // Unannotated, so it maps to repeated paramList elements, one per string in list order.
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

    // Creates the list on first call and returns that same list afterwards; adding to it changes
    // what is marshalled.
    public List<String> getParamList() {
        if (paramList == null) {
            paramList = new ArrayList<String>();
        }
        return this.paramList;
    }

}
