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
 * <p>Java class for RelationshipServiceRoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipServiceRoot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc/}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Relationships" type="{http://xmlns.oracle.com/apps/ar/hz/service/party/}Relationship" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrigSysRefs" type="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrigSysRef" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="SvcDynamicAttributeGroupDescriptions" type="{http://xmlns.oracle.com/svc/dag/}DynamicAttributeGroupDescription" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipServiceRoot", propOrder = {
    "relationships",
    "origSysRefs",
    "svcDynamicAttributeGroupDescriptions"
})
public class RelationshipServiceRoot
    extends DataObject
{

    // Both the list and its items are nillable. A null entry inside the list is written as an
    // xsi:nil element, so item positions survive a round trip. A null list writes nothing.
    @XmlElement(name = "Relationships", nillable = true)
    protected List<Relationship> relationships;
    // Same rules as relationships. Elements declared by DataObject are written before these three,
    // as the schema extension requires.
    @XmlElement(name = "OrigSysRefs", nillable = true)
    protected List<OrigSysRef> origSysRefs;
    // The order of these three names in propOrder fixes the order of the emitted elements.
    // Reordering them breaks the schema sequence that receivers validate against.
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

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
        // Never returns null. Unmarshalling fills the field directly, so the list holds exactly
        // the Relationships elements that were read.
        if (relationships == null) {
            relationships = new ArrayList<Relationship>();
        }
        return this.relationships;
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
        // Lazy creation, same as getRelationships: a non-null, live list.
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
        // Lazy creation: the same instance is returned on each call until a setter replaces it.
        if (svcDynamicAttributeGroupDescriptions == null) {
            svcDynamicAttributeGroupDescriptions = new ArrayList<DynamicAttributeGroupDescription>();
        }
        return this.svcDynamicAttributeGroupDescriptions;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param relationships
     *     allowed object is a list of
     *     {@link Relationship }
     *     
     */
    public void setRelationships(List<Relationship> relationships) {
        // The list is stored by reference, not copied. Null clears it, and the next getter call
        // then starts an empty list.
        this.relationships = relationships;
    }

    /**
     * Sets the value of the origSysRefs property.
     * 
     * @param origSysRefs
     *     allowed object is a list of
     *     {@link OrigSysRef }
     *     
     */
    public void setOrigSysRefs(List<OrigSysRef> origSysRefs) {
        // Shared by reference; null resets it to lazy creation.
        this.origSysRefs = origSysRefs;
    }

    /**
     * Sets the value of the svcDynamicAttributeGroupDescriptions property.
     * 
     * @param svcDynamicAttributeGroupDescriptions
     *     allowed object is a list of
     *     {@link DynamicAttributeGroupDescription }
     *     
     */
    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        // Shared by reference; null resets it to lazy creation.
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }

}
