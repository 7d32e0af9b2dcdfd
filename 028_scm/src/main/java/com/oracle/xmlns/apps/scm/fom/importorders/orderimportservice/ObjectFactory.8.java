package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap order import values in JAXB elements, each tied to its QName constant.
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerPONumber");
    /**
     * The Order prefix on this constant, CancelReason and CustomerPONumber does not limit where
     * they are used. The OrderLine factories below pass them as well. An element's scope comes
     * from the class argument given to JAXBElement, not from which constant supplies the name.
     */
    private final static QName _OrderCancelReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancelReasonCode");
    private final static QName _OrderCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancelReason");
    private final static QName _OrderProcessingPreferencesCreateCustomerInformationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreateCustomerInformationFlag");
    private final static QName _OrderProcessingPreferencesSubmitFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubmitFlag");
    private final static QName _OrderProcessingPreferencesCreationMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CreationMode");
    private final static QName _OrderLineSourceTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineIdentifier");
    private final static QName _OrderLineSourceTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleIdentifier");
    /**
     * Line and schedule numbers are held as strings, not integers, so values like 007 or 1.1 pass
     * through unchanged and are never parsed or range-checked here.
     */
    private final static QName _OrderLineSourceTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineNumber");
    private final static QName _OrderLineSourceTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleNumber");
    private final static QName _OrderLineProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductIdentifier");
    private final static QName _OrderLineProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductNumber");
    private final static QName _OrderLineProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ProductDescription");
    private final static QName _OrderLineSourceSystemProductReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceSystemProductReference");
    private final static QName _OrderLineOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedQuantity");
    private final static QName _OrderLineOrderedUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedUOMCode");
    private final static QName _OrderLineOrderedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderedUOM");
    private final static QName _OrderLineRequestedFulfillmentOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationIdentifier");
    private final static QName _OrderLineRequestedFulfillmentOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationCode");
    private final static QName _OrderLineRequestedFulfillmentOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RequestedFulfillmentOrganizationName");
    private final static QName _OrderLineSubstitutionAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubstitutionAllowedFlag");
    private final static QName _OrderLineSubstitutionReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SubstitutionReasonCode");
    private final static QName _OrderLineCustomerPOLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerPOLineNumber");
    private final static QName _OrderLineCustomerProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CustomerProductIdentifier");
    
       
    /**
     * The scope limits this declaration to content of OrderProcessingPreferences. The same local
     * name can then be declared under another class with a different type without a clash.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreateCustomerInformationFlag", scope = OrderProcessingPreferences.class)
    public JAXBElement<Boolean> createOrderProcessingPreferencesCreateCustomerInformationFlag(Boolean value) {
        // A null value still produces a wrapper, and its isNil() is true, so JAXB writes it as an
        // xsi:nil element instead of leaving it out. To omit the flag entirely, do not create a
        // wrapper at all.
        return new JAXBElement<Boolean>(_OrderProcessingPreferencesCreateCustomerInformationFlag_QNAME, Boolean.class, OrderProcessingPreferences.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubmitFlag", scope = OrderProcessingPreferences.class)
    public JAXBElement<Boolean> createOrderProcessingPreferencesSubmitFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderProcessingPreferencesSubmitFlag_QNAME, Boolean.class, OrderProcessingPreferences.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CreationMode", scope = OrderProcessingPreferences.class)
    public JAXBElement<String> createOrderProcessingPreferencesCreationMode(String value) {
        // CreationMode accepts any string. Allowed values are not checked here, so an unknown mode
        // only fails where the service reads it.
        return new JAXBElement<String>(_OrderProcessingPreferencesCreationMode_QNAME, String.class, OrderProcessingPreferences.class, value);
    }
    
    
    /**
     * From here on the declarations are scoped to OrderLine. Names that also appear elsewhere,
     * like CancelReasonCode, do not collide because each declaration carries its own scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionLineIdentifier(String value) {
        // Every OrderLine factory has this same shape, and only the QName, the declared type and
        // the value change. The declared type is what JAXB uses to choose the XML type, so it must
        // stay in step with the generic parameter.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionLineNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionLineNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineProductIdentifier(Long value) {
        // Long maps to xs:long, so an identifier outside the signed 64-bit range cannot be
        // carried. Identifiers declared as String, such as SourceTransactionLineIdentifier, have
        // no such bound.
        return new JAXBElement<Long>(_OrderLineProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductNumber(String value) {
        return new JAXBElement<String>(_OrderLineProductNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductDescription", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductDescription(String value) {
        return new JAXBElement<String>(_OrderLineProductDescription_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceSystemProductReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSourceSystemProductReference(String value) {
        return new JAXBElement<String>(_OrderLineSourceSystemProductReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * OrderedQuantity, OrderedUOMCode and OrderedUOM are three independent elements. Nothing in
     * this factory checks that they agree with one another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineOrderedQuantity(MeasureType value) {
        // MeasureType comes from the shared ADF types package and is marshalled by its own
        // mapping. This factory only names the element and scopes it to OrderLine.
        return new JAXBElement<MeasureType>(_OrderLineOrderedQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedUOMCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_OrderLineOrderedUOMCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderedUOM", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrderedUOM(String value) {
        return new JAXBElement<String>(_OrderLineOrderedUOM_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * The fulfillment organization can be given as a numeric identifier, a code or a name. Each is
     * a separate optional element, and this factory does not enforce that only one is sent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineRequestedFulfillmentOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineRequestedFulfillmentOrganizationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedFulfillmentOrganizationCode(String value) {
        return new JAXBElement<String>(_OrderLineRequestedFulfillmentOrganizationCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedFulfillmentOrganizationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRequestedFulfillmentOrganizationName(String value) {
        return new JAXBElement<String>(_OrderLineRequestedFulfillmentOrganizationName_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCancelReasonCode(String value) {
        // This reuses the Order-prefixed constant. Its local name is CancelReasonCode, the same as
        // the annotation above, and the scope argument is OrderLine.class, so the element is
        // identical to one built from a line-specific constant.
        return new JAXBElement<String>(_OrderCancelReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCancelReason(String value) {
        return new JAXBElement<String>(_OrderCancelReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Like the other Boolean flags, this is written as xs:boolean text true or false. A null value
     * gives a nil element, not false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubstitutionAllowedFlag", scope = OrderLine.class)
    public JAXBElement<Boolean> createOrderLineSubstitutionAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderLineSubstitutionAllowedFlag_QNAME, Boolean.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SubstitutionReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineSubstitutionReasonCode(String value) {
        return new JAXBElement<String>(_OrderLineSubstitutionReasonCode_QNAME, String.class, OrderLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPONumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPONumber(String value) {
        // This shares the Order-prefixed CustomerPONumber name. The OrderLine.class argument is
        // what scopes it to the line.
        return new JAXBElement<String>(_OrderCustomerPONumber_QNAME, String.class, OrderLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPOLineNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPOLineNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerPOLineNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPOScheduleNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineCustomerPOScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineCustomerPOScheduleNumber_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerProductIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineCustomerProductIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineCustomerProductIdentifier_QNAME, Long.class, OrderLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionLineTypeCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionLineTypeCode(String value) {
        return new JAXBElement<String>(_OrderLineTransactionLineTypeCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionLineType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionLineType(String value) {
        return new JAXBElement<String>(_OrderLineTransactionLineType_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ParentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineParentLineReference(String value) {
        return new JAXBElement<String>(_OrderLineParentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RootParentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineRootParentLineReference(String value) {
        return new JAXBElement<String>(_OrderLineRootParentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingInstructions", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingInstructions(String value) {
        return new JAXBElement<String>(_OrderLineShippingInstructions_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PackingInstructions", scope = OrderLine.class)
    public JAXBElement<String> createOrderLinePackingInstructions(String value) {
        return new JAXBElement<String>(_OrderLinePackingInstructions_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InvoicingRuleCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInvoicingRuleCode(String value) {
        return new JAXBElement<String>(_OrderLineInvoicingRuleCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "InvoicingRule", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineInvoicingRule(String value) {
        return new JAXBElement<String>(_OrderLineInvoicingRule_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AccountingRuleCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAccountingRuleCode(String value) {
        return new JAXBElement<String>(_OrderLineAccountingRuleCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AccountingRule", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineAccountingRule(String value) {
        return new JAXBElement<String>(_OrderLineAccountingRule_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * The four ship and arrival dates below share the calendar handling described for this one.
     * None of them checks whether arrival falls after shipment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestedShipDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written with only the fields that are set on it. A value with no
        // timezone is output without an offset, and a value with only year, month and day is
        // output as a plain date, so the caller decides the format.
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequestedShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestedArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineRequestedArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineRequestedArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ScheduleShipDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineScheduleShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineScheduleShipDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ScheduleArrivalDate", scope = OrderLine.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLineScheduleArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLineScheduleArrivalDate_QNAME, XMLGregorianCalendar.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DemandClassCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDemandClassCode(String value) {
        return new JAXBElement<String>(_OrderLineDemandClassCode_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DemandClass", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDemandClass(String value) {
        return new JAXBElement<String>(_OrderLineDemandClass_QNAME, String.class, OrderLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ShippingCarrierCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineShippingCarrierCode(String value) {
        return new JAXBElement<String>(_OrderLineShippingCarrierCode_QNAME, String.class, OrderLine.class, value);
    }
 
}
