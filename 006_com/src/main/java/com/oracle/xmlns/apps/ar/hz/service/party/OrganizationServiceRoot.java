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
 * <p>Java class for OrganizationServiceRoot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationServiceRoot", propOrder = {
    "edIs",
    "efTs",
    "emails",
    "locations",
    "orgContacts",
    "origSysRefs",
    "partySites",
    "persons",
    "phones",
    "relationships",
    "smSs",
    "telexs",
    "webs",
    "organizations",
    "partyUsage",
    "svcDynamicAttributeGroupDescriptions"
})
public class OrganizationServiceRoot
    extends DataObject
{

    // Because access is by field, propOrder fixes the XML order, not the order of these
    // declarations or getters. Every propOrder entry must name a field exactly, so renaming a
    // field without updating propOrder stops the JAXB context from being built. Elements bound in
    // DataObject, if any, are written before all of these.
    @XmlElement(name = "EDIs", nillable = true)
    protected List<EDI> edIs;
    // The element name comes from the annotation, so the unusual field casing (as in edIs and
    // smSs) matters only for propOrder, never for the XML. Keep "EFTs" exactly as written, since
    // element names are case sensitive.
    @XmlElement(name = "EFTs", nillable = true)
    protected List<EFT> efTs;
    @XmlElement(name = "Emails", nillable = true)
    protected List<Email> emails;
    @XmlElement(name = "Locations", nillable = true)
    protected List<Location> locations;
    @XmlElement(name = "OrgContacts", nillable = true)
    protected List<OrgContact> orgContacts;
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    @XmlElement(name = "PartySites", nillable = true)
    protected List<PartySite> partySites;
    // Every list here is nillable. A null entry is written as an element with xsi:nil, while a
    // null or empty list writes no element at all.
    @XmlElement(name = "Persons", nillable = true)
    protected List<Person> persons;
    @XmlElement(name = "Phones", nillable = true)
    protected List<Phone> phones;
    @XmlElement(name = "Relationships", nillable = true)
    protected List<Relationship> relationships;
    @XmlElement(name = "SMSs", nillable = true)
    protected List<SMS> smSs;
    @XmlElement(name = "Telexs", nillable = true)
    protected List<Telex> telexs;
    @XmlElement(name = "Webs", nillable = true)
    protected List<Web> webs;
    // Organizations comes after all the child object lists in propOrder. With three organizations
    // and two emails, both Emails elements are written before the first Organizations element.
    @XmlElement(name = "Organizations", nillable = true)
    protected List<Organization> organizations;
    @XmlElement(name = "PartyUsage", nillable = true)
    protected List<PartyUsage> partyUsage;
    // This list is last in propOrder, so its elements follow everything else in this class. Its
    // type comes from the dag package, unlike the other lists.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    /**
     * Gets the value of the edIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEDIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDI }
     * 
     * 
     */
    public List<EDI> getEDIs() {
        // The list is created on first call and stored in the field, so this getter never returns
        // null. Later calls and the marshaller then see the same list instance.
        if (edIs == null) {
            edIs = new ArrayList<EDI>();
        }
        return this.edIs;
    }

    /**
     * Gets the value of the efTs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFT }
     * 
     * 
     */
    public List<EFT> getEFTs() {
        if (efTs == null) {
            efTs = new ArrayList<EFT>();
        }
        return this.efTs;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the orgContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgContact }
     * 
     * 
     */
    public List<OrgContact> getOrgContacts() {
        if (orgContacts == null) {
            orgContacts = new ArrayList<OrgContact>();
        }
        return this.orgContacts;
    }

    /**
     * Gets the value of the origSysRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysRefs() {
        if (origSysRefs == null) {
            origSysRefs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefs;
    }

    /**
     * Gets the value of the partySites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartySites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartySite }
     * 
     * 
     */
    public List<PartySite> getPartySites() {
        if (partySites == null) {
            partySites = new ArrayList<PartySite>();
        }
        return this.partySites;
    }

    /**
     * Gets the value of the persons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPersons() {
        if (persons == null) {
            persons = new ArrayList<Person>();
        }
        return this.persons;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhones() {
        if (phones == null) {
            phones = new ArrayList<Phone>();
        }
        return this.phones;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<Relationship>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the smSs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMSs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMS }
     * 
     * 
     */
    public List<SMS> getSMSs() {
        // The accessor is getSMSs while the field is smSs. With field access, JAXB ignores
        // accessor names, so renaming this method has no effect on the XML.
        if (smSs == null) {
            smSs = new ArrayList<SMS>();
        }
        return this.smSs;
    }

    /**
     * Gets the value of the telexs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelexs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telex }
     * 
     * 
     */
    public List<Telex> getTelexs() {
        if (telexs == null) {
            telexs = new ArrayList<Telex>();
        }
        return this.telexs;
    }

    /**
     * Gets the value of the webs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Web }
     * 
     * 
     */
    public List<Web> getWebs() {
        if (webs == null) {
            webs = new ArrayList<Web>();
        }
        return this.webs;
    }

    /**
     * Gets the value of the organizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganizations() {
        // JAXB reads the field directly, so a list never fetched through this getter stays null.
        // It marshals to no elements, the same as an empty list.
        if (organizations == null) {
            organizations = new ArrayList<Organization>();
        }
        return this.organizations;
    }

    /**
     * Gets the value of the partyUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyUsage }
     * 
     * 
     */
    public List<PartyUsage> getPartyUsage() {
        // The field and its element name are singular, yet the field holds many entries. Each
        // entry is written as its own PartyUsage element.
        if (partyUsage == null) {
            partyUsage = new ArrayList<PartyUsage>();
        }
        return this.partyUsage;
    }

    /**
     * Gets the value of the svcDynamicAttributeGroupDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvcDynamicAttributeGroupDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroupDescription }
     * 
     * 
     */
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    /**
     * Sets the value of the edIs property.
     * 
     * @param edIs
     *     allowed object is
     *     {@link EDI }
     *     
     */
    public void setEDIs(List<EDI> edIs) {
        // The list is stored as passed, not copied, so later changes made through the caller's
        // reference show up here. Passing null resets the property, and the next getEDIs call
        // starts a fresh empty list.
        this.edIs = edIs;
    }

    /**
     * Sets the value of the efTs property.
     * 
     * @param efTs
     *     allowed object is
     *     {@link EFT }
     *     
     */
    public void setEFTs(List<EFT> efTs) {
        this.efTs = efTs;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param emails
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param locations
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * Sets the value of the orgContacts property.
     * 
     * @param orgContacts
     *     allowed object is
     *     {@link OrgContact }
     *     
     */
    public void setOrgContacts(List<OrgContact> orgContacts) {
        this.orgContacts = orgContacts;
    }

    /**
     * Sets the value of the origSysRefs property.
     * 
     * @param origSysRefs
     *     allowed object is
     *     {@link OrigSysRef }
     *     
     */
    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        this.origSysRefs = origSysRefs;
    }

    /**
     * Sets the value of the partySites property.
     * 
     * @param partySites
     *     allowed object is
     *     {@link PartySite }
     *     
     */
    public void setPartySites(List<PartySite> partySites) {
        this.partySites = partySites;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param persons
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPersons(List<Person> persons) {
        this.persons = persons;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param phones
     *     allowed object is
     *     {@link Phone }
     *     
     */
    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param relationships
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationships(List<Relationship> relationships) {
        this.relationships = relationships;
    }

    /**
     * Sets the value of the smSs property.
     * 
     * @param smSs
     *     allowed object is
     *     {@link SMS }
     *     
     */
    public void setSMSs(List<SMS> smSs) {
        this.smSs = smSs;
    }

    /**
     * Sets the value of the telexs property.
     * 
     * @param telexs
     *     allowed object is
     *     {@link Telex }
     *     
     */
    public void setTelexs(List<Telex> telexs) {
        this.telexs = telexs;
    }

    /**
     * Sets the value of the webs property.
     * 
     * @param webs
     *     allowed object is
     *     {@link Web }
     *     
     */
    public void setWebs(List<Web> webs) {
        this.webs = webs;
    }

    /**
     * Sets the value of the organizations property.
     * 
     * @param organizations
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganizations(List<Organization> organizations) {
        // This replaces the whole organizations list and drops the previous one. To keep existing
        // entries, add through getOrganizations() instead.
        this.organizations = organizations;
    }

    /**
     * Sets the value of the partyUsage property.
     * 
     * @param partyUsage
     *     allowed object is
     *     {@link PartyUsage }
     *     
     */
    public void setPartyUsage(List<PartyUsage> partyUsage) {
        this.partyUsage = partyUsage;
    }

    /**
     * Sets the value of the svcDynamicAttributeGroupDescriptions property.
     * 
     * @param svcDynamicAttributeGroupDescriptions
     *     allowed object is
     *     {@link DynamicAttributeGroupDescription }
     *     
     */
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        // Setting null here means no SvcDynamicAttributeGroupDescriptions elements are written,
        // exactly as with an empty list.
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }

}
