package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What the service answers to createAndApplyReceipt: the id of the receipt it created and of its application
 * to the transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndApplyReceiptResult", propOrder = {"receiptId", "applicationId"})
public class CreateAndApplyReceiptResult {

    @XmlElement(name = "ReceiptId")
    protected Long receiptId;
    @XmlElement(name = "ApplicationId")
    protected Long applicationId;

    public Long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Long value) {
        this.receiptId = value;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long value) {
        this.applicationId = value;
    }

}
