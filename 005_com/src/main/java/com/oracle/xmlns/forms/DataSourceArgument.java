/*
 * Binds the Forms DataSourceArgument element to a FormsObject that maps only its required Name
 * attribute. With field access JAXB reads and writes the name field itself, and the overrides give
 * callers of FormsObject that same value.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DataSourceArgument complex type of the Forms XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceArgument", namespace = "http://xmlns.oracle.com/Forms")
public class DataSourceArgument extends FormsObject {

    @XmlAttribute(name = "Name", required = true)
    protected String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }
}
