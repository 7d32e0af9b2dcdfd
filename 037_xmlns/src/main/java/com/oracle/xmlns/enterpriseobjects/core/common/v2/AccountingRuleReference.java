/*
 * Maps the AccountingRuleReference element to two nullable fields, the rule identification and a
 * Custom extension, which JAXB reads and assigns directly through field access.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAccountingRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRuleReferenceType", propOrder = {
    "accountingRuleIdentification",
    "custom"
})
@XmlRootElement(name = "AccountingRuleReference")
public class AccountingRuleReference {

    // Typed as the AccountingRuleIdentification subclass rather than IdentificationType, so
    // unmarshalling builds that subclass and the setter accepts only it.
    @XmlElement(name = "AccountingRuleIdentification")
    protected AccountingRuleIdentification accountingRuleIdentification;
    @XmlElement(name = "Custom")
    protected CustomAccountingRuleReferenceType custom;

    public AccountingRuleIdentification getAccountingRuleIdentification() {
        return accountingRuleIdentification;
    }

    public void setAccountingRuleIdentification(AccountingRuleIdentification value) {
        this.accountingRuleIdentification = value;
    }

    public CustomAccountingRuleReferenceType getCustom() {
        return custom;
    }

    // Passing null drops the Custom element from output; the new value replaces any earlier one
    // without merging.
    public void setCustom(CustomAccountingRuleReferenceType value) {
        this.custom = value;
    }

}
