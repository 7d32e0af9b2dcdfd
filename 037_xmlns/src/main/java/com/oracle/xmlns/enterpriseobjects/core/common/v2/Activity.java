/*
 * Maps the Activity element: a generic identification, repeatable Name and Description entries, a
 * type code, a cost and a Custom extension, written in that order. Single-valued parts use
 * getter/setter pairs. The two repeatable parts have only lazily created list getters, so callers
 * add to the returned lists, and JAXB fills the same fields during unmarshalling.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomActivityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "identification",
    "names",
    "descriptions",
    "typeCode",
    "cost",
    "custom"
})
@XmlRootElement(name = "Activity")
public class Activity {

    // Declared as the base IdentificationType, unlike the reference classes that use a named
    // subclass, so any IdentificationType instance can be stored here.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Cost")
    protected CostType cost;
    @XmlElement(name = "Custom")
    protected CustomActivityType custom;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    // The first call creates an empty list, and later calls return that same list. An empty list
    // marshals to no Name elements, so in the XML "no names" and "never accessed" look the same.
    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public CostType getCost() {
        return cost;
    }

    public void setCost(CostType value) {
        this.cost = value;
    }

    public CustomActivityType getCustom() {
        return custom;
    }

    public void setCustom(CustomActivityType value) {
        this.custom = value;
    }

}
