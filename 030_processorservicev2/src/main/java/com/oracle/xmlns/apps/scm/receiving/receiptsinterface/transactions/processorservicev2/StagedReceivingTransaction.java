/*
 * Holds one staged receiving transaction as a JAXB-bound data object for the processor service's
 * XML namespace, with one field per XML element and a plain getter and setter for each scalar
 * field. During unmarshalling JAXB fills the fields directly because of field access, and during
 * marshalling it writes them back in the propOrder sequence; the accessors only read or replace
 * the stored reference. Most scalar elements are wrapped in JAXBElement so that an absent element,
 * a nil element and an element with a value stay distinct, while the transaction date and type are
 * held unwrapped. Four child collections of lot, serial, lot-serial and license-plate records are
 * exposed only through lazily created live lists that callers fill in place.
 */
package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the annotated fields directly, so marshalling and
 * unmarshalling bypass the getters and setters, and any logic added to them would not run there.
 * The propOrder list fixes the element sequence on output and must name every mapped field exactly
 * once by its Java field name; a misspelled, missing or extra entry makes JAXB reject the class
 * when the context is built. The list uses field names such as asnLineNumber, not XML names such
 * as ASNLineNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedReceivingTransaction", propOrder = {
    "actualCost",
    "amount",
    "asnLineNumber",
    "attributeCategory",
    "attribute1",
    "attribute2",
    "attribute3",
    "attribute4",
    "attribute5",
    "attribute6",
    "attribute7",
    "attribute8",
    "attribute9",
    "attribute10",
    "attribute11",
    "attribute12",
    "attribute13",
    "attribute14",
    "attribute15",
    "attribute16",
    "attribute17",
    "attribute18",
    "attribute19",
    "attribute20",
    "attributeDate1",
    "attributeDate2",
    "attributeDate3",
    "attributeDate4",
    "attributeDate5",
    "attributeNumber1",
    "attributeNumber2",
    "attributeNumber3",
    "attributeNumber4",
    "attributeNumber5",
    "attributeNumber6",
    "attributeNumber7",
    "attributeNumber8",
    "attributeNumber9",
    "attributeNumber10",
    "attributeTimestamp1",
    "attributeTimestamp2",
    "attributeTimestamp3",
    "attributeTimestamp4",
    "attributeTimestamp5",
    "autoTransactCode",
    "barcodeLabel",
    "billOfLading",
    "buId",
    "businessUnit",
    "categoryId",
    "comments",
    "containerNumber",
    "countryOfOriginCode",
    "createDebitMemoFlag",
    "currencyCode",
    "currencyConversionDate",
    "currencyConversionRate",
    "currencyConversionType",
    "customerId",
    "customerAccountNumber",
    "customerItemId",
    "customerItemNumber",
    "customerPartyName",
    "customerSiteId",
    "deliverToLocationCode",
    "deliverToLocationId",
    "deliverToPersonId",
    "deliverToPersonName",
    "destinationContext",
    "destinationTypeCode",
    "documentDistributionNumber",
    "documentLineNumber",
    "documentNumber",
    "documentShipmentLineNumber",
    "employeeId",
    "employeeName",
    "expectedReceiptDate",
    "freightCarrierId",
    "freightCarrierName",
    "fromLocator",
    "fromLocatorId",
    "fromOrganizationCode",
    "fromOrganizationId",
    "fromSubinventory",
    "inspectionQualityCode",
    "inspectionStatusCode",
    "interfaceSourceCode",
    "interfaceSourceLineId",
    "intransitOwningOrgCode",
    "intransitOwningOrgId",
    "itemCategory",
    "itemDescription",
    "itemId",
    "itemNumber",
    "itemRevision",
    "licensePlateNumber",
    "locationCode",
    "locationId",
    "locator",
    "locatorId",
    "lpnGroupId",
    "lpnId",
    "matchingBasis",
    "noticeUnitPrice",
    "numberOfContainers",
    "packingSlip",
    "parentInterfaceTransactionId",
    "parentSourceTransactionNumber",
    "parentTransactionId",
    "physicalReturnReqd",
    "poDistributionId",
    "poHeaderId",
    "poLineId",
    "poLineLocationId",
    "poRevisionNumber",
    "poUnitPrice",
    "primaryQuantity",
    "primaryUnitOfMeasure",
    "primaryUOMCode",
    "qcGrade",
    "quantity",
    "raDocumentScheduleNumber",
    "raDocumentLineNumber",
    "raDocumentNumber",
    "raOutsourcerPartyId",
    "raOutsourcerPartyName",
    "reasonId",
    "reasonName",
    "receiptAdviceHeaderId",
    "receiptAdviceLineId",
    "receiptAdviceLineNumber",
    "receiptAdviceNumber",
    "receiptExceptionFlag",
    "receiptSourceCode",
    "replenishOrderLineId",
    "rmaReference",
    "routingCode",
    "routingHeaderId",
    "secondaryQuantity",
    "secondaryUnitOfMeasure",
    "secondaryUOMCode",
    "shipToLocationCode",
    "shipToLocationId",
    "shipmentHeaderId",
    "shipmentLineId",
    "shipmentLineStatusCode",
    "shipmentNumber",
    "shippedDate",
    "soldtoLeId",
    "soldtoLegalEntity",
    "sourceDocumentQuantity",
    "sourceDocumentUnitOfMeasure",
    "sourceDocumentUOMCode",
    "sourceDocumentCode",
    "sourceTransactionNumber",
    "subinventory",
    "substituteItemId",
    "substituteItemNumber",
    "substituteUnorderedCode",
    "taskId",
    "taxAmount",
    "taxName",
    "toOrganizationCode",
    "toOrganizationId",
    "transactionDate",
    "transactionType",
    "transferCost",
    "transferLicensePlateNumber",
    "transferLPNId",
    "transferOrderHeaderId",
    "transferOrderLineId",
    "transferOrderDistId",
    "transferPercentage",
    "truckNumber",
    "unitOfMeasure",
    "uomCode",
    "vendorId",
    "vendorItemNumber",
    "vendorLotNumber",
    "vendorName",
    "vendorNumber",
    "vendorSiteCode",
    "vendorSiteId",
    "waybillAirbillNumber",
    "defaultTaxationCountry",
    "firstPtyRegId",
    "thirdPtyRegId",
    "documentFiscalClassification",
    "trxBusinessCategory",
    "taxInvoiceNumber",
    "taxInvoiceDate",
    "userDefinedFiscClass",
    "taxClassificationCode",
    "intendedUseClassifId",
    "productType",
    "productCategory",
    "assessableValue",
    "finalDischargeLocationId",
    "intendedUse",
    "productFiscClassId",
    "consignedTransaction",
    "fiscalDocumentHeaderId",
    "fiscalDocumentLineId",
    "fiscalDocumentAccessKnum",
    "referenceFiscalDocumentHeaderId",
    "referenceFiscalDocumentLineId",
    "referenceFiscalDocumentAccessKnum",
    "shipFromLocationId",
    "amountCurrency",
    "noticeUnitPriceCurrency",
    "poUnitPriceCurrency",
    "taxAmountCurrency",
    "dsReceiptEventType",
    "dsReceiptSourceLineId",
    "customerPartyNumber",
    "stagedTransactionLot",
    "stagedTransactionSerial",
    "stagedLotSerialItemLot",
    "stagedLicensePlateNumber"
})
public class StagedReceivingTransaction {

    // Each JAXBElement-wrapped field has three states: null leaves the element out of the output,
    // a JAXBElement marked nil writes an element with xsi:nil, and a JAXBElement holding a value
    // writes that value. On input the same three cases come back as they were sent, so callers
    // must test the field for null before calling getValue(). The QName carried by the JAXBElement
    // has to match this annotation's namespace and the local name ActualCost for JAXB to accept it
    // here.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> actualCost;
    // Amount carries an AmountType object rather than a bare number. A separate String element,
    // AmountCurrency, is declared near the end of the class and travels in its own field, and
    // nothing in this class keeps the two in step.
    @XmlElementRef(name = "Amount", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> amount;
    // The XML name is ASNLineNumber, while the field and the propOrder entry are asnLineNumber and
    // the accessors are getASNLineNumber and setASNLineNumber. Under field access only the field
    // name has to match propOrder, so renaming the accessors leaves the mapping alone but renaming
    // the field does not. As a Long, the value must fit in a signed 64-bit range, at most
    // 9223372036854775807.
    @XmlElementRef(name = "ASNLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> asnLineNumber;
    // AttributeCategory is a free String that comes before the twenty numbered text attributes in
    // the output sequence; this class does not check its content against those attributes.
    @XmlElementRef(name = "AttributeCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attributeCategory;
    // Attribute1 to Attribute20 are twenty separate String fields that differ only in their
    // number. Each needs its own propOrder entry, its own annotation name and its own accessor
    // pair, so adding another numbered attribute means editing all three places in matching order.
    @XmlElementRef(name = "Attribute1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute1;
    @XmlElementRef(name = "Attribute2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute2;
    @XmlElementRef(name = "Attribute3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute3;
    @XmlElementRef(name = "Attribute4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute4;
    @XmlElementRef(name = "Attribute5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute5;
    @XmlElementRef(name = "Attribute6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute6;
    @XmlElementRef(name = "Attribute7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute7;
    @XmlElementRef(name = "Attribute8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute8;
    @XmlElementRef(name = "Attribute9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute9;
    @XmlElementRef(name = "Attribute10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute10;
    @XmlElementRef(name = "Attribute11", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute11;
    @XmlElementRef(name = "Attribute12", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute12;
    @XmlElementRef(name = "Attribute13", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute13;
    @XmlElementRef(name = "Attribute14", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute14;
    @XmlElementRef(name = "Attribute15", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute15;
    @XmlElementRef(name = "Attribute16", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute16;
    @XmlElementRef(name = "Attribute17", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute17;
    @XmlElementRef(name = "Attribute18", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute18;
    @XmlElementRef(name = "Attribute19", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute19;
    @XmlElementRef(name = "Attribute20", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> attribute20;
    // The five AttributeDate fields and the five AttributeTimestamp fields all use
    // XMLGregorianCalendar, so the Java type does not tell a date from a timestamp. Any part that
    // the XML text leaves out, such as the time or the zone, stays undefined in the calendar
    // object instead of being filled with a default.
    @XmlElementRef(name = "AttributeDate1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate1;
    @XmlElementRef(name = "AttributeDate2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate2;
    @XmlElementRef(name = "AttributeDate3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate3;
    @XmlElementRef(name = "AttributeDate4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate4;
    @XmlElementRef(name = "AttributeDate5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeDate5;
    // AttributeNumber1 to AttributeNumber10 map to BigDecimal, which keeps the decimal text
    // exactly; for example, 12.50 keeps its scale of 2 and is not rounded through a binary double.
    @XmlElementRef(name = "AttributeNumber1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber1;
    @XmlElementRef(name = "AttributeNumber2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber2;
    @XmlElementRef(name = "AttributeNumber3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber3;
    @XmlElementRef(name = "AttributeNumber4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber4;
    @XmlElementRef(name = "AttributeNumber5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber5;
    @XmlElementRef(name = "AttributeNumber6", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber6;
    @XmlElementRef(name = "AttributeNumber7", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber7;
    @XmlElementRef(name = "AttributeNumber8", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber8;
    @XmlElementRef(name = "AttributeNumber9", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber9;
    @XmlElementRef(name = "AttributeNumber10", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attributeNumber10;
    // AttributeTimestamp1 to AttributeTimestamp5 close the attribute block and come after
    // AttributeNumber10 in propOrder. Inserting a new field anywhere in that list shifts the
    // output position of every element that follows it.
    @XmlElementRef(name = "AttributeTimestamp1", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp1;
    @XmlElementRef(name = "AttributeTimestamp2", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp2;
    @XmlElementRef(name = "AttributeTimestamp3", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp3;
    @XmlElementRef(name = "AttributeTimestamp4", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp4;
    @XmlElementRef(name = "AttributeTimestamp5", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> attributeTimestamp5;
    // AutoTransactCode is stored as free text; this class does not restrict which codes may be
    // set.
    @XmlElementRef(name = "AutoTransactCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> autoTransactCode;
    @XmlElementRef(name = "BarcodeLabel", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> barcodeLabel;
    @XmlElementRef(name = "BillOfLading", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> billOfLading;
    // The XML name BUId maps to the field buId and to the accessors getBUId and setBUId. The Long
    // id and the String BusinessUnit that follows it are independent fields, so setting one leaves
    // the other untouched.
    @XmlElementRef(name = "BUId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> buId;
    @XmlElementRef(name = "BusinessUnit", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> businessUnit;
    @XmlElementRef(name = "CategoryId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> categoryId;
    @XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> comments;
    @XmlElementRef(name = "ContainerNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> containerNumber;
    @XmlElementRef(name = "CountryOfOriginCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOriginCode;
    // CreateDebitMemoFlag is a wrapped Boolean: the xsd boolean text true, false, 1 or 0 becomes
    // TRUE or FALSE. A caller reading getValue() can still get null when the element was sent as
    // nil.
    @XmlElementRef(name = "CreateDebitMemoFlag", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> createDebitMemoFlag;
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "CurrencyConversionDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> currencyConversionDate;
    // The rate is a BigDecimal, so a value such as 1.0837 arrives with all four decimal places.
    // The related currency code, conversion date and conversion type are separate fields that this
    // class does not cross-check.
    @XmlElementRef(name = "CurrencyConversionRate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> currencyConversionRate;
    @XmlElementRef(name = "CurrencyConversionType", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currencyConversionType;
    @XmlElementRef(name = "CustomerId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> customerId;
    // CustomerAccountNumber is typed Long, unlike documentNumber, shipmentNumber and the other
    // number-named fields, which are Strings. Its XML text must therefore parse as a whole number:
    // text such as 00123 reads back as 123, and the leading zeros are not kept on output.
    @XmlElementRef(name = "CustomerAccountNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> customerAccountNumber;
    @XmlElementRef(name = "CustomerItemId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> customerItemId;
    @XmlElementRef(name = "CustomerItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerItemNumber;
    @XmlElementRef(name = "CustomerPartyName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerPartyName;
    @XmlElementRef(name = "CustomerSiteId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> customerSiteId;
    @XmlElementRef(name = "DeliverToLocationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> deliverToLocationCode;
    @XmlElementRef(name = "DeliverToLocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToLocationId;
    @XmlElementRef(name = "DeliverToPersonId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> deliverToPersonId;
    @XmlElementRef(name = "DeliverToPersonName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> deliverToPersonName;
    @XmlElementRef(name = "DestinationContext", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationContext;
    @XmlElementRef(name = "DestinationTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> destinationTypeCode;
    // DocumentDistributionNumber, DocumentLineNumber and DocumentShipmentLineNumber are Long,
    // while DocumentNumber among them is a String. The document number may therefore carry any
    // text, but the three line-level numbers must be whole numbers.
    @XmlElementRef(name = "DocumentDistributionNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> documentDistributionNumber;
    @XmlElementRef(name = "DocumentLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> documentLineNumber;
    @XmlElementRef(name = "DocumentNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentNumber;
    @XmlElementRef(name = "DocumentShipmentLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> documentShipmentLineNumber;
    @XmlElementRef(name = "EmployeeId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> employeeId;
    @XmlElementRef(name = "EmployeeName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> employeeName;
    // ExpectedReceiptDate, like every other date here, is an XMLGregorianCalendar inside a
    // JAXBElement, so comparing two dates needs the calendar's own compare method after both
    // wrappers and values have been checked for null.
    @XmlElementRef(name = "ExpectedReceiptDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expectedReceiptDate;
    @XmlElementRef(name = "FreightCarrierId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> freightCarrierId;
    @XmlElementRef(name = "FreightCarrierName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> freightCarrierName;
    @XmlElementRef(name = "FromLocator", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fromLocator;
    @XmlElementRef(name = "FromLocatorId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> fromLocatorId;
    @XmlElementRef(name = "FromOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fromOrganizationCode;
    @XmlElementRef(name = "FromOrganizationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> fromOrganizationId;
    @XmlElementRef(name = "FromSubinventory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fromSubinventory;
    @XmlElementRef(name = "InspectionQualityCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> inspectionQualityCode;
    @XmlElementRef(name = "InspectionStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> inspectionStatusCode;
    @XmlElementRef(name = "InterfaceSourceCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> interfaceSourceCode;
    @XmlElementRef(name = "InterfaceSourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> interfaceSourceLineId;
    @XmlElementRef(name = "IntransitOwningOrgCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> intransitOwningOrgCode;
    @XmlElementRef(name = "IntransitOwningOrgId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> intransitOwningOrgId;
    @XmlElementRef(name = "ItemCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemCategory;
    @XmlElementRef(name = "ItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemDescription;
    @XmlElementRef(name = "ItemId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> itemId;
    @XmlElementRef(name = "ItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemNumber;
    @XmlElementRef(name = "ItemRevision", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> itemRevision;
    // LicensePlateNumber is a single String on the transaction itself, separate from the
    // StagedLicensePlateNumber child list at the end of the class; filling one does not fill the
    // other.
    @XmlElementRef(name = "LicensePlateNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> licensePlateNumber;
    @XmlElementRef(name = "LocationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> locationCode;
    @XmlElementRef(name = "LocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> locationId;
    @XmlElementRef(name = "Locator", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> locator;
    @XmlElementRef(name = "LocatorId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> locatorId;
    // LPNGroupId and LPNId keep the upper-case LPN prefix in their XML names and accessors but use
    // lower-case lpnGroupId and lpnId as field names, which are the spellings propOrder relies on.
    @XmlElementRef(name = "LPNGroupId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lpnGroupId;
    @XmlElementRef(name = "LPNId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> lpnId;
    @XmlElementRef(name = "MatchingBasis", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> matchingBasis;
    // NoticeUnitPrice, POUnitPrice and TaxAmount use AmountType, as Amount does, and each has a
    // matching String currency field in the final block of the class. Because of propOrder,
    // marshalling writes the price here and its currency much later in the element sequence.
    @XmlElementRef(name = "NoticeUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> noticeUnitPrice;
    @XmlElementRef(name = "NumberOfContainers", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> numberOfContainers;
    @XmlElementRef(name = "PackingSlip", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> packingSlip;
    // The three parent references use different types: ParentInterfaceTransactionId and
    // ParentTransactionId are Long, while ParentSourceTransactionNumber is a String. They are
    // filled independently, and this class derives none of them from another.
    @XmlElementRef(name = "ParentInterfaceTransactionId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentInterfaceTransactionId;
    @XmlElementRef(name = "ParentSourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> parentSourceTransactionNumber;
    @XmlElementRef(name = "ParentTransactionId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> parentTransactionId;
    // PhysicalReturnReqd is a String, not a Boolean like CreateDebitMemoFlag, so whatever text
    // arrives is stored as it is and no true or false parsing takes place.
    @XmlElementRef(name = "PhysicalReturnReqd", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> physicalReturnReqd;
    // The PO identifiers map upper-case XML names such as PODistributionId to lower-case
    // poDistributionId fields. The id, header, line, line-location and revision values are all
    // Long and are set independently of one another.
    @XmlElementRef(name = "PODistributionId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poDistributionId;
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    @XmlElementRef(name = "POLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineId;
    @XmlElementRef(name = "POLineLocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poLineLocationId;
    @XmlElementRef(name = "PORevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poRevisionNumber;
    @XmlElementRef(name = "POUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> poUnitPrice;
    // Quantities use MeasureType, while their unit of measure travels in separate String fields
    // such as PrimaryUnitOfMeasure and PrimaryUOMCode. The primary, main, secondary and
    // source-document quantity groups all follow this split, and this class does not check that
    // the quantity and its unit agree.
    @XmlElementRef(name = "PrimaryQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> primaryQuantity;
    @XmlElementRef(name = "PrimaryUnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> primaryUnitOfMeasure;
    @XmlElementRef(name = "PrimaryUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> primaryUOMCode;
    @XmlElementRef(name = "QcGrade", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> qcGrade;
    // Quantity is the main MeasureType value. It sits between QcGrade and the RA document fields
    // in the sequence, while its own unit fields, UnitOfMeasure and UOMCode, are placed much later
    // in propOrder.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    // The RA document schedule, line and document numbers are all Strings, unlike the Long line
    // numbers of the Document group, so they compare as text; for example, 10 and 010 count as
    // different values.
    @XmlElementRef(name = "RaDocumentScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> raDocumentScheduleNumber;
    @XmlElementRef(name = "RaDocumentLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> raDocumentLineNumber;
    @XmlElementRef(name = "RaDocumentNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> raDocumentNumber;
    @XmlElementRef(name = "RaOutsourcerPartyId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> raOutsourcerPartyId;
    @XmlElementRef(name = "RaOutsourcerPartyName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> raOutsourcerPartyName;
    @XmlElementRef(name = "ReasonId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> reasonId;
    @XmlElementRef(name = "ReasonName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> reasonName;
    @XmlElementRef(name = "ReceiptAdviceHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptAdviceHeaderId;
    @XmlElementRef(name = "ReceiptAdviceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptAdviceLineId;
    @XmlElementRef(name = "ReceiptAdviceLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptAdviceLineNumber;
    @XmlElementRef(name = "ReceiptAdviceNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptAdviceNumber;
    // ReceiptExceptionFlag is the second Boolean in the class. As with every wrapped field, a
    // missing element leaves the field null rather than FALSE, so code must handle null and FALSE
    // as separate cases.
    @XmlElementRef(name = "ReceiptExceptionFlag", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> receiptExceptionFlag;
    @XmlElementRef(name = "ReceiptSourceCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> receiptSourceCode;
    @XmlElementRef(name = "ReplenishOrderLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> replenishOrderLineId;
    // The XML name RMAReference maps to the field rmaReference and to the accessors
    // getRMAReference and setRMAReference; propOrder needs the field spelling.
    @XmlElementRef(name = "RMAReference", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> rmaReference;
    @XmlElementRef(name = "RoutingCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> routingCode;
    @XmlElementRef(name = "RoutingHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> routingHeaderId;
    // SecondaryQuantity has the same MeasureType form as PrimaryQuantity. Its unit is held
    // separately in SecondaryUnitOfMeasure and SecondaryUOMCode, and a secondary quantity can be
    // set without any primary one.
    @XmlElementRef(name = "SecondaryQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryQuantity;
    @XmlElementRef(name = "SecondaryUnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUnitOfMeasure;
    @XmlElementRef(name = "SecondaryUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> secondaryUOMCode;
    @XmlElementRef(name = "ShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipToLocationCode;
    @XmlElementRef(name = "ShipToLocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToLocationId;
    @XmlElementRef(name = "ShipmentHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentHeaderId;
    @XmlElementRef(name = "ShipmentLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipmentLineId;
    @XmlElementRef(name = "ShipmentLineStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentLineStatusCode;
    @XmlElementRef(name = "ShipmentNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> shipmentNumber;
    // ShippedDate is held as an XMLGregorianCalendar wrapped for nil handling. A calendar sent
    // without a zone keeps its zone undefined, so comparing it with a zoned TransactionDate may
    // give an indeterminate result.
    @XmlElementRef(name = "ShippedDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> shippedDate;
    @XmlElementRef(name = "SoldtoLeId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldtoLeId;
    @XmlElementRef(name = "SoldtoLegalEntity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> soldtoLegalEntity;
    // SourceDocumentQuantity is the fourth MeasureType field. Its unit is carried in
    // SourceDocumentUnitOfMeasure and SourceDocumentUOMCode, and SourceDocumentCode after them is
    // a separate String that has nothing to do with units.
    @XmlElementRef(name = "SourceDocumentQuantity", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> sourceDocumentQuantity;
    @XmlElementRef(name = "SourceDocumentUnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceDocumentUnitOfMeasure;
    @XmlElementRef(name = "SourceDocumentUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceDocumentUOMCode;
    @XmlElementRef(name = "SourceDocumentCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceDocumentCode;
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> sourceTransactionNumber;
    @XmlElementRef(name = "Subinventory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> subinventory;
    // SubstituteItemId is a Long and SubstituteItemNumber a String, mirroring the ItemId and
    // ItemNumber pair; the substitute fields do not replace the main item fields in this object,
    // and both sets can be present at once.
    @XmlElementRef(name = "SubstituteItemId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> substituteItemId;
    @XmlElementRef(name = "SubstituteItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> substituteItemNumber;
    @XmlElementRef(name = "SubstituteUnorderedCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> substituteUnorderedCode;
    @XmlElementRef(name = "TaskId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> taskId;
    // TaxAmount has its currency in TaxAmountCurrency, while TaxName is a free String, so the tax
    // data is spread across three independently set fields.
    @XmlElementRef(name = "TaxAmount", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> taxAmount;
    @XmlElementRef(name = "TaxName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxName;
    @XmlElementRef(name = "ToOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> toOrganizationCode;
    @XmlElementRef(name = "ToOrganizationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> toOrganizationId;
    // TransactionDate is one of only two scalar elements declared with plain @XmlElement instead
    // of a JAXBElement wrapper. A null value simply omits the element on output, an explicit nil
    // cannot be sent, and an absent element on input leaves the field null.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;
    // TransactionType is held as a bare String, like TransactionDate, so it has only two states:
    // set or null.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElementRef(name = "TransferCost", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> transferCost;
    @XmlElementRef(name = "TransferLicensePlateNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> transferLicensePlateNumber;
    // The XML name TransferLPNId maps to the field transferLPNId, whose upper-case LPN part
    // differs from the lower-case lpnId used for LPNId; both spellings must stay exactly as
    // written in propOrder.
    @XmlElementRef(name = "TransferLPNId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> transferLPNId;
    @XmlElementRef(name = "TransferOrderHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> transferOrderHeaderId;
    @XmlElementRef(name = "TransferOrderLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> transferOrderLineId;
    @XmlElementRef(name = "TransferOrderDistId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> transferOrderDistId;
    // TransferPercentage is a BigDecimal with no range check here, so 150 or -5 is stored as
    // given; any limit has to be enforced by the code that consumes this object.
    @XmlElementRef(name = "TransferPercentage", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> transferPercentage;
    @XmlElementRef(name = "TruckNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> truckNumber;
    @XmlElementRef(name = "UnitOfMeasure", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> unitOfMeasure;
    // The XML name UOMCode maps to the field uomCode and to the accessors getUOMCode and
    // setUOMCode. It pairs with UnitOfMeasure as the unit of the main Quantity field.
    @XmlElementRef(name = "UOMCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> uomCode;
    // The vendor fields mix Long ids, such as VendorId and VendorSiteId, with String names and
    // codes, and each is set on its own, so an id and its matching name can disagree without this
    // class noticing.
    @XmlElementRef(name = "VendorId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> vendorId;
    @XmlElementRef(name = "VendorItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorItemNumber;
    @XmlElementRef(name = "VendorLotNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorLotNumber;
    @XmlElementRef(name = "VendorName", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorName;
    @XmlElementRef(name = "VendorNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorNumber;
    @XmlElementRef(name = "VendorSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> vendorSiteCode;
    @XmlElementRef(name = "VendorSiteId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> vendorSiteId;
    @XmlElementRef(name = "WaybillAirbillNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> waybillAirbillNumber;
    // From DefaultTaxationCountry onward the fields form a block of tax and fiscal data. They use
    // the same namespace and JAXBElement wrapping as the earlier fields, and their place after
    // WaybillAirbillNumber in propOrder fixes where they appear in the output.
    @XmlElementRef(name = "DefaultTaxationCountry", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> defaultTaxationCountry;
    // FirstPtyRegId and ThirdPtyRegId are Long values with the same wrapping rules as the other
    // ids, so an absent registration and one sent as nil remain distinguishable.
    @XmlElementRef(name = "FirstPtyRegId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> firstPtyRegId;
    @XmlElementRef(name = "ThirdPtyRegId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> thirdPtyRegId;
    @XmlElementRef(name = "DocumentFiscalClassification", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassification;
    @XmlElementRef(name = "TrxBusinessCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> trxBusinessCategory;
    @XmlElementRef(name = "TaxInvoiceNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxInvoiceNumber;
    // TaxInvoiceDate is the only date in the tax block, and it follows the same nil and absent
    // rules as the dates earlier in the class.
    @XmlElementRef(name = "TaxInvoiceDate", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> taxInvoiceDate;
    @XmlElementRef(name = "UserDefinedFiscClass", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscClass;
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElementRef(name = "IntendedUseClassifId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> intendedUseClassifId;
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productType;
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> productCategory;
    // AssessableValue is a bare BigDecimal rather than an AmountType, so, unlike Amount or
    // TaxAmount, it has no companion currency field in this class.
    @XmlElementRef(name = "AssessableValue", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> assessableValue;
    @XmlElementRef(name = "FinalDischargeLocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> finalDischargeLocationId;
    @XmlElementRef(name = "IntendedUse", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> intendedUse;
    @XmlElementRef(name = "ProductFiscClassId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> productFiscClassId;
    // ConsignedTransaction is a String, like PhysicalReturnReqd, so any flag-like text is stored
    // verbatim without Boolean parsing.
    @XmlElementRef(name = "ConsignedTransaction", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> consignedTransaction;
    // FiscalDocumentHeaderId and FiscalDocumentLineId are Long, while FiscalDocumentAccessKnum is
    // a String, so an access value with letters or leading zeros is kept exactly as sent.
    @XmlElementRef(name = "FiscalDocumentHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> fiscalDocumentHeaderId;
    @XmlElementRef(name = "FiscalDocumentLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> fiscalDocumentLineId;
    @XmlElementRef(name = "FiscalDocumentAccessKnum", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fiscalDocumentAccessKnum;
    // The three Reference fiscal document fields match the three fiscal document fields above in
    // type and order: a Long header id, a Long line id and a String access value. Keeping the two
    // groups in the same order in propOrder keeps the output symmetrical.
    @XmlElementRef(name = "ReferenceFiscalDocumentHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> referenceFiscalDocumentHeaderId;
    @XmlElementRef(name = "ReferenceFiscalDocumentLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> referenceFiscalDocumentLineId;
    @XmlElementRef(name = "ReferenceFiscalDocumentAccessKnum", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> referenceFiscalDocumentAccessKnum;
    @XmlElementRef(name = "ShipFromLocationId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> shipFromLocationId;
    // AmountCurrency, NoticeUnitPriceCurrency, POUnitPriceCurrency and TaxAmountCurrency are plain
    // String elements that correspond by name to the four AmountType fields. Setting an AmountType
    // does not fill its currency field, so a caller that needs both must set both.
    @XmlElementRef(name = "AmountCurrency", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> amountCurrency;
    @XmlElementRef(name = "NoticeUnitPriceCurrency", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noticeUnitPriceCurrency;
    @XmlElementRef(name = "POUnitPriceCurrency", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> poUnitPriceCurrency;
    @XmlElementRef(name = "TaxAmountCurrency", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxAmountCurrency;
    // DsReceiptEventType is a String and DsReceiptSourceLineId is a Long. They sit together near
    // the end of the sequence and are set independently.
    @XmlElementRef(name = "DsReceiptEventType", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> dsReceiptEventType;
    @XmlElementRef(name = "DsReceiptSourceLineId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> dsReceiptSourceLineId;
    // CustomerPartyNumber is a String, unlike CustomerAccountNumber, which is a Long. It is the
    // last scalar element in propOrder, placed after the currency block rather than beside
    // CustomerPartyName.
    @XmlElementRef(name = "CustomerPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> customerPartyNumber;
    // The four child collections use plain @XmlElement on a List, so each repeated
    // StagedTransactionLot element becomes one list entry in document order, and a null or empty
    // list writes no elements at all. They are the last four entries in propOrder, so child
    // records always follow every scalar element in the output.
    @XmlElement(name = "StagedTransactionLot")
    protected List<StagedTransactionLot> stagedTransactionLot;
    // Serial records are a separate repeated element with their own list; an input with three
    // StagedTransactionSerial elements yields a list of three entries in the order they appeared.
    @XmlElement(name = "StagedTransactionSerial")
    protected List<StagedTransactionSerial> stagedTransactionSerial;
    // StagedLotSerialItemLot records get their own list, distinct from both the lot list and the
    // serial list, so this class does not merge or deduplicate entries across the three.
    @XmlElement(name = "StagedLotSerialItemLot")
    protected List<StagedLotSerialItemLot> stagedLotSerialItemLot;
    // StagedLicensePlateNumber is the final element in the sequence; on output every license-plate
    // record is written after all lot and serial records.
    @XmlElement(name = "StagedLicensePlateNumber")
    protected List<StagedLicensePlateNumber> stagedLicensePlateNumber;

    // Returns the stored wrapper as it is, which may be null; getActualCost().getValue() throws
    // NullPointerException when the element was absent, so test for null first.
    public JAXBElement<BigDecimal> getActualCost() {
        return actualCost;
    }

    // Stores the caller's reference without copying, so later changes made through that
    // JAXBElement appear here as well; passing null drops ActualCost from the next marshal.
    public void setActualCost(JAXBElement<BigDecimal> value) {
        this.actualCost = value;
    }

    // Returns the AmountType wrapper only; the currency for this amount must be read separately
    // through getAmountCurrency.
    public JAXBElement<AmountType> getAmount() {
        return amount;
    }

    public void setAmount(JAXBElement<AmountType> value) {
        this.amount = value;
    }

    // JAXB ignores these upper-case accessor names under field access, but java.beans
    // introspection keeps ASNLineNumber as the property name because its first two letters are
    // capitals, so bean-based tools will not see a property called asnLineNumber.
    public JAXBElement<Long> getASNLineNumber() {
        return asnLineNumber;
    }

    // Replaces the wrapper reference directly. A JAXBElement built with a different QName than
    // ASNLineNumber in this namespace is accepted by this setter but cannot be marshalled under
    // this field.
    public void setASNLineNumber(JAXBElement<Long> value) {
        this.asnLineNumber = value;
    }

    public JAXBElement<String> getAttributeCategory() {
        return attributeCategory;
    }

    public void setAttributeCategory(JAXBElement<String> value) {
        this.attributeCategory = value;
    }

    // Each numbered attribute accessor pair reads and writes only its own field. There is no
    // indexed access, so code that loops over attribute numbers must call the twenty methods by
    // name.
    public JAXBElement<String> getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(JAXBElement<String> value) {
        this.attribute1 = value;
    }

    public JAXBElement<String> getAttribute2() {
        return attribute2;
    }

    public void setAttribute2(JAXBElement<String> value) {
        this.attribute2 = value;
    }

    public JAXBElement<String> getAttribute3() {
        return attribute3;
    }

    public void setAttribute3(JAXBElement<String> value) {
        this.attribute3 = value;
    }

    public JAXBElement<String> getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(JAXBElement<String> value) {
        this.attribute4 = value;
    }

    public JAXBElement<String> getAttribute5() {
        return attribute5;
    }

    public void setAttribute5(JAXBElement<String> value) {
        this.attribute5 = value;
    }

    public JAXBElement<String> getAttribute6() {
        return attribute6;
    }

    public void setAttribute6(JAXBElement<String> value) {
        this.attribute6 = value;
    }

    public JAXBElement<String> getAttribute7() {
        return attribute7;
    }

    public void setAttribute7(JAXBElement<String> value) {
        this.attribute7 = value;
    }

    public JAXBElement<String> getAttribute8() {
        return attribute8;
    }

    public void setAttribute8(JAXBElement<String> value) {
        this.attribute8 = value;
    }

    public JAXBElement<String> getAttribute9() {
        return attribute9;
    }

    public void setAttribute9(JAXBElement<String> value) {
        this.attribute9 = value;
    }

    public JAXBElement<String> getAttribute10() {
        return attribute10;
    }

    public void setAttribute10(JAXBElement<String> value) {
        this.attribute10 = value;
    }

    public JAXBElement<String> getAttribute11() {
        return attribute11;
    }

    public void setAttribute11(JAXBElement<String> value) {
        this.attribute11 = value;
    }

    public JAXBElement<String> getAttribute12() {
        return attribute12;
    }

    public void setAttribute12(JAXBElement<String> value) {
        this.attribute12 = value;
    }

    public JAXBElement<String> getAttribute13() {
        return attribute13;
    }

    public void setAttribute13(JAXBElement<String> value) {
        this.attribute13 = value;
    }

    public JAXBElement<String> getAttribute14() {
        return attribute14;
    }

    public void setAttribute14(JAXBElement<String> value) {
        this.attribute14 = value;
    }

    public JAXBElement<String> getAttribute15() {
        return attribute15;
    }

    public void setAttribute15(JAXBElement<String> value) {
        this.attribute15 = value;
    }

    public JAXBElement<String> getAttribute16() {
        return attribute16;
    }

    public void setAttribute16(JAXBElement<String> value) {
        this.attribute16 = value;
    }

    public JAXBElement<String> getAttribute17() {
        return attribute17;
    }

    public void setAttribute17(JAXBElement<String> value) {
        this.attribute17 = value;
    }

    public JAXBElement<String> getAttribute18() {
        return attribute18;
    }

    public void setAttribute18(JAXBElement<String> value) {
        this.attribute18 = value;
    }

    public JAXBElement<String> getAttribute19() {
        return attribute19;
    }

    public void setAttribute19(JAXBElement<String> value) {
        this.attribute19 = value;
    }

    // Attribute20 is the last text attribute; the next propOrder entries are the date attributes,
    // so setting this field does not change the position of any other element.
    public JAXBElement<String> getAttribute20() {
        return attribute20;
    }

    public void setAttribute20(JAXBElement<String> value) {
        this.attribute20 = value;
    }

    // Returns the live calendar inside the wrapper. XMLGregorianCalendar is mutable, so changing
    // it through this reference changes the stored value too.
    public JAXBElement<XMLGregorianCalendar> getAttributeDate1() {
        return attributeDate1;
    }

    // Any XMLGregorianCalendar can be stored, whether or not its time fields are defined; the
    // lexical form written on output follows whichever fields the calendar has set.
    public void setAttributeDate1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate1 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate2() {
        return attributeDate2;
    }

    public void setAttributeDate2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate2 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate3() {
        return attributeDate3;
    }

    public void setAttributeDate3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate3 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate4() {
        return attributeDate4;
    }

    public void setAttributeDate4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate4 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeDate5() {
        return attributeDate5;
    }

    public void setAttributeDate5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeDate5 = value;
    }

    // BigDecimal is immutable, so the stored number changes only when the wrapper's value or the
    // whole wrapper is replaced.
    public JAXBElement<BigDecimal> getAttributeNumber1() {
        return attributeNumber1;
    }

    // The scale of the BigDecimal passed in is preserved on output, so 5 and 5.00 marshal as
    // different text even though they compare equal with compareTo.
    public void setAttributeNumber1(JAXBElement<BigDecimal> value) {
        this.attributeNumber1 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber2() {
        return attributeNumber2;
    }

    public void setAttributeNumber2(JAXBElement<BigDecimal> value) {
        this.attributeNumber2 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber3() {
        return attributeNumber3;
    }

    public void setAttributeNumber3(JAXBElement<BigDecimal> value) {
        this.attributeNumber3 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber4() {
        return attributeNumber4;
    }

    public void setAttributeNumber4(JAXBElement<BigDecimal> value) {
        this.attributeNumber4 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber5() {
        return attributeNumber5;
    }

    public void setAttributeNumber5(JAXBElement<BigDecimal> value) {
        this.attributeNumber5 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber6() {
        return attributeNumber6;
    }

    public void setAttributeNumber6(JAXBElement<BigDecimal> value) {
        this.attributeNumber6 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber7() {
        return attributeNumber7;
    }

    public void setAttributeNumber7(JAXBElement<BigDecimal> value) {
        this.attributeNumber7 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber8() {
        return attributeNumber8;
    }

    public void setAttributeNumber8(JAXBElement<BigDecimal> value) {
        this.attributeNumber8 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber9() {
        return attributeNumber9;
    }

    public void setAttributeNumber9(JAXBElement<BigDecimal> value) {
        this.attributeNumber9 = value;
    }

    public JAXBElement<BigDecimal> getAttributeNumber10() {
        return attributeNumber10;
    }

    public void setAttributeNumber10(JAXBElement<BigDecimal> value) {
        this.attributeNumber10 = value;
    }

    // Timestamp accessors behave like the date accessors above: they return the same wrapper
    // reference that was last stored.
    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp1() {
        return attributeTimestamp1;
    }

    public void setAttributeTimestamp1(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp1 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp2() {
        return attributeTimestamp2;
    }

    public void setAttributeTimestamp2(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp2 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp3() {
        return attributeTimestamp3;
    }

    public void setAttributeTimestamp3(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp3 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp4() {
        return attributeTimestamp4;
    }

    public void setAttributeTimestamp4(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp4 = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAttributeTimestamp5() {
        return attributeTimestamp5;
    }

    public void setAttributeTimestamp5(JAXBElement<XMLGregorianCalendar> value) {
        this.attributeTimestamp5 = value;
    }

    public JAXBElement<String> getAutoTransactCode() {
        return autoTransactCode;
    }

    public void setAutoTransactCode(JAXBElement<String> value) {
        this.autoTransactCode = value;
    }

    public JAXBElement<String> getBarcodeLabel() {
        return barcodeLabel;
    }

    public void setBarcodeLabel(JAXBElement<String> value) {
        this.barcodeLabel = value;
    }

    public JAXBElement<String> getBillOfLading() {
        return billOfLading;
    }

    public void setBillOfLading(JAXBElement<String> value) {
        this.billOfLading = value;
    }

    // The accessor names keep the XML spelling BUId while the field is buId; code generators or
    // mappers that derive names from getters will see BUId.
    public JAXBElement<Long> getBUId() {
        return buId;
    }

    public void setBUId(JAXBElement<Long> value) {
        this.buId = value;
    }

    public JAXBElement<String> getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(JAXBElement<String> value) {
        this.businessUnit = value;
    }

    public JAXBElement<Long> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(JAXBElement<Long> value) {
        this.categoryId = value;
    }

    public JAXBElement<String> getComments() {
        return comments;
    }

    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    public JAXBElement<String> getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(JAXBElement<String> value) {
        this.containerNumber = value;
    }

    public JAXBElement<String> getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(JAXBElement<String> value) {
        this.countryOfOriginCode = value;
    }

    // A Boolean.TRUE.equals(...) check on getValue() still needs the outer null test: an absent
    // element gives a null wrapper, and a nil element gives a wrapper whose value is null.
    public JAXBElement<Boolean> getCreateDebitMemoFlag() {
        return createDebitMemoFlag;
    }

    // Setting a JAXBElement whose value is null but which is not marked nil is not the same as
    // marking it nil; the nil state is the one that produces xsi:nil on output.
    public void setCreateDebitMemoFlag(JAXBElement<Boolean> value) {
        this.createDebitMemoFlag = value;
    }

    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    // The conversion date comes back as a calendar in its own wrapper, independent of the rate and
    // type wrappers, so any of the three can be present without the others.
    public JAXBElement<XMLGregorianCalendar> getCurrencyConversionDate() {
        return currencyConversionDate;
    }

    public void setCurrencyConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.currencyConversionDate = value;
    }

    // Returns the rate exactly as parsed; this class applies no rounding or scale adjustment, for
    // example 0.9150 stays with a scale of 4.
    public JAXBElement<BigDecimal> getCurrencyConversionRate() {
        return currencyConversionRate;
    }

    public void setCurrencyConversionRate(JAXBElement<BigDecimal> value) {
        this.currencyConversionRate = value;
    }

    public JAXBElement<String> getCurrencyConversionType() {
        return currencyConversionType;
    }

    public void setCurrencyConversionType(JAXBElement<String> value) {
        this.currencyConversionType = value;
    }

    public JAXBElement<Long> getCustomerId() {
        return customerId;
    }

    public void setCustomerId(JAXBElement<Long> value) {
        this.customerId = value;
    }

    // The value inside is a Long, so an account number sent as 00123 is returned as 123 with its
    // leading zeros lost.
    public JAXBElement<Long> getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    public void setCustomerAccountNumber(JAXBElement<Long> value) {
        this.customerAccountNumber = value;
    }

    public JAXBElement<Long> getCustomerItemId() {
        return customerItemId;
    }

    public void setCustomerItemId(JAXBElement<Long> value) {
        this.customerItemId = value;
    }

    public JAXBElement<String> getCustomerItemNumber() {
        return customerItemNumber;
    }

    public void setCustomerItemNumber(JAXBElement<String> value) {
        this.customerItemNumber = value;
    }

    public JAXBElement<String> getCustomerPartyName() {
        return customerPartyName;
    }

    public void setCustomerPartyName(JAXBElement<String> value) {
        this.customerPartyName = value;
    }

    public JAXBElement<Long> getCustomerSiteId() {
        return customerSiteId;
    }

    public void setCustomerSiteId(JAXBElement<Long> value) {
        this.customerSiteId = value;
    }

    public JAXBElement<String> getDeliverToLocationCode() {
        return deliverToLocationCode;
    }

    public void setDeliverToLocationCode(JAXBElement<String> value) {
        this.deliverToLocationCode = value;
    }

    public JAXBElement<Long> getDeliverToLocationId() {
        return deliverToLocationId;
    }

    public void setDeliverToLocationId(JAXBElement<Long> value) {
        this.deliverToLocationId = value;
    }

    public JAXBElement<Long> getDeliverToPersonId() {
        return deliverToPersonId;
    }

    public void setDeliverToPersonId(JAXBElement<Long> value) {
        this.deliverToPersonId = value;
    }

    public JAXBElement<String> getDeliverToPersonName() {
        return deliverToPersonName;
    }

    public void setDeliverToPersonName(JAXBElement<String> value) {
        this.deliverToPersonName = value;
    }

    public JAXBElement<String> getDestinationContext() {
        return destinationContext;
    }

    public void setDestinationContext(JAXBElement<String> value) {
        this.destinationContext = value;
    }

    public JAXBElement<String> getDestinationTypeCode() {
        return destinationTypeCode;
    }

    public void setDestinationTypeCode(JAXBElement<String> value) {
        this.destinationTypeCode = value;
    }

    public JAXBElement<Long> getDocumentDistributionNumber() {
        return documentDistributionNumber;
    }

    public void setDocumentDistributionNumber(JAXBElement<Long> value) {
        this.documentDistributionNumber = value;
    }

    public JAXBElement<Long> getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setDocumentLineNumber(JAXBElement<Long> value) {
        this.documentLineNumber = value;
    }

    public JAXBElement<String> getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(JAXBElement<String> value) {
        this.documentNumber = value;
    }

    public JAXBElement<Long> getDocumentShipmentLineNumber() {
        return documentShipmentLineNumber;
    }

    public void setDocumentShipmentLineNumber(JAXBElement<Long> value) {
        this.documentShipmentLineNumber = value;
    }

    public JAXBElement<Long> getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(JAXBElement<Long> value) {
        this.employeeId = value;
    }

    public JAXBElement<String> getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(JAXBElement<String> value) {
        this.employeeName = value;
    }

    // The wrapper returned here is the stored object; reusing the same JAXBElement in a second
    // transaction makes both transactions share one calendar.
    public JAXBElement<XMLGregorianCalendar> getExpectedReceiptDate() {
        return expectedReceiptDate;
    }

    public void setExpectedReceiptDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expectedReceiptDate = value;
    }

    public JAXBElement<Long> getFreightCarrierId() {
        return freightCarrierId;
    }

    public void setFreightCarrierId(JAXBElement<Long> value) {
        this.freightCarrierId = value;
    }

    public JAXBElement<String> getFreightCarrierName() {
        return freightCarrierName;
    }

    public void setFreightCarrierName(JAXBElement<String> value) {
        this.freightCarrierName = value;
    }

    public JAXBElement<String> getFromLocator() {
        return fromLocator;
    }

    public void setFromLocator(JAXBElement<String> value) {
        this.fromLocator = value;
    }

    public JAXBElement<Long> getFromLocatorId() {
        return fromLocatorId;
    }

    public void setFromLocatorId(JAXBElement<Long> value) {
        this.fromLocatorId = value;
    }

    public JAXBElement<String> getFromOrganizationCode() {
        return fromOrganizationCode;
    }

    public void setFromOrganizationCode(JAXBElement<String> value) {
        this.fromOrganizationCode = value;
    }

    public JAXBElement<Long> getFromOrganizationId() {
        return fromOrganizationId;
    }

    public void setFromOrganizationId(JAXBElement<Long> value) {
        this.fromOrganizationId = value;
    }

    public JAXBElement<String> getFromSubinventory() {
        return fromSubinventory;
    }

    public void setFromSubinventory(JAXBElement<String> value) {
        this.fromSubinventory = value;
    }

    public JAXBElement<String> getInspectionQualityCode() {
        return inspectionQualityCode;
    }

    public void setInspectionQualityCode(JAXBElement<String> value) {
        this.inspectionQualityCode = value;
    }

    public JAXBElement<String> getInspectionStatusCode() {
        return inspectionStatusCode;
    }

    public void setInspectionStatusCode(JAXBElement<String> value) {
        this.inspectionStatusCode = value;
    }

    public JAXBElement<String> getInterfaceSourceCode() {
        return interfaceSourceCode;
    }

    public void setInterfaceSourceCode(JAXBElement<String> value) {
        this.interfaceSourceCode = value;
    }

    public JAXBElement<Long> getInterfaceSourceLineId() {
        return interfaceSourceLineId;
    }

    public void setInterfaceSourceLineId(JAXBElement<Long> value) {
        this.interfaceSourceLineId = value;
    }

    public JAXBElement<String> getIntransitOwningOrgCode() {
        return intransitOwningOrgCode;
    }

    public void setIntransitOwningOrgCode(JAXBElement<String> value) {
        this.intransitOwningOrgCode = value;
    }

    public JAXBElement<Long> getIntransitOwningOrgId() {
        return intransitOwningOrgId;
    }

    public void setIntransitOwningOrgId(JAXBElement<Long> value) {
        this.intransitOwningOrgId = value;
    }

    public JAXBElement<String> getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(JAXBElement<String> value) {
        this.itemCategory = value;
    }

    public JAXBElement<String> getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(JAXBElement<String> value) {
        this.itemDescription = value;
    }

    public JAXBElement<Long> getItemId() {
        return itemId;
    }

    public void setItemId(JAXBElement<Long> value) {
        this.itemId = value;
    }

    public JAXBElement<String> getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(JAXBElement<String> value) {
        this.itemNumber = value;
    }

    public JAXBElement<String> getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(JAXBElement<String> value) {
        this.itemRevision = value;
    }

    public JAXBElement<String> getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(JAXBElement<String> value) {
        this.licensePlateNumber = value;
    }

    public JAXBElement<String> getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(JAXBElement<String> value) {
        this.locationCode = value;
    }

    public JAXBElement<Long> getLocationId() {
        return locationId;
    }

    public void setLocationId(JAXBElement<Long> value) {
        this.locationId = value;
    }

    public JAXBElement<String> getLocator() {
        return locator;
    }

    public void setLocator(JAXBElement<String> value) {
        this.locator = value;
    }

    public JAXBElement<Long> getLocatorId() {
        return locatorId;
    }

    public void setLocatorId(JAXBElement<Long> value) {
        this.locatorId = value;
    }

    // Returns the LPN group wrapper; the accessor uses the LPN spelling, while propOrder uses
    // lpnGroupId.
    public JAXBElement<Long> getLPNGroupId() {
        return lpnGroupId;
    }

    public void setLPNGroupId(JAXBElement<Long> value) {
        this.lpnGroupId = value;
    }

    // LPNId is a Long wrapper, independent of the String LicensePlateNumber and the TransferLPNId
    // fields.
    public JAXBElement<Long> getLPNId() {
        return lpnId;
    }

    public void setLPNId(JAXBElement<Long> value) {
        this.lpnId = value;
    }

    public JAXBElement<String> getMatchingBasis() {
        return matchingBasis;
    }

    public void setMatchingBasis(JAXBElement<String> value) {
        this.matchingBasis = value;
    }

    public JAXBElement<AmountType> getNoticeUnitPrice() {
        return noticeUnitPrice;
    }

    public void setNoticeUnitPrice(JAXBElement<AmountType> value) {
        this.noticeUnitPrice = value;
    }

    public JAXBElement<Long> getNumberOfContainers() {
        return numberOfContainers;
    }

    public void setNumberOfContainers(JAXBElement<Long> value) {
        this.numberOfContainers = value;
    }

    public JAXBElement<String> getPackingSlip() {
        return packingSlip;
    }

    public void setPackingSlip(JAXBElement<String> value) {
        this.packingSlip = value;
    }

    public JAXBElement<Long> getParentInterfaceTransactionId() {
        return parentInterfaceTransactionId;
    }

    public void setParentInterfaceTransactionId(JAXBElement<Long> value) {
        this.parentInterfaceTransactionId = value;
    }

    public JAXBElement<String> getParentSourceTransactionNumber() {
        return parentSourceTransactionNumber;
    }

    public void setParentSourceTransactionNumber(JAXBElement<String> value) {
        this.parentSourceTransactionNumber = value;
    }

    public JAXBElement<Long> getParentTransactionId() {
        return parentTransactionId;
    }

    public void setParentTransactionId(JAXBElement<Long> value) {
        this.parentTransactionId = value;
    }

    public JAXBElement<String> getPhysicalReturnReqd() {
        return physicalReturnReqd;
    }

    public void setPhysicalReturnReqd(JAXBElement<String> value) {
        this.physicalReturnReqd = value;
    }

    // PO accessor names keep the upper-case PO prefix, such as getPODistributionId, while their
    // fields start with po, so searching the code for one spelling will miss the other.
    public JAXBElement<Long> getPODistributionId() {
        return poDistributionId;
    }

    public void setPODistributionId(JAXBElement<Long> value) {
        this.poDistributionId = value;
    }

    public JAXBElement<Long> getPOHeaderId() {
        return poHeaderId;
    }

    public void setPOHeaderId(JAXBElement<Long> value) {
        this.poHeaderId = value;
    }

    public JAXBElement<Long> getPOLineId() {
        return poLineId;
    }

    public void setPOLineId(JAXBElement<Long> value) {
        this.poLineId = value;
    }

    public JAXBElement<Long> getPOLineLocationId() {
        return poLineLocationId;
    }

    public void setPOLineLocationId(JAXBElement<Long> value) {
        this.poLineLocationId = value;
    }

    public JAXBElement<Long> getPORevisionNumber() {
        return poRevisionNumber;
    }

    public void setPORevisionNumber(JAXBElement<Long> value) {
        this.poRevisionNumber = value;
    }

    // Returns the AmountType wrapper for the PO unit price; its currency is held separately and
    // read through getPOUnitPriceCurrency.
    public JAXBElement<AmountType> getPOUnitPrice() {
        return poUnitPrice;
    }

    public void setPOUnitPrice(JAXBElement<AmountType> value) {
        this.poUnitPrice = value;
    }

    // Returns the MeasureType wrapper; the matching units are held separately in
    // primaryUnitOfMeasure and primaryUOMCode.
    public JAXBElement<MeasureType> getPrimaryQuantity() {
        return primaryQuantity;
    }

    public void setPrimaryQuantity(JAXBElement<MeasureType> value) {
        this.primaryQuantity = value;
    }

    public JAXBElement<String> getPrimaryUnitOfMeasure() {
        return primaryUnitOfMeasure;
    }

    public void setPrimaryUnitOfMeasure(JAXBElement<String> value) {
        this.primaryUnitOfMeasure = value;
    }

    public JAXBElement<String> getPrimaryUOMCode() {
        return primaryUOMCode;
    }

    public void setPrimaryUOMCode(JAXBElement<String> value) {
        this.primaryUOMCode = value;
    }

    public JAXBElement<String> getQcGrade() {
        return qcGrade;
    }

    public void setQcGrade(JAXBElement<String> value) {
        this.qcGrade = value;
    }

    // Returns the main quantity wrapper, whose units are read through getUnitOfMeasure and
    // getUOMCode rather than from this object.
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    // Replacing the quantity leaves UnitOfMeasure and UOMCode untouched, so a caller that changes
    // units must update those fields in the same step.
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = value;
    }

    public JAXBElement<String> getRaDocumentScheduleNumber() {
        return raDocumentScheduleNumber;
    }

    public void setRaDocumentScheduleNumber(JAXBElement<String> value) {
        this.raDocumentScheduleNumber = value;
    }

    public JAXBElement<String> getRaDocumentLineNumber() {
        return raDocumentLineNumber;
    }

    public void setRaDocumentLineNumber(JAXBElement<String> value) {
        this.raDocumentLineNumber = value;
    }

    public JAXBElement<String> getRaDocumentNumber() {
        return raDocumentNumber;
    }

    public void setRaDocumentNumber(JAXBElement<String> value) {
        this.raDocumentNumber = value;
    }

    public JAXBElement<Long> getRaOutsourcerPartyId() {
        return raOutsourcerPartyId;
    }

    public void setRaOutsourcerPartyId(JAXBElement<Long> value) {
        this.raOutsourcerPartyId = value;
    }

    public JAXBElement<String> getRaOutsourcerPartyName() {
        return raOutsourcerPartyName;
    }

    public void setRaOutsourcerPartyName(JAXBElement<String> value) {
        this.raOutsourcerPartyName = value;
    }

    public JAXBElement<Long> getReasonId() {
        return reasonId;
    }

    public void setReasonId(JAXBElement<Long> value) {
        this.reasonId = value;
    }

    public JAXBElement<String> getReasonName() {
        return reasonName;
    }

    public void setReasonName(JAXBElement<String> value) {
        this.reasonName = value;
    }

    public JAXBElement<Long> getReceiptAdviceHeaderId() {
        return receiptAdviceHeaderId;
    }

    public void setReceiptAdviceHeaderId(JAXBElement<Long> value) {
        this.receiptAdviceHeaderId = value;
    }

    public JAXBElement<Long> getReceiptAdviceLineId() {
        return receiptAdviceLineId;
    }

    public void setReceiptAdviceLineId(JAXBElement<Long> value) {
        this.receiptAdviceLineId = value;
    }

    public JAXBElement<String> getReceiptAdviceLineNumber() {
        return receiptAdviceLineNumber;
    }

    public void setReceiptAdviceLineNumber(JAXBElement<String> value) {
        this.receiptAdviceLineNumber = value;
    }

    public JAXBElement<String> getReceiptAdviceNumber() {
        return receiptAdviceNumber;
    }

    public void setReceiptAdviceNumber(JAXBElement<String> value) {
        this.receiptAdviceNumber = value;
    }

    // The second Boolean accessor. As with getCreateDebitMemoFlag, three cases are possible: a
    // null wrapper, a null value, or TRUE or FALSE.
    public JAXBElement<Boolean> getReceiptExceptionFlag() {
        return receiptExceptionFlag;
    }

    public void setReceiptExceptionFlag(JAXBElement<Boolean> value) {
        this.receiptExceptionFlag = value;
    }

    public JAXBElement<String> getReceiptSourceCode() {
        return receiptSourceCode;
    }

    public void setReceiptSourceCode(JAXBElement<String> value) {
        this.receiptSourceCode = value;
    }

    public JAXBElement<Long> getReplenishOrderLineId() {
        return replenishOrderLineId;
    }

    public void setReplenishOrderLineId(JAXBElement<Long> value) {
        this.replenishOrderLineId = value;
    }

    // Accessor names use RMAReference in capitals, while the field is rmaReference.
    public JAXBElement<String> getRMAReference() {
        return rmaReference;
    }

    public void setRMAReference(JAXBElement<String> value) {
        this.rmaReference = value;
    }

    public JAXBElement<String> getRoutingCode() {
        return routingCode;
    }

    public void setRoutingCode(JAXBElement<String> value) {
        this.routingCode = value;
    }

    public JAXBElement<Long> getRoutingHeaderId() {
        return routingHeaderId;
    }

    public void setRoutingHeaderId(JAXBElement<Long> value) {
        this.routingHeaderId = value;
    }

    public JAXBElement<MeasureType> getSecondaryQuantity() {
        return secondaryQuantity;
    }

    public void setSecondaryQuantity(JAXBElement<MeasureType> value) {
        this.secondaryQuantity = value;
    }

    public JAXBElement<String> getSecondaryUnitOfMeasure() {
        return secondaryUnitOfMeasure;
    }

    public void setSecondaryUnitOfMeasure(JAXBElement<String> value) {
        this.secondaryUnitOfMeasure = value;
    }

    public JAXBElement<String> getSecondaryUOMCode() {
        return secondaryUOMCode;
    }

    public void setSecondaryUOMCode(JAXBElement<String> value) {
        this.secondaryUOMCode = value;
    }

    public JAXBElement<String> getShipToLocationCode() {
        return shipToLocationCode;
    }

    public void setShipToLocationCode(JAXBElement<String> value) {
        this.shipToLocationCode = value;
    }

    public JAXBElement<Long> getShipToLocationId() {
        return shipToLocationId;
    }

    public void setShipToLocationId(JAXBElement<Long> value) {
        this.shipToLocationId = value;
    }

    public JAXBElement<Long> getShipmentHeaderId() {
        return shipmentHeaderId;
    }

    public void setShipmentHeaderId(JAXBElement<Long> value) {
        this.shipmentHeaderId = value;
    }

    public JAXBElement<Long> getShipmentLineId() {
        return shipmentLineId;
    }

    public void setShipmentLineId(JAXBElement<Long> value) {
        this.shipmentLineId = value;
    }

    public JAXBElement<String> getShipmentLineStatusCode() {
        return shipmentLineStatusCode;
    }

    public void setShipmentLineStatusCode(JAXBElement<String> value) {
        this.shipmentLineStatusCode = value;
    }

    public JAXBElement<String> getShipmentNumber() {
        return shipmentNumber;
    }

    public void setShipmentNumber(JAXBElement<String> value) {
        this.shipmentNumber = value;
    }

    // Returns the shipped-date wrapper as stored; no check against TransactionDate or
    // ExpectedReceiptDate is made here.
    public JAXBElement<XMLGregorianCalendar> getShippedDate() {
        return shippedDate;
    }

    public void setShippedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.shippedDate = value;
    }

    public JAXBElement<Long> getSoldtoLeId() {
        return soldtoLeId;
    }

    public void setSoldtoLeId(JAXBElement<Long> value) {
        this.soldtoLeId = value;
    }

    public JAXBElement<String> getSoldtoLegalEntity() {
        return soldtoLegalEntity;
    }

    public void setSoldtoLegalEntity(JAXBElement<String> value) {
        this.soldtoLegalEntity = value;
    }

    public JAXBElement<MeasureType> getSourceDocumentQuantity() {
        return sourceDocumentQuantity;
    }

    public void setSourceDocumentQuantity(JAXBElement<MeasureType> value) {
        this.sourceDocumentQuantity = value;
    }

    public JAXBElement<String> getSourceDocumentUnitOfMeasure() {
        return sourceDocumentUnitOfMeasure;
    }

    public void setSourceDocumentUnitOfMeasure(JAXBElement<String> value) {
        this.sourceDocumentUnitOfMeasure = value;
    }

    public JAXBElement<String> getSourceDocumentUOMCode() {
        return sourceDocumentUOMCode;
    }

    public void setSourceDocumentUOMCode(JAXBElement<String> value) {
        this.sourceDocumentUOMCode = value;
    }

    public JAXBElement<String> getSourceDocumentCode() {
        return sourceDocumentCode;
    }

    public void setSourceDocumentCode(JAXBElement<String> value) {
        this.sourceDocumentCode = value;
    }

    public JAXBElement<String> getSourceTransactionNumber() {
        return sourceTransactionNumber;
    }

    public void setSourceTransactionNumber(JAXBElement<String> value) {
        this.sourceTransactionNumber = value;
    }

    public JAXBElement<String> getSubinventory() {
        return subinventory;
    }

    public void setSubinventory(JAXBElement<String> value) {
        this.subinventory = value;
    }

    public JAXBElement<Long> getSubstituteItemId() {
        return substituteItemId;
    }

    public void setSubstituteItemId(JAXBElement<Long> value) {
        this.substituteItemId = value;
    }

    public JAXBElement<String> getSubstituteItemNumber() {
        return substituteItemNumber;
    }

    public void setSubstituteItemNumber(JAXBElement<String> value) {
        this.substituteItemNumber = value;
    }

    public JAXBElement<String> getSubstituteUnorderedCode() {
        return substituteUnorderedCode;
    }

    public void setSubstituteUnorderedCode(JAXBElement<String> value) {
        this.substituteUnorderedCode = value;
    }

    public JAXBElement<Long> getTaskId() {
        return taskId;
    }

    public void setTaskId(JAXBElement<Long> value) {
        this.taskId = value;
    }

    // Returns the tax AmountType wrapper; TaxName and TaxAmountCurrency must be read through their
    // own getters.
    public JAXBElement<AmountType> getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(JAXBElement<AmountType> value) {
        this.taxAmount = value;
    }

    public JAXBElement<String> getTaxName() {
        return taxName;
    }

    public void setTaxName(JAXBElement<String> value) {
        this.taxName = value;
    }

    public JAXBElement<String> getToOrganizationCode() {
        return toOrganizationCode;
    }

    public void setToOrganizationCode(JAXBElement<String> value) {
        this.toOrganizationCode = value;
    }

    public JAXBElement<Long> getToOrganizationId() {
        return toOrganizationId;
    }

    public void setToOrganizationId(JAXBElement<Long> value) {
        this.toOrganizationId = value;
    }

    // Returns the calendar directly with no wrapper, so null here can only mean that the element
    // was absent or never set; there is no nil state to check.
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    // Passing null drops TransactionDate from the next marshal; nothing in this class requires a
    // date to be set.
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    // Returns the plain string or null; there is no JAXBElement layer, so no getValue() call is
    // needed.
    public String getTransactionType() {
        return transactionType;
    }

    // Stores the string as given, without checking it against any list of allowed transaction
    // types.
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public JAXBElement<BigDecimal> getTransferCost() {
        return transferCost;
    }

    public void setTransferCost(JAXBElement<BigDecimal> value) {
        this.transferCost = value;
    }

    public JAXBElement<String> getTransferLicensePlateNumber() {
        return transferLicensePlateNumber;
    }

    public void setTransferLicensePlateNumber(JAXBElement<String> value) {
        this.transferLicensePlateNumber = value;
    }

    public JAXBElement<Long> getTransferLPNId() {
        return transferLPNId;
    }

    public void setTransferLPNId(JAXBElement<Long> value) {
        this.transferLPNId = value;
    }

    public JAXBElement<Long> getTransferOrderHeaderId() {
        return transferOrderHeaderId;
    }

    public void setTransferOrderHeaderId(JAXBElement<Long> value) {
        this.transferOrderHeaderId = value;
    }

    public JAXBElement<Long> getTransferOrderLineId() {
        return transferOrderLineId;
    }

    public void setTransferOrderLineId(JAXBElement<Long> value) {
        this.transferOrderLineId = value;
    }

    public JAXBElement<Long> getTransferOrderDistId() {
        return transferOrderDistId;
    }

    public void setTransferOrderDistId(JAXBElement<Long> value) {
        this.transferOrderDistId = value;
    }

    // Returns the stored percentage wrapper without range checks; a value such as 0.5 is not
    // scaled to 50 or the reverse.
    public JAXBElement<BigDecimal> getTransferPercentage() {
        return transferPercentage;
    }

    public void setTransferPercentage(JAXBElement<BigDecimal> value) {
        this.transferPercentage = value;
    }

    public JAXBElement<String> getTruckNumber() {
        return truckNumber;
    }

    public void setTruckNumber(JAXBElement<String> value) {
        this.truckNumber = value;
    }

    public JAXBElement<String> getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(JAXBElement<String> value) {
        this.unitOfMeasure = value;
    }

    // Accessor names keep UOMCode in capitals, while the field and the propOrder entry are
    // uomCode.
    public JAXBElement<String> getUOMCode() {
        return uomCode;
    }

    public void setUOMCode(JAXBElement<String> value) {
        this.uomCode = value;
    }

    public JAXBElement<Long> getVendorId() {
        return vendorId;
    }

    public void setVendorId(JAXBElement<Long> value) {
        this.vendorId = value;
    }

    public JAXBElement<String> getVendorItemNumber() {
        return vendorItemNumber;
    }

    public void setVendorItemNumber(JAXBElement<String> value) {
        this.vendorItemNumber = value;
    }

    public JAXBElement<String> getVendorLotNumber() {
        return vendorLotNumber;
    }

    public void setVendorLotNumber(JAXBElement<String> value) {
        this.vendorLotNumber = value;
    }

    public JAXBElement<String> getVendorName() {
        return vendorName;
    }

    public void setVendorName(JAXBElement<String> value) {
        this.vendorName = value;
    }

    public JAXBElement<String> getVendorNumber() {
        return vendorNumber;
    }

    public void setVendorNumber(JAXBElement<String> value) {
        this.vendorNumber = value;
    }

    public JAXBElement<String> getVendorSiteCode() {
        return vendorSiteCode;
    }

    public void setVendorSiteCode(JAXBElement<String> value) {
        this.vendorSiteCode = value;
    }

    public JAXBElement<Long> getVendorSiteId() {
        return vendorSiteId;
    }

    public void setVendorSiteId(JAXBElement<Long> value) {
        this.vendorSiteId = value;
    }

    public JAXBElement<String> getWaybillAirbillNumber() {
        return waybillAirbillNumber;
    }

    public void setWaybillAirbillNumber(JAXBElement<String> value) {
        this.waybillAirbillNumber = value;
    }

    public JAXBElement<String> getDefaultTaxationCountry() {
        return defaultTaxationCountry;
    }

    public void setDefaultTaxationCountry(JAXBElement<String> value) {
        this.defaultTaxationCountry = value;
    }

    public JAXBElement<Long> getFirstPtyRegId() {
        return firstPtyRegId;
    }

    public void setFirstPtyRegId(JAXBElement<Long> value) {
        this.firstPtyRegId = value;
    }

    public JAXBElement<Long> getThirdPtyRegId() {
        return thirdPtyRegId;
    }

    public void setThirdPtyRegId(JAXBElement<Long> value) {
        this.thirdPtyRegId = value;
    }

    public JAXBElement<String> getDocumentFiscalClassification() {
        return documentFiscalClassification;
    }

    public void setDocumentFiscalClassification(JAXBElement<String> value) {
        this.documentFiscalClassification = value;
    }

    public JAXBElement<String> getTrxBusinessCategory() {
        return trxBusinessCategory;
    }

    public void setTrxBusinessCategory(JAXBElement<String> value) {
        this.trxBusinessCategory = value;
    }

    public JAXBElement<String> getTaxInvoiceNumber() {
        return taxInvoiceNumber;
    }

    public void setTaxInvoiceNumber(JAXBElement<String> value) {
        this.taxInvoiceNumber = value;
    }

    public JAXBElement<XMLGregorianCalendar> getTaxInvoiceDate() {
        return taxInvoiceDate;
    }

    public void setTaxInvoiceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.taxInvoiceDate = value;
    }

    public JAXBElement<String> getUserDefinedFiscClass() {
        return userDefinedFiscClass;
    }

    public void setUserDefinedFiscClass(JAXBElement<String> value) {
        this.userDefinedFiscClass = value;
    }

    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    public JAXBElement<Long> getIntendedUseClassifId() {
        return intendedUseClassifId;
    }

    public void setIntendedUseClassifId(JAXBElement<Long> value) {
        this.intendedUseClassifId = value;
    }

    public JAXBElement<String> getProductType() {
        return productType;
    }

    public void setProductType(JAXBElement<String> value) {
        this.productType = value;
    }

    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = value;
    }

    // Returns a plain BigDecimal wrapper with no currency attached, unlike the AmountType getters.
    public JAXBElement<BigDecimal> getAssessableValue() {
        return assessableValue;
    }

    public void setAssessableValue(JAXBElement<BigDecimal> value) {
        this.assessableValue = value;
    }

    public JAXBElement<Long> getFinalDischargeLocationId() {
        return finalDischargeLocationId;
    }

    public void setFinalDischargeLocationId(JAXBElement<Long> value) {
        this.finalDischargeLocationId = value;
    }

    public JAXBElement<String> getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(JAXBElement<String> value) {
        this.intendedUse = value;
    }

    public JAXBElement<Long> getProductFiscClassId() {
        return productFiscClassId;
    }

    public void setProductFiscClassId(JAXBElement<Long> value) {
        this.productFiscClassId = value;
    }

    public JAXBElement<String> getConsignedTransaction() {
        return consignedTransaction;
    }

    public void setConsignedTransaction(JAXBElement<String> value) {
        this.consignedTransaction = value;
    }

    public JAXBElement<Long> getFiscalDocumentHeaderId() {
        return fiscalDocumentHeaderId;
    }

    public void setFiscalDocumentHeaderId(JAXBElement<Long> value) {
        this.fiscalDocumentHeaderId = value;
    }

    public JAXBElement<Long> getFiscalDocumentLineId() {
        return fiscalDocumentLineId;
    }

    public void setFiscalDocumentLineId(JAXBElement<Long> value) {
        this.fiscalDocumentLineId = value;
    }

    public JAXBElement<String> getFiscalDocumentAccessKnum() {
        return fiscalDocumentAccessKnum;
    }

    public void setFiscalDocumentAccessKnum(JAXBElement<String> value) {
        this.fiscalDocumentAccessKnum = value;
    }

    public JAXBElement<Long> getReferenceFiscalDocumentHeaderId() {
        return referenceFiscalDocumentHeaderId;
    }

    public void setReferenceFiscalDocumentHeaderId(JAXBElement<Long> value) {
        this.referenceFiscalDocumentHeaderId = value;
    }

    public JAXBElement<Long> getReferenceFiscalDocumentLineId() {
        return referenceFiscalDocumentLineId;
    }

    public void setReferenceFiscalDocumentLineId(JAXBElement<Long> value) {
        this.referenceFiscalDocumentLineId = value;
    }

    public JAXBElement<String> getReferenceFiscalDocumentAccessKnum() {
        return referenceFiscalDocumentAccessKnum;
    }

    public void setReferenceFiscalDocumentAccessKnum(JAXBElement<String> value) {
        this.referenceFiscalDocumentAccessKnum = value;
    }

    public JAXBElement<Long> getShipFromLocationId() {
        return shipFromLocationId;
    }

    public void setShipFromLocationId(JAXBElement<Long> value) {
        this.shipFromLocationId = value;
    }

    // Returns only the currency text; this class does not check that it belongs with the stored
    // Amount value.
    public JAXBElement<String> getAmountCurrency() {
        return amountCurrency;
    }

    // Setting a currency here does not touch the Amount field, so a currency can be set without an
    // amount and the reverse.
    public void setAmountCurrency(JAXBElement<String> value) {
        this.amountCurrency = value;
    }

    public JAXBElement<String> getNoticeUnitPriceCurrency() {
        return noticeUnitPriceCurrency;
    }

    public void setNoticeUnitPriceCurrency(JAXBElement<String> value) {
        this.noticeUnitPriceCurrency = value;
    }

    public JAXBElement<String> getPOUnitPriceCurrency() {
        return poUnitPriceCurrency;
    }

    public void setPOUnitPriceCurrency(JAXBElement<String> value) {
        this.poUnitPriceCurrency = value;
    }

    public JAXBElement<String> getTaxAmountCurrency() {
        return taxAmountCurrency;
    }

    public void setTaxAmountCurrency(JAXBElement<String> value) {
        this.taxAmountCurrency = value;
    }

    public JAXBElement<String> getDsReceiptEventType() {
        return dsReceiptEventType;
    }

    public void setDsReceiptEventType(JAXBElement<String> value) {
        this.dsReceiptEventType = value;
    }

    public JAXBElement<Long> getDsReceiptSourceLineId() {
        return dsReceiptSourceLineId;
    }

    public void setDsReceiptSourceLineId(JAXBElement<Long> value) {
        this.dsReceiptSourceLineId = value;
    }

    // Returns the party-number wrapper, whose value is text, so leading zeros and letters survive
    // unchanged, unlike getCustomerAccountNumber.
    public JAXBElement<String> getCustomerPartyNumber() {
        return customerPartyNumber;
    }

    public void setCustomerPartyNumber(JAXBElement<String> value) {
        this.customerPartyNumber = value;
    }

    // Creates an empty ArrayList on the first call and stores it, so the result is never null and
    // every later call returns that same list. Records are added with
    // getStagedTransactionLot().add(...) because there is no setter; for example, two add calls
    // followed by a marshal write two StagedTransactionLot elements in insertion order.
    public List<StagedTransactionLot> getStagedTransactionLot() {
        // The null check runs on every call, but only a call made while the field is still null
        // allocates; after unmarshalling an input with at least one lot element, the field already
        // holds the list JAXB filled.
        if (stagedTransactionLot == null) {
            stagedTransactionLot = new ArrayList<StagedTransactionLot>();
        }
        // Returns the field itself rather than a copy, so removals and clears made through the
        // returned list change what will be marshalled.
        return this.stagedTransactionLot;
    }

    // Serial records live in their own list, independent of the lot list; nothing here links a
    // serial entry to a lot entry, so any pairing has to be carried by the records themselves or
    // by their consumer.
    public List<StagedTransactionSerial> getStagedTransactionSerial() {
        if (stagedTransactionSerial == null) {
            stagedTransactionSerial = new ArrayList<StagedTransactionSerial>();
        }
        return this.stagedTransactionSerial;
    }

    // Uses the same lazy pattern for StagedLotSerialItemLot records. The list is typed, so only
    // StagedLotSerialItemLot instances can be added, and a null entry added to it is not filtered
    // out here.
    public List<StagedLotSerialItemLot> getStagedLotSerialItemLot() {
        if (stagedLotSerialItemLot == null) {
            stagedLotSerialItemLot = new ArrayList<StagedLotSerialItemLot>();
        }
        return this.stagedLotSerialItemLot;
    }

    // Calling this getter just to read allocates an empty list when none exists, so inspecting a
    // fresh object turns the field from null into an empty list; the marshalled output is the same
    // either way because an empty list writes nothing.
    public List<StagedLicensePlateNumber> getStagedLicensePlateNumber() {
        if (stagedLicensePlateNumber == null) {
            stagedLicensePlateNumber = new ArrayList<StagedLicensePlateNumber>();
        }
        return this.stagedLicensePlateNumber;
    }

}
