package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map the processor service's XML elements to Java types.
 *
 * Holds the qualified-name constants used to map element names in the processor service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here repeats the same namespace string. QName equality compares the namespace
     * URI and the local part as exact, case-sensitive strings, and the prefix plays no part. The
     * URI keeps its mixed-case segments and its trailing slash, unlike the all-lowercase package
     * name. Lowering the case or dropping the slash gives a different namespace, so incoming
     * elements would no longer equal these names.
     */
    /**
     * The namespace URI must match the XML character for character, including the mixed case of
     * "receiptsInterface" and "processorServiceV2" and the trailing slash. The Java package name
     * is all lower case, so it cannot be used to rebuild this string. If the URI differs,
     * unmarshalling will not match these elements.
     */
    private final static QName _StagedLicensePlateNumberResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "stagedLicensePlateNumberResult");
    /**
     * The top-level element names in this group come in pairs: a staged record and its "Result"
     * form, such as stagedTransactionLot and stagedTransactionLotResult. A new record name usually
     * needs its Result partner beside it to keep the pairs aligned.
     */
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
    /**
     * From here on, the Java names carry a StagedTransactionSerial prefix, but the XML local part
     * is only the bare name, such as "CAttribute9". The prefix exists only on the Java side.
     * Matching uses the namespace and local part alone, so any other constant with the same local
     * name would be an equal QName.
     */
    private final static QName _StagedTransactionSerialCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute9");
    private final static QName _StagedTransactionSerialCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute20");
    /**
     * Every element name is built once, because each QName must equal the XML exactly. The URI
     * keeps its camel case and its trailing slash, even though the Java package is all lowercase.
     * If one character differs, the element stops matching on unmarshal and is emitted under the
     * wrong name on marshal.
     */
    private final static QName _StagedTransactionSerialAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedTransactionSerialAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    private final static QName _StagedTransactionSerialAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute7");
    /**
     * Declarations are not in numeric order; NAttribute10 sits ahead of NAttribute1 through
     * NAttribute9. Look a name up by its local string, not by its position.
     */
    private final static QName _StagedTransactionSerialNAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute10");
    private final static QName _StagedTransactionSerialSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceCode");
    private final static QName _StagedTransactionSerialAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute6");
    private final static QName _StagedTransactionSerialAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute9");
    private final static QName _StagedTransactionSerialAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute8");
    private final static QName _StagedTransactionSerialTimeSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceRepair");
    private final static QName _StagedTransactionSerialAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute1");
    /**
     * Every QName here repeats the namespace from the annotations, including the mixed case and
     * the trailing slash. Both sides must stay character for character the same. Otherwise
     * unmarshalling ignores the incoming element, and marshalling writes it under a name the
     * schema does not declare.
     */
    private final static QName _StagedTransactionSerialAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    /**
     * "CAttribute19" and "CAttribute9" differ only by a digit. Since the whole local part must
     * match exactly, a mistyped digit silently points at a different element rather than failing.
     */
    /**
     * The local part is case sensitive. For example, "CAttribute19" and "cattribute19" are
     * different element names.
     */
    private final static QName _StagedTransactionSerialCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute19");
    private final static QName _StagedTransactionSerialAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedTransactionSerialCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    /**
     * These constants are static, final and immutable, so every factory instance and every thread
     * shares the same QName objects.
     */
    private final static QName _StagedTransactionSerialAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedTransactionSerialAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedTransactionSerialAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedTransactionSerialAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    /**
     * The timestamp elements map to XMLGregorianCalendar. Fields that are not set stay undefined
     * in the output, and any timezone offset is written as given. A value with no offset therefore
     * produces a lexical form without one.
     */
    /**
     * The AttributeTimestamp names are separate from the DAttribute names. Each is its own
     * element, so a value sent under one is not read as the other.
     */
    private final static QName _StagedTransactionSerialAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedTransactionSerialAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedTransactionSerialAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedTransactionSerialAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedTransactionSerialAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedTransactionSerialAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    /**
     * Names beginning with N map to BigDecimal in the methods below, those beginning with C map to
     * String, and those beginning with D map to XMLGregorianCalendar. A new constant has to keep
     * the same type as its factory method.
     */
    private final static QName _StagedTransactionSerialNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedTransactionSerialNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedTransactionSerialNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
    /**
     * NumberOfRepairs is typed BigDecimal, so nothing here restricts it to whole numbers. A value
     * of 2.5 is marshalled as "2.5" just as 3 is marshalled as "3".
     */
    private final static QName _StagedTransactionSerialNumberOfRepairs_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NumberOfRepairs");
    private final static QName _StagedTransactionSerialNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute9");
    private final static QName _StagedTransactionSerialDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute4");
    private final static QName _StagedTransactionSerialNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute2");
    private final static QName _StagedTransactionSerialDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute5");
    private final static QName _StagedTransactionSerialNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute3");
    private final static QName _StagedTransactionSerialDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute6");
    private final static QName _StagedTransactionSerialNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute4");
    /**
     * VendorSerialNumber and VendorLotNumber, declared further down, are distinct local names.
     * Keep the two constants apart when copying one to make the other.
     */
    private final static QName _StagedTransactionSerialVendorSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorSerialNumber");
    private final static QName _StagedTransactionSerialDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute7");
    private final static QName _StagedTransactionSerialNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute5");
    private final static QName _StagedTransactionSerialAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedTransactionSerialAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedTransactionSerialDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute1");
    private final static QName _StagedTransactionSerialAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedTransactionSerialDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute2");
    /**
     * These QName constants hold only a namespace URI and a local name; the Java type and the
     * scope class are supplied separately by each factory method. One constant can therefore serve
     * several scopes, which is why constants with StagedTransactionSerial or
     * StagedLotSerialItemLot in their names are used for StagedTransactionLot elements here.
     * Changing the local name in one constant changes it for every method that uses it.
     */
    private final static QName _StagedTransactionSerialAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedTransactionSerialDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute3");
    private final static QName _StagedTransactionSerialNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute1");
    private final static QName _StagedTransactionSerialVendorLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorLotNumber");
    /**
     * StatusName and StatusId, declared further down, are separate elements. Changing one local
     * part leaves the other untouched.
     */
    private final static QName _StagedTransactionSerialStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "StatusName");
    private final static QName _StagedTransactionSerialCyclesSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceOverhaul");
    /**
     * SourceLineId is used under more than one scope through this single constant. Its value type
     * in the method below is Long, boxed so that a null value is possible.
     */
    private final static QName _StagedTransactionSerialSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineId");
    private final static QName _StagedTransactionSerialTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceNew");
    private final static QName _StagedTransactionSerialCyclesSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceRepair");
    private final static QName _StagedTransactionSerialTimeSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceOverhaul");
    /**
     * SerialAttributeCategory is a different local name from AttributeCategory, declared further
     * down. The two constants must not be merged even though their Java names overlap.
     */
    private final static QName _StagedTransactionSerialSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SerialAttributeCategory");
    private final static QName _StagedTransactionSerialCAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute7");
    private final static QName _StagedTransactionSerialCAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute8");
    private final static QName _StagedTransactionSerialAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedTransactionSerialCAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute5");
    private final static QName _StagedTransactionSerialCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute6");
    private final static QName _StagedTransactionSerialCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute3");
    private final static QName _StagedTransactionSerialCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute4");
    private final static QName _StagedTransactionSerialCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute1");
    private final static QName _StagedTransactionSerialCAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute2");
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
    private final static QName _StagedTransactionSerialTimeSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceMark");
    private final static QName _StagedTransactionSerialAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    private final static QName _StagedTransactionSerialTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TerritoryCode");
    /**
     * ToSerialNumber is its own local name. The shown constants include no separate element for
     * the start of a range.
     */
    private final static QName _StagedTransactionSerialToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ToSerialNumber");
    private final static QName _StagedTransactionSerialCyclesSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceVisit");
    private final static QName _StagedTransactionSerialOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OriginationDate");
    private final static QName _StagedTransactionSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
  /**
   * The order of these constants carries no meaning, since each is read only by the factory that
   * names it. The prefix in a constant's name does not limit where it is used either: a QName
   * holds only namespace and local part, so the lot factories below reuse constants named for
   * other types.
   */
  private static final QName _StagedTransactionSerialAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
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
    private final static QName _StagedTransactionSerialTimeSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceVisit");
  /**
   * The D-prefixed local names are paired with XMLGregorianCalendar in the factories below, while
   * the C-prefixed ones are paired with String. Keep the Java type in step with the element, or
   * unmarshalling yields a value of the wrong class.
   */
  private static final QName _StagedTransactionSerialDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute8");
    /**
     * Every constant here pairs the same namespace URI with one element local name. QName equality
     * compares both strings exactly, including case and the trailing slash. So
     * "processorServiceV2/" and "processorservicev2/" are different namespaces, as are the URI
     * with and without its final "/". The package name is lowercased, but the URI keeps its mixed
     * case, and any edit must keep it character for character. Declaration order carries no
     * meaning: no initializer reads another constant, so DAttribute9 sitting above DAttribute10
     * changes nothing.
     */
    private final static QName _StagedTransactionSerialDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute9");
    /**
     * Only the second argument becomes the element name. The text between the leading underscore
     * and "_QNAME" is a Java identifier and is never compared against XML.
     */
    private final static QName _StagedTransactionSerialCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceNew");
    private final static QName _StagedTransactionSerialDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute10");
    /**
     * "ErrorCode" here and "ErrorType" and "ErrorMessage" below are separate local names. Two
     * elements match only when the whole local part is identical, so a similar prefix gives no
     * partial match.
     */
    private final static QName _StagedTransactionSerialErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
    /**
     * The numbered names run CAttribute10 to CAttribute17, DAttribute9 and DAttribute10,
     * TAttribute1 to TAttribute5, and AttributeDate1 to AttributeDate5. They are matched as whole
     * strings, so "CAttribute1" would not match "CAttribute10" or "CAttribute11".
     */
    private final static QName _StagedTransactionSerialCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute11");
    private final static QName _StagedTransactionSerialCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute10");
    private final static QName _StagedTransactionSerialTAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute5");
    private final static QName _StagedTransactionSerialCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute13");
    private final static QName _StagedTransactionSerialTAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute4");
    private final static QName _StagedTransactionSerialCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute12");
    private final static QName _StagedTransactionSerialCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute15");
    private final static QName _StagedTransactionSerialTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute3");
    private final static QName _StagedTransactionSerialCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute14");
    private final static QName _StagedTransactionSerialTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute2");
    private final static QName _StagedTransactionSerialCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute17");
    private final static QName _StagedTransactionSerialTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute1");
    private final static QName _StagedTransactionSerialCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute16");
    /**
     * These local names put the number after "Date", as in AttributeDate1, not before it, so they
     * differ from the C, D and T names above.
     */
    private final static QName _StagedTransactionSerialAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
    private final static QName _StagedTransactionSerialAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
    private final static QName _StagedTransactionSerialAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
    private final static QName _StagedTransactionSerialAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
    private final static QName _StagedTransactionSerialCyclesSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceMark");
    private final static QName _StagedTransactionSerialAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate5");
    /**
     * The constant name carries a type prefix, but the QName does not.
     * _StagedLotSerialItemSerialParentSerialNumber_QNAME resolves to the local name
     * "ParentSerialNumber" alone. Any element of that name in this namespace maps here, whatever
     * type encloses it.
     */
    private final static QName _StagedLotSerialItemSerialParentSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentSerialNumber");
    /**
     * These names cover the interface error record. "TableName" and "ColumnName" are plain local
     * names with no table or column value built in.
     */
    private final static QName _ReceivingInterfaceErrorHeaderInterfaceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HeaderInterfaceId");
    private final static QName _ReceivingInterfaceErrorTableName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TableName");
    private final static QName _ReceivingInterfaceErrorTransactionInterfaceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionInterfaceId");
    private final static QName _ReceivingInterfaceErrorColumnName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ColumnName");
    private final static QName _ReceivingInterfaceErrorErrorType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorType");
    private final static QName _ReceivingInterfaceErrorErrorMessage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorMessage");
    /**
     * "GroupId" and "Status" are short and generic. Because a QName is only namespace plus local
     * part, each of these one instance stands for every element of that name in the namespace.
     */
    private final static QName _ProcessorResponseGroupId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GroupId");
    private final static QName _ProcessorResponseStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Status");
    /**
     * These names are used only by the StagedLicensePlateNumber factories. The Attribute and
     * StatusId names above are shared across scopes, since JAXB tells them apart by scope, not by
     * constant.
     */
    /**
     * These names belong to the license plate number group. Case is kept exactly as written, such
     * as "LPNContext", "OutermostLPNId" and "GrossWeightUOMCode". Writing "LpnContext" or
     * "GrossWeightUomCode" would yield a distinct QName that matches nothing here.
     */
    private final static QName _StagedLicensePlateNumberSubinventoryCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "SubinventoryCode");
    private final static QName _StagedLicensePlateNumberGrossWeightUOMCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
                  "GrossWeightUOMCode");
    /**
     * "OutermostLPNId" below and "OutermostLPN" further down are two separate local names, and so
     * are "ParentLPNId" and "ParentLicensePlateNumber". None of them is derived from another.
     */
    private final static QName _StagedLicensePlateNumberOutermostLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OutermostLPNId");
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
    private final static QName _StagedLicensePlateNumberLPNContext_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LPNContext");
    private final static QName _StagedLicensePlateNumberParentLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentLPNId");
    private final static QName _StagedLicensePlateNumberLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LocatorId");
    private final static QName _StagedLicensePlateNumberSourceName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceName");
    private final static QName _StagedLicensePlateNumberRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Revision");
    private final static QName _StagedLicensePlateNumberOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OrganizationId");
    private final static QName _StagedLicensePlateNumberSourceTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceTypeId");
    private final static QName _StagedLicensePlateNumberSourceGroupId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceGroupId");
    private final static QName _StagedLicensePlateNumberHomogeneousContainer_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HomogeneousContainer");
    private final static QName _StagedLicensePlateNumberSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SerialNumber");
    private final static QName _StagedLicensePlateNumberLPNReusability_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LPNReusability");
    private final static QName _StagedLicensePlateNumberTareWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TareWeight");
    private final static QName _StagedLicensePlateNumberOutermostLPN_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OutermostLPN");
    private final static QName _StagedLicensePlateNumberSourceHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceHeaderId");
    private final static QName _StagedLicensePlateNumberSealedStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SealedStatus");
    private final static QName _StagedLicensePlateNumberLicensePlateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LicensePlateNumber");
    private final static QName _StagedLicensePlateNumberContentVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ContentVolume");
    private final static QName _StagedLicensePlateNumberContentVolumeUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ContentVolumeUOMCode");
    private final static QName _StagedLicensePlateNumberOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OrganizationCode");
    private final static QName _StagedLicensePlateNumberGrossWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GrossWeight");
    private final static QName _StagedLicensePlateNumberInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InventoryItemId");
    /**
     * MaturityDate and ParentLotNumber are named after StagedLotSerialItemLot but are used below
     * with StagedTransactionLot scope. Renaming or removing one of these constants affects every
     * scope that uses it, not just the one in its name.
     */
    /**
     * The constant is named ..LotMaturityDate, but its local name is "MaturityDate" without "Lot".
     * Only the string argument decides matching.
     */
    private final static QName _StagedLotSerialItemLotMaturityDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "MaturityDate");
    private final static QName _StagedLotSerialItemLotParentLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentLotNumber");
    private final static QName _StagedLotSerialItemLotSecondaryUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryUOMCode");
    private final static QName _StagedLotSerialItemLotAge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Age");
    /**
     * The doubled "Lot" in _StagedLotSerialItemLotLotWidth_QNAME comes from the prefix
     * "StagedLotSerialItemLot" plus the local name "LotWidth". The element itself is "LotWidth",
     * not "LotLotWidth". The same holds for LotLength, LotThickness, LotVolume, LotExpirationDate
     * and LotAttributeCategory.
     */
    private final static QName _StagedLotSerialItemLotLotWidth_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotWidth");
    private final static QName _StagedLotSerialItemLotDateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DateCode");
    private final static QName _StagedLotSerialItemLotCurlWrinkleFold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurlWrinkleFold");
    private final static QName _StagedLotSerialItemLotLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotAttributeCategory");
    private final static QName _StagedLotSerialItemLotExpirationActionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpirationActionDate");
    private final static QName _StagedLotSerialItemLotRecycledContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RecycledContent");
    /**
     * "Description" is a generic local name. One constant serves every Description element in this
     * namespace.
     */
    /**
     * This constant is named for StagedLotSerialItemLot, yet its local part is just "Description".
     * Any scope in this namespace with an element called Description can share it.
     */
    private final static QName _StagedLotSerialItemLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Description");
    /**
     * Date elements such as BestByDate, HoldDate and LotExpirationDate use XMLGregorianCalendar. A
     * value read from XML keeps its lexical fields, so a date without a timezone stays without one
     * instead of being shifted to the local zone.
     */
    /**
     * The local part is "BestByDate" alone. The scope is added per method through the annotation,
     * not through this name.
     */
    private final static QName _StagedLotSerialItemLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BestByDate");
    private final static QName _StagedLotSerialItemLotReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonCode");
    /**
     * Unit names differ by pattern. "LengthUOM", "ThicknessUOM", "WidthUOM" and "VolumeUOM" end in
     * "UOM", while "PrimaryUOMCode", "SecondaryUOMCode" and "TransactionQuantityUOMCode" end in
     * "UOMCode". Each must be kept exactly as written.
     */
    private final static QName _StagedLotSerialItemLotLengthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LengthUOM");
    private final static QName _StagedLotSerialItemLotThicknessUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ThicknessUOM");
    private final static QName _StagedLotSerialItemLotTransactionQuantityUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionQuantityUOMCode");
    private final static QName _StagedLotSerialItemLotHoldDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HoldDate");
    private final static QName _StagedLotSerialItemLotLotLength_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotLength");
    private final static QName _StagedLotSerialItemLotLotExpirationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotExpirationDate");
    private final static QName _StagedLotSerialItemLotVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorId");
    private final static QName _StagedLotSerialItemLotPlaceOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PlaceOfOrigin");
    private final static QName _StagedLotSerialItemLotPrimaryUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PrimaryUOMCode");
    private final static QName _StagedLotSerialItemLotVendorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorName");
    private final static QName _StagedLotSerialItemLotOriginationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OriginationType");
    private final static QName _StagedLotSerialItemLotGradeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GradeCode");
    private final static QName _StagedLotSerialItemLotLotVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotVolume");
    /**
     * "PrimaryQuantity" and "SecondaryTransactionQuantity" are distinct local names. Their units
     * come from the separate UOM code elements, not from these names.
     */
    private final static QName _StagedLotSerialItemLotPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PrimaryQuantity");
  /**
   * ChangeDate, RetestDate and the other lot names below share this namespace. A change to the
   * local part renames the element in every scope that reuses the constant, not just one.
   */
  private static final QName _StagedLotSerialItemLotChangeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ChangeDate");
    private final static QName _StagedLotSerialItemLotLotThickness_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotThickness");
    private final static QName _StagedLotSerialItemLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpirationActionCode");
    private final static QName _StagedLotSerialItemLotItemSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemSize");
    private final static QName _StagedLotSerialItemLotRetestDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RetestDate");
    private final static QName _StagedLotSerialItemLotSupplierLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SupplierLotNumber");
  /**
   * ReasonId is paired with a boxed Long in its factory, so the element can be nil instead of
   * being forced to zero.
   */
  private static final QName _StagedLotSerialItemLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonId");
    private final static QName _StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryTransactionQuantity");
    private final static QName _StagedLotSerialItemLotWidthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "WidthUOM");
    private final static QName _StagedLotSerialItemLotVolumeUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VolumeUOM");
    private final static QName _StagedLotSerialItemLotColor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Color");
    /**
     * These last names sit under a StagedTransactionLot prefix, but the prefix still does not
     * enter the QName. For example, _StagedTransactionLotParentItemId_QNAME resolves to
     * "ParentItemId" alone.
     */
    private final static QName _StagedTransactionLotSecondaryTransactionUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryTransactionUOMCode");
    private final static QName _StagedTransactionLotTransactionUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionUOMCode");
    /**
     * ParentItemId has its own constant, unlike the shared ones above. Only StagedTransactionLot
     * methods here refer to it.
     */
    private final static QName _StagedTransactionLotParentItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentItemId");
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
    private final static QName _StagedReceivingTransactionRMAReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RMAReference");
    private final static QName _StagedReceivingTransactionPOUnitPriceCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "POUnitPriceCurrency");
    private final static QName _StagedReceivingTransactionBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BusinessUnit");
    private final static QName _StagedReceivingTransactionBUId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BUId");
    private final static QName _StagedReceivingTransactionCustomerSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerSiteId");
    private final static QName _StagedReceivingTransactionVendorSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorSiteId");
    private final static QName _StagedReceivingTransactionLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LocationId");
    private final static QName _StagedReceivingTransactionTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxAmount");
    private final static QName _StagedReceivingTransactionShippedDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShippedDate");
    private final static QName _ReceivingInterfaceErrorErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
    private final static QName _StagedLicensePlateNumberAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
    private final static QName _StagedLicensePlateNumberAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedLicensePlateNumberAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedLicensePlateNumberAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    private final static QName _StagedLicensePlateNumberAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedLicensePlateNumberAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedLicensePlateNumberAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
    private final static QName _StagedLicensePlateNumberAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
    private final static QName _StagedLicensePlateNumberAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
    private final static QName _StagedLicensePlateNumberAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
    private final static QName _StagedLicensePlateNumberAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate5");
    private final static QName _StagedLicensePlateNumberAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedLicensePlateNumberAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedLicensePlateNumberAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedLicensePlateNumberAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedLicensePlateNumberAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedLicensePlateNumberSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineId");
    private final static QName _StagedLotSerialItemLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
    private final static QName _StagedLotSerialItemLotAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute1");
    private final static QName _StagedLotSerialItemLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedLotSerialItemLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    private final static QName _StagedLotSerialItemLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    private final static QName _StagedLotSerialItemLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedLotSerialItemLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute6");
    private final static QName _StagedLotSerialItemLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute7");
    private final static QName _StagedLotSerialItemLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute8");
    private final static QName _StagedLotSerialItemLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute9");
    private final static QName _StagedLotSerialItemLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedLotSerialItemLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedLotSerialItemLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    private final static QName _StagedLotSerialItemLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedLotSerialItemLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedLotSerialItemLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute15");
    private final static QName _StagedLotSerialItemLotAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute16");
    private final static QName _StagedLotSerialItemLotAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute17");
    private final static QName _StagedLotSerialItemLotAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute18");
    private final static QName _StagedLotSerialItemLotAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute19");
    private final static QName _StagedLotSerialItemLotAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    private final static QName _StagedLotSerialItemLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedLotSerialItemLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    private final static QName _StagedLotSerialItemLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedLotSerialItemLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedLotSerialItemLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedLotSerialItemLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedLotSerialItemLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedLotSerialItemLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedLotSerialItemLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedLotSerialItemLotAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedLotSerialItemLotCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute1");
    private final static QName _StagedLotSerialItemLotCAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute2");
    private final static QName _StagedLotSerialItemLotCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute3");
    private final static QName _StagedLotSerialItemLotCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute4");
    private final static QName _StagedLotSerialItemLotCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute6");
    private final static QName _StagedLotSerialItemLotCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute9");
    private final static QName _StagedLotSerialItemLotCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    private final static QName _StagedLotSerialItemLotCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute19");
    private final static QName _StagedLotSerialItemLotCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute20");
    private final static QName _StagedLotSerialItemLotDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute8");
    private final static QName _StagedLotSerialItemLotDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute9");
    private final static QName _StagedLotSerialItemLotDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute10");
    private final static QName _StagedLotSerialItemLotErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
    private final static QName _StagedLotSerialItemLotNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedLotSerialItemLotNAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute10");
    private final static QName _StagedLotSerialItemLotOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OriginationDate");
    private final static QName _StagedLotSerialItemLotSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceCode");
    private final static QName _StagedLotSerialItemLotStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "StatusId");
    private final static QName _StagedLotSerialItemLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TerritoryCode");
    private final static QName _StagedLotSerialItemSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
    private final static QName _StagedLotSerialItemSerialAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedLotSerialItemSerialAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedLotSerialItemSerialAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedLotSerialItemSerialAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    private final static QName _StagedLotSerialItemSerialAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedLotSerialItemSerialAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedLotSerialItemSerialAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute15");
    private final static QName _StagedLotSerialItemSerialAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute16");
    private final static QName _StagedLotSerialItemSerialAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute17");
    private final static QName _StagedLotSerialItemSerialAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute18");
    private final static QName _StagedLotSerialItemSerialAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute19");
    private final static QName _StagedLotSerialItemSerialAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    private final static QName _StagedLotSerialItemSerialAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
    private final static QName _StagedLotSerialItemSerialAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
    private final static QName _StagedLotSerialItemSerialAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
    private final static QName _StagedLotSerialItemSerialAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
    private final static QName _StagedLotSerialItemSerialAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate5");
    private final static QName _StagedLotSerialItemSerialAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedLotSerialItemSerialAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedLotSerialItemSerialAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedLotSerialItemSerialAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedLotSerialItemSerialAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedLotSerialItemSerialAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    private final static QName _StagedLotSerialItemSerialAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedLotSerialItemSerialAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedLotSerialItemSerialAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedLotSerialItemSerialAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedLotSerialItemSerialAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedLotSerialItemSerialAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedLotSerialItemSerialAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedLotSerialItemSerialAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedLotSerialItemSerialAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedLotSerialItemSerialCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute1");
    private final static QName _StagedLotSerialItemSerialCAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute2");
    private final static QName _StagedLotSerialItemSerialCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute3");
    private final static QName _StagedLotSerialItemSerialCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute4");
    private final static QName _StagedLotSerialItemSerialCAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute5");
    private final static QName _StagedLotSerialItemSerialCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute6");
    private final static QName _StagedLotSerialItemSerialCAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute7");
    private final static QName _StagedLotSerialItemSerialCAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute8");
    private final static QName _StagedLotSerialItemSerialCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute10");
    private final static QName _StagedLotSerialItemSerialCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute11");
    private final static QName _StagedLotSerialItemSerialCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute12");
    private final static QName _StagedLotSerialItemSerialCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute13");
    private final static QName _StagedLotSerialItemSerialCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute14");
    private final static QName _StagedLotSerialItemSerialCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute15");
    private final static QName _StagedLotSerialItemSerialCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute16");
    private final static QName _StagedLotSerialItemSerialCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute17");
    private final static QName _StagedLotSerialItemSerialCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    private final static QName _StagedLotSerialItemSerialCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute19");
    private final static QName _StagedLotSerialItemSerialCyclesSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceMark");
    private final static QName _StagedLotSerialItemSerialCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceNew");
    private final static QName _StagedLotSerialItemSerialCyclesSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceOverhaul");
    private final static QName _StagedLotSerialItemSerialCyclesSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceRepair");
    private final static QName _StagedLotSerialItemSerialCyclesSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceVisit");
    private final static QName _StagedLotSerialItemSerialDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute1");
    private final static QName _StagedLotSerialItemSerialDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute2");
    private final static QName _StagedLotSerialItemSerialDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute3");
    private final static QName _StagedLotSerialItemSerialDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute4");
    private final static QName _StagedLotSerialItemSerialDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute5");
    private final static QName _StagedLotSerialItemSerialDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute6");
    private final static QName _StagedLotSerialItemSerialDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute7");
    private final static QName _StagedLotSerialItemSerialDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute8");
    private final static QName _StagedLotSerialItemSerialDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute9");
    private final static QName _StagedLotSerialItemSerialDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute10");
    private final static QName _StagedLotSerialItemSerialErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
    private final static QName _StagedLotSerialItemSerialNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute1");
    private final static QName _StagedLotSerialItemSerialNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute2");
    private final static QName _StagedLotSerialItemSerialNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute3");
    private final static QName _StagedLotSerialItemSerialNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute4");
    private final static QName _StagedLotSerialItemSerialNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute5");
    private final static QName _StagedLotSerialItemSerialNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedLotSerialItemSerialNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedLotSerialItemSerialNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
    private final static QName _StagedLotSerialItemSerialNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute9");
    private final static QName _StagedLotSerialItemSerialNumberOfRepairs_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NumberOfRepairs");
    private final static QName _StagedLotSerialItemSerialOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OriginationDate");
    private final static QName _StagedLotSerialItemSerialSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SerialAttributeCategory");
    private final static QName _StagedLotSerialItemSerialSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineId");
    private final static QName _StagedLotSerialItemSerialStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "StatusId");
    private final static QName _StagedLotSerialItemSerialStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "StatusName");
    private final static QName _StagedLotSerialItemSerialTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute1");
    private final static QName _StagedLotSerialItemSerialTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute2");
    private final static QName _StagedLotSerialItemSerialTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute3");
    private final static QName _StagedLotSerialItemSerialTAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute4");
    private final static QName _StagedLotSerialItemSerialTAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute5");
    private final static QName _StagedLotSerialItemSerialTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TerritoryCode");
    private final static QName _StagedLotSerialItemSerialTimeSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceMark");
    private final static QName _StagedLotSerialItemSerialTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceNew");
    private final static QName _StagedLotSerialItemSerialTimeSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceOverhaul");
    private final static QName _StagedLotSerialItemSerialTimeSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceVisit");
    private final static QName _StagedLotSerialItemSerialToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ToSerialNumber");
    private final static QName _StagedLotSerialItemSerialVendorLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorLotNumber");
    private final static QName _StagedLotSerialItemSerialVendorSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorSerialNumber");
    private final static QName _StagedReceivingHeaderASNType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ASNType");
    private final static QName _StagedReceivingHeaderAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
    private final static QName _StagedReceivingHeaderAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute1");
    private final static QName _StagedReceivingHeaderAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedReceivingHeaderAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    private final static QName _StagedReceivingHeaderAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    private final static QName _StagedReceivingHeaderAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedReceivingHeaderAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute6");
    private final static QName _StagedReceivingHeaderAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute7");
    private final static QName _StagedReceivingHeaderAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute8");
    private final static QName _StagedReceivingHeaderAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute9");
    private final static QName _StagedReceivingHeaderAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedReceivingHeaderAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute15");
    private final static QName _StagedReceivingHeaderAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute16");
    private final static QName _StagedReceivingHeaderAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute17");
    private final static QName _StagedReceivingHeaderAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute18");
    private final static QName _StagedReceivingHeaderAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute19");
    private final static QName _StagedReceivingHeaderAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    private final static QName _StagedReceivingHeaderAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedReceivingHeaderAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedReceivingHeaderAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedReceivingHeaderAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedReceivingHeaderAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedReceivingHeaderAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    private final static QName _StagedReceivingHeaderAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedReceivingHeaderAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedReceivingHeaderAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedReceivingHeaderAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedReceivingHeaderAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedReceivingHeaderAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedReceivingHeaderAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedReceivingHeaderAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedReceivingHeaderAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedReceivingHeaderBillOfLading_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BillOfLading");
    private final static QName _StagedReceivingHeaderBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BusinessUnit");
    private final static QName _StagedReceivingHeaderCarrierMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CarrierMethod");
    private final static QName _StagedReceivingHeaderComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Comments");
    private final static QName _StagedReceivingHeaderConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ConversionRate");
    private final static QName _StagedReceivingHeaderConversionRateType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ConversionRateType");
    private final static QName _StagedReceivingHeaderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurrencyCode");
    private final static QName _StagedReceivingHeaderCustomerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerPartyName");
    private final static QName _StagedReceivingHeaderEmployeeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "EmployeeId");
    private final static QName _StagedReceivingHeaderEmployeeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "EmployeeName");
    private final static QName _StagedReceivingHeaderExpectedReceiptDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpectedReceiptDate");
    private final static QName _StagedReceivingHeaderFreightBillNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightBillNumber");
    private final static QName _StagedReceivingHeaderFreightCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightCarrierId");
    private final static QName _StagedReceivingHeaderFreightCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightCarrierName");
    private final static QName _StagedReceivingHeaderFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightTerms");
    private final static QName _StagedReceivingHeaderFromOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromOrganizationId");
    private final static QName _StagedReceivingHeaderGrossWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GrossWeight");
    private final static QName _StagedReceivingHeaderGrossWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GrossWeightUOMCode");
    private final static QName _StagedReceivingHeaderHazardCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HazardCode");
    private final static QName _StagedReceivingHeaderHazardDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HazardDescription");
    private final static QName _StagedReceivingHeaderInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InvoiceDate");
    private final static QName _StagedReceivingHeaderInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InvoiceNumber");
    private final static QName _StagedReceivingHeaderInvoiceStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InvoiceStatusCode");
    private final static QName _StagedReceivingHeaderLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LocationCode");
    private final static QName _StagedReceivingHeaderNetWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NetWeight");
    private final static QName _StagedReceivingHeaderNoticeCreationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NoticeCreationDate");
    private final static QName _StagedReceivingHeaderNumberOfContainers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NumberOfContainers");
    private final static QName _StagedReceivingHeaderPackagingCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PackagingCode");
    private final static QName _StagedReceivingHeaderPackingSlip_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PackingSlip");
    private final static QName _StagedReceivingHeaderPaymentTermsId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PaymentTermsId");
    private final static QName _StagedReceivingHeaderRaOutsourcerPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaOutsourcerPartyId");
    private final static QName _StagedReceivingHeaderRaOutsourcerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaOutsourcerPartyName");
    private final static QName _StagedReceivingHeaderRaVendorSiteName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaVendorSiteName");
    private final static QName _StagedReceivingHeaderReceiptNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptNumber");
    private final static QName _StagedReceivingHeaderRemitToSiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RemitToSiteId");
    private final static QName _StagedReceivingHeaderShipFromLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipFromLocationCode");
    private final static QName _StagedReceivingHeaderShipFromLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipFromLocationId");
    private final static QName _StagedReceivingHeaderShipToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipToOrganizationCode");
    private final static QName _StagedReceivingHeaderSpecialHandlingCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SpecialHandlingCode");
    private final static QName _StagedReceivingHeaderTarWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TarWeightUOMCode");
    private final static QName _StagedReceivingHeaderTaxName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxName");
    private final static QName _StagedReceivingHeaderTransactionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransactionType");
    private final static QName _StagedReceivingHeaderVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorId");
    private final static QName _StagedReceivingHeaderVendorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorName");
    private final static QName _StagedReceivingHeaderVendorSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorSiteCode");
    private final static QName _StagedReceivingHeaderBToBSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BToBSiteCode");
    private final static QName _StagedReceivingHeaderRaDooSourceSystemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaDooSourceSystemName");
    private final static QName _StagedReceivingHeaderTaxCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxCurrency");
    private final static QName _StagedReceivingTransactionActualCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ActualCost");
    private final static QName _StagedReceivingTransactionAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Amount");
    private final static QName _StagedReceivingTransactionASNLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ASNLineNumber");
    private final static QName _StagedReceivingTransactionAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
    private final static QName _StagedReceivingTransactionAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute1");
    private final static QName _StagedReceivingTransactionAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedReceivingTransactionAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    private final static QName _StagedReceivingTransactionAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute4");
    private final static QName _StagedReceivingTransactionAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute5");
    private final static QName _StagedReceivingTransactionAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute6");
    private final static QName _StagedReceivingTransactionAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute7");
    private final static QName _StagedReceivingTransactionAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute8");
    private final static QName _StagedReceivingTransactionAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute9");
    private final static QName _StagedReceivingTransactionAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedReceivingTransactionAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedReceivingTransactionAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    private final static QName _StagedReceivingTransactionAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedReceivingTransactionAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedReceivingTransactionAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute15");
    private final static QName _StagedReceivingTransactionAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute16");
    private final static QName _StagedReceivingTransactionAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute17");
    private final static QName _StagedReceivingTransactionAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute18");
    private final static QName _StagedReceivingTransactionAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute19");
    private final static QName _StagedReceivingTransactionAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute20");
    private final static QName _StagedReceivingTransactionAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
    private final static QName _StagedReceivingTransactionAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
    private final static QName _StagedReceivingTransactionAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
    private final static QName _StagedReceivingTransactionAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
    private final static QName _StagedReceivingTransactionAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate5");
    private final static QName _StagedReceivingTransactionAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedReceivingTransactionAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedReceivingTransactionAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedReceivingTransactionAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedReceivingTransactionAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedReceivingTransactionAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    private final static QName _StagedReceivingTransactionAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedReceivingTransactionAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedReceivingTransactionAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedReceivingTransactionAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedReceivingTransactionAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedReceivingTransactionAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedReceivingTransactionAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedReceivingTransactionAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedReceivingTransactionAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedReceivingTransactionAutoTransactCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AutoTransactCode");
    private final static QName _StagedReceivingTransactionBarcodeLabel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BarcodeLabel");
    private final static QName _StagedReceivingTransactionBillOfLading_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BillOfLading");
    private final static QName _StagedReceivingTransactionCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CategoryId");
    private final static QName _StagedReceivingTransactionComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Comments");
    private final static QName _StagedReceivingTransactionContainerNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ContainerNumber");
    private final static QName _StagedReceivingTransactionCountryOfOriginCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CountryOfOriginCode");
    private final static QName _StagedReceivingTransactionCreateDebitMemoFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CreateDebitMemoFlag");
    private final static QName _StagedReceivingTransactionCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurrencyCode");
    private final static QName _StagedReceivingTransactionCurrencyConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurrencyConversionDate");
    private final static QName _StagedReceivingTransactionCurrencyConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurrencyConversionRate");
    private final static QName _StagedReceivingTransactionCurrencyConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CurrencyConversionType");
    private final static QName _StagedReceivingTransactionCustomerAccountNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerAccountNumber");
    private final static QName _StagedReceivingTransactionCustomerItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerItemId");
    private final static QName _StagedReceivingTransactionCustomerItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerItemNumber");
    private final static QName _StagedReceivingTransactionCustomerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CustomerPartyName");
    private final static QName _StagedReceivingTransactionDeliverToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DeliverToLocationCode");
    private final static QName _StagedReceivingTransactionDeliverToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DeliverToLocationId");
    private final static QName _StagedReceivingTransactionDeliverToPersonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DeliverToPersonId");
    private final static QName _StagedReceivingTransactionDeliverToPersonName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DeliverToPersonName");
    private final static QName _StagedReceivingTransactionDestinationContext_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DestinationContext");
    private final static QName _StagedReceivingTransactionDestinationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DestinationTypeCode");
    private final static QName _StagedReceivingTransactionDocumentDistributionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DocumentDistributionNumber");
    private final static QName _StagedReceivingTransactionDocumentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DocumentLineNumber");
    private final static QName _StagedReceivingTransactionDocumentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DocumentNumber");
    private final static QName _StagedReceivingTransactionDocumentShipmentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DocumentShipmentLineNumber");
    private final static QName _StagedReceivingTransactionEmployeeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "EmployeeId");
    private final static QName _StagedReceivingTransactionEmployeeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "EmployeeName");
    private final static QName _StagedReceivingTransactionExpectedReceiptDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpectedReceiptDate");
    private final static QName _StagedReceivingTransactionFreightCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightCarrierId");
    private final static QName _StagedReceivingTransactionFreightCarrierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FreightCarrierName");
    private final static QName _StagedReceivingTransactionFromLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromLocator");
    private final static QName _StagedReceivingTransactionFromLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromLocatorId");
    private final static QName _StagedReceivingTransactionFromOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromOrganizationId");
    private final static QName _StagedReceivingTransactionFromSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FromSubinventory");
    private final static QName _StagedReceivingTransactionInspectionQualityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InspectionQualityCode");
    private final static QName _StagedReceivingTransactionInspectionStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InspectionStatusCode");
    private final static QName _StagedReceivingTransactionInterfaceSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InterfaceSourceCode");
    private final static QName _StagedReceivingTransactionInterfaceSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "InterfaceSourceLineId");
    private final static QName _StagedReceivingTransactionIntransitOwningOrgCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "IntransitOwningOrgCode");
    private final static QName _StagedReceivingTransactionIntransitOwningOrgId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "IntransitOwningOrgId");
    private final static QName _StagedReceivingTransactionItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemCategory");
    private final static QName _StagedReceivingTransactionItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemDescription");
    private final static QName _StagedReceivingTransactionItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemId");
    private final static QName _StagedReceivingTransactionItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemNumber");
    private final static QName _StagedReceivingTransactionItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemRevision");
    private final static QName _StagedReceivingTransactionLicensePlateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LicensePlateNumber");
    private final static QName _StagedReceivingTransactionLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LocationCode");
    private final static QName _StagedReceivingTransactionLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Locator");
    private final static QName _StagedReceivingTransactionLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LocatorId");
    private final static QName _StagedReceivingTransactionLPNGroupId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LPNGroupId");
    private final static QName _StagedReceivingTransactionLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LPNId");
    private final static QName _StagedReceivingTransactionMatchingBasis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "MatchingBasis");
    private final static QName _StagedReceivingTransactionNoticeUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NoticeUnitPrice");
    private final static QName _StagedReceivingTransactionNumberOfContainers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NumberOfContainers");
    private final static QName _StagedReceivingTransactionPackingSlip_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PackingSlip");
    private final static QName _StagedReceivingTransactionParentInterfaceTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentInterfaceTransactionId");
    private final static QName _StagedReceivingTransactionParentSourceTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentSourceTransactionNumber");
    private final static QName _StagedReceivingTransactionParentTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentTransactionId");
    private final static QName _StagedReceivingTransactionPhysicalReturnReqd_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PhysicalReturnReqd");
    private final static QName _StagedReceivingTransactionPODistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PODistributionId");
    private final static QName _StagedReceivingTransactionPOHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "POHeaderId");
    private final static QName _StagedReceivingTransactionPOLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "POLineId");
    private final static QName _StagedReceivingTransactionPOLineLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "POLineLocationId");
    private final static QName _StagedReceivingTransactionPORevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PORevisionNumber");
    private final static QName _StagedReceivingTransactionPOUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "POUnitPrice");
    private final static QName _StagedReceivingTransactionPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PrimaryQuantity");
    private final static QName _StagedReceivingTransactionPrimaryUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PrimaryUnitOfMeasure");
    private final static QName _StagedReceivingTransactionPrimaryUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PrimaryUOMCode");
    private final static QName _StagedReceivingTransactionQcGrade_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "QcGrade");
    private final static QName _StagedReceivingTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Quantity");
    private final static QName _StagedReceivingTransactionRaDocumentScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaDocumentScheduleNumber");
    private final static QName _StagedReceivingTransactionRaDocumentLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaDocumentLineNumber");
    private final static QName _StagedReceivingTransactionRaDocumentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaDocumentNumber");
    private final static QName _StagedReceivingTransactionRaOutsourcerPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaOutsourcerPartyId");
    private final static QName _StagedReceivingTransactionRaOutsourcerPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RaOutsourcerPartyName");
    private final static QName _StagedReceivingTransactionReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonId");
    private final static QName _StagedReceivingTransactionReasonName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonName");
    private final static QName _StagedReceivingTransactionReceiptAdviceHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptAdviceHeaderId");
    private final static QName _StagedReceivingTransactionReceiptAdviceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptAdviceLineId");
    private final static QName _StagedReceivingTransactionReceiptAdviceLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptAdviceLineNumber");
    private final static QName _StagedReceivingTransactionReceiptAdviceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptAdviceNumber");
    private final static QName _StagedReceivingTransactionReceiptExceptionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReceiptExceptionFlag");
    private final static QName _StagedReceivingTransactionReplenishOrderLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReplenishOrderLineId");
    private final static QName _StagedReceivingTransactionRoutingCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RoutingCode");
    private final static QName _StagedReceivingTransactionRoutingHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RoutingHeaderId");
    private final static QName _StagedReceivingTransactionSecondaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryQuantity");
    private final static QName _StagedReceivingTransactionSecondaryUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryUnitOfMeasure");
    private final static QName _StagedReceivingTransactionSecondaryUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryUOMCode");
    private final static QName _StagedReceivingTransactionShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipToLocationCode");
    private final static QName _StagedReceivingTransactionShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipToLocationId");
    private final static QName _StagedReceivingTransactionShipmentHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipmentHeaderId");
    private final static QName _StagedReceivingTransactionShipmentLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipmentLineId");
    private final static QName _StagedReceivingTransactionShipmentLineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipmentLineStatusCode");
    private final static QName _StagedReceivingTransactionSoldtoLeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SoldtoLeId");
    private final static QName _StagedReceivingTransactionSoldtoLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SoldtoLegalEntity");
    private final static QName _StagedReceivingTransactionSourceDocumentQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceDocumentQuantity");
    private final static QName _StagedReceivingTransactionSourceDocumentUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceDocumentUnitOfMeasure");
    private final static QName _StagedReceivingTransactionSourceDocumentUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceDocumentUOMCode");
    private final static QName _StagedReceivingTransactionSourceDocumentCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceDocumentCode");
    private final static QName _StagedReceivingTransactionSourceTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceTransactionNumber");
    private final static QName _StagedReceivingTransactionSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Subinventory");
    private final static QName _StagedReceivingTransactionSubstituteItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SubstituteItemId");
    private final static QName _StagedReceivingTransactionSubstituteItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SubstituteItemNumber");
    private final static QName _StagedReceivingTransactionSubstituteUnorderedCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SubstituteUnorderedCode");
    private final static QName _StagedReceivingTransactionTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaskId");
    private final static QName _StagedReceivingTransactionTaxName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxName");
    private final static QName _StagedReceivingTransactionToOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ToOrganizationCode");
    private final static QName _StagedReceivingTransactionToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ToOrganizationId");
    private final static QName _StagedReceivingTransactionTransferCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferCost");
    private final static QName _StagedReceivingTransactionTransferLicensePlateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferLicensePlateNumber");
    private final static QName _StagedReceivingTransactionTransferLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferLPNId");
    private final static QName _StagedReceivingTransactionTransferOrderHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferOrderHeaderId");
    private final static QName _StagedReceivingTransactionTransferOrderLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferOrderLineId");
    private final static QName _StagedReceivingTransactionTransferOrderDistId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferOrderDistId");
    private final static QName _StagedReceivingTransactionTransferPercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TransferPercentage");
    private final static QName _StagedReceivingTransactionTruckNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TruckNumber");
    private final static QName _StagedReceivingTransactionUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "UnitOfMeasure");
    private final static QName _StagedReceivingTransactionUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "UOMCode");
    private final static QName _StagedReceivingTransactionVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorId");
    private final static QName _StagedReceivingTransactionVendorItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorItemNumber");
    private final static QName _StagedReceivingTransactionVendorLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorLotNumber");
    private final static QName _StagedReceivingTransactionVendorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorName");
    private final static QName _StagedReceivingTransactionVendorSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorSiteCode");
    private final static QName _StagedReceivingTransactionDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DefaultTaxationCountry");
    private final static QName _StagedReceivingTransactionFirstPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FirstPtyRegId");
    private final static QName _StagedReceivingTransactionThirdPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ThirdPtyRegId");
    private final static QName _StagedReceivingTransactionDocumentFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DocumentFiscalClassification");
    private final static QName _StagedReceivingTransactionTrxBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TrxBusinessCategory");
    private final static QName _StagedReceivingTransactionTaxInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxInvoiceNumber");
    private final static QName _StagedReceivingTransactionTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxInvoiceDate");
    private final static QName _StagedReceivingTransactionUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "UserDefinedFiscClass");
    private final static QName _StagedReceivingTransactionTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxClassificationCode");
    private final static QName _StagedReceivingTransactionIntendedUseClassifId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "IntendedUseClassifId");
    private final static QName _StagedReceivingTransactionProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ProductType");
    private final static QName _StagedReceivingTransactionProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ProductCategory");
    private final static QName _StagedReceivingTransactionAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AssessableValue");
    private final static QName _StagedReceivingTransactionFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FinalDischargeLocationId");
    private final static QName _StagedReceivingTransactionIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "IntendedUse");
    private final static QName _StagedReceivingTransactionProductFiscClassId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ProductFiscClassId");
    private final static QName _StagedReceivingTransactionConsignedTransaction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ConsignedTransaction");
    private final static QName _StagedReceivingTransactionFiscalDocumentHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FiscalDocumentHeaderId");
    private final static QName _StagedReceivingTransactionFiscalDocumentLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FiscalDocumentLineId");
    private final static QName _StagedReceivingTransactionFiscalDocumentAccessKnum_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "FiscalDocumentAccessKnum");
    private final static QName _StagedReceivingTransactionReferenceFiscalDocumentHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReferenceFiscalDocumentHeaderId");
    private final static QName _StagedReceivingTransactionReferenceFiscalDocumentLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReferenceFiscalDocumentLineId");
    private final static QName _StagedReceivingTransactionReferenceFiscalDocumentAccessKnum_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReferenceFiscalDocumentAccessKnum");
    private final static QName _StagedReceivingTransactionShipFromLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ShipFromLocationId");
    private final static QName _StagedReceivingTransactionAmountCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AmountCurrency");
    private final static QName _StagedReceivingTransactionNoticeUnitPriceCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NoticeUnitPriceCurrency");
    private final static QName _StagedReceivingTransactionTaxAmountCurrency_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TaxAmountCurrency");
    private final static QName _StagedReceivingTransactionDsReceiptEventType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DsReceiptEventType");
    private final static QName _StagedReceivingTransactionDsReceiptSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DsReceiptSourceLineId");
    private final static QName _StagedTransactionLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedTransactionLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber2");
    private final static QName _StagedTransactionLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber3");
    private final static QName _StagedTransactionLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber4");
    private final static QName _StagedTransactionLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedTransactionLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
    private final static QName _StagedTransactionLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedTransactionLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedTransactionLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber9");
    private final static QName _StagedTransactionLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedTransactionLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedTransactionLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedTransactionLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedTransactionLotAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeTimestamp5");
    private final static QName _StagedTransactionLotCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    private final static QName _StagedTransactionLotDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute1");
    private final static QName _StagedTransactionLotDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute2");
    private final static QName _StagedTransactionLotDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute4");
    private final static QName _StagedTransactionLotDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute5");
    private final static QName _StagedTransactionLotDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute6");
    private final static QName _StagedTransactionLotDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute7");
    private final static QName _StagedTransactionLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Description");
    private final static QName _StagedTransactionLotExpirationActionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpirationActionDate");
    private final static QName _StagedTransactionLotLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotAttributeCategory");
    private final static QName _StagedTransactionLotNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute2");
    private final static QName _StagedTransactionLotNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute3");
    private final static QName _StagedTransactionLotNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute4");
    private final static QName _StagedTransactionLotNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute5");
    private final static QName _StagedTransactionLotNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedTransactionLotNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedTransactionLotNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
    private final static QName _StagedTransactionLotNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute9");
    private final static QName _StagedTransactionLotRecycledContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RecycledContent");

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

    /**
     * The scope limits this declaration to elements found directly inside StagedTransactionSerial.
     * If another type has a child with the same local name, that child resolves through its own
     * declaration, not through this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute3(String value) {
        // The third constructor argument must name the same class as the annotation's scope, or
        // marshalling and unmarshalling no longer agree on the mapping. Passing a null value still
        // gives an element, and its isNil() is true. This is how an element written with no value
        // differs from one left out, which the caller shows by passing no JAXBElement at all.
        return new JAXBElement<>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute19(String value) {
        // String elements are wrapped with no trimming or length check. Any limit on length comes
        // from the schema or the receiving service, not from this method.
        return new JAXBElement<>(_StagedTransactionSerialCAttribute19_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute2(String value) {
        return new JAXBElement<>(_StagedTransactionSerialAttribute2_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute18", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute18(String value) {
        return new JAXBElement<>(_StagedTransactionSerialCAttribute18_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber7(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and the scale. For example, 12.50 goes out as
        // "12.50" instead of being rounded through a double, and 1E+3 keeps its scale unless the
        // caller changes it first.
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber7_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber8(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber8_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber5(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber5_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber6(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber6_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp2(XMLGregorianCalendar value) {
        // The declared type must be XMLGregorianCalendar.class, not a subclass, so that JAXB picks
        // the schema's date-time mapping when it writes the element.
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber9(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber9_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute6(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute6_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute7(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute7_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute8(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute8_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * This wraps the count exactly as given. Negative or fractional values are not checked here
     * and pass through to the XML unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NumberOfRepairs", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNumberOfRepairs(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNumberOfRepairs_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute9(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute9_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute4(XMLGregorianCalendar value) {
        // The D elements also carry XMLGregorianCalendar, so the same rule as the timestamp
        // elements applies: only the fields that are set appear in the output.
        return new JAXBElement<>(_StagedTransactionSerialDAttribute4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute2(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute2_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute3(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute3_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute6_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute4(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute4_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * VendorSerialNumber is a plain String. Leading and trailing spaces and an empty string pass
     * through unchanged, and an empty string is written as an empty element, not a nil one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSerialNumber", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialVendorSerialNumber(String value) {
        return new JAXBElement<>(_StagedTransactionSerialVendorSerialNumber_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute7_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute5(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialNAttribute5_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * The AttributeNumber elements follow the same BigDecimal rules as the N elements. Two methods
     * must never declare the same name and scope, because JAXBContext creation fails on a
     * duplicate declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber4(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber4_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber3(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber3_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    /**
     * Declaration order in this class does not affect the order in which elements are written.
     * Element order is set by the bound type, so the factory methods can be rearranged freely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber2(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber2_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber1(BigDecimal value) {
        return new JAXBElement<>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

  /**
   * The scope ties this declaration to StagedTransactionSerial, so DAttribute9 is recognised only
   * inside that type. The same local name under another scope is a separate declaration. Two
   * methods with the same name and scope would clash when the context is built.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute9(XMLGregorianCalendar value)
  {
    // The value is wrapped in a JAXBElement rather than stored in the field directly, so a null
    // value can be told apart from an absent element. A wrapper holding null is written with
    // xsi:nil="true", while a null wrapper leaves the element out. The declared type passed here
    // must agree with the generic type and the return type.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute9_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * BigDecimal keeps the scale it was built with, and JAXB writes it in plain notation. So new
   * BigDecimal("1.50") goes out as 1.50 and new BigDecimal("1E+3") as 1000. No rounding or
   * rescaling happens here.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceNew", scope = StagedTransactionSerial.class)
  public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceNew(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceNew_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute10(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute10_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * ErrorCode is written as plain text. An empty string gives an empty element, which is different
   * from a null value (written as nil) and from a null wrapper (no element at all).
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialErrorCode(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialErrorCode_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute11(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute10(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  /**
   * XMLGregorianCalendar writes only the fields that are set. A value with no hour, minute or
   * second comes out as a bare date, and a timezone offset appears only when one is set. The
   * caller chooses the output form by choosing which fields to fill.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute5", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute5(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute13(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute4", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute4(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute12(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute15(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute3", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute3(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute14(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute2", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute2(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute17(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute1", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute1(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute16(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate1(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate2(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate3(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate4(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceMark", scope = StagedTransactionSerial.class)
  public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceMark(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceMark_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate5(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * From here on the scope is StagedLotSerialItemSerial. These methods reuse the QName constants
   * named after StagedTransactionSerial. That works because a QName carries only namespace and
   * local name, and it is the scope argument, not the constant, that ties the element to this
   * class.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialCAttribute9(String value)
  {
    // Both the annotation scope and the third constructor argument name StagedLotSerialItemSerial.
    // Keep them in step when copying a method from the other group, or the wrapper will report a
    // scope that does not match its declaration.
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute9_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialCAttribute20(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute20_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute5(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute4(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute7(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  /**
   * NAttribute10 is numeric while the plain Attribute fields are text, so the value keeps
   * BigDecimal scale rules. For example, 10 and 10.0 are written differently.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute10(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute10_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialSourceCode(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialSourceCode_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute6(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute9(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute8(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  /**
   * TimeSinceRepair is a BigDecimal, so fractional amounts such as 0.1 are kept exactly rather
   * than rounded as a binary double would be.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceRepair", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceRepair(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceRepair_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute1(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute3(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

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

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute7} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute7(BigDecimal value) {
        // The JAXBElement arguments are element name, declared value type, scope and value. The
        // scope must be the same class as the annotation's scope, or the element will not line up
        // with this declaration. A null value still gives an element, for which isNil() reports
        // true. A null JAXBElement in the owning field means the element is absent instead.
        // Callers who need the element left out should not call this method at all.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute7_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute8} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute8_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute9} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute9_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute4} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute4(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets individual fields such as time or timezone stay undefined, and
        // only the defined fields appear in its lexical form. A value built with just year, month
        // and day therefore goes out as a date without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute2} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute2(BigDecimal value) {
        // BigDecimal keeps its scale as well as its numeric value. For example, new
        // BigDecimal("1.50") and new BigDecimal("1.5") compare equal with compareTo but not with
        // equals. Callers that test these values should use compareTo.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute2_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute5} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute3} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute3_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute6} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute6_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code Description} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Description", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotDescription(String value) {
        // An empty String and a null String give different output. "" produces an empty
        // Description element, while null produces a nil one.
        return new JAXBElement<String>(_StagedLotSerialItemLotDescription_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute4} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute4_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute7} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute7_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute5} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute5_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber4} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber4_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber3} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber3_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute1} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber2} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber2_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute2} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber1} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code DAttribute3} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code NAttribute1} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute1_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code BestByDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BestByDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotBestByDate(XMLGregorianCalendar value) {
        // This element uses a constant named for its own class rather than a shared
        // StagedTransactionSerial one. The choice of constant has no effect on behaviour because
        // only the QName's content matters.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotBestByDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code SourceLineId} element, whose value is declared to be {@link Long }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotSourceLineId(Long value) {
        // Long is boxed here, so null can be passed to produce a nil SourceLineId inside
        // StagedLotSerialItemLot. Unboxing a null Long where it is later read as a long would
        // throw NullPointerException.
        return new JAXBElement<Long>(_StagedTransactionSerialSourceLineId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code ReasonCode} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotReasonCode(String value) {
        // ReasonCode is declared only for the StagedLotSerialItemLot scope in this factory. The
        // same local name under another scope needs its own annotated method with that scope.
        return new JAXBElement<String>(_StagedLotSerialItemLotReasonCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LengthUOM} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LengthUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotLengthUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotLengthUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code ThicknessUOM} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ThicknessUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotThicknessUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotThicknessUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code TransactionQuantityUOMCode} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionQuantityUOMCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotTransactionQuantityUOMCode(String value) {
        // TransactionQuantityUOMCode is passed through unchanged as a String. The factory does not
        // look it up or change its case.
        return new JAXBElement<String>(_StagedLotSerialItemLotTransactionQuantityUOMCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code HoldDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HoldDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotHoldDate(XMLGregorianCalendar value) {
        // HoldDate is one more calendar element in this scope. Passing null marks it nil; it does
        // not remove it.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LotLength} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotLength", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotLotLength(BigDecimal value) {
        // LotLength is a BigDecimal, so the scale rule above applies to it too. A length of 2.0
        // and one of 2 are distinct BigDecimal instances under equals.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotLength_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code LotExpirationDate} element, whose value is declared to be {@link XMLGregorianCalendar }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotExpirationDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotLotExpirationDate(XMLGregorianCalendar value) {
        // LotExpirationDate is an XMLGregorianCalendar like the DAttribute elements. Which fields
        // it carries depends on what the caller defined, and an undefined timezone is left out of
        // the output.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code VendorId} element, whose value is declared to be {@link Long }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotVendorId(Long value) {
        // VendorId follows the same Long rule as SourceLineId: null is allowed and yields a nil
        // element. The value keeps the full 64-bit range of long.
        return new JAXBElement<Long>(_StagedLotSerialItemLotVendorId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute7} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute7(String value) {
        // CAttribute7 uses a StagedTransactionSerial constant even though its scope is
        // StagedLotSerialItemLot. The prefix in the constant name says nothing about where the
        // element may appear, and the annotation's scope decides that.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute7_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code PlaceOfOrigin} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PlaceOfOrigin", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotPlaceOfOrigin(String value) {
        // PlaceOfOrigin takes free text as a String. This factory applies no length or format
        // check, so any limits have to be enforced elsewhere.
        return new JAXBElement<String>(_StagedLotSerialItemLotPlaceOfOrigin_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code AttributeNumber10} element, whose value is declared to be {@link BigDecimal }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber10(BigDecimal value) {
        // The order of the factory methods has no effect on the order in which elements are
        // written. That order is set by the bound class, not by this registry, so methods can be
        // added anywhere in this file.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber10_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute8} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute8(String value) {
        // CAttribute8 and CAttribute5 follow the CAttribute7 pattern: a shared constant, String
        // values, and a scope limited to StagedLotSerialItemLot.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute8_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Factory method for instantiating an {@link JAXBElement } with the {@code CAttribute5} element, whose value is declared to be {@link String }.
     *
     * @param value
     *     Optional source of data for invoking the factory
     * @return
     *     A JAXBElement instance wrapping the provided value
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute5_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute11(String value) {
        // The third constructor argument is the scope, and it must name the same class as the
        // scope in the annotation. JAXB uses it to tell this CAttribute11 apart from same-named
        // elements under other types. A null value still produces an element whose isNil() is
        // true, which marshals as xsi:nil rather than being left out. To omit the element
        // entirely, set the owning property itself to null instead of wrapping null.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute10(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute13(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotReasonId(Long value) {
        // ReasonId maps to Long, while the numeric N-attributes, Age and LotWidth map to
        // BigDecimal. The Class argument must stay Long.class to agree with the generic type and
        // with the property that holds this element.
        return new JAXBElement<Long>(_StagedLotSerialItemLotReasonId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute12(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute14(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedLotSerialItemLot.class)
    public JAXBElement<MeasureType> createStagedLotSerialItemLotSecondaryTransactionQuantity(MeasureType value) {
        // The value is a MeasureType rather than a bare number. Its declared type here must stay
        // MeasureType.class so JAXB marshals it with that type's mapping.
        return new JAXBElement<MeasureType>(_StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate1(XMLGregorianCalendar value) {
        // XMLGregorianCalendar marshals only the fields that are set. A value created with year,
        // month and day and no time or time zone is written as a plain date, for example
        // 2000-01-31. Adding a time zone changes the lexical form the receiver sees.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WidthUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotWidthUOM(String value) {
        // The unit is passed through as a plain String with no check here. Any validation of the
        // unit code happens outside this factory.
        return new JAXBElement<String>(_StagedLotSerialItemLotWidthUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VolumeUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotVolumeUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotVolumeUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Color", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotColor(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotColor_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute9(String value) {
        // This reuses the CAttribute9 QName under StagedTransactionLot scope. Only the scope
        // argument separates it from a CAttribute9 declared for another type.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute9_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute20_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "MaturityDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotMaturityDate(XMLGregorianCalendar value) {
        // The date constant from the StagedLotSerialItemLot group is reused here. Its scope is
        // StagedTransactionLot, matching the annotation above.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotMaturityDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentLotNumber", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotParentLotNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotParentLotNumber_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute5(String value) {
        // Attribute5 and the other plain Attribute elements are Strings under StagedTransactionLot
        // scope. Their QName constants follow the same namespace rule as the ones above, and they
        // are shared across scopes by local name.
        return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotSourceCode(String value) {
        // SourceCode is wrapped like the other optional elements, so a null value here produces an
        // explicit nil element rather than leaving it absent.
        return new JAXBElement<String>(_StagedTransactionSerialSourceCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute10(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 12.50 is written as 12.50, not 12.5. Values
        // pass through without rounding to a binary floating-point form.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute10_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Age", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAge(BigDecimal value) {
        // Age is a BigDecimal, not an integer type, so fractional ages are representable. The
        // Class argument must match the generic type for the same reason as the other factories.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAge_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotWidth", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotWidth(BigDecimal value) {
        // LotWidth is numeric, while WidthUOM is a separate String element in the
        // StagedLotSerialItemLot group. Width and unit travel as two elements, and neither factory
        // checks the other.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotWidth_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DateCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotDateCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotDateCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute19_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurlWrinkleFold", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCurlWrinkleFold(String value) {
        // CurlWrinkleFold is a free-form String under StagedTransactionLot scope. Its QName
        // constant is named for StagedLotSerialItemLot and is shared by local name.
        return new JAXBElement<String>(_StagedLotSerialItemLotCurlWrinkleFold_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber1(BigDecimal value) {
        // The third constructor argument, StagedTransactionLot.class, must equal the scope in the
        // annotation. It limits this declaration to properties of that class, so an
        // AttributeNumber1 element under another parent type needs its own declaration. BigDecimal
        // keeps the scale of the XML text, so "1.50" comes back as scale 2 and not as 1.5.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute3(XMLGregorianCalendar value) {
        // Wrapping the value in JAXBElement lets a property tell an absent element (a null
        // JAXBElement) from a present element with no value. A JAXBElement whose value is null
        // reports isNil() as true and is written as an element with xsi:nil="true".
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute1(BigDecimal value) {
        // NAttribute1 and AttributeNumber1 are separate element names that both carry BigDecimal.
        // Mixing up their QName constants would put the value under the wrong element without any
        // type error.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute1_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BestByDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotBestByDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotBestByDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotSourceLineId(Long value) {
        // Identifier elements use Long rather than long, so a null value can reach the JAXBElement
        // and mark the element as nil.
        return new JAXBElement<Long>(_StagedTransactionSerialSourceLineId_QNAME, Long.class, StagedTransactionLot.class, value);
    }  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotReasonCode(String value) {
        // String elements pass the text through unchanged. An empty string is written as an empty
        // element, which is not the same as a nil one.
        return new JAXBElement<String>(_StagedLotSerialItemLotReasonCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LengthUOM", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotLengthUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotLengthUOM_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ThicknessUOM", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotThicknessUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotThicknessUOM_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HoldDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotHoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotLength", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotLength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotLength_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentItemId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotParentItemId(Long value) {
        // The declared type Long.class must agree with the generic parameter. JAXB uses it, not
        // the runtime class of the value, to choose the XML schema type.
        return new JAXBElement<Long>(_StagedTransactionLotParentItemId_QNAME, Long.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotExpirationDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotLotExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotVendorId(Long value) {
        // VendorId takes a Long, while VendorName is a separate String element. Both are scoped to
        // StagedTransactionLot.
        return new JAXBElement<Long>(_StagedLotSerialItemLotVendorId_QNAME, Long.class, StagedTransactionLot.class, value);
    }  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute7(String value) {
        // The CAttribute elements all share one pattern: a String value, a shared QName and the
        // StagedTransactionLot scope. Only the local name in the constant tells them apart.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute7_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PlaceOfOrigin", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotPlaceOfOrigin(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotPlaceOfOrigin_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber10(BigDecimal value) {
        // AttributeNumber10 is its own local name and is not a variant of AttributeNumber1. Name
        // matching in XML is exact, not by prefix.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber10_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute8_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute5_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute6", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute6_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute3", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute3_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute4", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute4_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute1", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute1_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute2", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute2(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute2_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute16(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute16_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute15_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryUOMCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotPrimaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotPrimaryUOMCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorName", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotVendorName(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotVendorName_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute18_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationType", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotOriginationType(BigDecimal value) {
        // OriginationType is carried as a BigDecimal, not a String. XML text for it must therefore
        // parse as a decimal number when it is read.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotOriginationType_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute17_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotStatusId(Long value) {
        return new JAXBElement<Long>(_StagedTransactionSerialStatusId_QNAME, Long.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute19_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GradeCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotGradeCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotGradeCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotVolume", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotVolume(BigDecimal value) {
        // LotVolume and LotLength are plain BigDecimal values. Their units come from separate
        // String elements such as LengthUOM, so a value and its unit are set independently.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotVolume_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute20_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TerritoryCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotTerritoryCode(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialTerritoryCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryQuantity", scope = StagedTransactionLot.class)
    public JAXBElement<MeasureType> createStagedTransactionLotPrimaryQuantity(MeasureType value) {
        // PrimaryQuantity uses MeasureType from the ADF service types. That type, rather than a
        // bare BigDecimal, decides how the quantity element is structured.
        return new JAXBElement<MeasureType>(_StagedLotSerialItemLotPrimaryQuantity_QNAME, MeasureType.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotOriginationDate(XMLGregorianCalendar value) {
        // A null value is allowed in every method here. The resulting element is nil, so callers
        // that want the element left out must leave the property's JAXBElement null instead.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialOriginationDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }   

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ChangeDate", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotChangeDate(XMLGregorianCalendar value) {
    // Passing null gives a JAXBElement whose isNil() is true, and JAXB writes that as xsi:nil
    // rather than leaving the element out. To omit ChangeDate, leave the owning field null instead
    // of wrapping null. The QName and declared type must be non-null or the JAXBElement
    // constructor throws IllegalArgumentException.
    return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotChangeDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttributeCategory(String value) {
    // The scope passed here must be the same class as the annotation's scope. The name constant is
    // shared with other types, so only the scope ties this element to StagedTransactionLot.
    return new JAXBElement<String>(_StagedTransactionSerialAttributeCategory_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute10(String value) {
    // The string is wrapped exactly as given, with no trimming or length check. An empty string
    // marshals as an empty element, which differs from null (nil).
    return new JAXBElement<String>(_StagedTransactionSerialAttribute10_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute13(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute13_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute14(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute14_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute11(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute11_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute12(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute12_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal } {@code >}
   *
   * @param value passed-in as
   *              {@link BigDecimal}.
   * @return generated JAXBElement of type JAXBElement&lt;BigDecimal&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotThickness", scope = StagedTransactionLot.class)
  public JAXBElement<BigDecimal> createStagedTransactionLotLotThickness(BigDecimal value) {
    // BigDecimal keeps the decimal digits as sent, so a thickness of 0.1 round-trips as 0.1
    // instead of the nearest binary double. A scale such as 2.50 is kept as written.
    return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotThickness_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpirationActionCode", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotExpirationActionCode(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotExpirationActionCode_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute8", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute8(XMLGregorianCalendar value) {
    // XMLGregorianCalendar writes only the fields set on it. A value with just year, month and day
    // marshals as a date with no time or offset, and a value with an offset carries it through
    // unchanged.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute8_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute9(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute9_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal } {@code >}
   *
   * @param value passed-in as
   *              {@link BigDecimal}.
   * @return generated JAXBElement of type JAXBElement&lt;BigDecimal&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemSize", scope = StagedTransactionLot.class)
  public JAXBElement<BigDecimal> createStagedTransactionLotItemSize(BigDecimal value) {
    // ItemSize follows the same BigDecimal rule as LotThickness: no rounding happens here, and the
    // scale the caller supplies is the scale sent.
    return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotItemSize_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RetestDate", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotRetestDate(XMLGregorianCalendar value) {
    // RetestDate is a calendar like ChangeDate, and null here likewise means nil, not absent.
    return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotRetestDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute10(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute10_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotErrorCode(String value) {
    // ErrorCode is wrapped as given. Null and empty text are distinct on the wire: nil versus an
    // empty element.
    return new JAXBElement<String>(_StagedTransactionSerialErrorCode_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SupplierLotNumber", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotSupplierLotNumber(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotSupplierLotNumber_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute11(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute10(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute13(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long } {@code >}
   *
   * @param value passed-in as
   *              {@link Long}.
   * @return generated JAXBElement of type JAXBElement&lt;Long&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonId", scope = StagedTransactionLot.class)
  public JAXBElement<Long> createStagedTransactionLotReasonId(Long value) {
    // A boxed Long lets the value be null, which is written as nil. Any value from Long.MIN_VALUE
    // to Long.MAX_VALUE is written as its plain decimal digits, so 42 becomes 42 with no sign or
    // padding.
    return new JAXBElement<Long>(_StagedLotSerialItemLotReasonId_QNAME, Long.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute12(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute15(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute14(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute17(String value) {
    // As with the other C-prefixed slots, the factory suffix, constant and local name must all
    // carry the same number. A mismatch would write one slot's value under another slot's name
    // without any error.
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute16(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType } {@code >}
   *
   * @param value passed-in as
   *              {@link MeasureType}.
   * @return generated JAXBElement of type JAXBElement&lt;MeasureType&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedTransactionLot.class)
  public JAXBElement<MeasureType> createStagedTransactionLotSecondaryTransactionQuantity(MeasureType value) {
    // The declared type is MeasureType from the shared ADF service types package rather than a
    // plain number. The JAXB context used to marshal this element must therefore know that class
    // as well as this package's types.
    return new JAXBElement<MeasureType>(_StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate1(XMLGregorianCalendar value) {
    // AttributeDate1 to AttributeDate5 are five separate date elements, each with its own QName.
    // Keep the digit in the method name, the constant and the annotation name aligned for each
    // one.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WidthUOM", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotWidthUOM(String value) {
    // WidthUOM, VolumeUOM and Color are free strings at this level. Nothing here checks their
    // content against a list of units or values.
    return new JAXBElement<String>(_StagedLotSerialItemLotWidthUOM_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VolumeUOM", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotVolumeUOM(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotVolumeUOM_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Color", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotColor(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotColor_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate2(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate3(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate4(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate5(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RMAReference", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionRMAReference(String value) {
    // From here on the scope is StagedReceivingTransaction. These elements are mapped only inside
    // that type, and an element with the same local name under StagedTransactionLot maps through
    // its own factory instead.
    return new JAXBElement<String>(_StagedReceivingTransactionRMAReference_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POUnitPriceCurrency", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionPOUnitPriceCurrency(String value) {
    // The currency is a plain String wrapped as given. Any check on its form has to happen outside
    // this factory.
    return new JAXBElement<String>(_StagedReceivingTransactionPOUnitPriceCurrency_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BusinessUnit", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionBusinessUnit(String value) {
    // BusinessUnit follows the same rule: a null value becomes nil, and an empty string becomes an
    // empty element.
    return new JAXBElement<String>(_StagedReceivingTransactionBusinessUnit_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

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

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GroupId", scope = ProcessorResponse.class)
    public JAXBElement<Long> createProcessorResponseGroupId(Long value) {
        return new JAXBElement<Long>(_ProcessorResponseGroupId_QNAME, Long.class, ProcessorResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Status", scope = ProcessorResponse.class)
    public JAXBElement<String> createProcessorResponseStatus(String value) {
        return new JAXBElement<String>(_ProcessorResponseStatus_QNAME, String.class, ProcessorResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HeaderInterfaceId", scope = ReceivingInterfaceError.class)
    public JAXBElement<Long> createReceivingInterfaceErrorHeaderInterfaceId(Long value) {
        return new JAXBElement<Long>(_ReceivingInterfaceErrorHeaderInterfaceId_QNAME, Long.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionInterfaceId", scope = ReceivingInterfaceError.class)
    public JAXBElement<Long> createReceivingInterfaceErrorTransactionInterfaceId(Long value) {
        return new JAXBElement<Long>(_ReceivingInterfaceErrorTransactionInterfaceId_QNAME, Long.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorType", scope = ReceivingInterfaceError.class)
    public JAXBElement<String> createReceivingInterfaceErrorErrorType(String value) {
        return new JAXBElement<String>(_ReceivingInterfaceErrorErrorType_QNAME, String.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = ReceivingInterfaceError.class)
    public JAXBElement<String> createReceivingInterfaceErrorErrorCode(String value) {
        return new JAXBElement<String>(_ReceivingInterfaceErrorErrorCode_QNAME, String.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorMessage", scope = ReceivingInterfaceError.class)
    public JAXBElement<String> createReceivingInterfaceErrorErrorMessage(String value) {
        return new JAXBElement<String>(_ReceivingInterfaceErrorErrorMessage_QNAME, String.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TableName", scope = ReceivingInterfaceError.class)
    public JAXBElement<String> createReceivingInterfaceErrorTableName(String value) {
        return new JAXBElement<String>(_ReceivingInterfaceErrorTableName_QNAME, String.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ColumnName", scope = ReceivingInterfaceError.class)
    public JAXBElement<String> createReceivingInterfaceErrorColumnName(String value) {
        return new JAXBElement<String>(_ReceivingInterfaceErrorColumnName_QNAME, String.class, ReceivingInterfaceError.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttributeCategory_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute10(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttribute10_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute11(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttribute11_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute12(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttribute12_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute13(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttribute13_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberAttribute14(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberAttribute14_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLicensePlateNumberAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLicensePlateNumberAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLicensePlateNumberAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLicensePlateNumberAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedLicensePlateNumber.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLicensePlateNumberAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLicensePlateNumberAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberAttributeNumber1_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberAttributeNumber2_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberAttributeNumber3_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberAttributeNumber4_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberAttributeNumber10_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ContentVolume", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberContentVolume(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberContentVolume_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ContentVolumeUOMCode", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberContentVolumeUOMCode(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberContentVolumeUOMCode_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GrossWeight", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberGrossWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberGrossWeight_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HomogeneousContainer", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberHomogeneousContainer(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberHomogeneousContainer_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InventoryItemId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberInventoryItemId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberInventoryItemId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LicensePlateNumber", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberLicensePlateNumber(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberLicensePlateNumber_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LPNReusability", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberLPNReusability(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberLPNReusability_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OrganizationCode", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberOrganizationCode_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OrganizationId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberOrganizationId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OutermostLPN", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberOutermostLPN(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberOutermostLPN_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Revision", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberRevision(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberRevision_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SealedStatus", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberSealedStatus(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberSealedStatus_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SerialNumber", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberSerialNumber(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberSerialNumber_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceGroupId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberSourceGroupId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberSourceGroupId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceHeaderId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberSourceHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberSourceHeaderId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberSourceLineId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceName", scope = StagedLicensePlateNumber.class)
    public JAXBElement<String> createStagedLicensePlateNumberSourceName(String value) {
        return new JAXBElement<String>(_StagedLicensePlateNumberSourceName_QNAME, String.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceTypeId", scope = StagedLicensePlateNumber.class)
    public JAXBElement<Long> createStagedLicensePlateNumberSourceTypeId(Long value) {
        return new JAXBElement<Long>(_StagedLicensePlateNumberSourceTypeId_QNAME, Long.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TareWeight", scope = StagedLicensePlateNumber.class)
    public JAXBElement<BigDecimal> createStagedLicensePlateNumberTareWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLicensePlateNumberTareWeight_QNAME, BigDecimal.class, StagedLicensePlateNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Age", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAge(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAge_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttributeCategory_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute1(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute1_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute2(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute2_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute3_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute4_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute5(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute5_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute6_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute7_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute8_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute9_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute10(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute10_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute11(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute11_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute12(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute12_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute13(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute13_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute14(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute14_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute15_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute16(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute16_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute17_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute18_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute19_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotAttribute20_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAttributeNumber5_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAttributeNumber6_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAttributeNumber7_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAttributeNumber8_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAttributeNumber9_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute1(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute1_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute2(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute2_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute3_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute4_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute6_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute9(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute9_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute18", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute18_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute19_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute20(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCAttribute20_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ChangeDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotChangeDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurlWrinkleFold", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCurlWrinkleFold(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotCurlWrinkleFold_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute8", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotDAttribute10(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DateCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotDateCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotDateCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotErrorCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotErrorCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpirationActionCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotExpirationActionCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotExpirationActionCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpirationActionDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotExpirationActionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotExpirationActionDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GradeCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotGradeCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotGradeCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemSize", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotItemSize(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotItemSize_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotAttributeCategory", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotLotAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotLotAttributeCategory_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotThickness", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotLotThickness(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotThickness_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotVolume", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotLotVolume(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotVolume_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotWidth", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotLotWidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotWidth_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "MaturityDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotMaturityDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute6", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotNAttribute6_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotNAttribute10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotNAttribute10_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotOriginationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationType", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotOriginationType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotOriginationType_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentLotNumber", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotParentLotNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotParentLotNumber_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryQuantity", scope = StagedLotSerialItemLot.class)
    public JAXBElement<MeasureType> createStagedLotSerialItemLotPrimaryQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedLotSerialItemLotPrimaryQuantity_QNAME, MeasureType.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RecycledContent", scope = StagedLotSerialItemLot.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemLotRecycledContent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotRecycledContent_QNAME, BigDecimal.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RetestDate", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotRetestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotRetestDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotSourceCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotSourceCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotStatusId(Long value) {
        return new JAXBElement<Long>(_StagedLotSerialItemLotStatusId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SupplierLotNumber", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotSupplierLotNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotSupplierLotNumber_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TerritoryCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotTerritoryCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotTerritoryCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorName", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotVendorName(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotVendorName_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryUOMCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotPrimaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotPrimaryUOMCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryUOMCode", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotSecondaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotSecondaryUOMCode_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttributeCategory_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute2(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute2_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute10(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute10_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute11(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute11_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute12(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute12_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute13(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute13_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute14(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute14_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute15(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute15_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute16(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute16_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute17(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute17_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute18(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute18_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute19(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute19_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialAttribute20(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialAttribute20_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber1_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber2_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber3_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber4_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber5_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber6_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber7_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber8_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber9_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialAttributeNumber10_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute1(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute1_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute2(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute2_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute3(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute3_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute4(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute4_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute5(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute5_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute6", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute6(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute6_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute7(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute7_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute8(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute8_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute10(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute10_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute11(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute11_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute12(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute12_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute13(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute13_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute14(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute14_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute15(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute15_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute16(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute16_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute17(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute17_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute18", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute18(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute18_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialCAttribute19(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialCAttribute19_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceMark", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialCyclesSinceMark(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialCyclesSinceMark_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceNew", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialCyclesSinceNew(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialCyclesSinceNew_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceOverhaul", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialCyclesSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceRepair", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialCyclesSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialCyclesSinceRepair_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceVisit", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialCyclesSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialCyclesSinceVisit_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute6_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute7_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute8", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute8_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute9_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialDAttribute10(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialDAttribute10_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialErrorCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialErrorCode_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute1_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute2_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute3_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute4_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute5_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute6", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute6_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute7_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute8_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNAttribute9_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NumberOfRepairs", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNumberOfRepairs(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialNumberOfRepairs_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationDate", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialOriginationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialOriginationDate_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentSerialNumber", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialParentSerialNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialParentSerialNumber_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SerialAttributeCategory", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialSerialAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialSerialAttributeCategory_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<Long> createStagedLotSerialItemSerialSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedLotSerialItemSerialSourceLineId_QNAME, Long.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusId", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<Long> createStagedLotSerialItemSerialStatusId(Long value) {
        return new JAXBElement<Long>(_StagedLotSerialItemSerialStatusId_QNAME, Long.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusName", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialStatusName(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialStatusName_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute1", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialTAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialTAttribute1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute2", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialTAttribute2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute3", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialTAttribute3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute4", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialTAttribute4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute5", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemSerialTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemSerialTAttribute5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TerritoryCode", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialTerritoryCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialTerritoryCode_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceMark", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceMark(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialTimeSinceMark_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceNew", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceNew(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialTimeSinceNew_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceOverhaul", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialTimeSinceOverhaul_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceVisit", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemSerialTimeSinceVisit_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ToSerialNumber", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialToSerialNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialToSerialNumber_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorLotNumber", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialVendorLotNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialVendorLotNumber_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSerialNumber", scope = StagedLotSerialItemSerial.class)
    public JAXBElement<String> createStagedLotSerialItemSerialVendorSerialNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemSerialVendorSerialNumber_QNAME, String.class, StagedLotSerialItemSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ASNType", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderASNType(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderASNType_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttributeCategory_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute1(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute1_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute2(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute2_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute3(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute3_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute4(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute4_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute5(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute5_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute6(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute6_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute7(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute7_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute8(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute8_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute9(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute9_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute10(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute10_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute15(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute15_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute16(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute16_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute17(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute17_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute18(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute18_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute19(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute19_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderAttribute20(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderAttribute20_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber1_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber2_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber3_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber4_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber5_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber6_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber7_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber8_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber9_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderAttributeNumber10_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BillOfLading", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderBillOfLading(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderBillOfLading_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BusinessUnit", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderBusinessUnit(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderBusinessUnit_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CarrierMethod", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderCarrierMethod(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderCarrierMethod_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Comments", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderComments(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderComments_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ConversionRate", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderConversionRate_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ConversionRateType", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderConversionRateType(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderConversionRateType_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurrencyCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderCurrencyCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerPartyName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderCustomerPartyName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderCustomerPartyName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "EmployeeId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderEmployeeId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderEmployeeId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "EmployeeName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderEmployeeName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderEmployeeName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpectedReceiptDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderExpectedReceiptDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderExpectedReceiptDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightBillNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderFreightBillNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderFreightBillNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightCarrierId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderFreightCarrierId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderFreightCarrierId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightCarrierName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderFreightCarrierName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderFreightCarrierName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightTerms", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderFreightTerms(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderFreightTerms_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromOrganizationId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderFromOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderFromOrganizationId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GrossWeight", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderGrossWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderGrossWeight_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GrossWeightUOMCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderGrossWeightUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderGrossWeightUOMCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HazardCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderHazardCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderHazardCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HazardDescription", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderHazardDescription(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderHazardDescription_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InvoiceDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderInvoiceDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InvoiceNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderInvoiceNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderInvoiceNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InvoiceStatusCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderInvoiceStatusCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderInvoiceStatusCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocationCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderLocationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderLocationCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NetWeight", scope = StagedReceivingHeader.class)
    public JAXBElement<BigDecimal> createStagedReceivingHeaderNetWeight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingHeaderNetWeight_QNAME, BigDecimal.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NoticeCreationDate", scope = StagedReceivingHeader.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingHeaderNoticeCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingHeaderNoticeCreationDate_QNAME, XMLGregorianCalendar.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NumberOfContainers", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderNumberOfContainers(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderNumberOfContainers_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PackagingCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderPackagingCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderPackagingCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PackingSlip", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderPackingSlip(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderPackingSlip_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PaymentTermsId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderPaymentTermsId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderPaymentTermsId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaOutsourcerPartyId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderRaOutsourcerPartyId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderRaOutsourcerPartyId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaOutsourcerPartyName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderRaOutsourcerPartyName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderRaOutsourcerPartyName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaVendorSiteName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderRaVendorSiteName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderRaVendorSiteName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptNumber", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderReceiptNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderReceiptNumber_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RemitToSiteId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderRemitToSiteId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderRemitToSiteId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipFromLocationCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderShipFromLocationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderShipFromLocationCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipFromLocationId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderShipFromLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderShipFromLocationId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipToOrganizationCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderShipToOrganizationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderShipToOrganizationCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SpecialHandlingCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderSpecialHandlingCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderSpecialHandlingCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TarWeightUOMCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderTarWeightUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderTarWeightUOMCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderTaxName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderTaxName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionType", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderTransactionType(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderTransactionType_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedReceivingHeader.class)
    public JAXBElement<Long> createStagedReceivingHeaderVendorId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingHeaderVendorId_QNAME, Long.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderVendorName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderVendorName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSiteCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderVendorSiteCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderVendorSiteCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BToBSiteCode", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderBToBSiteCode(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderBToBSiteCode_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaDooSourceSystemName", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderRaDooSourceSystemName(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderRaDooSourceSystemName_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxCurrency", scope = StagedReceivingHeader.class)
    public JAXBElement<String> createStagedReceivingHeaderTaxCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingHeaderTaxCurrency_QNAME, String.class, StagedReceivingHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ActualCost", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionActualCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionActualCost_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Amount", scope = StagedReceivingTransaction.class)
    public JAXBElement<AmountType> createStagedReceivingTransactionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingTransactionAmount_QNAME, AmountType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ASNLineNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionASNLineNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionASNLineNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttributeCategory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute1(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute1_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute2(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute2_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute3(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute3_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute4(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute4_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute5(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute5_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute6(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute6_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute7(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute7_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute8(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute8_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute9(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute9_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute10(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute10_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute11(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute11_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute12(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute12_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute13(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute13_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute14(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute14_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute15(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute15_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute16(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute16_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute17(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute17_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute18(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute18_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute19(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute19_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAttribute20(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAttribute20_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber1_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber2_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber3_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber4_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber5_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber6_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber7_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber8_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber9_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAttributeNumber10_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AutoTransactCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAutoTransactCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAutoTransactCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BarcodeLabel", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionBarcodeLabel(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionBarcodeLabel_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BillOfLading", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionBillOfLading(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionBillOfLading_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BUId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionBUId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionBUId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CategoryId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionCategoryId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCategoryId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Comments", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionComments(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionComments_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ContainerNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionContainerNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionContainerNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CountryOfOriginCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCountryOfOriginCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCountryOfOriginCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CreateDebitMemoFlag", scope = StagedReceivingTransaction.class)
    public JAXBElement<Boolean> createStagedReceivingTransactionCreateDebitMemoFlag(Boolean value) {
        return new JAXBElement<Boolean>(_StagedReceivingTransactionCreateDebitMemoFlag_QNAME, Boolean.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurrencyCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCurrencyCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCurrencyCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurrencyConversionDate", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionCurrencyConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurrencyConversionRate", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionCurrencyConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionCurrencyConversionRate_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurrencyConversionType", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCurrencyConversionType(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCurrencyConversionType_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionCustomerId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerAccountNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionCustomerAccountNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerAccountNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerItemId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionCustomerItemId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerItemId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerItemNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCustomerItemNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCustomerItemNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerPartyName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCustomerPartyName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCustomerPartyName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerSiteId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionCustomerSiteId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionCustomerSiteId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DeliverToLocationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDeliverToLocationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDeliverToLocationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DeliverToLocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDeliverToLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDeliverToLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DeliverToPersonId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDeliverToPersonId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDeliverToPersonId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DeliverToPersonName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDeliverToPersonName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDeliverToPersonName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DestinationContext", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDestinationContext(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDestinationContext_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DestinationTypeCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDestinationTypeCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDestinationTypeCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DocumentDistributionNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDocumentDistributionNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDocumentDistributionNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DocumentLineNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDocumentLineNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDocumentLineNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DocumentNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDocumentNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDocumentNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DocumentShipmentLineNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDocumentShipmentLineNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDocumentShipmentLineNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "EmployeeId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionEmployeeId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionEmployeeId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "EmployeeName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionEmployeeName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionEmployeeName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpectedReceiptDate", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionExpectedReceiptDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionExpectedReceiptDate_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightCarrierId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFreightCarrierId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFreightCarrierId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FreightCarrierName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionFreightCarrierName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFreightCarrierName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromLocator", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionFromLocator(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFromLocator_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromLocatorId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFromLocatorId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFromLocatorId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromOrganizationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionFromOrganizationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFromOrganizationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromOrganizationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFromOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFromOrganizationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FromSubinventory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionFromSubinventory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFromSubinventory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InspectionQualityCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionInspectionQualityCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionInspectionQualityCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InspectionStatusCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionInspectionStatusCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionInspectionStatusCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InterfaceSourceCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionInterfaceSourceCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionInterfaceSourceCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "InterfaceSourceLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionInterfaceSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionInterfaceSourceLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "IntransitOwningOrgCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionIntransitOwningOrgCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionIntransitOwningOrgCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "IntransitOwningOrgId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionIntransitOwningOrgId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionIntransitOwningOrgId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemCategory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionItemCategory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionItemCategory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemDescription", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionItemDescription(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionItemDescription_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionItemId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionItemId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionItemNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionItemNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemRevision", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionItemRevision(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionItemRevision_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LicensePlateNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionLicensePlateNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionLicensePlateNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionLocationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionLocationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Locator", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionLocator(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionLocator_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LocatorId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionLocatorId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionLocatorId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LPNGroupId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionLPNGroupId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionLPNGroupId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LPNId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionLPNId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionLPNId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "MatchingBasis", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionMatchingBasis(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionMatchingBasis_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NoticeUnitPrice", scope = StagedReceivingTransaction.class)
    public JAXBElement<AmountType> createStagedReceivingTransactionNoticeUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingTransactionNoticeUnitPrice_QNAME, AmountType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NumberOfContainers", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionNumberOfContainers(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionNumberOfContainers_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PackingSlip", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionPackingSlip(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionPackingSlip_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentInterfaceTransactionId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionParentInterfaceTransactionId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionParentInterfaceTransactionId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentSourceTransactionNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionParentSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionParentSourceTransactionNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentTransactionId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionParentTransactionId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionParentTransactionId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PhysicalReturnReqd", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionPhysicalReturnReqd(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionPhysicalReturnReqd_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PODistributionId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionPODistributionId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionPODistributionId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionPOHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionPOHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionPOLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionPOLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POLineLocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionPOLineLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionPOLineLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PORevisionNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionPORevisionNumber(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionPORevisionNumber_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POUnitPrice", scope = StagedReceivingTransaction.class)
    public JAXBElement<AmountType> createStagedReceivingTransactionPOUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingTransactionPOUnitPrice_QNAME, AmountType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryQuantity", scope = StagedReceivingTransaction.class)
    public JAXBElement<MeasureType> createStagedReceivingTransactionPrimaryQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedReceivingTransactionPrimaryQuantity_QNAME, MeasureType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryUnitOfMeasure", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionPrimaryUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionPrimaryUnitOfMeasure_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryUOMCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionPrimaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionPrimaryUOMCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "QcGrade", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionQcGrade(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionQcGrade_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Quantity", scope = StagedReceivingTransaction.class)
    public JAXBElement<MeasureType> createStagedReceivingTransactionQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedReceivingTransactionQuantity_QNAME, MeasureType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaDocumentScheduleNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionRaDocumentScheduleNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionRaDocumentScheduleNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaDocumentLineNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionRaDocumentLineNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionRaDocumentLineNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaDocumentNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionRaDocumentNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionRaDocumentNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaOutsourcerPartyId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionRaOutsourcerPartyId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionRaOutsourcerPartyId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RaOutsourcerPartyName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionRaOutsourcerPartyName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionRaOutsourcerPartyName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReasonId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReasonId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionReasonName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReasonName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptAdviceHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReceiptAdviceHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReceiptAdviceHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptAdviceLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReceiptAdviceLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReceiptAdviceLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptAdviceLineNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionReceiptAdviceLineNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReceiptAdviceLineNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptAdviceNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionReceiptAdviceNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReceiptAdviceNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptExceptionFlag", scope = StagedReceivingTransaction.class)
    public JAXBElement<Boolean> createStagedReceivingTransactionReceiptExceptionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_StagedReceivingTransactionReceiptExceptionFlag_QNAME, Boolean.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReceiptSourceCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionReceiptSourceCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReceiptSourceCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReplenishOrderLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReplenishOrderLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReplenishOrderLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RoutingCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionRoutingCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionRoutingCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RoutingHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionRoutingHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionRoutingHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryQuantity", scope = StagedReceivingTransaction.class)
    public JAXBElement<MeasureType> createStagedReceivingTransactionSecondaryQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedReceivingTransactionSecondaryQuantity_QNAME, MeasureType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryUnitOfMeasure", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSecondaryUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSecondaryUnitOfMeasure_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryUOMCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSecondaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSecondaryUOMCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipToLocationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionShipToLocationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionShipToLocationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipToLocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionShipToLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionShipToLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipmentHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionShipmentHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionShipmentHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipmentLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionShipmentLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionShipmentLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipmentLineStatusCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionShipmentLineStatusCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionShipmentLineStatusCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipmentNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionShipmentNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionShipmentNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShippedDate", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionShippedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionShippedDate_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SoldtoLeId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionSoldtoLeId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionSoldtoLeId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SoldtoLegalEntity", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSoldtoLegalEntity(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSoldtoLegalEntity_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceDocumentQuantity", scope = StagedReceivingTransaction.class)
    public JAXBElement<MeasureType> createStagedReceivingTransactionSourceDocumentQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedReceivingTransactionSourceDocumentQuantity_QNAME, MeasureType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceDocumentUnitOfMeasure", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSourceDocumentUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSourceDocumentUnitOfMeasure_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceDocumentUOMCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSourceDocumentUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSourceDocumentUOMCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceDocumentCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSourceDocumentCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSourceDocumentCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceTransactionNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSourceTransactionNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Subinventory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSubinventory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSubinventory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SubstituteItemId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionSubstituteItemId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionSubstituteItemId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SubstituteItemNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSubstituteItemNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSubstituteItemNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SubstituteUnorderedCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionSubstituteUnorderedCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionSubstituteUnorderedCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaskId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionTaskId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionTaskId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxAmount", scope = StagedReceivingTransaction.class)
    public JAXBElement<AmountType> createStagedReceivingTransactionTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_StagedReceivingTransactionTaxAmount_QNAME, AmountType.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTaxName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTaxName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ToOrganizationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionToOrganizationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionToOrganizationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ToOrganizationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionToOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionToOrganizationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferCost", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionTransferCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionTransferCost_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferLicensePlateNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTransferLicensePlateNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTransferLicensePlateNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferLPNId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionTransferLPNId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionTransferLPNId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferOrderHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionTransferOrderHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionTransferOrderHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferOrderLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionTransferOrderLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionTransferOrderLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferOrderDistId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionTransferOrderDistId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionTransferOrderDistId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransferPercentage", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionTransferPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionTransferPercentage_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TruckNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTruckNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTruckNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "UnitOfMeasure", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionUnitOfMeasure_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "UOMCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionUOMCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionUOMCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionVendorId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionVendorId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorItemNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionVendorItemNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorItemNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorLotNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionVendorLotNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorLotNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorName", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionVendorName(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorName_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionVendorNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSiteCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionVendorSiteCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionVendorSiteCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorSiteId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionVendorSiteId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionVendorSiteId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WaybillAirbillNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionWaybillAirbillNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionWaybillAirbillNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DefaultTaxationCountry", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDefaultTaxationCountry_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FirstPtyRegId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFirstPtyRegId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFirstPtyRegId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ThirdPtyRegId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionThirdPtyRegId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionThirdPtyRegId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DocumentFiscalClassification", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDocumentFiscalClassification(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDocumentFiscalClassification_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TrxBusinessCategory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTrxBusinessCategory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTrxBusinessCategory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxInvoiceNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTaxInvoiceNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTaxInvoiceNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxInvoiceDate", scope = StagedReceivingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedReceivingTransactionTaxInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedReceivingTransactionTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "UserDefinedFiscClass", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionUserDefinedFiscClass_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxClassificationCode", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTaxClassificationCode(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTaxClassificationCode_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "IntendedUseClassifId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionIntendedUseClassifId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionIntendedUseClassifId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ProductType", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionProductType(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionProductType_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ProductCategory", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionProductCategory(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionProductCategory_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AssessableValue", scope = StagedReceivingTransaction.class)
    public JAXBElement<BigDecimal> createStagedReceivingTransactionAssessableValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedReceivingTransactionAssessableValue_QNAME, BigDecimal.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FinalDischargeLocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFinalDischargeLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFinalDischargeLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "IntendedUse", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionIntendedUse(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionIntendedUse_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ProductFiscClassId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionProductFiscClassId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionProductFiscClassId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ConsignedTransaction", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionConsignedTransaction(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionConsignedTransaction_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FiscalDocumentHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFiscalDocumentHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFiscalDocumentHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FiscalDocumentLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionFiscalDocumentLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionFiscalDocumentLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "FiscalDocumentAccessKnum", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionFiscalDocumentAccessKnum(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionFiscalDocumentAccessKnum_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReferenceFiscalDocumentHeaderId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReferenceFiscalDocumentHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReferenceFiscalDocumentHeaderId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReferenceFiscalDocumentLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionReferenceFiscalDocumentLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionReferenceFiscalDocumentLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReferenceFiscalDocumentAccessKnum", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionReferenceFiscalDocumentAccessKnum(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionReferenceFiscalDocumentAccessKnum_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ShipFromLocationId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionShipFromLocationId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionShipFromLocationId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AmountCurrency", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionAmountCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionAmountCurrency_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NoticeUnitPriceCurrency", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionNoticeUnitPriceCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionNoticeUnitPriceCurrency_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TaxAmountCurrency", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionTaxAmountCurrency(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionTaxAmountCurrency_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DsReceiptEventType", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionDsReceiptEventType(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionDsReceiptEventType_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DsReceiptSourceLineId", scope = StagedReceivingTransaction.class)
    public JAXBElement<Long> createStagedReceivingTransactionDsReceiptSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedReceivingTransactionDsReceiptSourceLineId_QNAME, Long.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CustomerPartyNumber", scope = StagedReceivingTransaction.class)
    public JAXBElement<String> createStagedReceivingTransactionCustomerPartyNumber(String value) {
        return new JAXBElement<String>(_StagedReceivingTransactionCustomerPartyNumber_QNAME, String.class, StagedReceivingTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute2", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute2(String value) {
        return new JAXBElement<String>(_StagedTransactionLotAttribute2_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber2", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber2_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber3", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber3_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber4", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber4_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber5", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber5_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber6", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber6_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber7", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber7_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber8", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber8_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber9", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotAttributeNumber9_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp1", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp2", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp3", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp4", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeTimestamp5", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute18", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedTransactionLotCAttribute18_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute1", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute2", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute4", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute5", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute6", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute7", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Description", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotDescription(String value) {
        return new JAXBElement<String>(_StagedTransactionLotDescription_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpirationActionDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotExpirationActionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionLotExpirationActionDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotAttributeCategory", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotLotAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedTransactionLotLotAttributeCategory_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute2", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute2_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute3", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute3_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute4", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute4_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute5", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute5_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute6", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute6_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute7", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute7_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute8", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute8_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute9", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotNAttribute9_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RecycledContent", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotRecycledContent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionLotRecycledContent_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryTransactionUOMCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotSecondaryTransactionUOMCode(String value) {
        return new JAXBElement<String>(_StagedTransactionLotSecondaryTransactionUOMCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TransactionUOMCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotTransactionUOMCode(String value) {
        return new JAXBElement<String>(_StagedTransactionLotTransactionUOMCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttributeCategory_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute10(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute10_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute11(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute11_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute12(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute12_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute13(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute13_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute14(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute14_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute15_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute16(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute16_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute17_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute18(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute18_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute19_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute20_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber10_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute1", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute1_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute2", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute2(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute2_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute3", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute3_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute4", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute4_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute5_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute6", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute6_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute7(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute7_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialCAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute8_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceOverhaul", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceRepair", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceRepair_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceVisit", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceVisit_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute8", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute8_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialNAttribute1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute1_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationDate", scope = StagedTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialOriginationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialOriginationDate_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SerialAttributeCategory", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialSerialAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialSerialAttributeCategory_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedTransactionSerial.class)
    public JAXBElement<Long> createStagedTransactionSerialSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedTransactionSerialSourceLineId_QNAME, Long.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusId", scope = StagedTransactionSerial.class)
    public JAXBElement<Long> createStagedTransactionSerialStatusId(Long value) {
        return new JAXBElement<Long>(_StagedTransactionSerialStatusId_QNAME, Long.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusName", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialStatusName(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialStatusName_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TerritoryCode", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialTerritoryCode(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialTerritoryCode_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceMark", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialTimeSinceMark(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceMark_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceNew", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialTimeSinceNew(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceNew_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceOverhaul", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialTimeSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceOverhaul_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceVisit", scope = StagedTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedTransactionSerialTimeSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceVisit_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ToSerialNumber", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialToSerialNumber(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialToSerialNumber_QNAME, String.class, StagedTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorLotNumber", scope = StagedTransactionSerial.class)
    public JAXBElement<String> createStagedTransactionSerialVendorLotNumber(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialVendorLotNumber_QNAME, String.class, StagedTransactionSerial.class, value);
    }

}
