package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomMandateSignerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a reference to party who is responsible for giving mandate (an officially mandatory instruction, command, or order) to an organization for execution (e.g., Presidents, CEOs, Owner, etc).
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MandateSignerPartyReferenceType", propOrder = {
        "custom"
})
@XmlRootElement(name = "MandateSignerPartyReference")
public class MandateSignerPartyReference
    extends PartyReferenceType
{

    // Only Custom is declared here. The party reference elements come from PartyReferenceType and
    // are written before it, since JAXB emits superclass properties first. Null omits the Custom
    // element.
    @XmlElement(name = "Custom")
    protected CustomMandateSignerPartyReferenceType custom;

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomMandateSignerPartyReferenceType }
     *
     */
    public CustomMandateSignerPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomMandateSignerPartyReferenceType }
     *
     */
    public void setCustom(CustomMandateSignerPartyReferenceType value) {
        // Takes the mandate-signer-specific custom type, not the one used by other party
        // references.
        this.custom = value;
    }

}
