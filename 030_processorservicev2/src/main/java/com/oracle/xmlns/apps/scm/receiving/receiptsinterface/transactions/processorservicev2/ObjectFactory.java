package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map the processor service's XML elements to Java types.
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
    private final static QName _StagedTransactionSerialAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute3");
    /**
     * "CAttribute19" and "CAttribute9" differ only by a digit. Since the whole local part must
     * match exactly, a mistyped digit silently points at a different element rather than failing.
     */
    private final static QName _StagedTransactionSerialCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute19");
    private final static QName _StagedTransactionSerialAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute2");
    private final static QName _StagedTransactionSerialCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute18");
    private final static QName _StagedTransactionSerialAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber7");
    private final static QName _StagedTransactionSerialAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber8");
    private final static QName _StagedTransactionSerialAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber5");
    private final static QName _StagedTransactionSerialAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber6");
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
    private final static QName _StagedTransactionSerialNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute6");
    private final static QName _StagedTransactionSerialNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute7");
    private final static QName _StagedTransactionSerialNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute8");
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
    private final static QName _StagedTransactionSerialAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
    private final static QName _StagedTransactionSerialAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
    private final static QName _StagedTransactionSerialAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
    private final static QName _StagedTransactionSerialAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
    private final static QName _StagedTransactionSerialAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
    private final static QName _StagedTransactionSerialTimeSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TimeSinceVisit");
    private final static QName _StagedTransactionSerialDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute8");
}
