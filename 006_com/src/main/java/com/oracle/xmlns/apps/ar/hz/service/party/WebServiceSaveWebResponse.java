package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is web, then Message, then ErrorMessage, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_SaveWeb_Response", propOrder = {
    "web",
    "message",
    "errorMessage"
})
public class WebServiceSaveWebResponse {

    @XmlElement(nillable=true)
    protected Web web;

    // Unlike web, these lists are not nillable: a null list and an empty list both produce no
    // Message elements.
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
        // Created on first read so callers can add without a null check; this getter never returns
        // null.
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
        // Same lazy creation as getMessage; error entries go to the ErrorMessage element, apart
        // from Message.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // Keeps the passed list by reference; null is accepted and becomes an empty list on the next
    // getMessage call.
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
