/*
 * Maps the LegislativeDataGroupReference element to an object holding a
 * LegislativeDataGroupIdentification and a Custom extension, each kept in a field behind a plain
 * getter and setter. JAXB sets the fields directly on unmarshalling and writes the identification
 * before Custom on marshalling; a null field writes nothing.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLegislativeDataGroupReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match field names, so a renamed field needs the list updated or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegislativeDataGroupReferenceType", propOrder = {"legislativeDataGroupIdentification", "custom"})
@XmlRootElement(name = "LegislativeDataGroupReference")
public class LegislativeDataGroupReference {
    // Null when the input lacks this element, and then left out of the output.
    @XmlElement(name = "LegislativeDataGroupIdentification")
    protected LegislativeDataGroupIdentification legislativeDataGroupIdentification;
    @XmlElement(name = "Custom")
    protected CustomLegislativeDataGroupReferenceType custom;

    public LegislativeDataGroupIdentification getLegislativeDataGroupIdentification() {
        return legislativeDataGroupIdentification;
    }

    // Keeps the passed object without copying.
    public void setLegislativeDataGroupIdentification(LegislativeDataGroupIdentification value) {
        this.legislativeDataGroupIdentification = value;
    }

    public CustomLegislativeDataGroupReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLegislativeDataGroupReferenceType value) {
        this.custom = value;
    }
}
