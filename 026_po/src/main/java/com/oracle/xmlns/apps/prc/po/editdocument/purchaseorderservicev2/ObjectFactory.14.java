package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  
    /**
     * A QName holds only a namespace and a local name. The enclosing class travels separately as
     * the JAXBElement scope, so one constant can serve same-named elements in several classes.
     * This one is also used for the OrderedAmount element of PurchaseOrderLine, so changing its
     * local part renames the element there too.
     */
    private static final QName _PurchaseOrderEntryScheduleOrderedAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "OrderedAmount");
    /**
     * Also used for the Price element of PurchaseOrderLine. The ConfigLine in the constant name
     * has no effect on the output; only the namespace and the local part count.
     */
    private static final QName _PurchaseOrderEntryConfigLinePrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "Price");
    /**
     * Also used for TotalTaxAmount scoped to PurchaseOrderLine.
     */
    private static final QName _PurchaseOrderDistributionTotalTaxAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TotalTaxAmount");
    /**
     * Also used for TotalAmount scoped to PurchaseOrderLine.
     */
    private static final QName _PurchaseOrderDistributionTotalAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TotalAmount");
    private static final QName _PurchaseOrderEntryLineCategoryName_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "CategoryName");
    private static final QName _PurchaseOrderEntryLineItemId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ItemId");
    private static final QName _PurchaseOrderEntryLineUnitOfMeasureCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "UnitOfMeasureCode");
    private static final QName _PurchaseOrderEntryLineNegotiatedFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "NegotiatedFlag");
    private static final QName _PurchaseOrderEntryLineBaseModelPrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelPrice");
    private static final QName _PurchaseOrderEntryLineSourceAgreementId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementId");
    private static final QName _PurchaseOrderEntryLineLineType_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "LineType");
    private static final QName _PurchaseOrderEntryLineHazardClassId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "HazardClassId");
    private static final QName _PurchaseOrderEntryLineItemNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "ItemNumber");
    private static final QName _PurchaseOrderEntryLineSourceAgreementLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementLine");
    private static final QName _PurchaseOrderEntryLineSourceAgreementNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SourceAgreementNumber");
    /**
     * The PurchaseOrderLine constants from here on each back exactly one factory in this class.
     * They are private, so nothing outside it can share them.
     */
    private static final QName _PurchaseOrderLineHazardClassDescription_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "HazardClassDescription");
    private static final QName _PurchaseOrderLineSupplierConfigurationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SupplierConfigurationId");
    private static final QName _PurchaseOrderLineBaseModelId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelId");
    private static final QName _PurchaseOrderLineBaseModelNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "BaseModelNumber");
    private static final QName _PurchaseOrderLineTaxExclusivePrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "TaxExclusivePrice");
    private static final QName _PurchaseOrderLineWorkOrderProduct_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "WorkOrderProduct");
    private static final QName _PurchaseOrderLineSelectedOptionsPrice_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                  "SelectedOptionsPrice");

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TaxExclusivePrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTaxExclusivePrice(AmountType value) {
        // Keep the QName, the declared type and the scope in step with the annotation above. The
        // marshaller writes the element named by the QName in the wrapper, while unmarshalling
        // resolves elements through the annotation, so a mismatch makes the two directions
        // disagree.
        return new JAXBElement<AmountType>(_PurchaseOrderLineTaxExclusivePrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "WorkOrderProduct",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineWorkOrderProduct(String value) {
        // A null value still produces a wrapper. JAXB writes such a wrapper as an element carrying
        // xsi:nil="true", whereas a null wrapper in the owning field leaves the element out
        // entirely, so these two cases differ on the wire.
        return new JAXBElement<String>(_PurchaseOrderLineWorkOrderProduct_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SelectedOptionsPrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineSelectedOptionsPrice(AmountType value) {
        // The declared type is AmountType.class. If a subclass instance is passed, JAXB adds
        // xsi:type to the element so the receiver can tell the runtime type.
        return new JAXBElement<AmountType>(_PurchaseOrderLineSelectedOptionsPrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "OrderedAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineOrderedAmount(AmountType value) {
        // The constant's name points at a schedule, but the QName carries no scope. It is the
        // PurchaseOrderLine.class argument that binds this element to the line.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryScheduleOrderedAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementProcurementBusinessUnit",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit_QNAME,
                                       String.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementType(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemRevision",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementProcurementBUId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementProcurementBUId(Long value) {
        // Boxed Long rather than long, so a null value can be carried and marshalled as nil.
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementProcurementBUId_QNAME,
                                     Long.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "LineStatusCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineLineStatusCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SupplierItem",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "CategoryId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineCategoryId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineCategoryId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "FundsStatusCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineFundsStatusCode(String value) {
        // The name comes from a distribution-prefixed constant, while the scope argument places
        // the element inside PurchaseOrderLine.
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementStyle",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementStyle(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSourceAgreementStyle_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "UNNumberId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineUNNumberId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineUNNumberId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemDescription_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "PurchasingTradingOrganizationCode",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderSchedulePurchasingTradingOrganizationCode(String value) {
        // Scoped to PurchaseOrderSchedule, so this declaration applies only within that class. The
        // same local name inside another class needs its own factory method with that class as
        // scope.
        return new JAXBElement<String>(_PurchaseOrderSchedulePurchasingTradingOrganizationCode_QNAME,
                                       String.class, PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ShipToCustomerId",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleShipToCustomerId(Long value) {
        // Like the other schedule-scoped methods, the scope argument here must be
        // PurchaseOrderSchedule.class to match the annotation. Copying a line method and
        // forgetting to change the scope would tie the element to the wrong class.
        return new JAXBElement<Long>(_PurchaseOrderScheduleShipToCustomerId_QNAME, Long.class,
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <XMLGregorianCalendar>
     *   }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "PromisedDate",
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written through its own lexical form. Fields left undefined,
        // such as the time zone or the time of day, are omitted rather than filled with defaults,
        // so a date-only value stays date-only.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderEntrySchedulePromisedDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "CategoryName",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineCategoryName_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "UnitOfMeasureCode",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Boolean>
     *   }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "NegotiatedFlag",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Boolean> createPurchaseOrderLineNegotiatedFlag(Boolean value) {
        // Boolean rather than boolean allows three outcomes on the wire: true, false, and nil when
        // the value is null.
        return new JAXBElement<Boolean>(_PurchaseOrderEntryLineNegotiatedFlag_QNAME, Boolean.class,
                                        PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelPrice",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineBaseModelPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryLineBaseModelPrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "HazardClassDescription",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineHazardClassDescription(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineHazardClassDescription_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TotalTaxAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalTaxAmount(AmountType value) {
        // Shares its QName with the distribution-prefixed constant. Editing that constant changes
        // the element name for both uses.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalTaxAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "LineType",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineLineType_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SupplierConfigurationId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSupplierConfigurationId(String value) {
        return new JAXBElement<String>(_PurchaseOrderLineSupplierConfigurationId_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineBaseModelId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderLineBaseModelId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "Price",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLinePrice(AmountType value) {
        // Shares the Price QName. The scope argument is the only thing separating this declaration
        // from any other class that uses Price.
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <Long>
     *   }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "HazardClassId",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<Long> createPurchaseOrderLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineHazardClassId_QNAME, Long.class,
                                     PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "ItemNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <AmountType>
     *   }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "TotalAmount",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<AmountType> createPurchaseOrderLineTotalAmount(AmountType value) {
        // Shares the TotalAmount QName. The scope argument is the only thing separating this
        // declaration from any other class that uses TotalAmount.
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionTotalAmount_QNAME,
                                           AmountType.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <BigDecimal>
     *   }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementLine",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderLineSourceAgreementLine(BigDecimal value) {
        // BigDecimal keeps the exact value and scale given. JAXB prints it in plain notation, so
        // new BigDecimal("1E+3") is written as 1000, and new BigDecimal("10.0") stays 10.0.
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryLineSourceAgreementLine_QNAME,
                                           BigDecimal.class, PurchaseOrderLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "BaseModelNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineBaseModelNumber(String value) {
        // The string is passed through as given. An empty string produces an empty element, which
        // is distinct from both nil and an absent element.
        return new JAXBElement<String>(_PurchaseOrderLineBaseModelNumber_QNAME, String.class,
                                       PurchaseOrderLine.class, value);
    }


    /**
     * Create an instance of
     * {@link JAXBElement <String>
     *   }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
                    name = "SourceAgreementNumber",
                    scope = PurchaseOrderLine.class)
    public JAXBElement<String> createPurchaseOrderLineSourceAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementNumber_QNAME,
                                       String.class, PurchaseOrderLine.class, value);
    }


}
