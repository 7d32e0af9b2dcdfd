package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map element names in the processor service namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
     * These names belong to the license plate number group. Case is kept exactly as written, such
     * as "LPNContext", "OutermostLPNId" and "GrossWeightUOMCode". Writing "LpnContext" or
     * "GrossWeightUomCode" would yield a distinct QName that matches nothing here.
     */
    private final static QName _StagedLicensePlateNumberSubinventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SubinventoryCode");
    private final static QName _StagedLicensePlateNumberGrossWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "GrossWeightUOMCode");
    /**
     * "OutermostLPNId" below and "OutermostLPN" further down are two separate local names, and so
     * are "ParentLPNId" and "ParentLicensePlateNumber". None of them is derived from another.
     */
    private final static QName _StagedLicensePlateNumberOutermostLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "OutermostLPNId");
    private final static QName _StagedLicensePlateNumberTareWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TareWeightUOMCode");
    private final static QName _StagedLicensePlateNumberSourceLineDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineDetailId");
    private final static QName _StagedLicensePlateNumberLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotNumber");
    private final static QName _StagedLicensePlateNumberParentLicensePlateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentLicensePlateNumber");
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
    private final static QName _StagedLotSerialItemLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Description");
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
    private final static QName _StagedLotSerialItemLotChangeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ChangeDate");
    private final static QName _StagedLotSerialItemLotLotThickness_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotThickness");
    private final static QName _StagedLotSerialItemLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpirationActionCode");
    private final static QName _StagedLotSerialItemLotItemSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemSize");
    private final static QName _StagedLotSerialItemLotRetestDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RetestDate");
    private final static QName _StagedLotSerialItemLotSupplierLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SupplierLotNumber");
    private final static QName _StagedLotSerialItemLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonId");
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
    private final static QName _StagedTransactionLotParentItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentItemId");

}
