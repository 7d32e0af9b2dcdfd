package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the order import service types and their XML element wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FailedOrders_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "failedOrders");
    private final static QName _StageOrdersResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "stageOrdersResponse");
    private final static QName _OrderImportResponseLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportResponseLine");
    private final static QName _OrderImportResponse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportResponse");
    private final static QName _Attachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "attachment");
    private final static QName _Payment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "payment");
    private final static QName _SalesCredit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "salesCredit");
    private final static QName _BillingPlan_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "billingPlan");
    private final static QName _ChargeComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "chargeComponent");
    private final static QName _ChargeTier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "chargeTier");
    private final static QName _Charge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "charge");
    private final static QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "documentReference");
    private final static QName _LotSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "lotSerial");
    private final static QName _TransactionAttribute_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "transactionAttribute");
    private final static QName _ManualPriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "manualPriceAdjustment");
    private final static QName _Project_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "project");
    private final static QName _AssetTransactionDetail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "assetTransactionDetail");
    private final static QName _SubscriptionTerm_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "subscriptionTerm");
    private final static QName _OrderLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderLine");
    private final static QName _OrderProcessingPreferences_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderProcessingPreferences");
    private final static QName _Order_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "order");
    private final static QName _OrderImportRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "orderImportRequest");
    private final static QName _DraftOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "draftOrder");
    /**
     * Local parts from here on start with a capital letter, unlike the lowercase element names
     * above. Matching is case-sensitive, so OverridePeriodQuantity and overridePeriodQuantity
     * would be different names.
     */
    private final static QName _BillingPlanOverridePeriodQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OverridePeriodQuantity");
    private final static QName _BillingPlanCancellationEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CancellationEffectiveDate");
    private final static QName _BillingPlanSourceBillingPlanId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceBillingPlanId");
    private final static QName _SalesCreditSourceTransactionSalesCreditIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionSalesCreditIdentifier");
    private final static QName _SalesCreditSalesPerson_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesPerson");
    private final static QName _SalesCreditSalesPersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesPersonIdentifier");
    private final static QName _SalesCreditPercent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Percent");
    private final static QName _SalesCreditSalesCreditTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesCreditTypeCode");
    private final static QName _SalesCreditSalesCreditTypeReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SalesCreditTypeReference");
    private final static QName _PaymentPaymentMethodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentMethodCode");
    private final static QName _PaymentPaymentTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTransactionIdentifier");
    private final static QName _PaymentPaymentSetIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentSetIdentifier");
    private final static QName _PaymentSourceTransactionPaymentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceTransactionPaymentIdentifier");
    private final static QName _PaymentPaymentMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentMethod");
    private final static QName _PaymentPaymentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentType");
    private final static QName _PaymentPaymentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "PaymentTypeCode");
    private final static QName _AttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Title");
    private final static QName _AttachmentFileContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FileContent");
    private final static QName _AttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FileName");
    private final static QName _AttachmentData_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Data");
    private final static QName _AttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Description");
    private final static QName _AttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "URL");
    private final static QName _AttachmentDataTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DataTypeCode");
    private final static QName _AttachmentCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "Category");
    private final static QName _AttachmentCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "CategoryCode");
    private final static QName _OrderImportResponseLineSourceParentTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineNumber");
    private final static QName _OrderImportResponseLineSourceParentTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionLineIdentifier");
    private final static QName _OrderImportResponseLineSourceParentTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleNumber");
    private final static QName _OrderImportResponseLineSourceParentTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "SourceParentTransactionScheduleIdentifier");
    private final static QName _OrderImportResponseLineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineNumber");
    private final static QName _OrderImportResponseLineLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "LineId");
    private final static QName _OrderImportResponseLineFulfillLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineNumber");
    private final static QName _OrderImportResponseLineFulfillLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FulfillLineId");
    private final static QName _OrderImportResponseLineMessageName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageName");
    private final static QName _OrderImportResponseLineMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "MessageText");
    private final static QName _OrderImportResponseOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderNumber");
    private final static QName _OrderImportResponseHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "HeaderId");
    private final static QName _OrderImportResponseOrderStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "OrderStatus");
    private final static QName _OrderImportResponseReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ReturnStatus");
    private final static QName _OrderImportResponseFlowType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FlowType");
    private final static QName _OrderImportResponseChangeVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ChangeVersionNumber");
    private final static QName _StageOrdersResponseNumberOfOrdersStaged_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberOfOrdersStaged");
    private final static QName _StageOrdersResponseNumberOfFailedOrders_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "NumberOfFailedOrders");


    /**
     * Create an instance of {@link OrderImportRequest }
     * 
     */
    public OrderImportRequest createOrderImportRequest() {
        // Each call returns a fresh, unpopulated instance and nothing is cached, so the caller
        // owns the object and may fill or change it without affecting any other caller.
        return new OrderImportRequest();
    }

    /**
     * Create an instance of {@link StageOrdersResponse }
     * 
     */
    public StageOrdersResponse createStageOrdersResponse() {
        return new StageOrdersResponse();
    }

    /**
     * Create an instance of {@link OrderImportResponse }
     * 
     */
    public OrderImportResponse createOrderImportResponse() {
        return new OrderImportResponse();
    }

    /**
     * Create an instance of {@link SubmitDraftOrderRequest }
     * 
     */
    public SubmitDraftOrderRequest createSubmitDraftOrderRequest() {
        // SubmitDraftOrderRequest gets only this no-argument factory. This registry declares no
        // element name for it and has no JAXBElement overload, so this class cannot wrap one as a
        // named element.
        return new SubmitDraftOrderRequest();
    }

    /**
     * Create an instance of {@link FailedOrders }
     * 
     */
    public FailedOrders createFailedOrders() {
        // This no-argument overload returns the bare bean. The one-argument createFailedOrders
        // further down returns it wrapped as the failedOrders element. Callers who need a tag name
        // must use the wrapping form.
        return new FailedOrders();
    }

    /**
     * Create an instance of {@link OrderImportResponseLine }
     * 
     */
    public OrderImportResponseLine createOrderImportResponseLine() {
        return new OrderImportResponseLine();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link SalesCredit }
     * 
     */
    public SalesCredit createSalesCredit() {
        return new SalesCredit();
    }

    /**
     * Create an instance of {@link BillingPlan }
     * 
     */
    public BillingPlan createBillingPlan() {
        return new BillingPlan();
    }

    /**
     * Create an instance of {@link ChargeComponent }
     * 
     */
    public ChargeComponent createChargeComponent() {
        return new ChargeComponent();
    }

    /**
     * Create an instance of {@link ChargeTier }
     * 
     */
    public ChargeTier createChargeTier() {
        return new ChargeTier();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link LotSerial }
     * 
     */
    public LotSerial createLotSerial() {
        return new LotSerial();
    }

    /**
     * Create an instance of {@link TransactionAttribute }
     * 
     */
    public TransactionAttribute createTransactionAttribute() {
        return new TransactionAttribute();
    }

    /**
     * Create an instance of {@link ManualPriceAdjustment }
     * 
     */
    public ManualPriceAdjustment createManualPriceAdjustment() {
        return new ManualPriceAdjustment();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link AssetTransactionDetail }
     * 
     */
    public AssetTransactionDetail createAssetTransactionDetail() {
        return new AssetTransactionDetail();
    }

    /**
     * Create an instance of {@link SubscriptionTerm }
     * 
     */
    public SubscriptionTerm createSubscriptionTerm() {
        return new SubscriptionTerm();
    }

    /**
     * Create an instance of {@link OrderLine }
     * 
     */
    public OrderLine createOrderLine() {
        return new OrderLine();
    }

    /**
     * Create an instance of {@link OrderProcessingPreferences }
     * 
     */
    public OrderProcessingPreferences createOrderProcessingPreferences() {
        return new OrderProcessingPreferences();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link DraftOrder }
     * 
     */
    public DraftOrder createDraftOrder() {
        return new DraftOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "failedOrders")
    public JAXBElement<FailedOrders> createFailedOrders(FailedOrders value) {
        // This is the pattern every wrapper method below follows. The QName constant sets the tag
        // that is written, and the annotation on the method tells JAXB which tag maps to this
        // type, so the two must name the same element. A null scope makes JAXBElement use its
        // global scope, which marks failedOrders as a top-level element rather than one local to
        // another type. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<FailedOrders>(_FailedOrders_QNAME, FailedOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StageOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "stageOrdersResponse")
    public JAXBElement<StageOrdersResponse> createStageOrdersResponse(StageOrdersResponse value) {
        // Wrapping the bean in a JAXBElement lets a marshaller write it as a document root named
        // stageOrdersResponse, whether or not the class carries its own root-element annotation.
        // The tag comes from the constant, not from the class name.
        return new JAXBElement<StageOrdersResponse>(_StageOrdersResponse_QNAME, StageOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportResponseLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportResponseLine")
    public JAXBElement<OrderImportResponseLine> createOrderImportResponseLine(OrderImportResponseLine value) {
        // orderImportResponseLine is declared as a global element of its own, so a single line can
        // be marshalled or unmarshalled on its own with this wrapper.
        return new JAXBElement<OrderImportResponseLine>(_OrderImportResponseLine_QNAME, OrderImportResponseLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportResponse")
    public JAXBElement<OrderImportResponse> createOrderImportResponse(OrderImportResponse value) {
        // The response element is named orderImportResponse in lowercase-first form, while the
        // Java type is OrderImportResponse. The tag comes only from the constant, so renaming the
        // class does not change the XML.
        return new JAXBElement<OrderImportResponse>(_OrderImportResponse_QNAME, OrderImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "salesCredit")
    public JAXBElement<SalesCredit> createSalesCredit(SalesCredit value) {
        return new JAXBElement<SalesCredit>(_SalesCredit_QNAME, SalesCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "billingPlan")
    public JAXBElement<BillingPlan> createBillingPlan(BillingPlan value) {
        return new JAXBElement<BillingPlan>(_BillingPlan_QNAME, BillingPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "chargeComponent")
    public JAXBElement<ChargeComponent> createChargeComponent(ChargeComponent value) {
        return new JAXBElement<ChargeComponent>(_ChargeComponent_QNAME, ChargeComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeTier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "chargeTier")
    public JAXBElement<ChargeTier> createChargeTier(ChargeTier value) {
        return new JAXBElement<ChargeTier>(_ChargeTier_QNAME, ChargeTier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Charge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "charge")
    public JAXBElement<Charge> createCharge(Charge value) {
        return new JAXBElement<Charge>(_Charge_QNAME, Charge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "documentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "lotSerial")
    public JAXBElement<LotSerial> createLotSerial(LotSerial value) {
        return new JAXBElement<LotSerial>(_LotSerial_QNAME, LotSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "transactionAttribute")
    public JAXBElement<TransactionAttribute> createTransactionAttribute(TransactionAttribute value) {
        return new JAXBElement<TransactionAttribute>(_TransactionAttribute_QNAME, TransactionAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualPriceAdjustment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "manualPriceAdjustment")
    public JAXBElement<ManualPriceAdjustment> createManualPriceAdjustment(ManualPriceAdjustment value) {
        return new JAXBElement<ManualPriceAdjustment>(_ManualPriceAdjustment_QNAME, ManualPriceAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "project")
    public JAXBElement<Project> createProject(Project value) {
        return new JAXBElement<Project>(_Project_QNAME, Project.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTransactionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "assetTransactionDetail")
    public JAXBElement<AssetTransactionDetail> createAssetTransactionDetail(AssetTransactionDetail value) {
        return new JAXBElement<AssetTransactionDetail>(_AssetTransactionDetail_QNAME, AssetTransactionDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "subscriptionTerm")
    public JAXBElement<SubscriptionTerm> createSubscriptionTerm(SubscriptionTerm value) {
        return new JAXBElement<SubscriptionTerm>(_SubscriptionTerm_QNAME, SubscriptionTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderLine")
    public JAXBElement<OrderLine> createOrderLine(OrderLine value) {
        return new JAXBElement<OrderLine>(_OrderLine_QNAME, OrderLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderProcessingPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderProcessingPreferences")
    public JAXBElement<OrderProcessingPreferences> createOrderProcessingPreferences(OrderProcessingPreferences value) {
        return new JAXBElement<OrderProcessingPreferences>(_OrderProcessingPreferences_QNAME, OrderProcessingPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "order")
    public JAXBElement<Order> createOrder(Order value) {
        // order and draftOrder at the end of this class are separate global elements with separate
        // types. A DraftOrder value cannot be passed here, because the declared type is fixed to
        // Order.class.
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderImportRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "orderImportRequest")
    public JAXBElement<OrderImportRequest> createOrderImportRequest(OrderImportRequest value) {
        // orderImportRequest is the top-level element for the request bean. As with every wrapper
        // here, a null value yields a nil element wrapper rather than an exception at
        // construction.
        return new JAXBElement<OrderImportRequest>(_OrderImportRequest_QNAME, OrderImportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "draftOrder")
    public JAXBElement<DraftOrder> createDraftOrder(DraftOrder value) {
        // A new top-level element needs both a QName constant and a matching @XmlElementDecl
        // method like this one. With only the constant, incoming tags of that name are not mapped
        // to the type. With only the annotation, nothing produces the outgoing wrapper.
        return new JAXBElement<DraftOrder>(_DraftOrder_QNAME, DraftOrder.class, null, value);
    }

}
