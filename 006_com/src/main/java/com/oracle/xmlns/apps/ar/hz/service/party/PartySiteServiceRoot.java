/*
 * Root data object for the party site service: it extends DataObject and groups eight lists of
 * child records for XML binding. FIELD access makes JAXB read and write the fields directly, and
 * propOrder fixes the order in which the eight element lists appear in the XML. Each getter
 * creates an empty list on first use, so callers can add to the result without a null check. The
 * setters replace a whole list and may store null, which the next getter call turns back into an
 * empty list.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroupDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteServiceRoot", propOrder = {
    "emails",
    "locations",
    "origSysRefs",
    "partySites",
    "phones",
    "telexs",
    "webs",
    "svcDynamicAttributeGroupDescriptions"
})
public class PartySiteServiceRoot
    extends DataObject
{

    // Each list is bound under a capitalized element name; nillable lets a null entry inside the
    // list be written as an xsi:nil element.
    @XmlElement(name = "Emails", nillable = true)
    protected List<Email> emails;
    @XmlElement(name = "Locations", nillable = true)
    protected List<Location> locations;
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    @XmlElement(name = "PartySites", nillable = true)
    protected List<PartySite> partySites;
    @XmlElement(name = "Phones", nillable = true)
    protected List<Phone> phones;
    @XmlElement(name = "Telexs", nillable = true)
    protected List<Telex> telexs;
    @XmlElement(name = "Webs", nillable = true)
    protected List<Web> webs;
    // The dynamic attribute group descriptions come last in propOrder, after all the record lists.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    // Returns the live list, not a copy. For example, on a new object getEmails().add(e) stores a
    // fresh ArrayList in emails that then holds e, and later calls return that same list.
    public List<Email> getEmails() {
        if (emails == null) {
            emails = new ArrayList<Email>();
        }
        return this.emails;
    }

    // Same lazy creation as getEmails: the first call on a fresh object stores and returns an
    // empty list, so the result is never null.
    public List<Location> getLocations() {
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    public List<OrigSysRef> getOrigSysRefs() {
        if (origSysRefs == null) {
            origSysRefs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefs;
    }

    public List<PartySite> getPartySites() {
        if (partySites == null) {
            partySites = new ArrayList<PartySite>();
        }
        return this.partySites;
    }

    public List<Phone> getPhones() {
        if (phones == null) {
            phones = new ArrayList<Phone>();
        }
        return this.phones;
    }

    public List<Telex> getTelexs() {
        if (telexs == null) {
            telexs = new ArrayList<Telex>();
        }
        return this.telexs;
    }

    public List<Web> getWebs() {
        if (webs == null) {
            webs = new ArrayList<Web>();
        }
        return this.webs;
    }

    // Follows the same pattern for the descriptions list; whatever a caller adds through the
    // returned list is what JAXB serializes.
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    // Stores the given reference as is, so later changes the caller makes to that list show up
    // here; passing null clears it until the next getEmails call.
    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        this.origSysRefs = origSysRefs;
    }

    public void setPartySites(List<PartySite> partySites) {
        this.partySites = partySites;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public void setTelexs(List<Telex> telexs) {
        this.telexs = telexs;
    }

    public void setWebs(List<Web> webs) {
        this.webs = webs;
    }

    // Like the other setters it does no copying or null check; a null here is replaced by an empty
    // list on the next get.
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }

}
