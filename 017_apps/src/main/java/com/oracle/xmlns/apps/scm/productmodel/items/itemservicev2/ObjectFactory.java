/*
 * Registers the XML element declarations of the item service namespace with JAXB and provides
 * factory methods for them. The no-argument methods return fresh instances of the eleven classes
 * that make up this namespace. The one-argument methods wrap a value in a JAXBElement built from
 * three parts: a QName taken from a static field below, a declared type that tells JAXB how to
 * write the value, and a scope. The scope is null for top-level elements and is the enclosing
 * class for nested ones. Several QName fields serve more than one scope, so one local name can
 * stand for separate declarations under different parents. The factory keeps no per-instance
 * state, and each call returns a new object.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace URI with a case-sensitive local part. QName.equals
     * compares only those two parts and ignores the prefix, so incoming XML may bind this
     * namespace to any prefix. The eleven fields ending with _Item_QNAME use lowercase local names
     * for the top-level elements.
     */
    private final static QName _ItemRevisionTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslationResult");
    private final static QName _RevisionAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "revisionAttachment");
    private final static QName _ItemTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslationResult");
    private final static QName _ItemTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslation");
    private final static QName _ItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemSupplierAssociation");
    private final static QName _ItemAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemAttachment");
    private final static QName _ItemRevisionTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslation");
    private final static QName _ItemCategoryResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategoryResult");
    private final static QName _ItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevision");
    private final static QName _ItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategory");
    /**
     * The local part "item" differs from the child names below only by case, for example from
     * "ItemNumber". QName matching is exact, so "Item" would not match this field.
     */
    private final static QName _Item_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "item");
    /**
     * From here on, the fields name child elements and are always paired with a scope class in the
     * factory methods. A field's name prefix does not limit which scope uses it: several
     * RevisionAttachment-prefixed fields are also passed by the ItemAttachment methods.
     */
    private final static QName _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierExtensibleFlexfieldCategoryCode");
    private final static QName _ItemSupplierAssociationAddressName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AddressName");
    private final static QName _ItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierName");
    private final static QName _ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierSiteAssociationStatus");
    /**
     * Used only by the ItemSupplierAssociation factory, which declares its value as Boolean rather
     * than String.
     */
    private final static QName _ItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryFlag");
    private final static QName _ItemSupplierAssociationAlternateSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AlternateSupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierItemNumber");
    /**
     * "Address" and "AddressName" are separate local parts, and QName compares whole strings, so
     * neither matches the other.
     */
    private final static QName _ItemSupplierAssociationAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Address");
    private final static QName _ItemSupplierAssociationPartySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PartySiteNumber");
    /**
     * Shared by RevisionAttachment and ItemAttachment. Both methods pass this same instance and
     * differ only in the scope class, so editing the local part here renames the element under
     * both parents.
     */
    private final static QName _RevisionAttachmentDatabaseDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseDescription");
    private final static QName _RevisionAttachmentUsageType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UsageType");
    /**
     * Used under three scopes: RevisionAttachment, ItemAttachment and ItemCategory. Each of the
     * three factory methods reads this field, so keep the annotation name in each of them equal to
     * the local part here.
     */
    private final static QName _RevisionAttachmentCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CategoryName");
    /**
     * The local part "Attachment" is shared with ItemAttachment's factory. A QName holds no type
     * information, so the String declared type comes only from each factory method.
     */
    private final static QName _RevisionAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Attachment");
    private final static QName _RevisionAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmFolderPath");
    /**
     * The scope decides which Java type this name carries. RevisionAttachment's factory declares
     * BigDecimal, while ItemAttachment's factory declares Long with this same QName.
     */
    private final static QName _RevisionAttachmentDmNode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmNode");
    private final static QName _RevisionAttachmentDatabaseTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseTitle");
    private final static QName _RevisionAttachmentDmRepository_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmRepository");
    private final static QName _RevisionAttachmentEntityAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EntityAttributes");
    private final static QName _RevisionAttachmentDatatypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatatypeCode");
    private final static QName _RevisionAttachmentDmType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmType");
    /**
     * "URL" here and "Uri" further down are different local parts, and so are "URL" and
     * "DocumentURL". Each one maps to its own factory method.
     */
    private final static QName _RevisionAttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "URL");
    /**
     * The only name in this class whose declared type is byte[]. Both attachment scopes reuse it.
     */
    private final static QName _RevisionAttachmentFileContents_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileContents");
    private final static QName _RevisionAttachmentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Status");
    private final static QName _RevisionAttachmentDocumentAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentAttributes");
    private final static QName _RevisionAttachmentDmDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmDocumentId");
    private final static QName _RevisionAttachmentDmVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmVersionNumber");
    private final static QName _RevisionAttachmentUri_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Uri");
    private final static QName _RevisionAttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileName");
    private final static QName _ItemAttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Title");
    /**
     * Shared by ItemAttachment and ItemRevisionTranslation, each with String as the declared type.
     */
    private final static QName _ItemAttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Description");
    private final static QName _ItemAttachmentDocumentEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentEntityId");
    private final static QName _ItemAttachmentDocumentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentURL");
    private final static QName _ItemTranslationItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemDescription");
    private final static QName _ItemTranslationHTMLLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HTMLLongDescription");
    /**
     * Serves both ItemTranslation and Item. The Item factory createItemLongDescription passes this
     * field rather than a field of its own.
     */
    private final static QName _ItemTranslationLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LongDescription");
    private final static QName _ItemRevisionRevisionReasonValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionReasonValue");
    private final static QName _ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionExtensibleFlexfieldCategoryCode");
    private final static QName _ItemRevisionItemRevisionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemRevisionDescription");
    private final static QName _ItemProcessYieldLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldLocatorValue");
    private final static QName _ItemCopyItemAndApplyTemplatesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyItemAndApplyTemplatesFlag");
    private final static QName _ItemBulkPickedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BulkPickedFlag");
    private final static QName _ItemEffectivityControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EffectivityControlValue");
    private final static QName _ItemShrinkageRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShrinkageRate");
    private final static QName _ItemIgnoreDuplicateItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IgnoreDuplicateItemFlag");
    private final static QName _ItemSerialStartingPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingPrefix");
    private final static QName _ItemStockLocatorControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StockLocatorControlValue");
    private final static QName _ItemDefaultGradeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultGradeValue");
    private final static QName _ItemInvoicingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoicingRuleValue");
    private final static QName _ItemCriticalComponentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CriticalComponentFlag");
    private final static QName _ItemAllowMaintenanceAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowMaintenanceAssetFlag");
    private final static QName _ItemInvoiceCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InvoiceCloseTolerancePercentage");
    private final static QName _ItemServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDuration");
    private final static QName _ItemExpenseAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpenseAccountValue");
    private final static QName _ItemUnderReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnderReturnTolerance");
    private final static QName _ItemOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrganizationCode");
    private final static QName _ItemCarryPercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CarryPercentage");
    private final static QName _ItemCumulativeManufacturingLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeManufacturingLeadTime");
    private final static QName _ItemMRPCalculateATPFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MRPCalculateATPFlag");
    private final static QName _ItemOutsideProcessingUnitTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessingUnitTypeValue");
    private final static QName _ItemContractManufacturingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContractManufacturingFlag");
    private final static QName _ItemPlannedInventoryPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlannedInventoryPointFlag");
    private final static QName _ItemRevisionForVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionForVersion");
    private final static QName _ItemNegativeMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeMeasurementError");
    private final static QName _ItemRetestInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RetestInterval");
    private final static QName _ItemReturnableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReturnableFlag");
    private final static QName _ItemSourceOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceOrganizationValue");
    private final static QName _ItemAssetActivityShutdownTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityShutdownTypeValue");
    private final static QName _ItemSourceSubinventoryOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryOrganizationValue");
    private final static QName _ItemMaximumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrder");
    private final static QName _ItemCheckMaterialShortageFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CheckMaterialShortageFlag");
    private final static QName _ItemLotSplitEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSplitEnabledFlag");
    private final static QName _ItemPackTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PackTypeValue");
    private final static QName _ItemStandardLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardLotSize");
    private final static QName _ItemBuyerOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BuyerOrganizationValue");
    private final static QName _ItemCreateFixedAssetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateFixedAssetFlag");
    /**
     * As with every field here, the local part has to equal the element name in the exchanged XML
     * character for character. A respelling would leave such elements without a matching
     * declaration.
     */
    private final static QName _ItemReceiptRountingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptRountingValue");
    private final static QName _ItemExpirationActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionValue");
    private final static QName _ItemLotDivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotDivisibleFlag");
    private final static QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumInventoryWindow");
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    private final static QName _ItemPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMethodValue");
    private final static QName _ItemSecondaryUnitofMeasureValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SecondaryUnitofMeasureValue");
    private final static QName _ItemTrackingUnitofMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackingUnitofMeasure");
    private final static QName _ItemApprovalStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ApprovalStatusValue");
    private final static QName _ItemCopyAttachmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyAttachmentsFlag");
    private final static QName _ItemMinimumFillPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumFillPercent");
    private final static QName _ItemInstanceClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InstanceClassValue");
    private final static QName _ItemPriceTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PriceTolerancePercentage");
    private final static QName _ItemSafetyStockPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SafetyStockPlanningMethodValue");
    private final static QName _ItemMinimumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumMinmaxQuantity");
    private final static QName _ItemSubstitutionDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubstitutionDays");
    private final static QName _ItemChangeOrderLineSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeOrderLineSequenceNumber");
    private final static QName _ItemServiceBillingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceBillingEnabledFlag");
    private final static QName _ItemSubcontractingComponentValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubcontractingComponentValue");
    /**
     * The local part is used exactly as written. The matching factory method and annotation repeat
     * the same spelling.
     */
    private final static QName _ItemTagetInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TagetInventoryWindow");
    private final static QName _ItemPlanningTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeFence");
    private final static QName _ItemUnitOfIssueValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitOfIssueValue");
    private final static QName _ItemPurchasingInputTaxClassificationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PurchasingInputTaxClassificationValue");
    private final static QName _ItemNegotiationRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegotiationRequiredFlag");
    private final static QName _ItemProcessSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplySubinventoryValue");
    private final static QName _ItemDefaultSerialStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSerialStatusValue");
    /**
     * The fields from here on are the ones paired with Item.class in the annotations that spell
     * the scope as a fully qualified class name. That names the same Item class that the shorter
     * references in this file use.
     */
    private final static QName _ItemDefaultBuyerValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultBuyerValue");

    private final static QName _ItemOutsourcedAssemblyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsourcedAssemblyFlag");
    private final static QName _ItemChildLotStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotStartingNumber");
    private final static QName _ItemItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemNumber");
    private final static QName _ItemRequiresFulfillmentLocFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresFulfillmentLocFlag");
    private final static QName _ItemUnderShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnderShipmentTolerance");
    private final static QName _ItemInventoryCarryPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryCarryPenalty");
    private final static QName _ItemAssetCategoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetCategoryValue");
    private final static QName _ItemAllowSuspendFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSuspendFlag");
    private final static QName _ItemProcessQualityEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessQualityEnabledFlag");
    private final static QName _ItemReleaseAuthorizationRequiredValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseAuthorizationRequiredValue");
    private final static QName _ItemVMIFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VMIFixedOrderQuantity");
    private final static QName _ItemPlanningTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeDays");
    private final static QName _ItemVehicleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VehicleItemFlag");
    private final static QName _ItemAssetClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetClassValue");
    /**
     * "VersionStatus", "Version" and "VersionDescription" are three separate local parts. No
     * prefix matching takes place between them.
     */
    private final static QName _ItemVersionStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionStatus");
    private final static QName _ItemATPComponentsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPComponentsValue");
    private final static QName _ItemEAMActivitySourceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivitySourceValue");
    private final static QName _ItemCopyFromRevisionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromRevisionValue");
    /**
     * Despite the name, its factory method declares String as the value type, not Boolean.
     */
    private final static QName _ItemCreateConfiguredItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateConfiguredItem");
    private final static QName _ItemDemandTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeFence");
    private final static QName _ItemEnableGenealogyTrackingFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnableGenealogyTrackingFlag");
    private final static QName _ItemAllowUnorderedReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowUnorderedReceiptsFlag");
    private final static QName _ItemFixedLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLeadTime");
    private final static QName _ItemFixedLotSizeMultiplier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedLotSizeMultiplier");
    private final static QName _ItemRequiresItemAssociationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RequiresItemAssociationFlag");
    private final static QName _ItemElectronicFormatFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ElectronicFormatFlag");
    private final static QName _ItemLotMergeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotMergeEnabledFlag");
    private final static QName _ItemConsignedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConsignedFlag");
    private final static QName _ItemPlanner_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Planner");
    private final static QName _ItemAssetTrackedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedFlag");
    private final static QName _ItemSerialStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStatusEnabledFlag");
    private final static QName _ItemAssetTrackedValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetTrackedValue");
    private final static QName _ItemTrackInstalledBaseFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TrackInstalledBaseFlag");
    private final static QName _ItemCopyAssociationsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyAssociationsFlag");
    private final static QName _ItemChildLotParent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotParent");
    private final static QName _ItemBaseItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BaseItemValue");
    private final static QName _ItemMaximumLoadWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumLoadWeight");
    private final static QName _ItemHoldDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HoldDays");
    private final static QName _ItemRestrictLocatorsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictLocatorsFlag");
    private final static QName _ItemCumulativeTotalLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CumulativeTotalLeadTime");
    private final static QName _ItemTransactionConversionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TransactionConversionValue");
    private final static QName _ItemAllowExpressDeliveryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowExpressDeliveryFlag");
    private final static QName _ItemFixedOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedOrderQuantity");
    private final static QName _ItemWIPSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplySubinventoryValue");
    private final static QName _ItemPrepositionPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrepositionPointFlag");
    private final static QName _ItemStructureItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StructureItemTypeValue");
    private final static QName _ItemDaysLateReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysLateReceiptAllowed");
    private final static QName _ItemShelfLifeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShelfLifeDays");
    private final static QName _ItemItemStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemStatusValue");
    private final static QName _ItemRMAInspectionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RMAInspectionRequiredFlag");
    private final static QName _ItemPositiveMeasurementError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveMeasurementError");
    private final static QName _ItemAccountingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AccountingRuleValue");
    private final static QName _ItemSerialStartingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingNumber");
    private final static QName _ItemTargetInventoryDaysofSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TargetInventoryDaysofSupply");
    private final static QName _ItemBackOrderableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackOrderableFlag");
    private final static QName _ItemRoundingControlTypeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingControlTypeFlag");
    private final static QName _ItemPositiveDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PositiveDeviationFactor");
    private final static QName _ItemVariableLeadTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VariableLeadTime");
    private final static QName _ItemAssetItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetItemTypeValue");
    private final static QName _ItemLotSubstitutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotSubstitutionEnabledFlag");
    private final static QName _ItemCollateralFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CollateralFlag");
    private final static QName _ItemUNNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UNNumberValue");
    private final static QName _ItemProcessCostingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessCostingEnabledFlag");
    private final static QName _ItemRecoveredPartDispositionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecoveredPartDispositionValue");
    private final static QName _ItemCopyFromItemValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromItemValue");
    private final static QName _ItemDaysOfCover_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysOfCover");
    private final static QName _ItemStyleItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemFlag");
    private final static QName _ItemCopyLotAttributeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyLotAttributeFlag");
    private final static QName _ItemRepairYield_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairYield");
    private final static QName _ItemProcessYieldSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldSubinventoryValue");
    private final static QName _ItemRoundingFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RoundingFactor");
    private final static QName _ItemForecastControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastControlValue");
    private final static QName _ItemPegging_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Pegging");
    private final static QName _ItemUnitHeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitHeightQuantity");
    private final static QName _ItemHazardClassValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HazardClassValue");
    private final static QName _ItemSalesProductTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesProductTypeValue");
    private final static QName _ItemEngineeredItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EngineeredItemFlag");
    /**
     * Its factory declares String. The related VersionPlannedEffectiveDateTime field is paired
     * with XMLGregorianCalendar instead.
     */
    private final static QName _ItemVersion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Version");
    private final static QName _ItemConfigModelTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ConfigModelTypeValue");
    private final static QName _ItemRepairLeadtime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairLeadtime");
    private final static QName _ItemCopyCategoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyCategoriesFlag");
    private final static QName _ItemMaturityDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaturityDays");
    private final static QName _ItemCopyOrganizationAssignmentsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyOrganizationAssignmentsFlag");
    private final static QName _ItemLotStatusEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotStatusEnabledFlag");
    private final static QName _ItemAcceptableEarlyDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AcceptableEarlyDays");
    private final static QName _ItemForecastHorizon_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastHorizon");
    private final static QName _ItemAllowSubstituteReceiptsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSubstituteReceiptsFlag");
    private final static QName _ItemLotExpirationControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotExpirationControlValue");
    private final static QName _ItemIncludeInRollUpFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "IncludeInRollUpFlag");
    private final static QName _ItemATPValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ATPValue");
    private final static QName _ItemEnforceShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EnforceShipToLocation");
    private final static QName _ItemDownloadableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DownloadableFlag");
    private final static QName _ItemSalesAccountValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SalesAccountValue");
    private final static QName _ItemTaxableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TaxableFlag");
    private final static QName _ItemReceiptDateActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptDateActionValue");
    private final static QName _ItemGradeControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "GradeControlFlag");
    private final static QName _ItemCssEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CssEnabledFlag");
    private final static QName _ItemOutsideProcessServiceFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutsideProcessServiceFlag");
    /**
     * The only QName in this class that a factory method pairs with XMLGregorianCalendar.
     */
    private final static QName _ItemVersionPlannedEffectiveDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionPlannedEffectiveDateTime");
    private final static QName _ItemMaximumMinmaxQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumMinmaxQuantity");
    private final static QName _ItemSubstitutionWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubstitutionWindow");
    private final static QName _ItemAllowItemDescriptionUpdateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowItemDescriptionUpdateFlag");
    private final static QName _ItemStandardCoverage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StandardCoverage");
    private final static QName _ItemPaymentTermsValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PaymentTermsValue");
    private final static QName _ItemStartingLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StartingLotPrefix");
    private final static QName _ItemRevisionQuantityControlFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionQuantityControlFlag");
    private final static QName _ItemDaysEarlyReceiptAllowed_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysEarlyReceiptAllowed");
    private final static QName _ItemRepairProgramValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairProgramValue");
    private final static QName _ItemOrderManagementIndivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderManagementIndivisibleFlag");
    private final static QName _ItemInventoryPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InventoryPlanningMethodValue");
    private final static QName _ItemAllowTerminateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowTerminateFlag");
    private final static QName _ItemOverShipmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverShipmentTolerance");
    private final static QName _ItemShipModelCompleteFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShipModelCompleteFlag");
    private final static QName _ItemKeyword_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Keyword");
    private final static QName _ItemDefaultLotStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultLotStatusValue");
    private final static QName _ItemWarehouseEquipmentFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WarehouseEquipmentFlag");
    private final static QName _ItemItemClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemClass");
    private final static QName _ItemEAMActivityTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityTypeValue");
    private final static QName _ItemWIPSupplyTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyTypeValue");
    private final static QName _ItemWeightUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WeightUOMValue");
    private final static QName _ItemDefaultSalesOrderSourceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSalesOrderSourceTypeValue");
    private final static QName _ItemDimensionUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DimensionUOMValue");
    private final static QName _ItemServiceStartTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartTypeValue");
    private final static QName _ItemLifecyclePhaseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LifecyclePhaseValue");
    private final static QName _ItemPostprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PostprocessingDays");
    private final static QName _ItemExcludeFromBudgetFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExcludeFromBudgetFlag");
    private final static QName _ItemChildLotFormatValidationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotFormatValidationFlag");
    private final static QName _ItemDemandPeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandPeriod");
    private final static QName _ItemDRPPlannedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DRPPlannedFlag");
    private final static QName _ItemReplenishmentMinimumDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumDays");
    /**
     * One of the two names whose factory methods declare AmountType; ListPrice is the other.
     */
    private final static QName _ItemMarketPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MarketPrice");
    private final static QName _ItemCommsActivationReqdFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CommsActivationReqdFlag");
    private final static QName _ItemTemplate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Template");
    private final static QName _ItemRestrictSubinventoriesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RestrictSubinventoriesFlag");
    private final static QName _ItemPickingRuleValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PickingRuleValue");
    private final static QName _ItemProcurementBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcurementBusinessUnitName");
    private final static QName _ItemReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReservableFlag");
    private final static QName _ItemSerialGenerationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialGenerationValue");
    private final static QName _ItemUnitLengthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitLengthQuantity");
    private final static QName _ItemOrderCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderCost");
    private final static QName _ItemLeadTimeLotSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LeadTimeLotSize");
    private final static QName _ItemOvercompletionToleranceTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceTypeValue");
    private final static QName _ItemChangeNotice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeNotice");
    private final static QName _ItemChildLotEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotEnabledFlag");
    private final static QName _ItemMatchConfigurationOptionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchConfigurationOptionValue");
    private final static QName _ItemReceiptCloseTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptCloseTolerancePercentage");
    private final static QName _ItemProcessSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplyLocatorValue");
    private final static QName _ItemOutputTaxClassificationCodeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OutputTaxClassificationCodeValue");
    private final static QName _ItemEventFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EventFlag");
    private final static QName _ItemDefectTrackingOnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefectTrackingOnFlag");
    private final static QName _ItemExpirationActionInterval_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionInterval");
    private final static QName _ItemWIPSupplyLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WIPSupplyLocatorValue");
    private final static QName _ItemStartingLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StartingLotNumber");
    private final static QName _ItemProcessExecutionEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessExecutionEnabledFlag");
    private final static QName _ItemDefaultShippingOrganizationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultShippingOrganizationValue");
    private final static QName _ItemWebStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "WebStatusValue");
    private final static QName _ItemOrderableOnWebFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OrderableOnWebFlag");
    private final static QName _ItemUnitVolumeQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitVolumeQuantity");
    private final static QName _ItemDaysMaximumInventorySupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DaysMaximumInventorySupply");
    private final static QName _ItemHazardousMaterialFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HazardousMaterialFlag");
    private final static QName _ItemPlanningMakeBuyValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMakeBuyValue");
    private final static QName _ItemProcessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessingDays");
    private final static QName _ItemServiceDurationTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationTypeValue");
    private final static QName _ItemReleaseTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeFence");
    private final static QName _ItemFormattedDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FormattedDescription");
    private final static QName _ItemCopyFromVersionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromVersionValue");
    private final static QName _ItemReplenishmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentType");
    private final static QName _ItemMaximumDaysOfSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumDaysOfSupply");
    private final static QName _ItemServiceDurationPeriodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceDurationPeriodValue");
    private final static QName _ItemLotTranslateEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotTranslateEnabledFlag");
    private final static QName _ItemReplenishmentMinimumOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReplenishmentMinimumOrder");
    private final static QName _ItemFinancingAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FinancingAllowedFlag");
    private final static QName _ItemReleaseTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReleaseTimeDays");
    private final static QName _ItemMinimumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumOrderQuantity");
    private final static QName _ItemUnitWidthQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWidthQuantity");
    private final static QName _ItemMatchApprovalLevelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MatchApprovalLevelValue");
    private final static QName _ItemOperationSlackPenalty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OperationSlackPenalty");
    private final static QName _ItemSourceSubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SourceSubinventoryValue");
    private final static QName _ItemItemExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemExtensibleFlexfieldCategoryCode");
    private final static QName _ItemInternalVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "InternalVolume");
    private final static QName _ItemCreateSupplyFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CreateSupplyFlag");
    private final static QName _ItemFixedDaysSupply_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FixedDaysSupply");
    private final static QName _ItemServiceRequestEnabledValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceRequestEnabledValue");
    private final static QName _ItemStyleItemNumberValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "StyleItemNumberValue");
    private final static QName _ItemContainerItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerItemFlag");
    private final static QName _ItemUnitWeightQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitWeightQuantity");
    private final static QName _ItemContainerTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ContainerTypeValue");
    private final static QName _ItemDemandTimeDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DemandTimeDays");
    private final static QName _ItemOvercompletionToleranceValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OvercompletionToleranceValue");
    private final static QName _ItemEligibilityRuleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EligibilityRuleFlag");
    private final static QName _ItemListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ListPrice");
    private final static QName _ItemOverReturnTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "OverReturnTolerance");
    private final static QName _ItemNegativeDeviationFactor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegativeDeviationFactor");
    private final static QName _ItemServiceStartDelay_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceStartDelay");
    private final static QName _ItemLastSubmittedNewItemRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LastSubmittedNewItemRequest");
    private final static QName _ItemUOMPricingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UOMPricingValue");
    private final static QName _ItemChildLotPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChildLotPrefix");
    private final static QName _ItemQuantityReceivedToleranceAction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedToleranceAction");
    private final static QName _ItemVersionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VersionDescription");
    private final static QName _ItemDefaultingControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultingControlValue");
    private final static QName _ItemBackToBackEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BackToBackEnabledFlag");
    private final static QName _ItemEAMActivityNotificationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EAMActivityNotificationFlag");
    private final static QName _ItemUserItemTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UserItemTypeValue");
    private final static QName _ItemLotControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotControlValue");
    private final static QName _ItemRecipeEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RecipeEnabledFlag");
    private final static QName _ItemQuantityReceivedTolerancePercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "QuantityReceivedTolerancePercentage");
    private final static QName _ItemMaximumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrderQuantity");
    private final static QName _ItemAssetActivityCauseValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AssetActivityCauseValue");
    private final static QName _ItemPrimaryUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryUOMValue");
    private final static QName _ItemAutomaticallyExpireASNFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AutomaticallyExpireASNFlag");
    private final static QName _ItemForecastTypelValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ForecastTypelValue");
    private final static QName _ItemCASNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CASNumber");
    private final static QName _ItemMinimumLicenseQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MinimumLicenseQuantity");
    private final static QName _ItemBillingTypeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BillingTypeValue");
    private final static QName _ItemVolumeUOMValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "VolumeUOMValue");
    /**
     * The last three fields serve only ItemCategory. That scope also reuses the CategoryName QName
     * declared earlier.
     */
    private final static QName _ItemCategoryItemCategoryAssignmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCategoryAssignmentId");
    private final static QName _ItemCategorySequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SequenceNumber");
    private final static QName _ItemCategoryItemCatalog_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCatalog");

    /**
     * The result carries no element name. The createItem(Item) overload below supplies the "item"
     * QName with global scope when the object has to be written as a named element.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Each call returns a distinct object, and two results never share state through this factory.
     * The same holds for every no-argument method here.
     */
    public ItemTranslation createItemTranslation() {
        return new ItemTranslation();
    }

    /**
     * Has a matching global-element overload that takes an ItemCategoryResult and wraps it under
     * "itemCategoryResult".
     */
    public ItemCategoryResult createItemCategoryResult() {
        return new ItemCategoryResult();
    }

    /**
     * Returns the object that the RevisionAttachment-scoped factory methods below describe as a
     * parent. Those methods build the child elements; they do not attach them to this object.
     */
    public RevisionAttachment createRevisionAttachment() {
        return new RevisionAttachment();
    }

    /**
     * The ten ItemSupplierAssociation-scoped factory methods further down build child elements for
     * objects created here.
     */
    public ItemSupplierAssociation createItemSupplierAssociation() {
        return new ItemSupplierAssociation();
    }

    /**
     * Only three scoped child declarations use ItemRevision as their scope: RevisionReasonValue,
     * RevisionExtensibleFlexfieldCategoryCode and ItemRevisionDescription.
     */
    public ItemRevision createItemRevision() {
        return new ItemRevision();
    }

    /**
     * ItemAttachment is the parent scope for the largest set of reused QNames, most of them
     * borrowed from the RevisionAttachment fields.
     */
    public ItemAttachment createItemAttachment() {
        return new ItemAttachment();
    }

    /**
     * A fresh ItemTranslationResult. No scoped child declarations in this class name it as their
     * scope.
     */
    public ItemTranslationResult createItemTranslationResult() {
        return new ItemTranslationResult();
    }

    /**
     * ItemCategory is the scope for four child declarations near the end of this class.
     */
    public ItemCategory createItemCategory() {
        return new ItemCategory();
    }

    /**
     * ItemRevisionTranslation has one scoped child declaration here, Description, which reuses the
     * ItemAttachment Description QName.
     */
    public ItemRevisionTranslation createItemRevisionTranslation() {
        return new ItemRevisionTranslation();
    }

    /**
     * Paired with the next method, which wraps an instance under the global name
     * "itemRevisionTranslationResult".
     */
    public ItemRevisionTranslationResult createItemRevisionTranslationResult() {
        return new ItemRevisionTranslationResult();
    }

    /**
     * A null scope argument makes JAXBElement store JAXBElement.GlobalScope.class, so getScope()
     * reports global scope and isGlobalScope() returns true. That matches the annotation, which
     * gives no scope either.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslationResult")
    public JAXBElement<ItemRevisionTranslationResult> createItemRevisionTranslationResult(ItemRevisionTranslationResult value) {
        // A null value is accepted. The resulting element reports isNil() true but still carries
        // the itemRevisionTranslationResult name and declared type.
        return new JAXBElement<ItemRevisionTranslationResult>(_ItemRevisionTranslationResult_QNAME, ItemRevisionTranslationResult.class, null, value);
    }

    /**
     * The annotation's namespace and name must stay equal to the namespace and local part of
     * _RevisionAttachment_QNAME. If they drifted apart, elements created here would carry a name
     * different from the one registered for unmarshalling.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "revisionAttachment")
    public JAXBElement<RevisionAttachment> createRevisionAttachment(RevisionAttachment value) {
        // The declared type RevisionAttachment.class fixes the type JAXB marshals the value as.
        // The element name is the lowercase "revisionAttachment", not the class name.
        return new JAXBElement<RevisionAttachment>(_RevisionAttachment_QNAME, 
                                                   RevisionAttachment.class, 
                                                   null, value);
    }

    /**
     * Global declaration for itemTranslationResult. Like the other top-level elements it has no
     * scope attribute in the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemTranslationResult")
    public JAXBElement<ItemTranslationResult> createItemTranslationResult(ItemTranslationResult value) {
        // Example: passing the object from createItemTranslationResult() yields an element whose
        // getName().getLocalPart() is "itemTranslationResult" and whose getValue() is that same
        // object reference.
        return new JAXBElement<ItemTranslationResult>(_ItemTranslationResult_QNAME, 
                                                      ItemTranslationResult.class, 
                                                      null, value);
    }

    /**
     * Top-level counterpart of ItemTranslation. The scoped methods further down that use
     * ItemTranslation.class build its children, not this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemTranslation")
    public JAXBElement<ItemTranslation> createItemTranslation(ItemTranslation value) {
        // The null third argument means global scope, unlike the scoped
        // createItemTranslationItemDescription, which passes ItemTranslation.class.
        return new JAXBElement<ItemTranslation>(_ItemTranslation_QNAME, 
                                                ItemTranslation.class, null, 
                                                value);
    }

    /**
     * Declares itemSupplierAssociation at the top level. The ten child declarations for this type
     * appear right after the global block.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemSupplierAssociation")
    public JAXBElement<ItemSupplierAssociation> createItemSupplierAssociation(ItemSupplierAssociation value) {
        // The returned JAXBElement is mutable through setValue and setNil. Because each call
        // builds a new one, changing it does not affect elements built by other calls.
        return new JAXBElement<ItemSupplierAssociation>(_ItemSupplierAssociation_QNAME, 
                                                        ItemSupplierAssociation.class, 
                                                        null, value);
    }

    /**
     * Global element itemAttachment. ItemAttachment objects nested inside other content use their
     * own element names, not this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemAttachment")
    public JAXBElement<ItemAttachment> createItemAttachment(ItemAttachment value) {
        // getDeclaredType() on the result returns ItemAttachment.class even if the value is null,
        // because the type comes from the argument here, not from the value.
        return new JAXBElement<ItemAttachment>(_ItemAttachment_QNAME, 
                                               ItemAttachment.class, null, 
                                               value);
    }

    /**
     * Top-level declaration for itemRevisionTranslation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemRevisionTranslation")
    public JAXBElement<ItemRevisionTranslation> createItemRevisionTranslation(ItemRevisionTranslation value) {
        // Only the QName, declared type and global scope are set here. The value object is stored
        // as given.
        return new JAXBElement<ItemRevisionTranslation>(_ItemRevisionTranslation_QNAME, 
                                                        ItemRevisionTranslation.class, 
                                                        null, value);
    }

    /**
     * Global element for ItemCategoryResult, paired with the no-argument createItemCategoryResult
     * above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemCategoryResult")
    public JAXBElement<ItemCategoryResult> createItemCategoryResult(ItemCategoryResult value) {
        // Java picks between this overload and the no-argument one by the argument list alone. A
        // call with an ItemCategoryResult returns a JAXBElement, and a call with no argument
        // returns a bare object.
        return new JAXBElement<ItemCategoryResult>(_ItemCategoryResult_QNAME, 
                                                   ItemCategoryResult.class, 
                                                   null, value);
    }

    /**
     * Global element itemRevision.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemRevision")
    public JAXBElement<ItemRevision> createItemRevision(ItemRevision value) {
        // The declared type ItemRevision.class keeps JAXB from writing a subtype's extra content
        // under a different type unless that subtype is itself known to the context.
        return new JAXBElement<ItemRevision>(_ItemRevision_QNAME, 
                                             ItemRevision.class, null, value);
    }

    /**
     * Global element itemCategory. The four ItemCategory-scoped child declarations appear at the
     * end of the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemCategory")
    public JAXBElement<ItemCategory> createItemCategory(ItemCategory value) {
        // Example: createItemCategory(createItemCategory()) wraps a fresh empty category under
        // "itemCategory" in global scope.
        return new JAXBElement<ItemCategory>(_ItemCategory_QNAME, 
                                             ItemCategory.class, null, value);
    }

    /**
     * The global "item" declaration. This is how an Item travels as a root or top-level element of
     * this namespace.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "item")
    public JAXBElement<Item> createItem(Item value) {
        // Passing null yields a nil item element, which is different from passing no element at
        // all. The wrapper still names "item" and Item.class.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * The first scoped declaration. With scope set to ItemSupplierAssociation.class, it applies
     * only where the element appears as a child of that type. The same local name under another
     * parent would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierExtensibleFlexfieldCategoryCode", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode(String value) {
        // The scope argument must name the same class as the annotation's scope. Otherwise the
        // built element's getScope() would disagree with the registered declaration.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * AddressName is a String child of ItemSupplierAssociation. A separate declaration and QName
     * handle the Address child.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "AddressName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddressName(String value) {
        // Example: createItemSupplierAssociationAddressName("Main dock") gives getName() local
        // part "AddressName", getDeclaredType() String.class and getScope()
        // ItemSupplierAssociation.class.
        return new JAXBElement<String>(_ItemSupplierAssociationAddressName_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * SupplierNumber is typed String, so values with leading zeros or letters pass through as text
     * without numeric conversion.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierNumber(String value) {
        // A null argument yields a nil SupplierNumber element; isNil() then reports true.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * SupplierName, a String child of ItemSupplierAssociation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierName(String value) {
        // The factory does no validation or length check. Whatever String is passed becomes the
        // element value unchanged.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierName_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * SupplierSiteAssociationStatus is declared as String, so any status text the service defines
     * is carried as plain text, not as a Java enum.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierSiteAssociationStatus", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierSiteAssociationStatus(String value) {
        // Scope is ItemSupplierAssociation.class, so this declaration does not apply to a
        // SupplierSiteAssociationStatus element under any other parent.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * PrimaryFlag is the only Boolean child of ItemSupplierAssociation in this class. The rest of
     * its children are String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "PrimaryFlag", scope = ItemSupplierAssociation.class)
    public JAXBElement<Boolean> createItemSupplierAssociationPrimaryFlag(Boolean value) {
        // The parameter is Boolean rather than boolean, so null is allowed and produces a nil
        // element instead of defaulting to false.
        return new JAXBElement<Boolean>(_ItemSupplierAssociationPrimaryFlag_QNAME, 
                                        Boolean.class, 
                                        ItemSupplierAssociation.class, 
                                        value);
    }

    /**
     * AlternateSupplierNumber is typed String, like SupplierNumber, and has its own QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "AlternateSupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAlternateSupplierNumber(String value) {
        // Each call returns a new wrapper, so the same value can sit under two parents without
        // sharing one JAXBElement.
        return new JAXBElement<String>(_ItemSupplierAssociationAlternateSupplierNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * SupplierItemNumber, a String child of ItemSupplierAssociation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierItemNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierItemNumber(String value) {
        // Example: passing "SKU-7" yields getValue() "SKU-7". Nothing in the factory parses or
        // reformats it.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierItemNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * Address, declared as a single String rather than a structured type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Address", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddress(String value) {
        // The value is stored by reference, and String is immutable, so later changes elsewhere
        // cannot alter this element's text.
        return new JAXBElement<String>(_ItemSupplierAssociationAddress_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * PartySiteNumber is the last ItemSupplierAssociation child declared here. It is typed String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "PartySiteNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationPartySiteNumber(String value) {
        // Uses ItemSupplierAssociation.class as scope, like the nine methods above it.
        return new JAXBElement<String>(_ItemSupplierAssociationPartySiteNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * The RevisionAttachment-scoped block begins here. Several of its QNames are reused verbatim
     * by the ItemAttachment block further down, each with its own scope argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseDescription", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseDescription(String value) {
        // The QName field is shared with createItemAttachmentDatabaseDescription. Only the
        // RevisionAttachment.class scope here tells the two declarations apart.
        return new JAXBElement<String>(_RevisionAttachmentDatabaseDescription_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * UsageType, a String child, shared by name with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "UsageType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUsageType(String value) {
        // Example: createRevisionAttachmentUsageType("FILE") yields an element whose getScope() is
        // RevisionAttachment.class. The ItemAttachment version with the same text differs only in
        // scope.
        return new JAXBElement<String>(_RevisionAttachmentUsageType_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * CategoryName appears under three parents in this class. This is the RevisionAttachment one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "CategoryName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentCategoryName(String value) {
        // Scope RevisionAttachment.class selects this declaration over the ItemAttachment and
        // ItemCategory declarations that share the name.
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * The child element is named Attachment and typed String. It is a text value, not a nested
     * attachment object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Attachment", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentAttachment(String value) {
        // The QName _RevisionAttachmentAttachment_QNAME is also used by
        // createItemAttachmentAttachment with ItemAttachment scope.
        return new JAXBElement<String>(_RevisionAttachmentAttachment_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DmFolderPath, a String child shared with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmFolderPath", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmFolderPath(String value) {
        // The path text is carried as given. No separator handling or normalisation happens here.
        return new JAXBElement<String>(_RevisionAttachmentDmFolderPath_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * Here DmNode is typed BigDecimal. The ItemAttachment declaration of the same name uses Long,
     * so code that reads getValue() must know which parent it came from.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmNode", scope = RevisionAttachment.class)
    public JAXBElement<BigDecimal> createRevisionAttachmentDmNode(BigDecimal value) {
        // Example: new BigDecimal("42") wraps as-is and getValue().scale() stays 0. A value such
        // as 42.5 would also be accepted here, but not by the Long-typed ItemAttachment version.
        return new JAXBElement<BigDecimal>(_RevisionAttachmentDmNode_QNAME, 
                                           BigDecimal.class, 
                                           RevisionAttachment.class, value);
    }

    /**
     * DatabaseTitle, a String child shared by name with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseTitle", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseTitle(String value) {
        // Stored unchanged. The wrapper only adds name, type and scope.
        return new JAXBElement<String>(_RevisionAttachmentDatabaseTitle_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DmRepository, a String child shared with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmRepository", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmRepository(String value) {
        // Scope RevisionAttachment.class. The same QName instance is passed again by
        // createItemAttachmentDmRepository.
        return new JAXBElement<String>(_RevisionAttachmentDmRepository_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * EntityAttributes is declared as a single String, so any structure inside it is opaque to
     * JAXB and travels as text.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "EntityAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentEntityAttributes(String value) {
        // Because the value is String, JAXB escapes markup characters when writing. Example: "<a>"
        // goes out as the text &lt;a&gt;, not as a child element.
        return new JAXBElement<String>(_RevisionAttachmentEntityAttributes_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DatatypeCode, a String child of RevisionAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatatypeCode", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatatypeCode(String value) {
        // Unlike most RevisionAttachment QNames, this one is not reused by the ItemAttachment
        // block.
        return new JAXBElement<String>(_RevisionAttachmentDatatypeCode_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DmType, a String child shared with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmType(String value) {
        // The text value is passed through with no check against any list of allowed codes.
        return new JAXBElement<String>(_RevisionAttachmentDmType_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * URL here and Uri below are separate children with separate QNames. Setting one does not set
     * the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "URL", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentURL(String value) {
        // Typed String rather than java.net.URL or URI, so malformed addresses are not rejected by
        // this factory.
        return new JAXBElement<String>(_RevisionAttachmentURL_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * FileContents is the binary child. By default JAXB writes a byte[] as base64 text and reads
     * base64 text back into a byte[].
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "FileContents", scope = RevisionAttachment.class)
    public JAXBElement<byte[]> createRevisionAttachmentFileContents(byte[] value) {
        // The cast changes nothing at run time because value is already byte[]. The array itself
        // is stored, not copied, so later writes to it show up in the element.
        return new JAXBElement<byte[]>(_RevisionAttachmentFileContents_QNAME, 
                                       byte[].class, RevisionAttachment.class, 
                                       ((byte[]) value));
    }

    /**
     * Status, a String child shared with ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Status", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentStatus(String value) {
        // Example: createRevisionAttachmentStatus(null) gives isNil() true with name Status and
        // scope RevisionAttachment.class.
        return new JAXBElement<String>(_RevisionAttachmentStatus_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DocumentAttributes, another opaque String child, also declared under ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DocumentAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDocumentAttributes(String value) {
        // The value is written as escaped text, so any embedded markup is not parsed into
        // elements.
        return new JAXBElement<String>(_RevisionAttachmentDocumentAttributes_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DmDocumentId is typed String here and also in the ItemAttachment scope, even though DmNode
     * differs in type between the two.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmDocumentId", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmDocumentId(String value) {
        // Kept as String, so identifiers with non-digit characters or leading zeros survive
        // unchanged.
        return new JAXBElement<String>(_RevisionAttachmentDmDocumentId_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * DmVersionNumber is typed String despite its name, so version text such as "1.0" or "A" both
     * pass.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmVersionNumber", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmVersionNumber(String value) {
        // No numeric parsing occurs. The element text equals the String given.
        return new JAXBElement<String>(_RevisionAttachmentDmVersionNumber_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * Uri, distinct from URL above. Both are String children of RevisionAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Uri", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUri(String value) {
        // Shares its QName field with createItemAttachmentUri.
        return new JAXBElement<String>(_RevisionAttachmentUri_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * FileName, the last RevisionAttachment child declared here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "FileName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentFileName(String value) {
        // The file name is stored as given. Nothing here strips path separators.
        return new JAXBElement<String>(_RevisionAttachmentFileName_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * The ItemAttachment block begins here. Most of its methods pass QName fields named for
     * RevisionAttachment, and only the scope argument ItemAttachment.class distinguishes them.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseDescription", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseDescription(String value) {
        // If the shared QName's local part ever changed, both this declaration and the
        // RevisionAttachment one would rename together, while their annotations would still carry
        // the old name.
        return new JAXBElement<String>(_RevisionAttachmentDatabaseDescription_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    /**
     * UsageType under ItemAttachment, typed String as in the RevisionAttachment scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "UsageType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUsageType(String value) {
        // Example: getName() equals the name returned by createRevisionAttachmentUsageType, while
        // getScope() differs: ItemAttachment.class here, RevisionAttachment.class there.
        return new JAXBElement<String>(_RevisionAttachmentUsageType_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    /**
     * Title has no RevisionAttachment counterpart. Its QName field is used only here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Title", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentTitle(String value) {
        // Stored unchanged under scope ItemAttachment.class.
        return new JAXBElement<String>(_ItemAttachmentTitle_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    /**
     * One of three CategoryName declarations in this class, selected when the parent is
     * ItemAttachment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "CategoryName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentCategoryName(String value) {
        // Reuses _RevisionAttachmentCategoryName_QNAME. ItemCategory's declaration at the end of
        // the class uses the same field.
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentAttachment(String value) {
        // Attachment under ItemAttachment scope is a String text child, as in the
        // RevisionAttachment scope.
        return new JAXBElement<String>(_RevisionAttachmentAttachment_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDescription(String value) {
        // The Description QName is shared with ItemRevisionTranslation. Here the scope
        // ItemAttachment.class keeps the two declarations apart.
        return new JAXBElement<String>(_ItemAttachmentDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmFolderPath(String value) {
        // DmFolderPath with ItemAttachment scope. The QName and String type match the
        // RevisionAttachment version.
        return new JAXBElement<String>(_RevisionAttachmentDmFolderPath_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDmNode(Long value) {
        // Under ItemAttachment, DmNode is Long, not BigDecimal. Example:
        // createItemAttachmentDmNode(42L) holds a Long 42, while the RevisionAttachment version
        // would hold BigDecimal 42.
        return new JAXBElement<Long>(_RevisionAttachmentDmNode_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseTitle(String value) {
        // DatabaseTitle for ItemAttachment, sharing the RevisionAttachment QName.
        return new JAXBElement<String>(_RevisionAttachmentDatabaseTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmRepository(String value) {
        // DmRepository for ItemAttachment. The type is String in both scopes.
        return new JAXBElement<String>(_RevisionAttachmentDmRepository_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentEntityId", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDocumentEntityId(Long value) {
        // DocumentEntityId exists only in the ItemAttachment scope and is typed Long. The boxed
        // type lets null produce a nil element.
        return new JAXBElement<Long>(_ItemAttachmentDocumentEntityId_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentEntityAttributes(String value) {
        // EntityAttributes under ItemAttachment, opaque String text as in the other scope.
        return new JAXBElement<String>(_RevisionAttachmentEntityAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmType(String value) {
        // DmType for ItemAttachment, typed String.
        return new JAXBElement<String>(_RevisionAttachmentDmType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentURL(String value) {
        // URL under ItemAttachment. DocumentURL, declared further down, is a separate child with
        // its own QName.
        return new JAXBElement<String>(_RevisionAttachmentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = ItemAttachment.class)
    public JAXBElement<byte[]> createItemAttachmentFileContents(byte[] value) {
        // byte[] content for ItemAttachment, written by default as base64. The array is kept by
        // reference, so mutating it after this call changes what gets marshalled.
        return new JAXBElement<byte[]>(_RevisionAttachmentFileContents_QNAME, byte[].class, ItemAttachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentStatus(String value) {
        // Status for ItemAttachment, sharing the RevisionAttachment QName and String type.
        return new JAXBElement<String>(_RevisionAttachmentStatus_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmDocumentId(String value) {
        // DmDocumentId for ItemAttachment, typed String here as well.
        return new JAXBElement<String>(_RevisionAttachmentDmDocumentId_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmVersionNumber(String value) {
        // DmVersionNumber for ItemAttachment, String-typed in both attachment scopes.
        return new JAXBElement<String>(_RevisionAttachmentDmVersionNumber_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentAttributes(String value) {
        // DocumentAttributes for ItemAttachment. Any markup in the text is escaped when written.
        return new JAXBElement<String>(_RevisionAttachmentDocumentAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentURL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentURL(String value) {
        // DocumentURL appears only under ItemAttachment, with its own QName field, unlike URL and
        // Uri, which are shared.
        return new JAXBElement<String>(_ItemAttachmentDocumentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUri(String value) {
        // Uri for ItemAttachment, shared with the RevisionAttachment scope.
        return new JAXBElement<String>(_RevisionAttachmentUri_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentFileName(String value) {
        // FileName is the final ItemAttachment child declared here. It reuses the
        // RevisionAttachment QName.
        return new JAXBElement<String>(_RevisionAttachmentFileName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationItemDescription(String value) {
        // ItemDescription is scoped to ItemTranslation. Example: passing "Bolt" gives getValue()
        // "Bolt" and getScope() ItemTranslation.class.
        return new JAXBElement<String>(_ItemTranslationItemDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HTMLLongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationHTMLLongDescription(String value) {
        // HTMLLongDescription is a String. Any HTML in it is escaped as text on output and is not
        // embedded as XML elements.
        return new JAXBElement<String>(_ItemTranslationHTMLLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationLongDescription(String value) {
        // The LongDescription QName serves both ItemTranslation, here, and Item, in
        // createItemLongDescription. The scope argument is the only difference.
        return new JAXBElement<String>(_ItemTranslationLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionReasonValue", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionReasonValue(String value) {
        // RevisionReasonValue is the first of three ItemRevision-scoped children, all typed
        // String.
        return new JAXBElement<String>(_ItemRevisionRevisionReasonValue_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionExtensibleFlexfieldCategoryCode", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionExtensibleFlexfieldCategoryCode(String value) {
        // RevisionExtensibleFlexfieldCategoryCode under ItemRevision. ItemSupplierAssociation and
        // Item have their own, differently named category-code elements.
        return new JAXBElement<String>(_ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemRevisionDescription", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionItemRevisionDescription(String value) {
        // ItemRevisionDescription, the last ItemRevision child declared here.
        return new JAXBElement<String>(_ItemRevisionItemRevisionDescription_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldLocatorValue(String value) {
        // The Item-scoped block begins here and runs to the ItemRevisionTranslation method near
        // the end. Every method in it passes Item.class as scope, matching its annotation.
        return new JAXBElement<String>(_ItemProcessYieldLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyItemAndApplyTemplatesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyItemAndApplyTemplatesFlag(Boolean value) {
        // A Boolean flag child of Item. Boolean.TRUE is written as "true". A null argument gives a
        // nil element rather than false.
        return new JAXBElement<Boolean>(_ItemCopyItemAndApplyTemplatesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BulkPickedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBulkPickedFlag(Boolean value) {
        // BulkPickedFlag, Boolean. The boxed parameter type is what allows a nil value; a
        // primitive boolean could not express it.
        return new JAXBElement<Boolean>(_ItemBulkPickedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EffectivityControlValue", scope = Item.class)
    public JAXBElement<String> createItemEffectivityControlValue(String value) {
        // EffectivityControlValue is typed String, so the element carries text, not a parsed code
        // object.
        return new JAXBElement<String>(_ItemEffectivityControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShrinkageRate", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShrinkageRate(BigDecimal value) {
        // BigDecimal keeps the exact decimal text. Example: new BigDecimal("0.050") keeps scale 3
        // and is written as 0.050, with no binary rounding as a double would bring.
        return new JAXBElement<BigDecimal>(_ItemShrinkageRate_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IgnoreDuplicateItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIgnoreDuplicateItemFlag(Boolean value) {
        // IgnoreDuplicateItemFlag, Boolean under Item. This factory only wraps the value; it does
        // not act on it.
        return new JAXBElement<Boolean>(_ItemIgnoreDuplicateItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingPrefix", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingPrefix(String value) {
        // SerialStartingPrefix is String. It has no connection here to SerialStartingNumber, which
        // is a separate String child further down.
        return new JAXBElement<String>(_ItemSerialStartingPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StockLocatorControlValue", scope = Item.class)
    public JAXBElement<String> createItemStockLocatorControlValue(String value) {
        // StockLocatorControlValue, String under Item.
        return new JAXBElement<String>(_ItemStockLocatorControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultGradeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultGradeValue(String value) {
        // DefaultGradeValue, String under Item.
        return new JAXBElement<String>(_ItemDefaultGradeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoicingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemInvoicingRuleValue(String value) {
        // InvoicingRuleValue, String. AccountingRuleValue is a separate String child with its own
        // QName.
        return new JAXBElement<String>(_ItemInvoicingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CriticalComponentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCriticalComponentFlag(Boolean value) {
        // CriticalComponentFlag, a Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemCriticalComponentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowMaintenanceAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowMaintenanceAssetFlag(Boolean value) {
        // AllowMaintenanceAssetFlag, Boolean. Example: createItemAllowMaintenanceAssetFlag(false)
        // gives getValue() Boolean.FALSE and isNil() false.
        return new JAXBElement<Boolean>(_ItemAllowMaintenanceAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoiceCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInvoiceCloseTolerancePercentage(BigDecimal value) {
        // A BigDecimal percentage. The factory does not limit it to 0–100, so new
        // BigDecimal("150") is wrapped as given.
        return new JAXBElement<BigDecimal>(_ItemInvoiceCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDuration", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceDuration(BigDecimal value) {
        // ServiceDuration is BigDecimal. The separate ServiceDurationTypeValue and
        // ServiceDurationPeriodValue children are String.
        return new JAXBElement<BigDecimal>(_ItemServiceDuration_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = Item.class)
    public JAXBElement<String> createItemLongDescription(String value) {
        // Reuses the ItemTranslation LongDescription QName, so Item and ItemTranslation each
        // declare a LongDescription child, told apart by scope.
        return new JAXBElement<String>(_ItemTranslationLongDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpenseAccountValue", scope = Item.class)
    public JAXBElement<String> createItemExpenseAccountValue(String value) {
        // ExpenseAccountValue is String under Item. SalesAccountValue further down is a separate
        // child.
        return new JAXBElement<String>(_ItemExpenseAccountValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderReturnTolerance(BigDecimal value) {
        // UnderReturnTolerance is BigDecimal. OverReturnTolerance further down uses the same type
        // with its own QName.
        return new JAXBElement<BigDecimal>(_ItemUnderReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrganizationCode", scope = Item.class)
    public JAXBElement<String> createItemOrganizationCode(String value) {
        // OrganizationCode is String. Example: passing "M1" gives getName() local part
        // "OrganizationCode" and getScope() Item.class.
        return new JAXBElement<String>(_ItemOrganizationCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CarryPercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCarryPercentage(BigDecimal value) {
        // CarryPercentage, BigDecimal, with no range check in this factory.
        return new JAXBElement<BigDecimal>(_ItemCarryPercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeManufacturingLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeManufacturingLeadTime(BigDecimal value) {
        // CumulativeManufacturingLeadTime is BigDecimal, so fractional values such as 2.5 keep
        // their exact digits.
        return new JAXBElement<BigDecimal>(_ItemCumulativeManufacturingLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MRPCalculateATPFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemMRPCalculateATPFlag(Boolean value) {
        // MRPCalculateATPFlag, Boolean child of Item.
        return new JAXBElement<Boolean>(_ItemMRPCalculateATPFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessingUnitTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOutsideProcessingUnitTypeValue(String value) {
        // OutsideProcessingUnitTypeValue, String.
        return new JAXBElement<String>(_ItemOutsideProcessingUnitTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContractManufacturingFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContractManufacturingFlag(Boolean value) {
        // ContractManufacturingFlag, Boolean. Null is allowed and marks the element nil.
        return new JAXBElement<Boolean>(_ItemContractManufacturingFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlannedInventoryPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPlannedInventoryPointFlag(Boolean value) {
        // PlannedInventoryPointFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemPlannedInventoryPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionForVersion", scope = Item.class)
    public JAXBElement<String> createItemRevisionForVersion(String value) {
        // RevisionForVersion is String. CopyFromRevisionValue and CopyFromVersionValue are
        // separate String children with their own QNames.
        return new JAXBElement<String>(_ItemRevisionForVersion_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeMeasurementError(BigDecimal value) {
        // NegativeMeasurementError is BigDecimal. Its counterpart PositiveMeasurementError further
        // down uses the same type.
        return new JAXBElement<BigDecimal>(_ItemNegativeMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RetestInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRetestInterval(BigDecimal value) {
        // RetestInterval, BigDecimal under Item.
        return new JAXBElement<BigDecimal>(_ItemRetestInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReturnableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReturnableFlag(Boolean value) {
        // ReturnableFlag, Boolean under Item.
        return new JAXBElement<Boolean>(_ItemReturnableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceOrganizationValue(String value) {
        // SourceOrganizationValue, String. The similarly named SourceSubinventoryOrganizationValue
        // and SourceSubinventoryValue are separate children.
        return new JAXBElement<String>(_ItemSourceOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityShutdownTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityShutdownTypeValue(String value) {
        // AssetActivityShutdownTypeValue, String.
        return new JAXBElement<String>(_ItemAssetActivityShutdownTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryOrganizationValue(String value) {
        // SourceSubinventoryOrganizationValue, a separate QName from SourceOrganizationValue even
        // though both are String.
        return new JAXBElement<String>(_ItemSourceSubinventoryOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumOrder(BigDecimal value) {
        // MaximumOrder is a plain BigDecimal, whereas MaximumOrderQuantity further down is a
        // MeasureType. The two are separate elements with different value types.
        return new JAXBElement<BigDecimal>(_ItemMaximumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CheckMaterialShortageFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCheckMaterialShortageFlag(Boolean value) {
        // CheckMaterialShortageFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCheckMaterialShortageFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSplitEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSplitEnabledFlag(Boolean value) {
        // LotSplitEnabledFlag, Boolean. Its sibling lot flags (LotMergeEnabledFlag,
        // LotDivisibleFlag and others) each have their own QName and factory.
        return new JAXBElement<Boolean>(_ItemLotSplitEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PackTypeValue", scope = Item.class)
    public JAXBElement<String> createItemPackTypeValue(String value) {
        // PackTypeValue, String.
        return new JAXBElement<String>(_ItemPackTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemStandardLotSize(BigDecimal value) {
        // StandardLotSize, BigDecimal. Example: new BigDecimal("100") keeps scale 0 and is written
        // as 100.
        return new JAXBElement<BigDecimal>(_ItemStandardLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BuyerOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemBuyerOrganizationValue(String value) {
        // BuyerOrganizationValue, String. DefaultBuyerValue further down is a separate child.
        return new JAXBElement<String>(_ItemBuyerOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateFixedAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateFixedAssetFlag(Boolean value) {
        // CreateFixedAssetFlag, Boolean under Item.
        return new JAXBElement<Boolean>(_ItemCreateFixedAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptRountingValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptRountingValue(String value) {
        // The element local part is spelled exactly as in its QName field. Any caller matching on
        // getName() must use that same spelling.
        return new JAXBElement<String>(_ItemReceiptRountingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionValue", scope = Item.class)
    public JAXBElement<String> createItemExpirationActionValue(String value) {
        // ExpirationActionValue is String. ExpirationActionInterval further down is BigDecimal.
        return new JAXBElement<String>(_ItemExpirationActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotDivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotDivisibleFlag(Boolean value) {
        // LotDivisibleFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemLotDivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumInventoryWindow(BigDecimal value) {
        // MaximumInventoryWindow is BigDecimal. TagetInventoryWindow further down has the same
        // type with its own QName.
        return new JAXBElement<BigDecimal>(_ItemMaximumInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PreprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPreprocessingDays(BigDecimal value) {
        // PreprocessingDays is BigDecimal, not Integer, so a value of 1.5 is kept exactly.
        return new JAXBElement<BigDecimal>(_ItemPreprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMethodValue(String value) {
        // PlanningMethodValue, String. InventoryPlanningMethodValue and
        // SafetyStockPlanningMethodValue are separate String children.
        return new JAXBElement<String>(_ItemPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SecondaryUnitofMeasureValue", scope = Item.class)
    public JAXBElement<String> createItemSecondaryUnitofMeasureValue(String value) {
        // SecondaryUnitofMeasureValue, String, with the lowercase "of" kept exactly as in its
        // QName.
        return new JAXBElement<String>(_ItemSecondaryUnitofMeasureValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TrackingUnitofMeasure", scope = Item.class)
    public JAXBElement<String> createItemTrackingUnitofMeasure(String value) {
        // TrackingUnitofMeasure is String and lacks the "Value" suffix that most String children
        // here carry. Match it by its exact name.
        return new JAXBElement<String>(_ItemTrackingUnitofMeasure_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ApprovalStatusValue", scope = Item.class)
    public JAXBElement<String> createItemApprovalStatusValue(String value) {
        // ApprovalStatusValue, String.
        return new JAXBElement<String>(_ItemApprovalStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyAttachmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyAttachmentsFlag(Boolean value) {
        // CopyAttachmentsFlag is the first of several Copy…Flag Boolean children. Each has its own
        // QName.
        return new JAXBElement<Boolean>(_ItemCopyAttachmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumFillPercent", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMinimumFillPercent(BigDecimal value) {
        // MinimumFillPercent, BigDecimal, not range-checked here.
        return new JAXBElement<BigDecimal>(_ItemMinimumFillPercent_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InstanceClassValue", scope = Item.class)
    public JAXBElement<String> createItemInstanceClassValue(String value) {
        // InstanceClassValue, String.
        return new JAXBElement<String>(_ItemInstanceClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PriceTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPriceTolerancePercentage(BigDecimal value) {
        // PriceTolerancePercentage, BigDecimal. Example: new BigDecimal("2.5") is written as 2.5
        // with scale 1 preserved.
        return new JAXBElement<BigDecimal>(_ItemPriceTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SafetyStockPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemSafetyStockPlanningMethodValue(String value) {
        // SafetyStockPlanningMethodValue, String.
        return new JAXBElement<String>(_ItemSafetyStockPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumMinmaxQuantity(MeasureType value) {
        // The first MeasureType child of Item. MeasureType comes from the shared types package,
        // and the declared type MeasureType.class makes JAXB write it with that type's own
        // mapping.
        return new JAXBElement<MeasureType>(_ItemMinimumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemSubstitutionDays(BigDecimal value) {
        // SubstitutionDays is BigDecimal, while SubstitutionWindow further down is String. The two
        // are separate elements.
        return new JAXBElement<BigDecimal>(_ItemSubstitutionDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeOrderLineSequenceNumber", scope = Item.class)
    public JAXBElement<Integer> createItemChangeOrderLineSequenceNumber(Integer value) {
        // The only Integer child of Item. Integer.MAX_VALUE is the largest value it can hold, and
        // null yields a nil element.
        return new JAXBElement<Integer>(_ItemChangeOrderLineSequenceNumber_QNAME, Integer.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceBillingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemServiceBillingEnabledFlag(Boolean value) {
        // ServiceBillingEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemServiceBillingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubcontractingComponentValue", scope = Item.class)
    public JAXBElement<String> createItemSubcontractingComponentValue(String value) {
        // SubcontractingComponentValue, String.
        return new JAXBElement<String>(_ItemSubcontractingComponentValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TagetInventoryWindow", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTagetInventoryWindow(BigDecimal value) {
        // The local part here is spelled exactly as in _ItemTagetInventoryWindow_QNAME, and the
        // annotation repeats it. Keep all three in step if any changes.
        return new JAXBElement<BigDecimal>(_ItemTagetInventoryWindow_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningTimeFence", scope = Item.class)
    public JAXBElement<String> createItemPlanningTimeFence(String value) {
        // PlanningTimeFence is String, while PlanningTimeDays is BigDecimal. Each is its own
        // element with its own QName.
        return new JAXBElement<String>(_ItemPlanningTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitOfIssueValue", scope = Item.class)
    public JAXBElement<String> createItemUnitOfIssueValue(String value) {
        // UnitOfIssueValue, String.
        return new JAXBElement<String>(_ItemUnitOfIssueValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PurchasingInputTaxClassificationValue", scope = Item.class)
    public JAXBElement<String> createItemPurchasingInputTaxClassificationValue(String value) {
        // PurchasingInputTaxClassificationValue, String. OutputTaxClassificationCodeValue further
        // down is a separate child.
        return new JAXBElement<String>(_ItemPurchasingInputTaxClassificationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegotiationRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemNegotiationRequiredFlag(Boolean value) {
        // NegotiationRequiredFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemNegotiationRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplySubinventoryValue(String value) {
        // ProcessSupplySubinventoryValue is String and differs from ProcessSupplyLocatorValue and
        // WIPSupplySubinventoryValue, which have their own QNames.
        return new JAXBElement<String>(_ItemProcessSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSerialStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSerialStatusValue(String value) {
        // DefaultSerialStatusValue, String. DefaultLotStatusValue is a separate child.
        return new JAXBElement<String>(_ItemDefaultSerialStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * The scope is written as a fully qualified class name, but it names the same Item class as
     * the short references above, so the declaration sits in the same Item scope.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "DefaultBuyerValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemDefaultBuyerValue(String value) {
        // DefaultBuyerValue is String. Example: passing "Lee" yields getValue() "Lee" and
        // getScope() Item.class.
        return new JAXBElement<String>(_ItemDefaultBuyerValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * The annotation block format changes from here on, but the meaning is the same: namespace,
     * local name and Item scope.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "OutsourcedAssemblyFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemOutsourcedAssemblyFlag(Boolean value) {
        // OutsourcedAssemblyFlag, Boolean. Null is accepted and marks the element nil.
        return new JAXBElement<Boolean>(_ItemOutsourcedAssemblyFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ChildLotStartingNumber is BigDecimal, while StartingLotNumber further down is String. The
     * types differ even though both names contain "Starting" and "Number".
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ChildLotStartingNumber",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemChildLotStartingNumber(BigDecimal value) {
        // A BigDecimal such as new BigDecimal("1000") is written as 1000. No integer check is
        // made, so 1000.5 would pass as well.
        return new JAXBElement<BigDecimal>(_ItemChildLotStartingNumber_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * ItemNumber is String, so an item number like "00123" keeps its leading zeros.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ItemNumber",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemItemNumber(String value) {
        // The wrapper keeps the String reference given. No trimming or case change happens here.
        return new JAXBElement<String>(_ItemItemNumber_QNAME, String.class,
                                       Item.class, value);
    }

    /**
     * RequiresFulfillmentLocFlag, Boolean child of Item.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RequiresFulfillmentLocFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRequiresFulfillmentLocFlag(Boolean value) {
        // A boxed Boolean, so three states are possible: true, false, or nil when null is passed.
        return new JAXBElement<Boolean>(_ItemRequiresFulfillmentLocFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * UnderShipmentTolerance is BigDecimal. OverShipmentTolerance further down uses the same type.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "UnderShipmentTolerance",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemUnderShipmentTolerance(BigDecimal value) {
        // Example: new BigDecimal("5") gives getValue().scale() 0. new BigDecimal("5.00") gives
        // scale 2, and the two are written differently (5 and 5.00).
        return new JAXBElement<BigDecimal>(_ItemUnderShipmentTolerance_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * InventoryCarryPenalty, BigDecimal under Item.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "InventoryCarryPenalty",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemInventoryCarryPenalty(BigDecimal value) {
        // No sign check: a negative BigDecimal is wrapped and written as given.
        return new JAXBElement<BigDecimal>(_ItemInventoryCarryPenalty_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * AssetCategoryValue, String. AssetClassValue and AssetItemTypeValue are separate String
     * children.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetCategoryValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetCategoryValue(String value) {
        // String value stored unchanged under scope Item.class.
        return new JAXBElement<String>(_ItemAssetCategoryValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * AllowSuspendFlag, Boolean. AllowTerminateFlag further down is a separate flag with its own
     * QName.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowSuspendFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowSuspendFlag(Boolean value) {
        // Each call returns a new JAXBElement, so flipping its value with setValue affects only
        // that instance.
        return new JAXBElement<Boolean>(_ItemAllowSuspendFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ProcessQualityEnabledFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ProcessQualityEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemProcessQualityEnabledFlag(Boolean value) {
        // The Boolean is stored as given. Null leads to isNil() true.
        return new JAXBElement<Boolean>(_ItemProcessQualityEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ReleaseAuthorizationRequiredValue is String, not Boolean, despite the "Required" in its
     * name.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ReleaseAuthorizationRequiredValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemReleaseAuthorizationRequiredValue(String value) {
        // Any text passes. The factory does not map it to a flag.
        return new JAXBElement<String>(_ItemReleaseAuthorizationRequiredValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * VMIFixedOrderQuantity is MeasureType, as is FixedOrderQuantity further down. The two are
     * separate elements.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VMIFixedOrderQuantity",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<MeasureType> createItemVMIFixedOrderQuantity(MeasureType value) {
        // The MeasureType object is stored by reference. Changing its fields later changes what
        // this element marshals.
        return new JAXBElement<MeasureType>(_ItemVMIFixedOrderQuantity_QNAME,
                                            MeasureType.class, Item.class,
                                            value);
    }

    /**
     * PlanningTimeDays is BigDecimal, paired by name with the String child PlanningTimeFence.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "PlanningTimeDays",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemPlanningTimeDays(BigDecimal value) {
        // Example: new BigDecimal("7") wraps as 7 with getDeclaredType() BigDecimal.class.
        return new JAXBElement<BigDecimal>(_ItemPlanningTimeDays_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * VehicleItemFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VehicleItemFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemVehicleItemFlag(Boolean value) {
        // Null is allowed. The resulting element reports isNil() true.
        return new JAXBElement<Boolean>(_ItemVehicleItemFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * AssetClassValue, String under Item.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetClassValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetClassValue(String value) {
        // Stored unchanged. No lookup against asset classes happens here.
        return new JAXBElement<String>(_ItemAssetClassValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * VersionStatus is String. Version and VersionDescription are separate String children.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "VersionStatus",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemVersionStatus(String value) {
        // The name's local part is "VersionStatus". A QName comparison with "Version" does not
        // match.
        return new JAXBElement<String>(_ItemVersionStatus_QNAME, String.class,
                                       Item.class, value);
    }

    /**
     * ATPComponentsValue is String. ATPValue further down is a separate String child.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ATPComponentsValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemATPComponentsValue(String value) {
        // Passes through as text under scope Item.class.
        return new JAXBElement<String>(_ItemATPComponentsValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * EAMActivitySourceValue, String. The other EAMActivity… children have their own QNames.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "EAMActivitySourceValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemEAMActivitySourceValue(String value) {
        // String stored as given.
        return new JAXBElement<String>(_ItemEAMActivitySourceValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * CopyFromRevisionValue, String, one of three Copy…Value String children alongside
     * CopyFromItemValue and CopyFromVersionValue.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CopyFromRevisionValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemCopyFromRevisionValue(String value) {
        // Example: passing "B" gives getValue() "B" and getName() local part
        // "CopyFromRevisionValue".
        return new JAXBElement<String>(_ItemCopyFromRevisionValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * CreateConfiguredItem carries no Flag suffix and is typed String, so it takes text, not a
     * Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CreateConfiguredItem",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemCreateConfiguredItem(String value) {
        // A String such as "Y" is kept literally. Nothing converts it to true or false.
        return new JAXBElement<String>(_ItemCreateConfiguredItem_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * DemandTimeFence is String, while DemandTimeDays further down is BigDecimal.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "DemandTimeFence",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemDemandTimeFence(String value) {
        // Text value stored under scope Item.class.
        return new JAXBElement<String>(_ItemDemandTimeFence_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * EnableGenealogyTrackingFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "EnableGenealogyTrackingFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemEnableGenealogyTrackingFlag(Boolean value) {
        // Boolean.TRUE is written as "true", and a null argument yields a nil element.
        return new JAXBElement<Boolean>(_ItemEnableGenealogyTrackingFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * AllowUnorderedReceiptsFlag, Boolean. AllowSubstituteReceiptsFlag is a separate flag.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowUnorderedReceiptsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowUnorderedReceiptsFlag(Boolean value) {
        // Stored as given under Item scope.
        return new JAXBElement<Boolean>(_ItemAllowUnorderedReceiptsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * FixedLeadTime is BigDecimal. VariableLeadTime further down has the same type with its own
     * QName.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedLeadTime",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemFixedLeadTime(BigDecimal value) {
        // Example: new BigDecimal("0.25") keeps scale 2 and is written as 0.25.
        return new JAXBElement<BigDecimal>(_ItemFixedLeadTime_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * FixedLotSizeMultiplier, BigDecimal.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedLotSizeMultiplier",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemFixedLotSizeMultiplier(BigDecimal value) {
        // No zero or sign check: new BigDecimal("0") is wrapped like any other value.
        return new JAXBElement<BigDecimal>(_ItemFixedLotSizeMultiplier_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * RequiresItemAssociationFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RequiresItemAssociationFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRequiresItemAssociationFlag(Boolean value) {
        // Stored as given. A nil element results from null.
        return new JAXBElement<Boolean>(_ItemRequiresItemAssociationFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ElectronicFormatFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ElectronicFormatFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemElectronicFormatFlag(Boolean value) {
        // Boolean under scope Item.class.
        return new JAXBElement<Boolean>(_ItemElectronicFormatFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * LotMergeEnabledFlag, Boolean, separate from LotSplitEnabledFlag and LotTranslateEnabledFlag.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "LotMergeEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemLotMergeEnabledFlag(Boolean value) {
        // Each lot flag has its own QName, so setting one has no effect on the others.
        return new JAXBElement<Boolean>(_ItemLotMergeEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ConsignedFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ConsignedFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemConsignedFlag(Boolean value) {
        // Boolean stored unchanged.
        return new JAXBElement<Boolean>(_ItemConsignedFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * Planner is String with no "Value" suffix. Match its element by the exact name "Planner".
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "Planner",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemPlanner(String value) {
        // Text stored as given under Item scope.
        return new JAXBElement<String>(_ItemPlanner_QNAME, String.class,
                                       Item.class, value);
    }

    /**
     * AssetTrackedFlag is Boolean, while AssetTrackedValue, declared next, is String. They are two
     * separate children.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetTrackedFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAssetTrackedFlag(Boolean value) {
        // Boolean.FALSE gives getValue() false. Only null makes isNil() true.
        return new JAXBElement<Boolean>(_ItemAssetTrackedFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * SerialStatusEnabledFlag, Boolean. LotStatusEnabledFlag is a separate child.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "SerialStatusEnabledFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemSerialStatusEnabledFlag(Boolean value) {
        // Stored as given.
        return new JAXBElement<Boolean>(_ItemSerialStatusEnabledFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * AssetTrackedValue is String. It is the text sibling of the Boolean AssetTrackedFlag.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AssetTrackedValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemAssetTrackedValue(String value) {
        // Setting this element does not set AssetTrackedFlag. The two have separate QNames.
        return new JAXBElement<String>(_ItemAssetTrackedValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * TrackInstalledBaseFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "TrackInstalledBaseFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemTrackInstalledBaseFlag(Boolean value) {
        // Boolean stored under scope Item.class.
        return new JAXBElement<Boolean>(_ItemTrackInstalledBaseFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * CopyAssociationsFlag, Boolean, one of the Copy…Flag family.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CopyAssociationsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemCopyAssociationsFlag(Boolean value) {
        // Stored as given. The factory does not act on the flag.
        return new JAXBElement<Boolean>(_ItemCopyAssociationsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * ChildLotParent is String. The other ChildLot… children vary in type: ChildLotStartingNumber
     * is BigDecimal and ChildLotEnabledFlag is Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "ChildLotParent",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemChildLotParent(String value) {
        // Text kept as given.
        return new JAXBElement<String>(_ItemChildLotParent_QNAME, String.class,
                                       Item.class, value);
    }

    /**
     * BaseItemValue, String.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "BaseItemValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemBaseItemValue(String value) {
        // Example: passing "BASE-1" gives getValue() "BASE-1".
        return new JAXBElement<String>(_ItemBaseItemValue_QNAME, String.class,
                                       Item.class, value);
    }

    /**
     * MaximumLoadWeight is a plain BigDecimal, while UnitWeightQuantity further down is
     * MeasureType.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "MaximumLoadWeight",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemMaximumLoadWeight(BigDecimal value) {
        // BigDecimal stored unchanged. It carries no unit; WeightUOMValue is a separate String
        // child.
        return new JAXBElement<BigDecimal>(_ItemMaximumLoadWeight_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * HoldDays, BigDecimal.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "HoldDays",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemHoldDays(BigDecimal value) {
        // A fractional value such as 0.5 is preserved exactly.
        return new JAXBElement<BigDecimal>(_ItemHoldDays_QNAME, BigDecimal.class,
                                           Item.class, value);
    }

    /**
     * RestrictLocatorsFlag, Boolean. RestrictSubinventoriesFlag is separate.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "RestrictLocatorsFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemRestrictLocatorsFlag(Boolean value) {
        // Stored as given.
        return new JAXBElement<Boolean>(_ItemRestrictLocatorsFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * CumulativeTotalLeadTime, BigDecimal, separate from CumulativeManufacturingLeadTime.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "CumulativeTotalLeadTime",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeTotalLeadTime(BigDecimal value) {
        // Example: new BigDecimal("12.0") keeps scale 1 and is written as 12.0.
        return new JAXBElement<BigDecimal>(_ItemCumulativeTotalLeadTime_QNAME,
                                           BigDecimal.class, Item.class,
                                           value);
    }

    /**
     * TransactionConversionValue, String.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "TransactionConversionValue",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<String> createItemTransactionConversionValue(String value) {
        // Text stored unchanged.
        return new JAXBElement<String>(_ItemTransactionConversionValue_QNAME,
                                       String.class, Item.class, value);
    }

    /**
     * AllowExpressDeliveryFlag, Boolean.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "AllowExpressDeliveryFlag",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<Boolean> createItemAllowExpressDeliveryFlag(Boolean value) {
        // Null yields a nil element instead of false.
        return new JAXBElement<Boolean>(_ItemAllowExpressDeliveryFlag_QNAME,
                                        Boolean.class, Item.class, value);
    }

    /**
     * FixedOrderQuantity is MeasureType, like VMIFixedOrderQuantity, but has its own QName.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/",
                    name = "FixedOrderQuantity",
                    scope = com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item.class)
    public JAXBElement<MeasureType> createItemFixedOrderQuantity(MeasureType value) {
        // The MeasureType reference is stored, not copied, so later changes to it show up when
        // marshalling.
        return new JAXBElement<MeasureType>(_ItemFixedOrderQuantity_QNAME,
                                            MeasureType.class, Item.class,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplySubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplySubinventoryValue(String value) {
        // WIPSupplySubinventoryValue is String. WIPSupplyLocatorValue and WIPSupplyTypeValue are
        // separate children.
        return new JAXBElement<String>(_ItemWIPSupplySubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrepositionPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPrepositionPointFlag(Boolean value) {
        // PrepositionPointFlag, Boolean under Item.
        return new JAXBElement<Boolean>(_ItemPrepositionPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StructureItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemStructureItemTypeValue(String value) {
        // StructureItemTypeValue, String.
        return new JAXBElement<String>(_ItemStructureItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysLateReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysLateReceiptAllowed(BigDecimal value) {
        // DaysLateReceiptAllowed is BigDecimal. DaysEarlyReceiptAllowed further down has the same
        // type with its own QName.
        return new JAXBElement<BigDecimal>(_ItemDaysLateReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShelfLifeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShelfLifeDays(BigDecimal value) {
        // ShelfLifeDays is BigDecimal, so 30 and 30.0 are kept as different scales: 0 and 1.
        return new JAXBElement<BigDecimal>(_ItemShelfLifeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemStatusValue", scope = Item.class)
    public JAXBElement<String> createItemItemStatusValue(String value) {
        // ItemStatusValue, String.
        return new JAXBElement<String>(_ItemItemStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RMAInspectionRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRMAInspectionRequiredFlag(Boolean value) {
        // RMAInspectionRequiredFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemRMAInspectionRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveMeasurementError", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveMeasurementError(BigDecimal value) {
        // PositiveMeasurementError, BigDecimal, the counterpart of NegativeMeasurementError.
        return new JAXBElement<BigDecimal>(_ItemPositiveMeasurementError_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AccountingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemAccountingRuleValue(String value) {
        // AccountingRuleValue, String, separate from InvoicingRuleValue.
        return new JAXBElement<String>(_ItemAccountingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingNumber", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingNumber(String value) {
        // SerialStartingNumber is String, so a starting number like "0001" keeps its zeros.
        return new JAXBElement<String>(_ItemSerialStartingNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TargetInventoryDaysofSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemTargetInventoryDaysofSupply(BigDecimal value) {
        // TargetInventoryDaysofSupply is BigDecimal, with "of" in lowercase exactly as in its
        // QName.
        return new JAXBElement<BigDecimal>(_ItemTargetInventoryDaysofSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackOrderableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackOrderableFlag(Boolean value) {
        // BackOrderableFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemBackOrderableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingControlTypeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRoundingControlTypeFlag(Boolean value) {
        // RoundingControlTypeFlag is Boolean. RoundingFactor further down is BigDecimal.
        return new JAXBElement<Boolean>(_ItemRoundingControlTypeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PositiveDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPositiveDeviationFactor(BigDecimal value) {
        // PositiveDeviationFactor, BigDecimal, paired with NegativeDeviationFactor further down.
        return new JAXBElement<BigDecimal>(_ItemPositiveDeviationFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VariableLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemVariableLeadTime(BigDecimal value) {
        // VariableLeadTime, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemVariableLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemAssetItemTypeValue(String value) {
        // AssetItemTypeValue, String.
        return new JAXBElement<String>(_ItemAssetItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSubstitutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSubstitutionEnabledFlag(Boolean value) {
        // LotSubstitutionEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemLotSubstitutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CollateralFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCollateralFlag(Boolean value) {
        // CollateralFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCollateralFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UNNumberValue", scope = Item.class)
    public JAXBElement<String> createItemUNNumberValue(String value) {
        // UNNumberValue is String, so any code text passes without numeric parsing.
        return new JAXBElement<String>(_ItemUNNumberValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessCostingEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessCostingEnabledFlag(Boolean value) {
        // ProcessCostingEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemProcessCostingEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecoveredPartDispositionValue", scope = Item.class)
    public JAXBElement<String> createItemRecoveredPartDispositionValue(String value) {
        // RecoveredPartDispositionValue, String.
        return new JAXBElement<String>(_ItemRecoveredPartDispositionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromItemValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromItemValue(String value) {
        // CopyFromItemValue, String.
        return new JAXBElement<String>(_ItemCopyFromItemValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysOfCover", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysOfCover(BigDecimal value) {
        // DaysOfCover, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemDaysOfCover_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemStyleItemFlag(Boolean value) {
        // StyleItemFlag is Boolean. StyleItemNumberValue further down is String.
        return new JAXBElement<Boolean>(_ItemStyleItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyLotAttributeFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyLotAttributeFlag(Boolean value) {
        // CopyLotAttributeFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCopyLotAttributeFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairYield", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairYield(BigDecimal value) {
        // RepairYield, BigDecimal. Example: new BigDecimal("95.5") is written as 95.5.
        return new JAXBElement<BigDecimal>(_ItemRepairYield_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldSubinventoryValue(String value) {
        // ProcessYieldSubinventoryValue, String, separate from ProcessYieldLocatorValue.
        return new JAXBElement<String>(_ItemProcessYieldSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RoundingFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRoundingFactor(BigDecimal value) {
        // RoundingFactor, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemRoundingFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastControlValue", scope = Item.class)
    public JAXBElement<String> createItemForecastControlValue(String value) {
        // ForecastControlValue, String.
        return new JAXBElement<String>(_ItemForecastControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Pegging", scope = Item.class)
    public JAXBElement<String> createItemPegging(String value) {
        // Pegging is String with no suffix, so match it by that exact local part.
        return new JAXBElement<String>(_ItemPegging_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitHeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitHeightQuantity(MeasureType value) {
        // UnitHeightQuantity is MeasureType, one of the unit dimension children along with
        // UnitLengthQuantity, UnitWidthQuantity, UnitWeightQuantity and UnitVolumeQuantity.
        return new JAXBElement<MeasureType>(_ItemUnitHeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardClassValue", scope = Item.class)
    public JAXBElement<String> createItemHazardClassValue(String value) {
        // HazardClassValue, String.
        return new JAXBElement<String>(_ItemHazardClassValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesProductTypeValue", scope = Item.class)
    public JAXBElement<String> createItemSalesProductTypeValue(String value) {
        // SalesProductTypeValue, String.
        return new JAXBElement<String>(_ItemSalesProductTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EngineeredItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEngineeredItemFlag(Boolean value) {
        // EngineeredItemFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemEngineeredItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Version", scope = Item.class)
    public JAXBElement<String> createItemVersion(String value) {
        // Version is String. Example: passing "2" yields getValue() "2", not a number.
        return new JAXBElement<String>(_ItemVersion_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ConfigModelTypeValue", scope = Item.class)
    public JAXBElement<String> createItemConfigModelTypeValue(String value) {
        // ConfigModelTypeValue, String.
        return new JAXBElement<String>(_ItemConfigModelTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairLeadtime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairLeadtime(BigDecimal value) {
        // RepairLeadtime is BigDecimal, with lowercase "time" exactly as in its QName.
        return new JAXBElement<BigDecimal>(_ItemRepairLeadtime_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyCategoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyCategoriesFlag(Boolean value) {
        // CopyCategoriesFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCopyCategoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaturityDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaturityDays(BigDecimal value) {
        // MaturityDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemMaturityDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyOrganizationAssignmentsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyOrganizationAssignmentsFlag(Boolean value) {
        // CopyOrganizationAssignmentsFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCopyOrganizationAssignmentsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotStatusEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotStatusEnabledFlag(Boolean value) {
        // LotStatusEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemLotStatusEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AcceptableEarlyDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemAcceptableEarlyDays(BigDecimal value) {
        // AcceptableEarlyDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemAcceptableEarlyDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastHorizon", scope = Item.class)
    public JAXBElement<BigDecimal> createItemForecastHorizon(BigDecimal value) {
        // ForecastHorizon, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemForecastHorizon_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSubstituteReceiptsFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSubstituteReceiptsFlag(Boolean value) {
        // AllowSubstituteReceiptsFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemAllowSubstituteReceiptsFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotExpirationControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotExpirationControlValue(final String value) {
        // The final parameter only stops the method body from reassigning value. Callers see no
        // difference.
        return new JAXBElement<String>(_ItemLotExpirationControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IncludeInRollUpFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIncludeInRollUpFlag(final Boolean value) {
        // IncludeInRollUpFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemIncludeInRollUpFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ATPValue", scope = Item.class)
    public JAXBElement<String> createItemATPValue(final String value) {
        // ATPValue, String, separate from ATPComponentsValue.
        return new JAXBElement<String>(_ItemATPValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EnforceShipToLocation", scope = Item.class)
    public JAXBElement<String> createItemEnforceShipToLocation(final String value) {
        // EnforceShipToLocation is String, not Boolean, so it carries text.
        return new JAXBElement<String>(_ItemEnforceShipToLocation_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DownloadableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDownloadableFlag(final Boolean value) {
        // DownloadableFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemDownloadableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SalesAccountValue", scope = Item.class)
    public JAXBElement<String> createItemSalesAccountValue(final String value) {
        // SalesAccountValue, String.
        return new JAXBElement<String>(_ItemSalesAccountValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "TaxableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemTaxableFlag(final Boolean value) {
        // TaxableFlag, Boolean. Null marks it nil.
        return new JAXBElement<Boolean>(_ItemTaxableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptDateActionValue", scope = Item.class)
    public JAXBElement<String> createItemReceiptDateActionValue(final String value) {
        // ReceiptDateActionValue, String.
        return new JAXBElement<String>(_ItemReceiptDateActionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "GradeControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemGradeControlFlag(final Boolean value) {
        // GradeControlFlag is Boolean. DefaultGradeValue is a separate String child.
        return new JAXBElement<Boolean>(_ItemGradeControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CssEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCssEnabledFlag(final Boolean value) {
        // CssEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCssEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutsideProcessServiceFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOutsideProcessServiceFlag(final Boolean value) {
        // OutsideProcessServiceFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemOutsideProcessServiceFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionPlannedEffectiveDateTime", scope = Item.class)
    public JAXBElement<XMLGregorianCalendar> createItemVersionPlannedEffectiveDateTime(final XMLGregorianCalendar value) {
        // The only XMLGregorianCalendar element in this class. The calendar object is stored by
        // reference, and any timezone or fractional seconds it holds are what get written.
        return new JAXBElement<XMLGregorianCalendar>(_ItemVersionPlannedEffectiveDateTime_QNAME, XMLGregorianCalendar.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumMinmaxQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumMinmaxQuantity(final MeasureType value) {
        // MaximumMinmaxQuantity is MeasureType, the counterpart of MinimumMinmaxQuantity.
        return new JAXBElement<MeasureType>(_ItemMaximumMinmaxQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SubstitutionWindow", scope = Item.class)
    public JAXBElement<String> createItemSubstitutionWindow(final String value) {
        // SubstitutionWindow is String, while SubstitutionDays is BigDecimal.
        return new JAXBElement<String>(_ItemSubstitutionWindow_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowItemDescriptionUpdateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowItemDescriptionUpdateFlag(final Boolean value) {
        // AllowItemDescriptionUpdateFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemAllowItemDescriptionUpdateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StandardCoverage", scope = Item.class)
    public JAXBElement<String> createItemStandardCoverage(final String value) {
        // StandardCoverage, String.
        return new JAXBElement<String>(_ItemStandardCoverage_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PaymentTermsValue", scope = Item.class)
    public JAXBElement<String> createItemPaymentTermsValue(final String value) {
        // PaymentTermsValue, String.
        return new JAXBElement<String>(_ItemPaymentTermsValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemStartingLotPrefix(final String value) {
        // StartingLotPrefix is String. ChildLotPrefix further down is a separate String child.
        return new JAXBElement<String>(_ItemStartingLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionQuantityControlFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRevisionQuantityControlFlag(final Boolean value) {
        // RevisionQuantityControlFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemRevisionQuantityControlFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysEarlyReceiptAllowed", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysEarlyReceiptAllowed(final BigDecimal value) {
        // DaysEarlyReceiptAllowed, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemDaysEarlyReceiptAllowed_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairProgramValue", scope = Item.class)
    public JAXBElement<String> createItemRepairProgramValue(final String value) {
        // RepairProgramValue, String.
        return new JAXBElement<String>(_ItemRepairProgramValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderManagementIndivisibleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderManagementIndivisibleFlag(final Boolean value) {
        // OrderManagementIndivisibleFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemOrderManagementIndivisibleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InventoryPlanningMethodValue", scope = Item.class)
    public JAXBElement<String> createItemInventoryPlanningMethodValue(final String value) {
        // InventoryPlanningMethodValue, String.
        return new JAXBElement<String>(_ItemInventoryPlanningMethodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowTerminateFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowTerminateFlag(final Boolean value) {
        // AllowTerminateFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemAllowTerminateFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverShipmentTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverShipmentTolerance(final BigDecimal value) {
        // OverShipmentTolerance, BigDecimal, paired with UnderShipmentTolerance.
        return new JAXBElement<BigDecimal>(_ItemOverShipmentTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShipModelCompleteFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemShipModelCompleteFlag(final Boolean value) {
        // ShipModelCompleteFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemShipModelCompleteFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Keyword", scope = Item.class)
    public JAXBElement<String> createItemKeyword(final String value) {
        // Keyword is a single String. Several keywords would have to be joined into that one text
        // value by the caller.
        return new JAXBElement<String>(_ItemKeyword_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultLotStatusValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultLotStatusValue(final String value) {
        // DefaultLotStatusValue, String.
        return new JAXBElement<String>(_ItemDefaultLotStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WarehouseEquipmentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemWarehouseEquipmentFlag(final Boolean value) {
        // WarehouseEquipmentFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemWarehouseEquipmentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemClass", scope = Item.class)
    public JAXBElement<String> createItemItemClass(final String value) {
        // ItemClass is String, so only the class name or code travels, not a nested object.
        return new JAXBElement<String>(_ItemItemClass_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityTypeValue", scope = Item.class)
    public JAXBElement<String> createItemEAMActivityTypeValue(final String value) {
        // EAMActivityTypeValue, String.
        return new JAXBElement<String>(_ItemEAMActivityTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyTypeValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyTypeValue(final String value) {
        // WIPSupplyTypeValue, String.
        return new JAXBElement<String>(_ItemWIPSupplyTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WeightUOMValue", scope = Item.class)
    public JAXBElement<String> createItemWeightUOMValue(final String value) {
        // WeightUOMValue, String. It is a separate element from UnitWeightQuantity.
        return new JAXBElement<String>(_ItemWeightUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultSalesOrderSourceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultSalesOrderSourceTypeValue(final String value) {
        // DefaultSalesOrderSourceTypeValue, String.
        return new JAXBElement<String>(_ItemDefaultSalesOrderSourceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DimensionUOMValue", scope = Item.class)
    public JAXBElement<String> createItemDimensionUOMValue(final String value) {
        // DimensionUOMValue, String.
        return new JAXBElement<String>(_ItemDimensionUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceStartTypeValue(final String value) {
        // ServiceStartTypeValue, String. ServiceStartDelay further down is BigDecimal.
        return new JAXBElement<String>(_ItemServiceStartTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LifecyclePhaseValue", scope = Item.class)
    public JAXBElement<String> createItemLifecyclePhaseValue(final String value) {
        // LifecyclePhaseValue, String.
        return new JAXBElement<String>(_ItemLifecyclePhaseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PostprocessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemPostprocessingDays(final BigDecimal value) {
        // PostprocessingDays, BigDecimal, matching PreprocessingDays and ProcessingDays in type.
        return new JAXBElement<BigDecimal>(_ItemPostprocessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExcludeFromBudgetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemExcludeFromBudgetFlag(final Boolean value) {
        // ExcludeFromBudgetFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemExcludeFromBudgetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotFormatValidationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotFormatValidationFlag(final Boolean value) {
        // ChildLotFormatValidationFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemChildLotFormatValidationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandPeriod", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandPeriod(final BigDecimal value) {
        // DemandPeriod, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemDemandPeriod_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DRPPlannedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDRPPlannedFlag(final Boolean value) {
        // DRPPlannedFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemDRPPlannedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumDays(final BigDecimal value) {
        // ReplenishmentMinimumDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MarketPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemMarketPrice(final AmountType value) {
        // MarketPrice is AmountType from the shared types package. The declared type
        // AmountType.class tells JAXB which mapping to use when writing it.
        return new JAXBElement<AmountType>(_ItemMarketPrice_QNAME, AmountType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CommsActivationReqdFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCommsActivationReqdFlag(Boolean value) {
        // CommsActivationReqdFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCommsActivationReqdFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Template", scope = Item.class)
    public JAXBElement<String> createItemTemplate(String value) {
        // Template is String, so only a template name or code is carried.
        return new JAXBElement<String>(_ItemTemplate_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictSubinventoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictSubinventoriesFlag(Boolean value) {
        // RestrictSubinventoriesFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemRestrictSubinventoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PickingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemPickingRuleValue(String value) {
        // PickingRuleValue, String.
        return new JAXBElement<String>(_ItemPickingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcurementBusinessUnitName", scope = Item.class)
    public JAXBElement<String> createItemProcurementBusinessUnitName(String value) {
        // ProcurementBusinessUnitName, String.
        return new JAXBElement<String>(_ItemProcurementBusinessUnitName_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReservableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReservableFlag(Boolean value) {
        // ReservableFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemReservableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialGenerationValue", scope = Item.class)
    public JAXBElement<String> createItemSerialGenerationValue(String value) {
        // SerialGenerationValue, String.
        return new JAXBElement<String>(_ItemSerialGenerationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitLengthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitLengthQuantity(MeasureType value) {
        // UnitLengthQuantity, MeasureType.
        return new JAXBElement<MeasureType>(_ItemUnitLengthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderCost", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOrderCost(BigDecimal value) {
        // OrderCost is BigDecimal, not AmountType, unlike ListPrice and MarketPrice.
        return new JAXBElement<BigDecimal>(_ItemOrderCost_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LeadTimeLotSize", scope = Item.class)
    public JAXBElement<BigDecimal> createItemLeadTimeLotSize(BigDecimal value) {
        // LeadTimeLotSize, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemLeadTimeLotSize_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceTypeValue", scope = Item.class)
    public JAXBElement<String> createItemOvercompletionToleranceTypeValue(String value) {
        // OvercompletionToleranceTypeValue is String. OvercompletionToleranceValue further down is
        // BigDecimal.
        return new JAXBElement<String>(_ItemOvercompletionToleranceTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeNotice", scope = Item.class)
    public JAXBElement<String> createItemChangeNotice(String value) {
        // ChangeNotice, String.
        return new JAXBElement<String>(_ItemChangeNotice_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemChildLotEnabledFlag(Boolean value) {
        // ChildLotEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemChildLotEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchConfigurationOptionValue", scope = Item.class)
    public JAXBElement<String> createItemMatchConfigurationOptionValue(String value) {
        // MatchConfigurationOptionValue, String.
        return new JAXBElement<String>(_ItemMatchConfigurationOptionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReceiptCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReceiptCloseTolerancePercentage(BigDecimal value) {
        // ReceiptCloseTolerancePercentage, BigDecimal, separate from
        // InvoiceCloseTolerancePercentage.
        return new JAXBElement<BigDecimal>(_ItemReceiptCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessSupplyLocatorValue(String value) {
        // ProcessSupplyLocatorValue, String.
        return new JAXBElement<String>(_ItemProcessSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OutputTaxClassificationCodeValue", scope = Item.class)
    public JAXBElement<String> createItemOutputTaxClassificationCodeValue(String value) {
        // OutputTaxClassificationCodeValue, String.
        return new JAXBElement<String>(_ItemOutputTaxClassificationCodeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EventFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEventFlag(Boolean value) {
        // EventFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemEventFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefectTrackingOnFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemDefectTrackingOnFlag(Boolean value) {
        // DefectTrackingOnFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemDefectTrackingOnFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpirationActionInterval", scope = Item.class)
    public JAXBElement<BigDecimal> createItemExpirationActionInterval(BigDecimal value) {
        // ExpirationActionInterval, BigDecimal, the numeric sibling of ExpirationActionValue.
        return new JAXBElement<BigDecimal>(_ItemExpirationActionInterval_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WIPSupplyLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemWIPSupplyLocatorValue(String value) {
        // WIPSupplyLocatorValue, String.
        return new JAXBElement<String>(_ItemWIPSupplyLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StartingLotNumber", scope = Item.class)
    public JAXBElement<String> createItemStartingLotNumber(String value) {
        // StartingLotNumber is String, while ChildLotStartingNumber is BigDecimal.
        return new JAXBElement<String>(_ItemStartingLotNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessExecutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessExecutionEnabledFlag(Boolean value) {
        // ProcessExecutionEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemProcessExecutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultShippingOrganizationValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultShippingOrganizationValue(String value) {
        // DefaultShippingOrganizationValue, String.
        return new JAXBElement<String>(_ItemDefaultShippingOrganizationValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "WebStatusValue", scope = Item.class)
    public JAXBElement<String> createItemWebStatusValue(String value) {
        // WebStatusValue, String.
        return new JAXBElement<String>(_ItemWebStatusValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrderableOnWebFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemOrderableOnWebFlag(Boolean value) {
        // OrderableOnWebFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemOrderableOnWebFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitVolumeQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitVolumeQuantity(MeasureType value) {
        // UnitVolumeQuantity is MeasureType. VolumeUOMValue and InternalVolume are separate
        // elements with other types.
        return new JAXBElement<MeasureType>(_ItemUnitVolumeQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DaysMaximumInventorySupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDaysMaximumInventorySupply(BigDecimal value) {
        // DaysMaximumInventorySupply, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemDaysMaximumInventorySupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HazardousMaterialFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemHazardousMaterialFlag(Boolean value) {
        // HazardousMaterialFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemHazardousMaterialFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMakeBuyValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMakeBuyValue(String value) {
        // PlanningMakeBuyValue, String.
        return new JAXBElement<String>(_ItemPlanningMakeBuyValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessingDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemProcessingDays(BigDecimal value) {
        // ProcessingDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemProcessingDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationTypeValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationTypeValue(String value) {
        // ServiceDurationTypeValue, String.
        return new JAXBElement<String>(_ItemServiceDurationTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeFence", scope = Item.class)
    public JAXBElement<String> createItemReleaseTimeFence(String value) {
        // ReleaseTimeFence is String, while ReleaseTimeDays is BigDecimal.
        return new JAXBElement<String>(_ItemReleaseTimeFence_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FormattedDescription", scope = Item.class)
    public JAXBElement<String> createItemFormattedDescription(String value) {
        // FormattedDescription, String. Any markup in it is escaped as text when written.
        return new JAXBElement<String>(_ItemFormattedDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromVersionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromVersionValue(String value) {
        // CopyFromVersionValue, String.
        return new JAXBElement<String>(_ItemCopyFromVersionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentType", scope = Item.class)
    public JAXBElement<String> createItemReplenishmentType(String value) {
        // ReplenishmentType, String.
        return new JAXBElement<String>(_ItemReplenishmentType_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumDaysOfSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumDaysOfSupply(BigDecimal value) {
        // MaximumDaysOfSupply, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemMaximumDaysOfSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDurationPeriodValue", scope = Item.class)
    public JAXBElement<String> createItemServiceDurationPeriodValue(String value) {
        // ServiceDurationPeriodValue, String.
        return new JAXBElement<String>(_ItemServiceDurationPeriodValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotTranslateEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotTranslateEnabledFlag(Boolean value) {
        // LotTranslateEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemLotTranslateEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReplenishmentMinimumOrder", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReplenishmentMinimumOrder(BigDecimal value) {
        // ReplenishmentMinimumOrder, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemReplenishmentMinimumOrder_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FinancingAllowedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemFinancingAllowedFlag(Boolean value) {
        // FinancingAllowedFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemFinancingAllowedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReleaseTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemReleaseTimeDays(BigDecimal value) {
        // ReleaseTimeDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemReleaseTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumOrderQuantity(MeasureType value) {
        // MinimumOrderQuantity is MeasureType, unlike the BigDecimal MaximumOrder.
        return new JAXBElement<MeasureType>(_ItemMinimumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWidthQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWidthQuantity(MeasureType value) {
        // UnitWidthQuantity, MeasureType.
        return new JAXBElement<MeasureType>(_ItemUnitWidthQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MatchApprovalLevelValue", scope = Item.class)
    public JAXBElement<String> createItemMatchApprovalLevelValue(String value) {
        // MatchApprovalLevelValue, String.
        return new JAXBElement<String>(_ItemMatchApprovalLevelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OperationSlackPenalty", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOperationSlackPenalty(BigDecimal value) {
        // OperationSlackPenalty, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemOperationSlackPenalty_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SourceSubinventoryValue", scope = Item.class)
    public JAXBElement<String> createItemSourceSubinventoryValue(String value) {
        // SourceSubinventoryValue, String.
        return new JAXBElement<String>(_ItemSourceSubinventoryValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemExtensibleFlexfieldCategoryCode", scope = Item.class)
    public JAXBElement<String> createItemItemExtensibleFlexfieldCategoryCode(String value) {
        // ItemExtensibleFlexfieldCategoryCode, String. The supplier and revision scopes each have
        // their own category-code QNames.
        return new JAXBElement<String>(_ItemItemExtensibleFlexfieldCategoryCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InternalVolume", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInternalVolume(BigDecimal value) {
        // InternalVolume is BigDecimal, not MeasureType like UnitVolumeQuantity.
        return new JAXBElement<BigDecimal>(_ItemInternalVolume_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CreateSupplyFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCreateSupplyFlag(Boolean value) {
        // CreateSupplyFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemCreateSupplyFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedDaysSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedDaysSupply(BigDecimal value) {
        // FixedDaysSupply, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemFixedDaysSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceRequestEnabledValue", scope = Item.class)
    public JAXBElement<String> createItemServiceRequestEnabledValue(String value) {
        // ServiceRequestEnabledValue is String despite the "Enabled" in its name.
        return new JAXBElement<String>(_ItemServiceRequestEnabledValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StyleItemNumberValue", scope = Item.class)
    public JAXBElement<String> createItemStyleItemNumberValue(String value) {
        // StyleItemNumberValue, String.
        return new JAXBElement<String>(_ItemStyleItemNumberValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemContainerItemFlag(Boolean value) {
        // ContainerItemFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemContainerItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitWeightQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitWeightQuantity(MeasureType value) {
        // UnitWeightQuantity, MeasureType.
        return new JAXBElement<MeasureType>(_ItemUnitWeightQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ContainerTypeValue", scope = Item.class)
    public JAXBElement<String> createItemContainerTypeValue(String value) {
        // ContainerTypeValue, String.
        return new JAXBElement<String>(_ItemContainerTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DemandTimeDays", scope = Item.class)
    public JAXBElement<BigDecimal> createItemDemandTimeDays(BigDecimal value) {
        // DemandTimeDays, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemDemandTimeDays_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OvercompletionToleranceValue", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOvercompletionToleranceValue(BigDecimal value) {
        // OvercompletionToleranceValue, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemOvercompletionToleranceValue_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EligibilityRuleFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEligibilityRuleFlag(Boolean value) {
        // EligibilityRuleFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemEligibilityRuleFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ListPrice", scope = Item.class)
    public JAXBElement<AmountType> createItemListPrice(AmountType value) {
        // ListPrice is AmountType, like MarketPrice. The object is stored by reference.
        return new JAXBElement<AmountType>(_ItemListPrice_QNAME, AmountType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OverReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemOverReturnTolerance(BigDecimal value) {
        // OverReturnTolerance, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemOverReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "NegativeDeviationFactor", scope = Item.class)
    public JAXBElement<BigDecimal> createItemNegativeDeviationFactor(BigDecimal value) {
        // NegativeDeviationFactor, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemNegativeDeviationFactor_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceStartDelay", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceStartDelay(BigDecimal value) {
        // ServiceStartDelay, BigDecimal.
        return new JAXBElement<BigDecimal>(_ItemServiceStartDelay_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LastSubmittedNewItemRequest", scope = Item.class)
    public JAXBElement<String> createItemLastSubmittedNewItemRequest(String value) {
        // LastSubmittedNewItemRequest, String.
        return new JAXBElement<String>(_ItemLastSubmittedNewItemRequest_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UOMPricingValue", scope = Item.class)
    public JAXBElement<String> createItemUOMPricingValue(String value) {
        // UOMPricingValue, String.
        return new JAXBElement<String>(_ItemUOMPricingValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChildLotPrefix", scope = Item.class)
    public JAXBElement<String> createItemChildLotPrefix(String value) {
        // ChildLotPrefix, String.
        return new JAXBElement<String>(_ItemChildLotPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedToleranceAction", scope = Item.class)
    public JAXBElement<String> createItemQuantityReceivedToleranceAction(String value) {
        // QuantityReceivedToleranceAction is String. QuantityReceivedTolerancePercentage further
        // down is BigDecimal.
        return new JAXBElement<String>(_ItemQuantityReceivedToleranceAction_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VersionDescription", scope = Item.class)
    public JAXBElement<String> createItemVersionDescription(String value) {
        // VersionDescription, String.
        return new JAXBElement<String>(_ItemVersionDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultingControlValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultingControlValue(String value) {
        // DefaultingControlValue, String.
        return new JAXBElement<String>(_ItemDefaultingControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BackToBackEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBackToBackEnabledFlag(Boolean value) {
        // BackToBackEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemBackToBackEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EAMActivityNotificationFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemEAMActivityNotificationFlag(Boolean value) {
        // EAMActivityNotificationFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemEAMActivityNotificationFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UserItemTypeValue", scope = Item.class)
    public JAXBElement<String> createItemUserItemTypeValue(String value) {
        // UserItemTypeValue, String.
        return new JAXBElement<String>(_ItemUserItemTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotControlValue", scope = Item.class)
    public JAXBElement<String> createItemLotControlValue(String value) {
        // LotControlValue, String.
        return new JAXBElement<String>(_ItemLotControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RecipeEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRecipeEnabledFlag(Boolean value) {
        // RecipeEnabledFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemRecipeEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "QuantityReceivedTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemQuantityReceivedTolerancePercentage(BigDecimal value) {
        // QuantityReceivedTolerancePercentage, BigDecimal, not range-checked here.
        return new JAXBElement<BigDecimal>(_ItemQuantityReceivedTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumOrderQuantity(MeasureType value) {
        // MaximumOrderQuantity is MeasureType, while MaximumOrder is BigDecimal.
        return new JAXBElement<MeasureType>(_ItemMaximumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AssetActivityCauseValue", scope = Item.class)
    public JAXBElement<String> createItemAssetActivityCauseValue(String value) {
        // AssetActivityCauseValue, String.
        return new JAXBElement<String>(_ItemAssetActivityCauseValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrimaryUOMValue", scope = Item.class)
    public JAXBElement<String> createItemPrimaryUOMValue(String value) {
        // PrimaryUOMValue, String.
        return new JAXBElement<String>(_ItemPrimaryUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AutomaticallyExpireASNFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAutomaticallyExpireASNFlag(Boolean value) {
        // AutomaticallyExpireASNFlag, Boolean.
        return new JAXBElement<Boolean>(_ItemAutomaticallyExpireASNFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastTypelValue", scope = Item.class)
    public JAXBElement<String> createItemForecastTypelValue(String value) {
        // The local part is spelled exactly as in _ItemForecastTypelValue_QNAME. A caller
        // comparing names must use that same text.
        return new JAXBElement<String>(_ItemForecastTypelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CASNumber", scope = Item.class)
    public JAXBElement<String> createItemCASNumber(String value) {
        // CASNumber, String.
        return new JAXBElement<String>(_ItemCASNumber_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MinimumLicenseQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMinimumLicenseQuantity(MeasureType value) {
        // MinimumLicenseQuantity, MeasureType.
        return new JAXBElement<MeasureType>(_ItemMinimumLicenseQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BillingTypeValue", scope = Item.class)
    public JAXBElement<String> createItemBillingTypeValue(String value) {
        // BillingTypeValue, String.
        return new JAXBElement<String>(_ItemBillingTypeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "VolumeUOMValue", scope = Item.class)
    public JAXBElement<String> createItemVolumeUOMValue(String value) {
        // VolumeUOMValue is String and the last Item-scoped declaration in this class.
        return new JAXBElement<String>(_ItemVolumeUOMValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemRevisionTranslation.class)
    public JAXBElement<String> createItemRevisionTranslationDescription(String value) {
        // The only ItemRevisionTranslation-scoped child. It reuses the ItemAttachment Description
        // QName, and the scope ItemRevisionTranslation.class separates the two.
        return new JAXBElement<String>(_ItemAttachmentDescription_QNAME, String.class, ItemRevisionTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCategoryAssignmentId", scope = ItemCategory.class)
    public JAXBElement<Long> createItemCategoryItemCategoryAssignmentId(Long value) {
        // ItemCategoryAssignmentId is Long. Example: 5L yields getValue() 5, and null yields a nil
        // element.
        return new JAXBElement<Long>(_ItemCategoryItemCategoryAssignmentId_QNAME, Long.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SequenceNumber", scope = ItemCategory.class)
    public JAXBElement<Integer> createItemCategorySequenceNumber(Integer value) {
        // SequenceNumber is Integer, so values above Integer.MAX_VALUE cannot be passed.
        return new JAXBElement<Integer>(_ItemCategorySequenceNumber_QNAME, Integer.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCatalog", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryItemCatalog(String value) {
        // ItemCatalog, String, used only in the ItemCategory scope.
        return new JAXBElement<String>(_ItemCategoryItemCatalog_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryCategoryName(String value) {
        // The third CategoryName declaration in this class, selected when the parent is
        // ItemCategory. The RevisionAttachment and ItemAttachment versions share its QName.
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, String.class, ItemCategory.class, value);
    }

}
