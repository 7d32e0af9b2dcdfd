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
 * Fields bind directly, and each propOrder entry must match a field name exactly, or the binding
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebServiceRoot", propOrder = {
    "webs",
    "origSysRefs",
    "svcDynamicAttributeGroupDescriptions"
})
public class WebServiceRoot extends DataObject {

    @XmlElement(name = "Webs", nillable=true)
    protected List<Web> webs;

    @XmlElement(name = "OrigSysRefs", nillable=true)
    protected List<OrigSysRef> origSysRefs;

    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable=true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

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
        // The list is created on first read, so this getter never returns null; callers add to it
        // in place.
        if (webs == null) {
            webs = new ArrayList<Web>();
        }
        return this.webs;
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
        // Same lazy creation as getWebs; a null set through setOrigSysRefs is replaced by a fresh
        // empty list here.
        if (origSysRefs == null) {
            origSysRefs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefs;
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
        // Same rule; an empty list writes no SvcDynamicAttributeGroupDescriptions elements, while
        // a null entry inside it is written as a nil element.
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Null is accepted; the next getWebs call creates an empty list.
    public void setWebs(List<Web> webs) {
        this.webs = webs;
    }

    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        this.origSysRefs = origSysRefs;
    }

    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }

}
