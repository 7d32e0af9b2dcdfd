/*
 * Maps the SettlementReference element as a SettlementIdentification followed by an optional
 * Custom extension. JAXB accesses both fields directly in propOrder sequence, and the accessors
 * simply read and assign them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSettlementReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementReferenceType", propOrder = {
        "settlementIdentification",
        "custom"
})
@XmlRootElement(name = "SettlementReference")
public class SettlementReference {

    // Holds the identification. A null value leaves it out of the marshalled XML.
    @XmlElement(name = "SettlementIdentification")
    protected SettlementIdentification settlementIdentification;
    @XmlElement(name = "Custom")
    protected CustomSettlementReferenceType custom;

    // Returns null until a value is set or unmarshalled.
    public SettlementIdentification getSettlementIdentification() {
        return settlementIdentification;
    }

    public void setSettlementIdentification(SettlementIdentification value) {
        this.settlementIdentification = value;
    }

    public CustomSettlementReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomSettlementReferenceType value) {
        this.custom = value;
    }

}
