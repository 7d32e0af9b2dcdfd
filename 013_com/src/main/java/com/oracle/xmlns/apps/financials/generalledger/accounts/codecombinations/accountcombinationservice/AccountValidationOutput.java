/*
 * Holds one row of the account validation reply as JAXB binds it: a single optional CcId element,
 * read straight from the field.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the account validation reply: the code combination id (CcId) of the validated or
 * created combination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountValidationOutput", propOrder = {
    "ccId"
})
public class AccountValidationOutput {

    // Wrapped so that a missing CcId (a null field) differs from a nil one; getValue() gives the
    // Long only when the element is present.
    @XmlElementRef(name = "CcId", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> ccId;

    public JAXBElement<Long> getCcId() {
        return ccId;
    }

    public void setCcId(JAXBElement<Long> value) {
        this.ccId = value;
    }

}
