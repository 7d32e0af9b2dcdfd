/**
 * Puts the XML elements of this package's JAXB classes in this namespace; QUALIFIED makes child
 * elements such as result carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
