/*
 * Carries two nillable strings, an attribute name and a data object qualified name, bound through
 * their fields as a JAXB data object.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the XML order as Name then DataObjectQualifiedName; reordering this list changes what is
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildAttributeNameFilter", propOrder = {
    "name",
    "dataObjectQualifiedName"
})
public class ChildAttributeNameFilter
    extends DataObject
{

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "DataObjectQualifiedName", nillable = true)
    protected String dataObjectQualifiedName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDataObjectQualifiedName() {
        return dataObjectQualifiedName;
    }

    public void setDataObjectQualifiedName(String value) {
        this.dataObjectQualifiedName = value;
    }

}
