package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the save response: web first, then Message, then ErrorMessage, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_UpdateWeb_Response", propOrder = {
    "web",
    "message",
    "errorMessage"
})
public class WebServiceUpdateWebResponse {

    @XmlElement(nillable=true)
    protected Web web;

    // No nillable here, so a null or empty list writes no Message elements at all.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;

    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public Web getWeb() {
        return web;
    }

    public void setWeb(Web value) {
        this.web = value;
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
        // The list is made on first read; this getter never returns null, and adding to it changes
        // what is marshalled.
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
        // Same rule as getMessage, applied to ErrorMessage.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // Assigns the given list by reference; after a null, getMessage returns a new empty list.
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
