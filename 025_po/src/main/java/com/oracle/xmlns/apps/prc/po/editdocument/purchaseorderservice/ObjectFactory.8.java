package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PurchaseOrderOrderedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OrderedAmount");
	private static final QName _PurchaseOrderScheduleProductTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductTypeCode");
	private static final QName _PurchaseOrderScheduleQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "Quantity");
	private static final QName _PurchaseOrderScheduleIntendedUseId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "IntendedUseId");
	private static final QName _PurchaseOrderScheduleCountryOfOriginCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "CountryOfOriginCode");
	private static final QName _PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "OverReceiptTolerancePercent");
	private static final QName _PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AccrueAtReceiptFlag");
	private static final QName _PurchaseOrderScheduleProductCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductCategoryCode");
	private static final QName _PurchaseOrderScheduleProductFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductFiscalClassification");
	private static final QName _PurchaseOrderScheduleTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategory");
	private static final QName _PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceCloseTolerancePercent");
	private static final QName _PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "TransactionBusinessCategoryCode");
	private static final QName _PurchaseOrderScheduleSupplierOrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "SupplierOrderLine");
	private static final QName _PurchaseOrderScheduleAssessableAmount_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "AssessableAmount");
	private static final QName _PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "EarlyReceiptToleranceDays");
	private static final QName _PurchaseOrderScheduleShipToOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToOrganizationId");
	/**
	 * The constant's name does not reach the XML; only its namespace and local part do. That is
	 * why constants with a PurchaseOrderSchedule or PurchaseOrder prefix can still serve the
	 * entry-schedule methods in this class.
	 */
	private static final QName _PurchaseOrderEntryScheduleDestinationType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "DestinationType");
	private static final QName _PurchaseOrderEntryScheduleReceiptRouting_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ReceiptRouting");
	private static final QName _PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "UserDefinedFiscalClassification");
	private static final QName _PurchaseOrderEntryScheduleProductType_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ProductType");
	private static final QName _PurchaseOrderEntryScheduleShipToLocationCode_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "ShipToLocationCode");
	private static final QName _PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", "InvoiceMatchOption");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleInvoiceCloseTolerancePercent(BigDecimal value) {
		// The scope class here matches the annotation's scope, which ties the element to
		// PurchaseOrderEntrySchedule. A null value gives an element whose isNil() is true, so the
		// caller can send an explicit nil rather than a number.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleInvoiceCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TransactionBusinessCategoryCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategoryCode(String value) {
		// This reuses the schedule constant with local name TransactionBusinessCategoryCode.
		// Renaming that local part would rename the element everywhere the constant is used.
		return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategoryCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationType", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleDestinationType(String value) {
		// DestinationType and DestinationTypeCode are separate elements with their own QNames, so
		// setting one never fills in the other.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleDestinationType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptRouting", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleReceiptRouting(String value) {
		// The value is a plain String and is wrapped as given. No check of length or allowed
		// values happens here.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleReceiptRouting_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SupplierOrderLine", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleSupplierOrderLine(String value) {
		return new JAXBElement<String>(_PurchaseOrderScheduleSupplierOrderLine_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OrderedAmount", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<AmountType> createPurchaseOrderEntryScheduleOrderedAmount(AmountType value) {
		// OrderedAmount's constant carries the PurchaseOrder prefix rather than a schedule one,
		// and it is shared. Changing its local part changes the element for every method that uses
		// it.
		return new JAXBElement<AmountType>(_PurchaseOrderOrderedAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AssessableAmount", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<AmountType> createPurchaseOrderEntryScheduleAssessableAmount(AmountType value) {
		// JAXBElement keeps the reference it is given rather than a copy. Changes made to the
		// AmountType after this call therefore show up when the element is marshalled.
		return new JAXBElement<AmountType>(_PurchaseOrderScheduleAssessableAmount_QNAME, AmountType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UserDefinedFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassification(String value) {
		// UserDefinedFiscalClassification and UserDefinedFiscalClassificationCode are two distinct
		// elements. Each needs its own factory call.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleUserDefinedFiscalClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductType", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductType(String value) {
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductType_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "EarlyReceiptToleranceDays", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleEarlyReceiptToleranceDays(BigDecimal value) {
		// The type is BigDecimal, not an integer type, so a fractional count such as 2.5
		// round-trips without loss.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleEarlyReceiptToleranceDays_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToLocationCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleShipToLocationCode(String value) {
		// ShipToLocationCode is wrapped unchanged, and an empty string is kept as an empty
		// element, not treated as nil.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleShipToLocationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToOrganizationId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleShipToOrganizationId(Long value) {
		// The boxed Long lets the caller pass null for a nil element; an unboxed id would have to
		// carry a number such as 0 instead.
		return new JAXBElement<Long>(_PurchaseOrderScheduleShipToOrganizationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceMatchOption", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOption(String value) {
		// InvoiceMatchOption and InvoiceMatchOptionCode use different QNames and are independent
		// elements.
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleInvoiceMatchOption_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductTypeCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductTypeCode(String value) {
		// ProductTypeCode shares its constant with the schedule scope, so it has the same local
		// name in both places.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductTypeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "Quantity", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<MeasureType> createPurchaseOrderEntryScheduleQuantity(MeasureType value) {
		// Quantity is wrapped as the shared MeasureType rather than a bare number. The declared
		// type passed here must match the method's generic type for marshalling to pick the right
		// type mapping.
		return new JAXBElement<MeasureType>(_PurchaseOrderScheduleQuantity_QNAME, MeasureType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "CountryOfOriginCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleCountryOfOriginCode(String value) {
		// CountryOfOriginCode is passed through as given, and no case folding or trimming is
		// applied.
		return new JAXBElement<String>(_PurchaseOrderScheduleCountryOfOriginCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "IntendedUseId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleIntendedUseId(Long value) {
		// As with the other Long ids, null is allowed and marks the element as nil.
		return new JAXBElement<Long>(_PurchaseOrderScheduleIntendedUseId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleOverReceiptTolerancePercent(BigDecimal value) {
		// BigDecimal keeps scale, so 1.50 and 1.5 are not equal under equals() and are written
		// with their own digits.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleOverReceiptTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "AccrueAtReceiptFlag", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Boolean> createPurchaseOrderEntryScheduleAccrueAtReceiptFlag(Boolean value) {
		// The boxed Boolean gives three states: true, false and null. Null yields a nil element,
		// which is distinct from false.
		return new JAXBElement<Boolean>(_PurchaseOrderScheduleAccrueAtReceiptFlag_QNAME, Boolean.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductCategoryCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductCategoryCode(String value) {
		// ProductCategoryCode and ProductCategory are separate elements with separate constants.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductCategoryCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductFiscalClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductFiscalClassification(String value) {
		// ProductFiscalClassification and ProductFiscalClassificationId bind to different types,
		// String here and Long for the Id. They are not interchangeable.
		return new JAXBElement<String>(_PurchaseOrderScheduleProductFiscalClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TransactionBusinessCategory", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTransactionBusinessCategory(String value) {
		// TransactionBusinessCategory and its Code variant each have their own local name, so
		// setting one does not affect the other.
		return new JAXBElement<String>(_PurchaseOrderScheduleTransactionBusinessCategory_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ChangeReason", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleChangeReason(String value) {
		return new JAXBElement<String>(_PurchaseOrderEntryDistributionChangeReason_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "OverReceiptAction", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleOverReceiptAction(String value) {
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleOverReceiptAction_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "NoteToReceiver", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleNoteToReceiver(String value) {
		return new JAXBElement<String>(_PurchaseOrderNoteToReceiver_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ShipToExceptionActionCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleShipToExceptionActionCode(String value) {
		return new JAXBElement<String>(_PurchaseOrderScheduleShipToExceptionActionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptCloseTolerancePercent", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<BigDecimal> createPurchaseOrderEntryScheduleReceiptCloseTolerancePercent(BigDecimal value) {
		// The percent stays a BigDecimal with its scale kept as given, with no float conversion on
		// the way to the XML.
		return new JAXBElement<BigDecimal>(_PurchaseOrderScheduleReceiptCloseTolerancePercent_QNAME, BigDecimal.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "InvoiceMatchOptionCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleInvoiceMatchOptionCode(String value) {
		return new JAXBElement<String>(_PurchaseOrderScheduleInvoiceMatchOptionCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductCategory", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleProductCategory(String value) {
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleProductCategory_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "UserDefinedFiscalClassificationCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleUserDefinedFiscalClassificationCode(String value) {
		return new JAXBElement<String>(_PurchaseOrderScheduleUserDefinedFiscalClassificationCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "SecondaryQuantity", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<MeasureType> createPurchaseOrderEntryScheduleSecondaryQuantity(MeasureType value) {
		// SecondaryQuantity uses MeasureType like Quantity, but under its own QName, so the two
		// are marshalled as separate elements.
		return new JAXBElement<MeasureType>(_PurchaseOrderScheduleSecondaryQuantity_QNAME, MeasureType.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ProductFiscalClassificationId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleProductFiscalClassificationId(Long value) {
		return new JAXBElement<Long>(_PurchaseOrderScheduleProductFiscalClassificationId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "ReceiptRoutingId", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<Long> createPurchaseOrderEntryScheduleReceiptRoutingId(Long value) {
		// This Long id and the ReceiptRouting string each have their own element, so callers may
		// set either, both or neither.
		return new JAXBElement<Long>(_PurchaseOrderScheduleReceiptRoutingId_QNAME, Long.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "DestinationTypeCode", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleDestinationTypeCode(String value) {
		return new JAXBElement<String>(_PurchaseOrderScheduleDestinationTypeCode_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", name = "TaxClassification", scope = PurchaseOrderEntrySchedule.class)
	public  JAXBElement<String> createPurchaseOrderEntryScheduleTaxClassification(String value) {
		return new JAXBElement<String>(_PurchaseOrderEntryScheduleTaxClassification_QNAME, String.class, PurchaseOrderEntrySchedule.class, value);
	}

}
