/*
 * Response for the created-customers query: a list of customers plus Message and ErrorMessage
 * lists. JAXB fills these through the fields, and each getter creates an empty list on demand so
 * callers never receive null.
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
@XmlType(name = "OrgCustomerService_GetOrgCustsCreated_Response", propOrder = {
    "orgCustomer",
    "message",
    "errorMessage"
})
public class OrgCustomerServiceGetOrgCustsCreatedResponse {

    // Unlike the single-customer responses, this is a list; nillable here applies to its entries,
    // so a null entry is written as an xsi:nil orgCustomer element, while an empty list writes
    // nothing.
    @XmlElement(nillable = true)
    protected List<OrgCustomer> orgCustomer;
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public OrgCustomerServiceGetOrgCustsCreatedResponse() {
    }

    
    // Returns the same mutable list on every call, creating it on the first; add customers to it
    // directly rather than building a copy.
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

    // Stores the given reference as is; setting null makes the next getOrgCustomer return a new
    // empty list.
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
