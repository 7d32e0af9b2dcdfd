package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI must match the XML character for character, including the mixed case of
     * "receiptsInterface" and "processorServiceV2" and the trailing slash. The Java package name
     * is all lower case, so it cannot be used to rebuild this string. If the URI differs,
     * unmarshalling will not match these elements.
     */
    private final static QName _StagedLicensePlateNumberResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLicensePlateNumberResult");
    private final static QName _StagedTransactionLotResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedTransactionLotResult");
    private final static QName _StagedTransactionSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedTransactionSerial");
    private final static QName _StagedTransactionSerialResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedTransactionSerialResult");
    private final static QName _ReceivingInterfaceError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "receivingInterfaceError");
    private final static QName _StagedReceivingTransactionResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedReceivingTransactionResult");
    private final static QName _StagedLicensePlateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLicensePlateNumber");
    private final static QName _StagedReceivingHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedReceivingHeader");
    private final static QName _StagedLotSerialItemLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLotSerialItemLot");
    private final static QName _StagedReceivingHeaderResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedReceivingHeaderResult");
    private final static QName _ProcessorResponseResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "processorResponseResult");
    private final static QName _ProcessorResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "processorResponse");
    private final static QName _StagedLotSerialItemLotResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLotSerialItemLotResult");
    private final static QName _StagedReceivingTransaction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedReceivingTransaction");
    private final static QName _ReceivingInterfaceErrorResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "receivingInterfaceErrorResult");
    private final static QName _StagedTransactionLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedTransactionLot");
    private final static QName _StagedLotSerialItemSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLotSerialItemSerial");
    private final static QName _StagedLotSerialItemSerialResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLotSerialItemSerialResult");
    private final static QName _StagedTransactionSerialCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute9");
    private final static QName _StagedTransactionSerialCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute20");
    private final static QName _StagedTransactionSerialAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedTransactionSerialAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    /**
     * Local names are case sensitive and used exactly as written, so "TarWeight" and
     * "NetWeightUOMCode" must keep their spelling and case.
     */
    private final static QName _StagedReceivingHeaderReceiptHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptHeaderId");
    private final static QName _StagedReceivingHeaderTarWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TarWeight");
    private final static QName _StagedReceivingHeaderNetWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NetWeightUOMCode");
    private final static QName _StagedReceivingHeaderTransactionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionDate");
    private final static QName _StagedReceivingHeaderPaymentTermsName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PaymentTermsName");
    private final static QName _StagedReceivingHeaderRaDooSourceSystemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaDooSourceSystemId");
    private final static QName _StagedReceivingHeaderConversionRateDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ConversionRateDate");
    private final static QName _StagedReceivingHeaderFreightCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightCurrency");

    /**
     * Create an instance of {@link ProcessorResponseResult }
     *
     */
    public ProcessorResponseResult createProcessorResponseResult() {
        // Each no-arg factory returns a new, empty instance per call, so callers never share state
        // through this factory.
        return new ProcessorResponseResult();
    }

    /**
     * Create an instance of {@link StagedReceivingHeader }
     *
     */
    public StagedReceivingHeader createStagedReceivingHeader() {
        return new StagedReceivingHeader();
    }

    /**
     * Create an instance of {@link StagedLicensePlateNumber }
     *
     */
    public StagedLicensePlateNumber createStagedLicensePlateNumber() {
        return new StagedLicensePlateNumber();
    }

    /**
     * Create an instance of {@link StagedLotSerialItemSerialResult }
     *
     */
    public StagedLotSerialItemSerialResult createStagedLotSerialItemSerialResult() {
        return new StagedLotSerialItemSerialResult();
    }

    /**
     * Create an instance of {@link StagedLotSerialItemSerial }
     *
     */
    public StagedLotSerialItemSerial createStagedLotSerialItemSerial() {
        return new StagedLotSerialItemSerial();
    }

    /**
     * Create an instance of {@link StagedTransactionSerial }
     *
     */
    public StagedTransactionSerial createStagedTransactionSerial() {
        return new StagedTransactionSerial();
    }

    /**
     * Create an instance of {@link ReceivingInterfaceError }
     *
     */
    public ReceivingInterfaceError createReceivingInterfaceError() {
        return new ReceivingInterfaceError();
    }

    /**
     * Create an instance of {@link StagedTransactionSerialResult }
     *
     */
    public StagedTransactionSerialResult createStagedTransactionSerialResult() {
        return new StagedTransactionSerialResult();
    }

    /**
     * Create an instance of {@link StagedReceivingTransaction }
     *
     */
    public StagedReceivingTransaction createStagedReceivingTransaction() {
        return new StagedReceivingTransaction();
    }

    /**
     * Create an instance of {@link StagedReceivingTransactionResult }
     *
     */
    public StagedReceivingTransactionResult createStagedReceivingTransactionResult() {
        return new StagedReceivingTransactionResult();
    }

    /**
     * Create an instance of {@link ReceivingInterfaceErrorResult }
     *
     */
    public ReceivingInterfaceErrorResult createReceivingInterfaceErrorResult() {
        return new ReceivingInterfaceErrorResult();
    }

    /**
     * Create an instance of {@link StagedTransactionLot }
     *
     */
    public StagedTransactionLot createStagedTransactionLot() {
        return new StagedTransactionLot();
    }

    /**
     * Create an instance of {@link StagedLotSerialItemLot }
     *
     */
    public StagedLotSerialItemLot createStagedLotSerialItemLot() {
        return new StagedLotSerialItemLot();
    }

    /**
     * Create an instance of {@link StagedLicensePlateNumberResult }
     *
     */
    public StagedLicensePlateNumberResult createStagedLicensePlateNumberResult() {
        return new StagedLicensePlateNumberResult();
    }

    /**
     * Create an instance of {@link StagedReceivingHeaderResult }
     *
     */
    public StagedReceivingHeaderResult createStagedReceivingHeaderResult() {
        return new StagedReceivingHeaderResult();
    }

    /**
     * Create an instance of {@link ProcessorResponse }
     *
     */
    public ProcessorResponse createProcessorResponse() {
        return new ProcessorResponse();
    }

    /**
     * Create an instance of {@link StagedTransactionLotResult }
     *
     */
    public StagedTransactionLotResult createStagedTransactionLotResult() {
        return new StagedTransactionLotResult();
    }

    /**
     * Create an instance of {@link StagedLotSerialItemLotResult }
     *
     */
    public StagedLotSerialItemLotResult createStagedLotSerialItemLotResult() {
        return new StagedLotSerialItemLotResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLicensePlateNumberResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLicensePlateNumberResult")
    public JAXBElement<StagedLicensePlateNumberResult> createStagedLicensePlateNumberResult(StagedLicensePlateNumberResult value) {
        // The third argument is null, which makes this a global element. It may appear as a
        // document root or wherever the schema refers to it by name.
        return new JAXBElement<StagedLicensePlateNumberResult>(_StagedLicensePlateNumberResult_QNAME, StagedLicensePlateNumberResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedTransactionLotResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedTransactionLotResult")
    public JAXBElement<StagedTransactionLotResult> createStagedTransactionLotResult(StagedTransactionLotResult value) {
        return new JAXBElement<StagedTransactionLotResult>(_StagedTransactionLotResult_QNAME, StagedTransactionLotResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedTransactionSerial }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedTransactionSerial")
    public JAXBElement<StagedTransactionSerial> createStagedTransactionSerial(StagedTransactionSerial value) {
        return new JAXBElement<StagedTransactionSerial>(_StagedTransactionSerial_QNAME, StagedTransactionSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedTransactionSerialResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedTransactionSerialResult")
    public JAXBElement<StagedTransactionSerialResult> createStagedTransactionSerialResult(StagedTransactionSerialResult value) {
        return new JAXBElement<StagedTransactionSerialResult>(_StagedTransactionSerialResult_QNAME, StagedTransactionSerialResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReceivingInterfaceError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "receivingInterfaceError")
    public JAXBElement<ReceivingInterfaceError> createReceivingInterfaceError(ReceivingInterfaceError value) {
        return new JAXBElement<ReceivingInterfaceError>(_ReceivingInterfaceError_QNAME, ReceivingInterfaceError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedReceivingTransactionResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedReceivingTransactionResult")
    public JAXBElement<StagedReceivingTransactionResult> createStagedReceivingTransactionResult(StagedReceivingTransactionResult value) {
        return new JAXBElement<StagedReceivingTransactionResult>(_StagedReceivingTransactionResult_QNAME, StagedReceivingTransactionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLicensePlateNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLicensePlateNumber")
    public JAXBElement<StagedLicensePlateNumber> createStagedLicensePlateNumber(StagedLicensePlateNumber value) {
        return new JAXBElement<StagedLicensePlateNumber>(_StagedLicensePlateNumber_QNAME, StagedLicensePlateNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedReceivingHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedReceivingHeader")
    public JAXBElement<StagedReceivingHeader> createStagedReceivingHeader(StagedReceivingHeader value) {
        // Wrapping the header here is what lets it be written as a stand-alone XML document.
        // Marshalling a bare StagedReceivingHeader has no element name to use unless the class
        // itself declares one.
        return new JAXBElement<StagedReceivingHeader>(_StagedReceivingHeader_QNAME, StagedReceivingHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLotSerialItemLot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLotSerialItemLot")
    public JAXBElement<StagedLotSerialItemLot> createStagedLotSerialItemLot(StagedLotSerialItemLot value) {
        return new JAXBElement<StagedLotSerialItemLot>(_StagedLotSerialItemLot_QNAME, StagedLotSerialItemLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedReceivingHeaderResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedReceivingHeaderResult")
    public JAXBElement<StagedReceivingHeaderResult> createStagedReceivingHeaderResult(StagedReceivingHeaderResult value) {
        return new JAXBElement<StagedReceivingHeaderResult>(_StagedReceivingHeaderResult_QNAME, StagedReceivingHeaderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessorResponseResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "processorResponseResult")
    public JAXBElement<ProcessorResponseResult> createProcessorResponseResult(ProcessorResponseResult value) {
        return new JAXBElement<ProcessorResponseResult>(_ProcessorResponseResult_QNAME, ProcessorResponseResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "processorResponse")
    public JAXBElement<ProcessorResponse> createProcessorResponse(ProcessorResponse value) {
        // The response and its Result form are separate global elements with separate QNames. A
        // document rooted at one will not unmarshal as the other.
        return new JAXBElement<ProcessorResponse>(_ProcessorResponse_QNAME, ProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLotSerialItemLotResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLotSerialItemLotResult")
    public JAXBElement<StagedLotSerialItemLotResult> createStagedLotSerialItemLotResult(StagedLotSerialItemLotResult value) {
        return new JAXBElement<StagedLotSerialItemLotResult>(_StagedLotSerialItemLotResult_QNAME, StagedLotSerialItemLotResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedReceivingTransaction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedReceivingTransaction")
    public JAXBElement<StagedReceivingTransaction> createStagedReceivingTransaction(StagedReceivingTransaction value) {
        return new JAXBElement<StagedReceivingTransaction>(_StagedReceivingTransaction_QNAME, StagedReceivingTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReceivingInterfaceErrorResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "receivingInterfaceErrorResult")
    public JAXBElement<ReceivingInterfaceErrorResult> createReceivingInterfaceErrorResult(ReceivingInterfaceErrorResult value) {
        return new JAXBElement<ReceivingInterfaceErrorResult>(_ReceivingInterfaceErrorResult_QNAME, ReceivingInterfaceErrorResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedTransactionLot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedTransactionLot")
    public JAXBElement<StagedTransactionLot> createStagedTransactionLot(StagedTransactionLot value) {
        return new JAXBElement<StagedTransactionLot>(_StagedTransactionLot_QNAME, StagedTransactionLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLotSerialItemSerial }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLotSerialItemSerial")
    public JAXBElement<StagedLotSerialItemSerial> createStagedLotSerialItemSerial(StagedLotSerialItemSerial value) {
        return new JAXBElement<StagedLotSerialItemSerial>(_StagedLotSerialItemSerial_QNAME, StagedLotSerialItemSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StagedLotSerialItemSerialResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "stagedLotSerialItemSerialResult")
    public JAXBElement<StagedLotSerialItemSerialResult> createStagedLotSerialItemSerialResult(StagedLotSerialItemSerialResult value) {
        return new JAXBElement<StagedLotSerialItemSerialResult>(_StagedLotSerialItemSerialResult_QNAME, StagedLotSerialItemSerialResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute9(String value) {
        // The scope StagedTransactionSerial.class limits this element to content of that type. The
        // same local name used under another type needs its own declaration with that type as
        // scope.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute9_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute20_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute7(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute10(BigDecimal value) {
        // NAttribute10 is carried as BigDecimal, so the scale written is the scale held. For
        // example, new BigDecimal("1.50") marshals as "1.50", whereas a double would give "1.5".
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute10_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialSourceCode(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialSourceCode_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute9(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceRepair", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialTimeSinceRepair(BigDecimal value) {
        // TimeSinceRepair is also a BigDecimal. A null value here marshals as xsi:nil, not as 0,
        // so zero must be passed as BigDecimal.ZERO when it is meant.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceRepair_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute1(String value) {
        // Every scoped factory follows the same pattern: QName constant, String.class or
        // BigDecimal.class as the declared type, and StagedTransactionSerial.class as the scope. A
        // new attribute element needs all three to agree with its @XmlElementDecl.
        return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class, StagedTransactionSerial.class, value);
    }

}
