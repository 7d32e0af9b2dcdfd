/**
 * Places the elements bound by this package in the commonService namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
