/*
 * Maps the AccountingPeriodReferenceType schema type: an optional AccountingPeriodIdentification
 * followed by an optional Custom extension. Both are plain nullable fields bound directly by JAXB.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAccountingPeriodReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPeriodReferenceType", propOrder = {
    "accountingPeriodIdentification",
    "custom"
})
public class AccountingPeriodReferenceType {

    @XmlElement(name = "AccountingPeriodIdentification")
    protected AccountingPeriodIdentification accountingPeriodIdentification;
    @XmlElement(name = "Custom")
    protected CustomAccountingPeriodReferenceType custom;

    public AccountingPeriodIdentification getAccountingPeriodIdentification() {
        return accountingPeriodIdentification;
    }

    public void setAccountingPeriodIdentification(AccountingPeriodIdentification value) {
        this.accountingPeriodIdentification = value;
    }

    public CustomAccountingPeriodReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomAccountingPeriodReferenceType value) {
        this.custom = value;
    }

}
