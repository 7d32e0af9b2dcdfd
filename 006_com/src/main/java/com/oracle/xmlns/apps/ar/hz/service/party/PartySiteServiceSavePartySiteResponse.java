package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound reply for SavePartySite that returns the saved party site together with two lists of
 * service messages, ordinary and error. The message lists are created empty on first access, so
 * callers can read them or add to them without a null check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_SavePartySite_Response", propOrder = {
    "partySite",
    "message",
    "errorMessage"
})
public class PartySiteServiceSavePartySiteResponse {

    @XmlElement(nillable = true)
    protected PartySite partySite;
    // Unlike partySite, the message lists are not nillable; a null or empty list simply produces
    // no Message elements.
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

    // Returns the live list, so additions stay in this response; setMessage(null) empties the
    // field until the next call creates a new list.
    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    // Error messages are kept apart from ordinary ones, and the list is created lazily in the same
    // way.
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
