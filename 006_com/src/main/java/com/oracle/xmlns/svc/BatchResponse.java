/*
 * Collects the outcome of a batch as three lists: method responses, informational messages and
 * error messages. They are written in that order, and each is created empty on first access.
 */
package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in this sequence regardless of the order of fields or accessors in the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse", propOrder = {
    "methodResponse",
    "message",
    "errorMessage"
})
public class BatchResponse
    extends DataObject
{

    @XmlElement(name = "MethodResponse", nillable = true)
    protected List<MethodResponse> methodResponse;
    @XmlElement(name = "Message", nillable = true)
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage", nillable = true)
    protected List<ServiceMessage> errorMessage;

    // All three getters share the same pattern: a null field becomes a new ArrayList, and that
    // same list is handed back for in-place edits.
    public List<MethodResponse> getMethodResponse() {
        if (methodResponse == null) {
            methodResponse = new ArrayList<MethodResponse>();
        }
        return this.methodResponse;
    }

    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // Setters replace the list reference; a null argument is undone lazily by the matching getter.
    public void setMethodResponse(List<MethodResponse> methodResponse) {
        this.methodResponse = methodResponse;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
