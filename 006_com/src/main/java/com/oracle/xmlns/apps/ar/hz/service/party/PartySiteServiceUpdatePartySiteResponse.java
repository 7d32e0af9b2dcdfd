package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound reply for UpdatePartySite, shaped like the save reply: the updated party site
 * followed by ordinary and error message lists. Both lists are created on first read and are never
 * returned as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_UpdatePartySite_Response", propOrder = {
    "partySite",
    "message",
    "errorMessage"
})
public class PartySiteServiceUpdatePartySiteResponse {

    @XmlElement(nillable = true)
    protected PartySite partySite;
    // These two elements are not nillable; an empty list is written as no elements at all.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public PartySite getPartySite() {
        return partySite;
    }

    public void setPartySite(PartySite value) {
        this.partySite = value;
    }

    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    // Hands back the stored list itself, so code that fills it in place changes what this response
    // serializes.
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    // Replaces the reference without copying; a later getErrorMessage call turns a stored null
    // into an empty list.
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
