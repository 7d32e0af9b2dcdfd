package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A service request: its id (the key of getServiceRequest, and SrId of the messages, references and members
 * that belong to it), its number and title; its problem description is optional and nillable, as the
 * ObjectFactory's scoped declaration gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = {"srId", "srNumber", "title", "problemDescription"})
public class ServiceRequest {

    @XmlElement(name = "SrId")
    protected Long srId;
    @XmlElement(name = "SrNumber")
    protected String srNumber;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElementRef(name = "ProblemDescription", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> problemDescription;

    public Long getSrId() {
        return srId;
    }

    public void setSrId(Long value) {
        this.srId = value;
    }

    public String getSrNumber() {
        return srNumber;
    }

    public void setSrNumber(String value) {
        this.srNumber = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public JAXBElement<String> getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(JAXBElement<String> value) {
        this.problemDescription = value;
    }

}
