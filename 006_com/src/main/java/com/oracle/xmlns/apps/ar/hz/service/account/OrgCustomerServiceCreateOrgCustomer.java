/*
 * Holds the input of a create-organization-customer call as a JAXB-bound XML type: the customer
 * record plus three string settings. Fields are bound directly, so marshalling does not go through
 * the accessors, which are plain get/set pairs with no validation or copying.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence, and each name must match a field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_CreateOrgCustomer", propOrder = {
    "orgCustomer",
    "createdByModule",
    "validateObjFlag",
    "objSource"
})
public class OrgCustomerServiceCreateOrgCustomer {

    // With nillable set, a null field is still written, as an element marked xsi:nil, rather than
    // being left out.
    @XmlElement(nillable = true)
    protected OrgCustomer orgCustomer;
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    
    public OrgCustomer getOrgCustomer() {
        return orgCustomer;
    }

    
    public void setOrgCustomer(OrgCustomer value) {
        this.orgCustomer = value;
    }

    
    public String getCreatedByModule() {
        return createdByModule;
    }

    
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    
    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    
    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
    }

    
    public String getObjSource() {
        return objSource;
    }

    
    public void setObjSource(String value) {
        this.objSource = value;
    }

}
