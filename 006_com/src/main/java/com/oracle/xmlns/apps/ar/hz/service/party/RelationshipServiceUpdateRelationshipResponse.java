package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is update Relationship API
 *          
 * 
 * <p>Java class for RelationshipService_UpdateRelationship_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_UpdateRelationship_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationship" type="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Relationship" nillable="true" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://xmlns.oracle.com/svc/}ServiceMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://xmlns.oracle.com/svc/}ServiceMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipService_UpdateRelationship_Response", propOrder = {
    "relationship",
    "message",
    "errorMessage"
})
public class RelationshipServiceUpdateRelationshipResponse {

    // JAXB sets this field directly when unmarshalling. A nil or absent element leaves it null.
    @XmlElement(nillable = true)
    protected Relationship relationship;
    // "Message" is the XML name and "message" the field name. propOrder uses the field name, so a
    // rename must change both.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    // Not nillable. A null list and an empty list both emit no ErrorMessage elements.
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationship(Relationship value) {
        this.relationship = value;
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
        // Never returns null, and each call returns the same list until a setter replaces it.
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
     * Sets the value of the message property.
     * 
     * @param message
     *     allowed object is a list of
     *     {@link ServiceMessage }
     *     
     */
    public void setMessage(List<ServiceMessage> message) {
        // Stored by reference, so the caller's later edits are visible here. Null resets the list
        // to lazy creation.
        this.message = message;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param errorMessage
     *     allowed object is a list of
     *     {@link ServiceMessage }
     *     
     */
    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        // Same sharing and null rules as setMessage.
        this.errorMessage = errorMessage;
    }

}
