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
 * <p>Java class for LocationServiceRoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationServiceRoot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Locations" type="{}Location" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrigSysRefs" type="{}OrigSysRef" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="SvcDynamicAttributeGroupDescriptions" type="{http://xmlns.oracle.com/svc/dag}DynamicAttributeGroupDescription" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRoot", propOrder = { "locations", "origSysRefs", "svcDynamicAttributeGroupDescriptions" })
public class LocationServiceRoot extends DataObject {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below play no part in marshalling. Each field name must stay equal to its propOrder
    // entry, and the element names given here fix the spelling and order on the wire, for example
    // "Locations" with a capital L.
    @XmlElement(name = "Locations", nillable = true)
    protected List<Location> locations;
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    // These lists are nillable, so a null entry inside a list is written as an element marked
    // xsi:nil="true" and is not skipped.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        // This getter never returns null. A missing list is created on first access, so callers
        // can add items right away. A null field and an empty list both marshal to no Locations
        // elements at all.
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the origSysRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrigSysRef }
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
     * Gets the value of the svcDynamicAttributeGroupDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvcDynamicAttributeGroupDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DynamicAttributeGroupDescription }
     * 
     * 
     */
    public List<DynamicAttributeGroupDescription> getSvcDynamicAttributeGroupDescriptions() {
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // clears the field, and the next getter call replaces it with a new empty list.
    public void setLocations(List<Location> value) {
        this.locations = value;
    }

    public void setOrigSysRefs(List<OrigSysRef> value) {
        this.origSysRefs = value;
    }

    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> value) {
        this.svcDynamicAttributeGroupDescriptions = value;
    }

}
