/*
 * Request bean that submits one run of a job definition; SchedulerExample fills both fields before
 * calling submitRequest.
 */
package com.oracle.xmlns.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Submits one run of a job definition, with a description of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitRequest", propOrder = {
    "description",
    "jobDefinitionId"
})
public class SubmitRequest {

    protected String description;
    // The package's QUALIFIED default puts this field and description in the scheduler namespace,
    // with this one after description as propOrder sets.
    protected String jobDefinitionId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getJobDefinitionId() {
        return jobDefinitionId;
    }

    public void setJobDefinitionId(String value) {
        this.jobDefinitionId = value;
    }

}
