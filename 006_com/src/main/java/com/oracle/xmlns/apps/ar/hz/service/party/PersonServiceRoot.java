package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonServiceRoot complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PersonServiceRoot" ,
           propOrder= 
            { "edIs" ,"efTs" ,"emails" ,"locations" ,"orgContacts" ,"origSysRefs" ,"partySites" ,"persons" ,"phones" ,"relationships" ,"smSs" ,"telexs" ,"webs" ,"organizations" ,"partyUsage" ,"svcDynamicAttributeGroupDescriptions"  }
        )
public class PersonServiceRoot extends DataObject
{
    // propOrder lists Java field names such as edIs, efTs and smSs, not the element names given
    // here. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name="EDIs", nillable = true)
    protected List<EDI> edIs;
    // Element names are fixed by the name attribute, so the odd field casing never reaches the
    // XML.
    @XmlElement(name="EFTs", nillable = true)
    protected List<EFT> efTs;
    @XmlElement(name="Emails", nillable = true)
    protected List<Email> emails;
    // Each list is written as repeated elements with no wrapper. For example, two entries here
    // produce two Locations elements in a row.
    @XmlElement(name="Locations", nillable = true)
    protected List<Location> locations;
    @XmlElement(name="OrgContacts", nillable = true)
    protected List<OrgContact> orgContacts;
    @XmlElement(name="OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    @XmlElement(name="PartySites", nillable = true)
    protected List<PartySite> partySites;
    // Output order follows propOrder, not the order lists were filled. All Persons elements always
    // come before any Phones elements, even if phones were added first.
    @XmlElement(name="Persons", nillable = true)
    protected List<Person> persons;
    @XmlElement(name="Phones", nillable = true)
    protected List<Phone> phones;
    @XmlElement(name="Relationships", nillable = true)
    protected List<Relationship> relationships;
    // Field smSs maps to element SMSs. Only the field name matters for propOrder, because binding
    // uses fields, not getters.
    @XmlElement(name="SMSs", nillable = true)
    protected List<SMS> smSs;
    @XmlElement(name="Telexs", nillable = true)
    protected List<Telex> telexs;
    @XmlElement(name="Webs", nillable = true)
    protected List<Web> webs;
    // Organizations comes after Webs in propOrder, not in alphabetical place. Moving it changes
    // the order on the wire.
    @XmlElement(name="Organizations", nillable = true)
    protected List<Organization> organizations;
    // Singular name, but still a list: each entry is one PartyUsage element.
    @XmlElement(name="PartyUsage", nillable = true)
    protected List<PartyUsage> partyUsage;
    // Elements inherited from DataObject are written before all of these, since JAXB puts
    // superclass properties first.
    @XmlElement(name="SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    
    /**
     *  Gets the value of the edIs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the edIs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.EDI
     *    
     */
    public List<EDI> getEDIs()
    {
        // The getter name getEDIs differs from the field edIs. With field access this has no
        // effect on the XML. The first call stores an empty list, so callers can add without a
        // null check.
        if (this.edIs == null)
        {
            this.edIs = new ArrayList<EDI>();
        }
        return this.edIs;
    }
    
    /**
     *  Gets the value of the efTs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the efTs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.EFT
     *    
     */
    public List<EFT> getEFTs()
    {
        // Lazily creates and keeps the list, so an EFT added here is marshalled later.
        if (this.efTs == null)
        {
            this.efTs = new ArrayList<EFT>();
        }
        return this.efTs;
    }
    
    /**
     *  Gets the value of the emails.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the emails
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Email
     *    
     */
    public List<Email> getEmails()
    {
        // Calling this only to read still leaves an empty list in the field. An empty list writes
        // no Emails elements.
        if (this.emails == null)
        {
            this.emails = new ArrayList<Email>();
        }
        return this.emails;
    }
    
    /**
     *  Gets the value of the locations.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the locations
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Location
     *    
     */
    public List<Location> getLocations()
    {
        if (this.locations == null)
        {
            this.locations = new ArrayList<Location>();
        }
        return this.locations;
    }
    
    /**
     *  Gets the value of the orgContacts.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the orgContacts
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.OrgContact
     *    
     */
    public List<OrgContact> getOrgContacts()
    {
        if (this.orgContacts == null)
        {
            this.orgContacts = new ArrayList<OrgContact>();
        }
        return this.orgContacts;
    }
    
    /**
     *  Gets the value of the origSysRefs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the origSysRefs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef
     *    
     */
    public List<OrigSysRef> getOrigSysRefs()
    {
        if (this.origSysRefs == null)
        {
            this.origSysRefs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefs;
    }
    
    /**
     *  Gets the value of the partySites.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the partySites
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.PartySite
     *    
     */
    public List<PartySite> getPartySites()
    {
        // Returns the same list object on every call until setPartySites replaces it.
        if (this.partySites == null)
        {
            this.partySites = new ArrayList<PartySite>();
        }
        return this.partySites;
    }
    
    /**
     *  Gets the value of the persons.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the persons
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Person
     *    
     */
    public List<Person> getPersons()
    {
        // Gives an empty list, not null, when the XML held no Persons elements.
        if (this.persons == null)
        {
            this.persons = new ArrayList<Person>();
        }
        return this.persons;
    }
    
    /**
     *  Gets the value of the phones.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the phones
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Phone
     *    
     */
    public List<Phone> getPhones()
    {
        if (this.phones == null)
        {
            this.phones = new ArrayList<Phone>();
        }
        return this.phones;
    }
    
    /**
     *  Gets the value of the relationships.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the relationships
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Relationship
     *    
     */
    public List<Relationship> getRelationships()
    {
        if (this.relationships == null)
        {
            this.relationships = new ArrayList<Relationship>();
        }
        return this.relationships;
    }
    
    /**
     *  Gets the value of the smSs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the smSs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.SMS
     *    
     */
    public List<SMS> getSMSs()
    {
        // Field is smSs, getter is getSMSs, element is SMSs. All three refer to the same list.
        if (this.smSs == null)
        {
            this.smSs = new ArrayList<SMS>();
        }
        return this.smSs;
    }
    
    /**
     *  Gets the value of the telexs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the telexs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Telex
     *    
     */
    public List<Telex> getTelexs()
    {
        if (this.telexs == null)
        {
            this.telexs = new ArrayList<Telex>();
        }
        return this.telexs;
    }
    
    /**
     *  Gets the value of the webs.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the webs
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Web
     *    
     */
    public List<Web> getWebs()
    {
        if (this.webs == null)
        {
            this.webs = new ArrayList<Web>();
        }
        return this.webs;
    }
    
    /**
     *  Gets the value of the organizations.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the organizations
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Organization
     *    
     */
    public List<Organization> getOrganizations()
    {
        if (this.organizations == null)
        {
            this.organizations = new ArrayList<Organization>();
        }
        return this.organizations;
    }
    
    /**
     *  Gets the value of the partyUsage.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the partyUsage
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage
     *    
     */
    public List<PartyUsage> getPartyUsage()
    {
        if (this.partyUsage == null)
        {
            this.partyUsage = new ArrayList<PartyUsage>();
        }
        return this.partyUsage;
    }
    
    /**
     *  Gets the value of the svcDynamicAttributeGroupDescriptions.
     *
     *   <p>
     *   This accessor method returns a reference to the live list.
     *   The returned list may be modified.
     * @return the svcDynamicAttributeGroupDescriptions
     * @sdo.list.type com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription
     *    
     */
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions()
    {
        // This list's type comes from another package, but it is created lazily like the rest.
        if (this.svcDynamicAttributeGroupDescriptions == null)
        {
            this.svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    /**
     *  Sets the value of the edIs.
     *  You may still use getEDIs if you wish to keep the current list and add to the current list.
     *
     * @param value the edIs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.EDI
     *    
     */
    public void setEDIs(List<EDI> value)
    {
        // Stores the caller's list by reference, not a copy. Later changes the caller makes to it
        // appear when this root is marshalled.
        this.edIs = value;
    }

    /**
     *  Sets the value of the efTs.
     *  You may still use getEFTs if you wish to keep the current list and add to the current list.
     *
     * @param value the efTs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.EFT
     *    
     */
    public void setEFTs(List<EFT> value)
    {
        this.efTs = value;
    }

    /**
     *  Sets the value of the emails.
     *  You may still use getEmails if you wish to keep the current list and add to the current list.
     *
     * @param value the emails object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Email
     *    
     */
    public void setEmails(List<Email> value)
    {
        this.emails = value;
    }

    /**
     *  Sets the value of the locations.
     *  You may still use getLocations if you wish to keep the current list and add to the current list.
     *
     * @param value the locations object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Location
     *    
     */
    public void setLocations(List<Location> value)
    {
        this.locations = value;
    }

    /**
     *  Sets the value of the orgContacts.
     *  You may still use getOrgContacts if you wish to keep the current list and add to the current list.
     *
     * @param value the orgContacts object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.OrgContact
     *    
     */
    public void setOrgContacts(List<OrgContact> value)
    {
        this.orgContacts = value;
    }

    /**
     *  Sets the value of the origSysRefs.
     *  You may still use getOrigSysRefs if you wish to keep the current list and add to the current list.
     *
     * @param value the origSysRefs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef
     *    
     */
    public void setOrigSysRefs(List<OrigSysRef> value)
    {
        this.origSysRefs = value;
    }

    /**
     *  Sets the value of the partySites.
     *  You may still use getPartySites if you wish to keep the current list and add to the current list.
     *
     * @param value the partySites object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.PartySite
     *    
     */
    public void setPartySites(List<PartySite> value)
    {
        this.partySites = value;
    }

    /**
     *  Sets the value of the persons.
     *  You may still use getPersons if you wish to keep the current list and add to the current list.
     *
     * @param value the persons object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Person
     *    
     */
    public void setPersons(List<Person> value)
    {
        // Replaces the list. Anything added through an earlier getPersons result is no longer part
        // of this root.
        this.persons = value;
    }

    /**
     *  Sets the value of the phones.
     *  You may still use getPhones if you wish to keep the current list and add to the current list.
     *
     * @param value the phones object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Phone
     *    
     */
    public void setPhones(List<Phone> value)
    {
        this.phones = value;
    }

    /**
     *  Sets the value of the relationships.
     *  You may still use getRelationships if you wish to keep the current list and add to the current list.
     *
     * @param value the relationships object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Relationship
     *    
     */
    public void setRelationships(List<Relationship> value)
    {
        this.relationships = value;
    }

    /**
     *  Sets the value of the smSs.
     *  You may still use getSMSs if you wish to keep the current list and add to the current list.
     *
     * @param value the smSs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.SMS
     *    
     */
    public void setSMSs(List<SMS> value)
    {
        this.smSs = value;
    }

    /**
     *  Sets the value of the telexs.
     *  You may still use getTelexs if you wish to keep the current list and add to the current list.
     *
     * @param value the telexs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Telex
     *    
     */
    public void setTelexs(List<Telex> value)
    {
        this.telexs = value;
    }

    /**
     *  Sets the value of the webs.
     *  You may still use getWebs if you wish to keep the current list and add to the current list.
     *
     * @param value the webs object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Web
     *    
     */
    public void setWebs(List<Web> value)
    {
        this.webs = value;
    }

    /**
     *  Sets the value of the organizations.
     *  You may still use getOrganizations if you wish to keep the current list and add to the current list.
     *
     * @param value the organizations object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.Organization
     *    
     */
    public void setOrganizations(List<Organization> value)
    {
        this.organizations = value;
    }

    /**
     *  Sets the value of the partyUsage.
     *  You may still use getPartyUsage if you wish to keep the current list and add to the current list.
     *
     * @param value the partyUsage object to set.
     * @sdo.list.type com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage
     *    
     */
    public void setPartyUsage(List<PartyUsage> value)
    {
        this.partyUsage = value;
    }

    /**
     *  Sets the value of the svcDynamicAttributeGroupDescriptions.
     *  You may still use getSvcDynamicAttributeGroupDescriptions if you wish to keep the current list and add to the current list.
     *
     * @param value the svcDynamicAttributeGroupDescriptions object to set.
     * @sdo.list.type com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription
     *    
     */
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> value)
    {
        // Passing null clears the list. The next getter call then creates a fresh empty one.
        this.svcDynamicAttributeGroupDescriptions = value;
    }


}
