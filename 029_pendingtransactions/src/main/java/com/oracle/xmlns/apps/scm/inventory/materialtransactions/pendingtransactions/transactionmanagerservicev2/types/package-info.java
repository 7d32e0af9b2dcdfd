/**
 * Puts the package's JAXB elements in one XML namespace; QUALIFIED means child elements such as
 * headerId carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
