package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_GetPersonsUpdated_Response complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_GetPersonsUpdated_Response" ,
           propOrder= 
            { "person" ,"message" ,"errorMessage"  }
        )
public class PersonServiceGetPersonsUpdatedResponse 
{
    // Renaming this field changes the element name and must be matched in propOrder. Nillable lets
    // null list entries go out as nil elements.
    @XmlElement(nillable = true)
    protected List<Person> person;
    // Message and ErrorMessage have explicit element names, so these fields can be renamed as long
    // as propOrder is updated to match.
    @XmlElement(name="Message")
    protected List<ServiceMessage> message;
    @XmlElement(name="ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    
    /**
     *  Gets the value of the person.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the person
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Person
     *    
     */
    public List<Person> getPerson()
    {
        // Never returns null. The first call stores a new empty list, so entries added through the
        // returned list are marshalled.
        if (this.person == null)
        {
            this.person = new ArrayList<Person>();
        }
        return this.person;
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
        // Gives an empty list, not null, when the XML held no Message elements.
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
        if (this.errorMessage == null)
        {
            this.errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    /**
     *  Sets the value of the person.
     *  You may still use getPerson if you wish to keep the current list and add to the current list.
     *
     * @param value the person object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Person
     *    
     */
    public void setPerson(List<Person> value)
    {
        // Stores the caller's list by reference, so its later changes show here. After passing
        // null, the next getPerson call creates a fresh empty list.
        this.person = value;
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
