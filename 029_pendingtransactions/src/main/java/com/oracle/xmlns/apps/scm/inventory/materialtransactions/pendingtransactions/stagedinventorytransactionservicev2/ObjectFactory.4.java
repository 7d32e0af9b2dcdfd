package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. The element declarations below
 * are known to the context only through this class, so removing the annotation or a declaration
 * leaves those element names unmapped.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionSerialByLot");
    private final static QName _StagedInventoryTransactionLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionLot");
    private final static QName _StagedInventoryTransactionSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionSerial");
    private final static QName _StagedInventoryTransactionCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionCost");
    private final static QName _StagedInventoryTransaction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransaction");
    /**
     * The local name "Cost" is shared with no other declaration in this class. Its constant is
     * used only by the scoped factory for StagedInventoryTransactionCost.
     */
    private final static QName _StagedInventoryTransactionCostCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Cost");
    /**
     * A QName carries only the namespace and the local part, never the enclosing type. Another
     * type can reuse the local name "Attribute1" only through its own scoped declaration. The
     * SerialByLot prefix in this constant name is a Java label and has no effect on the XML name.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute1");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute10");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute11");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute10");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute2");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute3");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute4");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute5");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute6");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute7");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute8");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute9");
    private final static QName _StagedInventoryTransactionPjcWorkTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcWorkTypeId");
    private final static QName _StagedInventoryTransactionBuildBreakToUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BuildBreakToUnitOfMeasure");
    private final static QName _StagedInventoryTransactionCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyName");
    private final static QName _StagedInventoryTransactionOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationName");
    private final static QName _StagedInventoryTransactionOwningOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OwningOrganizationName");
    private final static QName _StagedInventoryTransactionTransactionActionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionActionName");
    private final static QName _StagedInventoryTransactionTransactionTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionTypeName");
    private final static QName _StagedInventoryTransactionTransferOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOrganizationName");
    private final static QName _StagedInventoryTransactionXfrOwningOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XfrOwningOrganizationName");
    private final static QName _StagedInventoryTransactionTransactionSourceTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceTypeName");
    private final static QName _StagedInventoryTransactionDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DefaultTaxationCountry");
    private final static QName _StagedInventoryTransactionFirstPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FirstPtyRegId");
    private final static QName _StagedInventoryTransactionThirdPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtyRegId");
    private final static QName _StagedInventoryTransactionFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalDischargeLocationId");
    private final static QName _StagedInventoryTransactionDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DocumentSubType");
    private final static QName _StagedInventoryTransactionTrxBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxBusinessCategory");
    private final static QName _StagedInventoryTransactionUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "UserDefinedFiscClass");
    private final static QName _StagedInventoryTransactionTaxInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceNumber");
    private final static QName _StagedInventoryTransactionTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceDate");
    private final static QName _StagedInventoryTransactionProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCategory");
    private final static QName _StagedInventoryTransactionIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUse");
    private final static QName _StagedInventoryTransactionIntendedUseClassifId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUseClassifId");
    private final static QName _StagedInventoryTransactionProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductType");
    private final static QName _StagedInventoryTransactionAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AssessableValue");
    private final static QName _StagedInventoryTransactionTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxClassificationCode");
    private final static QName _StagedInventoryTransactionExemptCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptCertificateNumber");
    private final static QName _StagedInventoryTransactionExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptReasonCode");
    private final static QName _StagedInventoryTransactionShipFromLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipFromLocationId");
    private final static QName _StagedInventoryTransactionFirstPtyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FirstPtyNumber");
    private final static QName _StagedInventoryTransactionCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CategoryId");
    private final static QName _StagedInventoryTransactionThirdPartyTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPartyTypeCode");
    private final static QName _StagedInventoryTransactionThirdPtyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtyNumber");
    private final static QName _StagedInventoryTransactionThirdPtySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtySiteNumber");
    private final static QName _StagedInventoryTransactionCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CategoryName");
    private final static QName _StagedInventoryTransactionFinalDischargeLocCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalDischargeLocCode");
    private final static QName _StagedInventoryTransactionReservationQTYUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReservationQTYUOM");
    private final static QName _StagedInventoryTransactionShippedQTYUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippedQTYUOM");
    private final static QName _StagedInventoryTransactionPrcBUName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrcBUName");
    private final static QName _StagedInventoryTransactionVendorNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorNumber");
    private final static QName _StagedInventoryTransactionConsignmentAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ConsignmentAgreementNumber");
    private final static QName _StagedInventoryTransactionTransactionUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionUnitOfMeasure");
    private final static QName _StagedInventoryTransactionSecondaryUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryUnitOfMeasure");
    private final static QName _StagedInventoryTransactionTransferLocatorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferLocatorName");
    private final static QName _StagedInventoryTransactionTransactionCostIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionCostIdentifier");
    private final static QName _StagedInventoryTransactionUseCurrentCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "UseCurrentCost");
    private final static QName _StagedInventoryTransactionExternalSystemPackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExternalSystemPackingUnit");

    /**
     * Each no-argument factory returns a new, empty instance on every call; no instance is cached
     * or shared. Fields start at their Java defaults until they are set or filled by
     * unmarshalling.
     */
    public StagedInventoryTransaction createStagedInventoryTransaction() {
        return new StagedInventoryTransaction();
    }
    /**
     * The Lot, Serial, SerialByLot and Cost factories follow the same rule as the transaction
     * factory: each call returns a new, unshared, empty object.
     */
    public StagedInventoryTransactionLot createStagedInventoryTransactionLot() {
        return new StagedInventoryTransactionLot();
    }
    public StagedInventoryTransactionSerial createStagedInventoryTransactionSerial() {
        return new StagedInventoryTransactionSerial();
    }
    public StagedInventoryTransactionSerialByLot createStagedInventoryTransactionSerialByLot() {
        return new StagedInventoryTransactionSerialByLot();
    }
    public StagedInventoryTransactionCost createStagedInventoryTransactionCost() {
        return new StagedInventoryTransactionCost();
    }

    /**
     * The one-argument overloads wrap an existing object under its global element name. The
     * no-argument overloads of the same name only create empty content objects. Overload
     * resolution picks between them by argument count, so renaming one of them breaks the pairing
     * that callers rely on.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionSerialByLot")
    public JAXBElement<StagedInventoryTransactionSerialByLot> createStagedInventoryTransactionSerialByLot(StagedInventoryTransactionSerialByLot value) {
        // The scope is null because this is a global element. That lets it be marshalled as a
        // document root, which a bare StagedInventoryTransactionSerialByLot can do only if its
        // class carries its own root-element annotation.
        return new JAXBElement<StagedInventoryTransactionSerialByLot>(_StagedInventoryTransactionSerialByLot_QNAME, StagedInventoryTransactionSerialByLot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionLot")
    public JAXBElement<StagedInventoryTransactionLot> createStagedInventoryTransactionLot(StagedInventoryTransactionLot value) {
        return new JAXBElement<StagedInventoryTransactionLot>(_StagedInventoryTransactionLot_QNAME, StagedInventoryTransactionLot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionSerial")
    public JAXBElement<StagedInventoryTransactionSerial> createStagedInventoryTransactionSerial(StagedInventoryTransactionSerial value) {
        return new JAXBElement<StagedInventoryTransactionSerial>(_StagedInventoryTransactionSerial_QNAME, StagedInventoryTransactionSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionCost")
    public JAXBElement<StagedInventoryTransactionCost> createStagedInventoryTransactionCost(StagedInventoryTransactionCost value) {
        return new JAXBElement<StagedInventoryTransactionCost>(_StagedInventoryTransactionCost_QNAME, StagedInventoryTransactionCost.class, null, value);
    }

    /**
     * This is the transaction-level root element; Lot, Serial, SerialByLot and Cost each have a
     * matching global declaration of their own. The wrapped value is stored as given, so later
     * changes to the object show up in the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransaction")
    public JAXBElement<StagedInventoryTransaction> createStagedInventoryTransaction(StagedInventoryTransaction value) {
        return new JAXBElement<StagedInventoryTransaction>(_StagedInventoryTransaction_QNAME, StagedInventoryTransaction.class, null, value);
    }

    /**
     * Scoped declaration: "Cost" belongs to this namespace only when it appears inside
     * StagedInventoryTransactionCost. Because it is wrapped in a JAXBElement instead of a bare
     * BigDecimal, the holder can tell an absent element from one that is present but nil. If the
     * scope is removed, every "Cost" element anywhere in the namespace would bind to this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Cost", scope = StagedInventoryTransactionCost.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionCostCost(BigDecimal value) {
        // The third constructor argument is the scope class, and it must equal the scope in the
        // annotation above. Passing null here instead would produce a global Cost element, which
        // the schema declares only inside StagedInventoryTransactionCost. The declared type
        // BigDecimal must also match the generic parameter, or the marshaller writes the value
        // with the wrong type. A null value is allowed: JAXBElement.isNil() then returns true, and
        // the element is written as nil rather than left out.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionCostCost_QNAME, BigDecimal.class, StagedInventoryTransactionCost.class, value);
    }

    /**
     * Scoped like Cost. Attribute1, Attribute10 and Attribute11 are each declared separately, with
     * the same scope and the same String type. When adding another attribute element, add a QName
     * constant, an annotation and a factory method together, with the namespace, name and scope
     * identical in all three.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute1(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

}
