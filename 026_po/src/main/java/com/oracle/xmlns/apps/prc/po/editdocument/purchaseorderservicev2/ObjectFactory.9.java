package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * One shared QName per element local name, built once and reused by every factory method that
     * emits that name. The field name carries the first class it was generated for, not a limit on
     * where it is used. This Quantity name is reused below for the line scope. The namespace must
     * stay byte-for-byte equal to the one in the annotations, including the mixed-case
     * editDocument segment and the trailing slash, or marshalled elements stop matching their
     * declarations.
     */
    private final static QName _PurchaseOrderEntryScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Quantity");
    private final static QName _PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CancelRequisitionFlag");
    private final static QName _PurchaseOrderEntryScheduleChangeReason_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ChangeReason");
    private final static QName _PurchaseOrderEntryScheduleAction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "Action");
    private final static QName _PurchaseOrderEntryDistributionParentDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ParentDistributionId");
    private final static QName _PurchaseOrderEntryDistributionRequesterId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequesterId");
    private final static QName _PurchaseOrderEntryDistributionPOChargeAccount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "POChargeAccount");
    /**
     * A QName holds no scope or type, so a name field may serve declarations in more than one
     * class. A different scope, and even a different Java type, is chosen by the annotation on
     * each method, not by this constant.
     */
    private final static QName _PurchaseOrderDistributionRecoverableExclusiveTaxAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RecoverableExclusiveTaxAmount");
    private final static QName _PurchaseOrderDistributionFundsStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "FundsStatusCode");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerContactId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerContactId");
    private final static QName _PurchaseOrderDistributionRequisitionLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "RequisitionLine");
    private final static QName _PurchaseOrderDistributionDeliverToCustomerLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "DeliverToCustomerLocationId");
    private final static QName _PurchaseOrderEntryLineNoteToSupplier_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NoteToSupplier");
    private final static QName _PurchaseOrderEntryLineCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "CategoryName");
    private final static QName _PurchaseOrderEntryLineItemId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "ItemId");
    private final static QName _PurchaseOrderEntryLineUnitOfMeasureCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UnitOfMeasureCode");
    private final static QName _PurchaseOrderEntryLineHazardClass_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "HazardClass");
    private final static QName _PurchaseOrderEntryLineNegotiatedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "NegotiatedFlag");
    private final static QName _PurchaseOrderEntryLineBaseModelPrice_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "BaseModelPrice");
    private final static QName _PurchaseOrderEntryLineSourceAgreementId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "SourceAgreementId");
    private final static QName _PurchaseOrderEntryLineUNNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "UNNumber");
    private final static QName _PurchaseOrderEntryLineLineType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", "LineType");

    /**
     * Scope limits this declaration to Quantity elements nested in PurchaseOrderEntryLine. The
     * same local name may be declared again for another scope with its own type, and on unmarshal
     * the enclosing class selects which declaration applies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Quantity", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<MeasureType> createPurchaseOrderEntryLineQuantity(MeasureType value) {
        // The declared type passed here must equal the method's parameter type. A mismatch makes
        // the element's type disagree with the one the annotation registered for this name and
        // scope. A null value still yields an element wrapper, and JAXB writes it as an explicit
        // nil element rather than leaving it out. Callers drop the element entirely by storing no
        // JAXBElement at all.
        return new JAXBElement<MeasureType>(_PurchaseOrderEntryScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Boxed Boolean rather than boolean, so a caller can pass null and send an explicit nil flag.
     * This is distinct from omitting the flag.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelRequisitionFlag", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryLineCancelRequisitionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryScheduleCancelRequisitionFlag_QNAME, Boolean.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ChangeReason", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineChangeReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleChangeReason_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Action", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineAction(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleAction_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Ids are wrapped as Long, so any value that fits in a signed 64-bit range can be sent. Null
     * gives a nil element, as for every wrapper here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ParentDistributionId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionParentDistributionId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionParentDistributionId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequesterId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionRequesterId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryDistributionRequesterId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "POChargeAccount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionPOChargeAccount(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryDistributionPOChargeAccount_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * AmountType carries the amount together with its own attributes. The wrapper only adds the
     * element name and scope; it does not check or convert the amount.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RecoverableExclusiveTaxAmount", scope = PurchaseOrderDistribution.class)
    public JAXBElement<AmountType> createPurchaseOrderDistributionRecoverableExclusiveTaxAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderDistributionRecoverableExclusiveTaxAmount_QNAME, AmountType.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "FundsStatusCode", scope = PurchaseOrderDistribution.class)
    public JAXBElement<String> createPurchaseOrderDistributionFundsStatusCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderDistributionFundsStatusCode_QNAME, String.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerContactId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerContactId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerContactId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * BigDecimal, not Long like the id fields, so a value with fraction digits or more than 64
     * bits of magnitude unmarshals without loss. Changing the type here also changes the type
     * registered for RequisitionLine within PurchaseOrderDistribution.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "RequisitionLine", scope = PurchaseOrderDistribution.class)
    public JAXBElement<BigDecimal> createPurchaseOrderDistributionRequisitionLine(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderDistributionRequisitionLine_QNAME, BigDecimal.class, PurchaseOrderDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "DeliverToCustomerLocationId", scope = PurchaseOrderDistribution.class)
    public JAXBElement<Long> createPurchaseOrderDistributionDeliverToCustomerLocationId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderDistributionDeliverToCustomerLocationId_QNAME, Long.class, PurchaseOrderDistribution.class, value);
    }

    /**
     * Free text is passed through as given. An empty string is written as an empty element, which
     * differs from both a nil element and an absent one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NoteToSupplier", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineNoteToSupplier(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineNoteToSupplier_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CategoryName", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineCategoryName(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineCategoryName_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineItemId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineItemId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasureCode", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasureCode_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "HazardClass", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineHazardClass(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineHazardClass_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "NegotiatedFlag", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Boolean> createPurchaseOrderEntryLineNegotiatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PurchaseOrderEntryLineNegotiatedFlag_QNAME, Boolean.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * A price is typed as AmountType, not BigDecimal, so it travels with the attributes that
     * AmountType defines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "BaseModelPrice", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryLineBaseModelPrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryLineBaseModelPrice_QNAME, AmountType.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UNNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUNNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUNNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "LineType", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineLineType(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineLineType_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Price within PurchaseOrderEntryLine reuses a QName field named for another scope. Because
     * only the namespace and local name matter, the element written is the same as it would be
     * from a line-specific constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "Price", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<AmountType> createPurchaseOrderEntryLinePrice(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOrderEntryConfigLinePrice_QNAME, AmountType.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "HazardClassId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineHazardClassId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineHazardClassId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * CancelReason on a line shares its QName with the schedule-level element of the same name.
     * The scope argument below is what ties this element to PurchaseOrderEntryLine.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CancelReason", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineCancelReason(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryScheduleCancelReason_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * SourceAgreementLine uses BigDecimal while SourceAgreementId uses Long. A value meant for one
     * cannot be passed to the other's factory without converting it first.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementLine", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<BigDecimal> createPurchaseOrderEntryLineSourceAgreementLine(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PurchaseOrderEntryLineSourceAgreementLine_QNAME, BigDecimal.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementNumber", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementNumber(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementNumber_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementProcurementBusinessUnit", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSourceAgreementProcurementBusinessUnit_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "ItemRevision", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineItemRevision(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineItemRevision_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * Both SourceAgreementProcurementBUId and SourceAgreementProcurementBusinessUnit exist on a
     * line as separate elements, one a Long and one a String. Setting one leaves the other
     * untouched.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SourceAgreementProcurementBUId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineSourceAgreementProcurementBUId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineSourceAgreementProcurementBUId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "SupplierItem", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineSupplierItem(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineSupplierItem_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "CategoryId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineCategoryId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineCategoryId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UnitOfMeasure", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<String> createPurchaseOrderEntryLineUnitOfMeasure(String value) {
        return new JAXBElement<String>(_PurchaseOrderEntryLineUnitOfMeasure_QNAME, String.class, PurchaseOrderEntryLine.class, value);
    }

    /**
     * UNNumberId (Long) and UNNumber (String) are separate elements. The same holds for
     * HazardClassId and HazardClass, and for ItemId and ItemNumber. No factory here derives one
     * from the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", name = "UNNumberId", scope = PurchaseOrderEntryLine.class)
    public JAXBElement<Long> createPurchaseOrderEntryLineUNNumberId(Long value) {
        return new JAXBElement<Long>(_PurchaseOrderEntryLineUNNumberId_QNAME, Long.class, PurchaseOrderEntryLine.class, value);
    }
}
