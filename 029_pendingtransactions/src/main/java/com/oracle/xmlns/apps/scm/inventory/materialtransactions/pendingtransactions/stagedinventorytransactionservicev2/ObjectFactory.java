package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant qualified names that map element names in the staged inventory
 * transaction service namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace string must equal the schema's target namespace exactly, including the
     * camel-cased path segments and the trailing slash. QName equality compares both the namespace
     * URI and the local part, so a difference of one character stops the element from matching
     * when unmarshalling and writes it under a different name when marshalling. Every constant
     * below repeats this URI, so any change has to be made to all of them together. Each QName is
     * built once when the class loads and is shared from then on, because QName is immutable.
     */
    private final static QName _StagedInventoryTransactionSerialByLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryCode");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceMark");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceNew");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceOverhaul");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceRepair");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceVisit");
    private final static QName _StagedInventoryTransactionSerialByLotToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToSerialNumber");
    private final static QName _StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorLotNumber");
    private final static QName _StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorSerialNumber");
    /**
     * The numeric suffix is part of the local name. Changing "Attribute16" to another number binds
     * this constant to a different element, even though the field name would still read as 16.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute16");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute17");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute18");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute19");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute20");
    /**
     * The date, number and timestamp groups that follow each use their own local names per index:
     * AttributeDate1 to 5, AttributeNumber1 to 10 and AttributeTimestamp1 to 5. The same index in
     * two groups names two distinct elements that never match each other.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber6");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber7");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber8");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber9");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber10");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp5");
    /**
     * The leading T is part of the element name, so TAttribute1 to TAttribute5 are distinct from
     * Attribute16 and the other Attribute names above. Dropping or adding the T would make the
     * constant match a different element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute5");
    /**
     * LoadRequestId and StatusCode share the SerialByLot prefix with the entries above. The prefix
     * affects only the Java field name, and lookups go by the QName value.
     */
    private final static QName _StagedInventoryTransactionSerialByLotLoadRequestId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LoadRequestId");
    private final static QName _StagedInventoryTransactionSerialByLotStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusCode");
    /**
     * Local names are case-sensitive. "FmSerialNumber" matches only that exact spelling, not
     * "FMSerialNumber" or "fmSerialNumber".
     */
    private final static QName _StagedInventoryTransactionSerialFmSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FmSerialNumber");
    /**
     * The doubled "Lot" in this field name joins the owning type name with an element name that
     * itself begins with "Lot". Only the local part "LotExpirationDate" reaches the XML, so the
     * Java name can be changed without affecting the wire format, but the string cannot.
     */
    private final static QName _StagedInventoryTransactionLotLotExpirationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotExpirationDate");
    /**
     * From here on, the field names carry the Lot prefix instead of SerialByLot. The QName holds
     * only the namespace and local name, not the type that owns it. Two types that declare an
     * element with the same local name in this namespace therefore produce equal QNames.
     */
    private final static QName _StagedInventoryTransactionLotPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantity");
    private final static QName _StagedInventoryTransactionLotSerialTransactionTempId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialTransactionTempId");
    private final static QName _StagedInventoryTransactionLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Description");
    private final static QName _StagedInventoryTransactionLotVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorId");
    private final static QName _StagedInventoryTransactionLotSupplierLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SupplierLotNumber");
    private final static QName _StagedInventoryTransactionLotDateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DateCode");
    private final static QName _StagedInventoryTransactionLotGradeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "GradeCode");
    private final static QName _StagedInventoryTransactionLotChangeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ChangeDate");
    private final static QName _StagedInventoryTransactionLotMaturityDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MaturityDate");
    private final static QName _StagedInventoryTransactionLotRetestDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RetestDate");
    private final static QName _StagedInventoryTransactionLotAge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Age");
    private final static QName _StagedInventoryTransactionLotItemSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ItemSize");
    private final static QName _StagedInventoryTransactionLotColor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Color");
    /**
     * VolumeUOM and VolumeUOMName further down are separate elements, and the "Name" suffix is
     * significant. Using one constant for both would bind the value to the wrong element.
     */
    private final static QName _StagedInventoryTransactionLotVolumeUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOM");
    private final static QName _StagedInventoryTransactionLotPlaceOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PlaceOfOrigin");
    private final static QName _StagedInventoryTransactionLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BestByDate");
    /**
     * LengthUOM, ThicknessUOM and WidthUOM each have their own local name. LengthUOM and WidthUOM
     * also have "…Name" counterparts further down, and those counterparts must stay separate
     * constants.
     */
    private final static QName _StagedInventoryTransactionLotLengthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOM");
    private final static QName _StagedInventoryTransactionLotRecycledContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RecycledContent");
    private final static QName _StagedInventoryTransactionLotThicknessUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThicknessUOM");
    private final static QName _StagedInventoryTransactionLotWidthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOM");
    private final static QName _StagedInventoryTransactionLotCurlWrinkleFold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurlWrinkleFold");
    private final static QName _StagedInventoryTransactionLotLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotAttributeCategory");
    private final static QName _StagedInventoryTransactionLotVendorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorName");
    /**
     * SecondaryTransactionQuantity is a distinct local name from PrimaryQuantity above. The two
     * are matched independently, and neither falls back to the other when absent.
     */
    private final static QName _StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryTransactionQuantity");
    private final static QName _StagedInventoryTransactionLotSublotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SublotNumber");
    private final static QName _StagedInventoryTransactionLotReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonCode");
    private final static QName _StagedInventoryTransactionLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionCode");
    private final static QName _StagedInventoryTransactionLotExpirationActionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionDate");
    private final static QName _StagedInventoryTransactionLotHoldDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "HoldDate");
    private final static QName _StagedInventoryTransactionLotOriginationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OriginationType");
    private final static QName _StagedInventoryTransactionLotParentLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentLotNumber");
    private final static QName _StagedInventoryTransactionLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonId");
    /**
     * LotVolume, LotLength, LotThickness and LotWidth keep the "Lot" prefix inside the local part.
     * Unlike the field-name prefix, this one belongs to the element name, so it has to match the
     * schema exactly.
     */
    private final static QName _StagedInventoryTransactionLotLotVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotVolume");
    private final static QName _StagedInventoryTransactionLotLotLength_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotLength");
    private final static QName _StagedInventoryTransactionLotLotThickness_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotThickness");
    private final static QName _StagedInventoryTransactionLotLotWidth_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotWidth");
    private final static QName _StagedInventoryTransactionLotTerritoryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryShortName");
    private final static QName _StagedInventoryTransactionLotLengthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOMName");
    private final static QName _StagedInventoryTransactionLotVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOMName");
    private final static QName _StagedInventoryTransactionLotWidthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOMName");
    private final static QName _StagedInventoryTransactionLotExpirationActionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionName");
    private final static QName _StagedInventoryTransactionLotReasonName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonName");
    /**
     * The Java field name and the local part can drift apart with no compile error. When adding or
     * editing an entry, copy the element name from the schema into the string, because only the
     * string decides which element is matched.
     */
    private final static QName _StagedInventoryTransactionLotTransactionQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionQuantityUOM");
}
