package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader.POHeaderDFFPublic;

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
 * <p>PurchaseOrder complex type için Java class'ı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder = {
    "poHeaderId",
    "orderNumber",
    "orderRevision",
    "documentTypeCode",
    "documentType",
    "documentStyleId",
    "documentStyle",
    "procurementBUId",
    "procurementBusinessUnit",
    "requisitioningBUId",
    "requisitioningBusinessUnit",
    "soldToBUId",
    "soldToBusinessUnit",
    "documentStatusCode",
    "documentStatus",
    "buyerId",
    "buyerName",
    "buyerEmail",
    "creationDate",
    "supplierId",
    "supplier",
    "supplierSiteId",
    "supplierSiteCode",
    "supplierContactId",
    "supplierContactName",
    "supplierContactEmail",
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
    "orderedAmount",
    "totalTaxAmount",
    "totalAmount",
    "procurementCard",
    "documentDescription",
    "supplierOrderNumber",
    "requiredAcknowledgmentCode",
    "requiredAcknowledgment",
    "acknowledgmentDueDate",
    "paymentTermsId",
    "paymentTerms",
    "carrierId",
    "carrier",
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
    "purchaseOrderLine",
    "headerFlexfield"
})
public class PurchaseOrder {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so the annotations on the fields, not the accessor names, decide the XML. The
    // class's propOrder list must name every bound field exactly once. Renaming a field without
    // renaming its entry there makes JAXBContext creation fail. Reordering the list reorders the
    // elements in every marshalled order. This field is a plain Long, so null means the element is
    // absent, and unboxing it to a long in that case throws NullPointerException.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // Plain @XmlElement fields like this one carry only present or absent. Null leaves the element
    // out, and there is no way to send an explicit nil. Moving a field between this form and the
    // JAXBElement form changes its Java type and the signature of both accessors, so every caller
    // must change with it.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // Fields held as JAXBElement through @XmlElementRef can say three things a plain field cannot.
    // A null field leaves the element out. A JAXBElement with its nil flag set is written as an
    // empty element carrying xsi:nil="true". Any other JAXBElement writes its wrapped value. The
    // JAXBContext must know an element declaration with exactly this name and namespace, or
    // binding fails. The namespace URI is compared as written, case and trailing slash included,
    // so it keeps "editDocument/purchaseOrderService/" even though the Java package name is all
    // lower case. This field's revision is a BigDecimal, so a value like 2.0 keeps its scale of 1
    // and is written back as 2.0, not 2.
    @XmlElementRef(name = "OrderRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> orderRevision;
    @XmlElement(name = "DocumentTypeCode")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "DocumentStyleId")
    protected Long documentStyleId;
    @XmlElementRef(name = "DocumentStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentStyle;
    // ProcurementBUId is a plain Long while the business unit name after it is wrapped. Only the
    // name can be sent as nil; this ID can only be present or absent.
    @XmlElement(name = "ProcurementBUId")
    protected Long procurementBUId;
    @XmlElementRef(name = "ProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> procurementBusinessUnit;
    // The requisitioning and sold-to BU IDs are wrapped, unlike ProcurementBUId, so each can be
    // sent as an explicit nil.
    @XmlElementRef(name = "RequisitioningBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> requisitioningBUId;
    @XmlElementRef(name = "RequisitioningBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requisitioningBusinessUnit;
    @XmlElementRef(name = "SoldToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToBUId;
    @XmlElementRef(name = "SoldToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToBusinessUnit;
    @XmlElement(name = "DocumentStatusCode")
    protected String documentStatusCode;
    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;
    // BuyerId is a plain Long, so null omits the element. Buyer name and email after it are
    // wrapped and can be nil independently of the ID.
    @XmlElement(name = "BuyerId")
    protected Long buyerId;
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerName;
    @XmlElementRef(name = "BuyerEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerEmail;
    // XMLGregorianCalendar keeps any field the XML left out, such as the time zone, as undefined
    // instead of filling in a default. Converting it with toGregorianCalendar() supplies defaults
    // the document never held. This field is a plain element, so null omits it and it cannot be
    // sent as nil.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    // Each ID field and its matching name or code field, such as SupplierId and Supplier, are
    // separate elements. Nothing in this class ties one to the other, so setting one leaves the
    // other unchanged, and both or either may be sent.
    @XmlElementRef(name = "SupplierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierId;
    @XmlElementRef(name = "Supplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplier;
    @XmlElementRef(name = "SupplierSiteId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierSiteId;
    @XmlElementRef(name = "SupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierSiteCode;
    @XmlElementRef(name = "SupplierContactId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> supplierContactId;
    @XmlElementRef(name = "SupplierContactName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactName;
    @XmlElementRef(name = "SupplierContactEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactEmail;
    @XmlElementRef(name = "SupplierCommunicationMethod", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationMethod;
    @XmlElementRef(name = "SupplierCommunicationEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationEmail;
    @XmlElementRef(name = "SupplierCommunicationFax", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationFax;
    @XmlElementRef(name = "BillToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> billToLocationId;
    @XmlElementRef(name = "BillToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> billToLocationCode;
    @XmlElementRef(name = "DefaultShipToLocationId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> defaultShipToLocationId;
    @XmlElementRef(name = "DefaultShipToLocationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> defaultShipToLocationCode;
    // Currency code and currency name are independent wrapped elements, and nothing here keeps
    // them consistent with each other or with the conversion rate fields.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "Currency", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    // The rate type, its code, date and rate are four separate wrapped elements. This class
    // neither requires one when another is set nor derives any of them from the others.
    @XmlElementRef(name = "ConversionRateTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateTypeCode;
    @XmlElementRef(name = "ConversionRateType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateType;
    // Unlike creationDate, this date is wrapped, so an explicit nil and an absent element stay
    // distinct. An unmarshalled nil element has isNil() true and a null value.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // BigDecimal keeps the decimal exactly as sent. For example, "1.10" is held as unscaled value
    // 110 with scale 2 and is written back as 1.10, while a double could not hold 1.1 exactly.
    // BigDecimal.equals also compares scale, so 1.1 and 1.10 are not equal. Compare rates with
    // compareTo instead.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    // The ordered, tax and total amounts are three independent elements. This class does no
    // arithmetic, so totalAmount equals orderedAmount plus totalTaxAmount only if whoever fills
    // them keeps that true. Changing one here does not update the others.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    // The procurement card value is held and written as the plain string it was given. This class
    // applies no masking or formatting to it.
    @XmlElementRef(name = "ProcurementCard", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> procurementCard;
    @XmlElementRef(name = "DocumentDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentDescription;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    // RequiredAcknowledgment is a plain String while RequiredAcknowledgmentCode above is a
    // JAXBElement. Only the code can therefore be sent as an explicit nil; this field can only be
    // present or absent. The same split holds for FreightTerms against FreightTermsCode and FOB
    // against FOBCode.
    @XmlElement(name = "RequiredAcknowledgment")
    protected String requiredAcknowledgment;
    // The due date is wrapped like conversionDate, so absent and nil are distinct, and an
    // undefined time zone in the value stays undefined.
    @XmlElementRef(name = "AcknowledgmentDueDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> acknowledgmentDueDate;
    @XmlElementRef(name = "PaymentTermsId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> paymentTermsId;
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> paymentTerms;
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    @XmlElementRef(name = "Carrier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> carrier;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    @XmlElement(name = "FreightTerms")
    protected String freightTerms;
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElement(name = "FOB")
    protected String fob;
    // A wrapped Boolean has four states. It can be absent (field null), explicitly nil (getValue()
    // returns null), true, or false. Unboxing getValue() to boolean throws NullPointerException in
    // the first two states, so check the field and isNil() before reading the flag. The same holds
    // for confirmingOrderFlag.
    @XmlElementRef(name = "PayOnReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> payOnReceiptFlag;
    @XmlElementRef(name = "ConfirmingOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> confirmingOrderFlag;
    @XmlElementRef(name = "NoteToReceiver", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToReceiver;
    @XmlElementRef(name = "NoteToSupplier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> noteToSupplier;
    @XmlElementRef(name = "TaxationCountryCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountryCode;
    @XmlElementRef(name = "TaxationCountry", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> taxationCountry;
    @XmlElementRef(name = "DocumentFiscalClassificationCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassificationCode;
    @XmlElementRef(name = "DocumentFiscalClassification", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentFiscalClassification;
    @XmlElementRef(name = "InterfaceSourceCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> interfaceSourceCode;
    @XmlElementRef(name = "ReferenceNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    // Each entry becomes its own repeated PurchaseOrderLine element, written in list order between
    // ReferenceNumber and HeaderFlexfield.
    @XmlElement(name = "PurchaseOrderLine")
    protected List<PurchaseOrderLine> purchaseOrderLine;
    // The flexfield type comes from the viewdocument package, not this one. JAXB reaches it
    // through the declared field type, so a value of exactly that type is bound without further
    // registration. A null reference leaves the HeaderFlexfield element out. It is written after
    // all PurchaseOrderLine elements, as the class's propOrder list requires.
    @XmlElement(name = "HeaderFlexfield")
    protected POHeaderDFFPublic headerFlexfield;

    /**
     * POHeaderId özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // The accessor is named getPOHeaderId while the field is poHeaderId. Field access makes
        // that mismatch irrelevant to the XML, but JavaBean introspection sees a property named
        // POHeaderId, since a name starting with two capitals keeps its case.
        return poHeaderId;
    }

    /**
     * POHeaderId özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOHeaderId(Long value) {
        // Null is accepted and makes the POHeaderId element disappear from the next marshalled
        // document.
        this.poHeaderId = value;
    }

    /**
     * OrderNumber özelliğinin değerini alır.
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
     * OrderNumber özelliğinin değerini ayarlar.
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
     * OrderRevision özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOrderRevision() {
        // This returns the stored wrapper itself. Calling setValue or setNil on it changes this
        // order. A null result means the element was absent, not nil.
        return orderRevision;
    }

    /**
     * OrderRevision özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOrderRevision(JAXBElement<BigDecimal> value) {
        // The reference is stored as given, with no copy, so later changes to the wrapper show up
        // here. Passing null removes the element from output; to send an explicit nil, pass a
        // JAXBElement with its nil flag set instead.
        this.orderRevision = value;
    }

    /**
     * DocumentTypeCode özelliğinin değerini alır.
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
     * DocumentTypeCode özelliğinin değerini ayarlar.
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
     * DocumentType özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * DocumentType özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * DocumentStyleId özelliğinin değerini alır.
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
     * DocumentStyleId özelliğinin değerini ayarlar.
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
     * DocumentStyle özelliğinin değerini alır.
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
     * DocumentStyle özelliğinin değerini ayarlar.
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
     * ProcurementBUId özelliğinin değerini alır.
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
     * ProcurementBUId özelliğinin değerini ayarlar.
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
     * ProcurementBusinessUnit özelliğinin değerini alır.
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
     * ProcurementBusinessUnit özelliğinin değerini ayarlar.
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
     * RequisitioningBUId özelliğinin değerini alır.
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
     * RequisitioningBUId özelliğinin değerini ayarlar.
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
     * RequisitioningBusinessUnit özelliğinin değerini alır.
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
     * RequisitioningBusinessUnit özelliğinin değerini ayarlar.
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
     * SoldToBUId özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSoldToBUId() {
        return soldToBUId;
    }

    /**
     * SoldToBUId özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSoldToBUId(JAXBElement<Long> value) {
        this.soldToBUId = value;
    }

    /**
     * SoldToBusinessUnit özelliğinin değerini alır.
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
     * SoldToBusinessUnit özelliğinin değerini ayarlar.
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
     * DocumentStatusCode özelliğinin değerini alır.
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
     * DocumentStatusCode özelliğinin değerini ayarlar.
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
     * DocumentStatus özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * DocumentStatus özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * BuyerId özelliğinin değerini alır.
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
     * BuyerId özelliğinin değerini ayarlar.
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
     * BuyerName özelliğinin değerini alır.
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
     * BuyerName özelliğinin değerini ayarlar.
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
     * BuyerEmail özelliğinin değerini alır.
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
     * BuyerEmail özelliğinin değerini ayarlar.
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
     * CreationDate özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * CreationDate özelliğinin değerini ayarlar.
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
     * SupplierId özelliğinin değerini alır.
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
     * SupplierId özelliğinin değerini ayarlar.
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
     * Supplier özelliğinin değerini alır.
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
     * Supplier özelliğinin değerini ayarlar.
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
     * SupplierSiteId özelliğinin değerini alır.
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
     * SupplierSiteId özelliğinin değerini ayarlar.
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
     * SupplierSiteCode özelliğinin değerini alır.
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
     * SupplierSiteCode özelliğinin değerini ayarlar.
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
     * SupplierContactId özelliğinin değerini alır.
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
     * SupplierContactId özelliğinin değerini ayarlar.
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
     * SupplierContactName özelliğinin değerini alır.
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
     * SupplierContactName özelliğinin değerini ayarlar.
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
     * SupplierContactEmail özelliğinin değerini alır.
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
     * SupplierContactEmail özelliğinin değerini ayarlar.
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
     * SupplierCommunicationMethod özelliğinin değerini alır.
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
     * SupplierCommunicationMethod özelliğinin değerini ayarlar.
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
     * SupplierCommunicationEmail özelliğinin değerini alır.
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
     * SupplierCommunicationEmail özelliğinin değerini ayarlar.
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
     * SupplierCommunicationFax özelliğinin değerini alır.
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
     * SupplierCommunicationFax özelliğinin değerini ayarlar.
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
     * BillToLocationId özelliğinin değerini alır.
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
     * BillToLocationId özelliğinin değerini ayarlar.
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
     * BillToLocationCode özelliğinin değerini alır.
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
     * BillToLocationCode özelliğinin değerini ayarlar.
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
     * DefaultShipToLocationId özelliğinin değerini alır.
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
     * DefaultShipToLocationId özelliğinin değerini ayarlar.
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
     * DefaultShipToLocationCode özelliğinin değerini alır.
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
     * DefaultShipToLocationCode özelliğinin değerini ayarlar.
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
     * CurrencyCode özelliğinin değerini alır.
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
     * CurrencyCode özelliğinin değerini ayarlar.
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
     * Currency özelliğinin değerini alır.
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
     * Currency özelliğinin değerini ayarlar.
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
     * ConversionRateTypeCode özelliğinin değerini alır.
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
     * ConversionRateTypeCode özelliğinin değerini ayarlar.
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
     * ConversionRateType özelliğinin değerini alır.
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
     * ConversionRateType özelliğinin değerini ayarlar.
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
     * ConversionDate özelliğinin değerini alır.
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
     * ConversionDate özelliğinin değerini ayarlar.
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
     * ConversionRate özelliğinin değerini alır.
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
     * ConversionRate özelliğinin değerini ayarlar.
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
     * OrderedAmount özelliğinin değerini alır.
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
     * OrderedAmount özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOrderedAmount(JAXBElement<AmountType> value) {
        // Null removes OrderedAmount from output. A JAXBElement with nil set writes it as nil
        // instead. The wrapped AmountType is stored by reference, so later changes to it show up
        // in this order.
        this.orderedAmount = value;
    }

    /**
     * TotalTaxAmount özelliğinin değerini alır.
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
     * TotalTaxAmount özelliğinin değerini ayarlar.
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
     * TotalAmount özelliğinin değerini alır.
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
     * TotalAmount özelliğinin değerini ayarlar.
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
     * ProcurementCard özelliğinin değerini alır.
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
     * ProcurementCard özelliğinin değerini ayarlar.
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
     * DocumentDescription özelliğinin değerini alır.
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
     * DocumentDescription özelliğinin değerini ayarlar.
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
     * SupplierOrderNumber özelliğinin değerini alır.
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
     * SupplierOrderNumber özelliğinin değerini ayarlar.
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
     * RequiredAcknowledgmentCode özelliğinin değerini alır.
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
     * RequiredAcknowledgmentCode özelliğinin değerini ayarlar.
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
     * RequiredAcknowledgment özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredAcknowledgment() {
        return requiredAcknowledgment;
    }

    /**
     * RequiredAcknowledgment özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredAcknowledgment(String value) {
        this.requiredAcknowledgment = value;
    }

    /**
     * AcknowledgmentDueDate özelliğinin değerini alır.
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
     * AcknowledgmentDueDate özelliğinin değerini ayarlar.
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
     * PaymentTermsId özelliğinin değerini alır.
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
     * PaymentTermsId özelliğinin değerini ayarlar.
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
     * PaymentTerms özelliğinin değerini alır.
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
     * PaymentTerms özelliğinin değerini ayarlar.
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
     * CarrierId özelliğinin değerini alır.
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
     * CarrierId özelliğinin değerini ayarlar.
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
     * Carrier özelliğinin değerini alır.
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
     * Carrier özelliğinin değerini ayarlar.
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
     * FreightTermsCode özelliğinin değerini alır.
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
     * FreightTermsCode özelliğinin değerini ayarlar.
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
     * FreightTerms özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTerms() {
        // As with RequiredAcknowledgment, null covers both absent and nil for this plain field,
        // while freightTermsCode keeps them apart.
        return freightTerms;
    }

    /**
     * FreightTerms özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    /**
     * FOBCode özelliğinin değerini alır.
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
     * FOBCode özelliğinin değerini ayarlar.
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
     * FOB özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOB() {
        return fob;
    }

    /**
     * FOB özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOB(String value) {
        this.fob = value;
    }

    /**
     * PayOnReceiptFlag özelliğinin değerini alır.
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
     * PayOnReceiptFlag özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPayOnReceiptFlag(JAXBElement<Boolean> value) {
        // Null here drops the flag from output, which differs from a JAXBElement holding false. A
        // receiver sees no element rather than a false value.
        this.payOnReceiptFlag = value;
    }

    /**
     * ConfirmingOrderFlag özelliğinin değerini alır.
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
     * ConfirmingOrderFlag özelliğinin değerini ayarlar.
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
     * NoteToReceiver özelliğinin değerini alır.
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
     * NoteToReceiver özelliğinin değerini ayarlar.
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
     * NoteToSupplier özelliğinin değerini alır.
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
     * NoteToSupplier özelliğinin değerini ayarlar.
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
     * TaxationCountryCode özelliğinin değerini alır.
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
     * TaxationCountryCode özelliğinin değerini ayarlar.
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
     * TaxationCountry özelliğinin değerini alır.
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
     * TaxationCountry özelliğinin değerini ayarlar.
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
     * DocumentFiscalClassificationCode özelliğinin değerini alır.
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
     * DocumentFiscalClassificationCode özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentFiscalClassificationCode(JAXBElement<String> value) {
        // Like the other wrapped setters, null removes the element and a nil JAXBElement writes it
        // as explicit nil. The two results differ on the wire.
        this.documentFiscalClassificationCode = value;
    }

    /**
     * DocumentFiscalClassification özelliğinin değerini alır.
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
     * DocumentFiscalClassification özelliğinin değerini ayarlar.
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
     * InterfaceSourceCode özelliğinin değerini alır.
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
     * InterfaceSourceCode özelliğinin değerini ayarlar.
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
     * ReferenceNumber özelliğinin değerini alır.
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
     * ReferenceNumber özelliğinin değerini ayarlar.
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
     * Bu erişmey yöntemi için aşağıdaki içerik yer almaktadır:
     * {@link PurchaseOrderLine }
     * 
     * 
     */
    public List<PurchaseOrderLine> getPurchaseOrderLine() {
        // The list is created on the first call, so callers never get null and can add lines to
        // the result directly. There is no setter, so replacing the lines means clearing and
        // refilling this list. Until that first call, the field stays null after construction or
        // after unmarshalling a document with no PurchaseOrderLine elements. Code that reads the
        // field directly must allow for that.
        if (purchaseOrderLine == null) {
            purchaseOrderLine = new ArrayList<PurchaseOrderLine>();
        }
        // This is the same live list on every call, not a copy. Its order is the order in which
        // PurchaseOrderLine elements are written, and an empty list writes no PurchaseOrderLine
        // element at all.
        return this.purchaseOrderLine;
    }

    /**
     * HeaderFlexfield özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link POHeaderDFFPublic }
     *     
     */
    public POHeaderDFFPublic getHeaderFlexfield() {
        // This returns the stored flexfield object itself, so changes made through it change this
        // order. Null means no HeaderFlexfield element.
        return headerFlexfield;
    }

    /**
     * HeaderFlexfield özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link POHeaderDFFPublic }
     *     
     */
    public void setHeaderFlexfield(POHeaderDFFPublic value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // when this order is marshalled.
        this.headerFlexfield = value;
    }

}
