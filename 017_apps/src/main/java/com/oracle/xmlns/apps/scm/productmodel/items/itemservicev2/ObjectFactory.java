package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads classes marked with this annotation as a registry when a context is built for the
 * package. Element names must be declared here for the binding to map them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace URI, and QName equality compares the namespace URI
     * and local part character for character while ignoring the prefix. A change in case
     * (productModel, itemServiceV2) or in the trailing slash would stop elements in that namespace
     * from matching. The Java package name is lowercased, but the namespace keeps its mixed case.
     */
    private final static QName _ItemRevisionTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslationResult");
    /**
     * Each constant is static and final and QName is immutable, so one instance is built when the
     * class loads and shared by every use. Identical string literals across these lines refer to
     * one interned String.
     */
    private final static QName _RevisionAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "revisionAttachment");
    /**
     * Result names such as itemTranslationResult and itemCategoryResult are separate local parts
     * from their base names (itemTranslation, itemCategory). A result element and a request
     * element therefore never compare equal.
     */
    private final static QName _ItemTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslationResult");
    private final static QName _ItemTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslation");
    /**
     * itemSupplierAssociation is the record whose fields are declared by the
     * _ItemSupplierAssociation..._QNAME constants.
     */
    private final static QName _ItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemSupplierAssociation");
    private final static QName _ItemAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemAttachment");
    private final static QName _ItemRevisionTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslation");
    private final static QName _ItemCategoryResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategoryResult");
    private final static QName _ItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevision");
    private final static QName _ItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategory");
    /**
     * The lowerCamel local parts above this line (item, itemRevision, itemCategoryResult and so
     * on) each match a record type, so they name whole records. From the next line on, the local
     * parts are UpperCamel and name single fields inside those records.
     */
    private final static QName _Item_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "item");
    /**
     * Field names join an owning type with a local part. Here ItemSupplierAssociation plus
     * SupplierExtensibleFlexfieldCategoryCode gives
     * _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME. Only the second half
     * appears in the XML; the owner prefix exists in the Java name alone.
     */
    private final static QName _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierExtensibleFlexfieldCategoryCode");
    private final static QName _ItemSupplierAssociationAddressName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AddressName");
    /**
     * SupplierNumber and AlternateSupplierNumber are separate local parts. A value filed under one
     * never appears under the other.
     */
    private final static QName _ItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierName");
    private final static QName _ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierSiteAssociationStatus");
    private final static QName _ItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryFlag");
    private final static QName _ItemSupplierAssociationAlternateSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AlternateSupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierItemNumber");
    private final static QName _ItemSupplierAssociationAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Address");
    /**
     * PartySiteNumber, like the other supplier-association fields, is a bare name in the shared
     * namespace.
     */
    private final static QName _ItemSupplierAssociationPartySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PartySiteNumber");
    /**
     * The RevisionAttachment prefix starts here, but local parts such as Status, URL or FileName
     * carry no owner. Any type that uses an element with the same local part in this namespace
     * gets an equal QName.
     */
    private final static QName _RevisionAttachmentDatabaseDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseDescription");
    private final static QName _RevisionAttachmentUsageType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UsageType");
    private final static QName _RevisionAttachmentCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CategoryName");
    private final static QName _RevisionAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Attachment");
    private final static QName _RevisionAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmFolderPath");
    private final static QName _RevisionAttachmentDmNode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmNode");
    private final static QName _RevisionAttachmentDatabaseTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseTitle");
    private final static QName _RevisionAttachmentDmRepository_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmRepository");
    private final static QName _RevisionAttachmentEntityAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EntityAttributes");
    private final static QName _RevisionAttachmentDatatypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatatypeCode");
    private final static QName _RevisionAttachmentDmType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmType");
    /**
     * URL and Uri on the line that declares _RevisionAttachmentUri_QNAME are different local parts
     * because matching is case-sensitive. Renaming either to look like the other would make them
     * collide or stop matching.
     */
    private final static QName _RevisionAttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "URL");
    private final static QName _RevisionAttachmentFileContents_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileContents");
    private final static QName _RevisionAttachmentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Status");
    /**
     * DocumentAttributes and EntityAttributes are separate elements with separate QNames, even
     * though both sit under the RevisionAttachment prefix.
     */
    private final static QName _RevisionAttachmentDocumentAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentAttributes");
    private final static QName _RevisionAttachmentDmDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmDocumentId");
    private final static QName _RevisionAttachmentDmVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmVersionNumber");
    private final static QName _RevisionAttachmentUri_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Uri");
    private final static QName _RevisionAttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileName");
    /**
     * Title and Description are generic local parts filed under the ItemAttachment prefix. Their
     * QNames carry no attachment context, only the namespace and the bare name.
     */
    private final static QName _ItemAttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Title");
    private final static QName _ItemAttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Description");
    private final static QName _ItemAttachmentDocumentEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentEntityId");
    private final static QName _ItemAttachmentDocumentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentURL");
    /**
     * These three local parts belong to the translation record group. ItemDescription and
     * LongDescription are distinct names from the Description constant above, so each needs its
     * own constant.
     */
    private final static QName _ItemTranslationItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemDescription");
    private final static QName _ItemTranslationHTMLLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HTMLLongDescription");
    private final static QName _ItemTranslationLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LongDescription");
    /**
     * Revision-specific fields start here. The RevisionExtensibleFlexfieldCategoryCode local part
     * parallels the supplier one above but is a separate name.
     */
    private final static QName _ItemRevisionRevisionReasonValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionReasonValue");
    private final static QName _ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionExtensibleFlexfieldCategoryCode");
    private final static QName _ItemRevisionItemRevisionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemRevisionDescription");
    private final static QName _ItemProcessYieldLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldLocatorValue");
    /**
     * The Item group starts here and runs to the end of the class. The local parts are plain field
     * names of the item record, such as OrganizationCode or ShrinkageRate, and are written exactly
     * as they appear on the wire.
     */
    private final static QName _ItemCopyItemAndApplyTemplatesFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyItemAndApplyTemplatesFlag");
    private final static QName _ItemBulkPickedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "BulkPickedFlag");
    private final static QName _ItemEffectivityControlValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EffectivityControlValue");
    private final static QName _ItemShrinkageRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ShrinkageRate");
    /**
     * IgnoreDuplicateItemFlag and the other ...Flag local parts are element names only. Their
     * value type is not set here.
     */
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
     * The local part must stay exactly as written here. Unmarshalling matches it letter for
     * letter, so respelling it would leave that element unrecognized.
     */
    private final static QName _ItemReceiptRountingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ReceiptRountingValue");
    private final static QName _ItemExpirationActionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ExpirationActionValue");
    private final static QName _ItemLotDivisibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LotDivisibleFlag");
    private final static QName _ItemMaximumInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumInventoryWindow");
    private final static QName _ItemPreprocessingDays_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PreprocessingDays");
    private final static QName _ItemPlanningMethodValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMethodValue");
    /**
     * The lower-case "of" in SecondaryUnitofMeasureValue is part of the local part. Changing it to
     * "Of" would produce a different QName, and the same applies to TrackingUnitofMeasure on the
     * next line.
     */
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
    /**
     * ChangeOrderLineSequenceNumber is one local part of a single element. The QName holds only
     * the name, not the value's type.
     */
    private final static QName _ItemChangeOrderLineSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ChangeOrderLineSequenceNumber");
    private final static QName _ItemServiceBillingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ServiceBillingEnabledFlag");
    private final static QName _ItemSubcontractingComponentValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SubcontractingComponentValue");
    /**
     * The local part must stay exactly as written here, for the same reason as
     * ReceiptRountingValue above.
     */
    private final static QName _ItemTagetInventoryWindow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "TagetInventoryWindow");
    private final static QName _ItemPlanningTimeFence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningTimeFence");
    private final static QName _ItemUnitOfIssueValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UnitOfIssueValue");
    private final static QName _ItemPurchasingInputTaxClassificationValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PurchasingInputTaxClassificationValue");
    private final static QName _ItemNegotiationRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "NegotiationRequiredFlag");
    private final static QName _ItemProcessSupplySubinventoryValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessSupplySubinventoryValue");
    private final static QName _ItemDefaultSerialStatusValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultSerialStatusValue");
    /**
     * This is the last constant. A new element name needs its own constant with the same namespace
     * URI and an exact local part, or it will not compare equal to the element it is meant to
     * name.
     */
    private final static QName _ItemDefaultBuyerValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DefaultBuyerValue");

}
