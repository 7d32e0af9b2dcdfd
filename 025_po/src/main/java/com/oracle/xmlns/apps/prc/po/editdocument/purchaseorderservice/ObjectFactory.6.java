package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrderTotalTaxAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalTaxAmount");

    /**
     * The schedule-scoped TotalAmount factory uses this constant too. A QName holds only a
     * namespace and a local name, so one constant can serve any scope; the scope comes from the
     * third JAXBElement argument. Changing the local part here also changes the element written
     * for schedules.
     */
    private final static QName _PurchaseOrderTotalAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TotalAmount");

    /**
     * The schedule-scoped OrderedAmount factory shares this constant, so a rename affects both
     * places.
     */
    private final static QName _PurchaseOrderOrderedAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderedAmount");

    /**
     * The schedule-scoped NoteToReceiver factory shares this constant, so a rename affects both
     * places.
     */
    private final static QName _PurchaseOrderNoteToReceiver_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "NoteToReceiver");

    private final static QName _PurchaseOrderSchedulePromisedDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "PromisedDate");
    
    private final static QName _PurchaseOrderScheduleQuantity_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");    
    
    private final static QName _PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptDateExceptionActionCode");
    
    private final static QName _PurchaseOrderScheduleIntendedUseId_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUseId");
    
    private final static QName _PurchaseOrderScheduleCountryOfOriginCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOriginCode");  
    
    private final static QName _PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptTolerancePercent");
    
    private final static QName _PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AllowSubstituteReceiptsFlag");   
    
    private final static QName _PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AccrueAtReceiptFlag");           
    
    private final static QName _PurchaseOrderScheduleOverReceiptActionCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptActionCode");
    
    private final static QName _PurchaseOrderScheduleProductCategoryCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategoryCode");    
        
    private final static QName _PurchaseOrderScheduleProductFiscalClassification_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassification");    
        
    private final static QName _PurchaseOrderScheduleMatchApprovalLevelCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "MatchApprovalLevelCode");    
                                                                                                                            
    private final static QName _PurchaseOrderScheduleOriginalPromisedDate_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OriginalPromisedDate");    
            
    private final static QName _PurchaseOrderScheduleTransactionBusinessCategory_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategory");        
        
    private final static QName _PurchaseOrderScheduleShipToExceptionActionCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToExceptionActionCode");
    
    private final static QName _PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceCloseTolerancePercent");
    
    private final static QName _PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptCloseTolerancePercent");
        
    private final static QName _PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategoryCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "PromisedDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderSchedulePromisedDate(
            XMLGregorianCalendar value) {
        // The wrapper carries the element name and scope with the value, so both must agree with
        // the annotation above. A null value gives a JAXBElement whose isNil() is true, and it is
        // written as an element with xsi:nil="true". Leaving the property itself null instead
        // omits the element entirely. Calendar fields left undefined are not written, so a date
        // with no timezone goes out without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderSchedulePromisedDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "Quantity", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleQuantity(
            MeasureType value) {
        // MeasureType is the declared type used for marshalling. If the value is a subclass
        // instance, it is written with an xsi:type attribute naming the actual type.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, 
                                            MeasureType.class, 
                                            PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ReceiptDateExceptionActionCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleReceiptDateExceptionActionCode(
            String value) {
        // A null value is written as nil, not as an absent element. Callers who want the element
        // left out must not set the wrapper at all.
        return new JAXBElement<String>(_PurchaseOrderScheduleReceiptDateExceptionActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "IntendedUseId", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Long> createPurchaseOrderScheduleIntendedUseId(
            Long value) {
        // The type is boxed Long so the value can be null and marshal as nil; a primitive long
        // could not express that.
        return new JAXBElement<Long>(_PurchaseOrderScheduleIntendedUseId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "CountryOfOriginCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleCountryOfOriginCode(
            String value) {
        // The code is written exactly as given, with no trimming or case change by this factory.
        return new JAXBElement<String>(_PurchaseOrderScheduleCountryOfOriginCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OverReceiptTolerancePercent", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleOverReceiptTolerancePercent(
            BigDecimal value) {
        // JAXB prints decimals in plain notation and keeps the BigDecimal scale. For example, new
        // BigDecimal("5.00") is written as 5.00 and new BigDecimal("1E+1") as 10, never in
        // exponent form.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AllowSubstituteReceiptsFlag", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Boolean> createPurchaseOrderScheduleAllowSubstituteReceiptsFlag(
            Boolean value) {
        // Boolean.TRUE is written as true and Boolean.FALSE as false. A null value becomes nil
        // rather than false.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAllowSubstituteReceiptsFlag_QNAME, 
                                        Boolean.class, 
                                        PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AccrueAtReceiptFlag", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<Boolean> createPurchaseOrderScheduleAccrueAtReceiptFlag(
            Boolean value) {
        // Same boolean output rules as AllowSubstituteReceiptsFlag: true, false, or nil for null.
        return new JAXBElement<Boolean>(_PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME, 
                                        Boolean.class, 
                                        PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OverReceiptActionCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleOverReceiptActionCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleOverReceiptActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductCategoryCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleProductCategoryCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleProductCategoryCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductFiscalClassification", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleProductFiscalClassification(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleProductFiscalClassification_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "MatchApprovalLevelCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleMatchApprovalLevelCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleMatchApprovalLevelCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OriginalPromisedDate", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleOriginalPromisedDate(
            XMLGregorianCalendar value) {
        // This uses the OriginalPromisedDate constant, not the PromisedDate one. Swapping them
        // would write the value under the other element name. The same undefined-field rule as
        // PromisedDate applies.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleOriginalPromisedDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TransactionBusinessCategory", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategory(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategory_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TotalTaxAmount", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalTaxAmount(
            AmountType value) {
        // This factory reuses _PurchaseOrderTotalTaxAmount_QNAME. Only the
        // PurchaseOrderSchedule.class scope argument marks the element as schedule-scoped.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalTaxAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "NoteToReceiver", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleNoteToReceiver(
            String value) {
        // This factory reuses _PurchaseOrderNoteToReceiver_QNAME, and the scope argument makes it
        // schedule-scoped.
        return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ShipToExceptionActionCode", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<String> createPurchaseOrderScheduleShipToExceptionActionCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToExceptionActionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TotalAmount", 
                    scope = PurchaseOrderSchedule.class)    
    public JAXBElement<AmountType> createPurchaseOrderScheduleTotalAmount(
            AmountType value) {
        // This factory reuses _PurchaseOrderTotalAmount_QNAME; the element name is identical and
        // only the scope differs.
        return new JAXBElement<AmountType>(_PurchaseOrderTotalAmount_QNAME, AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                     name = "InvoiceCloseTolerancePercent", 
                     scope = PurchaseOrderSchedule.class)           
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleInvoiceCloseTolerancePercent(
            BigDecimal value) {
        // Same decimal output as OverReceiptTolerancePercent: plain notation with the scale kept,
        // so 2.50 stays 2.50.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                     name = "ReceiptCloseTolerancePercent", 
                     scope = PurchaseOrderSchedule.class)           
    public JAXBElement<BigDecimal> createPurchaseOrderScheduleReceiptCloseTolerancePercent(
            BigDecimal value) {
        // Same decimal output as OverReceiptTolerancePercent: plain notation with the scale kept.
        return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME, 
                                           BigDecimal.class, 
                                           PurchaseOrderSchedule.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TransactionBusinessCategoryCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTransactionBusinessCategoryCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "InvoiceMatchOptionCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleInvoiceMatchOptionCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "LastAcceptDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleLastAcceptDate(
            XMLGregorianCalendar value) {
        // Same calendar rules as PromisedDate: undefined fields, such as a missing timezone, are
        // left out of the output.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleLastAcceptDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ScheduleStatusCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleScheduleStatusCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleScheduleStatusCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SupplierOrderLine", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSupplierOrderLine(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleSupplierOrderLine_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "UserDefinedFiscalClassificationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleUserDefinedFiscalClassificationCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "OrderedAmount", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleOrderedAmount(
            AmountType value) {
        // This factory reuses _PurchaseOrderOrderedAmount_QNAME, with the schedule scope supplied
        // by the third argument.
        return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SecondaryUOMCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleSecondaryUOMCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleSecondaryUOMCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "AssessableAmount", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<AmountType> createPurchaseOrderScheduleAssessableAmount(
            AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderScheduleAssessableAmount_QNAME, 
                                           AmountType.class, 
                                           PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "SecondaryQuantity", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<MeasureType> createPurchaseOrderScheduleSecondaryQuantity(
            MeasureType value) {
        // MeasureType is the declared type, as for Quantity. A subclass value is written with
        // xsi:type.
        return new JAXBElement<MeasureType>(_PurchaseOrderScheduleSecondaryQuantity_QNAME, 
                                            MeasureType.class, 
                                            PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ProductFiscalClassificationId", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleProductFiscalClassificationId(
            Long value) {
        // The type is boxed Long so null can marshal as nil.
        return new JAXBElement<Long>(_PurchaseOrderScheduleProductFiscalClassificationId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ReceiptRoutingId", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<Long> createPurchaseOrderScheduleReceiptRoutingId(
            Long value) {
        // The type is boxed Long so null can marshal as nil rather than being forced to a number.
        return new JAXBElement<Long>(_PurchaseOrderScheduleReceiptRoutingId_QNAME, Long.class, 
                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "DestinationTypeCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleDestinationTypeCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleDestinationTypeCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "TaxClassificationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleTaxClassificationCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleTaxClassificationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "NeedByDate", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPurchaseOrderScheduleNeedByDate(
            XMLGregorianCalendar value) {
        // Same calendar rules as PromisedDate: only the defined fields of the value are written.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseOrderScheduleNeedByDate_QNAME, 
                                                     XMLGregorianCalendar.class, 
                                                     PurchaseOrderSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", 
                    name = "ShipToOrganizationCode", 
                    scope = PurchaseOrderSchedule.class)
    public JAXBElement<String> createPurchaseOrderScheduleShipToOrganizationCode(
            String value) {
        return new JAXBElement<String>(_PurchaseOrderScheduleShipToOrganizationCode_QNAME, 
                                       String.class, 
                                       PurchaseOrderSchedule.class, value);
    }
}
