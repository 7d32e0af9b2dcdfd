package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * so any checks added to the accessors never run during marshal or unmarshal. The propOrder list
 * names Java fields, not XML element names, and it fixes the order of child elements on output.
 * Every bound field must appear in it exactly once. Adding a field without listing it, or listing
 * a name with no field, makes the JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntry", propOrder = {
    "poHeaderId",
    "orderNumber",
    "documentStyleId",
    "documentStyle",
    "procurementBUId",
    "procurementBusinessUnit",
    "requisitioningBUId",
    "requisitioningBusinessUnit",
    "soldToBUId",
    "soldToBusinessUnit",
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
    "purchaseOrderEntryLine",
    "headerFlexfield"
})
public class PurchaseOrderEntry
{

    // A plain element rather than a JAXBElement, so it has only two states. Null means absent and
    // nothing is written. A plain field cannot express an explicit nil. The XML name is
    // POHeaderId, while the field is poHeaderId.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // A plain String element. Null omits it. An empty string is written as an empty element, which
    // is not the same as omitting it.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // A plain Long like poHeaderId. The display name that follows, documentStyle, is a JAXBElement
    // and so can be sent as nil, while this id cannot.
    @XmlElement(name = "DocumentStyleId")
    protected Long documentStyleId;
    // The field has three states, and each marshals differently. Null means the element was
    // absent, and nothing is written. A JAXBElement whose isNil() is true means the element was
    // present but empty, and it is written with xsi:nil="true". A JAXBElement holding a value
    // means the element was set. Check for null before calling getValue(), and keep "absent" and
    // "nil" apart when building a request. This pattern holds for every JAXBElement field below.
    @XmlElementRef(name = "DocumentStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentStyle;
    @XmlElementRef(name = "ProcurementBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> procurementBUId;
    @XmlElementRef(name = "ProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> procurementBusinessUnit;
    @XmlElementRef(name = "RequisitioningBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> requisitioningBUId;
    @XmlElementRef(name = "RequisitioningBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requisitioningBusinessUnit;
    @XmlElementRef(name = "SoldToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToBUId;
    @XmlElementRef(name = "SoldToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> soldToBusinessUnit;
    @XmlElementRef(name = "ApprovalActionCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> approvalActionCode;
    @XmlElementRef(name = "ApprovalAction", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> approvalAction;
    // Unlike the buyer name and email after it, the buyer id is a plain Long. Null omits the
    // element, and it cannot be sent as nil.
    @XmlElement(name = "BuyerId")
    protected Long buyerId;
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerName;
    @XmlElementRef(name = "BuyerEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> buyerEmail;
    // The id and the display name (supplier) are independent fields. Nothing in this class checks
    // that they refer to the same record. Whatever is set in each is sent as set. The same holds
    // for the other id/name and code/name pairs here.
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
    @XmlElementRef(name = "SupplierCommunicationMethodCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierCommunicationMethodCode;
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
    // The code and the display name (currency) are stored separately, with no link between them
    // here. Setting one leaves the other unchanged.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "Currency", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElementRef(name = "ConversionRateTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateTypeCode;
    @XmlElementRef(name = "ConversionRateType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateType;
    // An XMLGregorianCalendar may carry no timezone, in which case getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED. Converting such a value with toGregorianCalendar() fills
    // in the JVM default zone. The same date can then map to different instants on machines with
    // different default zones.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // BigDecimal equality depends on scale. new BigDecimal("1.5").equals(new BigDecimal("1.50"))
    // is false, while compareTo between them returns 0. Use compareTo when comparing rates read
    // from XML, because the scale follows whatever digits the sender wrote.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    @XmlElementRef(name = "DocumentDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> documentDescription;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    @XmlElementRef(name = "RequiredAcknowledgment", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgment;
    // The day count is a BigDecimal, so the XML may carry a fraction. intValue() truncates without
    // warning, turning 2.5 into 2. intValueExact() throws ArithmeticException for 2.5 instead.
    // Pick whichever behaviour the caller needs.
    @XmlElementRef(name = "AcknowledgeWithinDays", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> acknowledgeWithinDays;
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
    @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> freightTerms;
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElementRef(name = "FOB", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> fob;
    // A flag wrapped in a JAXBElement can be absent, nil, true or false. For a nil element,
    // getValue() returns null, and unboxing that into a boolean throws NullPointerException.
    // Boolean.TRUE.equals(flag.getValue()) treats nil and false alike. Use isNil() where the
    // difference matters.
    @XmlElementRef(name = "PayOnReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Boolean> payOnReceiptFlag;
    // This flag has the same four states as payOnReceiptFlag. A null field, a nil element and an
    // explicit false are three different things on the wire.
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
    @XmlElementRef(name = "ChangeOrderDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderDescription;
    @XmlElementRef(name = "ChangeOrderInitiatingParty", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderInitiatingParty;
    // A repeated element with no wrapper. Each list entry becomes one PurchaseOrderEntryLine
    // element, placed after changeOrderInitiatingParty and before headerFlexfield as propOrder
    // requires.
    @XmlElement(name = "PurchaseOrderEntryLine")
    protected List<PurchaseOrderEntryLine> purchaseOrderEntryLine;
    // A single plain element holding the header flexfield object. Null omits it, and it cannot be
    // sent as nil. It is always written last, after all the lines, because propOrder puts it
    // there.
    @XmlElement(name = "HeaderFlexfield")
    protected DraftPOHeaderDFF headerFlexfield;


    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // Returns null when the element was absent from the XML or was never set.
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
        // The accessors are named POHeaderId, but JAXB binds through the field. Renaming the
        // getter or setter does not change the XML, while renaming the field requires updating
        // propOrder as well. The same applies to getFOBCode and getFOB.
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
     * Gets the value of the documentStyle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentStyle() {
        // Returns the stored JAXBElement itself. Calling setValue() or setNil() on it changes this
        // object directly. A null return means the element was absent, not that it was nil.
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
        // The JAXBElement is stored as given, not copied. On marshal, an element reference is
        // written under the JAXBElement's own QName. So the value passed here must carry the name
        // and namespace declared on the field and wrap a String. Otherwise the wrong element, or
        // no matching element, ends up in the output. Passing null drops the element from the
        // output entirely.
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
     * Gets the value of the soldToBUId property.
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
     * Sets the value of the soldToBUId property.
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
     * Gets the value of the soldToBusinessUnit property.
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
     * Sets the value of the soldToBusinessUnit property.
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
        // The calendar inside the JAXBElement is stored by reference, and XMLGregorianCalendar is
        // mutable. Changing it after this call changes what this object marshals.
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
        // The rate is stored as given. Nothing here checks its sign, its scale, or whether it fits
        // the currency and rate type fields.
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
        // The value is stored as given. Negative, zero or fractional counts are not rejected here.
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
        // The FOB accessors use upper-case names, while the fields are fobCode and fob. The XML
        // names come from the field annotations, FOBCode and FOB.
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
        // Passing null omits the flag from the output. Passing a JAXBElement with a null value
        // sends it as nil. These are different requests.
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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no lines leaves an empty list behind. An empty list marshals the same as
        // a null one, with no PurchaseOrderEntryLine elements, so "no lines" and "lines never
        // touched" cannot be told apart in the XML.
        if (purchaseOrderEntryLine == null) {
            purchaseOrderEntryLine = new ArrayList<PurchaseOrderEntryLine>();
        }
        // This returns the live list, not a copy. Changes to it are changes to this object. There
        // is no setter, so to replace the lines, call clear() and then addAll() on the returned
        // list. During unmarshal, repeated PurchaseOrderEntryLine elements are added in document
        // order, and that order is kept on marshal.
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
        // Returns null when the element was absent. There is no nil state for this field.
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
        // The flexfield object is stored by reference, so later changes to it show up when this
        // object is marshalled. Passing null omits the HeaderFlexfield element.
        this.headerFlexfield = value;
    }

}
