package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI must match the schema character for character, including the camel case
     * and the trailing slash. QName equality compares the namespace and local part as plain
     * strings, so dropping the slash or lowercasing "materialTransactions" gives a different name
     * that no longer matches incoming or outgoing elements. The Java package name is all lowercase
     * and cannot be used to rebuild this URI. No prefix is given because the prefix takes no part
     * in QName equality and the marshaller picks its own.
     */
    private final static QName _StagedInventoryTransactionDstSegment23_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment23");
    private final static QName _StagedInventoryTransactionDstSegment24_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment24");
    private final static QName _StagedInventoryTransactionDstSegment25_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment25");
    private final static QName _StagedInventoryTransactionDstSegment26_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment26");
    private final static QName _StagedInventoryTransactionDstSegment27_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment27");
    private final static QName _StagedInventoryTransactionDstSegment28_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment28");
    private final static QName _StagedInventoryTransactionDstSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment29");
    private final static QName _StagedInventoryTransactionDstSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment30");
    /**
     * From here on the local parts are ordinary field names and stay case sensitive.
     * "RequisitionLineId" and "requisitionLineId" would be two unrelated elements.
     */
    private final static QName _StagedInventoryTransactionRequisitionLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionLineId");
    private final static QName _StagedInventoryTransactionRequisitionDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionDistributionId");
    private final static QName _StagedInventoryTransactionCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyCode");
    private final static QName _StagedInventoryTransactionCurrencyConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionType");
    private final static QName _StagedInventoryTransactionCurrencyConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionRate");
    /**
     * Acronyms keep the schema's exact capitals ("USSGL", "WIP", "MRP", "RMA" further down).
     * Normalising them to Java-style capitals such as "UssglTransactionCode" would stop them
     * matching.
     */
    private final static QName _StagedInventoryTransactionUSSGLTransactionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "USSGLTransactionCode");
    /**
     * Every constant is static final and built once during class initialisation. QName is
     * immutable, so one instance can be shared by every thread and every marshal call. If a local
     * part were null the constructor would throw, and the whole class would then fail to
     * initialise.
     */
    private final static QName _StagedInventoryTransactionWIPEntityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WIPEntityType");
    private final static QName _StagedInventoryTransactionScheduleId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleId");
    private final static QName _StagedInventoryTransactionEmployeeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "EmployeeCode");
    private final static QName _StagedInventoryTransactionDepartmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DepartmentId");
    private final static QName _StagedInventoryTransactionScheduleUpdateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleUpdateCode");
    private final static QName _StagedInventoryTransactionSetupTeardownCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SetupTeardownCode");
    private final static QName _StagedInventoryTransactionPrimarySwitch_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimarySwitch");
    private final static QName _StagedInventoryTransactionMRPCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MRPCode");
    /**
     * These initialisers do not read one another, so their textual order has no effect. New
     * entries can go anywhere, but the _StagedInventoryTransaction<Element>_QNAME naming pattern
     * should be kept so that each constant can be found from its element name.
     */
    private final static QName _StagedInventoryTransactionOperationSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OperationSequenceNumber");
    private final static QName _StagedInventoryTransactionRepetitiveLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RepetitiveLineId");
    private final static QName _StagedInventoryTransactionPhysicalAdjustmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PhysicalAdjustmentId");
    private final static QName _StagedInventoryTransactionCycleCountId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CycleCountId");
    private final static QName _StagedInventoryTransactionRMALineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RMALineId");
    private final static QName _StagedInventoryTransactionPickingLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PickingLineId");
    private final static QName _StagedInventoryTransactionTrxSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxSourceLineId");
    private final static QName _StagedInventoryTransactionTrxSourceDeliveryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxSourceDeliveryId");
    private final static QName _StagedInventoryTransactionCustomerShipId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CustomerShipId");
    private final static QName _StagedInventoryTransactionLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LineItemNumber");
    private final static QName _StagedInventoryTransactionReceivingDocument_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReceivingDocument");
    private final static QName _StagedInventoryTransactionRcvTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RcvTransactionId");
    private final static QName _StagedInventoryTransactionShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipToLocationId");
    /**
     * TransferSubinventory, TransferOrganization and TransferLocator are three separate elements.
     * Each one needs its own constant even though they share a prefix.
     */
    private final static QName _StagedInventoryTransactionTransferSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferSubinventory");
    private final static QName _StagedInventoryTransactionTransferOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOrganization");
    private final static QName _StagedInventoryTransactionTransferLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferLocator");
    /**
     * XferLocSegment1 to XferLocSegment20 is a numbered series, and each number is its own
     * element. Names are matched whole and never by prefix: "XferLocSegment1" and
     * "XferLocSegment10" are distinct even though one starts with the other.
     */
    private final static QName _StagedInventoryTransactionXferLocSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment1");
    private final static QName _StagedInventoryTransactionXferLocSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment2");
    private final static QName _StagedInventoryTransactionXferLocSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment3");
    private final static QName _StagedInventoryTransactionXferLocSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment4");
    private final static QName _StagedInventoryTransactionXferLocSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment5");
    private final static QName _StagedInventoryTransactionXferLocSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment6");
    private final static QName _StagedInventoryTransactionXferLocSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment7");
    private final static QName _StagedInventoryTransactionXferLocSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment8");
    private final static QName _StagedInventoryTransactionXferLocSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment9");
    /**
     * From this point the numbers have two digits. A generated or copied name must keep the number
     * exactly as written, with no zero padding: "XferLocSegment10", not "XferLocSegment010".
     */
    private final static QName _StagedInventoryTransactionXferLocSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment10");
    private final static QName _StagedInventoryTransactionXferLocSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment11");
    private final static QName _StagedInventoryTransactionXferLocSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment12");
    private final static QName _StagedInventoryTransactionXferLocSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment13");
    private final static QName _StagedInventoryTransactionXferLocSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment14");
    private final static QName _StagedInventoryTransactionXferLocSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment15");
    private final static QName _StagedInventoryTransactionXferLocSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment16");
    private final static QName _StagedInventoryTransactionXferLocSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment17");
    private final static QName _StagedInventoryTransactionXferLocSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment18");
    private final static QName _StagedInventoryTransactionXferLocSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment19");
    private final static QName _StagedInventoryTransactionXferLocSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment20");
    /**
     * ShipmentNumber, TransportationCost, TransportationAccount, TransferCost, Containers and
     * WaybillAirbill are each matched on their exact spelling. "WaybillAirbill" is one word with
     * two capitals, not two words.
     */
    private final static QName _StagedInventoryTransactionShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipmentNumber");
    private final static QName _StagedInventoryTransactionTransportationCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransportationCost");
    private final static QName _StagedInventoryTransactionTransportationAccount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransportationAccount");
    private final static QName _StagedInventoryTransactionTransferCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferCost");
    private final static QName _StagedInventoryTransactionContainers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Containers");
    private final static QName _StagedInventoryTransactionWaybillAirbill_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WaybillAirbill");
    /**
     * ExpectedArrivalDate and CurrencyConversionDate (further down) are names only. Nothing here
     * fixes the type of their content; that comes from the bound types that refer to these names.
     */
    private final static QName _StagedInventoryTransactionExpectedArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpectedArrivalDate");
    private final static QName _StagedInventoryTransactionNewAverageCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NewAverageCost");
    private final static QName _StagedInventoryTransactionValueChange_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ValueChange");
    private final static QName _StagedInventoryTransactionPercentageChange_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PercentageChange");
    /**
     * LotNumber and SerialNumber are single element names, even though a transaction may carry
     * several lots or serials. Repetition, if any, is set where the name is used, not by the
     * QName.
     */
    private final static QName _StagedInventoryTransactionLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotNumber");
    private final static QName _StagedInventoryTransactionSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialNumber");
    private final static QName _StagedInventoryTransactionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequiredFlag");
    private final static QName _StagedInventoryTransactionErrorExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorExplanation");
    private final static QName _StagedInventoryTransactionValidationRequired_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ValidationRequired");
    /**
     * The four Demand names (DemandId, DemandSourceHeaderId, DemandSourceLine,
     * DemandSourceDelivery) differ only in their suffix. Only DemandId and DemandSourceHeaderId
     * end in "Id", so the other two must not be given that suffix.
     */
    private final static QName _StagedInventoryTransactionDemandId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandId");
    private final static QName _StagedInventoryTransactionDemandSourceHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceHeaderId");
    private final static QName _StagedInventoryTransactionDemandSourceLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceLine");
    private final static QName _StagedInventoryTransactionDemandSourceDelivery_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceDelivery");
    private final static QName _StagedInventoryTransactionNegativeRequisitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NegativeRequisitionCode");
    private final static QName _StagedInventoryTransactionCurrencyConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionDate");
    private final static QName _StagedInventoryTransactionShippableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippableFlag");
    private final static QName _StagedInventoryTransactionMovementId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MovementId");
    private final static QName _StagedInventoryTransactionReservationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReservationQuantity");
    private final static QName _StagedInventoryTransactionShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippedQuantity");
    private final static QName _StagedInventoryTransactionInventoryItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "InventoryItem");
    private final static QName _StagedInventoryTransactionLocatorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocatorName");
    /**
     * The From/To pairs for task and project come in matching halves. Renaming one side without
     * the other breaks the pairing that the schema expects.
     */
    private final static QName _StagedInventoryTransactionFromTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FromTaskId");
    private final static QName _StagedInventoryTransactionToTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToTaskId");
    private final static QName _StagedInventoryTransactionFromProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FromProjectId");
    private final static QName _StagedInventoryTransactionToProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToProjectId");
}
