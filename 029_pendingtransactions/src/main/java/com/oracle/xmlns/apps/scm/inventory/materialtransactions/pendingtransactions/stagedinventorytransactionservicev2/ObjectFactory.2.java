package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class by its fixed name ObjectFactory when a context is built from this package,
 * and this annotation marks it as the registry of element names. Renaming or moving the class
 * stops that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs one namespace URI with one element local name. QName equality compares
     * only those two strings, so the URI must match character for character. That includes its
     * camel-case path segments, which differ from the all-lowercase package name, and its trailing
     * slash. QName is immutable, so these static finals are built once at class load and can be
     * shared across threads.
     */
    private final static QName _StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantityUOM");
    /**
     * This pairs with the primary UOM constant above. Both share the same namespace and differ
     * only in the local name.
     */
    private final static QName _StagedInventoryTransactionLotSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryQuantityUOM");
    /**
     * The doubled "Transaction" in the field name is the type prefix followed by the element name
     * TransactionHeaderId. Renaming the field does not change what is matched in XML, but editing
     * the string does.
     */
    private final static QName _StagedInventoryTransactionTransactionHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionHeaderId");
    private final static QName _StagedInventoryTransactionLockCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LockCode");
    private final static QName _StagedInventoryTransactionInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "InventoryItemId");
    private final static QName _StagedInventoryTransactionRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Revision");
    /**
     * OrganizationId, InventoryItemId and Revision are separate elements. Each one needs its own
     * constant even though they are usually read together.
     */
    private final static QName _StagedInventoryTransactionOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationId");
    private final static QName _StagedInventoryTransactionTransactionUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionUOM");
    private final static QName _StagedInventoryTransactionAccountPeriodId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AccountPeriodId");
    private final static QName _StagedInventoryTransactionSubinventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubinventoryCode");
    /**
     * LocatorId sits beside the LocSegment series that follows. Both are declared, so a document
     * may carry either form, and this class does not enforce which one.
     */
    private final static QName _StagedInventoryTransactionLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocatorId");
    /**
     * The LocSegment series runs from 1 to 20 with no gaps. The number is part of the local name,
     * so LocSegment21 would match none of these constants and would need a new declaration.
     */
    private final static QName _StagedInventoryTransactionLocSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment1");
    private final static QName _StagedInventoryTransactionLocSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment2");
    private final static QName _StagedInventoryTransactionLocSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment3");
    private final static QName _StagedInventoryTransactionLocSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment4");
    private final static QName _StagedInventoryTransactionLocSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment5");
    private final static QName _StagedInventoryTransactionLocSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment6");
    private final static QName _StagedInventoryTransactionLocSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment7");
    private final static QName _StagedInventoryTransactionLocSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment8");
    private final static QName _StagedInventoryTransactionLocSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment9");
    private final static QName _StagedInventoryTransactionLocSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment10");
    private final static QName _StagedInventoryTransactionLocSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment11");
    private final static QName _StagedInventoryTransactionLocSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment12");
    private final static QName _StagedInventoryTransactionLocSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment13");
    private final static QName _StagedInventoryTransactionLocSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment14");
    private final static QName _StagedInventoryTransactionLocSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment15");
    private final static QName _StagedInventoryTransactionLocSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment16");
    private final static QName _StagedInventoryTransactionLocSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment17");
    private final static QName _StagedInventoryTransactionLocSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment18");
    private final static QName _StagedInventoryTransactionLocSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment19");
    private final static QName _StagedInventoryTransactionLocSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment20");
    /**
     * TransactionSourceId, TransactionSourceName and TransactionSourceTypeId further down are
     * three distinct element names. Matching is exact and case-sensitive, so a near-miss spelling
     * is a different element.
     */
    private final static QName _StagedInventoryTransactionTransactionSourceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceId");
    /**
     * The DspSegment series runs from 1 to 30. That is longer than the LocSegment and DstSegment
     * series, so index ranges must not be assumed equal across the three.
     */
    private final static QName _StagedInventoryTransactionDspSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment1");
    private final static QName _StagedInventoryTransactionDspSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment2");
    private final static QName _StagedInventoryTransactionDspSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment3");
    private final static QName _StagedInventoryTransactionDspSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment4");
    private final static QName _StagedInventoryTransactionDspSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment5");
    private final static QName _StagedInventoryTransactionDspSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment6");
    private final static QName _StagedInventoryTransactionDspSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment7");
    private final static QName _StagedInventoryTransactionDspSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment8");
    private final static QName _StagedInventoryTransactionDspSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment9");
    private final static QName _StagedInventoryTransactionDspSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment10");
    private final static QName _StagedInventoryTransactionDspSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment11");
    private final static QName _StagedInventoryTransactionDspSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment12");
    private final static QName _StagedInventoryTransactionDspSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment13");
    private final static QName _StagedInventoryTransactionDspSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment14");
    private final static QName _StagedInventoryTransactionDspSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment15");
    private final static QName _StagedInventoryTransactionDspSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment16");
    private final static QName _StagedInventoryTransactionDspSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment17");
    private final static QName _StagedInventoryTransactionDspSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment18");
    private final static QName _StagedInventoryTransactionDspSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment19");
    private final static QName _StagedInventoryTransactionDspSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment20");
    private final static QName _StagedInventoryTransactionDspSegment21_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment21");
    private final static QName _StagedInventoryTransactionDspSegment22_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment22");
    private final static QName _StagedInventoryTransactionDspSegment23_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment23");
    private final static QName _StagedInventoryTransactionDspSegment24_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment24");
    private final static QName _StagedInventoryTransactionDspSegment25_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment25");
    private final static QName _StagedInventoryTransactionDspSegment26_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment26");
    private final static QName _StagedInventoryTransactionDspSegment27_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment27");
    private final static QName _StagedInventoryTransactionDspSegment28_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment28");
    private final static QName _StagedInventoryTransactionDspSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment29");
    private final static QName _StagedInventoryTransactionDspSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment30");
    private final static QName _StagedInventoryTransactionTransactionSourceName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceName");
    /**
     * The source type, action and type ids are each their own element with their own constant.
     * Nothing here ties their values to one another.
     */
    private final static QName _StagedInventoryTransactionTransactionSourceTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceTypeId");
    private final static QName _StagedInventoryTransactionTransactionActionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionActionId");
    private final static QName _StagedInventoryTransactionTransactionTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionTypeId");
    private final static QName _StagedInventoryTransactionTransactionReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionReference");
    private final static QName _StagedInventoryTransactionTransactionCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionCost");
    /**
     * DistributionAccountId appears alongside the DstSegment series that follows. As with
     * LocatorId, both forms are declared and this class does not choose between them.
     */
    private final static QName _StagedInventoryTransactionDistributionAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DistributionAccountId");
    /**
     * The DstSegment series runs from 1 to 22 with no gaps. A caller looping over segment numbers
     * must stop at 22 for this series, or it will reach names with no constant.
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
    private final static QName _StagedInventoryTransactionDstSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment12");
    private final static QName _StagedInventoryTransactionDstSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment13");
    private final static QName _StagedInventoryTransactionDstSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment14");
    private final static QName _StagedInventoryTransactionDstSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment15");
    private final static QName _StagedInventoryTransactionDstSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment16");
    private final static QName _StagedInventoryTransactionDstSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment17");
    private final static QName _StagedInventoryTransactionDstSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment18");
    private final static QName _StagedInventoryTransactionDstSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment19");
    private final static QName _StagedInventoryTransactionDstSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment20");
    private final static QName _StagedInventoryTransactionDstSegment21_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment21");
    /**
     * This is the last DstSegment constant. Any new element constant must use the same namespace
     * string as the others, or it will match a different element than intended.
     */
    private final static QName _StagedInventoryTransactionDstSegment22_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment22");

}
