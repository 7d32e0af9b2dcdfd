package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *         Java class for PersonCustomerService_UpdatePersonCustomer complex
 *         type.
 *         <p/>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;complexType name="PersonCustomerService_UpdatePersonCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCustomer" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}PersonCustomer" minOccurs="0" nillable="true"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
@XmlType(name = "PersonCustomerService_UpdatePersonCustomer", propOrder = {
    "personCustomer",
    "createdByModule",
    "objSource"
})
public class PersonCustomerServiceUpdatePersonCustomer
{

    // The element name comes from the field name. Unlike the save request, no validateObjFlag
    // follows.
    @XmlElement(nillable = true)
    protected PersonCustomer personCustomer;
    // A null value is written as a nil createdByModule element, not left out.
    @XmlElement(nillable = true)
    protected String createdByModule;
    // This is the last element in the sequence. A null value is written with xsi:nil.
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
        // Null when the element was absent or nil on read.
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
