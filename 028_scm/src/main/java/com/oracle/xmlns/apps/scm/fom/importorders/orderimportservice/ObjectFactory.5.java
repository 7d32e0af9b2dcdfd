package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is compared as an exact, case-sensitive string. The mixed-case "importOrders"
     * and the trailing slash must stay as written, even though the package name is all lowercase.
     * The local name "submitDraftOrderRequest" starts with a lowercase letter, unlike the other
     * elements, and must also match exactly.
     */
    private final static QName _SubmitDraftOrderRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "submitDraftOrderRequest");
    private final static QName _DraftOrderBatchName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BatchName");
    /**
     * The Order-scoped factory method also passes this constant, so the DraftOrder prefix in its
     * name does not limit where it applies.
     */
    private final static QName _DraftOrderSourceTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionIdentifier");
    /**
     * This constant is also used for the Order-scoped SourceTransactionSystem element.
     */
    private final static QName _DraftOrderSourceTransactionSystem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionSystem");
    private final static QName _OrderRevisionSourceSystem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "RevisionSourceSystem");
    private final static QName _OrderSourceTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionNumber");
    private final static QName _OrderBuyingPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyType");
    private final static QName _OrderBuyingPartyId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyId");
    private final static QName _OrderBuyingPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyName");
    private final static QName _OrderBuyingPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyNumber");
    private final static QName _OrderBuyingPartyOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyOrigSystemReference");
    /**
     * The BuyingPartyPerson* names describe the buying party itself. The BuyingPartyContact* names
     * further down describe its contact. The two parallel sets have distinct local names and must
     * not be swapped.
     */
    private final static QName _OrderBuyingPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonFirstName");
    private final static QName _OrderBuyingPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonLastName");
    private final static QName _OrderBuyingPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonMiddleName");
    private final static QName _OrderBuyingPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonNameSuffix");
    private final static QName _OrderBuyingPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyPersonTitle");
    private final static QName _OrderBuyingPartyContactId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactId");
    private final static QName _OrderBuyingPartyContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactName");
    private final static QName _OrderBuyingPartyContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactNumber");
    private final static QName _OrderBuyingPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactOrigSystemReference");
    /**
     * These contact name parts mirror the BuyingPartyPerson* set above, but they are separate
     * elements with their own QNames.
     */
    private final static QName _OrderBuyingPartyContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactFirstName");
    private final static QName _OrderBuyingPartyContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactLastName");
    private final static QName _OrderBuyingPartyContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactMiddleName");
    private final static QName _OrderBuyingPartyContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BuyingPartyContactNameSuffix");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDraftOrderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "submitDraftOrderRequest")
    public JAXBElement<SubmitDraftOrderRequest> createSubmitDraftOrderRequest(SubmitDraftOrderRequest value) {
        // A null scope makes this a global element, so it is the only declaration here that can
        // stand as a document root when marshalling or unmarshalling. Every other declaration is
        // recognised only inside its scope class.
        return new JAXBElement<SubmitDraftOrderRequest>(_SubmitDraftOrderRequest_QNAME, SubmitDraftOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderBatchName(String value) {
        // Because this is scoped to DraftOrder, BatchName binds only to that class's property. The
        // JAXBElement wrapper lets a caller tell an absent element (no wrapper set) from one that
        // is present with a null value, which is written as nil.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = DraftOrder.class)
    public JAXBElement<String> createDraftOrderSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, DraftOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionIdentifier(String value) {
        // This reuses the QName declared for DraftOrder because the element has the same namespace
        // and local name here. Only the scope class, Order, tells the two declarations apart.
        // Changing that constant changes the element for both DraftOrder and Order.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionSystem(String value) {
        // One QName serves both DraftOrder and Order here as well. The third constructor argument
        // decides which class's property the element binds to, so it must stay Order.class.
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RevisionSourceSystem", scope = Order.class)
    public JAXBElement<String> createOrderRevisionSourceSystem(String value) {
        // RevisionSourceSystem is declared only with Order scope in this factory.
        return new JAXBElement<String>(_OrderRevisionSourceSystem_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionNumber(String value) {
        // SourceTransactionNumber uses its own Order-prefixed constant. The identifier and system
        // fields share DraftOrder's constants instead.
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyType", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyType(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyType_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyId", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyId(Long value) {
        // The Id is carried as a Long, matching the declared type. Passing null still produces a
        // present element marked nil rather than an omitted one.
        return new JAXBElement<Long>(_OrderBuyingPartyId_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyNumber(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonLastName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyPersonTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonTitle(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyPersonTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactId", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyContactId(Long value) {
        // Like BuyingPartyId, the contact Id is a Long. The declared class and the generic type
        // must stay in step for the value to be converted correctly.
        return new JAXBElement<Long>(_OrderBuyingPartyContactId_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNumber(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactNumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactFirstName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactFirstName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactLastName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactLastName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactMiddleName(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactMiddleName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNameSuffix(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactNameSuffix_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BuyingPartyContactTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactTitle(String value) {
        return new JAXBElement<String>(_OrderBuyingPartyContactTitle_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredSoldToContactPointIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderPreferredSoldToContactPointIdentifier(Long value) {
        // The contact point identifier is a Long. Its OrigSystemReference counterpart below is a
        // String.
        return new JAXBElement<Long>(_OrderPreferredSoldToContactPointIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "PreferredSoldToContactPointOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderPreferredSoldToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredSoldToContactPointOrigSystemReference_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CustomerPONumber", scope = Order.class)
    public JAXBElement<String> createOrderCustomerPONumber(String value) {
        return new JAXBElement<String>(_OrderCustomerPONumber_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyCode(String value) {
        // The currency code and currency name are separate String elements with distinct QNames.
        return new JAXBElement<String>(_OrderTransactionalCurrencyCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionalCurrencyName", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyName(String value) {
        return new JAXBElement<String>(_OrderTransactionalCurrencyName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionOn", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderTransactionOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical fields read from XML, including an absent
        // timezone. A value given without an offset is written back without one.
        return new JAXBElement<XMLGregorianCalendar>(_OrderTransactionOn_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestingBusinessUnitIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderRequestingBusinessUnitIdentifier(Long value) {
        // The business unit identifier is a Long, while RequestingBusinessUnitName below carries
        // the text form as a String.
        return new JAXBElement<Long>(_OrderRequestingBusinessUnitIdentifier_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestingBusinessUnitName", scope = Order.class)
    public JAXBElement<String> createOrderRequestingBusinessUnitName(String value) {
        return new JAXBElement<String>(_OrderRequestingBusinessUnitName_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionTypeCode(String value) {
        return new JAXBElement<String>(_OrderTransactionTypeCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionType", scope = Order.class)
    public JAXBElement<String> createOrderCurrencyConversionType(String value) {
        return new JAXBElement<String>(_OrderCurrencyConversionType_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionRate", scope = Order.class)
    public JAXBElement<BigDecimal> createOrderCurrencyConversionRate(BigDecimal value) {
        // BigDecimal keeps the rate's exact decimal digits. For example, 1.1 stays 1.1 rather than
        // becoming the nearest binary double approximation.
        return new JAXBElement<BigDecimal>(_OrderCurrencyConversionRate_QNAME, BigDecimal.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CurrencyConversionDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderCurrencyConversionDate(XMLGregorianCalendar value) {
        // The conversion date is an XMLGregorianCalendar, so partial or timezone-less values pass
        // through without being shifted to the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_OrderCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionDocumentTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionDocumentTypeCode(String value) {
        return new JAXBElement<String>(_OrderTransactionDocumentTypeCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionRevisionNumber", scope = Order.class)
    public JAXBElement<Long> createOrderSourceTransactionRevisionNumber(Long value) {
        // The revision number is a Long, not a String like SourceTransactionNumber. Callers must
        // pass a numeric value.
        return new JAXBElement<Long>(_OrderSourceTransactionRevisionNumber_QNAME, Long.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReasonCode", scope = Order.class)
    public JAXBElement<String> createOrderCancelReasonCode(String value) {
        // CancelReasonCode and CancelReason are separate elements, one holding the code and the
        // other the text.
        return new JAXBElement<String>(_OrderCancelReasonCode_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CancelReason", scope = Order.class)
    public JAXBElement<String> createOrderCancelReason(String value) {
        return new JAXBElement<String>(_OrderCancelReason_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "RequestCancelDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderRequestCancelDate(XMLGregorianCalendar value) {
        // RequestCancelDate uses the same calendar type as the other dates, so the same timezone
        // handling applies.
        return new JAXBElement<XMLGregorianCalendar>(_OrderRequestCancelDate_QNAME, XMLGregorianCalendar.class, Order.class, value);
    }

}
