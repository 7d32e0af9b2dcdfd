/*
 * Fault detail bean carrying the scheduler's validation message, wrapped by
 * ValidationException_Exception.
 */
package com.oracle.xmlns.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of ValidationException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationException", propOrder = {
    "message"
})
public class ValidationException {

    // Bound to an unqualified element named Message, with a capital M, overriding both the field
    // name and the package namespace.
    @XmlElement(name = "Message", namespace = "", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
