package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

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
 * Field access means JAXB reads and writes the protected fields directly. The getters and setters
 * are skipped on both marshal and unmarshal, so logic added to an accessor never runs when XML is
 * read or written. The propOrder list on the next annotation names Java fields, not XML element
 * names. Every mapped field must appear in it exactly once: a renamed, added or removed field that
 * is out of step with the list makes JAXBContext creation fail. Elements are written in list
 * order, not declaration order, so all PurchaseOrderLine elements come before HeaderFlexfield.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder={"poHeaderId","orderNumber","orderRevision","documentTypeCode","documentType","documentStyleId","documentStyle","procurementBUId","procurementBusinessUnit","requisitioningBUId","requisitioningBusinessUnit","soldToLegalEntityId","soldToLegalEntity","billToBUId","billToBusinessUnit","documentStatusCode","documentStatus","buyerId","buyerName","buyerEmail","creationDate","supplierId","supplier","supplierSiteId","supplierSiteCode","supplierContactId","supplierContactName","supplierContactEmail","supplierCommunicationMethod","supplierCommunicationEmail","supplierCommunicationFax","billToLocationId","billToLocationCode","defaultShipToLocationId","defaultShipToLocationCode","currencyCode","currency","conversionRateTypeCode","conversionRateType","conversionDate","conversionRate","orderedAmount","totalTaxAmount","totalAmount","procurementCard","documentDescription","supplierOrderNumber","requiredAcknowledgmentCode","requiredAcknowledgment","acknowledgmentDueDate","paymentTermsId","paymentTerms","carrierId","carrier","serviceLevelCode","serviceLevel","modeOfTransportCode","modeOfTransport","freightTermsCode","freightTerms","fobCode","fob","payOnReceiptFlag","confirmingOrderFlag","noteToReceiver","noteToSupplier","taxationCountryCode","taxationCountry","documentFiscalClassificationCode","documentFiscalClassification","interfaceSourceCode","referenceNumber","fundsStatusCode","fundsStatus","orchestrationOrderFlag","orderDate","submitDate","supplierNumber","supplierContactPhone","supplierContactFax","buyerManagedTransportFlag","purchaseOrderLine","headerFlexfield"})
public class PurchaseOrder {

    // A plain element field has only two states. Null leaves the element out on marshal, and an
    // absent element leaves null on unmarshal; an explicit xsi:nil cannot be held apart from
    // absence. With no namespace attribute, the element is qualified by the namespace JAXB derives
    // for this package, not by the one written out on the @XmlElementRef fields below.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    // An empty string and null differ here. An empty string marshals as an empty OrderNumber
    // element; null omits it.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // An @XmlElementRef to a JAXBElement has three states: a null field (element absent), a
    // wrapper marked nil (written as xsi:nil="true"), and a wrapper holding a value. The name and
    // namespace must match an element declaration registered with the JAXBContext character for
    // character, including the mixed case and the trailing slash of the namespace, which do not
    // follow the lower-case package name. BigDecimal keeps the revision text exactly, so "1.0" and
    // "1" keep different scales.
    @XmlElementRef(name = "OrderRevision", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> orderRevision;
    @XmlElement(name = "DocumentTypeCode")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "DocumentStyleId")
    protected Long documentStyleId;
    // The style name is wrapped while DocumentStyleId above is plain. The id can only be present
    // or absent, but the name can also be sent as an explicit nil.
    @XmlElementRef(name = "DocumentStyle", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentStyle;
    // The id is plain while ProcurementBusinessUnit next to it is wrapped, so only the name can
    // carry an explicit nil.
    @XmlElement(name = "ProcurementBUId")
    protected Long procurementBUId;
    @XmlElementRef(name = "ProcurementBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> procurementBusinessUnit;
    // Both the requisitioning id and its name are wrapped, so each can be absent, nil or set
    // independently of the other.
    @XmlElementRef(name = "RequisitioningBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> requisitioningBUId;
    @XmlElementRef(name = "RequisitioningBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requisitioningBusinessUnit;
    @XmlElementRef(name = "SoldToLegalEntityId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToLegalEntityId;
    // Here the pairing is reversed: SoldToLegalEntityId above is wrapped and this name is plain. A
    // nil name cannot be expressed; null simply drops the element.
    @XmlElement(name = "SoldToLegalEntity")
    protected String soldToLegalEntity;
    @XmlElementRef(name = "BillToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> billToBUId;
    @XmlElementRef(name = "BillToBusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> billToBusinessUnit;
    // The status code and the status text are both plain strings, so neither can be sent as an
    // explicit nil.
    @XmlElement(name = "DocumentStatusCode")
    protected String documentStatusCode;
    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;
    // The id is plain while BuyerName and BuyerEmail are wrapped. Clearing the buyer id can only
    // omit it.
    @XmlElement(name = "BuyerId")
    protected Long buyerId;
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> buyerName;
    @XmlElementRef(name = "BuyerEmail", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> buyerEmail;
    // The calendar is held by reference and XMLGregorianCalendar is mutable. When the parsed text
    // had no offset, its timezone stays DatatypeConstants.FIELD_UNDEFINED rather than the local
    // zone.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    // On an incoming nil the wrapper is present but getValue() returns null. Unboxing that to a
    // primitive long throws NullPointerException, so check the wrapper, then isNil(), then the
    // value.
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
    // The currency code and its name are separate wrapped elements. Nothing here keeps them
    // consistent with each other or with the amounts below.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "Currency", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElementRef(name = "ConversionRateTypeCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateTypeCode;
    @XmlElementRef(name = "ConversionRateType", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> conversionRateType;
    // The wrapped date follows the same three-state rule. A nil date unmarshals as a wrapper whose
    // value is null, not as an absent field.
    @XmlElementRef(name = "ConversionDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> conversionDate;
    // BigDecimal keeps the rate exactly as written, so "0.1" stays exactly 0.1, where a double
    // would not. Its equals() depends on scale: 1.50 and 1.5 are not equal, but compareTo returns
    // 0.
    @XmlElementRef(name = "ConversionRate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> conversionRate;
    // The amount elements wrap a type from another package. Only the OrderedAmount element name
    // and namespace come from this field; the amount's inner content follows that type's own
    // mapping.
    @XmlElementRef(name = "OrderedAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> orderedAmount;
    @XmlElementRef(name = "TotalTaxAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalTaxAmount;
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "ProcurementCard", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> procurementCard;
    @XmlElementRef(name = "DocumentDescription", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> documentDescription;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    // The acknowledgment code is wrapped and its text on the next field is plain, so only the code
    // can be sent as nil.
    @XmlElementRef(name = "RequiredAcknowledgmentCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requiredAcknowledgmentCode;
    @XmlElement(name = "RequiredAcknowledgment")
    protected String requiredAcknowledgment;
    @XmlElementRef(name = "AcknowledgmentDueDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> acknowledgmentDueDate;
    @XmlElementRef(name = "PaymentTermsId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> paymentTermsId;
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> paymentTerms;
    @XmlElementRef(name = "CarrierId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> carrierId;
    @XmlElementRef(name = "Carrier", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> carrier;
    // Service level, mode of transport, freight terms and FOB all follow the same pattern: a
    // wrapped code next to a plain text field. Only the codes distinguish nil from absent.
    @XmlElementRef(name = "ServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> serviceLevelCode;
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    @XmlElementRef(name = "ModeOfTransportCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> modeOfTransportCode;
    @XmlElement(name = "ModeOfTransport")
    protected String modeOfTransport;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> freightTermsCode;
    @XmlElement(name = "FreightTerms")
    protected String freightTerms;
    // The XML name FOBCode is all capitals, and the accessor names copy it as getFOBCode and
    // getFOB. Because access is by field, renaming those methods leaves the XML unchanged, but
    // renaming the field requires the matching propOrder entry to change as well.
    @XmlElementRef(name = "FOBCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fobCode;
    @XmlElement(name = "FOB")
    protected String fob;
    // A Boolean flag has three states: absent, nil, or true/false.
    // Boolean.TRUE.equals(wrapper.getValue()) treats nil and false the same. Unboxing a nil
    // wrapper's value to a primitive boolean throws NullPointerException.
    @XmlElementRef(name = "PayOnReceiptFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> payOnReceiptFlag;
    @XmlElementRef(name = "ConfirmingOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> confirmingOrderFlag;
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
    // The funds status code is wrapped and FundsStatus is plain, the same split as the other code
    // and text pairs.
    @XmlElementRef(name = "FundsStatusCode", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> fundsStatusCode;
    @XmlElement(name = "FundsStatus")
    protected String fundsStatus;
    @XmlElementRef(name = "OrchestrationOrderFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> orchestrationOrderFlag;
    // Order and submit dates are wrapped, unlike CreationDate above, so these two can arrive as
    // explicit nil while the creation date cannot.
    @XmlElementRef(name = "OrderDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> orderDate;
    @XmlElementRef(name = "SubmitDate", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> submitDate;
    // The supplier number is plain while SupplierId and Supplier are wrapped. A request can nil
    // the supplier name but can only omit the number.
    @XmlElement(name = "SupplierNumber")
    protected String supplierNumber;
    @XmlElementRef(name = "SupplierContactPhone", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactPhone;
    @XmlElementRef(name = "SupplierContactFax", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierContactFax;
    @XmlElementRef(name = "BuyerManagedTransportFlag", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> buyerManagedTransportFlag;
    // There is no enclosing wrapper element. Each list item is written as its own
    // PurchaseOrderLine element, in list order. A null field and an empty list both produce no
    // PurchaseOrderLine elements. On unmarshal JAXB fills this field directly and does not go
    // through the getter.
    @XmlElement(name = "PurchaseOrderLine")
    protected List<PurchaseOrderLine> purchaseOrderLine;
    // The element name comes from this field, but the flexfield's inner elements follow the
    // mapping of its own class in its own package. Null omits the element.
    @XmlElement(name = "HeaderFlexfield")
    protected POHeaderDFFPublic headerFlexfield;

    /**
     * Gets the value of the poHeaderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPOHeaderId() {
        // The field this returns is named poHeaderId and is listed under that name in propOrder.
        // The upper-case POHeader in the method name has no effect on the XML.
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
        // Null omits POHeaderId on the next marshal. There is no way to send it as nil.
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
     * Gets the value of the orderRevision property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getOrderRevision() {
        // This returns the wrapper itself or null. Check the wrapper for null before calling
        // isNil() or getValue().
        return orderRevision;
    }

    /**
     * Sets the value of the orderRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setOrderRevision(JAXBElement<BigDecimal> value) {
        // Passing null removes the OrderRevision element entirely. To send an explicit nil, pass a
        // wrapper marked nil instead. The wrapper is stored by reference and JAXBElement is
        // mutable, so later setValue or setNil calls on it show up here.
        this.orderRevision = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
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
     * Sets the value of the documentTypeCode property.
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
     * Gets the value of the documentType property.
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
     * Sets the value of the documentType property.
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
     * Gets the value of the documentStyleId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDocumentStyleId() {
        // This is a plain Long, so null is the only way to clear it, and clearing it omits the
        // element.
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
        // The wrapper's element name must be DocumentStyle in the namespace given on the field. A
        // wrapper built with another name does not match this reference when marshalled.
        this.documentStyle = value;
    }

    /**
     * Gets the value of the procurementBUId property.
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
     * Sets the value of the procurementBUId property.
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
     *     {@link String }
     *
     */
    public String getSoldToLegalEntity() {
        // A plain String, so a nil SoldToLegalEntity in the input and a missing one both read back
        // as null.
        return soldToLegalEntity;
    }

    /**
     * Sets the value of the soldToLegalEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoldToLegalEntity(String value) {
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
     * Gets the value of the documentStatusCode property.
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
     * Sets the value of the documentStatusCode property.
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
     * Gets the value of the documentStatus property.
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
     * Sets the value of the documentStatus property.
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
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // This returns the stored calendar itself, not a copy. Changing its fields changes what
        // this object will marshal.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stored by reference, so later changes the caller makes to the same calendar show up
        // here.
        this.creationDate = value;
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
        // A non-null wrapper does not guarantee a value: isNil() may be true, and then getValue()
        // is null.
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
        // Compare rates with compareTo, not equals, because equals also compares scale.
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
        // Null omits ConversionRate. A nil wrapper writes it with xsi:nil="true", which is a
        // different message for the receiver.
        this.conversionRate = value;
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
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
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
     * Sets the value of the totalTaxAmount property.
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
     * Gets the value of the totalAmount property.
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
     * Sets the value of the totalAmount property.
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
     * Gets the value of the procurementCard property.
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
     * Sets the value of the procurementCard property.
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
     *     {@link String }
     *
     */
    public String getRequiredAcknowledgment() {
        return requiredAcknowledgment;
    }

    /**
     * Sets the value of the requiredAcknowledgment property.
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
     * Gets the value of the acknowledgmentDueDate property.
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
     * Sets the value of the acknowledgmentDueDate property.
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
     *     {@link String }
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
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
     *     {@link String }
     *
     */
    public String getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of the modeOfTransport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModeOfTransport(String value) {
        this.modeOfTransport = value;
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
     *     {@link String }
     *
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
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
     *     {@link String }
     *
     */
    public String getFOB() {
        // A plain String, so only null or text. An empty string still writes an empty FOB element.
        return fob;
    }

    /**
     * Sets the value of the fob property.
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
     * Gets the value of the payOnReceiptFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getPayOnReceiptFlag() {
        // Read the flag through the wrapper's value. A null wrapper means the element was absent,
        // while a nil wrapper means it was present and explicitly empty.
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
        // Three inputs give three different outputs: null omits the element, a nil wrapper writes
        // xsi:nil, and a wrapper holding FALSE writes false.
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
     * Gets the value of the fundsStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFundsStatusCode() {
        return fundsStatusCode;
    }

    /**
     * Sets the value of the fundsStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFundsStatusCode(JAXBElement<String> value) {
        this.fundsStatusCode = value;
    }

    /**
     * Gets the value of the fundsStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFundsStatus() {
        return fundsStatus;
    }

    /**
     * Sets the value of the fundsStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFundsStatus(String value) {
        this.fundsStatus = value;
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
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setOrderDate(JAXBElement<XMLGregorianCalendar> value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the submitDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setSubmitDate(JAXBElement<XMLGregorianCalendar> value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the supplierContactPhone property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplierContactPhone() {
        return supplierContactPhone;
    }

    /**
     * Sets the value of the supplierContactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplierContactPhone(JAXBElement<String> value) {
        this.supplierContactPhone = value;
    }

    /**
     * Gets the value of the supplierContactFax property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplierContactFax() {
        return supplierContactFax;
    }

    /**
     * Sets the value of the supplierContactFax property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplierContactFax(JAXBElement<String> value) {
        this.supplierContactFax = value;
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
        this.buyerManagedTransportFlag = value;
    }

    /**
     * Gets the value of the purchaseOrderLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the purchaseOrderLine property.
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
     */
    public List<PurchaseOrderLine> getPurchaseOrderLine() {
        // The list is created on first access, so this getter never returns null. JAXB reads the
        // field rather than calling this getter, so if it is never called the field stays null
        // when marshalled, which writes the same XML as an empty list.
        if (purchaseOrderLine == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // PurchaseOrderLine elements in the output.
            purchaseOrderLine = new ArrayList<PurchaseOrderLine>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing through it changes
        // the lines this object marshals, and there is no setter to swap in another list.
        return this.purchaseOrderLine;
    }

    /**
     * Gets the value of the headerFlexfield property.
     *
     * @return
     *     possible object is
     *     {@link POHeaderDFFPublic }
     *
     */
    public POHeaderDFFPublic getHeaderFlexfield() {
        // This returns the stored flexfield object itself, not a copy, so changes made through it
        // are marshalled.
        return headerFlexfield;
    }

    /**
     * Sets the value of the headerFlexfield property.
     *
     * @param value
     *     allowed object is
     *     {@link POHeaderDFFPublic }
     *
     */
    public void setHeaderFlexfield(POHeaderDFFPublic value) {
        // Null omits HeaderFlexfield. Because it is last in propOrder, a value set here is always
        // written after every PurchaseOrderLine element.
        this.headerFlexfield = value;
    }

}
