package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *         Java class for PersonCustomerService_UpdatePersonCustomer_Response
 *         complex type.
 *         <p/>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;complexType name="PersonCustomerService_UpdatePersonCustomer_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCustomer" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}PersonCustomer" minOccurs="0" nillable="true"/>
 *         &lt;element name="Message" type="{http://xmlns.oracle.com/svc}ServiceMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://xmlns.oracle.com/svc}ServiceMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_UpdatePersonCustomer_Response", propOrder = {
    "personCustomer",
    "message",
    "errorMessage"
})
public class PersonCustomerServiceUpdatePersonCustomerResponse
{

    // This element is nillable, so a null value is written with xsi:nil, unlike the two message
    // lists.
    @XmlElement(nillable = true)
    protected PersonCustomer personCustomer;
    // Not nillable. A null or empty list writes no Message elements.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    // The "ErrorMessage" element name is matched exactly, including case.
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    /**
     * Gets the value of the personCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCustomer }
     *     
     */
    public PersonCustomer getPersonCustomer() {
        return personCustomer;
    }

    /**
     * Sets the value of the personCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonCustomer }
     *     
     */
    public void setPersonCustomer(PersonCustomer value) {
        this.personCustomer = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getMessage() {
        // The list is created on demand, so the result is never null.
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getErrorMessage() {
        // Returns the live list. An empty result means no errors were carried.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // The list is stored by reference. Null clears it.
    public void setMessage(List<ServiceMessage> message)
    {
        this.message = message;
    }

    // The list is shared with the caller, not copied.
    public void setErrorMessage(List<ServiceMessage> errorMessage)
    {
        this.errorMessage = errorMessage;
    }

}
