package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Despite the word Lot in the field name, this QName's local part is ReasonId, and
     * createStagedInventoryTransactionReasonId uses it. The namespace string must match the
     * schema's URI exactly, including the mixed case and the trailing slash. A differing URI gives
     * a different QName, so those elements would no longer match these declarations.
     */
    private final static QName _StagedInventoryTransactionLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonId");
    private final static QName _StagedInventoryTransactionTransactionSourceName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceName");
    private final static QName _StagedInventoryTransactionTransactionSourceTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceTypeId");
    private final static QName _StagedInventoryTransactionTransactionActionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionActionId");
    private final static QName _StagedInventoryTransactionTransactionTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionTypeId");
    private final static QName _StagedInventoryTransactionTransactionReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionReference");
    private final static QName _StagedInventoryTransactionTransactionCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionCost");
    private final static QName _StagedInventoryTransactionDistributionAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DistributionAccountId");
    /**
     * The DstSegment constants form a numbered series. Each number must line up across three
     * places: the constant, the annotation name and the factory method.
     */
    private final static QName _StagedInventoryTransactionDstSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment1");
    private final static QName _StagedInventoryTransactionDstSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment2");
    private final static QName _StagedInventoryTransactionDstSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment3");
    private final static QName _StagedInventoryTransactionDstSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment4");
    private final static QName _StagedInventoryTransactionDstSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment5");
    private final static QName _StagedInventoryTransactionDstSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment6");
    private final static QName _StagedInventoryTransactionDstSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment7");
    private final static QName _StagedInventoryTransactionDstSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment8");
    private final static QName _StagedInventoryTransactionDstSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment9");
    private final static QName _StagedInventoryTransactionDstSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment10");
    private final static QName _StagedInventoryTransactionDstSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment11");
    /**
     * With scope set to StagedInventoryTransaction.class, this declaration applies only to
     * elements nested inside that type. A TransactionSourceName element found elsewhere does not
     * map here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionSourceName(String value) {
        // The third argument repeats the annotation's scope, and the two must stay the same class.
        // If the value is null, JAXBElement.isNil() returns true, so the element is written as nil
        // rather than left out. Leaving the element out means not setting the wrapper at all.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionSourceName_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    /**
     * The Long type here, the Long.class argument and the schema's type for this element must all
     * agree. The same holds for every other factory method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSourceTypeId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSourceTypeId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }
    /**
     * TransactionActionId is typed String here, unlike the Long ids around it. Its value travels
     * as text and is not checked as a number on this side.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionActionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionActionId(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionActionId_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionTypeId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionTypeId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }
    /**
     * This method takes its QName from the constant whose name contains Lot. Any rename has to
     * keep the local part ReasonId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionReasonId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionLotReasonId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionReference", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionReference(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionReference_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    /**
     * BigDecimal keeps the exact decimal digits and scale. For example, new BigDecimal("12.50") is
     * written as 12.50, not as a binary floating value near 12.5.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransactionCost(BigDecimal value) {
        // No rounding or scale change happens here. The cost is wrapped exactly as given.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransactionCost_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }
    /**
     * DistributionAccountId is a Long, so it carries only whole numbers within the signed 64-bit
     * range. A value outside that range fails when the XML is read.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DistributionAccountId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDistributionAccountId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDistributionAccountId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }
    /**
     * Each DstSegment factory wraps one String under its numbered element name. The wrapper lets a
     * caller tell "segment not sent" (no wrapper) from "segment sent as nil" (wrapper holding
     * null).
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment1(String value) {
        // The string is placed in the element unchanged, with no trimming, length check or
        // empty-string handling here.
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment11_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment12_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment13_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment14_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment15_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment16_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment17_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment18_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment19_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment20_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment21", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment21(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment21_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment22", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment22(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment22_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment23", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment23(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment23_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment24", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment24(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment24_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment25", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment25(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment25_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment26", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment26(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment26_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment27", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment27(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment27_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment28", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment28(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment28_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }
}
