/*
 * Pairs an attribute name with its AttributeDescription as a JAXB data object; it has the same
 * shape as ChildAttributeName but a distinct XML type.
 */
package com.oracle.xmlns.svc;

import com.oracle.xmlns.svc.description.AttributeDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name comes before AttributeDescription in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectAttribute", propOrder = {
    "name",
    "attributeDescription"
})
public class DataObjectAttribute
    extends DataObject
{

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Stored by reference without copying; a null value is written as a nil element.
    @XmlElement(name = "AttributeDescription", nillable = true)
    protected AttributeDescription attributeDescription;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributeDescription getAttributeDescription() {
        return attributeDescription;
    }

    public void setAttributeDescription(AttributeDescription value) {
        this.attributeDescription = value;
    }

}
