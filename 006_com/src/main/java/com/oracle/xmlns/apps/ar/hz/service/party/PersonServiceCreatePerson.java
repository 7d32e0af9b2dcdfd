package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_CreatePerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonService_CreatePerson", propOrder = {
    "person",
    "createdByModule",
    "validateObjFlag",
    "objSource"
})
public class PersonServiceCreatePerson {

    // No name attribute is given, so each element name is the field name itself: person,
    // createdByModule, validateObjFlag, objSource. Renaming a field here changes the message
    // shape, unlike PersonProfile, whose names are fixed by attribute.
    @XmlElement(nillable = true)
    protected Person person;
    // This field is separate from PersonProfile's CreatedByModule. Nothing copies one into the
    // other.
    @XmlElement(nillable = true)
    protected String createdByModule;
    // The flag is a plain string, and its value is not checked here. A null value goes out as a
    // nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the validateObjFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    /**
     * Sets the value of the validateObjFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
    }

    /**
     * Gets the value of the objSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjSource() {
        return objSource;
    }

    /**
     * Sets the value of the objSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjSource(String value) {
        this.objSource = value;
    }

}
