/*
 * Holds a JAXB-bound reference made of a party identification, a supplier trading-location profile
 * identification and a custom extension block. Binding reads and writes the three fields directly,
 * so the accessors serve only Java callers. Any field left null is omitted when the object is
 * marshalled.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSupplierPartyTradingLocationProfileReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="SupplierPartyTradingLocationProfileReferenceType",propOrder={"partyIdentification","supplierPartyTradingLocationProfileIdentification","custom"}) public class SupplierPartyTradingLocationProfileReferenceType {
    @XmlElement(name="PartyIdentification") protected PartyIdentificationType partyIdentification;
    @XmlElement(name="SupplierPartyTradingLocationProfileIdentification") protected SupplierPartyTradingLocationProfileIdentification supplierPartyTradingLocationProfileIdentification;
    @XmlElement(name="Custom") protected CustomSupplierPartyTradingLocationProfileReferenceType custom;
    public SupplierPartyTradingLocationProfileReferenceType() {
        super();
    }

    // Stores the reference as given, without copying, so later changes to the passed object show
    // up in this one.
    public void setPartyIdentification(PartyIdentificationType value) {
        this.partyIdentification = value;
    }

    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    public void setSupplierPartyTradingLocationProfileIdentification(SupplierPartyTradingLocationProfileIdentification value) {
        this.supplierPartyTradingLocationProfileIdentification = value;
    }

    public SupplierPartyTradingLocationProfileIdentification getSupplierPartyTradingLocationProfileIdentification() {
        return supplierPartyTradingLocationProfileIdentification;
    }

    public void setCustom(CustomSupplierPartyTradingLocationProfileReferenceType value) {
        this.custom = value;
    }

    public CustomSupplierPartyTradingLocationProfileReferenceType getCustom() {
        return custom;
    }
}
