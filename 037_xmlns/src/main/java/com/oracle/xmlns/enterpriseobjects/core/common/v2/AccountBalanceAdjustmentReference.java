/*
 * Maps the AccountBalanceAdjustmentReference element, which holds an identification and a Custom
 * extension. Both are plain nullable fields that JAXB reads and writes directly. Output follows
 * propOrder, so when both are set the identification always comes before Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAccountBalanceAdjustmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; if a field is renamed without updating
 * this list, JAXB fails when it creates the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceAdjustmentReferenceType", propOrder = {
    "accountBalanceAdjustmentIdentification",
    "custom"
})
@XmlRootElement(name = "AccountBalanceAdjustmentReference")
public class AccountBalanceAdjustmentReference {

    @XmlElement(name = "AccountBalanceAdjustmentIdentification")
    protected AccountBalanceAdjustmentIdentification accountBalanceAdjustmentIdentification;
    @XmlElement(name = "Custom")
    protected CustomAccountBalanceAdjustmentReferenceType custom;

    public AccountBalanceAdjustmentIdentification getAccountBalanceAdjustmentIdentification() {
        return accountBalanceAdjustmentIdentification;
    }

    // Passing null clears the identification, and the element is then left out on the next
    // marshal.
    public void setAccountBalanceAdjustmentIdentification(AccountBalanceAdjustmentIdentification value) {
        this.accountBalanceAdjustmentIdentification = value;
    }

    public CustomAccountBalanceAdjustmentReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomAccountBalanceAdjustmentReferenceType value) {
        this.custom = value;
    }

}
