/*
 * Maps a contact record to the XML complex type ContactType through JAXB field access. Single
 * values such as identification, person name and birth date sit in plain fields with getter and
 * setter pairs. Every repeatable element is a list with only a getter, which creates the list on
 * first call and returns the live list, so callers fill a contact by adding to those lists. The
 * phone, telex, website, SWIFT and other channel classes in this package are nested here as list
 * items. With no XmlRootElement, marshalling this class as a document root needs a JAXBElement
 * wrapper.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder interleaves single and repeated elements. For example, all ContactTelexCommunication
 * elements are written before PersonName, and all phone elements come after the address elements.
 * Changing this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "identification",
    "preferredLanguageCode",
    "departments",
    "jobTitles",
    "responsibilities",
    "organizationIndicator",
    "preferredCommunicationChannelCode",
    "organizationNames",
    "contactTelexCommunications",
    "personName",
    "birthDateTime",
    "contactAddressCommunications",
    "contactPhoneCommunications",
    "contactFaxCommunications",
    "contactEmailCommunications",
    "contactWebsiteCommunications",
    "preference",
    "contactSWIFTCommunications",
    "custom"
})
public class ContactType {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // This is held as a plain String, unlike the CodeType used for the other code fields in this
    // class.
    @XmlElement(name = "PreferredLanguageCode")
    protected String preferredLanguageCode;
    // Each list item is marshalled as its own Department element: the field name is plural but the
    // element name is singular. A null list and an empty list both produce no Department elements.
    @XmlElement(name = "Department")
    protected List<TextType> departments;
    @XmlElement(name = "JobTitle")
    protected List<TextType> jobTitles;
    @XmlElement(name = "Responsibility")
    protected List<TextType> responsibilities;
    // This is a Boolean wrapper, so null means the element is absent, not false.
    @XmlElement(name = "OrganizationIndicator")
    protected Boolean organizationIndicator;
    @XmlElement(name = "PreferredCommunicationChannelCode")
    protected CodeType preferredCommunicationChannelCode;
    @XmlElement(name = "OrganizationName")
    protected List<NameType> organizationNames;
    @XmlElement(name = "ContactTelexCommunication")
    protected List<ContactTelexCommunication> contactTelexCommunications;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // XMLGregorianCalendar keeps only the date and time parts the XML supplied, so a date-only
    // value stays without a time part.
    @XmlElement(name = "BirthDateTime")
    protected XMLGregorianCalendar birthDateTime;
    @XmlElement(name = "ContactAddressCommunication")
    protected List<ContactAddressCommunicationType> contactAddressCommunications;
    @XmlElement(name = "ContactPhoneCommunication")
    protected List<ContactPhoneCommunication> contactPhoneCommunications;
    @XmlElement(name = "ContactFaxCommunication")
    protected List<ContactFaxCommunication> contactFaxCommunications;
    @XmlElement(name = "ContactEmailCommunication")
    protected List<ContactEmailCommunication> contactEmailCommunications;
    @XmlElement(name = "ContactWebsiteCommunication")
    protected List<ContactWebsiteCommunication> contactWebsiteCommunications;
    @XmlElement(name = "Preference")
    protected Preference preference;
    @XmlElement(name = "ContactSWIFTCommunication")
    protected List<ContactSWIFTCommunication> contactSWIFTCommunications;
    @XmlElement(name = "Custom")
    protected CustomContactType custom;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    // Creates the list lazily on first access and returns the field itself, not a copy. For
    // example, calling getDepartments().add(a) and then add(b) leaves two Department elements to
    // marshal. There is no setter, so to replace the contents, clear the returned list and add
    // again.
    public List<TextType> getDepartments() {
        if (departments == null) {
            departments = new ArrayList<TextType>();
        }
        return this.departments;
    }

    public List<TextType> getJobTitles() {
        if (jobTitles == null) {
            jobTitles = new ArrayList<TextType>();
        }
        return this.jobTitles;
    }

    public List<TextType> getResponsibilities() {
        if (responsibilities == null) {
            responsibilities = new ArrayList<TextType>();
        }
        return this.responsibilities;
    }

    // The method uses the is prefix but returns a nullable Boolean. Unboxing the result into a
    // boolean throws NullPointerException when the element was absent.
    public Boolean isOrganizationIndicator() {
        return organizationIndicator;
    }

    public void setOrganizationIndicator(Boolean value) {
        this.organizationIndicator = value;
    }

    public CodeType getPreferredCommunicationChannelCode() {
        return preferredCommunicationChannelCode;
    }

    public void setPreferredCommunicationChannelCode(CodeType value) {
        this.preferredCommunicationChannelCode = value;
    }

    public List<NameType> getOrganizationNames() {
        if (organizationNames == null) {
            organizationNames = new ArrayList<NameType>();
        }
        return this.organizationNames;
    }

    // Follows the same lazy-creation pattern as getDepartments. The returned list is live, so a
    // ContactTelexCommunication added here becomes part of the marshalled contact.
    public List<ContactTelexCommunication> getContactTelexCommunications() {
        if (contactTelexCommunications == null) {
            contactTelexCommunications = new ArrayList<ContactTelexCommunication>();
        }
        return this.contactTelexCommunications;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public XMLGregorianCalendar getBirthDateTime() {
        return birthDateTime;
    }

    public void setBirthDateTime(XMLGregorianCalendar value) {
        this.birthDateTime = value;
    }

    public List<ContactAddressCommunicationType> getContactAddressCommunications() {
        if (contactAddressCommunications == null) {
            contactAddressCommunications = new ArrayList<ContactAddressCommunicationType>();
        }
        return this.contactAddressCommunications;
    }

    // Each ContactPhoneCommunication added here is written as a nested element, with its own
    // actionCode attribute, after any address elements.
    public List<ContactPhoneCommunication> getContactPhoneCommunications() {
        if (contactPhoneCommunications == null) {
            contactPhoneCommunications = new ArrayList<ContactPhoneCommunication>();
        }
        return this.contactPhoneCommunications;
    }

    public List<ContactFaxCommunication> getContactFaxCommunications() {
        if (contactFaxCommunications == null) {
            contactFaxCommunications = new ArrayList<ContactFaxCommunication>();
        }
        return this.contactFaxCommunications;
    }

    public List<ContactEmailCommunication> getContactEmailCommunications() {
        if (contactEmailCommunications == null) {
            contactEmailCommunications = new ArrayList<ContactEmailCommunication>();
        }
        return this.contactEmailCommunications;
    }

    public List<ContactWebsiteCommunication> getContactWebsiteCommunications() {
        if (contactWebsiteCommunications == null) {
            contactWebsiteCommunications = new ArrayList<ContactWebsiteCommunication>();
        }
        return this.contactWebsiteCommunications;
    }

    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference value) {
        this.preference = value;
    }

    // SWIFT entries follow Preference in element order, so they are the last channel elements
    // written before Custom.
    public List<ContactSWIFTCommunication> getContactSWIFTCommunications() {
        if (contactSWIFTCommunications == null) {
            contactSWIFTCommunications = new ArrayList<ContactSWIFTCommunication>();
        }
        return this.contactSWIFTCommunications;
    }

    public CustomContactType getCustom() {
        return custom;
    }

    public void setCustom(CustomContactType value) {
        this.custom = value;
    }

}
