package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names become the element tags on the wire, so each must match the schema exactly,
     * including case. The two top-level names start in lower case, while the field names start in
     * upper case.
     */
    private final static QName _CreateAndApplyReceiptResult_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "createAndApplyReceiptResult");
    private final static QName _CreateAndApplyReceipt_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "createAndApplyReceipt");
    /**
     * From here on, the names are declared with scope CreateAndApplyReceipt. They are valid only
     * as children of that element, not as document roots.
     */
    private final static QName _CreateAndApplyReceiptBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "BusinessUnitName");
    private final static QName _CreateAndApplyReceiptCustomerAccountNumber_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CustomerAccountNumber");
    private final static QName _CreateAndApplyReceiptReceiptNumber_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "ReceiptNumber");
    private final static QName _CreateAndApplyReceiptGlDate_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "GlDate");
    private final static QName _CreateAndApplyReceiptCustomerTrxId_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CustomerTrxId");
    private final static QName _CreateAndApplyReceiptReceiptMethodName_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "ReceiptMethodName");
    private final static QName _CreateAndApplyReceiptCustomerName_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "CustomerName");
    private final static QName _CreateAndApplyReceiptTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", "TransactionNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAndApplyReceipt }
     * 
     */
    public CreateAndApplyReceipt createCreateAndApplyReceipt() {
        // This returns a bare object with no element name attached. To marshal it on its own, wrap
        // it with the overload that takes a value.
        return new CreateAndApplyReceipt();
    }

    /**
     * Create an instance of {@link CreateAndApplyReceiptResult }
     * 
     */
    public CreateAndApplyReceiptResult createCreateAndApplyReceiptResult() {
        return new CreateAndApplyReceiptResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndApplyReceiptResult }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateAndApplyReceiptResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "createAndApplyReceiptResult")
    public JAXBElement<CreateAndApplyReceiptResult> createCreateAndApplyReceiptResult(CreateAndApplyReceiptResult value) {
        // A null scope marks a global element, so this wrapper can be marshalled as a document
        // root under the name above.
        return new JAXBElement<CreateAndApplyReceiptResult>(_CreateAndApplyReceiptResult_QNAME, CreateAndApplyReceiptResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndApplyReceipt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateAndApplyReceipt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "createAndApplyReceipt")
    public JAXBElement<CreateAndApplyReceipt> createCreateAndApplyReceipt(CreateAndApplyReceipt value) {
        return new JAXBElement<CreateAndApplyReceipt>(_CreateAndApplyReceipt_QNAME, CreateAndApplyReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "BusinessUnitName", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptBusinessUnitName(String value) {
        // Wrapping a field value in JAXBElement tells an omitted element apart from one sent as
        // nil. Passing no JAXBElement leaves the element out, while a JAXBElement holding null is
        // written with xsi:nil set to true.
        return new JAXBElement<String>(_CreateAndApplyReceiptBusinessUnitName_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "CustomerAccountNumber", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptCustomerAccountNumber(String value) {
        return new JAXBElement<String>(_CreateAndApplyReceiptCustomerAccountNumber_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "ReceiptNumber", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptReceiptNumber(String value) {
        return new JAXBElement<String>(_CreateAndApplyReceiptReceiptNumber_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "GlDate", scope = CreateAndApplyReceipt.class)
    public JAXBElement<XMLGregorianCalendar> createCreateAndApplyReceiptGlDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set on it. A value with only
        // year, month and day therefore goes out as a plain date with no time or zone.
        return new JAXBElement<XMLGregorianCalendar>(_CreateAndApplyReceiptGlDate_QNAME, XMLGregorianCalendar.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "CustomerTrxId", scope = CreateAndApplyReceipt.class)
    public JAXBElement<Long> createCreateAndApplyReceiptCustomerTrxId(Long value) {
        // The boxed Long allows a null value, which is written as a nil element rather than
        // omitted.
        return new JAXBElement<Long>(_CreateAndApplyReceiptCustomerTrxId_QNAME, Long.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "ReceiptMethodName", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptReceiptMethodName(String value) {
        return new JAXBElement<String>(_CreateAndApplyReceiptReceiptMethodName_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "CustomerName", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptCustomerName(String value) {
        return new JAXBElement<String>(_CreateAndApplyReceiptCustomerName_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/", name = "TransactionNumber", scope = CreateAndApplyReceipt.class)
    public JAXBElement<String> createCreateAndApplyReceiptTransactionNumber(String value) {
        return new JAXBElement<String>(_CreateAndApplyReceiptTransactionNumber_QNAME, String.class, CreateAndApplyReceipt.class, value);
    }

}
