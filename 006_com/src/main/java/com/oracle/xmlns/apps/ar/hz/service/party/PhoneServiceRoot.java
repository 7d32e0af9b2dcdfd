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
 * 
 * This is a PhoneServiceRoot class.
 *
 * <p>Java class for PhoneServiceRoot complex type.
 *
 * <p>The following schema fragment.
 *
 * <pre>
 * &lt;complexType name="PhoneServiceRoot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Phones" type="{http://xmlns.oracle.com/apps/ar/hz/Service/party/}Phone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrigSysRef" type="{http://xmlns.oracle.com/apps/ar/hz/Service/party/}OrigSysRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SvcDynamicAttributeGroupDescriptions" type="{http://xmlns.oracle.com/svc/dag}DynamicAttributeGroupDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneServiceRoot", propOrder = {
    "phones",
    "origSysRef",
    "svcDynamicAttributeGroupDescriptions"
})
public class PhoneServiceRoot
    extends DataObject
{

    // Each list entry becomes its own element directly inside the root, named Phones, OrigSysRef
    // or SvcDynamicAttributeGroupDescriptions by name=, with no wrapper element around the group.
    // Because the lists are nillable, a null entry is written as an xsi:nil element, whereas a
    // null or empty list writes nothing. propOrder fixes the three groups in this order.
    @XmlElement(name = "Phones", nillable = true)
    protected List<Phone> phones;
    @XmlElement(name = "OrigSysRef", nillable = true)
    protected List<OrigSysRef> origSysRef;
    @XmlElement(name = "SvcDynamicAttributeGroupDescriptions", nillable = true)
    protected List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions;

    /**
     * Gets the value of the phones property.
     *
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
        // Never returns null; the first call creates and stores an empty list, so reading this
        // property has the side effect of setting the field.
        if (phones == null) {
            phones = new ArrayList<Phone>();
        }
        return this.phones;
    }

    /**
     * Gets the value of the origSysRef property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     *
     *
     */
    public List<OrigSysRef> getOrigSysRef() {
        if (origSysRef == null) {
            origSysRef = new ArrayList<OrigSysRef>();
        }
        return this.origSysRef;
    }

    /**
     * Gets the value of the svcDynamicAttributeGroupDescriptions property.
     *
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
    // Stores the given list by reference with no copy, so the caller and this object share it. A
    // null argument clears the property, and the next getter call creates a new empty list.
    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public void setOrigSysRef(List<OrigSysRef> origSysRef) {
        this.origSysRef = origSysRef;
    }

    public void setSvcDynamicAttributeGroupDescriptions(List<DynamicAttributeGroupDescription> svcDynamicAttributeGroupDescriptions) {
        this.svcDynamicAttributeGroupDescriptions = svcDynamicAttributeGroupDescriptions;
    }
}
