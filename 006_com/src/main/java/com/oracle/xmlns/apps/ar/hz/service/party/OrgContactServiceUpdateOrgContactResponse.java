package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgContactService_UpdateOrgContact_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrgContactService_UpdateOrgContact_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgContact" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/svc}Message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/svc}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactService_UpdateOrgContact_Response", propOrder = {
    "orgContact",
    "message",
    "errorMessage"
})
public class OrgContactServiceUpdateOrgContactResponse {

    // JAXB binds this field directly because access is by field. Its element name is derived from
    // the field name, and propOrder must use the same name. A null value is written with
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected OrgContact orgContact;
    // Neither message list is nillable, so a null list or an empty list writes no elements.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the orgContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrgContact }
     *     
     */
    public OrgContact getOrgContact() {
        return orgContact;
    }

    /**
     * Sets the value of the orgContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgContact }
     *     
     */
    public void setOrgContact(OrgContact value) {
        this.orgContact = value;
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
        // The list is built on first read, so callers can add to it without a null check. The
        // getter never returns null.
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
     * Sets the message.
     *
     * @param msg
     *            the new message
     */
    public void setMessage(List<ServiceMessage> msg) {
        // The passed list is stored as is, so changes the caller makes afterwards are visible
        // here. Null resets the field, and the next getter call creates an empty list.
        this.message = msg;
    }
    
    /**
     * Sets the error message.
     *
     * @param errorMsg
     *            the new error message
     */
    public void setErrorMessage(List<ServiceMessage> errorMsg) {
        // Same sharing and null handling as setMessage.
        this.errorMessage = errorMsg;
    }

}
