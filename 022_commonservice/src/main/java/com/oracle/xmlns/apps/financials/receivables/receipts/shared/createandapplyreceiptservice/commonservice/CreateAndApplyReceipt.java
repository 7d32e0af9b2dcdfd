/*
 * Maps a CreateAndApplyReceipt with eight elements, each held as a JAXBElement so a caller can
 * leave an element out (null field) or send it with a value or as nil. @XmlElementRef resolves
 * each element by name and namespace against the registry's declarations, so the wrappers come
 * from the ObjectFactory create methods. propOrder writes ReceiptNumber first and CustomerTrxId
 * last, whatever order the setters were called in. The class has no rule tying fields together:
 * any subset of them can be set.
 */
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A receipt to create and the transaction to apply it to; every element is optional and nillable, as the
 * ObjectFactory's scoped declarations give them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndApplyReceipt", propOrder = {"receiptNumber", "receiptMethodName", "businessUnitName", "customerName", "customerAccountNumber", "glDate", "transactionNumber", "customerTrxId"})
public class CreateAndApplyReceipt {

    // ReceiptNumber, like every field here, is written only when the wrapper is non-null.
    @XmlElementRef(name = "ReceiptNumber", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptNumber;
    @XmlElementRef(name = "ReceiptMethodName", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptMethodName;
    @XmlElementRef(name = "BusinessUnitName", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessUnitName;
    @XmlElementRef(name = "CustomerName", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerName;
    @XmlElementRef(name = "CustomerAccountNumber", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerAccountNumber;
    // The value is an XMLGregorianCalendar, which callers usually build with
    // javax.xml.datatype.DatatypeFactory.
    @XmlElementRef(name = "GlDate", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> glDate;
    @XmlElementRef(name = "TransactionNumber", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionNumber;
    // A Long rather than a long, so the wrapped value itself can be null as well as the wrapper.
    @XmlElementRef(name = "CustomerTrxId", namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerTrxId;

    // Returns the wrapper: callers check it for null before reading getValue().
    public JAXBElement<String> getReceiptNumber() {
        return receiptNumber;
    }

    // Passing null removes ReceiptNumber from the next marshal.
    public void setReceiptNumber(JAXBElement<String> value) {
        this.receiptNumber = value;
    }

    public JAXBElement<String> getReceiptMethodName() {
        return receiptMethodName;
    }

    public void setReceiptMethodName(JAXBElement<String> value) {
        this.receiptMethodName = value;
    }

    public JAXBElement<String> getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(JAXBElement<String> value) {
        this.businessUnitName = value;
    }

    public JAXBElement<String> getCustomerName() {
        return customerName;
    }

    public void setCustomerName(JAXBElement<String> value) {
        this.customerName = value;
    }

    public JAXBElement<String> getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    public void setCustomerAccountNumber(JAXBElement<String> value) {
        this.customerAccountNumber = value;
    }

    // The calendar is returned inside its wrapper, and changing it changes what is sent.
    public JAXBElement<XMLGregorianCalendar> getGlDate() {
        return glDate;
    }

    // The date travels in whatever form the given calendar holds, with no check here.
    public void setGlDate(JAXBElement<XMLGregorianCalendar> value) {
        this.glDate = value;
    }

    public JAXBElement<String> getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(JAXBElement<String> value) {
        this.transactionNumber = value;
    }

    // Returns the wrapper, so both the wrapper and the Long inside may be null.
    public JAXBElement<Long> getCustomerTrxId() {
        return customerTrxId;
    }

    // Replaces any earlier value; null leaves CustomerTrxId out of the XML.
    public void setCustomerTrxId(JAXBElement<Long> value) {
        this.customerTrxId = value;
    }

}
