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
 * <p>Java class for OrgContactServiceRoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrgContactServiceRoot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgContacts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Emails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrigSysRefs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}PartySites" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Locations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Webs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}SMSs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Phones" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Relationships" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Telexs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/svc/dag}SvcDynamicAttributeGroupDescriptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactServiceRoot", propOrder = {
    "orgContacts",
    "emails",
    "origSysRefs",
    "partySites",
    "locations",
    "webs",
    "smSs",
    "phones",
    "relationships",
    "telexs",
    "svcDynamicAttributeGroupDescriptions"
})
public class OrgContactServiceRoot
    extends DataObject
{

    // This type extends DataObject, so the inherited content is written before these elements.
    // propOrder lists only the fields declared here. Every list below is nillable. A null entry
    // inside a list is written as an xsi:nil element and comes back as null on unmarshal, so code
    // walking these lists should expect null items. A null or empty list writes nothing.
    @XmlElement(name = "OrgContacts", nillable = true)
    protected List<OrgContact> orgContacts;
    @XmlElement(name = "Emails", nillable = true)
    protected List<Email> emails;
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    @XmlElement(name = "PartySites", nillable = true)
    protected List<PartySite> partySites;
    @XmlElement(name = "Locations", nillable = true)
    protected List<Location> locations;
    @XmlElement(name = "Webs", nillable = true)
    protected List<Web> webs;
    // The field is named smSs, while the element is SMSs and the accessors are getSMSs and
    // setSMSs. propOrder refers to the field, so its entry must read "smSs", not "SMSs".
    @XmlElement(name = "SMSs", nillable = true)
    protected List<SMS> smSs;
    @XmlElement(name = "Phones", nillable = true)
    protected List<Phone> phones;
    @XmlElement(name = "Relationships", nillable = true)
    protected List<Relationship> relationships;
    @XmlElement(name = "Telexs", nillable = true)
    protected List<Telex> telexs;
    // This list holds DynamicAttributeGroupDescription entries from the dag package, while every
    // other list here holds types from this package.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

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
        // Each getter creates its list on first read, so callers can add items without a null
        // check. Merely reading a property replaces null with an empty list, which marshals the
        // same as null, so the XML does not change.
        if (orgContacts == null) {
            orgContacts = new ArrayList<OrgContact>();
        }
        return this.orgContacts;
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
        // Same lazy creation as the other getters. The stored field is smSs.
        if (smSs == null) {
            smSs = new ArrayList<SMS>();
        }
        return this.smSs;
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
    
    // These setters keep the caller's list reference without copying it. Afterwards the caller and
    // this object share one list, and changes through either are seen by both. Null is accepted,
    // and the matching getter then creates a fresh empty list.
    public void setOrgContacts(List<OrgContact> orgContacts) {
        this.orgContacts = orgContacts;
    }

    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        this.origSysRefs = origSysRefs;
    }

    public void setPartySites(List<PartySite> partySites) {
        this.partySites = partySites;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public void setWebs(List<Web> webs) {
        this.webs = webs;
    }

    // Named to pair with getSMSs. It writes the smSs field that propOrder names.
    public void setSMSs(List<SMS> smSs) {
        this.smSs = smSs;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public void setRelationships(List<Relationship> relationships) {
        this.relationships = relationships;
    }

    public void setTelexs(List<Telex> telexs) {
        this.telexs = telexs;
    }

    // Same sharing rule as the other setters. The list's DynamicAttributeGroupDescription entries
    // are stored as passed.
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }    

}
