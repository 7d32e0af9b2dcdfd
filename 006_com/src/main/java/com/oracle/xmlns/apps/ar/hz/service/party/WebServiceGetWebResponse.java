package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebService_GetWeb_Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebService_GetWeb_Response", propOrder = {
    "web",
    "message",
    "errorMessage"
})
public class WebServiceGetWebResponse {

    // A null web is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected Web web;
    // Message and ErrorMessage are not nillable. A null or empty list writes no elements, so a
    // response without messages reads back with a null field, which the getters turn into an empty
    // list.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link Web }
     *     
     */
    public Web getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link Web }
     *     
     */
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
        // Never returns null; the first call stores a new empty list.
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
        // Never returns null; the first call stores a new empty list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    /**
     * Sets the value of the message property.
     *
     * @param message the message to set
     */
    public void setMessage(List<ServiceMessage> message) {
        // Keeps the caller's list, not a copy; null becomes empty on the next get call.
        this.message = message;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param errorMessage the errorMessage to set
     */
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
