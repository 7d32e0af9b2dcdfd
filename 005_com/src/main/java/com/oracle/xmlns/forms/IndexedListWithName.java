/*
 * Binds the Forms IndexedListWithName element: a required Name attribute plus optional Index and
 * Value attributes, each kept in its own field.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IndexedListWithName complex type of the Forms XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedListWithName", namespace = "http://xmlns.oracle.com/Forms")
public class IndexedListWithName extends FormsObject {

    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Index is an integer of arbitrary size, as the schema types it; the field stays null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "Index")
    protected BigInteger index;
    @XmlAttribute(name = "Value")
    protected String value;

    @Override
    public String getName() {
        return name;
    }

    /**
     * The parameter is named value, but this method writes the Name attribute, not Value.
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Here the parameter shadows the field, so this.value is needed to store it.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
