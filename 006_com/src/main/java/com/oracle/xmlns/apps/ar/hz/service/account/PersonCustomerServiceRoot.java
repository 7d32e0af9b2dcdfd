package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.EDI;
import com.oracle.xmlns.apps.ar.hz.service.party.EFT;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.Organization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Telex;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *         Java class for PersonCustomerServiceRoot complex type.
 *         <p/>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;complexType name="PersonCustomerServiceRoot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="EDIs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}EDI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="EFTs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}EFT" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Emails" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Email" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Locations" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Location" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="OrgContacts" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}OrgContact" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="OrigSysRefs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}OrigSysRef" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="PartySites" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}PartySite" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Persons" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Person" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Phones" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Phone" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Relationships" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Relationship" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="SMSs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}SMS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Telexs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Telex" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Webs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Web" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Organizations" type="{http://xmlns.oracle.com/apps/ar/hz/service/party}Organization" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerAccountContacts" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerAccountContact" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerAccountRelationships" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerAccountRelationship" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerAccountSiteUses" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerAccountSiteUse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerAccountSites" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerAccountSite" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerAccounts" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerAccount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerProfileAmts" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerProfileAmt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="CustomerProfiles" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}CustomerProfile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="RoleResponsibilitys" type="{http://xmlns.oracle.com/apps/ar/hz/service/account}RoleResponsibility" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="SvcDynamicAttributeGroupDescriptions" type="{http://xmlns.oracle.com/svc/dag}DynamicAttributeGroupDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerServiceRoot", propOrder = {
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
    "customerAccountContacts",
    "customerAccountRelationships",
    "customerAccountSiteUses",
    "customerAccountSites",
    "customerAccounts",
    "customerProfileAmts",
    "customerProfiles",
    "roleResponsibilitys",
    "svcDynamicAttributeGroupDescriptions"
})
public class PersonCustomerServiceRoot
    extends DataObject
{

    // Access is FIELD, so JAXB reads this field directly and the getter below is not run. A null
    // list writes no EDIs elements. propOrder names the field "edIs", not the element name.
    @XmlElement(name = "EDIs", nillable = true)
    protected List<EDI> edIs;
    // The propOrder entry "efTs" must equal this field name exactly. Renaming only the field makes
    // the JAXB context fail to build with an annotation error.
    @XmlElement(name = "EFTs", nillable = true)
    protected List<EFT> efTs;
    // Because the element is nillable, a null entry inside this list is written as an Emails
    // element carrying xsi:nil="true" instead of being dropped.
    @XmlElement(name = "Emails", nillable = true)
    protected List<Email> emails;
    // Output order follows propOrder, not field order, so Locations always follows Emails. Moving
    // this declaration changes nothing on the wire.
    @XmlElement(name = "Locations", nillable = true)
    protected List<Location> locations;
    // When reading, each OrgContacts element is appended here in document order. With no such
    // elements the field stays null until the getter runs.
    @XmlElement(name = "OrgContacts", nillable = true)
    protected List<OrgContact> orgContacts;
    // A null list and an empty list both produce no OrigSysRefs elements, so a round trip cannot
    // tell them apart.
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    // The element name is given explicitly, so renaming this field only requires updating
    // propOrder. The XML stays the same.
    @XmlElement(name = "PartySites", nillable = true)
    protected List<PartySite> partySites;
    // Repeated Persons elements become repeated entries. Duplicates are kept as read, and nothing
    // here checks or merges them.
    @XmlElement(name = "Persons", nillable = true)
    protected List<Person> persons;
    // The element name "Phones" is matched exactly, including case. An element spelled differently
    // is not bound to this field.
    @XmlElement(name = "Phones", nillable = true)
    protected List<Phone> phones;
    // Same binding rule as the lists above: null means no Relationships elements, and nil entries
    // appear as null items.
    @XmlElement(name = "Relationships", nillable = true)
    protected List<Relationship> relationships;
    // The field is named smSs while the element is SMSs. propOrder and the getter both depend on
    // this exact spelling.
    @XmlElement(name = "SMSs", nillable = true)
    protected List<SMS> smSs;
    // The element name "Telexs" is kept as the schema spells it. Changing it here breaks matching
    // with the service.
    @XmlElement(name = "Telexs", nillable = true)
    protected List<Telex> telexs;
    // Webs entries are written in list order. Reordering the list reorders the elements.
    @XmlElement(name = "Webs", nillable = true)
    protected List<Web> webs;
    // In both propOrder and the schema sequence, Organizations sits after Webs and before the
    // customer account lists. Both must keep that order.
    @XmlElement(name = "Organizations", nillable = true)
    protected List<Organization> organizations;
    // This is the first of the account-package lists. Its element type lives in this package,
    // unlike the party types above.
    @XmlElement(name = "CustomerAccountContacts", nillable = true)
    protected List<CustomerAccountContact> customerAccountContacts;
    // Null and empty are both written as no CustomerAccountRelationships elements.
    @XmlElement(name = "CustomerAccountRelationships", nillable = true)
    protected List<CustomerAccountRelationship> customerAccountRelationships;
    // A nil CustomerAccountSiteUses element in the input becomes a null item in this list.
    @XmlElement(name = "CustomerAccountSiteUses", nillable = true)
    protected List<CustomerAccountSiteUse> customerAccountSiteUses;
    // The propOrder position puts CustomerAccountSites after the site uses, matching the schema
    // sequence.
    @XmlElement(name = "CustomerAccountSites", nillable = true)
    protected List<CustomerAccountSite> customerAccountSites;
    // Repeated CustomerAccounts elements map one to one onto list entries, in document order.
    @XmlElement(name = "CustomerAccounts", nillable = true)
    protected List<CustomerAccount> customerAccounts;
    // The element name "CustomerProfileAmts" must match the schema exactly, or the elements are
    // ignored on read.
    @XmlElement(name = "CustomerProfileAmts", nillable = true)
    protected List<CustomerProfileAmt> customerProfileAmts;
    // Same nullable-list rule as the fields above. Null is written as no elements at all.
    @XmlElement(name = "CustomerProfiles", nillable = true)
    protected List<CustomerProfile> customerProfiles;
    // The element is spelled "RoleResponsibilitys" as in the schema. The field, propOrder entry
    // and getter all follow that spelling.
    @XmlElement(name = "RoleResponsibilitys", nillable = true)
    protected List<RoleResponsibility> roleResponsibilitys;
    // This is the last element in the sequence. Its element name differs from the Java type name
    // DynamicAttributeGroupDescription.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    /**
     * Gets the value of the edIs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEDIs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EDI }
     * 
     * 
     */
    public List<EDI> getEDIs() {
        // The list is created on first call, so callers never get null. An untouched object still
        // marshals no EDIs, because the new list is empty.
        if (edIs == null) {
            edIs = new ArrayList<EDI>();
        }
        return this.edIs;
    }

    /**
     * Gets the value of the efTs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEFTs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EFT }
     * 
     * 
     */
    public List<EFT> getEFTs() {
        // After this call the field is non-null. Only setEFTs(null) returns it to null.
        if (efTs == null) {
            efTs = new ArrayList<EFT>();
        }
        return this.efTs;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmails() {
        // The returned list is the field itself, not a copy. Adding to it changes what is
        // marshalled.
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        // The first call allocates the list. Later calls return the same instance until a setter
        // replaces it.
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the orgContacts property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgContact }
     * 
     * 
     */
    public List<OrgContact> getOrgContacts() {
        // The list is never null after this returns, so callers can add without checking first.
        if (orgContacts == null) {
            orgContacts = new ArrayList<OrgContact>();
        }
        return this.orgContacts;
    }

    /**
     * Gets the value of the origSysRefs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysRefs() {
        // It returns the live list. Clearing it leaves no OrigSysRefs in the output.
        if (origSysRefs == null) {
            origSysRefs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefs;
    }

    /**
     * Gets the value of the partySites property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartySites().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PartySite }
     * 
     * 
     */
    public List<PartySite> getPartySites() {
        // Creating the list here does not add any element to the XML, because an empty list writes
        // nothing.
        if (partySites == null) {
            partySites = new ArrayList<PartySite>();
        }
        return this.partySites;
    }

    /**
     * Gets the value of the persons property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPersons() {
        // The returned reference stays valid until setPersons replaces the field.
        if (persons == null) {
            persons = new ArrayList<Person>();
        }
        return this.persons;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhones() {
        // Lazy creation means checking the field for null is not a reliable test of whether phones
        // were ever received.
        if (phones == null) {
            phones = new ArrayList<Phone>();
        }
        return this.phones;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationships() {
        // The list is created only when the field is null. An existing list, even an empty one, is
        // returned unchanged.
        if (relationships == null) {
            relationships = new ArrayList<Relationship>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the smSs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMSs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SMS }
     * 
     * 
     */
    public List<SMS> getSMSs() {
        // Items added through this list are marshalled as SMSs elements in insertion order.
        if (smSs == null) {
            smSs = new ArrayList<SMS>();
        }
        return this.smSs;
    }

    /**
     * Gets the value of the telexs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelexs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Telex }
     * 
     * 
     */
    public List<Telex> getTelexs() {
        // The live list is returned. Callers that store it see later changes made through the
        // object.
        if (telexs == null) {
            telexs = new ArrayList<Telex>();
        }
        return this.telexs;
    }

    /**
     * Gets the value of the webs property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebs().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Web }
     * 
     * 
     */
    public List<Web> getWebs() {
        // The first call stores a new list in the field. Later calls reuse it.
        if (webs == null) {
            webs = new ArrayList<Web>();
        }
        return this.webs;
    }

    /**
     * Gets the value of the organizations property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganizations() {
        // The list is never null on return. Its null entries become nil Organizations elements.
        if (organizations == null) {
            organizations = new ArrayList<Organization>();
        }
        return this.organizations;
    }

    /**
     * Gets the value of the customerAccountContacts property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountContact }
     * 
     * 
     */
    public List<CustomerAccountContact> getCustomerAccountContacts() {
        // The same list is returned on every call until setCustomerAccountContacts assigns
        // another.
        if (customerAccountContacts == null) {
            customerAccountContacts = new ArrayList<CustomerAccountContact>();
        }
        return this.customerAccountContacts;
    }

    /**
     * Gets the value of the customerAccountRelationships property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountRelationship }
     * 
     * 
     */
    public List<CustomerAccountRelationship> getCustomerAccountRelationships() {
        // Creating the list has no effect on the XML until entries are added.
        if (customerAccountRelationships == null) {
            customerAccountRelationships = new ArrayList<CustomerAccountRelationship>();
        }
        return this.customerAccountRelationships;
    }

    /**
     * Gets the value of the customerAccountSiteUses property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountSiteUses().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountSiteUse }
     * 
     * 
     */
    public List<CustomerAccountSiteUse> getCustomerAccountSiteUses() {
        // The live list is returned, and removing items from it removes them from the output.
        if (customerAccountSiteUses == null) {
            customerAccountSiteUses = new ArrayList<CustomerAccountSiteUse>();
        }
        return this.customerAccountSiteUses;
    }

    /**
     * Gets the value of the customerAccountSites property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountSites().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountSite }
     * 
     * 
     */
    public List<CustomerAccountSite> getCustomerAccountSites() {
        // The list is created on demand, so reading an absent element yields an empty list, not
        // null.
        if (customerAccountSites == null) {
            customerAccountSites = new ArrayList<CustomerAccountSite>();
        }
        return this.customerAccountSites;
    }

    /**
     * Gets the value of the customerAccounts property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccount }
     * 
     * 
     */
    public List<CustomerAccount> getCustomerAccounts() {
        // Changes through this list are what the service receives as CustomerAccounts.
        if (customerAccounts == null) {
            customerAccounts = new ArrayList<CustomerAccount>();
        }
        return this.customerAccounts;
    }

    /**
     * Gets the value of the customerProfileAmts property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProfileAmts().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerProfileAmt }
     * 
     * 
     */
    public List<CustomerProfileAmt> getCustomerProfileAmts() {
        // The first call creates and keeps the list. After that the field is always non-null
        // unless set again.
        if (customerProfileAmts == null) {
            customerProfileAmts = new ArrayList<CustomerProfileAmt>();
        }
        return this.customerProfileAmts;
    }

    /**
     * Gets the value of the customerProfiles property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerProfile }
     * 
     * 
     */
    public List<CustomerProfile> getCustomerProfiles() {
        // The live list is returned with no copy.
        if (customerProfiles == null) {
            customerProfiles = new ArrayList<CustomerProfile>();
        }
        return this.customerProfiles;
    }

    /**
     * Gets the value of the roleResponsibilitys property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleResponsibilitys().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleResponsibility }
     * 
     * 
     */
    public List<RoleResponsibility> getRoleResponsibilitys() {
        // The list is created on demand and kept in the field.
        if (roleResponsibilitys == null) {
            roleResponsibilitys = new ArrayList<RoleResponsibility>();
        }
        return this.roleResponsibilitys;
    }

    /**
     * Gets the value of the svcDynamicAttributeGroupDescriptions property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvcDynamicAttributeGroupDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroupDescription }
     * 
     * 
     */
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
        // Null is never returned. Entries are written as SvcDynamicAttributeGroupDescriptions
        // elements.
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    // The caller's list is stored as is, not copied, so later changes to it show up here. Null
    // clears the field, and the next getEDIs() returns a fresh empty list.
    public void setEDIs(List<EDI> edIs)
    {
        this.edIs = edIs;
    }

    // Shares the given list with the caller. Null resets the field to null.
    public void setEFTs(List<EFT> efTs)
    {
        this.efTs = efTs;
    }

    // The reference is stored directly, so the caller and this object now change one list.
    public void setEmails(List<Email> emails)
    {
        this.emails = emails;
    }

    // Null is accepted and means no Locations on output.
    public void setLocations(List<Location> locations)
    {
        this.locations = locations;
    }

    // Replaces any list obtained earlier from getOrgContacts. Old references no longer affect this
    // object.
    public void setOrgContacts(List<OrgContact> orgContacts)
    {
        this.orgContacts = orgContacts;
    }

    // The given list is kept by reference, not copied.
    public void setOrigSysRefs(List<OrigSysRef> origSysRefs)
    {
        this.origSysRefs = origSysRefs;
    }

    // Null clears the field. The getter then creates a new empty list.
    public void setPartySites(List<PartySite> partySites)
    {
        this.partySites = partySites;
    }

    // Earlier getPersons results become detached from this object.
    public void setPersons(List<Person> persons)
    {
        this.persons = persons;
    }

    // The list is stored without copying or checking its entries.
    public void setPhones(List<Phone> phones)
    {
        this.phones = phones;
    }

    // Null is allowed and writes no Relationships elements.
    public void setRelationships(List<Relationship> relationships)
    {
        this.relationships = relationships;
    }

    // The given list is kept by reference.
    public void setSMSs(List<SMS> smSs)
    {
        this.smSs = smSs;
    }

    // Replaces the list. Null clears it.
    public void setTelexs(List<Telex> telexs)
    {
        this.telexs = telexs;
    }

    // The list is shared with the caller, not copied.
    public void setWebs(List<Web> webs)
    {
        this.webs = webs;
    }

    // Null entries in the given list are later written as nil Organizations elements.
    public void setOrganizations(List<Organization> organizations)
    {
        this.organizations = organizations;
    }

    // The reference is stored directly.
    public void setCustomerAccountContacts(List<CustomerAccountContact> customerAccountContacts)
    {
        this.customerAccountContacts = customerAccountContacts;
    }

    // Replaces the field. Null clears it.
    public void setCustomerAccountRelationships(List<CustomerAccountRelationship> customerAccountRelationships)
    {
        this.customerAccountRelationships = customerAccountRelationships;
    }

    // The list is shared with the caller.
    public void setCustomerAccountSiteUses(List<CustomerAccountSiteUse> customerAccountSiteUses)
    {
        this.customerAccountSiteUses = customerAccountSiteUses;
    }

    // The reference is stored. Null writes no elements.
    public void setCustomerAccountSites(List<CustomerAccountSite> customerAccountSites)
    {
        this.customerAccountSites = customerAccountSites;
    }

    // Earlier getCustomerAccounts results no longer reach this object.
    public void setCustomerAccounts(List<CustomerAccount> customerAccounts)
    {
        this.customerAccounts = customerAccounts;
    }

    // The list is stored without copying.
    public void setCustomerProfileAmts(List<CustomerProfileAmt> customerProfileAmts)
    {
        this.customerProfileAmts = customerProfileAmts;
    }

    // Replaces the field. Null clears it.
    public void setCustomerProfiles(List<CustomerProfile> customerProfiles)
    {
        this.customerProfiles = customerProfiles;
    }

    // The list is shared by reference.
    public void setRoleResponsibilitys(List<RoleResponsibility> roleResponsibilitys)
    {
        this.roleResponsibilitys = roleResponsibilitys;
    }

    // The parameter name differs from the field, but it assigns
    // svcDynamicAttributeGroupDescriptions and stores the reference without copying.
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> dynamicAttributeGroupDescriptions)
    {
        this.svcDynamicAttributeGroupDescriptions = dynamicAttributeGroupDescriptions;
    }

}
