package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessScopeReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessScopeReferenceType", propOrder = {
    "id",
    "instanceID",
    "enterpriseServiceNames",
    "enterpriseServiceOperationNames"
})
@XmlRootElement(name = "BusinessScopeReference")
public class BusinessScopeReference {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the accessors below. Each field name must match its entry in propOrder, which fixes
    // the output order: ID, InstanceID, then the two name lists.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "InstanceID")
    protected IdentifierType instanceID;
    @XmlElement(name = "EnterpriseServiceName")
    protected List<NameType> enterpriseServiceNames;
    @XmlElement(name = "EnterpriseServiceOperationName")
    protected List<NameType> enterpriseServiceOperationNames;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // Null when the ID element was absent. A null field is left out when marshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInstanceID(IdentifierType value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the enterpriseServiceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enterpriseServiceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseServiceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getEnterpriseServiceNames() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list that was never touched both marshal to no elements, so the two cannot be told
        // apart in the XML.
        if (enterpriseServiceNames == null) {
            enterpriseServiceNames = new ArrayList<NameType>();
        }
        return this.enterpriseServiceNames;
    }

    /**
     * Gets the value of the enterpriseServiceOperationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enterpriseServiceOperationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseServiceOperationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getEnterpriseServiceOperationNames() {
        // Created lazily like the service-name list. With no setter, callers change the contents
        // only through the returned list.
        if (enterpriseServiceOperationNames == null) {
            enterpriseServiceOperationNames = new ArrayList<NameType>();
        }
        return this.enterpriseServiceOperationNames;
    }

}
