/*
 * Maps the AccountingEntryReference element: an optional identification, any number of Description
 * texts, and an optional Custom extension, written in that order. The descriptions list has no
 * setter, so callers and JAXB both work on the one list that the getter creates.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAccountingEntryReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryReferenceType", propOrder = {
    "accountingEntryIdentification",
    "descriptions",
    "custom"
})
@XmlRootElement(name = "AccountingEntryReference")
public class AccountingEntryReference {

    @XmlElement(name = "AccountingEntryIdentification")
    protected AccountingEntryIdentification accountingEntryIdentification;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Custom")
    protected CustomAccountingEntryReferenceType custom;

    public AccountingEntryIdentification getAccountingEntryIdentification() {
        return accountingEntryIdentification;
    }

    public void setAccountingEntryIdentification(AccountingEntryIdentification value) {
        this.accountingEntryIdentification = value;
    }

    // Creates the list on the first call and then returns that same live list, so
    // getDescriptions().add(x) is how a description is added. It never returns null, and an empty
    // list writes no Description elements.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    public CustomAccountingEntryReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomAccountingEntryReferenceType value) {
        this.custom = value;
    }

}
