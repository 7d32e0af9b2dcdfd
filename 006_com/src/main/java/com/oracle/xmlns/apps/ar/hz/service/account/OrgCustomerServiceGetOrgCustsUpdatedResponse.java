/*
 * Response for the updated-customers query, shaped like the created-customers response: a customer
 * list and two message lists, each created lazily by its getter and bound by JAXB through the
 * fields in propOrder sequence.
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
@XmlType(name = "OrgCustomerService_GetOrgCustsUpdated_Response", propOrder = {
    "orgCustomer",
    "message",
    "errorMessage"
})
public class OrgCustomerServiceGetOrgCustsUpdatedResponse {

    // Nillable on a list applies to each entry, so a null customer in the list appears as an
    // xsi:nil element; a null or empty list emits no orgCustomer elements.
    @XmlElement(nillable = true)
    protected List<OrgCustomer> orgCustomer;
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public OrgCustomerServiceGetOrgCustsUpdatedResponse() {
    }

    
    // First call creates the list; all calls return that same live instance, which callers may add
    // to.
    public List<OrgCustomer> getOrgCustomer() {
        if (orgCustomer == null) {
            orgCustomer = new ArrayList<OrgCustomer>();
        }

        return this.orgCustomer;
    }

    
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


    // Replaces the whole list by reference; passing null resets it to lazily created empty on next
    // read.
    public void setOrgCustomer(List<OrgCustomer> orgCustomer) {
        this.orgCustomer = orgCustomer;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
