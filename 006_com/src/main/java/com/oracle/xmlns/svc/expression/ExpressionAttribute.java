package com.oracle.xmlns.svc.expression;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.description.AttributeDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a name with an AttributeDescription held by reference, not copied. The nested type takes
 * its XML namespace from the description package, not from this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionAttribute", propOrder = {
    "name",
    "attributeDescription"
})
public class ExpressionAttribute extends DataObject {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Null is written as a nil AttributeDescription element, so the name can travel without a
    // description.
    @XmlElement(name = "AttributeDescription", nillable = true)
    protected AttributeDescription attributeDescription;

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
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeDescription }
     *     
     */
    public AttributeDescription getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeDescription }
     *     
     */
    public void setAttributeDescription(AttributeDescription value) {
        this.attributeDescription = value;
    }

}
