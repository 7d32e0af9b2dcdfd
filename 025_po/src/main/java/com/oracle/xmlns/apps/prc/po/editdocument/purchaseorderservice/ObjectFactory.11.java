package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for purchase order lines, purchase order distributions and
 * request results as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _PurchaseOrderConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ConversionDate");
    /**
     * One QName can back declarations in several scopes. TotalAmount is used by both
     * createPurchaseOrderLineTotalAmount and createPurchaseOrderDistributionTotalAmount, so
     * changing its local part renames the element in both places.
     */
    private static final QName _PurchaseOrderTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalAmount");
    /**
     * OrderedAmount is shared in the same way by the PurchaseOrderLine and
     * PurchaseOrderDistribution factories.
     */
    private static final QName _PurchaseOrderOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderedAmount");
    /**
     * Despite Schedule in its name, this constant is the one
     * createPurchaseOrderDistributionQuantity uses. Only the local part, Quantity, reaches the
     * XML, never the Java constant name.
     */
    private static final QName _PurchaseOrderScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
    /**
     * createPurchaseOrderDistributionDestinationChargeAccount uses this constant, whatever its
     * name says. Constant names can be changed freely, but the local part cannot.
     */
    private static final QName _PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationChargeAccount");
    private static final QName _PurchaseOrderLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemNumber");
    private static final QName _PurchaseOrderLineSourceAgreementLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementLine");
    private static final QName _PurchaseOrderLineSourceAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementNumber");
    private static final QName _PurchaseOrderLineSourceAgreementType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementType");
    private static final QName _PurchaseOrderLineItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemRevision");
    private static final QName _PurchaseOrderLineSourceAgreementProcurementBUId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBUId");
    private static final QName _PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementProcurementBusinessUnit");
    private static final QName _PurchaseOrderLineSupplierItem_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierItem");
    private static final QName _PurchaseOrderLineLineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "LineStatusCode");
    private static final QName _PurchaseOrderLineCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CategoryId");
    private static final QName _PurchaseOrderLineSourceAgreementStyle_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SourceAgreementStyle");
    private static final QName _PurchaseOrderLineUNNumberId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UNNumberId");
    private static final QName _PurchaseOrderLineItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ItemDescription");
    /**
     * Each of these accounts has two elements: a Long id such as POVarianceAccountId and a String
     * such as POVarianceAccount. They are separate elements, and nothing in this factory keeps the
     * two in step.
     */
    private static final QName _PurchaseOrderDistributionPOVarianceAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccountId");
    private static final QName _PurchaseOrderDistributionRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Requisition");
    private static final QName _PurchaseOrderDistributionDestinationVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationVarianceAccount");
    private static final QName _PurchaseOrderDistributionPOAccrualAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POAccrualAccountId");
    private static final QName _PurchaseOrderDistributionPOVarianceAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "POVarianceAccount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemNumber element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemNumber", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemNumber(final String value) {
        // The third argument is the declared scope and must be the same class as the scope in
        // @XmlElementDecl. That is how JAXB resolves ItemNumber as a child of PurchaseOrderLine
        // rather than as a global element. A null value still produces an element: JAXBElement
        // reports isNil() as true for a null value, so marshalling writes xsi:nil="true". To leave
        // the element out entirely, the owning property must hold no JAXBElement at all.
        return new JAXBElement<String>(_PurchaseOrderLineItemNumber_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalAmount element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalAmount(final AmountType value) {
        // The class argument, the type parameter and the parameter type must all name AmountType.
        // JAXB uses the declared type to choose how to marshal the value, so a mismatch shows up
        // at marshal time, not at compile time.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the SourceAgreementLine element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementLine", scope = PurchaseOrderLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderLineSourceAgreementLine(final BigDecimal value) {
        // SourceAgreementLine is a BigDecimal, while the identifiers are Long. BigDecimal keeps
        // its scale, so new BigDecimal("1") and new BigDecimal("1.0") are written as "1" and "1.0"
        // respectively and are not equals() to each other. Callers that compare or round-trip
        // these values should normalise the scale first.
        return new JAXBElement<BigDecimal>(_PurchaseOrderLineSourceAgreementLine_QNAME, BigDecimal.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementNumber element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementNumber", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementNumber(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementNumber_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementType element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementType", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementType(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementType_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemRevision element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemRevision", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemRevision(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineItemRevision_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the SourceAgreementProcurementBUId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementProcurementBUId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementProcurementBUId(final Long value) {
        // Id values are boxed Long so that null can express nil, as described above. A caller
        // holding an int must widen it, for example 42 becomes 42L or Long.valueOf(42), because
        // this method takes no int.
        return new JAXBElement<Long>(_PurchaseOrderLineSourceAgreementProcurementBUId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the OrderedAmount element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineOrderedAmount(final AmountType value) {
        // This line-scoped OrderedAmount and createPurchaseOrderDistributionOrderedAmount share
        // one QName. Only the scope class tells the two declarations apart.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementProcurementBusinessUnit element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementProcurementBusinessUnit", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementProcurementBusinessUnit(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementProcurementBusinessUnit_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SupplierItem element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierItem", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierItem(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSupplierItem_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the LineStatusCode element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "LineStatusCode", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineStatusCode(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineStatusCode_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the CategoryId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CategoryId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineCategoryId(final Long value) {
        // CategoryId is a Long while the matching descriptive fields are Strings. Passing a String
        // is a compile error here, not a runtime conversion.
        return new JAXBElement<Long>(_PurchaseOrderLineCategoryId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the SourceAgreementStyle element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SourceAgreementStyle", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementStyle(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementStyle_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the UNNumberId element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UNNumberId", scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineUNNumberId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineUNNumberId_QNAME, Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the ItemDescription element in the PurchaseOrderLine component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ItemDescription", scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemDescription(final String value) {
        return new JAXBElement<String>(_PurchaseOrderLineItemDescription_QNAME, String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value maps to the ConversionDate element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionDate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderDistributionConversionDate(final XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written in its XML lexical form, and fields left undefined
        // are omitted. A value with only year, month and day set therefore marshals as a date
        // without time or timezone. Setting a timezone changes the text that is written.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderConversionDate_QNAME, XMLGregorianCalendar.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POVarianceAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOVarianceAccountId(final Long value) {
        // This is the Long half of the POVarianceAccount pair in PurchaseOrderDistribution.
        // Setting it does not populate the String POVarianceAccount element, and the reverse holds
        // too.
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationChargeAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationChargeAccount(final String value) {
        // The scope here is PurchaseOrderDistribution. The constant carries an EntryDistribution
        // prefix, but only its local part, DestinationChargeAccount, and this scope decide which
        // element is declared.
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the Requisition element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Requisition", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequisition(final String value) {
        // Requisition is a String, while RequisitionLine in the same scope is a BigDecimal. They
        // are independent elements, and this factory does not check that one implies the other.
        return new JAXBElement<String>(_PurchaseOrderDistributionRequisition_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationVarianceAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationVarianceAccount(final String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionDestinationVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *
     * @param value maps to the Quantity element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderDistribution.class)
    public JAXBElement<MeasureType> createPurchaseOrderDistributionQuantity(final MeasureType value) {
        // Quantity is a MeasureType, not a bare number, so callers must wrap the numeric value in
        // that type before calling. The shared QName constant is the one whose name mentions
        // Schedule.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POAccrualAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POAccrualAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOAccrualAccountId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionPOAccrualAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POVarianceAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POVarianceAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOVarianceAccount(final String value) {
        // This String element and POVarianceAccountId are declared separately within
        // PurchaseOrderDistribution. Either can be present without the other.
        return new JAXBElement<String>(_PurchaseOrderDistributionPOVarianceAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the OrderedAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionOrderedAmount(final AmountType value) {
        // This reuses the OrderedAmount QName from createPurchaseOrderLineOrderedAmount. When a
        // method like this is copied to another component, the scope must be changed in both the
        // annotation and this constructor call. If only one is changed, the declaration and the
        // element no longer agree.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the ConversionRate element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ConversionRate", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionConversionRate(final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderConversionRate_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalTaxAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalTaxAmount(final AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DestinationVarianceAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationVarianceAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationVarianceAccountId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDestinationVarianceAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DeliverToLocationId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DeliverToLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToLocationId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDeliverToLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the RequesterId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionRequesterId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POAccrualAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POAccrualAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOAccrualAccount(final String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionPOAccrualAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POChargeAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionPOChargeAccountId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionPOChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the DestinationSubinventory element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationSubinventory", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionDestinationSubinventory(final String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionDestinationSubinventory_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value maps to the TotalAmount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TotalAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionTotalAmount(final AmountType value) {
        // This shares the TotalAmount QName with the PurchaseOrderLine variant and differs only in
        // scope. Renaming the constant's local part affects both.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the RequesterName element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequesterName", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionRequesterName(final String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionRequesterName_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value maps to the RequisitionLine element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequisitionLine", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionRequisitionLine(final BigDecimal value) {
        // RequisitionLine is a BigDecimal, so the scale rules given for SourceAgreementLine apply
        // here too.
        return new JAXBElement<BigDecimal>(_PurchaseOrderDistributionRequisitionLine_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the POChargeAccount element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOChargeAccount(final String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the DestinationChargeAccountId element in the PurchaseOrderDistribution component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationChargeAccountId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDestinationChargeAccountId(final Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionDestinationChargeAccountId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value maps to the POHeaderId element declared in the RequestResults component
     * @return a {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "POHeaderId", scope = RequestResults.class)
    public JAXBElement<Long> createRequestResultsPOHeaderId(final Long value) {
        // POHeaderId is declared only within RequestResults. The same local name inside another
        // component would not match this declaration.
        return new JAXBElement<Long>(_RequestResultsPOHeaderId_QNAME, Long.class, RequestResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value maps to the RequestStatus element in the RequestResults component
     * @return a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "RequestStatus", scope = RequestResults.class)
    public JAXBElement<String> createRequestResultsRequestStatus(final String value) {
        // RequestStatus is carried as a plain String. This factory neither checks nor restricts
        // its value.
        return new JAXBElement<String>(_RequestResultsRequestStatus_QNAME, String.class, RequestResults.class, value);
    }
}
