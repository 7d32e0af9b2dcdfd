package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The lazy list creation in the getters therefore does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_UpdateEmail_Response", propOrder = {
    "email",
    "message",
    "errorMessage"
})
public class EmailServiceUpdateEmailResponse {

    // Marked nillable, so a null email is written as an element flagged xsi:nil rather than left
    // out of the response.
    @XmlElement(nillable = true)
    protected Email email;
    // Not nillable and not wrapped, so each entry becomes its own Message element. A null or empty
    // list writes no Message element at all.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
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
     * @return
     *     The value of the message property.
     */
    public List<ServiceMessage> getMessage() {
        // Created on first use so callers can add entries without a null check. This getter never
        // returns null.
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
     * @return
     *     The value of the errorMessage property.
     */
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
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
        // Replaces the list outright and keeps the caller's reference. Passing null makes the next
        // getMessage call start a fresh empty list.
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
