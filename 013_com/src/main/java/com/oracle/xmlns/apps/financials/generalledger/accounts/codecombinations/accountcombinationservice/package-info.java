/**
 * Places the package's JAXB-mapped elements in the service namespace and requires local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
