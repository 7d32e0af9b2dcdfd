package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the shipment line service elements, one per
 * element, all in the same namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats this namespace string character for character, trailing slash and
     * mixed-case "shipConfirm" segment included. QName equality compares the namespace URI and
     * local part as exact strings, so dropping the slash or lowercasing the segment to match the
     * package name yields a different name that no longer matches incoming elements. Editing the
     * URI in some lines but not others splits these elements across two namespaces. The local part
     * "DocumberSubTypeName" is likewise matched exactly as spelled, so any edit to it changes
     * which element is bound.
     */
    private final static QName _ShipmentLineDocumberSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DocumberSubTypeName");
    /**
     * The "_ShipmentLine" prefix and "_QNAME" suffix belong only to the Java field name. The
     * element's local part is the bare "TareWeight", and the same holds for every constant below.
     * Renaming a field leaves the XML untouched, while editing the quoted string changes the
     * element itself.
     */
    private final static QName _ShipmentLineTareWeight_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TareWeight");
    private final static QName _ShipmentLineShipToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactFirstName");
    private final static QName _ShipmentLineShipFromState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromState");
    /**
     * The contact, party and site ids for bill-to, ship-to and sold-to are each a separate
     * element, as with "BillToContactId" here. A value set under one role is not seen under
     * another.
     */
    private final static QName _ShipmentLineBillToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactId");
    /**
     * Acronyms keep their upper case inside local names ("LPN", and elsewhere "FOB", "PO", "UOM").
     * XML names are case-sensitive, so "ParentLpnName" would be a different element.
     */
    private final static QName _ShipmentLineParentLPNName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentLPNName");
    private final static QName _ShipmentLineTransactionBusinessCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TransactionBusinessCategoryName");
    private final static QName _ShipmentLineLineShipMethodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LineShipMethodName");
    /**
     * The two-argument QName constructor leaves the prefix empty. Equality ignores the prefix, so
     * matching depends only on the namespace and "FOBName".
     */
    private final static QName _ShipmentLineFOBName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FOBName");
    private final static QName _ShipmentLineLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LocatorId");
    private final static QName _ShipmentLineExemptCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ExemptCertificateNumber");
    private final static QName _ShipmentLineSecondaryRequestedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantity");
    /**
     * The address-line constants are declared in the order 2, 1, 4, 3, and the ship-from and
     * bill-to groups are also out of sequence. Static field order here has no effect: each
     * constant is built independently during class initialization and none refers to another. They
     * can be reordered freely, but the quoted strings cannot change.
     */
    private final static QName _ShipmentLineShipToAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine2");
    private final static QName _ShipmentLineShipToAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine1");
    private final static QName _ShipmentLineShipToAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine4");
    private final static QName _ShipmentLineShipToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToAddressLine3");
    private final static QName _ShipmentLineSourceShipmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceShipmentId");
    private final static QName _ShipmentLineSoldToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactFirstName");
    private final static QName _ShipmentLinePreferredGradeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PreferredGradeName");
    private final static QName _ShipmentLineThirdPartyRegistrationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ThirdPartyRegistrationName");
    private final static QName _ShipmentLineShipFromAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine1");
    private final static QName _ShipmentLineItemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ItemName");
    private final static QName _ShipmentLineTradeComplianceStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceStatusName");
    private final static QName _ShipmentLineShipFromAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine4");
    private final static QName _ShipmentLineSecondaryCycleCountQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryCycleCountQuantity");
    private final static QName _ShipmentLineShipFromAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine3");
    private final static QName _ShipmentLineShipFromAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromAddressLine2");
    private final static QName _ShipmentLineSplitFromDeliveryDetailId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SplitFromDeliveryDetailId");
    private final static QName _ShipmentLineSealCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SealCode");
    private final static QName _ShipmentLineSecondaryStagedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryStagedQuantity");
    private final static QName _ShipmentLineRequestDateTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "RequestDateTypeName");
    private final static QName _ShipmentLineShipToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactLastName");
    private final static QName _ShipmentLineTradeComplianceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceDate");
    private final static QName _ShipmentLineLegalEntity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LegalEntity");
    private final static QName _ShipmentLineProdCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ProdCategoryName");
    private final static QName _ShipmentLinePOVendorPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "POVendorPartyId");
    private final static QName _ShipmentLineDeliveredQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DeliveredQuantity");
    private final static QName _ShipmentLineSourceLineUpdateDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceLineUpdateDate");
    private final static QName _ShipmentLineParentInventoryItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemDescription");
    private final static QName _ShipmentLineParentSourceShipmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentSourceShipmentId");
    private final static QName _ShipmentLineModeOfTransportName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ModeOfTransportName");
    private final static QName _ShipmentLineBillToAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine1");
    /**
     * A unit of measure appears both as a code element ("WeightUOMCode", "VolumeUOMCode") and as a
     * name element ("VolumeUOMName"). These are separate constants, and one cannot stand in for
     * the other.
     */
    private final static QName _ShipmentLineWeightUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "WeightUOMCode");
    private final static QName _ShipmentLineBillToAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine3");
    private final static QName _ShipmentLineSecondarySrcRequestedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondarySrcRequestedQuantityUOM");
    private final static QName _ShipmentLineBillToAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine2");
    private final static QName _ShipmentLineBillToAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToAddressLine4");
    private final static QName _ShipmentLineCarrierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CarrierNumber");
    private final static QName _ShipmentLinePickedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "PickedQuantity");
    private final static QName _ShipmentLineShipFromCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCountry");
    /**
     * "ParentLPNId" and "ParentLPNName" are two elements. An id and a name for the same thing are
     * never the same QName.
     */
    private final static QName _ShipmentLineParentLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentLPNId");
    private final static QName _ShipmentLineSecondaryRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryRequestedQuantityUOMName");
    private final static QName _ShipmentLineVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "VolumeUOMName");
    private final static QName _ShipmentLineReleasedStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ReleasedStatusName");
    private final static QName _ShipmentLineFreightTermsName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FreightTermsName");
    private final static QName _ShipmentLineBillToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToFax");
    private final static QName _ShipmentLineIntendedUseName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "IntendedUseName");
    /**
     * "SrcRequestedQuantityUOMName" and "SecondaryRequestedQuantityUOMName" are distinct local
     * names. So is "SecondarySrcRequestedQuantityUOM", which has no Code or Name suffix. They must
     * not be merged or made uniform, because each string has to equal its element name exactly.
     */
    private final static QName _ShipmentLineSrcRequestedQuantityUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SrcRequestedQuantityUOMName");
    private final static QName _ShipmentLineTradeComplianceStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceStatusCode");
    private final static QName _ShipmentLineShipToPartySiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartySiteId");
    private final static QName _ShipmentLineDetailContainerItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DetailContainerItemId");
    private final static QName _ShipmentLineOrderTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OrderTypeCode");
    private final static QName _ShipmentLineExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ExemptReasonCode");
    private final static QName _ShipmentLineBillToPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartyId");
    private final static QName _ShipmentLineCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CurrencyName");
    private final static QName _ShipmentLineSoldToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToFax");
    private final static QName _ShipmentLineVolumeUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "VolumeUOMCode");
    private final static QName _ShipmentLineLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "LotNumber");
    private final static QName _ShipmentLineDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "DefaultTaxationCountry");
    private final static QName _ShipmentLineInitialDestinationLocationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "InitialDestinationLocationName");
    private final static QName _ShipmentLineCancelledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CancelledQuantity");
    private final static QName _ShipmentLineShipmentAdviceStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentAdviceStatus");
    private final static QName _ShipmentLineSalesOrderLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderLineNumber");
    private final static QName _ShipmentLineShipmentPriorityName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentPriorityName");
    private final static QName _ShipmentLineShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToPartyNumber");
    private final static QName _ShipmentLineSecondaryConvertedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryConvertedQuantity");
    private final static QName _ShipmentLineSoldToPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToPartyId");
    private final static QName _ShipmentLineShipMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipMethodCode");
    private final static QName _ShipmentLineShipToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToContactId");
    /**
     * "ShipFromCounty" and "ShipFromCountry" above differ by one letter but are separate elements
     * with separate constants. Check which one is meant before reusing either.
     */
    private final static QName _ShipmentLineShipFromCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCounty");
    private final static QName _ShipmentLineBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToContactFirstName");
    private final static QName _ShipmentLineServiceLevelName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ServiceLevelName");
    private final static QName _ShipmentLineParentInventoryItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ParentInventoryItemNumber");
    /**
     * "BillToLocationId" is a different element from "BillToPartySiteId", which comes last in the
     * list.
     */
    private final static QName _ShipmentLineBillToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToLocationId");
    private final static QName _ShipmentLineTradeComplianceScreeningMethodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TradeComplianceScreeningMethodName");
    private final static QName _ShipmentLineBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BusinessUnitName");
    /**
     * This id element sits beside the name element "InitialDestinationLocationName" above. Each
     * has its own local part and constant.
     */
    private final static QName _ShipmentLineFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "FinalDischargeLocationId");
    private final static QName _ShipmentLineTaxClassificationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "TaxClassificationName");
    private final static QName _ShipmentLineSalesOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SalesOrderNumber");
    private final static QName _ShipmentLineSecondaryPickedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SecondaryPickedQuantity");
    private final static QName _ShipmentLineShipToFax_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipToFax");
    private final static QName _ShipmentLineOriginalSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OriginalSubinventory");
    private final static QName _ShipmentLineSoldToContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SoldToContactId");
    private final static QName _ShipmentLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "CategoryId");
    private final static QName _ShipmentLineShipFromCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipFromCity");
    private final static QName _ShipmentLineSourceSystemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "SourceSystemId");
    private final static QName _ShipmentLineOutsourcerPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "OutsourcerPartyId");
    /**
     * QName instances are immutable, so these shared static constants can be read from any thread
     * without copying.
     */
    private final static QName _ShipmentLineBillToPartySiteId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "BillToPartySiteId");
}
