package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_GetOrganizationsUpdated_Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_GetOrganizationsUpdated_Response", propOrder = {
    "organization",
    "message",
    "errorMessage"
})
public class OrganizationServiceGetOrganizationsUpdatedResponse {

    // This element has no explicit name, so it is written as "organization" after the field,
    // unlike Message and ErrorMessage. Each null entry in the list becomes an xsi:nil element. A
    // null or empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<Organization> organization;
    // Message and ErrorMessage are not nillable and have capitalised names set here. A null list
    // and an empty list both produce no elements, so a receiver cannot tell them apart.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganization() {
        // The list is created on first call and kept in the field, so this getter never returns
        // null. Anything added through it is marshalled. With field access, JAXB reads the field
        // and does not call this getter.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param organization
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(List<Organization> organization) {
        // The list is stored as passed, not copied, so later changes through the caller's
        // reference show up here. Passing null clears the property, and the next getOrganization
        // call starts a new empty list.
        this.organization = organization;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param message
     *     allowed object is
     *     {@link ServiceMessage }
     *     
     */
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param errorMessage
     *     allowed object is
     *     {@link ServiceMessage }
     *     
     */
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
