package com.oracle.xmlns.svc.dag;

import com.oracle.xmlns.svc.DataObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DynamicAttributeGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicAttributeGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicAttribute" type="{http://xmlns.oracle.com/svc/dag}DynamicAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeGroup", propOrder = {
    "name",
    "dynamicAttribute"
})
public class DynamicAttributeGroup
    extends DataObject
{

    // Following propOrder, Name is written before the repeated DynamicAttribute elements.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Each item is written as its own DynamicAttribute element, with no wrapper. A null item
    // becomes a nil element, and a null list writes none.
    @XmlElement(name = "DynamicAttribute", nillable = true)
    protected List<DynamicAttribute> dynamicAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dynamicAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDynamicAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DynamicAttribute }
     * 
     * 
     */
    public List<DynamicAttribute> getDynamicAttribute() {
        // Never returns null; the list is created on first access.
        if (dynamicAttribute == null) {
            dynamicAttribute = new ArrayList<DynamicAttribute>();
        }
        return this.dynamicAttribute;
    }
    
    // Stores the caller's list, not a copy. Null resets the field, and the getter later recreates
    // an empty list.
    public void setDynamicAttribute(List<DynamicAttribute> dynamicAttribute) {
        this.dynamicAttribute = dynamicAttribute;
    }

}
