/*
 * Holds a reply carrying any number of persons as a JAXB-bound type whose three properties are all
 * lists, person, Message and ErrorMessage, marshalled in that order.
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
 * <p>Java class for PersonService_GetPersonsCreated_Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonService_GetPersonsCreated_Response", propOrder = {
    "person",
    "message",
    "errorMessage"
})
public class PersonServiceGetPersonsCreatedResponse {

    @XmlElement(nillable = true)
    protected List<Person> person;
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    // Lazily creates the list and returns it live, so a reply with no person elements reads as an
    // empty list; because the element is nillable, entries from xsi:nil elements may be null.
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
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

    // Replaces the list reference outright; passing null clears it, and the next getPerson call
    // then starts a fresh empty list.
    public void setPerson(List<Person> person) {
        this.person = person;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
