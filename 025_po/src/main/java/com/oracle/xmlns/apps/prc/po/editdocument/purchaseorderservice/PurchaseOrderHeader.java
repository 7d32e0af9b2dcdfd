package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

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
 * JAXB binding for the PurchaseOrderHeader complex type. With FIELD access, JAXB reads and writes
 * the protected fields directly. The getters and setters below are never called while marshalling
 * or unmarshalling, so logic added to them will not run for XML traffic. Every bound field must be
 * listed in propOrder, and every propOrder entry must name a bound field, or creating the
 * JAXBContext fails. The entries are Java field names, not element names: "poHeaderId" rather than
 * "POHeaderId", "fobCode" rather than "FOBCode". The list also fixes the order in which child
 * elements are written, so reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderHeader", propOrder = {
    "poHeaderId",
    "documentTypeCode",
    "orderNumber",
    "soldToBUId",
    "orderRevision",
    "documentStyleId",
    "procurementBUId",
    "requisitioningBUId",
    "documentStatusCode",
    "buyerId",
    "creationDate",
    "supplierId",
    "supplierSiteId",
    "supplierContactId",
    "supplierCommunicationMethod",
    "supplierCommunicationEmail",
    "supplierCommunicationFax",
    "billToLocationId",
    "defaultShipToLocationId",
    "currencyCode",
    "conversionRateTypeCode",
    "conversionDate",
    "conversionRate",
    "documentDescription",
    "supplierOrderNumber",
    "requiredAcknowledgmentCode",
    "acknowledgmentDueDate",
    "paymentTermsId",
    "carrierId",
    "freightTermsCode",
    "fobCode",
    "noteToReceiver",
    "noteToSupplier",
    "taxationCountryCode",
    "documentFiscalClassificationCode",
    "interfaceSourceCode",
    "referenceNumber",
    "pcardId",
    "documentType",
    "documentStatus",
    "requiredAcknowledgment",
    "freightTerms",
    "fob",
    "documentStyle",
    "procurementBusinessUnit",
    "requisitioningBusinessUnit",
    "soldToBusinessUnit",
    "buyerName",
    "buyerEmail",
    "supplier",
    "supplierSiteCode",
    "supplierContactName",
    "supplierContactEmail",
    "billToLocationCode",
    "defaultShipToLocationCode",
    "currency",
    "conversionRateType",
    "orderedAmount",
    "totalTaxAmount",
    "totalAmount",
    "procurementCard",
    "paymentTerms",
    "carrier",
    "payOnReceiptFlag",
    "confirmingOrderFlag",
    "taxationCountry",
    "documentFiscalClassification",
    "purchaseOrderLine"
})
public class PurchaseOrderHeader {

    // POHeaderId is a plain element. A null field means the element is not written at all, and
    // there is no way to send an explicit nil for it. The JAXBElement fields below are different
    // because they can also carry nil.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // This is a plain String element, so null leaves it out of the XML and nil cannot be
    // expressed.
    @XmlElement(name = "DocumentTypeCode")
    protected String documentTypeCode;
    // This is a plain String element, so null leaves it out of the XML.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // This is the first field wrapped in JAXBElement, and the wrapper gives it three states where
    // a plain Long has two. A null field leaves the element out. A JAXBElement holding a value
    // writes the element. A JAXBElement marked nil writes the element with xsi:nil="true". Turning
    // this into a plain Long would lose the nil state and change the setter signature. JAXB
    // resolves this reference through an element declaration with exactly this name and namespace,
    // including case and the trailing slash. If that declaration is not known to the context,
    // context creation fails.
    @XmlElementRef(name = "SoldToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToBUId;
    // The revision is kept as BigDecimal, so compare values with compareTo and not equals. equals
    // also compares scale: new BigDecimal("1") and new BigDecimal("1.0") are not equal, although
    // compareTo returns 0. Unmarshalled values keep the scale written in the XML text.
    @XmlElementRef(name = "OrderRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> orderRevision;
    // DocumentStyleId and ProcurementBUId are plain Long elements, while the business unit ids at
    // SoldToBUId and RequisitioningBUId are JAXBElement-wrapped. Switching a field between the two
    // forms changes its accessor signatures and whether it can be sent as nil.
    @XmlElement(name = "DocumentStyleId")
    protected Long documentStyleId;
    @XmlElement(name = "ProcurementBUId")
    protected Long procurementBUId;
    @XmlElementRef(name = "RequisitioningBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> requisitioningBUId;
    // This is a plain String element, so null leaves it out of the XML.
    @XmlElement(name = "DocumentStatusCode")
    protected String documentStatusCode;
    // This is a plain Long element, so null leaves it out of the XML.
    @XmlElement(name = "BuyerId")
    protected Long buyerId;
    // CreationDate is a plain element, so null omits it and it cannot be sent as nil. Any part
    // missing from the XML text, such as the timezone, comes back as
    // DatatypeConstants.FIELD_UNDEFINED. Check getTimezone() against that constant before relying
    // on it.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    // Identifier fields and their display-name counterparts are set independently. Examples are
    // SupplierId and Supplier, SupplierSiteId and SupplierSiteCode, and SupplierContactId and
    // SupplierContactName. Nothing in this class keeps an id and its matching name in step.
    @XmlElementRef(name = "SupplierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierId;
    @XmlElementRef(name = "SupplierSiteId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierSiteId;
    @XmlElementRef(name = "SupplierContactId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierContactId;
    // The communication method, email and fax fields are independent of one another. Nothing here
    // requires an email or fax value to match the chosen method.
    @XmlElementRef(name = "SupplierCommunicationMethod", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationMethod;
    @XmlElementRef(name = "SupplierCommunicationEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationEmail;
    @XmlElementRef(name = "SupplierCommunicationFax", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationFax;
    @XmlElementRef(name = "BillToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToLocationId;
    @XmlElementRef(name = "DefaultShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> defaultShipToLocationId;
    // CurrencyCode and Currency are separate fields with separate setters. Setting one never
    // updates or clears the other.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "ConversionRateTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateTypeCode;
    // The conversion date, rate type and rate are separate wrapped fields. Setting one does not
    // set or clear the others.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // BigDecimal keeps the rate exactly as written. For example, "0.85" round-trips unchanged,
    // whereas a double cannot hold 0.85 exactly and could marshal back with extra digits.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    @XmlElementRef(name = "DocumentDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentDescription;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    // The due date can be absent (null field), nil, or a calendar. A nil element gives a
    // JAXBElement whose getValue() is null.
    @XmlElementRef(name = "AcknowledgmentDueDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> acknowledgmentDueDate;
    @XmlElementRef(name = "PaymentTermsId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> paymentTermsId;
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    // The element name is FOBCode, the field is fobCode, and the accessors are getFOBCode and
    // setFOBCode. propOrder must use the field name.
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "TaxationCountryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountryCode;
    @XmlElementRef(name = "DocumentFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassificationCode;
    @XmlElementRef(name = "InterfaceSourceCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> interfaceSourceCode;
    @XmlElementRef(name = "ReferenceNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    @XmlElementRef(name = "PcardId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> pcardId;
    // The name fields from here on (DocumentType, DocumentStatus, FreightTerms, FOB and the rest)
    // are independent of the matching code fields above. A change to a code field is not reflected
    // here.
    @XmlElementRef(name = "DocumentType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentType;
    @XmlElementRef(name = "DocumentStatus", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentStatus;
    @XmlElementRef(name = "RequiredAcknowledgment", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgment;
    @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTerms;
    // The element name is FOB, the field is fob, and the accessors are getFOB and setFOB. Renaming
    // the field requires the same change in propOrder.
    @XmlElementRef(name = "FOB", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> fob;
    @XmlElementRef(name = "DocumentStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentStyle;
    @XmlElementRef(name = "ProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> procurementBusinessUnit;
    @XmlElementRef(name = "RequisitioningBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requisitioningBusinessUnit;
    @XmlElementRef(name = "SoldToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToBusinessUnit;
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerName;
    @XmlElementRef(name = "BuyerEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerEmail;
    @XmlElementRef(name = "Supplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplier;
    @XmlElementRef(name = "SupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierSiteCode;
    @XmlElementRef(name = "SupplierContactName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactName;
    @XmlElementRef(name = "SupplierContactEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactEmail;
    @XmlElementRef(name = "BillToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> billToLocationCode;
    @XmlElementRef(name = "DefaultShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> defaultShipToLocationCode;
    @XmlElementRef(name = "Currency", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElementRef(name = "ConversionRateType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateType;
    // The three amount fields wrap AmountType objects. A nil element gives a JAXBElement whose
    // isNil() is true, so check isNil() before reading getValue(). Nothing in this class keeps the
    // ordered amount, tax amount and total amount consistent with one another.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "ProcurementCard", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> procurementCard;
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> paymentTerms;
    @XmlElementRef(name = "Carrier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> carrier;
    // A Boolean inside a JAXBElement can fail in two places. The field itself is null when the
    // element was absent. getValue() is null when the element was nil. Writing if
    // (getPayOnReceiptFlag().getValue()) throws NullPointerException in either case, so check both
    // levels before unboxing.
    @XmlElementRef(name = "PayOnReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> payOnReceiptFlag;
    @XmlElementRef(name = "ConfirmingOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> confirmingOrderFlag;
    @XmlElementRef(name = "TaxationCountry", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountry;
    @XmlElementRef(name = "DocumentFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassification;
    // Unlike every other field, this list has no setter. During unmarshalling, JAXB fills the
    // field directly, one entry per PurchaseOrderLine element, in document order.
    @XmlElement(name = "PurchaseOrderLine")
    protected List<PurchaseOrderLine> purchaseOrderLine;

    /**
     * Obtiene el valor de la propiedad poHeaderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // This returns null when POHeaderId was absent from the XML.
        return poHeaderId;
    }

    /**
     * Define el valor de la propiedad poHeaderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOHeaderId(Long value) {
        // The setter stores the reference as given, with no copy and no validation. Null makes the
        // next marshal leave POHeaderId out.
        this.poHeaderId = value;
    }

    /**
     * Obtiene el valor de la propiedad documentTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Define el valor de la propiedad documentTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad orderNumber.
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
     * Define el valor de la propiedad orderNumber.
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
     * Obtiene el valor de la propiedad soldToBUId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSoldToBUId() {
        // This returns the stored JAXBElement itself. Calling setValue or setNil on it changes
        // what this header marshals, without going through the setter.
        return soldToBUId;
    }

    /**
     * Define el valor de la propiedad soldToBUId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSoldToBUId(JAXBElement<Long> value) {
        // JAXB writes a JAXBElement under the name the JAXBElement itself carries. Build the value
        // with the name SoldToBUId in the namespace given on the field. Pass null to leave the
        // element out, or pass a JAXBElement marked nil to send xsi:nil.
        this.soldToBUId = value;
    }

    /**
     * Obtiene el valor de la propiedad orderRevision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOrderRevision() {
        return orderRevision;
    }

    /**
     * Define el valor de la propiedad orderRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOrderRevision(JAXBElement<BigDecimal> value) {
        this.orderRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad documentStyleId.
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
     * Define el valor de la propiedad documentStyleId.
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
     * Obtiene el valor de la propiedad procurementBUId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcurementBUId() {
        return procurementBUId;
    }

    /**
     * Define el valor de la propiedad procurementBUId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcurementBUId(Long value) {
        this.procurementBUId = value;
    }

    /**
     * Obtiene el valor de la propiedad requisitioningBUId.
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
     * Define el valor de la propiedad requisitioningBUId.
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
     * Obtiene el valor de la propiedad documentStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatusCode() {
        return documentStatusCode;
    }

    /**
     * Define el valor de la propiedad documentStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatusCode(String value) {
        this.documentStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad buyerId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuyerId() {
        return buyerId;
    }

    /**
     * Define el valor de la propiedad buyerId.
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
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this header's creation date as well.
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad supplierId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSupplierId() {
        return supplierId;
    }

    /**
     * Define el valor de la propiedad supplierId.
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
     * Obtiene el valor de la propiedad supplierSiteId.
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
     * Define el valor de la propiedad supplierSiteId.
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
     * Obtiene el valor de la propiedad supplierContactId.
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
     * Define el valor de la propiedad supplierContactId.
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
     * Obtiene el valor de la propiedad supplierCommunicationMethod.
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
     * Define el valor de la propiedad supplierCommunicationMethod.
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
     * Obtiene el valor de la propiedad supplierCommunicationEmail.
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
     * Define el valor de la propiedad supplierCommunicationEmail.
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
     * Obtiene el valor de la propiedad supplierCommunicationFax.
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
     * Define el valor de la propiedad supplierCommunicationFax.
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
     * Obtiene el valor de la propiedad billToLocationId.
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
     * Define el valor de la propiedad billToLocationId.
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
     * Obtiene el valor de la propiedad defaultShipToLocationId.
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
     * Define el valor de la propiedad defaultShipToLocationId.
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
     * Obtiene el valor de la propiedad currencyCode.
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
     * Define el valor de la propiedad currencyCode.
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
     * Obtiene el valor de la propiedad conversionRateTypeCode.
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
     * Define el valor de la propiedad conversionRateTypeCode.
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
     * Obtiene el valor de la propiedad conversionDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getConversionDate() {
        return conversionDate;
    }

    /**
     * Define el valor de la propiedad conversionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.conversionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad conversionRate.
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
     * Define el valor de la propiedad conversionRate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setConversionRate(JAXBElement<BigDecimal> value) {
        this.conversionRate = value;
    }

    /**
     * Obtiene el valor de la propiedad documentDescription.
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
     * Define el valor de la propiedad documentDescription.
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
     * Obtiene el valor de la propiedad supplierOrderNumber.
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
     * Define el valor de la propiedad supplierOrderNumber.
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
     * Obtiene el valor de la propiedad requiredAcknowledgmentCode.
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
     * Define el valor de la propiedad requiredAcknowledgmentCode.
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
     * Obtiene el valor de la propiedad acknowledgmentDueDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAcknowledgmentDueDate() {
        return acknowledgmentDueDate;
    }

    /**
     * Define el valor de la propiedad acknowledgmentDueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAcknowledgmentDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.acknowledgmentDueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTermsId.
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
     * Define el valor de la propiedad paymentTermsId.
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
     * Obtiene el valor de la propiedad carrierId.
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
     * Define el valor de la propiedad carrierId.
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
     * Obtiene el valor de la propiedad freightTermsCode.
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
     * Define el valor de la propiedad freightTermsCode.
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
     * Obtiene el valor de la propiedad fobCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBCode() {
        // The getter name follows the element's capitalisation, not the field's. With FIELD
        // access, renaming this method has no effect on the XML.
        return fobCode;
    }

    /**
     * Define el valor de la propiedad fobCode.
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
     * Obtiene el valor de la propiedad noteToReceiver.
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
     * Define el valor de la propiedad noteToReceiver.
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
     * Obtiene el valor de la propiedad noteToSupplier.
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
     * Define el valor de la propiedad noteToSupplier.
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
     * Obtiene el valor de la propiedad taxationCountryCode.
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
     * Define el valor de la propiedad taxationCountryCode.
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
     * Obtiene el valor de la propiedad documentFiscalClassificationCode.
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
     * Define el valor de la propiedad documentFiscalClassificationCode.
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
     * Obtiene el valor de la propiedad interfaceSourceCode.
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
     * Define el valor de la propiedad interfaceSourceCode.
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
     * Obtiene el valor de la propiedad referenceNumber.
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
     * Define el valor de la propiedad referenceNumber.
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
     * Obtiene el valor de la propiedad pcardId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPcardId() {
        return pcardId;
    }

    /**
     * Define el valor de la propiedad pcardId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPcardId(JAXBElement<Long> value) {
        this.pcardId = value;
    }

    /**
     * Obtiene el valor de la propiedad documentType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentType() {
        return documentType;
    }

    /**
     * Define el valor de la propiedad documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

    /**
     * Obtiene el valor de la propiedad documentStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Define el valor de la propiedad documentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentStatus(JAXBElement<String> value) {
        this.documentStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad requiredAcknowledgment.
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
     * Define el valor de la propiedad requiredAcknowledgment.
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
     * Obtiene el valor de la propiedad freightTerms.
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
     * Define el valor de la propiedad freightTerms.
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
     * Obtiene el valor de la propiedad fob.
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
     * Define el valor de la propiedad fob.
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
     * Obtiene el valor de la propiedad documentStyle.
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
     * Define el valor de la propiedad documentStyle.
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
     * Obtiene el valor de la propiedad procurementBusinessUnit.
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
     * Define el valor de la propiedad procurementBusinessUnit.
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
     * Obtiene el valor de la propiedad requisitioningBusinessUnit.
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
     * Define el valor de la propiedad requisitioningBusinessUnit.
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
     * Obtiene el valor de la propiedad soldToBusinessUnit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToBusinessUnit() {
        return soldToBusinessUnit;
    }

    /**
     * Define el valor de la propiedad soldToBusinessUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToBusinessUnit(JAXBElement<String> value) {
        this.soldToBusinessUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad buyerName.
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
     * Define el valor de la propiedad buyerName.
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
     * Obtiene el valor de la propiedad buyerEmail.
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
     * Define el valor de la propiedad buyerEmail.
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
     * Obtiene el valor de la propiedad supplier.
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
     * Define el valor de la propiedad supplier.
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
     * Obtiene el valor de la propiedad supplierSiteCode.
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
     * Define el valor de la propiedad supplierSiteCode.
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
     * Obtiene el valor de la propiedad supplierContactName.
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
     * Define el valor de la propiedad supplierContactName.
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
     * Obtiene el valor de la propiedad supplierContactEmail.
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
     * Define el valor de la propiedad supplierContactEmail.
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
     * Obtiene el valor de la propiedad billToLocationCode.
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
     * Define el valor de la propiedad billToLocationCode.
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
     * Obtiene el valor de la propiedad defaultShipToLocationCode.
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
     * Define el valor de la propiedad defaultShipToLocationCode.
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
     * Obtiene el valor de la propiedad currency.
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
     * Define el valor de la propiedad currency.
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
     * Obtiene el valor de la propiedad conversionRateType.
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
     * Define el valor de la propiedad conversionRateType.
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
     * Obtiene el valor de la propiedad orderedAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOrderedAmount() {
        // This returns the stored JAXBElement itself, so changes to the AmountType it holds show
        // up in this header.
        return orderedAmount;
    }

    /**
     * Define el valor de la propiedad orderedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        this.orderedAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTaxAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Define el valor de la propiedad totalTaxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalTaxAmount(JAXBElement<AmountType> value) {
        this.totalTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        this.totalAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad procurementCard.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcurementCard() {
        return procurementCard;
    }

    /**
     * Define el valor de la propiedad procurementCard.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcurementCard(JAXBElement<String> value) {
        this.procurementCard = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTerms.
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
     * Define el valor de la propiedad paymentTerms.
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
     * Obtiene el valor de la propiedad carrier.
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
     * Define el valor de la propiedad carrier.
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
     * Obtiene el valor de la propiedad payOnReceiptFlag.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPayOnReceiptFlag() {
        // This may return null when PayOnReceiptFlag was absent, which is different from a
        // JAXBElement holding false.
        return payOnReceiptFlag;
    }

    /**
     * Define el valor de la propiedad payOnReceiptFlag.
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
     * Obtiene el valor de la propiedad confirmingOrderFlag.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getConfirmingOrderFlag() {
        // This may return null when ConfirmingOrderFlag was absent, which is different from a
        // JAXBElement holding false.
        return confirmingOrderFlag;
    }

    /**
     * Define el valor de la propiedad confirmingOrderFlag.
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
     * Obtiene el valor de la propiedad taxationCountry.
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
     * Define el valor de la propiedad taxationCountry.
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
     * Obtiene el valor de la propiedad documentFiscalClassification.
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
     * Define el valor de la propiedad documentFiscalClassification.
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
     * Gets the value of the purchaseOrderLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLine }
     * 
     * 
     */
    public List<PurchaseOrderLine> getPurchaseOrderLine() {
        // The list is created lazily, so this getter never returns null. A header unmarshalled
        // without any PurchaseOrderLine elements keeps the field null until the first call. An
        // empty list writes no elements, so the marshalled output is the same whether the field is
        // null or empty.
        if (purchaseOrderLine == null) {
            // Without this assignment, callers could not add lines to a header that JAXB left
            // without a list.
            purchaseOrderLine = new ArrayList<>();
        }
        // This returns the live list that JAXB marshals, not a copy. Adding, removing or
        // reordering entries changes which lines are written and in what order. No setter exists,
        // so this list is the only way to supply lines.
        return this.purchaseOrderLine;
    }

}
