package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_UpdatePerson_Response complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_UpdatePerson_Response" ,
           propOrder= 
            { "person" ,"message" ,"errorMessage"  }
        )
public class PersonServiceUpdatePersonResponse 
{
    // A single Person. A nil person element in the XML reads back as null.
    @XmlElement(nillable = true)
    protected Person person;
    // The explicit names keep Message and ErrorMessage capitalised in the XML whatever the fields
    // are called. Any rename must be matched in propOrder.
    @XmlElement(name="Message")
    protected List<ServiceMessage> message;
    @XmlElement(name="ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    
    /**
     *  Gets the value of the person.
     *
     * @return 
     *     possible object is
     *     {@link Person }
     *    
     */
    public Person getPerson()
    {
        return person;
    }

    /**
     *  Sets the value of the person.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *    
     */
    public void setPerson(Person value)
    {
        this.person = value;
    }

    /**
     *  Gets the value of the message.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the message
     * @sdo.list.type com.oracle.xmlns.svc.ServiceMessage
     *    
     */
    public List<ServiceMessage> getMessage()
    {
        // If the response held no Message elements, this returns an empty list, not null, and
        // stores it in the field.
        if (this.message == null)
        {
            this.message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }
    
    /**
     *  Gets the value of the errorMessage.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the errorMessage
     * @sdo.list.type com.oracle.xmlns.svc.ServiceMessage
     *    
     */
    public List<ServiceMessage> getErrorMessage()
    {
        // Never null once read through this getter. An empty list means no ErrorMessage elements
        // were present.
        if (this.errorMessage == null)
        {
            this.errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    /**
     *  Sets the value of the message.
     *  You may still use getMessage if you wish to keep the current list and add to the current list.
     *
     * @param value the message object to set.
     * @sdo.list.type com.oracle.xmlns.svc.ServiceMessage
     *    
     */
    public void setMessage(List<ServiceMessage> value)
    {
        // Stores the caller's list by reference. After passing null, the next getMessage call
        // creates a fresh empty list.
        this.message = value;
    }

    /**
     *  Sets the value of the errorMessage.
     *  You may still use getErrorMessage if you wish to keep the current list and add to the current list.
     *
     * @param value the errorMessage object to set.
     * @sdo.list.type com.oracle.xmlns.svc.ServiceMessage
     *    
     */
    public void setErrorMessage(List<ServiceMessage> value)
    {
        this.errorMessage = value;
    }


}
