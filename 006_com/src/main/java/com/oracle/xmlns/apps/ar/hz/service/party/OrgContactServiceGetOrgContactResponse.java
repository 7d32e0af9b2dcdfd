package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgContactService_GetOrgContact_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrgContactService_GetOrgContact_Response">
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
@XmlType(name = "OrgContactService_GetOrgContact_Response", propOrder = {
    "orgContact",
    "message",
    "errorMessage"
})
public class OrgContactServiceGetOrgContactResponse {

    // The class uses field access, so JAXB reads and writes this field directly and never calls
    // the accessors below. No element name is given, so the name comes from the field name.
    // Renaming the field changes the XML and must be matched in propOrder. A null value is written
    // as an element marked xsi:nil="true" rather than left out.
    @XmlElement(nillable = true)
    protected OrgContact orgContact;
    // Message and ErrorMessage are not nillable. A null list and an empty list both produce no
    // elements in the XML.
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
        // The list is created on first read, so this getter never returns null, even for a
        // response that carries no messages.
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
        // The list is stored as given, not copied, so later changes made through the caller's
        // reference show up here. Null is accepted, and the next getMessage call then starts a new
        // empty list.
        this.message = msg;
    }
    
    /**
     * Sets the error message.
     *
     * @param errorMsg
     *            the new error message
     */
    public void setErrorMessage(List<ServiceMessage> errorMsg) {
        // Same sharing and null rules as setMessage. A later getErrorMessage call creates an empty
        // list if null was passed.
        this.errorMessage = errorMsg;
    }

}
