package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap String, Integer and byte[] values as JAXB elements
 * for the order import service types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _DraftOrderBatchName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "BatchName");
    /**
     * Each constant is named after the first type that declared the element, but it is reused for
     * every scope with the same local name. This one serves OrderImportResponseLine, FailedOrders
     * and OrderImportResponse, so editing it changes SourceTransactionIdentifier in all three.
     */
    private static final javax.xml.namespace.QName _DraftOrderSourceTransactionIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionIdentifier");
    /**
     * Shared in the same way by OrderImportResponseLine, FailedOrders and OrderImportResponse,
     * despite the DraftOrder prefix.
     */
    private static final javax.xml.namespace.QName _DraftOrderSourceTransactionSystem_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionSystem");
    private static final javax.xml.namespace.QName _OrderLineSourceTransactionLineIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineIdentifier");
    private static final javax.xml.namespace.QName _OrderLineSourceTransactionScheduleIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleIdentifier");
    private static final javax.xml.namespace.QName _OrderLineSourceTransactionLineNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionLineNumber");
    private static final javax.xml.namespace.QName _OrderLineSourceTransactionScheduleNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionScheduleNumber");
    private static final javax.xml.namespace.QName _AttachmentFileName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FileName");
    private static final javax.xml.namespace.QName _AttachmentData_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Data");
    private static final javax.xml.namespace.QName _AttachmentDescription_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Description");
    private static final javax.xml.namespace.QName _AttachmentURL_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "URL");
    private static final javax.xml.namespace.QName _AttachmentDataTypeCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DataTypeCode");
    private static final javax.xml.namespace.QName _AttachmentCategory_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Category");
    private static final javax.xml.namespace.QName _AttachmentCategoryCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CategoryCode");
    private static final javax.xml.namespace.QName _OrderImportResponseLineSourceParentTransactionLineNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineNumber");
    private static final javax.xml.namespace.QName _OrderImportResponseLineSourceParentTransactionLineIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineIdentifier");
    private static final javax.xml.namespace.QName _OrderImportResponseLineSourceParentTransactionScheduleNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleNumber");
    private static final javax.xml.namespace.QName _OrderImportResponseLineSourceParentTransactionScheduleIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleIdentifier");
    private static final javax.xml.namespace.QName _OrderImportResponseLineLineNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineNumber");
    private static final javax.xml.namespace.QName _OrderImportResponseLineLineId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineId");
    private static final javax.xml.namespace.QName _OrderImportResponseLineFulfillLineNumber_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineNumber");
    private static final javax.xml.namespace.QName _OrderImportResponseLineFulfillLineId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineId");
    /**
     * Used for MessageName under both OrderImportResponseLine and OrderImportResponse.
     */
    private static final javax.xml.namespace.QName _OrderImportResponseLineMessageName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageName");
    /**
     * Used for MessageText under OrderImportResponseLine, FailedOrders and OrderImportResponse
     * alike.
     */
    private static final javax.xml.namespace.QName _OrderImportResponseLineMessageText_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageText");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FileName", scope = Attachment.class)
    public JAXBElement<String> createAttachmentFileName(String value) {
        // The scope argument binds this declaration to Attachment only, so the same local name
        // under another type needs its own method and @XmlElementDecl. A null value still produces
        // an element whose isNil() is true, and it is written as a nil element rather than left
        // out. To omit the field, set no JAXBElement at all.
        return new JAXBElement<String>(_AttachmentFileName_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Data", scope = Attachment.class)
    public JAXBElement<byte[]> createAttachmentData(byte[] value) {
        // JAXB writes byte[] as base64 by default, so every 3 input bytes become 4 characters. For
        // example, a 300-byte file becomes 400 characters in the message. The array passed in is
        // what gets marshalled, so changing it before marshalling changes the output.
        return new JAXBElement<byte[]>(_AttachmentData_QNAME, byte[].class, Attachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Description", scope = Attachment.class)
    public JAXBElement<String> createAttachmentDescription(String value) {
        return new JAXBElement<String>(_AttachmentDescription_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "URL", scope = Attachment.class)
    public JAXBElement<String> createAttachmentURL(String value) {
        return new JAXBElement<String>(_AttachmentURL_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DataTypeCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentDataTypeCode(String value) {
        return new JAXBElement<String>(_AttachmentDataTypeCode_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "Category", scope = Attachment.class)
    public JAXBElement<String> createAttachmentCategory(String value) {
        return new JAXBElement<String>(_AttachmentCategory_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "CategoryCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentCategoryCode(String value) {
        return new JAXBElement<String>(_AttachmentCategoryCode_QNAME, String.class, Attachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionIdentifier(String value) {
        // The element name on the wire comes from the QName constant, not from the method name.
        // The QName's local part must stay equal to the name in the @XmlElementDecl above, here
        // SourceTransactionIdentifier.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionLineNumber(String value) {
        // The line number is carried as a String, so values pass through unparsed; "0010" stays
        // "0010" and is not turned into 10.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionLineIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionLineIdentifier(String value) {
        // This is the line counterpart of SourceTransactionIdentifier; its QName is shared only by
        // this scope in the shown declarations.
        return new JAXBElement<String>(_OrderLineSourceTransactionLineIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionScheduleIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderLineSourceTransactionScheduleIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionLineNumber(String value) {
        // The SourceParent* elements have their own constants because no other type here declares
        // them; adding the same name under another scope should reuse the constant, not add a
        // second one.
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionLineIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionLineIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionScheduleNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionScheduleNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceParentTransactionScheduleIdentifier", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineSourceParentTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineSourceParentTransactionScheduleIdentifier_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineLineNumber(String value) {
        // LineNumber is a String as well, so no numeric range or format is checked here.
        return new JAXBElement<String>(_OrderImportResponseLineLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "LineId", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineLineId(String value) {
        // The id is passed through as text; no parsing happens in this factory.
        return new JAXBElement<String>(_OrderImportResponseLineLineId_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillLineNumber", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineFulfillLineNumber(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineFulfillLineNumber_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FulfillLineId", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineFulfillLineId(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineFulfillLineId_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageName", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineMessageName(String value) {
        // This uses the shared MessageName QName, so its namespace and local part always match
        // createOrderImportResponseMessageName.
        return new JAXBElement<String>(_OrderImportResponseLineMessageName_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = OrderImportResponseLine.class)
    public JAXBElement<String> createOrderImportResponseLineMessageText(String value) {
        // MessageText is declared for three scopes with one QName. Each call still returns a new
        // JAXBElement carrying its own scope class.
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, OrderImportResponseLine.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersSourceTransactionIdentifier(String value) {
        // FailedOrders declares only SourceTransactionIdentifier, SourceTransactionSystem and
        // MessageText in this factory. Any other element of that type has no JAXBElement factory
        // here.
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = FailedOrders.class)
    public JAXBElement<String> createFailedOrdersMessageText(String value) {
        // The same QName as the response MessageText. The FailedOrders scope is what lets JAXB
        // pick this declaration when the parent is FailedOrders.
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, FailedOrders.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = SubmitDraftOrderRequest.class)
    public JAXBElement<String> createSubmitDraftOrderRequestBatchName(String value) {
        // BatchName is declared separately for SubmitDraftOrderRequest, StageOrdersResponse and
        // OrderImportRequest. The QName alone cannot tell JAXB which parent type an element
        // belongs to, so each scope keeps its own method.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, SubmitDraftOrderRequest.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionNumber(String value) {
        // The scope is OrderImportResponse; the element name on the wire is whatever local part
        // this QName constant holds, so it must stay "SourceTransactionNumber".
        return new JAXBElement<String>(_OrderSourceTransactionNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionIdentifier", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionIdentifier_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "SourceTransactionSystem", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_DraftOrderSourceTransactionSystem_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseOrderNumber(String value) {
        // The order number is kept as a String, so leading zeros and non-digit characters are
        // preserved exactly as received.
        return new JAXBElement<String>(_OrderImportResponseOrderNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "HeaderId", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseHeaderId(String value) {
        return new JAXBElement<String>(_OrderImportResponseHeaderId_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderStatus", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseOrderStatus(String value) {
        return new JAXBElement<String>(_OrderImportResponseOrderStatus_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ReturnStatus", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseReturnStatus(String value) {
        // The return status is passed through as plain text; no set of allowed values is enforced
        // by this factory.
        return new JAXBElement<String>(_OrderImportResponseReturnStatus_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageName", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseMessageName(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineMessageName_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "MessageText", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseMessageText(String value) {
        return new JAXBElement<String>(_OrderImportResponseLineMessageText_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FlowType", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseFlowType(String value) {
        return new JAXBElement<String>(_OrderImportResponseFlowType_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ChangeVersionNumber", scope = OrderImportResponse.class)
    public JAXBElement<String> createOrderImportResponseChangeVersionNumber(String value) {
        // The version number is a String here, so comparing two values as text orders "10" before
        // "9".
        return new JAXBElement<String>(_OrderImportResponseChangeVersionNumber_QNAME, String.class, OrderImportResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberOfOrdersStaged", scope = StageOrdersResponse.class)
    public JAXBElement<Integer> createStageOrdersResponseNumberOfOrdersStaged(Integer value) {
        // Integer is boxed, so null is allowed and gives a nil element. Counts are limited to the
        // int range, with 2147483647 the largest value that fits.
        return new JAXBElement<Integer>(_StageOrdersResponseNumberOfOrdersStaged_QNAME, Integer.class, StageOrdersResponse.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "NumberOfFailedOrders", scope = StageOrdersResponse.class)
    public JAXBElement<Integer> createStageOrdersResponseNumberOfFailedOrders(Integer value) {
        // Same rules as NumberOfOrdersStaged: a boxed Integer, null gives a nil element, and the
        // maximum is 2147483647.
        return new JAXBElement<Integer>(_StageOrdersResponseNumberOfFailedOrders_QNAME, Integer.class, StageOrdersResponse.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = StageOrdersResponse.class)
    public JAXBElement<String> createStageOrdersResponseBatchName(String value) {
        // The shared BatchName QName is reused under the StageOrdersResponse scope. Renaming the
        // constant's local part would rename BatchName in all three scopes at once.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, StageOrdersResponse.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "BatchName", scope = OrderImportRequest.class)
    public JAXBElement<String> createOrderImportRequestBatchName(String value) {
        // The OrderImportRequest declaration of BatchName; the QName is the same as in the other
        // two scopes, and only the scope class differs.
        return new JAXBElement<String>(_DraftOrderBatchName_QNAME, String.class, OrderImportRequest.class, ((String) value));
    }

}
