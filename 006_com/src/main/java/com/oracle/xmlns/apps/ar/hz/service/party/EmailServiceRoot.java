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
 * Container for the service's collections. The lists are written in propOrder order: all Emails
 * elements first, then all OrigSysRefs, then all SvcDynamicAttributeGroupDescriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailServiceRoot", propOrder = {
    "emails",
    "origSysRefs",
    "svcDynamicAttributeGroupDescriptions"
})
public class EmailServiceRoot extends DataObject
{

    // A null entry in any of these lists is written as a nil element. A null or empty list writes
    // no elements.
    @XmlElement(name = "Emails", nillable = true)
    protected List<Email> emails;
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;

    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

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
        // Created on first read so callers can add emails directly. The getter never returns null.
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

    // Same lazy creation as getEmails and getOrigSysRefs: never null, and the returned list is the
    // one that gets marshalled.
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    // Stores the caller's list without copying, so later changes through either reference are seen
    // by both. A null becomes an empty list on the next get call. The other two setters work the
    // same way.
    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        this.origSysRefs = origSysRefs;
    }

    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }
}
