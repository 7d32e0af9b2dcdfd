package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff.DeliveryLineDFF;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipmentLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentLine", propOrder = {
        "deliveryDetailId",
        "salesOrderLineNumber",
        "salesOrderNumber",
        "salesOrderShipmentNumber",
        "sourceHeaderNumber",
        "sourceHeaderId",
        "sourceDocumentTypeId",
        "sourceLineId",
        "sourceLineNumber",
        "sourceShipmentId",
        "sourceShipmentNumber",
        "sourceSystemId",
        "sourceSystemName",
        "organizationId",
        "organizationCode",
        "organizationName",
        "businessUnitId",
        "businessUnitName",
        "legalEntityId",
        "legalEntity",
        "orderTypeCode",
        "orderTypeName",
        "inventoryItemId",
        "itemDescription",
        "itemName",
        "carrierId",
        "carrierName",
        "carrierNumber",
        "modeOfTransport",
        "modeOfTransportName",
        "serviceLevel",
        "serviceLevelName",
        "shipMethodCode",
        "lineShipMethodName",
        "requestedQuantity",
        "requestedQuantityUOM",
        "requestedQuantityUOMName",
        "secondaryRequestedQuantity",
        "secondaryRequestedQuantityUOM",
        "secondaryRequestedQuantityUOMName",
        "srcRequestedQuantity",
        "srcRequestedQuantityUOM",
        "srcRequestedQuantityUOMName",
        "secondarySrcRequestedQuantity",
        "secondarySrcRequestedQuantityUOM",
        "secondarySrcRequestedQuantityUOMName",
        "shippedQuantity",
        "secondaryShippedQuantity",
        "convertedQuantity",
        "secondaryConvertedQuantity",
        "cancelledQuantity",
        "secondaryCancelledQuantity",
        "cycleCountQuantity",
        "secondaryCycleCountQuantity",
        "deliveredQuantity",
        "secondaryDeliveredQuantity",
        "pickedQuantity",
        "secondaryPickedQuantity",
        "stagedQuantity",
        "secondaryStagedQuantity",
        "shipFromLocationId",
        "shipFromAddressLine1",
        "shipFromAddressLine2",
        "shipFromAddressLine3",
        "shipFromAddressLine4",
        "shipFromCity",
        "shipFromPostalCode",
        "shipFromState",
        "shipFromProvince",
        "shipFromCountry",
        "shipFromCounty",
        "shipToPartyId",
        "shipToPartyNumber",
        "shipToPartyName",
        "shipToURL",
        "shipToContactPhoneNumber",
        "shipToFax",
        "shipToPartySiteId",
        "shipToLocationId",
        "shipToAddressLine1",
        "shipToAddressLine2",
        "shipToAddressLine3",
        "shipToAddressLine4",
        "shipToCity",
        "shipToPostalCode",
        "shipToState",
        "shipToRegion",
        "shipToCounty",
        "shipToCountry",
        "shipToContactId",
        "shipToContactFirstName",
        "shipToContactLastName",
        "shipToContactName",
        "soldToPartyId",
        "soldToPartyName",
        "soldToPartyNumber",
        "soldToURL",
        "soldToContactPhoneNumber",
        "soldToFax",
        "soldToContactId",
        "soldToContactFirstName",
        "soldToContactLastName",
        "soldToContactName",
        "billToPartyId",
        "billToPartyName",
        "billToPartyNumber",
        "billToURL",
        "billToFax",
        "billToContactPhoneNumber",
        "billToPartySiteId",
        "billToContactId",
        "billToContactFirstName",
        "billToContactLastName",
        "billToContactName",
        "billToLocationId",
        "billToAddressLine1",
        "billToAddressLine2",
        "billToAddressLine3",
        "billToAddressLine4",
        "billToCity",
        "billToPostalCode",
        "billToState",
        "billToRegion",
        "billToCounty",
        "billToCountry",
        "outsourcerPartyId",
        "outsourcerPartyName",
        "outSourcerPartyNumber",
        "dateRequested",
        "dateScheduled",
        "firstPtyRegId",
        "firstPartyRegistrationName",
        "thirdPtyRegistrationId",
        "thirdPartyRegistrationName",
        "arrivalSetName",
        "assessableValue",
        "conversionType",
        "conversionRate",
        "categoryId",
        "conversionDate",
        "currencyCode",
        "customerItemId",
        "customerItemName",
        "currencyName",
        "customerPONumber",
        "defaultTaxationCountry",
        "detailContainerItemId",
        "doNotShipAfterDate",
        "doNotShipBeforeDate",
        "documentSubType",
        "documberSubTypeName",
        "endAssemblyItemNumber",
        "exemptCertificateNumber",
        "exemptReasonCode",
        "finalDischargeLocationId",
        "finalDischargeLocationName",
        "fobCode",
        "fobName",
        "freightTermsCode",
        "freightTermsName",
        "netWeight",
        "grossWeight",
        "tareWeight",
        "weightUOMCode",
        "volume",
        "volumeUOMCode",
        "volumeUOMName",
        "unitWeight",
        "unitVolume",
        "weightUOMName",
        "intendedUseClassifId",
        "intendedUseName",
        "locatorId",
        "lotNumber",
        "originalSubinventory",
        "poBillToBUId",
        "poHeaderId",
        "poSoldToLEId",
        "poVendorId",
        "poVendorPartyId",
        "parentLPNId",
        "parentLPNName",
        "parentInventoryItemId",
        "parentInventoryItemNumber",
        "parentInventoryItemDescription",
        "parentSourceShipmentId",
        "preferredGrade",
        "preferredGradeName",
        "productCategory",
        "prodCategoryName",
        "prodFiscClassName",
        "productType",
        "releasedStatus",
        "releasedStatusName",
        "requestDateTypeCode",
        "requestDateTypeName",
        "revision",
        "sellingPrice",
        "sealCode",
        "shipSetName",
        "shipToleranceAbove",
        "shipmentPriorityCode",
        "shipmentPriorityName",
        "shipToleranceBelow",
        "shipmentAdviceStatus",
        "sourceLineUpdateDate",
        "subinventory",
        "supplierName",
        "taxClassificationCode",
        "taxClassificationName",
        "taxInvoiceDate",
        "taxInvoiceNumber",
        "taxationCountryName",
        "transactionBusinessCategory",
        "transactionBusinessCategoryName",
        "unitPrice",
        "userDefinedFiscalClassName",
        "userDefinedFiscalClass",
        "wmsInterfacedIndicator",
        "wmsInterfacedFlagDisplay",
        "transportationPlanningStatusCode",
        "transportationPlanningStatusName",
        "transportationPlanningDate",
        "transportationShipment",
        "transportationShipmentLine",
        "initialDestinationLocationId",
        "initialDestinationLocationName",
        "tradeComplianceDate",
        "tradeComplianceScreeningMethodCode",
        "tradeComplianceScreeningMethodName",
        "tradeComplianceStatusCode",
        "tradeComplianceStatusName",
        "tradeComplianceReason",
        "transportationShipmentComplete",
        "tradeComplianceScreened",
        "splitFromDeliveryDetailId",
        "currentBackorderQuantity",
        "originalLineId",
        "shipmentLineDFFVA"
})
public class ShipmentLine {

    // JAXB reads and writes these fields directly and ignores the getters and setters. Renaming a
    // getter therefore changes nothing in the XML. Renaming a field without its propOrder entry
    // makes JAXBContext creation fail, because every propOrder entry must name a mapped field and
    // every mapped field must be listed. Elements are written in propOrder sequence, which the
    // field declarations here mirror. JAXB creates instances through the implicit public no-arg
    // constructor, so any added constructor needs a no-arg one beside it. The class defines no
    // equals or hashCode, so two lines with identical content still compare unequal. Nothing is
    // synchronized, so a shared instance needs outside locking. DeliveryDetailId itself is a plain
    // element: null leaves it out of the XML, and it can never be sent as nil.
    @XmlElement(name = "DeliveryDetailId")
    protected Long deliveryDetailId;
    // A field wrapped in JAXBElement has three states. Null leaves the element out of the XML. A
    // JAXBElement whose isNil() is true is written with xsi:nil="true". Any other JAXBElement
    // carries a value. Plain fields such as DeliveryDetailId have only the first and third states.
    // The name and namespace here must match an element declaration registered with the
    // JAXBContext, or context creation fails. Namespace comparison is case-sensitive, so the
    // mixed-case path in it must stay exactly as written.
    @XmlElementRef(name = "SalesOrderLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderLineNumber;
    // Held as text, so leading zeros and letters pass through unchanged. Sorting these values
    // sorts strings, so "10" comes before "9".
    @XmlElementRef(name = "SalesOrderNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderNumber;
    // Independent of SalesOrderLineNumber and SalesOrderNumber. Setting one never fills the
    // others, and any one may be absent while the rest are present.
    @XmlElementRef(name = "SalesOrderShipmentNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> salesOrderShipmentNumber;
    // A plain String element. It is not nillable, so it cannot be sent as xsi:nil, and null leaves
    // it out.
    @XmlElement(name = "SourceHeaderNumber")
    protected String sourceHeaderNumber;
    // A plain Long. A missing element leaves it null, so unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "SourceHeaderId")
    protected Long sourceHeaderId;
    // Wrapped Long. Read getValue() only after checking that the JAXBElement is non-null and not
    // nil.
    @XmlElementRef(name = "SourceDocumentTypeId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceDocumentTypeId;
    // A plain Long beside SourceHeaderId. Nothing here checks that the line belongs to that
    // header.
    @XmlElement(name = "SourceLineId")
    protected Long sourceLineId;
    // Text, although SourceLineId beside it is a Long. Matching lines by number compares strings,
    // so "010" and "10" differ.
    @XmlElement(name = "SourceLineNumber")
    protected String sourceLineNumber;
    // Unlike SourceLineId this id is wrapped, so a message may carry it as nil instead of leaving
    // it out.
    @XmlElementRef(name = "SourceShipmentId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceShipmentId;
    // A String, so it is not interchangeable with the Long in SourceShipmentId. Each is set on its
    // own.
    @XmlElementRef(name = "SourceShipmentNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceShipmentNumber;
    // Wrapped Long. Null and nil must be told apart before unboxing.
    @XmlElementRef(name = "SourceSystemId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> sourceSystemId;
    // Independent of SourceSystemId. Neither value is looked up from the other here.
    @XmlElementRef(name = "SourceSystemName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sourceSystemName;
    // A plain Long, like the other non-wrapped ids here, so it cannot be sent as nil. Clear it
    // with null to omit it.
    @XmlElement(name = "OrganizationId")
    protected Long organizationId;
    // Setting the code does not fill OrganizationName, and the reverse is also true. Each element
    // is carried exactly as set.
    @XmlElementRef(name = "OrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> organizationCode;
    // Wrapped, unlike OrganizationId, so the name may arrive as nil while the id is present.
    @XmlElementRef(name = "OrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> organizationName;
    // Wrapped Long. It can be nil even when BusinessUnitName is present.
    @XmlElementRef(name = "BusinessUnitId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> businessUnitId;
    // Stored apart from BusinessUnitId, with no check that the two agree.
    @XmlElementRef(name = "BusinessUnitName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> businessUnitName;
    // Wrapped Long, set independently of LegalEntity.
    @XmlElementRef(name = "LegalEntityId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> legalEntityId;
    // The element is named LegalEntity with no suffix. It holds a String while LegalEntityId holds
    // a Long, and the two are set separately.
    @XmlElementRef(name = "LegalEntity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> legalEntity;
    // Code and name of a pair are separate elements; OrderTypeName is never derived from this
    // value here.
    @XmlElementRef(name = "OrderTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> orderTypeCode;
    // May be present, absent or nil independently of OrderTypeCode.
    @XmlElementRef(name = "OrderTypeName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> orderTypeName;
    // Wrapped, so an item id can be sent as nil. It is independent of ParentInventoryItemId
    // further down.
    @XmlElementRef(name = "InventoryItemId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> inventoryItemId;
    // Carried as sent. Nothing here checks it against ItemName or InventoryItemId.
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    // Independent of ItemDescription and InventoryItemId; each is set on its own.
    @XmlElementRef(name = "ItemName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> itemName;
    // Wrapped Long, independent of CarrierName and CarrierNumber.
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    // Not looked up from CarrierId; it holds whatever was set or unmarshalled.
    @XmlElementRef(name = "CarrierName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> carrierName;
    // A String, so any formatting in the carrier number is kept as sent.
    @XmlElementRef(name = "CarrierNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> carrierNumber;
    // A code value whose display text sits in ModeOfTransportName. Setting one does not set the
    // other.
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    // May be present while ModeOfTransport is absent or nil, and the reverse.
    @XmlElementRef(name = "ModeOfTransportName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransportName;
    // Code value, stored apart from ServiceLevelName.
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    // Display value, set independently of ServiceLevel.
    @XmlElementRef(name = "ServiceLevelName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevelName;
    // Its display partner is LineShipMethodName, not a ShipMethodName element. Search for both
    // names when tracing this value.
    @XmlElementRef(name = "ShipMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipMethodCode;
    // Independent of ShipMethodCode; neither is derived from the other here.
    @XmlElementRef(name = "LineShipMethodName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> lineShipMethodName;
    // A plain MeasureType, so unlike the secondary and shipped quantities it cannot be sent as
    // nil; null omits it.
    @XmlElement(name = "RequestedQuantity")
    protected MeasureType requestedQuantity;
    // Stored apart from RequestedQuantity, and nothing here keeps this unit in step with the
    // quantity. Set both together.
    @XmlElement(name = "RequestedQuantityUOM")
    protected String requestedQuantityUOM;
    // Wrapped, while RequestedQuantityUOM is a plain String, so only the name can arrive as nil.
    @XmlElementRef(name = "RequestedQuantityUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> requestedQuantityUOMName;
    // Wrapped, unlike RequestedQuantity, so a secondary quantity can be sent as nil.
    @XmlElementRef(name = "SecondaryRequestedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryRequestedQuantity;
    // The secondary unit is stored apart from SecondaryRequestedQuantity, with no check that they
    // match.
    @XmlElementRef(name = "SecondaryRequestedQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryRequestedQuantityUOM;
    // Display value for the secondary unit, set independently of the code.
    @XmlElementRef(name = "SecondaryRequestedQuantityUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryRequestedQuantityUOMName;
    // A plain MeasureType like RequestedQuantity, so null omits it and nil is not possible.
    @XmlElement(name = "SrcRequestedQuantity")
    protected MeasureType srcRequestedQuantity;
    // A plain String, kept apart from SrcRequestedQuantity. Set both together.
    @XmlElement(name = "SrcRequestedQuantityUOM")
    protected String srcRequestedQuantityUOM;
    // Wrapped display name for SrcRequestedQuantityUOM, independent of it.
    @XmlElementRef(name = "SrcRequestedQuantityUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> srcRequestedQuantityUOMName;
    // Wrapped MeasureType; it can be nil while SrcRequestedQuantity is present.
    @XmlElementRef(name = "SecondarySrcRequestedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondarySrcRequestedQuantity;
    // Wrapped unit code for the secondary source quantity, with no link enforced to that quantity.
    @XmlElementRef(name = "SecondarySrcRequestedQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondarySrcRequestedQuantityUOM;
    // Display name for the unit code above, set on its own.
    @XmlElementRef(name = "SecondarySrcRequestedQuantityUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> secondarySrcRequestedQuantityUOMName;
    // No relation to RequestedQuantity is checked here. A shipped quantity above the requested
    // one, or above PickedQuantity, is stored as given.
    @XmlElementRef(name = "ShippedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> shippedQuantity;
    // Kept apart from ShippedQuantity; nothing here converts one into the other.
    @XmlElementRef(name = "SecondaryShippedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryShippedQuantity;
    // Stored as given. No conversion from RequestedQuantity happens in this class.
    @XmlElementRef(name = "ConvertedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> convertedQuantity;
    // The secondary counterpart of ConvertedQuantity, set independently.
    @XmlElementRef(name = "SecondaryConvertedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryConvertedQuantity;
    // Nothing here subtracts it from RequestedQuantity or ShippedQuantity.
    @XmlElementRef(name = "CancelledQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> cancelledQuantity;
    // Set independently of CancelledQuantity.
    @XmlElementRef(name = "SecondaryCancelledQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryCancelledQuantity;
    // Stored as given, with no relation to the other quantities checked.
    @XmlElementRef(name = "CycleCountQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> cycleCountQuantity;
    // Secondary counterpart of CycleCountQuantity, set on its own.
    @XmlElementRef(name = "SecondaryCycleCountQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryCycleCountQuantity;
    // No check against ShippedQuantity; a delivered quantity above it is stored unchanged.
    @XmlElementRef(name = "DeliveredQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> deliveredQuantity;
    // Secondary counterpart of DeliveredQuantity.
    @XmlElementRef(name = "SecondaryDeliveredQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryDeliveredQuantity;
    // Nothing here checks that picked does not exceed requested.
    @XmlElementRef(name = "PickedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> pickedQuantity;
    // Secondary counterpart of PickedQuantity, independent of it.
    @XmlElementRef(name = "SecondaryPickedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryPickedQuantity;
    // Stored as given, with no relation to PickedQuantity enforced.
    @XmlElementRef(name = "StagedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> stagedQuantity;
    // Secondary counterpart of StagedQuantity.
    @XmlElementRef(name = "SecondaryStagedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryStagedQuantity;
    // A plain Long and not nillable. Null omits it from the XML.
    @XmlElement(name = "ShipFromLocationId")
    protected Long shipFromLocationId;
    // Address lines 1 to 4 are written in numeric order because propOrder lists them that way.
    // Reordering the entries reorders the output.
    @XmlElementRef(name = "ShipFromAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromAddressLine1;
    // Independent of the other address lines. Line 2 may be set while line 1 is absent.
    @XmlElementRef(name = "ShipFromAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromAddressLine2;
    // Each line is its own element; nothing here joins or splits address text.
    @XmlElementRef(name = "ShipFromAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromAddressLine3;
    // The last address line. No length or content check is made here.
    @XmlElementRef(name = "ShipFromAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromAddressLine4;
    // Carried as text, not validated against any location data here.
    @XmlElementRef(name = "ShipFromCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromCity;
    // A String, so postal codes keep leading zeros and letters.
    @XmlElementRef(name = "ShipFromPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromPostalCode;
    // The ship-from block has both State and Province elements, and both may be set at once.
    @XmlElementRef(name = "ShipFromState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromState;
    // The ship-from block carries a Province element and no Region element, while the ship-to and
    // bill-to blocks carry Region and no Province. Code that copies addresses between blocks must
    // map these by hand.
    @XmlElementRef(name = "ShipFromProvince", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromProvince;
    // Not checked against ShipFromCounty or any other field.
    @XmlElementRef(name = "ShipFromCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromCountry;
    // In the ship-from block Country comes before County. In the ship-to and bill-to blocks County
    // comes first. Output order follows propOrder, so each block keeps its own order.
    @XmlElementRef(name = "ShipFromCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipFromCounty;
    // Wrapped Long, unlike ShipToLocationId, so the party id can be sent as nil.
    @XmlElementRef(name = "ShipToPartyId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToPartyId;
    // Text, independent of ShipToPartyId.
    @XmlElementRef(name = "ShipToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToPartyNumber;
    // Not looked up from ShipToPartyId; it holds what was set.
    @XmlElementRef(name = "ShipToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToPartyName;
    // A plain String. Nothing here checks that it is a well-formed URL.
    @XmlElementRef(name = "ShipToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToURL;
    // Free text, stored without any format check.
    @XmlElementRef(name = "ShipToContactPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToContactPhoneNumber;
    // Free text, stored without any format check.
    @XmlElementRef(name = "ShipToFax", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToFax;
    // Wrapped Long, set independently of ShipToLocationId.
    @XmlElementRef(name = "ShipToPartySiteId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToPartySiteId;
    // A plain Long, like ShipFromLocationId, while BillToLocationId is wrapped. Of the three
    // locations, only the bill-to one can be sent as nil.
    @XmlElement(name = "ShipToLocationId")
    protected Long shipToLocationId;
    // Ship-to address lines are written 1 to 4 in propOrder sequence.
    @XmlElementRef(name = "ShipToAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressLine1;
    // Independent of the other ship-to lines.
    @XmlElementRef(name = "ShipToAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressLine2;
    // Each line is a separate element and is not joined here.
    @XmlElementRef(name = "ShipToAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressLine3;
    // Last ship-to address line, stored as given.
    @XmlElementRef(name = "ShipToAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToAddressLine4;
    // Text, not validated here.
    @XmlElementRef(name = "ShipToCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCity;
    // A String, so leading zeros are kept.
    @XmlElementRef(name = "ShipToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToPostalCode;
    // State and Region both exist in this block and may be set together.
    @XmlElementRef(name = "ShipToState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToState;
    // Ship-to uses Region where ship-from uses Province.
    @XmlElementRef(name = "ShipToRegion", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToRegion;
    // In this block County is written before Country.
    @XmlElementRef(name = "ShipToCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCounty;
    // Written after ShipToCounty, the reverse of the ship-from block.
    @XmlElementRef(name = "ShipToCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToCountry;
    // Wrapped Long, independent of the contact name elements.
    @XmlElementRef(name = "ShipToContactId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToContactId;
    // Stored apart from ShipToContactName, which is not built from first and last name here.
    @XmlElementRef(name = "ShipToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToContactFirstName;
    // Independent of ShipToContactFirstName.
    @XmlElementRef(name = "ShipToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToContactLastName;
    // Its own element. Setting first and last name does not fill it.
    @XmlElementRef(name = "ShipToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToContactName;
    // The sold-to block has party, contact and communication elements but no site, location or
    // address elements, unlike the ship-to and bill-to blocks.
    @XmlElementRef(name = "SoldToPartyId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToPartyId;
    // Independent of SoldToPartyId; nothing is looked up.
    @XmlElementRef(name = "SoldToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToPartyName;
    // Text, set apart from the id and name.
    @XmlElementRef(name = "SoldToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToPartyNumber;
    // A plain String with no URL check.
    @XmlElementRef(name = "SoldToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToURL;
    // Free text, stored as given.
    @XmlElementRef(name = "SoldToContactPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactPhoneNumber;
    // Free text, stored as given.
    @XmlElementRef(name = "SoldToFax", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToFax;
    // Wrapped Long, independent of the contact names.
    @XmlElementRef(name = "SoldToContactId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToContactId;
    // Not combined into SoldToContactName here.
    @XmlElementRef(name = "SoldToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactFirstName;
    // Independent of SoldToContactFirstName.
    @XmlElementRef(name = "SoldToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactLastName;
    // Its own element, not derived from first and last name.
    @XmlElementRef(name = "SoldToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToContactName;
    // Wrapped Long, set independently of the bill-to names.
    @XmlElementRef(name = "BillToPartyId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToPartyId;
    // Not looked up from BillToPartyId.
    @XmlElementRef(name = "BillToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPartyName;
    // Text, independent of BillToPartyId.
    @XmlElementRef(name = "BillToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPartyNumber;
    // A plain String with no URL check.
    @XmlElementRef(name = "BillToURL", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToURL;
    // In the bill-to block Fax is written before ContactPhoneNumber, the reverse of ship-to and
    // sold-to.
    @XmlElementRef(name = "BillToFax", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToFax;
    // Written after BillToFax because propOrder places it there.
    @XmlElementRef(name = "BillToContactPhoneNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactPhoneNumber;
    // Wrapped Long, independent of BillToLocationId.
    @XmlElementRef(name = "BillToPartySiteId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToPartySiteId;
    // Wrapped Long, separate from the contact names.
    @XmlElementRef(name = "BillToContactId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToContactId;
    // Not combined into BillToContactName here.
    @XmlElementRef(name = "BillToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactFirstName;
    // Independent of BillToContactFirstName.
    @XmlElementRef(name = "BillToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactLastName;
    // Its own element, not derived from first and last name.
    @XmlElementRef(name = "BillToContactName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToContactName;
    // Wrapped, unlike the ship-to and ship-from location ids, so it can be sent as nil.
    @XmlElementRef(name = "BillToLocationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToLocationId;
    // Bill-to address lines are written 1 to 4 in propOrder sequence.
    @XmlElementRef(name = "BillToAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressLine1;
    // Independent of the other bill-to lines.
    @XmlElementRef(name = "BillToAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressLine2;
    // A separate element; nothing here joins the lines.
    @XmlElementRef(name = "BillToAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressLine3;
    // Last bill-to address line, stored as given.
    @XmlElementRef(name = "BillToAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToAddressLine4;
    // Text, not validated here.
    @XmlElementRef(name = "BillToCity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCity;
    // A String, so leading zeros are kept.
    @XmlElementRef(name = "BillToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToPostalCode;
    // State and Region both exist here and may be set together.
    @XmlElementRef(name = "BillToState", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToState;
    // Bill-to uses Region, as ship-to does.
    @XmlElementRef(name = "BillToRegion", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToRegion;
    // In this block County comes before Country.
    @XmlElementRef(name = "BillToCounty", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCounty;
    // Written after BillToCounty because propOrder places it there.
    @XmlElementRef(name = "BillToCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> billToCountry;
    // Wrapped Long, independent of the outsourcer name and number.
    @XmlElementRef(name = "OutsourcerPartyId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> outsourcerPartyId;
    // Spelled Outsourcer, unlike OutSourcerPartyNumber after it. Keep each spelling as is.
    @XmlElementRef(name = "OutsourcerPartyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> outsourcerPartyName;
    // The element is OutSourcerPartyNumber with a capital S, while the two elements before it
    // spell Outsourcer. Element names are matched case-sensitively, so the spellings must not be
    // aligned unless the schema changes with them.
    @XmlElementRef(name = "OutSourcerPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> outSourcerPartyNumber;
    // XMLGregorianCalendar may carry a date, a time and a timezone, or leave any of them undefined
    // as DatatypeConstants.FIELD_UNDEFINED. Check which fields are set before converting to
    // another date type.
    @XmlElementRef(name = "DateRequested", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateRequested;
    // Nothing here checks it against DateRequested. Comparing the two can yield INDETERMINATE when
    // their timezones are set differently.
    @XmlElementRef(name = "DateScheduled", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateScheduled;
    // Wrapped Long, set independently of FirstPartyRegistrationName.
    @XmlElementRef(name = "FirstPtyRegId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> firstPtyRegId;
    // Not looked up from FirstPtyRegId.
    @XmlElementRef(name = "FirstPartyRegistrationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> firstPartyRegistrationName;
    // Wrapped Long, independent of ThirdPartyRegistrationName.
    @XmlElementRef(name = "ThirdPtyRegistrationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> thirdPtyRegistrationId;
    // Not derived from ThirdPtyRegistrationId.
    @XmlElementRef(name = "ThirdPartyRegistrationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> thirdPartyRegistrationName;
    // Free text. No grouping of lines by it happens here.
    @XmlElementRef(name = "ArrivalSetName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> arrivalSetName;
    // A BigDecimal, so equality also compares scale. Use compareTo to compare amounts.
    @XmlElementRef(name = "AssessableValue", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> assessableValue;
    // Stored apart from ConversionRate and ConversionDate.
    @XmlElementRef(name = "ConversionType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionType;
    // Nothing here applies this rate to any price or amount.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> conversionRate;
    // Wrapped Long, independent of ProductCategory and ProdCategoryName.
    @XmlElementRef(name = "CategoryId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> categoryId;
    // A calendar value. It may lack a time or a timezone, which affects comparisons.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // Nothing here ties this code to SellingPrice, UnitPrice or AssessableValue.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    // Wrapped Long, independent of CustomerItemName.
    @XmlElementRef(name = "CustomerItemId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> customerItemId;
    // Not looked up from CustomerItemId.
    @XmlElementRef(name = "CustomerItemName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> customerItemName;
    // Written after CustomerItemName, not beside CurrencyCode, because propOrder orders it so.
    @XmlElementRef(name = "CurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyName;
    // Free text, stored as given.
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> customerPONumber;
    // Independent of TaxationCountryName further down.
    @XmlElementRef(name = "DefaultTaxationCountry", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> defaultTaxationCountry;
    // Wrapped Long with no link enforced to any container element.
    @XmlElementRef(name = "DetailContainerItemId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> detailContainerItemId;
    // Nothing here checks that this date is not earlier than DoNotShipBeforeDate.
    // XMLGregorianCalendar.compare returns DatatypeConstants.INDETERMINATE when only one of two
    // values has a timezone, so a plain less-than test can fail to decide.
    @XmlElementRef(name = "DoNotShipAfterDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> doNotShipAfterDate;
    // No ordering against DoNotShipAfterDate is checked here.
    @XmlElementRef(name = "DoNotShipBeforeDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> doNotShipBeforeDate;
    // Code value paired with DocumberSubTypeName.
    @XmlElementRef(name = "DocumentSubType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> documentSubType;
    // The field, the propOrder entry, the accessors and the element name all use this exact
    // spelling. Changing the field alone breaks propOrder. Changing the element name alone stops
    // incoming XML and the registered declaration from matching.
    @XmlElementRef(name = "DocumberSubTypeName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> documberSubTypeName;
    // Text, stored as given.
    @XmlElementRef(name = "EndAssemblyItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> endAssemblyItemNumber;
    // Free text with no format check.
    @XmlElementRef(name = "ExemptCertificateNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> exemptCertificateNumber;
    // Code value, stored independently of the certificate number.
    @XmlElementRef(name = "ExemptReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> exemptReasonCode;
    // Wrapped Long, independent of FinalDischargeLocationName.
    @XmlElementRef(name = "FinalDischargeLocationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> finalDischargeLocationId;
    // Not looked up from FinalDischargeLocationId.
    @XmlElementRef(name = "FinalDischargeLocationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> finalDischargeLocationName;
    // The field is named fobCode while the element is FOBCode and the accessors are getFOBCode and
    // setFOBCode. With field access only the field name matters to propOrder, so the accessors can
    // differ in case without effect on binding.
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    // The field fobName maps to element FOBName, and the accessors use FOB in capitals.
    @XmlElementRef(name = "FOBName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> fobName;
    // Code value, separate from FreightTermsName.
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    // Display value, set independently of FreightTermsCode.
    @XmlElementRef(name = "FreightTermsName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsName;
    // Nothing here ties NetWeight, GrossWeight and TareWeight together. A net of 10.5 and a tare
    // of 1.25 do not make GrossWeight 11.75 unless that value is set explicitly.
    @XmlElementRef(name = "NetWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> netWeight;
    // Not computed from NetWeight and TareWeight here.
    @XmlElementRef(name = "GrossWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> grossWeight;
    // Stored as given, with no check against NetWeight or GrossWeight.
    @XmlElementRef(name = "TareWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> tareWeight;
    // This unit code applies to the weights but is stored apart from them. WeightUOMName is
    // written after UnitVolume, not next to this code.
    @XmlElementRef(name = "WeightUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> weightUOMCode;
    // A BigDecimal, so compare volumes with compareTo, not equals.
    @XmlElementRef(name = "Volume", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> volume;
    // Stored apart from Volume and UnitVolume.
    @XmlElementRef(name = "VolumeUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> volumeUOMCode;
    // Display name, independent of VolumeUOMCode.
    @XmlElementRef(name = "VolumeUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> volumeUOMName;
    // UnitWeight is not multiplied out here. A unit weight of 2.5 with a shipped quantity of 4
    // leaves NetWeight unchanged rather than setting it to 10.
    @XmlElementRef(name = "UnitWeight", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> unitWeight;
    // Not multiplied by any quantity here. Volume keeps its own value.
    @XmlElementRef(name = "UnitVolume", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> unitVolume;
    // Placed after UnitVolume in propOrder, away from WeightUOMCode.
    @XmlElementRef(name = "WeightUOMName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> weightUOMName;
    // Unlike the other identifiers in this class this one is a BigDecimal. Code reading ids
    // generically must not assume a Long.
    @XmlElementRef(name = "IntendedUseClassifId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> intendedUseClassifId;
    // Display value, set independently of IntendedUseClassifId.
    @XmlElementRef(name = "IntendedUseName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> intendedUseName;
    // Wrapped Long, independent of Subinventory.
    @XmlElementRef(name = "LocatorId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> locatorId;
    // Text, so lot numbers keep any leading zeros.
    @XmlElementRef(name = "LotNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> lotNumber;
    // Separate from the Subinventory element further down; neither updates the other.
    @XmlElementRef(name = "OriginalSubinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> originalSubinventory;
    // Field poBillToBUId maps to element POBillToBUId. Only the field name matters for propOrder.
    @XmlElementRef(name = "POBillToBUId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> poBillToBUId;
    // Wrapped Long, independent of the other PO ids.
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    // Wrapped Long, set independently.
    @XmlElementRef(name = "POSoldToLEId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> poSoldToLEId;
    // Independent of POVendorPartyId; both may differ.
    @XmlElementRef(name = "POVendorId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> poVendorId;
    // Wrapped Long, set on its own.
    @XmlElementRef(name = "POVendorPartyId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> poVendorPartyId;
    // Wrapped Long, independent of ParentLPNName.
    @XmlElementRef(name = "ParentLPNId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> parentLPNId;
    // Not looked up from ParentLPNId.
    @XmlElementRef(name = "ParentLPNName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> parentLPNName;
    // Independent of InventoryItemId; nothing links the two here.
    @XmlElementRef(name = "ParentInventoryItemId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> parentInventoryItemId;
    // Text, set apart from ParentInventoryItemId.
    @XmlElementRef(name = "ParentInventoryItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> parentInventoryItemNumber;
    // Not derived from the parent item id.
    @XmlElementRef(name = "ParentInventoryItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> parentInventoryItemDescription;
    // Wrapped Long with no check against SourceShipmentId.
    @XmlElementRef(name = "ParentSourceShipmentId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> parentSourceShipmentId;
    // Code value, separate from PreferredGradeName.
    @XmlElementRef(name = "PreferredGrade", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> preferredGrade;
    // Display value, independent of PreferredGrade.
    @XmlElementRef(name = "PreferredGradeName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> preferredGradeName;
    // Text value, separate from CategoryId.
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> productCategory;
    // The element is ProdCategoryName, not ProductCategoryName; keep the field and propOrder
    // spellings alike.
    @XmlElementRef(name = "ProdCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> prodCategoryName;
    // The element is ProdFiscClassName. Keep this spelling in the field and propOrder.
    @XmlElementRef(name = "ProdFiscClassName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> prodFiscClassName;
    // Free text, stored as given.
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> productType;
    // A plain String, so it cannot be nil; null omits it.
    @XmlElement(name = "ReleasedStatus")
    protected String releasedStatus;
    // Wrapped, while ReleasedStatus is plain, so only the name can arrive as nil.
    @XmlElementRef(name = "ReleasedStatusName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> releasedStatusName;
    // Code value, separate from RequestDateTypeName.
    @XmlElementRef(name = "RequestDateTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> requestDateTypeCode;
    // Display value, independent of the code.
    @XmlElementRef(name = "RequestDateTypeName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> requestDateTypeName;
    // Text, so revision labels keep their case and leading zeros.
    @XmlElementRef(name = "Revision", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> revision;
    // Stored apart from UnitPrice; neither is derived from the other.
    @XmlElementRef(name = "SellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> sellingPrice;
    // Free text, stored as given.
    @XmlElementRef(name = "SealCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> sealCode;
    // Text; no grouping by ship set happens here.
    @XmlElementRef(name = "ShipSetName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipSetName;
    // Whole-number value. It is written before the priority elements and kept apart from
    // ShipToleranceBelow.
    @XmlElementRef(name = "ShipToleranceAbove", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToleranceAbove;
    // Code value, separate from ShipmentPriorityName.
    @XmlElementRef(name = "ShipmentPriorityCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentPriorityCode;
    // Display value, independent of the code.
    @XmlElementRef(name = "ShipmentPriorityName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentPriorityName;
    // Written after the priority elements, not next to ShipToleranceAbove, because propOrder
    // places it there.
    @XmlElementRef(name = "ShipToleranceBelow", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToleranceBelow;
    // Text status, not interpreted here.
    @XmlElementRef(name = "ShipmentAdviceStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentAdviceStatus;
    // A calendar value whose timezone may be undefined.
    @XmlElementRef(name = "SourceLineUpdateDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> sourceLineUpdateDate;
    // Independent of OriginalSubinventory and LocatorId.
    @XmlElementRef(name = "Subinventory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> subinventory;
    // Free text, stored as given.
    @XmlElementRef(name = "SupplierName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierName;
    // Code value, separate from TaxClassificationName.
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    // Display value, independent of the code.
    @XmlElementRef(name = "TaxClassificationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationName;
    // A calendar value. Check the timezone before comparing it with other dates.
    @XmlElementRef(name = "TaxInvoiceDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> taxInvoiceDate;
    // Text, so leading zeros are kept.
    @XmlElementRef(name = "TaxInvoiceNumber", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxInvoiceNumber;
    // Independent of DefaultTaxationCountry.
    @XmlElementRef(name = "TaxationCountryName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountryName;
    // Code value, separate from its name.
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    // Display value, independent of TransactionBusinessCategory.
    @XmlElementRef(name = "TransactionBusinessCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategoryName;
    // Stored apart from SellingPrice and CurrencyCode, with no cross-check.
    @XmlElementRef(name = "UnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> unitPrice;
    // Here the Name element is written before the code element, the reverse of most pairs.
    @XmlElementRef(name = "UserDefinedFiscalClassName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassName;
    // Written after UserDefinedFiscalClassName because propOrder places it there.
    @XmlElementRef(name = "UserDefinedFiscalClass", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClass;
    // A String flag. Its value is not interpreted in this class.
    @XmlElementRef(name = "WmsInterfacedIndicator", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> wmsInterfacedIndicator;
    // Display value, set independently of WmsInterfacedIndicator.
    @XmlElementRef(name = "WmsInterfacedFlagDisplay", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> wmsInterfacedFlagDisplay;
    // Code value, separate from TransportationPlanningStatusName.
    @XmlElementRef(name = "TransportationPlanningStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationPlanningStatusCode;
    // Display value, independent of the code.
    @XmlElementRef(name = "TransportationPlanningStatusName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationPlanningStatusName;
    // A calendar value; it may lack a time or a timezone.
    @XmlElementRef(name = "TransportationPlanningDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> transportationPlanningDate;
    // Text reference, stored as given.
    @XmlElementRef(name = "TransportationShipment", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipment;
    // Text, set independently of TransportationShipment.
    @XmlElementRef(name = "TransportationShipmentLine", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipmentLine;
    // Wrapped Long, independent of InitialDestinationLocationName.
    @XmlElementRef(name = "InitialDestinationLocationId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> initialDestinationLocationId;
    // Not looked up from InitialDestinationLocationId.
    @XmlElementRef(name = "InitialDestinationLocationName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> initialDestinationLocationName;
    // A calendar value; compare it using XMLGregorianCalendar.compare.
    @XmlElementRef(name = "TradeComplianceDate", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tradeComplianceDate;
    // Code value, separate from its name.
    @XmlElementRef(name = "TradeComplianceScreeningMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreeningMethodCode;
    // Display value, independent of the code.
    @XmlElementRef(name = "TradeComplianceScreeningMethodName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreeningMethodName;
    // Code value, separate from TradeComplianceStatusName.
    @XmlElementRef(name = "TradeComplianceStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceStatusCode;
    // Display value, set on its own.
    @XmlElementRef(name = "TradeComplianceStatusName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceStatusName;
    // Free text, stored as given.
    @XmlElementRef(name = "TradeComplianceReason", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceReason;
    // A String flag, not parsed into a boolean here.
    @XmlElementRef(name = "TransportationShipmentComplete", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> transportationShipmentComplete;
    // A String flag. Its content is not checked.
    @XmlElementRef(name = "TradeComplianceScreened", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> tradeComplianceScreened;
    // Wrapped, while DeliveryDetailId is plain. Nothing here checks that the two ids differ.
    @XmlElementRef(name = "SplitFromDeliveryDetailId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<Long> splitFromDeliveryDetailId;
    // Wrapped MeasureType with no relation to RequestedQuantity enforced.
    @XmlElementRef(name = "CurrentBackorderQuantity", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> currentBackorderQuantity;
    // Held as a String, unlike the other line identifiers, which are Long. Comparing it with
    // SourceLineId needs an explicit conversion.
    @XmlElementRef(name = "OriginalLineId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", type = JAXBElement.class)
    protected JAXBElement<String> originalLineId;
    // A plain element, so null omits it and it cannot be sent as nil. DeliveryLineDFF is known to
    // the JAXBContext because this field references it. An instance of a subclass is written with
    // xsi:type only if that subclass is also known to the context.
    @XmlElement(name = "ShipmentLineDFFVA")
    protected DeliveryLineDFF shipmentLineDFFVA;

    /**
     * Gets the value of the deliveryDetailId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDeliveryDetailId() {
        // Null when DeliveryDetailId was absent from the XML. Unboxing it to long then throws
        // NullPointerException.
        return deliveryDetailId;
    }

    /**
     * Sets the value of the deliveryDetailId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDeliveryDetailId(Long value) {
        // Null clears the id and drops the element from the next marshal, since this plain element
        // is not nillable.
        this.deliveryDetailId = value;
    }

    /**
     * Gets the value of the salesOrderLineNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSalesOrderLineNumber() {
        // Null means SalesOrderLineNumber was absent from the XML. A non-null element whose
        // getValue() is null means it arrived as xsi:nil. Callers must check both cases before
        // reading the string.
        return salesOrderLineNumber;
    }

    /**
     * Sets the value of the salesOrderLineNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSalesOrderLineNumber(JAXBElement<String> value) {
        // The JAXBElement is stored as given, not copied, so a later setValue or setNil call on it
        // by the caller changes this line as well. Give a new JAXBElement the QName
        // SalesOrderLineNumber in this class's element namespace. With an element reference, JAXB
        // writes the element under whatever name the JAXBElement carries. To send an explicit nil,
        // pass a JAXBElement whose value is null; to leave the element out, pass null.
        this.salesOrderLineNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the salesOrderNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSalesOrderNumber(JAXBElement<String> value) {
        this.salesOrderNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the salesOrderShipmentNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSalesOrderShipmentNumber() {
        return salesOrderShipmentNumber;
    }

    /**
     * Sets the value of the salesOrderShipmentNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSalesOrderShipmentNumber(JAXBElement<String> value) {
        this.salesOrderShipmentNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the sourceHeaderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceHeaderNumber() {
        return sourceHeaderNumber;
    }

    /**
     * Sets the value of the sourceHeaderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceHeaderNumber(String value) {
        this.sourceHeaderNumber = value;
    }

    /**
     * Gets the value of the sourceHeaderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSourceHeaderId() {
        return sourceHeaderId;
    }

    /**
     * Sets the value of the sourceHeaderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSourceHeaderId(Long value) {
        this.sourceHeaderId = value;
    }

    /**
     * Gets the value of the sourceDocumentTypeId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSourceDocumentTypeId() {
        return sourceDocumentTypeId;
    }

    /**
     * Sets the value of the sourceDocumentTypeId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSourceDocumentTypeId(JAXBElement<Long> value) {
        this.sourceDocumentTypeId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the sourceLineId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSourceLineId() {
        return sourceLineId;
    }

    /**
     * Sets the value of the sourceLineId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSourceLineId(Long value) {
        this.sourceLineId = value;
    }

    /**
     * Gets the value of the sourceLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceLineNumber() {
        return sourceLineNumber;
    }

    /**
     * Sets the value of the sourceLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceLineNumber(String value) {
        this.sourceLineNumber = value;
    }

    /**
     * Gets the value of the sourceShipmentId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSourceShipmentId() {
        return sourceShipmentId;
    }

    /**
     * Sets the value of the sourceShipmentId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSourceShipmentId(JAXBElement<Long> value) {
        this.sourceShipmentId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the sourceShipmentNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceShipmentNumber() {
        return sourceShipmentNumber;
    }

    /**
     * Sets the value of the sourceShipmentNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceShipmentNumber(JAXBElement<String> value) {
        this.sourceShipmentNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the sourceSystemId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSourceSystemId(JAXBElement<Long> value) {
        this.sourceSystemId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the sourceSystemName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceSystemName() {
        return sourceSystemName;
    }

    /**
     * Sets the value of the sourceSystemName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceSystemName(JAXBElement<String> value) {
        this.sourceSystemName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the organizationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrganizationId() {
        // Null when OrganizationId was absent. Unboxing it to long without a check throws
        // NullPointerException.
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrganizationId(Long value) {
        // Passing null omits OrganizationId; there is no nil form for it.
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Sets the value of the organizationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrganizationCode(JAXBElement<String> value) {
        this.organizationCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrganizationName(JAXBElement<String> value) {
        this.organizationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the businessUnitId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBusinessUnitId(JAXBElement<Long> value) {
        this.businessUnitId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the businessUnitName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBusinessUnitName() {
        return businessUnitName;
    }

    /**
     * Sets the value of the businessUnitName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBusinessUnitName(JAXBElement<String> value) {
        this.businessUnitName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the legalEntityId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getLegalEntityId() {
        return legalEntityId;
    }

    /**
     * Sets the value of the legalEntityId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setLegalEntityId(JAXBElement<Long> value) {
        this.legalEntityId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the legalEntity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLegalEntity() {
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLegalEntity(JAXBElement<String> value) {
        this.legalEntity = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the orderTypeCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrderTypeCode(JAXBElement<String> value) {
        this.orderTypeCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the orderTypeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrderTypeName() {
        return orderTypeName;
    }

    /**
     * Sets the value of the orderTypeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrderTypeName(JAXBElement<String> value) {
        this.orderTypeName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the inventoryItemId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getInventoryItemId() {
        return inventoryItemId;
    }

    /**
     * Sets the value of the inventoryItemId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setInventoryItemId(JAXBElement<Long> value) {
        this.inventoryItemId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the itemDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setItemName(JAXBElement<String> value) {
        this.itemName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the carrierId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCarrierId() {
        return carrierId;
    }

    /**
     * Sets the value of the carrierId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setCarrierId(JAXBElement<Long> value) {
        this.carrierId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCarrierName(JAXBElement<String> value) {
        this.carrierName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the carrierNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCarrierNumber() {
        return carrierNumber;
    }

    /**
     * Sets the value of the carrierNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCarrierNumber(JAXBElement<String> value) {
        this.carrierNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the modeOfTransport property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the modeOfTransportName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getModeOfTransportName() {
        return modeOfTransportName;
    }

    /**
     * Sets the value of the modeOfTransportName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setModeOfTransportName(JAXBElement<String> value) {
        this.modeOfTransportName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the serviceLevelName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceLevelName() {
        return serviceLevelName;
    }

    /**
     * Sets the value of the serviceLevelName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceLevelName(JAXBElement<String> value) {
        this.serviceLevelName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipMethodCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipMethodCode() {
        return shipMethodCode;
    }

    /**
     * Sets the value of the shipMethodCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipMethodCode(JAXBElement<String> value) {
        this.shipMethodCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the lineShipMethodName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLineShipMethodName() {
        return lineShipMethodName;
    }

    /**
     * Sets the value of the lineShipMethodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLineShipMethodName(JAXBElement<String> value) {
        this.lineShipMethodName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the requestedQuantity property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getRequestedQuantity() {
        // Returns the stored MeasureType itself, so changing it changes what this line marshals.
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setRequestedQuantity(MeasureType value) {
        // The reference is kept as given. Passing the same MeasureType to several lines makes them
        // share one quantity object.
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the requestedQuantityUOM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedQuantityUOM() {
        // Null when the element was absent; this plain field is never nil.
        return requestedQuantityUOM;
    }

    /**
     * Sets the value of the requestedQuantityUOM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedQuantityUOM(String value) {
        // Does not touch RequestedQuantity; keep the unit and quantity consistent yourself.
        this.requestedQuantityUOM = value;
    }

    /**
     * Gets the value of the requestedQuantityUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRequestedQuantityUOMName() {
        return requestedQuantityUOMName;
    }

    /**
     * Sets the value of the requestedQuantityUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRequestedQuantityUOMName(JAXBElement<String> value) {
        this.requestedQuantityUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the secondaryRequestedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryRequestedQuantity() {
        // Check for null and isNil() before calling getValue() on the result.
        return secondaryRequestedQuantity;
    }

    /**
     * Sets the value of the secondaryRequestedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryRequestedQuantity(JAXBElement<MeasureType> value) {
        // Null omits the element, and a JAXBElement with a null value sends nil.
        this.secondaryRequestedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryRequestedQuantityUOM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondaryRequestedQuantityUOM() {
        return secondaryRequestedQuantityUOM;
    }

    /**
     * Sets the value of the secondaryRequestedQuantityUOM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondaryRequestedQuantityUOM(JAXBElement<String> value) {
        this.secondaryRequestedQuantityUOM = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the secondaryRequestedQuantityUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondaryRequestedQuantityUOMName() {
        return secondaryRequestedQuantityUOMName;
    }

    /**
     * Sets the value of the secondaryRequestedQuantityUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondaryRequestedQuantityUOMName(JAXBElement<String> value) {
        this.secondaryRequestedQuantityUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the srcRequestedQuantity property.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getSrcRequestedQuantity() {
        return srcRequestedQuantity;
    }

    /**
     * Sets the value of the srcRequestedQuantity property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setSrcRequestedQuantity(MeasureType value) {
        this.srcRequestedQuantity = value;
    }

    /**
     * Gets the value of the srcRequestedQuantityUOM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcRequestedQuantityUOM() {
        return srcRequestedQuantityUOM;
    }

    /**
     * Sets the value of the srcRequestedQuantityUOM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcRequestedQuantityUOM(String value) {
        this.srcRequestedQuantityUOM = value;
    }

    /**
     * Gets the value of the srcRequestedQuantityUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSrcRequestedQuantityUOMName() {
        return srcRequestedQuantityUOMName;
    }

    /**
     * Sets the value of the srcRequestedQuantityUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSrcRequestedQuantityUOMName(JAXBElement<String> value) {
        this.srcRequestedQuantityUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the secondarySrcRequestedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondarySrcRequestedQuantity() {
        return secondarySrcRequestedQuantity;
    }

    /**
     * Sets the value of the secondarySrcRequestedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondarySrcRequestedQuantity(JAXBElement<MeasureType> value) {
        this.secondarySrcRequestedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondarySrcRequestedQuantityUOM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondarySrcRequestedQuantityUOM() {
        return secondarySrcRequestedQuantityUOM;
    }

    /**
     * Sets the value of the secondarySrcRequestedQuantityUOM property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondarySrcRequestedQuantityUOM(JAXBElement<String> value) {
        this.secondarySrcRequestedQuantityUOM = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the secondarySrcRequestedQuantityUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondarySrcRequestedQuantityUOMName() {
        return secondarySrcRequestedQuantityUOMName;
    }

    /**
     * Sets the value of the secondarySrcRequestedQuantityUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondarySrcRequestedQuantityUOMName(JAXBElement<String> value) {
        this.secondarySrcRequestedQuantityUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shippedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getShippedQuantity() {
        // Returns the stored wrapper. Calling setValue on it changes this line.
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setShippedQuantity(JAXBElement<MeasureType> value) {
        // Passing null drops ShippedQuantity from the XML. Passing a JAXBElement with a null value
        // sends it as nil, which is a different message.
        this.shippedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryShippedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryShippedQuantity() {
        return secondaryShippedQuantity;
    }

    /**
     * Sets the value of the secondaryShippedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryShippedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryShippedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the convertedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getConvertedQuantity() {
        return convertedQuantity;
    }

    /**
     * Sets the value of the convertedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setConvertedQuantity(JAXBElement<MeasureType> value) {
        this.convertedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryConvertedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryConvertedQuantity() {
        return secondaryConvertedQuantity;
    }

    /**
     * Sets the value of the secondaryConvertedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryConvertedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryConvertedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the cancelledQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getCancelledQuantity() {
        return cancelledQuantity;
    }

    /**
     * Sets the value of the cancelledQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setCancelledQuantity(JAXBElement<MeasureType> value) {
        this.cancelledQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryCancelledQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryCancelledQuantity() {
        return secondaryCancelledQuantity;
    }

    /**
     * Sets the value of the secondaryCancelledQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryCancelledQuantity(JAXBElement<MeasureType> value) {
        this.secondaryCancelledQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the cycleCountQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getCycleCountQuantity() {
        return cycleCountQuantity;
    }

    /**
     * Sets the value of the cycleCountQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setCycleCountQuantity(JAXBElement<MeasureType> value) {
        this.cycleCountQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryCycleCountQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryCycleCountQuantity() {
        return secondaryCycleCountQuantity;
    }

    /**
     * Sets the value of the secondaryCycleCountQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryCycleCountQuantity(JAXBElement<MeasureType> value) {
        this.secondaryCycleCountQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the deliveredQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getDeliveredQuantity() {
        return deliveredQuantity;
    }

    /**
     * Sets the value of the deliveredQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setDeliveredQuantity(JAXBElement<MeasureType> value) {
        this.deliveredQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryDeliveredQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryDeliveredQuantity() {
        return secondaryDeliveredQuantity;
    }

    /**
     * Sets the value of the secondaryDeliveredQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryDeliveredQuantity(JAXBElement<MeasureType> value) {
        this.secondaryDeliveredQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the pickedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getPickedQuantity() {
        return pickedQuantity;
    }

    /**
     * Sets the value of the pickedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setPickedQuantity(JAXBElement<MeasureType> value) {
        this.pickedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryPickedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryPickedQuantity() {
        return secondaryPickedQuantity;
    }

    /**
     * Sets the value of the secondaryPickedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryPickedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryPickedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the stagedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getStagedQuantity() {
        return stagedQuantity;
    }

    /**
     * Sets the value of the stagedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setStagedQuantity(JAXBElement<MeasureType> value) {
        this.stagedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the secondaryStagedQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getSecondaryStagedQuantity() {
        return secondaryStagedQuantity;
    }

    /**
     * Sets the value of the secondaryStagedQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setSecondaryStagedQuantity(JAXBElement<MeasureType> value) {
        this.secondaryStagedQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the shipFromLocationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getShipFromLocationId() {
        return shipFromLocationId;
    }

    /**
     * Sets the value of the shipFromLocationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShipFromLocationId(Long value) {
        this.shipFromLocationId = value;
    }

    /**
     * Gets the value of the shipFromAddressLine1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromAddressLine1() {
        return shipFromAddressLine1;
    }

    /**
     * Sets the value of the shipFromAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromAddressLine1(JAXBElement<String> value) {
        this.shipFromAddressLine1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromAddressLine2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromAddressLine2() {
        return shipFromAddressLine2;
    }

    /**
     * Sets the value of the shipFromAddressLine2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromAddressLine2(JAXBElement<String> value) {
        this.shipFromAddressLine2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromAddressLine3 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromAddressLine3() {
        return shipFromAddressLine3;
    }

    /**
     * Sets the value of the shipFromAddressLine3 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromAddressLine3(JAXBElement<String> value) {
        this.shipFromAddressLine3 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromAddressLine4 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromAddressLine4() {
        return shipFromAddressLine4;
    }

    /**
     * Sets the value of the shipFromAddressLine4 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromAddressLine4(JAXBElement<String> value) {
        this.shipFromAddressLine4 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromCity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromCity() {
        return shipFromCity;
    }

    /**
     * Sets the value of the shipFromCity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromCity(JAXBElement<String> value) {
        this.shipFromCity = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromPostalCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromPostalCode() {
        return shipFromPostalCode;
    }

    /**
     * Sets the value of the shipFromPostalCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromPostalCode(JAXBElement<String> value) {
        this.shipFromPostalCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromState property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromState() {
        return shipFromState;
    }

    /**
     * Sets the value of the shipFromState property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromState(JAXBElement<String> value) {
        this.shipFromState = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromProvince property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromProvince() {
        return shipFromProvince;
    }

    /**
     * Sets the value of the shipFromProvince property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromProvince(JAXBElement<String> value) {
        this.shipFromProvince = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromCountry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromCountry() {
        return shipFromCountry;
    }

    /**
     * Sets the value of the shipFromCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromCountry(JAXBElement<String> value) {
        this.shipFromCountry = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipFromCounty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipFromCounty() {
        return shipFromCounty;
    }

    /**
     * Sets the value of the shipFromCounty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipFromCounty(JAXBElement<String> value) {
        this.shipFromCounty = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getShipToPartyId() {
        return shipToPartyId;
    }

    /**
     * Sets the value of the shipToPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setShipToPartyId(JAXBElement<Long> value) {
        this.shipToPartyId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the shipToPartyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToPartyNumber() {
        return shipToPartyNumber;
    }

    /**
     * Sets the value of the shipToPartyNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToPartyNumber(JAXBElement<String> value) {
        this.shipToPartyNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToPartyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToPartyName() {
        return shipToPartyName;
    }

    /**
     * Sets the value of the shipToPartyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToPartyName(JAXBElement<String> value) {
        this.shipToPartyName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToURL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToURL() {
        // The value is returned as stored, with no URL parsing.
        return shipToURL;
    }

    /**
     * Sets the value of the shipToURL property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToURL(JAXBElement<String> value) {
        this.shipToURL = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToContactPhoneNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToContactPhoneNumber() {
        return shipToContactPhoneNumber;
    }

    /**
     * Sets the value of the shipToContactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToContactPhoneNumber(JAXBElement<String> value) {
        this.shipToContactPhoneNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToFax property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToFax() {
        return shipToFax;
    }

    /**
     * Sets the value of the shipToFax property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToFax(JAXBElement<String> value) {
        this.shipToFax = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToPartySiteId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getShipToPartySiteId() {
        return shipToPartySiteId;
    }

    /**
     * Sets the value of the shipToPartySiteId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setShipToPartySiteId(JAXBElement<Long> value) {
        this.shipToPartySiteId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the shipToLocationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getShipToLocationId() {
        // Null when absent; unboxing without a check throws NullPointerException.
        return shipToLocationId;
    }

    /**
     * Sets the value of the shipToLocationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShipToLocationId(Long value) {
        // Null omits the element; it cannot be sent as nil.
        this.shipToLocationId = value;
    }

    /**
     * Gets the value of the shipToAddressLine1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToAddressLine1() {
        return shipToAddressLine1;
    }

    /**
     * Sets the value of the shipToAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToAddressLine1(JAXBElement<String> value) {
        this.shipToAddressLine1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToAddressLine2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToAddressLine2() {
        return shipToAddressLine2;
    }

    /**
     * Sets the value of the shipToAddressLine2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToAddressLine2(JAXBElement<String> value) {
        this.shipToAddressLine2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToAddressLine3 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToAddressLine3() {
        return shipToAddressLine3;
    }

    /**
     * Sets the value of the shipToAddressLine3 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToAddressLine3(JAXBElement<String> value) {
        this.shipToAddressLine3 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToAddressLine4 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToAddressLine4() {
        return shipToAddressLine4;
    }

    /**
     * Sets the value of the shipToAddressLine4 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToAddressLine4(JAXBElement<String> value) {
        this.shipToAddressLine4 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToCity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToCity(JAXBElement<String> value) {
        this.shipToCity = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToPostalCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToPostalCode() {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToPostalCode(JAXBElement<String> value) {
        this.shipToPostalCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToState property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToState() {
        return shipToState;
    }

    /**
     * Sets the value of the shipToState property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToState(JAXBElement<String> value) {
        this.shipToState = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToRegion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToRegion() {
        return shipToRegion;
    }

    /**
     * Sets the value of the shipToRegion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToRegion(JAXBElement<String> value) {
        this.shipToRegion = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToCounty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToCounty() {
        return shipToCounty;
    }

    /**
     * Sets the value of the shipToCounty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToCounty(JAXBElement<String> value) {
        this.shipToCounty = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToCountry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToCountry(JAXBElement<String> value) {
        this.shipToCountry = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToContactId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getShipToContactId() {
        return shipToContactId;
    }

    /**
     * Sets the value of the shipToContactId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setShipToContactId(JAXBElement<Long> value) {
        this.shipToContactId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the shipToContactFirstName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToContactFirstName() {
        return shipToContactFirstName;
    }

    /**
     * Sets the value of the shipToContactFirstName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToContactFirstName(JAXBElement<String> value) {
        this.shipToContactFirstName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToContactLastName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToContactLastName() {
        return shipToContactLastName;
    }

    /**
     * Sets the value of the shipToContactLastName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToContactLastName(JAXBElement<String> value) {
        this.shipToContactLastName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToContactName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipToContactName() {
        return shipToContactName;
    }

    /**
     * Sets the value of the shipToContactName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipToContactName(JAXBElement<String> value) {
        this.shipToContactName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSoldToPartyId() {
        return soldToPartyId;
    }

    /**
     * Sets the value of the soldToPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSoldToPartyId(JAXBElement<Long> value) {
        this.soldToPartyId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the soldToPartyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToPartyName() {
        return soldToPartyName;
    }

    /**
     * Sets the value of the soldToPartyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToPartyName(JAXBElement<String> value) {
        this.soldToPartyName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToPartyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToPartyNumber() {
        return soldToPartyNumber;
    }

    /**
     * Sets the value of the soldToPartyNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToPartyNumber(JAXBElement<String> value) {
        this.soldToPartyNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToURL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToURL() {
        return soldToURL;
    }

    /**
     * Sets the value of the soldToURL property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToURL(JAXBElement<String> value) {
        this.soldToURL = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToContactPhoneNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToContactPhoneNumber() {
        return soldToContactPhoneNumber;
    }

    /**
     * Sets the value of the soldToContactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToContactPhoneNumber(JAXBElement<String> value) {
        this.soldToContactPhoneNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToFax property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToFax() {
        return soldToFax;
    }

    /**
     * Sets the value of the soldToFax property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToFax(JAXBElement<String> value) {
        this.soldToFax = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToContactId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSoldToContactId() {
        return soldToContactId;
    }

    /**
     * Sets the value of the soldToContactId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSoldToContactId(JAXBElement<Long> value) {
        this.soldToContactId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the soldToContactFirstName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToContactFirstName() {
        return soldToContactFirstName;
    }

    /**
     * Sets the value of the soldToContactFirstName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToContactFirstName(JAXBElement<String> value) {
        this.soldToContactFirstName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToContactLastName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToContactLastName() {
        return soldToContactLastName;
    }

    /**
     * Sets the value of the soldToContactLastName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToContactLastName(JAXBElement<String> value) {
        this.soldToContactLastName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the soldToContactName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoldToContactName() {
        return soldToContactName;
    }

    /**
     * Sets the value of the soldToContactName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoldToContactName(JAXBElement<String> value) {
        this.soldToContactName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBillToPartyId() {
        return billToPartyId;
    }

    /**
     * Sets the value of the billToPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBillToPartyId(JAXBElement<Long> value) {
        this.billToPartyId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the billToPartyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToPartyName() {
        return billToPartyName;
    }

    /**
     * Sets the value of the billToPartyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToPartyName(JAXBElement<String> value) {
        this.billToPartyName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToPartyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToPartyNumber() {
        return billToPartyNumber;
    }

    /**
     * Sets the value of the billToPartyNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToPartyNumber(JAXBElement<String> value) {
        this.billToPartyNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToURL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToURL() {
        return billToURL;
    }

    /**
     * Sets the value of the billToURL property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToURL(JAXBElement<String> value) {
        this.billToURL = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToFax property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToFax() {
        return billToFax;
    }

    /**
     * Sets the value of the billToFax property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToFax(JAXBElement<String> value) {
        this.billToFax = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToContactPhoneNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToContactPhoneNumber() {
        return billToContactPhoneNumber;
    }

    /**
     * Sets the value of the billToContactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToContactPhoneNumber(JAXBElement<String> value) {
        this.billToContactPhoneNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToPartySiteId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBillToPartySiteId() {
        return billToPartySiteId;
    }

    /**
     * Sets the value of the billToPartySiteId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBillToPartySiteId(JAXBElement<Long> value) {
        this.billToPartySiteId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the billToContactId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBillToContactId() {
        return billToContactId;
    }

    /**
     * Sets the value of the billToContactId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBillToContactId(JAXBElement<Long> value) {
        this.billToContactId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the billToContactFirstName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToContactFirstName() {
        return billToContactFirstName;
    }

    /**
     * Sets the value of the billToContactFirstName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToContactFirstName(JAXBElement<String> value) {
        this.billToContactFirstName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToContactLastName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToContactLastName() {
        return billToContactLastName;
    }

    /**
     * Sets the value of the billToContactLastName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToContactLastName(JAXBElement<String> value) {
        this.billToContactLastName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToContactName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToContactName() {
        return billToContactName;
    }

    /**
     * Sets the value of the billToContactName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToContactName(JAXBElement<String> value) {
        this.billToContactName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToLocationId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBillToLocationId() {
        // BillToLocationId is wrapped, unlike the ship-to and ship-from location ids. Read it
        // through getValue() after checking for null and nil.
        return billToLocationId;
    }

    /**
     * Sets the value of the billToLocationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBillToLocationId(JAXBElement<Long> value) {
        // Passing a JAXBElement with a null value sends BillToLocationId as nil.
        this.billToLocationId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the billToAddressLine1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToAddressLine1() {
        return billToAddressLine1;
    }

    /**
     * Sets the value of the billToAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToAddressLine1(JAXBElement<String> value) {
        this.billToAddressLine1 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToAddressLine2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToAddressLine2() {
        return billToAddressLine2;
    }

    /**
     * Sets the value of the billToAddressLine2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToAddressLine2(JAXBElement<String> value) {
        this.billToAddressLine2 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToAddressLine3 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToAddressLine3() {
        return billToAddressLine3;
    }

    /**
     * Sets the value of the billToAddressLine3 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToAddressLine3(JAXBElement<String> value) {
        this.billToAddressLine3 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToAddressLine4 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToAddressLine4() {
        return billToAddressLine4;
    }

    /**
     * Sets the value of the billToAddressLine4 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToAddressLine4(JAXBElement<String> value) {
        this.billToAddressLine4 = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToCity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToCity(JAXBElement<String> value) {
        this.billToCity = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToPostalCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToPostalCode() {
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToPostalCode(JAXBElement<String> value) {
        this.billToPostalCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToState property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToState(JAXBElement<String> value) {
        this.billToState = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToRegion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToRegion() {
        return billToRegion;
    }

    /**
     * Sets the value of the billToRegion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToRegion(JAXBElement<String> value) {
        this.billToRegion = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToCounty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToCounty() {
        return billToCounty;
    }

    /**
     * Sets the value of the billToCounty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToCounty(JAXBElement<String> value) {
        this.billToCounty = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the billToCountry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillToCountry() {
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillToCountry(JAXBElement<String> value) {
        this.billToCountry = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the outsourcerPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getOutsourcerPartyId() {
        return outsourcerPartyId;
    }

    /**
     * Sets the value of the outsourcerPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setOutsourcerPartyId(JAXBElement<Long> value) {
        this.outsourcerPartyId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the outsourcerPartyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOutsourcerPartyName() {
        return outsourcerPartyName;
    }

    /**
     * Sets the value of the outsourcerPartyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOutsourcerPartyName(JAXBElement<String> value) {
        this.outsourcerPartyName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the outSourcerPartyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOutSourcerPartyNumber() {
        // The accessor spelling follows the field, OutSourcer with a capital S.
        return outSourcerPartyNumber;
    }

    /**
     * Sets the value of the outSourcerPartyNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOutSourcerPartyNumber(JAXBElement<String> value) {
        // The JAXBElement must carry the QName OutSourcerPartyNumber with this exact
        // capitalisation.
        this.outSourcerPartyNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the dateRequested property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDateRequested() {
        // Returns the stored wrapper and calendar; mutating either changes this line.
        return dateRequested;
    }

    /**
     * Sets the value of the dateRequested property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDateRequested(JAXBElement<XMLGregorianCalendar> value) {
        // Stored without copying, so the caller's later changes to the calendar show here.
        this.dateRequested = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the dateScheduled property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDateScheduled() {
        return dateScheduled;
    }

    /**
     * Sets the value of the dateScheduled property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDateScheduled(JAXBElement<XMLGregorianCalendar> value) {
        this.dateScheduled = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the firstPtyRegId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getFirstPtyRegId() {
        return firstPtyRegId;
    }

    /**
     * Sets the value of the firstPtyRegId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setFirstPtyRegId(JAXBElement<Long> value) {
        this.firstPtyRegId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the firstPartyRegistrationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFirstPartyRegistrationName() {
        return firstPartyRegistrationName;
    }

    /**
     * Sets the value of the firstPartyRegistrationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFirstPartyRegistrationName(JAXBElement<String> value) {
        this.firstPartyRegistrationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the thirdPtyRegistrationId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getThirdPtyRegistrationId() {
        return thirdPtyRegistrationId;
    }

    /**
     * Sets the value of the thirdPtyRegistrationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setThirdPtyRegistrationId(JAXBElement<Long> value) {
        this.thirdPtyRegistrationId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the thirdPartyRegistrationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThirdPartyRegistrationName() {
        return thirdPartyRegistrationName;
    }

    /**
     * Sets the value of the thirdPartyRegistrationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThirdPartyRegistrationName(JAXBElement<String> value) {
        this.thirdPartyRegistrationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the arrivalSetName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArrivalSetName() {
        return arrivalSetName;
    }

    /**
     * Sets the value of the arrivalSetName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArrivalSetName(JAXBElement<String> value) {
        this.arrivalSetName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the assessableValue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getAssessableValue() {
        // Compare the returned amount with compareTo, since equals also checks scale.
        return assessableValue;
    }

    /**
     * Sets the value of the assessableValue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setAssessableValue(JAXBElement<BigDecimal> value) {
        // The BigDecimal is immutable, but the JAXBElement around it is stored as given.
        this.assessableValue = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the conversionType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConversionType(JAXBElement<String> value) {
        this.conversionType = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the conversionRate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setConversionRate(JAXBElement<Long> value) {
        this.conversionRate = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setCategoryId(JAXBElement<Long> value) {
        this.categoryId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the conversionDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.conversionDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the customerItemId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCustomerItemId() {
        return customerItemId;
    }

    /**
     * Sets the value of the customerItemId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setCustomerItemId(JAXBElement<Long> value) {
        this.customerItemId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the customerItemName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustomerItemName() {
        return customerItemName;
    }

    /**
     * Sets the value of the customerItemName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustomerItemName(JAXBElement<String> value) {
        this.customerItemName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the currencyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrencyName(JAXBElement<String> value) {
        this.currencyName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the customerPONumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustomerPONumber() {
        return customerPONumber;
    }

    /**
     * Sets the value of the customerPONumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustomerPONumber(JAXBElement<String> value) {
        this.customerPONumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the defaultTaxationCountry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDefaultTaxationCountry() {
        return defaultTaxationCountry;
    }

    /**
     * Sets the value of the defaultTaxationCountry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDefaultTaxationCountry(JAXBElement<String> value) {
        this.defaultTaxationCountry = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the detailContainerItemId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getDetailContainerItemId() {
        return detailContainerItemId;
    }

    /**
     * Sets the value of the detailContainerItemId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setDetailContainerItemId(JAXBElement<Long> value) {
        this.detailContainerItemId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the doNotShipAfterDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDoNotShipAfterDate() {
        // The returned calendar is the stored instance, and XMLGregorianCalendar is mutable.
        // Setting fields on it changes this line.
        return doNotShipAfterDate;
    }

    /**
     * Sets the value of the doNotShipAfterDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDoNotShipAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying. Reusing one calendar object across
        // several lines makes them all change together.
        this.doNotShipAfterDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the doNotShipBeforeDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDoNotShipBeforeDate() {
        return doNotShipBeforeDate;
    }

    /**
     * Sets the value of the doNotShipBeforeDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDoNotShipBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.doNotShipBeforeDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the documentSubType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumentSubType() {
        return documentSubType;
    }

    /**
     * Sets the value of the documentSubType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumentSubType(JAXBElement<String> value) {
        this.documentSubType = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the documberSubTypeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDocumberSubTypeName() {
        // Accessor names follow the field spelling exactly.
        return documberSubTypeName;
    }

    /**
     * Sets the value of the documberSubTypeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDocumberSubTypeName(JAXBElement<String> value) {
        // The JAXBElement's QName must be DocumberSubTypeName, spelled as in the annotation.
        this.documberSubTypeName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the endAssemblyItemNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEndAssemblyItemNumber() {
        return endAssemblyItemNumber;
    }

    /**
     * Sets the value of the endAssemblyItemNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndAssemblyItemNumber(JAXBElement<String> value) {
        this.endAssemblyItemNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the exemptCertificateNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExemptCertificateNumber() {
        return exemptCertificateNumber;
    }

    /**
     * Sets the value of the exemptCertificateNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExemptCertificateNumber(JAXBElement<String> value) {
        this.exemptCertificateNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the exemptReasonCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExemptReasonCode() {
        return exemptReasonCode;
    }

    /**
     * Sets the value of the exemptReasonCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExemptReasonCode(JAXBElement<String> value) {
        this.exemptReasonCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the finalDischargeLocationId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getFinalDischargeLocationId() {
        return finalDischargeLocationId;
    }

    /**
     * Sets the value of the finalDischargeLocationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setFinalDischargeLocationId(JAXBElement<Long> value) {
        this.finalDischargeLocationId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the finalDischargeLocationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFinalDischargeLocationName() {
        return finalDischargeLocationName;
    }

    /**
     * Sets the value of the finalDischargeLocationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFinalDischargeLocationName(JAXBElement<String> value) {
        this.finalDischargeLocationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the fobCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFOBCode() {
        // Accessor case differs from the field name, which binding ignores under field access.
        return fobCode;
    }

    /**
     * Sets the value of the fobCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFOBCode(JAXBElement<String> value) {
        // Give the JAXBElement the QName FOBCode, matching the annotation.
        this.fobCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the fobName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFOBName() {
        return fobName;
    }

    /**
     * Sets the value of the fobName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFOBName(JAXBElement<String> value) {
        this.fobName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the freightTermsCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the freightTermsName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFreightTermsName() {
        return freightTermsName;
    }

    /**
     * Sets the value of the freightTermsName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFreightTermsName(JAXBElement<String> value) {
        this.freightTermsName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the netWeight property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getNetWeight() {
        // BigDecimal.equals also compares scale, so 11.75 and 11.750 are unequal. Compare weights
        // with compareTo.
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setNetWeight(JAXBElement<BigDecimal> value) {
        this.netWeight = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setGrossWeight(JAXBElement<BigDecimal> value) {
        this.grossWeight = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the tareWeight property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTareWeight(JAXBElement<BigDecimal> value) {
        this.tareWeight = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the weightUOMCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWeightUOMCode() {
        return weightUOMCode;
    }

    /**
     * Sets the value of the weightUOMCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWeightUOMCode(JAXBElement<String> value) {
        this.weightUOMCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setVolume(JAXBElement<BigDecimal> value) {
        this.volume = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the volumeUOMCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVolumeUOMCode() {
        return volumeUOMCode;
    }

    /**
     * Sets the value of the volumeUOMCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVolumeUOMCode(JAXBElement<String> value) {
        this.volumeUOMCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the volumeUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVolumeUOMName() {
        return volumeUOMName;
    }

    /**
     * Sets the value of the volumeUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVolumeUOMName(JAXBElement<String> value) {
        this.volumeUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the unitWeight property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getUnitWeight() {
        return unitWeight;
    }

    /**
     * Sets the value of the unitWeight property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setUnitWeight(JAXBElement<BigDecimal> value) {
        this.unitWeight = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the unitVolume property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getUnitVolume() {
        return unitVolume;
    }

    /**
     * Sets the value of the unitVolume property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setUnitVolume(JAXBElement<BigDecimal> value) {
        this.unitVolume = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the weightUOMName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWeightUOMName() {
        return weightUOMName;
    }

    /**
     * Sets the value of the weightUOMName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWeightUOMName(JAXBElement<String> value) {
        this.weightUOMName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the intendedUseClassifId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getIntendedUseClassifId() {
        // Returns a BigDecimal wrapper, not a Long like the other id getters.
        return intendedUseClassifId;
    }

    /**
     * Sets the value of the intendedUseClassifId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setIntendedUseClassifId(JAXBElement<BigDecimal> value) {
        this.intendedUseClassifId = ((JAXBElement<BigDecimal>) value);
    }

    /**
     * Gets the value of the intendedUseName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIntendedUseName() {
        return intendedUseName;
    }

    /**
     * Sets the value of the intendedUseName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIntendedUseName(JAXBElement<String> value) {
        this.intendedUseName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the locatorId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getLocatorId() {
        return locatorId;
    }

    /**
     * Sets the value of the locatorId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setLocatorId(JAXBElement<Long> value) {
        this.locatorId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the lotNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLotNumber(JAXBElement<String> value) {
        this.lotNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the originalSubinventory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOriginalSubinventory() {
        return originalSubinventory;
    }

    /**
     * Sets the value of the originalSubinventory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOriginalSubinventory(JAXBElement<String> value) {
        this.originalSubinventory = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the poBillToBUId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPOBillToBUId() {
        // The accessors use PO in capitals while the field starts poBillToBUId.
        return poBillToBUId;
    }

    /**
     * Sets the value of the poBillToBUId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPOBillToBUId(JAXBElement<Long> value) {
        // The JAXBElement's QName must be POBillToBUId.
        this.poBillToBUId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the poHeaderId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPOHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPOHeaderId(JAXBElement<Long> value) {
        this.poHeaderId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the poSoldToLEId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPOSoldToLEId() {
        return poSoldToLEId;
    }

    /**
     * Sets the value of the poSoldToLEId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPOSoldToLEId(JAXBElement<Long> value) {
        this.poSoldToLEId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the poVendorId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPOVendorId() {
        return poVendorId;
    }

    /**
     * Sets the value of the poVendorId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPOVendorId(JAXBElement<Long> value) {
        this.poVendorId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the poVendorPartyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPOVendorPartyId() {
        return poVendorPartyId;
    }

    /**
     * Sets the value of the poVendorPartyId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPOVendorPartyId(JAXBElement<Long> value) {
        this.poVendorPartyId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the parentLPNId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getParentLPNId() {
        return parentLPNId;
    }

    /**
     * Sets the value of the parentLPNId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setParentLPNId(JAXBElement<Long> value) {
        this.parentLPNId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the parentLPNName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentLPNName() {
        return parentLPNName;
    }

    /**
     * Sets the value of the parentLPNName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentLPNName(JAXBElement<String> value) {
        this.parentLPNName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the parentInventoryItemId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getParentInventoryItemId() {
        return parentInventoryItemId;
    }

    /**
     * Sets the value of the parentInventoryItemId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setParentInventoryItemId(JAXBElement<Long> value) {
        this.parentInventoryItemId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the parentInventoryItemNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentInventoryItemNumber() {
        return parentInventoryItemNumber;
    }

    /**
     * Sets the value of the parentInventoryItemNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentInventoryItemNumber(JAXBElement<String> value) {
        this.parentInventoryItemNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the parentInventoryItemDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentInventoryItemDescription() {
        return parentInventoryItemDescription;
    }

    /**
     * Sets the value of the parentInventoryItemDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentInventoryItemDescription(JAXBElement<String> value) {
        this.parentInventoryItemDescription = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the parentSourceShipmentId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getParentSourceShipmentId() {
        return parentSourceShipmentId;
    }

    /**
     * Sets the value of the parentSourceShipmentId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setParentSourceShipmentId(JAXBElement<Long> value) {
        this.parentSourceShipmentId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the preferredGrade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPreferredGrade() {
        return preferredGrade;
    }

    /**
     * Sets the value of the preferredGrade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPreferredGrade(JAXBElement<String> value) {
        this.preferredGrade = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the preferredGradeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPreferredGradeName() {
        return preferredGradeName;
    }

    /**
     * Sets the value of the preferredGradeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPreferredGradeName(JAXBElement<String> value) {
        this.preferredGradeName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the prodCategoryName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProdCategoryName() {
        return prodCategoryName;
    }

    /**
     * Sets the value of the prodCategoryName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProdCategoryName(JAXBElement<String> value) {
        this.prodCategoryName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the prodFiscClassName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProdFiscClassName() {
        return prodFiscClassName;
    }

    /**
     * Sets the value of the prodFiscClassName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProdFiscClassName(JAXBElement<String> value) {
        this.prodFiscClassName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProductType(JAXBElement<String> value) {
        this.productType = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the releasedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleasedStatus() {
        // Null when absent; this plain String is never nil.
        return releasedStatus;
    }

    /**
     * Sets the value of the releasedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleasedStatus(String value) {
        // Null omits the element; an explicit nil cannot be sent.
        this.releasedStatus = value;
    }

    /**
     * Gets the value of the releasedStatusName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReleasedStatusName() {
        return releasedStatusName;
    }

    /**
     * Sets the value of the releasedStatusName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReleasedStatusName(JAXBElement<String> value) {
        this.releasedStatusName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the requestDateTypeCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRequestDateTypeCode() {
        return requestDateTypeCode;
    }

    /**
     * Sets the value of the requestDateTypeCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRequestDateTypeCode(JAXBElement<String> value) {
        this.requestDateTypeCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the requestDateTypeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRequestDateTypeName() {
        return requestDateTypeName;
    }

    /**
     * Sets the value of the requestDateTypeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRequestDateTypeName(JAXBElement<String> value) {
        this.requestDateTypeName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRevision(JAXBElement<String> value) {
        this.revision = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the sellingPrice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public JAXBElement<AmountType> getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public void setSellingPrice(JAXBElement<AmountType> value) {
        this.sellingPrice = ((JAXBElement<AmountType>) value);
    }

    /**
     * Gets the value of the sealCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSealCode() {
        return sealCode;
    }

    /**
     * Sets the value of the sealCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSealCode(JAXBElement<String> value) {
        this.sealCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipSetName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipSetName() {
        return shipSetName;
    }

    /**
     * Sets the value of the shipSetName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipSetName(JAXBElement<String> value) {
        this.shipSetName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToleranceAbove property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getShipToleranceAbove() {
        // A Long wrapper, so read it through getValue() after checking for null and nil.
        return shipToleranceAbove;
    }

    /**
     * Sets the value of the shipToleranceAbove property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setShipToleranceAbove(JAXBElement<Long> value) {
        this.shipToleranceAbove = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        this.shipmentPriorityCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipmentPriorityName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipmentPriorityName() {
        return shipmentPriorityName;
    }

    /**
     * Sets the value of the shipmentPriorityName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipmentPriorityName(JAXBElement<String> value) {
        this.shipmentPriorityName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipToleranceBelow property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getShipToleranceBelow() {
        // Independent of ShipToleranceAbove; nothing here checks the pair.
        return shipToleranceBelow;
    }

    /**
     * Sets the value of the shipToleranceBelow property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setShipToleranceBelow(JAXBElement<Long> value) {
        this.shipToleranceBelow = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the shipmentAdviceStatus property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getShipmentAdviceStatus() {
        return shipmentAdviceStatus;
    }

    /**
     * Sets the value of the shipmentAdviceStatus property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setShipmentAdviceStatus(JAXBElement<String> value) {
        this.shipmentAdviceStatus = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the sourceLineUpdateDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getSourceLineUpdateDate() {
        return sourceLineUpdateDate;
    }

    /**
     * Sets the value of the sourceLineUpdateDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setSourceLineUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sourceLineUpdateDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the subinventory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubinventory() {
        return subinventory;
    }

    /**
     * Sets the value of the subinventory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubinventory(JAXBElement<String> value) {
        this.subinventory = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupplierName(JAXBElement<String> value) {
        this.supplierName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the taxClassificationCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the taxClassificationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxClassificationName() {
        return taxClassificationName;
    }

    /**
     * Sets the value of the taxClassificationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxClassificationName(JAXBElement<String> value) {
        this.taxClassificationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the taxInvoiceDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getTaxInvoiceDate() {
        return taxInvoiceDate;
    }

    /**
     * Sets the value of the taxInvoiceDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setTaxInvoiceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.taxInvoiceDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the taxInvoiceNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxInvoiceNumber() {
        return taxInvoiceNumber;
    }

    /**
     * Sets the value of the taxInvoiceNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxInvoiceNumber(JAXBElement<String> value) {
        this.taxInvoiceNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the taxationCountryName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTaxationCountryName() {
        return taxationCountryName;
    }

    /**
     * Sets the value of the taxationCountryName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTaxationCountryName(JAXBElement<String> value) {
        this.taxationCountryName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transactionBusinessCategory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    /**
     * Sets the value of the transactionBusinessCategory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transactionBusinessCategoryName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionBusinessCategoryName() {
        return transactionBusinessCategoryName;
    }

    /**
     * Sets the value of the transactionBusinessCategoryName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionBusinessCategoryName(JAXBElement<String> value) {
        this.transactionBusinessCategoryName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public JAXBElement<AmountType> getUnitPrice() {
        // Returns the stored wrapper; mutating the AmountType inside changes this line.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public void setUnitPrice(JAXBElement<AmountType> value) {
        // Stored as given, not copied, and not checked against SellingPrice.
        this.unitPrice = ((JAXBElement<AmountType>) value);
    }

    /**
     * Gets the value of the userDefinedFiscalClassName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserDefinedFiscalClassName() {
        return userDefinedFiscalClassName;
    }

    /**
     * Sets the value of the userDefinedFiscalClassName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserDefinedFiscalClassName(JAXBElement<String> value) {
        this.userDefinedFiscalClassName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the userDefinedFiscalClass property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserDefinedFiscalClass() {
        return userDefinedFiscalClass;
    }

    /**
     * Sets the value of the userDefinedFiscalClass property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserDefinedFiscalClass(JAXBElement<String> value) {
        this.userDefinedFiscalClass = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the wmsInterfacedIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWmsInterfacedIndicator() {
        return wmsInterfacedIndicator;
    }

    /**
     * Sets the value of the wmsInterfacedIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWmsInterfacedIndicator(JAXBElement<String> value) {
        this.wmsInterfacedIndicator = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the wmsInterfacedFlagDisplay property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWmsInterfacedFlagDisplay() {
        return wmsInterfacedFlagDisplay;
    }

    /**
     * Sets the value of the wmsInterfacedFlagDisplay property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWmsInterfacedFlagDisplay(JAXBElement<String> value) {
        this.wmsInterfacedFlagDisplay = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transportationPlanningStatusCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransportationPlanningStatusCode() {
        return transportationPlanningStatusCode;
    }

    /**
     * Sets the value of the transportationPlanningStatusCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransportationPlanningStatusCode(JAXBElement<String> value) {
        this.transportationPlanningStatusCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transportationPlanningStatusName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransportationPlanningStatusName() {
        return transportationPlanningStatusName;
    }

    /**
     * Sets the value of the transportationPlanningStatusName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransportationPlanningStatusName(JAXBElement<String> value) {
        this.transportationPlanningStatusName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transportationPlanningDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getTransportationPlanningDate() {
        return transportationPlanningDate;
    }

    /**
     * Sets the value of the transportationPlanningDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setTransportationPlanningDate(JAXBElement<XMLGregorianCalendar> value) {
        this.transportationPlanningDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the transportationShipment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransportationShipment() {
        return transportationShipment;
    }

    /**
     * Sets the value of the transportationShipment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransportationShipment(JAXBElement<String> value) {
        this.transportationShipment = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transportationShipmentLine property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransportationShipmentLine() {
        return transportationShipmentLine;
    }

    /**
     * Sets the value of the transportationShipmentLine property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransportationShipmentLine(JAXBElement<String> value) {
        this.transportationShipmentLine = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the initialDestinationLocationId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getInitialDestinationLocationId() {
        return initialDestinationLocationId;
    }

    /**
     * Sets the value of the initialDestinationLocationId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setInitialDestinationLocationId(JAXBElement<Long> value) {
        this.initialDestinationLocationId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the initialDestinationLocationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInitialDestinationLocationName() {
        return initialDestinationLocationName;
    }

    /**
     * Sets the value of the initialDestinationLocationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInitialDestinationLocationName(JAXBElement<String> value) {
        this.initialDestinationLocationName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getTradeComplianceDate() {
        return tradeComplianceDate;
    }

    /**
     * Sets the value of the tradeComplianceDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setTradeComplianceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeComplianceDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the tradeComplianceScreeningMethodCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceScreeningMethodCode() {
        return tradeComplianceScreeningMethodCode;
    }

    /**
     * Sets the value of the tradeComplianceScreeningMethodCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceScreeningMethodCode(JAXBElement<String> value) {
        this.tradeComplianceScreeningMethodCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceScreeningMethodName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceScreeningMethodName() {
        return tradeComplianceScreeningMethodName;
    }

    /**
     * Sets the value of the tradeComplianceScreeningMethodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceScreeningMethodName(JAXBElement<String> value) {
        this.tradeComplianceScreeningMethodName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceStatusCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceStatusCode() {
        return tradeComplianceStatusCode;
    }

    /**
     * Sets the value of the tradeComplianceStatusCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceStatusCode(JAXBElement<String> value) {
        this.tradeComplianceStatusCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceStatusName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceStatusName() {
        return tradeComplianceStatusName;
    }

    /**
     * Sets the value of the tradeComplianceStatusName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceStatusName(JAXBElement<String> value) {
        this.tradeComplianceStatusName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceReason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceReason() {
        return tradeComplianceReason;
    }

    /**
     * Sets the value of the tradeComplianceReason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceReason(JAXBElement<String> value) {
        this.tradeComplianceReason = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the transportationShipmentComplete property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransportationShipmentComplete() {
        return transportationShipmentComplete;
    }

    /**
     * Sets the value of the transportationShipmentComplete property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransportationShipmentComplete(JAXBElement<String> value) {
        this.transportationShipmentComplete = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tradeComplianceScreened property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTradeComplianceScreened() {
        return tradeComplianceScreened;
    }

    /**
     * Sets the value of the tradeComplianceScreened property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTradeComplianceScreened(JAXBElement<String> value) {
        this.tradeComplianceScreened = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the splitFromDeliveryDetailId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getSplitFromDeliveryDetailId() {
        // Null means the element was absent. A nil wrapper means it was sent empty.
        return splitFromDeliveryDetailId;
    }

    /**
     * Sets the value of the splitFromDeliveryDetailId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setSplitFromDeliveryDetailId(JAXBElement<Long> value) {
        // No check that the value differs from DeliveryDetailId.
        this.splitFromDeliveryDetailId = ((JAXBElement<Long>) value);
    }

    /**
     * Gets the value of the currentBackorderQuantity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public JAXBElement<MeasureType> getCurrentBackorderQuantity() {
        return currentBackorderQuantity;
    }

    /**
     * Sets the value of the currentBackorderQuantity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    public void setCurrentBackorderQuantity(JAXBElement<MeasureType> value) {
        this.currentBackorderQuantity = ((JAXBElement<MeasureType>) value);
    }

    /**
     * Gets the value of the originalLineId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOriginalLineId() {
        // Returns text, not a Long, unlike the other line id getters.
        return originalLineId;
    }

    /**
     * Sets the value of the originalLineId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOriginalLineId(JAXBElement<String> value) {
        this.originalLineId = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shipmentLineDFFVA property.
     *
     * @return possible object is
     * {@link DeliveryLineDFF }
     */
    public DeliveryLineDFF getShipmentLineDFFVA() {
        // Returns the stored DeliveryLineDFF itself, so changes to it alter this line's output.
        return shipmentLineDFFVA;
    }

    /**
     * Sets the value of the shipmentLineDFFVA property.
     *
     * @param value allowed object is
     *              {@link DeliveryLineDFF }
     */
    public void setShipmentLineDFFVA(DeliveryLineDFF value) {
        // Stores the given DeliveryLineDFF reference, so changes the caller makes to it afterwards
        // show up in this line's output.
        this.shipmentLineDFFVA = value;
    }

}
