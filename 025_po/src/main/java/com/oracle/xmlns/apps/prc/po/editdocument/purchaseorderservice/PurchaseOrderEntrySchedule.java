package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;
import com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule.DraftPOScheduleDFF;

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
 * <p>Java class for PurchaseOrderEntrySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderEntrySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineLocationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="POHeaderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="POLineId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ScheduleNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}SupplierOrderLine" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}SecondaryQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}OrderedAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}CountryOfOriginCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}CountryOfOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToLocationId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToLocationCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToOrganizationId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToOrganizationCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}NeedByDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}PromisedDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}DestinationTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}DestinationType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}EarlyReceiptToleranceDays" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}LateReceiptToleranceDays" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ReceiptDateExceptionActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ReceiptDateExceptionAction" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToExceptionActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ShipToExceptionAction" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ReceiptCloseTolerancePercent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}OverReceiptTolerancePercent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}OverReceiptActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}OverReceiptAction" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ReceiptRoutingId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ReceiptRouting" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}AllowSubstituteReceiptsFlag" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}MatchApprovalLevelCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}InvoiceMatchOptionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}InvoiceMatchOption" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}InvoiceCloseTolerancePercent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}AccrueAtReceiptFlag" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}TransactionBusinessCategoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}TransactionBusinessCategory" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductFiscalClassificationId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductFiscalClassification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductCategoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ProductCategory" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}IntendedUseId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}IntendedUse" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}UserDefinedFiscalClassificationCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}UserDefinedFiscalClassification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}TaxClassificationCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}TaxClassification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}AssessableAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}NoteToReceiver" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}ChangeReason" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderEntryDistribution" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/}PurchaseOrderEntryDistribution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ScheduleFlexfield" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/}DraftPOScheduleDFF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntrySchedule", propOrder = {
    "lineLocationId",
    "poHeaderId",
    "poLineId",
    "scheduleNumber",
    "supplierOrderLine",
    "quantity",
    "secondaryQuantity",
    "orderedAmount",
    "countryOfOriginCode",
    "countryOfOrigin",
    "shipToLocationId",
    "shipToLocationCode",
    "shipToOrganizationId",
    "shipToOrganizationCode",
    "needByDate",
    "promisedDate",
    "destinationTypeCode",
    "destinationType",
    "earlyReceiptToleranceDays",
    "lateReceiptToleranceDays",
    "receiptDateExceptionActionCode",
    "receiptDateExceptionAction",
    "shipToExceptionActionCode",
    "shipToExceptionAction",
    "receiptCloseTolerancePercent",
    "overReceiptTolerancePercent",
    "overReceiptActionCode",
    "overReceiptAction",
    "receiptRoutingId",
    "receiptRouting",
    "allowSubstituteReceiptsFlag",
    "matchApprovalLevelCode",
    "invoiceMatchOptionCode",
    "invoiceMatchOption",
    "invoiceCloseTolerancePercent",
    "accrueAtReceiptFlag",
    "transactionBusinessCategoryCode",
    "transactionBusinessCategory",
    "productTypeCode",
    "productType",
    "productFiscalClassificationId",
    "productFiscalClassification",
    "productCategoryCode",
    "productCategory",
    "intendedUseId",
    "intendedUse",
    "userDefinedFiscalClassificationCode",
    "userDefinedFiscalClassification",
    "taxClassificationCode",
    "taxClassification",
    "assessableAmount",
    "noteToReceiver",
    "changeReason",
    "purchaseOrderEntryDistribution",
    "scheduleFlexfield"
})
public class PurchaseOrderEntrySchedule {

    /** The purchase order Schedule Id */
    @XmlElement(name = "LineLocationId")
    protected Long lineLocationId;
    /** The purchase order Header Id */
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    /** The purchase order line Id */
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    /** The purchase order Schedule number */
    @XmlElement(name = "ScheduleNumber")
    protected BigDecimal scheduleNumber;
    /** The purchase order supplier order line */
    @XmlElementRef(name = "SupplierOrderLine", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderLine;
    /** The purchase order schedule quantity */
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> quantity;
    /** The purchase order schedule secondary quantity */
    @XmlElementRef(name = "SecondaryQuantity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<MeasureType> secondaryQuantity;
    /** The purchase order schedule ordered amount */
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    /** The purchase order schedule country of origin code */
    @XmlElementRef(name = "CountryOfOriginCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOriginCode;
    /** The purchase order schedule country of origin */
    @XmlElementRef(name = "CountryOfOrigin", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> countryOfOrigin;
    /** The purchase order schedule Ship To Location Id */
    @XmlElementRef(name = "ShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToLocationId;
    /** The purchase order schedule Ship To Location  */
    @XmlElementRef(name = "ShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToLocationCode;
    /** The purchase order schedule Ship To organization Id */
    @XmlElementRef(name = "ShipToOrganizationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> shipToOrganizationId;
    /** The purchase order schedule Ship To organization  */
    @XmlElementRef(name = "ShipToOrganizationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToOrganizationCode;
    /** The purchase order schedule shipment need by date */
    @XmlElementRef(name = "NeedByDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> needByDate;
    /** The purchase order schedule shipment promise date */
    @XmlElementRef(name = "PromisedDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> promisedDate;
    /** The purchase order schedule destination type code */
    @XmlElementRef(name = "DestinationTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationTypeCode;
    /** The purchase order schedule destination type */

    @XmlElementRef(name = "DestinationType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> destinationType;
    /** The purchase order schedule early receipt tolerance in days */
    @XmlElementRef(name = "EarlyReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> earlyReceiptToleranceDays;
    /** The purchase order schedule late receipt tolerance in days */
    @XmlElementRef(name = "LateReceiptToleranceDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> lateReceiptToleranceDays;
    /** The purchase order schedule receipt date exception action code */
    @XmlElementRef(name = "ReceiptDateExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionActionCode;
    /** The purchase order schedule receipt date exception action */
    @XmlElementRef(name = "ReceiptDateExceptionAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> receiptDateExceptionAction;
    /** The purchase order schedule ship to action code */
    @XmlElementRef(name = "ShipToExceptionActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionActionCode;
    /** The purchase order schedule ship to action */
    @XmlElementRef(name = "ShipToExceptionAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> shipToExceptionAction;
    /** The purchase order schedule receipt close tolerance in percentage */
    @XmlElementRef(name = "ReceiptCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> receiptCloseTolerancePercent;
    /** The purchase order schedule over receipt tolerance in percentage */
    @XmlElementRef(name = "OverReceiptTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> overReceiptTolerancePercent;
    /** The purchase order schedule over receipt action code */
    @XmlElementRef(name = "OverReceiptActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptActionCode;
    /** The purchase order schedule over receipt action */
    @XmlElementRef(name = "OverReceiptAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> overReceiptAction;
    /** The purchase order schedule Receipt routing id */
    @XmlElementRef(name = "ReceiptRoutingId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> receiptRoutingId;
    /** The purchase order schedule Receipt routing */
    @XmlElementRef(name = "ReceiptRouting", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> receiptRouting;
    /** The purchase order schedule Allow substitute receipts flag */
    @XmlElementRef(name = "AllowSubstituteReceiptsFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> allowSubstituteReceiptsFlag;
    /** The purchase order schedule Match Approval Level Code */
    @XmlElementRef(name = "MatchApprovalLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> matchApprovalLevelCode;
    /** The purchase order schedule Invoice match option Code */
    @XmlElementRef(name = "InvoiceMatchOptionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOptionCode;
    /** The purchase order schedule Invoice match option */
    @XmlElementRef(name = "InvoiceMatchOption", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> invoiceMatchOption;
    /** The purchase order schedule invoice close tolerance percentage */
    @XmlElementRef(name = "InvoiceCloseTolerancePercent", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> invoiceCloseTolerancePercent;
    /** The purchase order schedule accrue at receipt flag */
    @XmlElementRef(name = "AccrueAtReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> accrueAtReceiptFlag;
    /** The purchase order schedule transaction business category code */
    @XmlElementRef(name = "TransactionBusinessCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategoryCode;
    /** The purchase order schedule transaction business category */
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> transactionBusinessCategory;
    /** The purchase order schedule Product Type Code */
    @XmlElementRef(name = "ProductTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productTypeCode;
    /** The purchase order schedule Product Type */
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productType;
    /** The purchase order schedule Product fiscal classification Id */
    @XmlElementRef(name = "ProductFiscalClassificationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> productFiscalClassificationId;
    /** The purchase order schedule Product fiscal classification */
    @XmlElementRef(name = "ProductFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productFiscalClassification;
    /** The purchase order schedule Product category code */
    @XmlElementRef(name = "ProductCategoryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productCategoryCode;
    /** The purchase order schedule Product category */
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> productCategory;
    /** The purchase order schedule Intended use Id */
    @XmlElementRef(name = "IntendedUseId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> intendedUseId;
    /** The purchase order schedule Intended use */
    @XmlElementRef(name = "IntendedUse", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> intendedUse;
    /** The purchase order schedule User Defined Fiscal Classification Code */
    @XmlElementRef(name = "UserDefinedFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassificationCode;
    /** The purchase order schedule User Defined Fiscal Classification */
    @XmlElementRef(name = "UserDefinedFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> userDefinedFiscalClassification;
    /** The purchase order schedule Tax Classification Code */
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassificationCode;
    /** The purchase order schedule Tax Classification */
    @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxClassification;
    /** The purchase order schedule Assessable amount */
    @XmlElementRef(name = "AssessableAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> assessableAmount;
    /** The purchase order schedule Note to reciever */
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    // Like every JAXBElement field here, this has three states. A null field means the element is
    // left out. A JAXBElement with a null value means the element is sent as nil. A JAXBElement
    // with a value means the element is sent with that content.
    @XmlElementRef(name = "ChangeReason", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeReason;
    /** The purchase order schedule distributions */
    @XmlElement(name = "PurchaseOrderEntryDistribution")
    protected List<PurchaseOrderEntryDistribution> purchaseOrderEntryDistribution;
    /** The purchase order schedule Descriptive flexfield */
    @XmlElement(name = "ScheduleFlexfield")
    protected DraftPOScheduleDFF scheduleFlexfield;

    /**
     * Gets the value of the lineLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineLocationId() {
        // The field is a plain Long, so absent and nil cannot be told apart; both give null.
        // Unboxing the result into a long throws NullPointerException when the element was
        // missing.
        return lineLocationId;
    }

    /**
     * Sets the value of the lineLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineLocationId(Long value) {
        // Null leaves the element out of the output. Unlike the JAXBElement fields, there is no
        // way to send it as an explicit nil.
        this.lineLocationId = value;
    }

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOHeaderId(Long value) {
        // Null omits the element. The class never checks this value against the header of any
        // enclosing document.
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOLineId(Long value) {
        // No check ties this to poHeaderId or to any line object; the two are stored
        // independently.
        this.poLineId = value;
    }

    /**
     * Gets the value of the scheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduleNumber() {
        // BigDecimal keeps scale, so a value read as "1.0" does not equal one read as "1" under
        // equals(). Use compareTo() to compare schedule numbers.
        return scheduleNumber;
    }

    /**
     * Sets the value of the scheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduleNumber(BigDecimal value) {
        // The value is stored with its scale and written back out as is. For example, 2.50 stays
        // 2.50 and is not trimmed to 2.5.
        this.scheduleNumber = value;
    }

    /**
     * Gets the value of the supplierOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierOrderLine() {
        // A null return means the element was absent. A non-null return can still hold a null
        // value when the element was nil, so check getValue() before using the text.
        return supplierOrderLine;
    }

    /**
     * Sets the value of the supplierOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierOrderLine(JAXBElement<String> value) {
        // The JAXBElement must carry the name and namespace declared on the field. An element with
        // another name does not match this reference and cannot be marshalled in this slot.
        // Passing null drops the element from the output, which is not the same as sending it nil.
        this.supplierOrderLine = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setQuantity(JAXBElement<MeasureType> value) {
        // Stored by reference. Later changes to the MeasureType inside this wrapper show up in
        // this schedule and in the next output.
        this.quantity = value;
    }

    /**
     * Gets the value of the secondaryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getSecondaryQuantity() {
        return secondaryQuantity;
    }

    /**
     * Sets the value of the secondaryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setSecondaryQuantity(JAXBElement<MeasureType> value) {
        // Kept apart from quantity; this class does no conversion or consistency check between the
        // two.
        this.secondaryQuantity = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        // Stored by reference, with no check against quantity or against the distributions.
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the countryOfOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Sets the value of the countryOfOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryOfOriginCode(JAXBElement<String> value) {
        // The code and the display value are separate fields. Setting one never updates or clears
        // the other, so a caller that changes the code must decide what to do with
        // countryOfOrigin.
        this.countryOfOriginCode = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryOfOrigin(JAXBElement<String> value) {
        // Independent of countryOfOriginCode; this class does not keep the two consistent.
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the shipToLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToLocationId() {
        return shipToLocationId;
    }

    /**
     * Sets the value of the shipToLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToLocationId(JAXBElement<Long> value) {
        // The location id and the location code are separate fields. Setting one leaves the other
        // untouched, so both can be sent at once even if they disagree.
        this.shipToLocationId = value;
    }

    /**
     * Gets the value of the shipToLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToLocationCode() {
        return shipToLocationCode;
    }

    /**
     * Sets the value of the shipToLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToLocationCode(JAXBElement<String> value) {
        // Independent of shipToLocationId; this class does not check that they name the same
        // location.
        this.shipToLocationCode = value;
    }

    /**
     * Gets the value of the shipToOrganizationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToOrganizationId() {
        return shipToOrganizationId;
    }

    /**
     * Sets the value of the shipToOrganizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToOrganizationId(JAXBElement<Long> value) {
        // Like the location pair, the organization id and the organization code are stored
        // separately, with no check between them.
        this.shipToOrganizationId = value;
    }

    /**
     * Gets the value of the shipToOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToOrganizationCode() {
        return shipToOrganizationCode;
    }

    /**
     * Sets the value of the shipToOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToOrganizationCode(JAXBElement<String> value) {
        // Setting this leaves shipToOrganizationId as it was.
        this.shipToOrganizationCode = value;
    }

    /**
     * Gets the value of the needByDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getNeedByDate() {
        return needByDate;
    }

    /**
     * Sets the value of the needByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setNeedByDate(JAXBElement<XMLGregorianCalendar> value) {
        // The setter keeps the caller's JAXBElement and its XMLGregorianCalendar by reference.
        // XMLGregorianCalendar is mutable, so a later change to that calendar also changes this
        // schedule.
        this.needByDate = value;
    }

    /**
     * Gets the value of the promisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPromisedDate() {
        return promisedDate;
    }

    /**
     * Sets the value of the promisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPromisedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference, like the need-by date. This class does not compare the two dates; a
        // promised date before the need-by date is accepted as is.
        this.promisedDate = value;
    }

    /**
     * Gets the value of the destinationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationTypeCode() {
        return destinationTypeCode;
    }

    /**
     * Sets the value of the destinationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationTypeCode(JAXBElement<String> value) {
        // The code and the destinationType text are separate fields; neither setter touches the
        // other.
        this.destinationTypeCode = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationType(JAXBElement<String> value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the earlyReceiptToleranceDays property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getEarlyReceiptToleranceDays() {
        return earlyReceiptToleranceDays;
    }

    /**
     * Sets the value of the earlyReceiptToleranceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setEarlyReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        // No range check is done here; a negative or fractional number of days is stored and sent
        // unchanged.
        this.earlyReceiptToleranceDays = value;
    }

    /**
     * Gets the value of the lateReceiptToleranceDays property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLateReceiptToleranceDays() {
        return lateReceiptToleranceDays;
    }

    /**
     * Sets the value of the lateReceiptToleranceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLateReceiptToleranceDays(JAXBElement<BigDecimal> value) {
        // Stored unchanged, with no link to the early-receipt tolerance or to the dates above.
        this.lateReceiptToleranceDays = value;
    }

    /**
     * Gets the value of the receiptDateExceptionActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptDateExceptionActionCode() {
        return receiptDateExceptionActionCode;
    }

    /**
     * Sets the value of the receiptDateExceptionActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptDateExceptionActionCode(JAXBElement<String> value) {
        this.receiptDateExceptionActionCode = value;
    }

    /**
     * Gets the value of the receiptDateExceptionAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptDateExceptionAction() {
        return receiptDateExceptionAction;
    }

    /**
     * Sets the value of the receiptDateExceptionAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptDateExceptionAction(JAXBElement<String> value) {
        this.receiptDateExceptionAction = value;
    }

    /**
     * Gets the value of the shipToExceptionActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToExceptionActionCode() {
        return shipToExceptionActionCode;
    }

    /**
     * Sets the value of the shipToExceptionActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToExceptionActionCode(JAXBElement<String> value) {
        // The code and the shipToExceptionAction text are kept independently.
        this.shipToExceptionActionCode = value;
    }

    /**
     * Gets the value of the shipToExceptionAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToExceptionAction() {
        return shipToExceptionAction;
    }

    /**
     * Sets the value of the shipToExceptionAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToExceptionAction(JAXBElement<String> value) {
        this.shipToExceptionAction = value;
    }

    /**
     * Gets the value of the receiptCloseTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getReceiptCloseTolerancePercent() {
        return receiptCloseTolerancePercent;
    }

    /**
     * Sets the value of the receiptCloseTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setReceiptCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        // The percentage is stored as given, with no range check. A value such as 150 or -5 is
        // accepted and sent as is.
        this.receiptCloseTolerancePercent = value;
    }

    /**
     * Gets the value of the overReceiptTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOverReceiptTolerancePercent() {
        return overReceiptTolerancePercent;
    }

    /**
     * Sets the value of the overReceiptTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOverReceiptTolerancePercent(JAXBElement<BigDecimal> value) {
        // No range check: whatever BigDecimal is passed goes out unchanged. Its scale is kept too,
        // so 10.00 stays 10.00.
        this.overReceiptTolerancePercent = value;
    }

    /**
     * Gets the value of the overReceiptActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOverReceiptActionCode() {
        return overReceiptActionCode;
    }

    /**
     * Sets the value of the overReceiptActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOverReceiptActionCode(JAXBElement<String> value) {
        // The code and the overReceiptAction text are kept independently.
        this.overReceiptActionCode = value;
    }

    /**
     * Gets the value of the overReceiptAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOverReceiptAction() {
        return overReceiptAction;
    }

    /**
     * Sets the value of the overReceiptAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOverReceiptAction(JAXBElement<String> value) {
        this.overReceiptAction = value;
    }

    /**
     * Gets the value of the receiptRoutingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReceiptRoutingId() {
        return receiptRoutingId;
    }

    /**
     * Sets the value of the receiptRoutingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReceiptRoutingId(JAXBElement<Long> value) {
        // The routing id and the receiptRouting text are separate fields with no check between
        // them.
        this.receiptRoutingId = value;
    }

    /**
     * Gets the value of the receiptRouting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptRouting() {
        return receiptRouting;
    }

    /**
     * Sets the value of the receiptRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptRouting(JAXBElement<String> value) {
        this.receiptRouting = value;
    }

    /**
     * Gets the value of the allowSubstituteReceiptsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAllowSubstituteReceiptsFlag() {
        return allowSubstituteReceiptsFlag;
    }

    /**
     * Sets the value of the allowSubstituteReceiptsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAllowSubstituteReceiptsFlag(JAXBElement<Boolean> value) {
        // With the wrapper this flag has four states: absent (null field), nil, TRUE and FALSE.
        // Unboxing getValue() without a null check fails on the absent and nil cases.
        this.allowSubstituteReceiptsFlag = value;
    }

    /**
     * Gets the value of the matchApprovalLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchApprovalLevelCode() {
        return matchApprovalLevelCode;
    }

    /**
     * Sets the value of the matchApprovalLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchApprovalLevelCode(JAXBElement<String> value) {
        this.matchApprovalLevelCode = value;
    }

    /**
     * Gets the value of the invoiceMatchOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceMatchOptionCode() {
        return invoiceMatchOptionCode;
    }

    /**
     * Sets the value of the invoiceMatchOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceMatchOptionCode(JAXBElement<String> value) {
        // The code and the invoiceMatchOption text are kept independently.
        this.invoiceMatchOptionCode = value;
    }

    /**
     * Gets the value of the invoiceMatchOption property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceMatchOption() {
        return invoiceMatchOption;
    }

    /**
     * Sets the value of the invoiceMatchOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceMatchOption(JAXBElement<String> value) {
        this.invoiceMatchOption = value;
    }

    /**
     * Gets the value of the invoiceCloseTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getInvoiceCloseTolerancePercent() {
        return invoiceCloseTolerancePercent;
    }

    /**
     * Sets the value of the invoiceCloseTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setInvoiceCloseTolerancePercent(JAXBElement<BigDecimal> value) {
        // Stored without any range or scale adjustment, the same as the receipt tolerances.
        this.invoiceCloseTolerancePercent = value;
    }

    /**
     * Gets the value of the accrueAtReceiptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAccrueAtReceiptFlag() {
        return accrueAtReceiptFlag;
    }

    /**
     * Sets the value of the accrueAtReceiptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAccrueAtReceiptFlag(JAXBElement<Boolean> value) {
        // Same four-state rule as the other flag. A FALSE value is sent as an element, while a
        // null field sends nothing at all.
        this.accrueAtReceiptFlag = value;
    }

    /**
     * Gets the value of the transactionBusinessCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategoryCode() {
        return transactionBusinessCategoryCode;
    }

    /**
     * Sets the value of the transactionBusinessCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategoryCode(JAXBElement<String> value) {
        // The code and the category text are separate; setting one does not clear the other.
        this.transactionBusinessCategoryCode = value;
    }

    /**
     * Gets the value of the transactionBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    /**
     * Sets the value of the transactionBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = value;
    }

    /**
     * Gets the value of the productTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductTypeCode() {
        return productTypeCode;
    }

    /**
     * Sets the value of the productTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductTypeCode(JAXBElement<String> value) {
        this.productTypeCode = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductType(JAXBElement<String> value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productFiscalClassificationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductFiscalClassificationId() {
        return productFiscalClassificationId;
    }

    /**
     * Sets the value of the productFiscalClassificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductFiscalClassificationId(JAXBElement<Long> value) {
        // The id and the classification text are separate fields with no consistency check here.
        this.productFiscalClassificationId = value;
    }

    /**
     * Gets the value of the productFiscalClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductFiscalClassification() {
        return productFiscalClassification;
    }

    /**
     * Sets the value of the productFiscalClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductFiscalClassification(JAXBElement<String> value) {
        this.productFiscalClassification = value;
    }

    /**
     * Gets the value of the productCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategoryCode() {
        return productCategoryCode;
    }

    /**
     * Sets the value of the productCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategoryCode(JAXBElement<String> value) {
        this.productCategoryCode = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the intendedUseId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getIntendedUseId() {
        return intendedUseId;
    }

    /**
     * Sets the value of the intendedUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setIntendedUseId(JAXBElement<Long> value) {
        // The id and the intendedUse text are stored independently.
        this.intendedUseId = value;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntendedUse(JAXBElement<String> value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the userDefinedFiscalClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscalClassificationCode() {
        return userDefinedFiscalClassificationCode;
    }

    /**
     * Sets the value of the userDefinedFiscalClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscalClassificationCode(JAXBElement<String> value) {
        this.userDefinedFiscalClassificationCode = value;
    }

    /**
     * Gets the value of the userDefinedFiscalClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscalClassification() {
        return userDefinedFiscalClassification;
    }

    /**
     * Sets the value of the userDefinedFiscalClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscalClassification(JAXBElement<String> value) {
        this.userDefinedFiscalClassification = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        // The code and the taxClassification text are stored independently.
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassification(JAXBElement<String> value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the assessableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getAssessableAmount() {
        return assessableAmount;
    }

    /**
     * Sets the value of the assessableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setAssessableAmount(JAXBElement<AmountType> value) {
        // Stored by reference. Nothing here derives it from orderedAmount or checks it against
        // that amount.
        this.assessableAmount = value;
    }

    /**
     * Gets the value of the noteToReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoteToReceiver() {
        return noteToReceiver;
    }

    /**
     * Sets the value of the noteToReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoteToReceiver(JAXBElement<String> value) {
        // Null omits the element, while a JAXBElement with a null value sends it as nil. The text
        // is stored as given, without trimming or a length check.
        this.noteToReceiver = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeReason(JAXBElement<String> value) {
        // The same omit-or-nil rule applies as for the other wrapped text fields.
        this.changeReason = value;
    }

    /**
     * Gets the value of the purchaseOrderEntryDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderEntryDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderEntryDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntryDistribution }
     * 
     * 
     */
    public List<PurchaseOrderEntryDistribution> getPurchaseOrderEntryDistribution() {
        // The list is created on first read, so this getter never returns null. When the document
        // had no distribution elements, the field stays null until a caller asks for it. Code that
        // reads the field directly must still handle null.
        if (purchaseOrderEntryDistribution == null) {
            // ArrayList keeps insertion order, and that order is the order the distribution
            // elements are written in. Duplicates are kept: adding the same distribution twice
            // writes it twice.
            purchaseOrderEntryDistribution = new ArrayList<PurchaseOrderEntryDistribution>();
        }
        // Marshalling a null field and marshalling an empty list both produce no distribution
        // elements. Calling clear() on this list therefore removes every distribution from the
        // next output.
        return this.purchaseOrderEntryDistribution;
    }

    /**
     * Gets the value of the scheduleFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPOScheduleDFF }
     *     
     */
    public DraftPOScheduleDFF getScheduleFlexfield() {
        // Null means the document had no flexfield element; callers must check before reading its
        // segments.
        return scheduleFlexfield;
    }

    /**
     * Sets the value of the scheduleFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPOScheduleDFF }
     *     
     */
    public void setScheduleFlexfield(DraftPOScheduleDFF value) {
        // This is a plain reference: null leaves the element out, and the object passed in is
        // stored, not copied.
        this.scheduleFlexfield = value;
    }

}
