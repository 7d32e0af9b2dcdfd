package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader.DraftPOHeaderDFF;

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
 * <p>Java class for PurchaseOrderEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POHeaderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentStyleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ConsignmentTermsEnabledFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DocumentStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcurementBUId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProcurementBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequisitioningBUId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RequisitioningBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoldToLegalEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SoldToLegalEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToBUId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrchestrationOrderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ApprovalActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovalAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuyerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BuyerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuyerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierSiteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SupplierSiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierContactId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SupplierContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierCommunicationMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierCommunicationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierCommunicationEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierCommunicationFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToLocationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultShipToLocationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DefaultShipToLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionRateTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionRateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ConversionRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DocumentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequiredAcknowledgmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequiredAcknowledgment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcknowledgeWithinDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentTermsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CarrierId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModeOfTransportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModeOfTransport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTermsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FOBCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayOnReceiptFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConfirmingOrderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NoteToReceiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteToSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxationCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxationCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentFiscalClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentFiscalClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterfaceSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOrderInitiatingParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOrderInitiatorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ChangeOrderInitiatorEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOrderInitiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstPartyTaxRegistrationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FirstPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThirdPartyTaxRegistrationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ThirdPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderEntryLine" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}PurchaseOrderEntryLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HeaderFlexfield" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/}DraftPOHeaderDFF" minOccurs="0"/>
 *         &lt;element name="BuyerManagedTransportFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntry", propOrder = {
    "poHeaderId",
    "orderNumber",
    "documentStyleId",
    "consignmentTermsEnabledFlag",
    "documentStyle",
    "procurementBUId",
    "procurementBusinessUnit",
    "requisitioningBUId",
    "requisitioningBusinessUnit",
    "soldToLegalEntityId",
    "soldToLegalEntity",
    "billToBUId",
    "billToBusinessUnit",
    "orchestrationOrderFlag",
    "approvalActionCode",
    "approvalAction",
    "buyerId",
    "buyerName",
    "buyerEmail",
    "supplierId",
    "supplier",
    "supplierSiteId",
    "supplierSiteCode",
    "supplierContactId",
    "supplierContactName",
    "supplierContactEmail",
    "supplierCommunicationMethodCode",
    "supplierCommunicationMethod",
    "supplierCommunicationEmail",
    "supplierCommunicationFax",
    "billToLocationId",
    "billToLocationCode",
    "defaultShipToLocationId",
    "defaultShipToLocationCode",
    "currencyCode",
    "currency",
    "conversionRateTypeCode",
    "conversionRateType",
    "conversionDate",
    "conversionRate",
    "documentDescription",
    "supplierOrderNumber",
    "requiredAcknowledgmentCode",
    "requiredAcknowledgment",
    "acknowledgeWithinDays",
    "paymentTermsId",
    "paymentTerms",
    "carrierId",
    "carrier",
    "modeOfTransportCode",
    "modeOfTransport",
    "serviceLevelCode",
    "serviceLevel",
    "freightTermsCode",
    "freightTerms",
    "fobCode",
    "fob",
    "payOnReceiptFlag",
    "confirmingOrderFlag",
    "noteToReceiver",
    "noteToSupplier",
    "taxationCountryCode",
    "taxationCountry",
    "documentFiscalClassificationCode",
    "documentFiscalClassification",
    "interfaceSourceCode",
    "referenceNumber",
    "changeOrderDescription",
    "changeOrderInitiatingParty",
    "changeOrderInitiatorId",
    "changeOrderInitiatorEmail",
    "changeOrderInitiatorName",
    "firstPartyTaxRegistrationId",
    "firstPartyTaxRegistrationNumber",
    "thirdPartyTaxRegistrationId",
    "thirdPartyTaxRegistrationNumber",
    "purchaseOrderEntryLine",
    "headerFlexfield",
    "buyerManagedTransportFlag"
})
public class PurchaseOrderEntry {

    // Binding for the PurchaseOrderEntry complex type. With XmlAccessType.FIELD, JAXB reads and
    // writes the fields below directly and never calls the accessors. The accessor names,
    // including the capitalised getPOHeaderId and getFOBCode, therefore play no part in the
    // mapping. propOrder must list every mapped field exactly once by its Java field name.
    // Renaming or adding a field without updating propOrder makes JAXBContext creation fail.
    // Elements are written in propOrder order, which follows the schema sequence. The name
    // attribute on this field is needed because the element is POHeaderId while the field is
    // poHeaderId. Without it JAXB would expect an element named poHeaderId, and POHeaderId
    // elements in incoming XML would not bind. Because this is a plain Long, null leaves the
    // element out, and there is no way to send it as nil.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // A plain String element, like POHeaderId: null leaves it out and it has no nil form. The
    // JAXBElement fields below differ in this.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // This id is a plain Long while documentStyle below is wrapped, so only documentStyle can be
    // sent as nil.
    @XmlElement(name = "DocumentStyleId")
    protected Long documentStyleId;
    // A field typed JAXBElement with @XmlElementRef has three states. A null field leaves the
    // element out. A JAXBElement whose isNil() is true is written with xsi:nil="true". Any other
    // JAXBElement has its value written. The name and namespace must match an element declaration
    // known to the JAXBContext, or context creation fails. For a Boolean flag, getValue() is null
    // when the element is nil, so unboxing it to boolean throws NullPointerException.
    @XmlElementRef(name = "ConsignmentTermsEnabledFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> consignmentTermsEnabledFlag;
    // Independent of documentStyleId; setting one leaves the other unchanged.
    @XmlElementRef(name = "DocumentStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentStyle;
    // xs:long maps to Long with the same signed 64-bit range, so every valid value fits without
    // loss.
    @XmlElementRef(name = "ProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> procurementBUId;
    // Nothing in this class keeps this value consistent with procurementBUId; each is set on its
    // own.
    @XmlElementRef(name = "ProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> procurementBusinessUnit;
    @XmlElementRef(name = "RequisitioningBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> requisitioningBUId;
    @XmlElementRef(name = "RequisitioningBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requisitioningBusinessUnit;
    @XmlElementRef(name = "SoldToLegalEntityId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToLegalEntityId;
    @XmlElementRef(name = "SoldToLegalEntity", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> soldToLegalEntity;
    @XmlElementRef(name = "BillToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> billToBUId;
    @XmlElementRef(name = "BillToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> billToBusinessUnit;
    // When read, xs:boolean accepts true, false, 1 and 0. JAXB writes the value back as true or
    // false.
    @XmlElementRef(name = "OrchestrationOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> orchestrationOrderFlag;
    // approvalActionCode and approvalAction are separate fields, and nothing here derives one from
    // the other.
    @XmlElementRef(name = "ApprovalActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> approvalActionCode;
    @XmlElementRef(name = "ApprovalAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> approvalAction;
    // buyerId is a plain Long while buyerName and buyerEmail are wrapped. A null buyerId leaves
    // the element out, and the id cannot be sent as nil.
    @XmlElement(name = "BuyerId")
    protected Long buyerId;
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> buyerName;
    @XmlElementRef(name = "BuyerEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> buyerEmail;
    // Unlike buyerId, supplierId is wrapped and can be sent as nil.
    @XmlElementRef(name = "SupplierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierId;
    @XmlElementRef(name = "Supplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplier;
    @XmlElementRef(name = "SupplierSiteId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierSiteId;
    @XmlElementRef(name = "SupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierSiteCode;
    @XmlElementRef(name = "SupplierContactId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierContactId;
    @XmlElementRef(name = "SupplierContactName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactName;
    @XmlElementRef(name = "SupplierContactEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactEmail;
    // The communication method code, method, email and fax are four independent fields. None is
    // checked or cleared when another one changes.
    @XmlElementRef(name = "SupplierCommunicationMethodCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationMethodCode;
    @XmlElementRef(name = "SupplierCommunicationMethod", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationMethod;
    @XmlElementRef(name = "SupplierCommunicationEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationEmail;
    @XmlElementRef(name = "SupplierCommunicationFax", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationFax;
    @XmlElementRef(name = "BillToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> billToLocationId;
    @XmlElementRef(name = "BillToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> billToLocationCode;
    @XmlElementRef(name = "DefaultShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> defaultShipToLocationId;
    @XmlElementRef(name = "DefaultShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> defaultShipToLocationCode;
    // currencyCode and currency are independent. Nothing here checks that they agree.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "Currency", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElementRef(name = "ConversionRateTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateTypeCode;
    @XmlElementRef(name = "ConversionRateType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateType;
    // xs:dateTime maps to XMLGregorianCalendar. When the text carries no zone offset,
    // getTimezone() returns DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() then fills in
    // the JVM default zone, so the same value can stand for different instants on different hosts.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text it was read from. Compare
    // rates with compareTo, not equals. For example, new BigDecimal("1.50").equals(new
    // BigDecimal("1.5")) is false, while compareTo returns 0. Nothing in this class ties this rate
    // to conversionRateTypeCode, conversionDate or currencyCode; each is set on its own.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    @XmlElementRef(name = "DocumentDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentDescription;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    // requiredAcknowledgmentCode, requiredAcknowledgment and acknowledgeWithinDays are set
    // independently. Nothing here requires a day count when a code is present.
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    @XmlElementRef(name = "RequiredAcknowledgment", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgment;
    // This is typed BigDecimal rather than an integer, so fractional day counts pass through
    // unchanged. Reading the value with intValue() drops the fraction; for example, 2.5 becomes 2.
    @XmlElementRef(name = "AcknowledgeWithinDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> acknowledgeWithinDays;
    @XmlElementRef(name = "PaymentTermsId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> paymentTermsId;
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> paymentTerms;
    // The carrier, transport mode, service level and freight terms fields are each an independent
    // element. Setting a code does not fill in its matching text field.
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    @XmlElementRef(name = "Carrier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> carrier;
    @XmlElementRef(name = "ModeOfTransportCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransportCode;
    @XmlElementRef(name = "ModeOfTransport", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransport;
    @XmlElementRef(name = "ServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevelCode;
    @XmlElementRef(name = "ServiceLevel", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevel;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> freightTerms;
    // The element is FOBCode and the field is fobCode, so the name attribute carries the casing.
    // getFOBCode and setFOBCode only read and write this field.
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElementRef(name = "FOB", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fob;
    // Like every wrapped flag, this can be absent, nil, true or false. Only the last two have a
    // non-null getValue().
    @XmlElementRef(name = "PayOnReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> payOnReceiptFlag;
    @XmlElementRef(name = "ConfirmingOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> confirmingOrderFlag;
    // Note text is written as character data. JAXB escapes markup characters such as < and & on
    // marshalling, so callers pass plain text.
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "TaxationCountryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountryCode;
    @XmlElementRef(name = "TaxationCountry", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountry;
    @XmlElementRef(name = "DocumentFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassificationCode;
    @XmlElementRef(name = "DocumentFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassification;
    @XmlElementRef(name = "InterfaceSourceCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> interfaceSourceCode;
    @XmlElementRef(name = "ReferenceNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    // The five change order fields are independent. Nothing here requires the initiator fields
    // when a description is set.
    @XmlElementRef(name = "ChangeOrderDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderDescription;
    @XmlElementRef(name = "ChangeOrderInitiatingParty", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderInitiatingParty;
    @XmlElementRef(name = "ChangeOrderInitiatorId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> changeOrderInitiatorId;
    @XmlElementRef(name = "ChangeOrderInitiatorEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderInitiatorEmail;
    @XmlElementRef(name = "ChangeOrderInitiatorName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderInitiatorName;
    // Each tax registration id and number pair is set independently, for both first and third
    // party.
    @XmlElementRef(name = "FirstPartyTaxRegistrationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> firstPartyTaxRegistrationId;
    @XmlElementRef(name = "FirstPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> firstPartyTaxRegistrationNumber;
    @XmlElementRef(name = "ThirdPartyTaxRegistrationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> thirdPartyTaxRegistrationId;
    @XmlElementRef(name = "ThirdPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> thirdPartyTaxRegistrationNumber;
    // Each list item is written as its own PurchaseOrderEntryLine element directly inside this
    // entry, with no wrapping element, in list order. On unmarshalling, repeated elements are
    // appended in document order. The schema allows any number of lines, including none.
    @XmlElement(name = "PurchaseOrderEntryLine")
    protected List<PurchaseOrderEntryLine> purchaseOrderEntryLine;
    // A plain element: null leaves it out and there is no nil form. Its content is marshalled by
    // the DraftPOHeaderDFF mapping.
    @XmlElement(name = "HeaderFlexfield")
    protected DraftPOHeaderDFF headerFlexfield;
    // This is last in propOrder, so it is written after HeaderFlexfield, matching the schema
    // sequence. Moving it in propOrder moves it in the output.
    @XmlElementRef(name = "BuyerManagedTransportFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> buyerManagedTransportFlag;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // Returns null when POHeaderId was absent from the input or was never set.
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
        // Passing null removes POHeaderId from the marshalled output.
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the documentStyleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentStyleId() {
        return documentStyleId;
    }

    /**
     * Sets the value of the documentStyleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentStyleId(Long value) {
        this.documentStyleId = value;
    }

    /**
     * Gets the value of the consignmentTermsEnabledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getConsignmentTermsEnabledFlag() {
        // A null return means the element was absent or never set. A non-null return may still be
        // nil, so check isNil() before using getValue(). This holds for every getter in this class
        // that returns a JAXBElement.
        return consignmentTermsEnabledFlag;
    }

    /**
     * Sets the value of the consignmentTermsEnabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setConsignmentTermsEnabledFlag(JAXBElement<Boolean> value) {
        // Stores the wrapper by reference. A later setValue() or setNil() on that wrapper changes
        // this entry, and one wrapper set on two entries is shared between them. For element
        // references JAXB writes the wrapper's own QName. The wrapper should therefore carry the
        // ConsignmentTermsEnabledFlag name and the namespace in the field's annotation. Passing
        // null drops the element from the output; it does not send nil.
        this.consignmentTermsEnabledFlag = value;
    }

    /**
     * Gets the value of the documentStyle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentStyle() {
        return documentStyle;
    }

    /**
     * Sets the value of the documentStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentStyle(JAXBElement<String> value) {
        this.documentStyle = value;
    }

    /**
     * Gets the value of the procurementBUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProcurementBUId() {
        return procurementBUId;
    }

    /**
     * Sets the value of the procurementBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProcurementBUId(JAXBElement<Long> value) {
        this.procurementBUId = value;
    }

    /**
     * Gets the value of the procurementBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcurementBusinessUnit() {
        return procurementBusinessUnit;
    }

    /**
     * Sets the value of the procurementBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcurementBusinessUnit(JAXBElement<String> value) {
        this.procurementBusinessUnit = value;
    }

    /**
     * Gets the value of the requisitioningBUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequisitioningBUId() {
        return requisitioningBUId;
    }

    /**
     * Sets the value of the requisitioningBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequisitioningBUId(JAXBElement<Long> value) {
        this.requisitioningBUId = value;
    }

    /**
     * Gets the value of the requisitioningBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequisitioningBusinessUnit() {
        return requisitioningBusinessUnit;
    }

    /**
     * Sets the value of the requisitioningBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequisitioningBusinessUnit(JAXBElement<String> value) {
        this.requisitioningBusinessUnit = value;
    }

    /**
     * Gets the value of the soldToLegalEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSoldToLegalEntityId() {
        return soldToLegalEntityId;
    }

    /**
     * Sets the value of the soldToLegalEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSoldToLegalEntityId(JAXBElement<Long> value) {
        this.soldToLegalEntityId = value;
    }

    /**
     * Gets the value of the soldToLegalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToLegalEntity() {
        return soldToLegalEntity;
    }

    /**
     * Sets the value of the soldToLegalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToLegalEntity(JAXBElement<String> value) {
        this.soldToLegalEntity = value;
    }

    /**
     * Gets the value of the billToBUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToBUId() {
        return billToBUId;
    }

    /**
     * Sets the value of the billToBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToBUId(JAXBElement<Long> value) {
        this.billToBUId = value;
    }

    /**
     * Gets the value of the billToBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToBusinessUnit() {
        return billToBusinessUnit;
    }

    /**
     * Sets the value of the billToBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToBusinessUnit(JAXBElement<String> value) {
        this.billToBusinessUnit = value;
    }

    /**
     * Gets the value of the orchestrationOrderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOrchestrationOrderFlag() {
        return orchestrationOrderFlag;
    }

    /**
     * Sets the value of the orchestrationOrderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOrchestrationOrderFlag(JAXBElement<Boolean> value) {
        this.orchestrationOrderFlag = value;
    }

    /**
     * Gets the value of the approvalActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApprovalActionCode() {
        return approvalActionCode;
    }

    /**
     * Sets the value of the approvalActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApprovalActionCode(JAXBElement<String> value) {
        this.approvalActionCode = value;
    }

    /**
     * Gets the value of the approvalAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApprovalAction() {
        return approvalAction;
    }

    /**
     * Sets the value of the approvalAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApprovalAction(JAXBElement<String> value) {
        this.approvalAction = value;
    }

    /**
     * Gets the value of the buyerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuyerId() {
        // Returns a bare Long, so null is the only sign that BuyerId was absent.
        return buyerId;
    }

    /**
     * Sets the value of the buyerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuyerId(Long value) {
        this.buyerId = value;
    }

    /**
     * Gets the value of the buyerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerName() {
        return buyerName;
    }

    /**
     * Sets the value of the buyerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerName(JAXBElement<String> value) {
        this.buyerName = value;
    }

    /**
     * Gets the value of the buyerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerEmail() {
        return buyerEmail;
    }

    /**
     * Sets the value of the buyerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerEmail(JAXBElement<String> value) {
        this.buyerEmail = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSupplierId() {
        // Unlike getBuyerId, this returns a wrapper, so absent and nil are told apart by null and
        // isNil().
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSupplierId(JAXBElement<Long> value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplier(JAXBElement<String> value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSupplierSiteId() {
        return supplierSiteId;
    }

    /**
     * Sets the value of the supplierSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSupplierSiteId(JAXBElement<Long> value) {
        this.supplierSiteId = value;
    }

    /**
     * Gets the value of the supplierSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierSiteCode() {
        return supplierSiteCode;
    }

    /**
     * Sets the value of the supplierSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierSiteCode(JAXBElement<String> value) {
        this.supplierSiteCode = value;
    }

    /**
     * Gets the value of the supplierContactId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSupplierContactId() {
        return supplierContactId;
    }

    /**
     * Sets the value of the supplierContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSupplierContactId(JAXBElement<Long> value) {
        this.supplierContactId = value;
    }

    /**
     * Gets the value of the supplierContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierContactName() {
        return supplierContactName;
    }

    /**
     * Sets the value of the supplierContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierContactName(JAXBElement<String> value) {
        this.supplierContactName = value;
    }

    /**
     * Gets the value of the supplierContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierContactEmail() {
        return supplierContactEmail;
    }

    /**
     * Sets the value of the supplierContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierContactEmail(JAXBElement<String> value) {
        this.supplierContactEmail = value;
    }

    /**
     * Gets the value of the supplierCommunicationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierCommunicationMethodCode() {
        return supplierCommunicationMethodCode;
    }

    /**
     * Sets the value of the supplierCommunicationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierCommunicationMethodCode(JAXBElement<String> value) {
        this.supplierCommunicationMethodCode = value;
    }

    /**
     * Gets the value of the supplierCommunicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierCommunicationMethod() {
        return supplierCommunicationMethod;
    }

    /**
     * Sets the value of the supplierCommunicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierCommunicationMethod(JAXBElement<String> value) {
        this.supplierCommunicationMethod = value;
    }

    /**
     * Gets the value of the supplierCommunicationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierCommunicationEmail() {
        return supplierCommunicationEmail;
    }

    /**
     * Sets the value of the supplierCommunicationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierCommunicationEmail(JAXBElement<String> value) {
        this.supplierCommunicationEmail = value;
    }

    /**
     * Gets the value of the supplierCommunicationFax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierCommunicationFax() {
        return supplierCommunicationFax;
    }

    /**
     * Sets the value of the supplierCommunicationFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierCommunicationFax(JAXBElement<String> value) {
        this.supplierCommunicationFax = value;
    }

    /**
     * Gets the value of the billToLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToLocationId() {
        return billToLocationId;
    }

    /**
     * Sets the value of the billToLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToLocationId(JAXBElement<Long> value) {
        this.billToLocationId = value;
    }

    /**
     * Gets the value of the billToLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToLocationCode() {
        return billToLocationCode;
    }

    /**
     * Sets the value of the billToLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToLocationCode(JAXBElement<String> value) {
        this.billToLocationCode = value;
    }

    /**
     * Gets the value of the defaultShipToLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDefaultShipToLocationId() {
        return defaultShipToLocationId;
    }

    /**
     * Sets the value of the defaultShipToLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDefaultShipToLocationId(JAXBElement<Long> value) {
        this.defaultShipToLocationId = value;
    }

    /**
     * Gets the value of the defaultShipToLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultShipToLocationCode() {
        return defaultShipToLocationCode;
    }

    /**
     * Sets the value of the defaultShipToLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultShipToLocationCode(JAXBElement<String> value) {
        this.defaultShipToLocationCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrency(JAXBElement<String> value) {
        this.currency = value;
    }

    /**
     * Gets the value of the conversionRateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConversionRateTypeCode() {
        return conversionRateTypeCode;
    }

    /**
     * Sets the value of the conversionRateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConversionRateTypeCode(JAXBElement<String> value) {
        this.conversionRateTypeCode = value;
    }

    /**
     * Gets the value of the conversionRateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConversionRateType() {
        return conversionRateType;
    }

    /**
     * Sets the value of the conversionRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConversionRateType(JAXBElement<String> value) {
        this.conversionRateType = value;
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        // The calendar inside the wrapper is mutable and is not copied here. Changing it changes
        // this entry.
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        // A calendar with no timezone set is written without an offset.
        this.conversionDate = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setConversionRate(JAXBElement<BigDecimal> value) {
        // The BigDecimal is written with its own scale, so 1.50 goes out as 1.50, not 1.5.
        this.conversionRate = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentDescription(JAXBElement<String> value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the supplierOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    /**
     * Sets the value of the supplierOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierOrderNumber(JAXBElement<String> value) {
        this.supplierOrderNumber = value;
    }

    /**
     * Gets the value of the requiredAcknowledgmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequiredAcknowledgmentCode() {
        return requiredAcknowledgmentCode;
    }

    /**
     * Sets the value of the requiredAcknowledgmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequiredAcknowledgmentCode(JAXBElement<String> value) {
        this.requiredAcknowledgmentCode = value;
    }

    /**
     * Gets the value of the requiredAcknowledgment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequiredAcknowledgment() {
        return requiredAcknowledgment;
    }

    /**
     * Sets the value of the requiredAcknowledgment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequiredAcknowledgment(JAXBElement<String> value) {
        this.requiredAcknowledgment = value;
    }

    /**
     * Gets the value of the acknowledgeWithinDays property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAcknowledgeWithinDays() {
        return acknowledgeWithinDays;
    }

    /**
     * Sets the value of the acknowledgeWithinDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAcknowledgeWithinDays(JAXBElement<BigDecimal> value) {
        // Any scale is accepted here; nothing in this class rounds or checks the value.
        this.acknowledgeWithinDays = value;
    }

    /**
     * Gets the value of the paymentTermsId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPaymentTermsId() {
        return paymentTermsId;
    }

    /**
     * Sets the value of the paymentTermsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPaymentTermsId(JAXBElement<Long> value) {
        this.paymentTermsId = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTerms(JAXBElement<String> value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the carrierId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCarrierId() {
        return carrierId;
    }

    /**
     * Sets the value of the carrierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCarrierId(JAXBElement<Long> value) {
        this.carrierId = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCarrier(JAXBElement<String> value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the modeOfTransportCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModeOfTransportCode() {
        return modeOfTransportCode;
    }

    /**
     * Sets the value of the modeOfTransportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModeOfTransportCode(JAXBElement<String> value) {
        this.modeOfTransportCode = value;
    }

    /**
     * Gets the value of the modeOfTransport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModeOfTransport(JAXBElement<String> value) {
        this.modeOfTransport = value;
    }

    /**
     * Gets the value of the serviceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceLevelCode() {
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceLevelCode(JAXBElement<String> value) {
        this.serviceLevelCode = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceLevel(JAXBElement<String> value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTerms(JAXBElement<String> value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the fobCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBCode() {
        return fobCode;
    }

    /**
     * Sets the value of the fobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBCode(JAXBElement<String> value) {
        this.fobCode = value;
    }

    /**
     * Gets the value of the fob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOB() {
        return fob;
    }

    /**
     * Sets the value of the fob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOB(JAXBElement<String> value) {
        this.fob = value;
    }

    /**
     * Gets the value of the payOnReceiptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayOnReceiptFlag() {
        return payOnReceiptFlag;
    }

    /**
     * Sets the value of the payOnReceiptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayOnReceiptFlag(JAXBElement<Boolean> value) {
        this.payOnReceiptFlag = value;
    }

    /**
     * Gets the value of the confirmingOrderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getConfirmingOrderFlag() {
        return confirmingOrderFlag;
    }

    /**
     * Sets the value of the confirmingOrderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setConfirmingOrderFlag(JAXBElement<Boolean> value) {
        this.confirmingOrderFlag = value;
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
        this.noteToReceiver = value;
    }

    /**
     * Gets the value of the noteToSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoteToSupplier() {
        return noteToSupplier;
    }

    /**
     * Sets the value of the noteToSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoteToSupplier(JAXBElement<String> value) {
        this.noteToSupplier = value;
    }

    /**
     * Gets the value of the taxationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxationCountryCode() {
        return taxationCountryCode;
    }

    /**
     * Sets the value of the taxationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxationCountryCode(JAXBElement<String> value) {
        this.taxationCountryCode = value;
    }

    /**
     * Gets the value of the taxationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxationCountry() {
        return taxationCountry;
    }

    /**
     * Sets the value of the taxationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxationCountry(JAXBElement<String> value) {
        this.taxationCountry = value;
    }

    /**
     * Gets the value of the documentFiscalClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentFiscalClassificationCode() {
        return documentFiscalClassificationCode;
    }

    /**
     * Sets the value of the documentFiscalClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentFiscalClassificationCode(JAXBElement<String> value) {
        this.documentFiscalClassificationCode = value;
    }

    /**
     * Gets the value of the documentFiscalClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentFiscalClassification() {
        return documentFiscalClassification;
    }

    /**
     * Sets the value of the documentFiscalClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentFiscalClassification(JAXBElement<String> value) {
        this.documentFiscalClassification = value;
    }

    /**
     * Gets the value of the interfaceSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInterfaceSourceCode() {
        return interfaceSourceCode;
    }

    /**
     * Sets the value of the interfaceSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInterfaceSourceCode(JAXBElement<String> value) {
        this.interfaceSourceCode = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceNumber(JAXBElement<String> value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the changeOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOrderDescription() {
        return changeOrderDescription;
    }

    /**
     * Sets the value of the changeOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOrderDescription(JAXBElement<String> value) {
        this.changeOrderDescription = value;
    }

    /**
     * Gets the value of the changeOrderInitiatingParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOrderInitiatingParty() {
        return changeOrderInitiatingParty;
    }

    /**
     * Sets the value of the changeOrderInitiatingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOrderInitiatingParty(JAXBElement<String> value) {
        this.changeOrderInitiatingParty = value;
    }

    /**
     * Gets the value of the changeOrderInitiatorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChangeOrderInitiatorId() {
        return changeOrderInitiatorId;
    }

    /**
     * Sets the value of the changeOrderInitiatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChangeOrderInitiatorId(JAXBElement<Long> value) {
        this.changeOrderInitiatorId = value;
    }

    /**
     * Gets the value of the changeOrderInitiatorEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOrderInitiatorEmail() {
        return changeOrderInitiatorEmail;
    }

    /**
     * Sets the value of the changeOrderInitiatorEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOrderInitiatorEmail(JAXBElement<String> value) {
        this.changeOrderInitiatorEmail = value;
    }

    /**
     * Gets the value of the changeOrderInitiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOrderInitiatorName() {
        return changeOrderInitiatorName;
    }

    /**
     * Sets the value of the changeOrderInitiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOrderInitiatorName(JAXBElement<String> value) {
        this.changeOrderInitiatorName = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFirstPartyTaxRegistrationId() {
        return firstPartyTaxRegistrationId;
    }

    /**
     * Sets the value of the firstPartyTaxRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistrationId(JAXBElement<Long> value) {
        this.firstPartyTaxRegistrationId = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstPartyTaxRegistrationNumber() {
        return firstPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.firstPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getThirdPartyTaxRegistrationId() {
        return thirdPartyTaxRegistrationId;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistrationId(JAXBElement<Long> value) {
        this.thirdPartyTaxRegistrationId = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThirdPartyTaxRegistrationNumber() {
        return thirdPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.thirdPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderEntryLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderEntryLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderEntryLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderEntryLine }
     * 
     * 
     */
    public List<PurchaseOrderEntryLine> getPurchaseOrderEntryLine() {
        // The first call creates the list, so this getter never returns null and callers can add
        // to the result straight away. There is no setter. To replace every line, clear() the
        // returned list and then addAll() the new lines. JAXB uses field access, so marshalling
        // reads the field directly. If this getter was never called and nothing was unmarshalled
        // into the entry, the field stays null and no PurchaseOrderEntryLine elements are written.
        // That output is the same as for an empty list.
        if (purchaseOrderEntryLine == null) {
            // ArrayList keeps insertion order, and that is the order in which the lines are
            // marshalled.
            purchaseOrderEntryLine = new ArrayList<PurchaseOrderEntryLine>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled.
        return this.purchaseOrderEntryLine;
    }

    /**
     * Gets the value of the headerFlexfield property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPOHeaderDFF }
     *     
     */
    public DraftPOHeaderDFF getHeaderFlexfield() {
        // Returns the stored object itself, so changes to it show up when this entry is
        // marshalled.
        return headerFlexfield;
    }

    /**
     * Sets the value of the headerFlexfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPOHeaderDFF }
     *     
     */
    public void setHeaderFlexfield(DraftPOHeaderDFF value) {
        // Passing null leaves HeaderFlexfield out of the output.
        this.headerFlexfield = value;
    }

    /**
     * Gets the value of the buyerManagedTransportFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBuyerManagedTransportFlag() {
        // Check isNil() before unboxing getValue(), because a nil flag holds a null Boolean.
        return buyerManagedTransportFlag;
    }

    /**
     * Sets the value of the buyerManagedTransportFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBuyerManagedTransportFlag(JAXBElement<Boolean> value) {
        // Stores the wrapper by reference, and null drops the element. To send nil, pass a wrapper
        // with nil set and the BuyerManagedTransportFlag name.
        this.buyerManagedTransportFlag = value;
    }

}
