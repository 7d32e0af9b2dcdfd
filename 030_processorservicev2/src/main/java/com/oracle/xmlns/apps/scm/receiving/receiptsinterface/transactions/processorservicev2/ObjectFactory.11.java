package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants hold only a namespace and a local name, so one constant serves every
     * class whose element has that name. The class named in a constant's name does not limit where
     * it can be used. For example, the Attribute13 constant is passed below with
     * StagedReceivingHeader as the scope. Renaming a constant is safe, but changing its namespace
     * or local part changes every element that shares it.
     */
    private final static QName _StagedTransactionSerialAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedTransactionSerialAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedTransactionSerialAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedTransactionSerialAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    /**
     * The namespace URI must match the schema exactly, including its mixed case and trailing
     * slash, even though the Java package name is all lower case. Any difference yields a
     * different QName, and the element would no longer match.
     */
    private final static QName _StagedReceivingTransactionShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipmentNumber");
    private final static QName _StagedReceivingTransactionReceiptSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptSourceCode");
    private final static QName _StagedReceivingTransactionFromOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromOrganizationCode");
    private final static QName _StagedReceivingTransactionCustomerId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerId");
    private final static QName _StagedReceivingTransactionWaybillAirbillNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "WaybillAirbillNumber");
    private final static QName _StagedReceivingTransactionCustomerPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerPartyNumber");
    private final static QName _StagedReceivingTransactionVendorNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorNumber");
    /**
     * The order of these declarations has no effect on the XML. Element order inside the header
     * comes from the bound class, not from this factory.
     */
    private final static QName _StagedReceivingHeaderTotalInvoiceAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TotalInvoiceAmount");
    private final static QName _StagedReceivingHeaderHazardClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HazardClass");
    private final static QName _StagedReceivingHeaderTotalInvoiceCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TotalInvoiceCurrency");
    private final static QName _StagedReceivingHeaderFreightAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightAmount");
    private final static QName _StagedReceivingHeaderShipToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipToOrganizationId");
    private final static QName _StagedReceivingHeaderCarrierEquipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CarrierEquipment");
    private final static QName _StagedReceivingHeaderReceiptHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptHeaderId");
    private final static QName _StagedReceivingHeaderTarWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TarWeight");
    private final static QName _StagedReceivingHeaderNetWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NetWeightUOMCode");
    private final static QName _StagedReceivingHeaderTransactionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionDate");

    /**
     * The scope limits this declaration to TotalInvoiceAmount when it appears inside
     * StagedReceivingHeader. JAXB keys the lookup on scope, namespace and name together, so
     * another class may declare the same name without a clash. The namespace and name here must
     * equal the QName passed in the body, or marshal and unmarshal will disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TotalInvoiceAmount", scope = StagedReceivingHeader.class)
    public JAXBElement<AmountType> createStagedReceivingHeaderTotalInvoiceAmount(AmountType value) {
        // The third argument repeats the annotation's scope. The second argument must be the
        // declared type of the element, here AmountType, so that JAXB writes the value with that
        // type's mapping rather than guessing from the runtime class.
        return new JAXBElement<AmountType>(_StagedReceivingHeaderTotalInvoiceAmount_QNAME, AmountType.class, StagedReceivingHeader.class, value);
    }

    /**
     * Attribute11 to Attribute14 and AttributeDate1 to AttributeDate5 follow the same pattern.
     * Each one is scoped to the header and reuses a constant named after StagedTransactionSerial,
     * because the QName is the same.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute13(String value) {
        // A null value is still wrapped. JAXBElement.isNil() then returns true, and the element is
        // written with xsi:nil="true". To leave the element out of the XML entirely, set the
        // header field to null instead of wrapping null.
        return new JAXBElement<String>(_StagedTransactionSerialAttribute13_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute14(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute14_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute11(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute11_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute12(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute12_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipmentNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderShipmentNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionShipmentNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HazardClass", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderHazardClass(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderHazardClass_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TotalInvoiceCurrency", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderTotalInvoiceCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderTotalInvoiceCurrency_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightAmount", scope = StagedReceivingHeader.class)
    public JAXBElement<AmountType> createStagedReceivingHeaderFreightAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingHeaderFreightAmount_QNAME, AmountType.class, StagedReceivingHeader.class, value);
    }

    /**
     * Numeric identifiers are declared as Long, not long, so that the wrapped value can be null.
     * That null is what lets the nil case described above be represented.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipToOrganizationId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderShipToOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderShipToOrganizationId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderCustomerId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptSourceCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderReceiptSourceCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReceiptSourceCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CarrierEquipment", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderCarrierEquipment(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderCarrierEquipment_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptHeaderId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderReceiptHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderReceiptHeaderId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    /**
     * Weights are declared as BigDecimal, so the decimal digits in the XML pass through unchanged,
     * with no binary floating point rounding. For example, 12.30 keeps its trailing zero and its
     * scale of 2.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TarWeight", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderTarWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderTarWeight_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NetWeightUOMCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderNetWeightUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderNetWeightUOMCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WaybillAirbillNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderWaybillAirbillNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionWaybillAirbillNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    /**
     * Date elements are declared as XMLGregorianCalendar, which keeps the lexical form of the XML
     * value, including any time zone offset that is present or absent. Converting the value to
     * another date type can add or drop that offset.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderTransactionDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerPartyNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderCustomerPartyNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCustomerPartyNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderVendorNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromOrganizationCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderFromOrganizationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFromOrganizationCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    /**
     * Scoped declarations continue below in the same form. Each one must pass the constant whose
     * local part equals the name in its annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BUId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderBUId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionBUId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PaymentTermsName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderPaymentTermsName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderPaymentTermsName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerSiteId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderCustomerSiteId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerSiteId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSiteId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderVendorSiteId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionVendorSiteId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocationId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionLocationId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaDooSourceSystemId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderRaDooSourceSystemId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderRaDooSourceSystemId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    /**
     * ConversionRateDate uses the same date type as TransactionDate. An absent value and a nil
     * value stay distinct for the same reason as for the other wrapped elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ConversionRateDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderConversionRateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderConversionRateDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    /**
     * TaxAmount reuses the constant named after StagedReceivingTransaction, because only the
     * namespace and local name matter for the match.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxAmount", scope = StagedReceivingHeader.class)
    public JAXBElement<AmountType> createStagedReceivingHeaderTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingTransactionTaxAmount_QNAME, AmountType.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightCurrency", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderFreightCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderFreightCurrency_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShippedDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderShippedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionShippedDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

}
