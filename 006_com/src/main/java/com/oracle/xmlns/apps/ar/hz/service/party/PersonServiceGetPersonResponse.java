/*
 * Holds the reply to a person lookup as a JAXB-bound type with a single nillable person and
 * separate lists for ordinary and error messages, kept in the schema order person, Message,
 * ErrorMessage. Field access means JAXB bypasses the accessors, so only Java code sees the lazy
 * list creation.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_GetPerson_Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonService_GetPerson_Response", propOrder = {
    "person",
    "message",
    "errorMessage"
})
public class PersonServiceGetPersonResponse {

    @XmlElement(nillable = true)
    protected Person person;
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    // Creates an empty list on first use when the field is null and returns that same list, so
    // callers can check for errors with isEmpty rather than a null test and can append messages in
    // place.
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
