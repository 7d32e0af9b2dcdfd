package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartySiteService_GetPartySite_Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_GetPartySite_Response", propOrder = {
    "partySite",
    "message",
    "errorMessage"
})
public class PartySiteServiceGetPartySiteResponse {

    @XmlElement(nillable = true)
    protected PartySite partySite;
    // Not nillable, so each ServiceMessage becomes its own Message element with no wrapper, and a
    // null or empty list writes nothing.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the partySite property.
     * 
     * @return
     *     possible object is
     *     {@link PartySite }
     *     
     */
    public PartySite getPartySite() {
        // May return null. The PartySite is not created on demand.
        return partySite;
    }

    /**
     * Sets the value of the partySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartySite }
     *     
     */
    public void setPartySite(PartySite value) {
        this.partySite = value;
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
        // Never returns null, so callers can test getMessage().isEmpty() without a null check. The
        // first call stores the new list in the field.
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
        // Never returns null, so callers can test getErrorMessage().isEmpty() without a null
        // check.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

	/**
	 * @param message the message to set
	 */
	public void setMessage(List<ServiceMessage> message) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.message = message;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(List<ServiceMessage> errorMessage) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.errorMessage = errorMessage;
	}

}
