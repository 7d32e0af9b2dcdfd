/*
 * Binds ValueSetReferenceType, which points at a value set through a ValueSetIdentification
 * element followed by an optional Custom element, in the order propOrder fixes. JAXB field access
 * fills both fields directly, and the accessors only get or replace them. The type has no root
 * element, so it is marshalled only nested inside others.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomValueSetReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValueSetReferenceType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetReferenceType", propOrder = {
        "valueSetIdentification",
        "custom"
})
@XmlSeeAlso({
        // Lists the subclass so a JAXB context built from this class also knows it and can bind
        // elements typed as that subclass.
        GLElementValueSetReferenceType.class
})
public class ValueSetReferenceType {

    // ValueSetIdentification extends IdentificationType without adding fields. This field stays
    // null when the element is missing.
    @XmlElement(name = "ValueSetIdentification")
    protected ValueSetIdentification valueSetIdentification;
    @XmlElement(name = "Custom")
    protected CustomValueSetReferenceType custom;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueSetIdentification }
     *     
     */
    public ValueSetIdentification getValueSetIdentification() {
        // Applies no default, so an absent element gives null.
        return valueSetIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueSetIdentification }
     *     
     */
    public void setValueSetIdentification(ValueSetIdentification value) {
        // Stores the reference without copying, and null omits the element when marshalling.
        this.valueSetIdentification = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomValueSetReferenceType }
     *     
     */
    public CustomValueSetReferenceType getCustom() {
        return custom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomValueSetReferenceType }
     *     
     */
    public void setCustom(CustomValueSetReferenceType value) {
        this.custom = value;
    }

}
