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
 *             This is create Relationship API
 *          
 * 
 * <p>Java class for RelationshipService_CreateRelationship_Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipService_CreateRelationship_Response">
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
@XmlType(name = "RelationshipService_CreateRelationship_Response", propOrder = {
    "relationship",
    "message",
    "errorMessage"
})
public class RelationshipServiceCreateRelationshipResponse {

    // Field access is in force, so JAXB reads and writes this field directly and the accessors
    // below are not called during marshalling. Because the element is nillable, a null value is
    // written as an empty element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected Relationship relationship;
    // The Java field name differs from the XML element name. propOrder must keep the field name
    // "message", and renaming the field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    // This element is not nillable. A null list and an empty list both produce no ErrorMessage
    // elements, so a reader cannot tell them apart.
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
        // Because of the lazy creation, this getter never returns null. Callers can add items
        // straight to the result without calling the setter first.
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
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // After a null is passed, the next getMessage() call starts a fresh empty list.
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
        // Same sharing rule as setMessage: the list is kept by reference, and null resets it to
        // lazy creation.
        this.errorMessage = errorMessage;
    }

}
