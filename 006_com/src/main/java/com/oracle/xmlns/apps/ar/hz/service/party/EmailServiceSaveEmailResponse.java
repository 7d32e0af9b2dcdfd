package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Message and ErrorMessage are repeated, non-nillable elements: a null or empty
 * list writes nothing, and each entry becomes one element, in list order. A null email is sent as
 * a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_SaveEmail_Response", propOrder = {
    "email",
    "message",
    "errorMessage"
})
public class EmailServiceSaveEmailResponse {

    @XmlElement(nillable = true)
    protected Email email;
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
     * {@link com.oracle.xmlns.svc.ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getMessage() {
        // Lazily created so the getter never returns null and callers can add directly.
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
     * {@link com.oracle.xmlns.svc.ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // Keeps the caller's list reference, not a copy. Null is accepted and becomes an empty list on
    // the next get.
    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
