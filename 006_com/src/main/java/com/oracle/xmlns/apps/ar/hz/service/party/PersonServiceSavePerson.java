package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_SavePerson complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonService_SavePerson" ,
           propOrder= 
            { "person" ,"createdByModule" ,"validateObjFlag" ,"objSource"  }
        )
public class PersonServiceSavePerson 
{
    // Elements are written as person, createdByModule, validateObjFlag, objSource. Each null field
    // becomes a nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected Person person;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // validateObjFlag is a plain String. This class does not check its value, so whatever is set
    // is sent as is.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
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
        // The Person is stored by reference, so changes made to it after this call are what gets
        // sent.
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
     *  Gets the value of the validateObjFlag.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *    
     */
    public String getValidateObjFlag()
    {
        return validateObjFlag;
    }

    /**
     *  Sets the value of the validateObjFlag.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setValidateObjFlag(String value)
    {
        this.validateObjFlag = value;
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
        this.objSource = value;
    }

}
