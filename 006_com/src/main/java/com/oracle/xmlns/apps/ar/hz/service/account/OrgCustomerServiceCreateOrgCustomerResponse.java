/*
 * Carries the result of a create call: the resulting customer and two lists of service messages.
 * JAXB binds these fields directly and writes them in the order orgCustomer, Message,
 * ErrorMessage.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_CreateOrgCustomer_Response", propOrder = {
    "orgCustomer",
    "message",
    "errorMessage"
})
public class OrgCustomerServiceCreateOrgCustomerResponse {

    @XmlElement(nillable = true)
    protected OrgCustomer orgCustomer;

    // Each list entry becomes one repeated Message element; since this is not nillable, a null or
    // empty list writes no elements.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;

    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public OrgCustomerServiceCreateOrgCustomerResponse() {
    }

    
    public OrgCustomer getOrgCustomer() {
        return orgCustomer;
    }

    
    public void setOrgCustomer(OrgCustomer value) {
        this.orgCustomer = value;
    }

   
    // Creates the list on first use and returns the live reference, so callers add messages to it
    // directly and later calls see the same list.
    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }

        return message;
    }

    
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }

        return errorMessage;
    }


    // Replaces the list reference outright; after setMessage(null), the next getMessage call
    // starts a fresh empty list.
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
