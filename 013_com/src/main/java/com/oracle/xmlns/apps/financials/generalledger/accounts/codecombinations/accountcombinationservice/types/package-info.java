/**
 * Places this package's JAXB types in the types namespace and qualifies their local elements, so
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
