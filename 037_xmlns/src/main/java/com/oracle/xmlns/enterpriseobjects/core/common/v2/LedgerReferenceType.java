/*
 * Holds a ledger reference as a LedgerIdentification and a Custom extension, each behind a plain
 * getter and setter that JAXB bypasses by reading the fields directly. With no XmlRootElement, it
 * is marshalled only as the content of an element declared elsewhere.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLedgerReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LedgerReferenceType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedgerReferenceType", propOrder = {"ledgerIdentification", "custom"})
public class LedgerReferenceType {
    // Null when absent; JAXB then writes no LedgerIdentification element.
    @XmlElement(name = "LedgerIdentification")
    protected LedgerIdentification ledgerIdentification;
    @XmlElement(name = "Custom")
    protected CustomLedgerReferenceType custom;

    public LedgerIdentification getLedgerIdentification() {
        return ledgerIdentification;
    }

    // Keeps the given object without copying it.
    public void setLedgerIdentification(LedgerIdentification value) {
        this.ledgerIdentification = value;
    }

    public CustomLedgerReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomLedgerReferenceType value) {
        this.custom = value;
    }
}
