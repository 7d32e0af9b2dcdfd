/*
 * Response for the single-customer fetch: one nillable customer plus Message and ErrorMessage
 * lists, bound by JAXB through its fields in propOrder sequence.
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
@XmlType(name = "OrgCustomerService_GetOrgCustomer_Response", propOrder = {
    "orgCustomer",
    "message",
    "errorMessage"
})
public class OrgCustomerServiceGetOrgCustomerResponse {

    @XmlElement(nillable = true)
    protected OrgCustomer orgCustomer;
    // Each entry is written as its own Message element; a null or empty list produces none,
    // because the element is not nillable.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    
    public OrgCustomer getOrgCustomer() {
        return orgCustomer;
    }

    
    public void setOrgCustomer(OrgCustomer value) {
        this.orgCustomer = value;
    }

    // Lazily creates an empty list, so this never returns null, and returns the live list that
    // callers fill in place.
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

    // Swaps in the caller's list by reference; later changes the caller makes to that list also
    // show up here.
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
