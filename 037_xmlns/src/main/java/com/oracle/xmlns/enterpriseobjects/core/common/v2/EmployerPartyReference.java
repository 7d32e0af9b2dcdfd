package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmployerPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the Custom element; all other content comes from PartyReferenceType and is written
 * before it. Fields are bound directly, and custom must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPartyReferenceType", propOrder = {
    "custom"
})
@XmlRootElement(name = "EmployerPartyReference")
public class EmployerPartyReference
    extends PartyReferenceType
{

    @XmlElement(name = "Custom")
    protected CustomEmployerPartyReferenceType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEmployerPartyReferenceType }
     *     
     */
    public CustomEmployerPartyReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEmployerPartyReferenceType }
     *     
     */
    public void setCustom(CustomEmployerPartyReferenceType value) {
        this.custom = value;
    }

}
