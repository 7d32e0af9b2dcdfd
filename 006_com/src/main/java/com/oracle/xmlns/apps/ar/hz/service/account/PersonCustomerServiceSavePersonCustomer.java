package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *         Java class for PersonCustomerService_SavePersonCustomer complex
 *         type.
 *         <p/>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;complexType name="PersonCustomerService_SavePersonCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCustomer" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}PersonCustomer" minOccurs="0" nillable="true"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="validateObjFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="objSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_SavePersonCustomer", propOrder = {
    "personCustomer",
    "createdByModule",
    "validateObjFlag",
    "objSource"
})
public class PersonCustomerServiceSavePersonCustomer
{

    // No name is given, so the element is named after the field. Renaming the field changes the
    // XML element name.
    @XmlElement(nillable = true)
    protected PersonCustomer personCustomer;
    // With nillable set, a null value is written as an empty createdByModule element marked
    // xsi:nil="true", not left out.
    @XmlElement(nillable = true)
    protected String createdByModule;
    // The string is sent unchanged, with no conversion to a boolean. Only the save request has
    // this field, and the update request does not.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    // A null value is written as a nil objSource element. The element name comes from the field
    // name.
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the personCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCustomer }
     *     
     */
    public PersonCustomer getPersonCustomer() {
        // Returns the stored reference. It is null when nothing was set, or when the element was
        // absent or nil on read.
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
        // The object is stored by reference, so later changes to it are marshalled too.
        this.personCustomer = value;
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
