package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every element name is built once, because each QName must equal the XML exactly. The URI
     * keeps its camel case and its trailing slash, even though the Java package is all lowercase.
     * If one character differs, the element stops matching on unmarshal and is emitted under the
     * wrong name on marshal.
     */
    private final static QName _StagedTransactionSerialAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedTransactionSerialAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    private final static QName _StagedTransactionSerialAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute7");
    private final static QName _StagedTransactionSerialAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute6");
    private final static QName _StagedTransactionSerialAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute9");
    private final static QName _StagedTransactionSerialAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute8");
    private final static QName _StagedTransactionSerialAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute1");
    private final static QName _StagedTransactionSerialAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    private final static QName _StagedTransactionSerialAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute16");
    private final static QName _StagedTransactionSerialAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute15");
    private final static QName _StagedTransactionSerialAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute18");
    private final static QName _StagedTransactionSerialAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute17");
    private final static QName _StagedTransactionSerialAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute19");
    /**
     * StatusId is declared here under a StagedTransactionSerial name but reused by the license
     * plate factory below. Renaming or changing it affects every scope that refers to it.
     */
    private final static QName _StagedTransactionSerialStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "StatusId");
    private final static QName _StagedTransactionSerialAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    /**
     * These names are used only by the StagedLicensePlateNumber factories. The Attribute and
     * StatusId names above are shared across scopes, since JAXB tells them apart by scope, not by
     * constant.
     */
    private final static QName _StagedLicensePlateNumberSubinventoryCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "SubinventoryCode");
    private final static QName _StagedLicensePlateNumberGrossWeightUOMCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "GrossWeightUOMCode");
    private final static QName _StagedLicensePlateNumberOutermostLPNId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "OutermostLPNId");
    private final static QName _StagedLicensePlateNumberTareWeightUOMCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "TareWeightUOMCode");
    private final static QName _StagedLicensePlateNumberSourceLineDetailId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "SourceLineDetailId");
    private final static QName _StagedLicensePlateNumberLotNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "LotNumber");
    private final static QName _StagedLicensePlateNumberParentLicensePlateNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "ParentLicensePlateNumber");


    /**
     * scope limits this declaration to SubinventoryCode elements inside StagedLicensePlateNumber.
     * The same local name under another type needs its own scoped declaration. The namespace and
     * name here must agree with the QName passed below, or marshal and unmarshal will disagree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "SubinventoryCode", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberSubinventoryCode(String value) {
        // A null value still yields a wrapper. JAXB reports it as nil and writes xsi:nil="true".
        // To leave the element out entirely, set the property to null instead of wrapping null.
        return new JAXBElement<String>(_StagedLicensePlateNumberSubinventoryCode_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * The flexfield-style Attribute1 to Attribute20 factories are identical apart from the name.
     * Each pairs a String type with the StagedLicensePlateNumber scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute16", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute16(String value) {
        // This reuses the StagedTransactionSerial QName. That is correct because only the
        // namespace and local name matter, and scope is passed separately as the third argument.
        return new JAXBElement<String>(_StagedTransactionSerialAttribute16_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute15", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute15_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute18", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute18(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute18_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute17", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute17_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "GrossWeightUOMCode", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberGrossWeightUOMCode(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberGrossWeightUOMCode_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * Long is the boxed type, so the value may be null. JAXB writes such a wrapper as nil rather
     * than 0.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "StatusId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberStatusId(Long value) {
        // Long.class as the declared type makes JAXB use xs:long lexical form. A wider or narrower
        // type here would change what the service receives.
        return new JAXBElement<Long>(_StagedTransactionSerialStatusId_QNAME, Long.class,
                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute19", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute19_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * OutermostLPNId, ParentLPNId and SourceLineDetailId are Long identifiers. They follow the
     * same rule: wrap null only when an explicit nil is intended.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "OutermostLPNId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberOutermostLPNId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberOutermostLPNId_QNAME, Long.class,
                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute5", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute4", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "Attribute20", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute20_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * This single-line annotation is equivalent to the wrapped form used elsewhere. Layout has no
     * effect on registration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute7(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * The gross and tare weight unit codes are separate elements. Each must be set on its own,
     * because this factory does not link them.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "TareWeightUOMCode", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberTareWeightUOMCode(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberTareWeightUOMCode_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute9(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "SourceLineDetailId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberSourceLineDetailId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberSourceLineDetailId_QNAME, Long.class,
                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotNumber", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberLotNumber(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberLotNumber_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "ParentLicensePlateNumber", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberParentLicensePlateNumber(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberParentLicensePlateNumber_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute3_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute2(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute2_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    /**
     * BigDecimal keeps the exact decimal digits and scale. For example, 12.50 marshals as "12.50",
     * not "12.5". A double would not keep them this way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeNumber7", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber7_QNAME, BigDecimal.class,
                                           StagedLicensePlateNumber.class, value);
    }

    /**
     * LPNContext is sent as a String. This factory does no check on its content.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "LPNContext", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberLPNContext(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberLPNContext_QNAME, String.class,
                                       StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeNumber8", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber8_QNAME, BigDecimal.class,
                                           StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "ParentLPNId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberParentLPNId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberParentLPNId_QNAME, Long.class,
                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeNumber5", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber5_QNAME, BigDecimal.class,
                                           StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeNumber6", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber6_QNAME, BigDecimal.class,
                                           StagedLicensePlateNumber.class, value);
    }

    /**
     * XMLGregorianCalendar is marshalled in xs:dateTime lexical form. Its timezone field is
     * written only when set, so an unset zone reaches the service as a local time.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeTimestamp2", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeTimestamp2_QNAME, XMLGregorianCalendar.class,
                                                     StagedLicensePlateNumber.class, value);
    }

    /**
     * LocatorId uses its own LPN-scoped QName like the other LPN identifiers. It is boxed, so null
     * means nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocatorId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberLocatorId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberLocatorId_QNAME, Long.class,
                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeTimestamp3", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeTimestamp3_QNAME, XMLGregorianCalendar.class,
                                                     StagedLicensePlateNumber.class, value);
    }

    /**
     * AttributeNumber1 to AttributeNumber9 share the BigDecimal handling described above. Only the
     * element name differs.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeNumber9", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber9_QNAME, BigDecimal.class,
                                           StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeTimestamp4", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeTimestamp4_QNAME, XMLGregorianCalendar.class,
                                                     StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeTimestamp5", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeTimestamp5_QNAME, XMLGregorianCalendar.class,
                                                     StagedLicensePlateNumber.class, value);
    }

    /**
     * The timestamp factories are listed out of numeric order. Order within the registry does not
     * matter, because JAXB matches each one by QName and scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                    name = "AttributeTimestamp1", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeTimestamp1_QNAME, XMLGregorianCalendar.class,
                                                     StagedLicensePlateNumber.class, value);
    }

}
