package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomWorkerReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so it cannot be marshalled on its own as a document root. It appears only
 * nested, or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerReferenceType", propOrder = {
    "workerIdentification",
    "personName",
    "phoneCommunications",
    "emailCommunication",
    "custom"
})
public class WorkerReferenceType {

    // Elements are written in propOrder sequence, so the identification always precedes the name,
    // phones, email and Custom.
    @XmlElement(name = "WorkerIdentification")
    protected WorkerIdentification workerIdentification;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // The element name is singular because each list item becomes its own repeated
    // PhoneCommunication element, while the field name is plural.
    @XmlElement(name = "PhoneCommunication")
    protected List<PhoneCommunicationType> phoneCommunications;
    // Only one email element is allowed, unlike the phone list.
    @XmlElement(name = "EmailCommunication")
    protected EmailCommunicationType emailCommunication;
    // Custom comes last in propOrder, after every standard element.
    @XmlElement(name = "Custom")
    protected CustomWorkerReferenceType custom;

    /**
     * Gets the value of the workerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerIdentification }
     *     
     */
    public WorkerIdentification getWorkerIdentification() {
        return workerIdentification;
    }

    /**
     * Sets the value of the workerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerIdentification }
     *     
     */
    public void setWorkerIdentification(WorkerIdentification value) {
        this.workerIdentification = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the phoneCommunications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneCommunications property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneCommunications().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneCommunicationType }
     * </p>
     * 
     * 
     */
    public List<PhoneCommunicationType> getPhoneCommunications() {
        // The list is created on first access, so the field stays null until someone reads it.
        // Marshalling a null or empty list writes no PhoneCommunication elements.
        if (phoneCommunications == null) {
            phoneCommunications = new ArrayList<PhoneCommunicationType>();
        }
        return this.phoneCommunications;
    }

    /**
     * Gets the value of the emailCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link EmailCommunicationType }
     *     
     */
    public EmailCommunicationType getEmailCommunication() {
        return emailCommunication;
    }

    /**
     * Sets the value of the emailCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailCommunicationType }
     *     
     */
    public void setEmailCommunication(EmailCommunicationType value) {
        this.emailCommunication = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomWorkerReferenceType }
     *     
     */
    public CustomWorkerReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomWorkerReferenceType }
     *     
     */
    public void setCustom(CustomWorkerReferenceType value) {
        this.custom = value;
    }

}
