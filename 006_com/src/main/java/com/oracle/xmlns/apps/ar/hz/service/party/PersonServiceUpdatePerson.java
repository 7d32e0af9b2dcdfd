package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_UpdatePerson complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_UpdatePerson" ,
           propOrder= 
            { "person" ,"createdByModule" ,"objSource"  }
        )
public class PersonServiceUpdatePerson 
{
    // Same as the save request but with no validateObjFlag. Elements are written as person,
    // createdByModule, objSource, and null fields are sent as nil elements.
    @XmlElement(nillable = true)
    protected Person person;
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String objSource;

    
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
        // The Person is stored by reference, not copied, so later edits to it are what gets sent.
        this.person = value;
    }

    /**
     *  Gets the value of the createdByModule.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *    
     */
    public String getCreatedByModule()
    {
        return createdByModule;
    }

    /**
     *  Sets the value of the createdByModule.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setCreatedByModule(String value)
    {
        this.createdByModule = value;
    }

    /**
     *  Gets the value of the objSource.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *    
     */
    public String getObjSource()
    {
        return objSource;
    }

    /**
     *  Sets the value of the objSource.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setObjSource(String value)
    {
        // objSource is sent exactly as set. This class does no checking.
        this.objSource = value;
    }

}
