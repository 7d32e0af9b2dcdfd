package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap staged inventory transaction values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionDstSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment29");
    private final static QName _StagedInventoryTransactionDstSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment30");
    private final static QName _StagedInventoryTransactionRequisitionLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionLineId");
    private final static QName _StagedInventoryTransactionRequisitionDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionDistributionId");
    /**
     * CurrencyCode and CurrencyConversionType are Strings and CurrencyConversionRate is
     * BigDecimal. Their three QNames differ only in local name, so a slip in one constant binds a
     * value to the wrong element without any compile error.
     */
    private final static QName _StagedInventoryTransactionCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyCode");
    private final static QName _StagedInventoryTransactionCurrencyConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionType");
    private final static QName _StagedInventoryTransactionCurrencyConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionRate");
    private final static QName _StagedInventoryTransactionUSSGLTransactionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "USSGLTransactionCode");
    private final static QName _StagedInventoryTransactionWIPEntityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WIPEntityType");
    private final static QName _StagedInventoryTransactionScheduleId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleId");
    private final static QName _StagedInventoryTransactionEmployeeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "EmployeeCode");
    private final static QName _StagedInventoryTransactionDepartmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DepartmentId");
    private final static QName _StagedInventoryTransactionScheduleUpdateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleUpdateCode");
    private final static QName _StagedInventoryTransactionSetupTeardownCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SetupTeardownCode");
    private final static QName _StagedInventoryTransactionPrimarySwitch_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimarySwitch");
    private final static QName _StagedInventoryTransactionMRPCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MRPCode");
    private final static QName _StagedInventoryTransactionOperationSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OperationSequenceNumber");
    private final static QName _StagedInventoryTransactionRepetitiveLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RepetitiveLineId");

    /**
     * The scope ties this declaration to DstSegment29 only where it appears inside
     * StagedInventoryTransaction; the same local name under another type needs its own
     * declaration. JAXB finds this method by namespace, name and scope, so renaming the method
     * alone leaves the XML unchanged, while editing these attributes changes which elements bind
     * here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment29", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment29(String value) {
        // The third argument is the declared scope and must be the same class as the annotation's
        // scope. A null value gives an element whose isNil() is true, which JAXB writes as an
        // xsi:nil="true" element instead of leaving it out. To omit the element, leave the
        // property unset rather than wrapping null.
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment29_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment30", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment30(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment30_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Identifier elements are typed Long, so only values in the signed 64-bit range fit.
     * 9223372036854775807 is the largest that can be carried; one more cannot be represented by
     * this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RequisitionLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRequisitionLineId(Long value) {
        // Every call builds a new JAXBElement, so changing one returned element with setValue
        // never affects another element or a later call.
        return new JAXBElement<Long>(_StagedInventoryTransactionRequisitionLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RequisitionDistributionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRequisitionDistributionId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRequisitionDistributionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyConversionType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyConversionType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * BigDecimal keeps the rate exactly as given: "0.1" stays 0.1 and "1.2500" keeps a scale of
     * four. A double would hold 0.1 only approximately and would drop the trailing zeros.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionRate", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionCurrencyConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionCurrencyConversionRate_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "USSGLTransactionCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUSSGLTransactionCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUSSGLTransactionCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Code-like fields here (WIPEntityType, ScheduleUpdateCode, SetupTeardownCode, PrimarySwitch,
     * MRPCode) are carried as BigDecimal, not as Long or String. Callers must build a BigDecimal,
     * for example BigDecimal.valueOf(1). This factory accepts any value, fractional ones included,
     * without checking.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WIPEntityType", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionWIPEntityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionWIPEntityType_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionScheduleId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionScheduleId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "EmployeeCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionEmployeeCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionEmployeeCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DepartmentId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDepartmentId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDepartmentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleUpdateCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduleUpdateCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduleUpdateCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SetupTeardownCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSetupTeardownCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSetupTeardownCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimarySwitch", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPrimarySwitch(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPrimarySwitch_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "MRPCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionMRPCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionMRPCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * OperationSequenceNumber is BigDecimal too, so both 10 and 10.5 pass through as given.
     * Nothing here checks that it is a whole number or within a range.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OperationSequenceNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionOperationSequenceNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionOperationSequenceNumber_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RepetitiveLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRepetitiveLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRepetitiveLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PhysicalAdjustmentId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPhysicalAdjustmentId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionPhysicalAdjustmentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CycleCountId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCycleCountId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCycleCountId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RMALineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRMALineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRMALineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PickingLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPickingLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionPickingLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxSourceLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTrxSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTrxSourceLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxSourceDeliveryId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTrxSourceDeliveryId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTrxSourceDeliveryId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CustomerShipId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCustomerShipId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCustomerShipId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * LineItemNumber is BigDecimal while the neighbouring line and delivery identifiers are Long.
     * A caller copying values between them must convert explicitly, and a fractional BigDecimal
     * cannot become a Long without losing its fraction.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LineItemNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLineItemNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLineItemNumber_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReceivingDocument", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReceivingDocument(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionReceivingDocument_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RcvTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRcvTransactionId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRcvTransactionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShipToLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionShipToLocationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionShipToLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    // Shares the VendorLotNumber QName declared for the serial-by-lot element
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorLotNumber(String value) {
        // The element's name comes from the QName passed here, not from the annotation above. So
        // the serial-by-lot constant must hold exactly the namespace and local name declared for
        // this method, or marshalled output will not match what unmarshalling expects.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferSubinventory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferSubinventory(String value) {
        // TransferSubinventory is wrapped as a String, while the transfer organization and locator
        // below are Long identifiers. The generic type of each wrapper keeps a caller from passing
        // one where the other is expected.
        return new JAXBElement<String>(_StagedInventoryTransactionTransferSubinventory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganization", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransferOrganization(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransferOrganization_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLocator", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransferLocator(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransferLocator_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Locator segments are Strings, so a segment such as "01" keeps its leading zero. As a number
     * it would become 1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment1(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
