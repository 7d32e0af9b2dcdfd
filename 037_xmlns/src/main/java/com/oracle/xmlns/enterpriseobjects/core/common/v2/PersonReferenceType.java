package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PersonReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReferenceType", propOrder = {
    "personIdentification",
    "custom"
})
@XmlSeeAlso({
    // Registering the subclass lets a ServiceSpecialistPersonReferenceType held in a
    // PersonReferenceType field be marshalled and unmarshalled with its xsi:type.
    ServiceSpecialistPersonReferenceType.class
})
public class PersonReferenceType {

    // The field is typed to the PersonIdentification subclass, not IdentificationType, so a plain
    // IdentificationType instance cannot be assigned here.
    @XmlElement(name = "PersonIdentification")
    protected PersonIdentification personIdentification;
    // Custom follows PersonIdentification, as propOrder requires.
    @XmlElement(name = "Custom")
    protected CustomPersonReferenceType custom;

    /**
     * <p>Obtiene el valor de la propiedad personIdentification.</p>
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentification }
     *     
     */
    public PersonIdentification getPersonIdentification() {
        return personIdentification;
    }

    /**
     * <p>Define el valor de la propiedad personIdentification.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentification }
     *     
     */
    public void setPersonIdentification(PersonIdentification value) {
        this.personIdentification = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad custom.</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonReferenceType }
     *     
     */
    public CustomPersonReferenceType getCustom() {
        return custom;
    }

    /**
     * <p>Define el valor de la propiedad custom.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonReferenceType }
     *     
     */
    public void setCustom(CustomPersonReferenceType value) {
        this.custom = value;
    }

}
