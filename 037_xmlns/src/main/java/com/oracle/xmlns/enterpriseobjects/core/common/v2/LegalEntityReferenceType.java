/*
 * Holds a legal entity reference as a LegalEntityIdentification and a Custom extension, each in a
 * field with a plain getter and setter; lacking XmlRootElement, it is marshalled only inside an
 * element whose name comes from elsewhere.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLegalEntityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityReferenceType</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityReferenceType", propOrder = {"legalEntityIdentification", "custom"})
public class LegalEntityReferenceType {
    // Null when the input lacks the element, and then omitted on output.
    @XmlElement(name = "LegalEntityIdentification")
    protected LegalEntityIdentification legalEntityIdentification;
    @XmlElement(name = "Custom")
    protected CustomLegalEntityReferenceType custom;

    public LegalEntityIdentification getLegalEntityIdentification() {
        return legalEntityIdentification;
    }

    // Stores the passed object as is, without copying.
    public void setLegalEntityIdentification(LegalEntityIdentification value) {
        this.legalEntityIdentification = value;
    }

    public CustomLegalEntityReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLegalEntityReferenceType value) {
        this.custom = value;
    }
}
