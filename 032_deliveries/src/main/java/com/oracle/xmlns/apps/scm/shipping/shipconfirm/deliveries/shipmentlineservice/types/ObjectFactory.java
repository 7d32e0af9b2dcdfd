package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ManageShipmentAssignmentsAsyncShipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", "Shipment");
    /**
     * Shared by every InitMsgList declaration below, across eight request classes. Changing this
     * namespace or local name changes the element written for all of them at once.
     */
    private final static QName _ManageShipmentAssignmentsAsyncInitMsgList_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", "InitMsgList");
    /**
     * Used by both SplitShipmentLine and SplitShipmentLineAsync. The value type is BigDecimal, so
     * a quantity keeps its exact decimal digits; for example, 2.50 is not turned into a binary
     * fraction.
     */
    private final static QName _SplitShipmentLineAsyncSecondarySplitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", "SecondarySplitQuantity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateShipmentLines }
     * 
     */
    public UpdateShipmentLines createUpdateShipmentLines() {
        // Each create method returns a new, empty instance on every call. Every field of that
        // instance is null until it is set. The factory keeps no state, so one factory can be
        // shared or created per use.
        return new UpdateShipmentLines();
    }

    /**
     * Create an instance of {@link Pack }
     * 
     */
    public Pack createPack() {
        // Pack and PackAsync carry the same five fields in the same order and differ only in their
        // root element names, "pack" and "packAsync". Pick the class by the operation being
        // called, not by its content.
        return new Pack();
    }

    /**
     * Create an instance of {@link AutocreateShipmentsResponse }
     * 
     */
    public AutocreateShipmentsResponse createAutocreateShipmentsResponse() {
        // The response classes here wrap result objects from the parent shipmentlineservice
        // package. Several of those share a simple name with a class in this package, so the field
        // types are written fully qualified.
        return new AutocreateShipmentsResponse();
    }

    /**
     * Create an instance of {@link ManageShipmentAssignmentsResponse }
     * 
     */
    public ManageShipmentAssignmentsResponse createManageShipmentAssignmentsResponse() {
        return new ManageShipmentAssignmentsResponse();
    }

    /**
     * Create an instance of {@link PackAsync }
     * 
     */
    public PackAsync createPackAsync() {
        // Same shape as Pack; the instance marshals under the root element "packAsync".
        return new PackAsync();
    }

    /**
     * Create an instance of {@link PackAsyncResponse }
     * 
     */
    public PackAsyncResponse createPackAsyncResponse() {
        // Holds the same parent-package PackResponse result type as PackResponse; only the root
        // element name differs.
        return new PackAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessShippingCostAsync }
     * 
     */
    public ProcessShippingCostAsync createProcessShippingCostAsync() {
        // Same single required ShippingCost field as ProcessShippingCost; it marshals under
        // "processShippingCostAsync".
        return new ProcessShippingCostAsync();
    }

    /**
     * Create an instance of {@link UpdateTradeComplianceResultsAsyncResponse }
     * 
     */
    public UpdateTradeComplianceResultsAsyncResponse createUpdateTradeComplianceResultsAsyncResponse() {
        return new UpdateTradeComplianceResultsAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessShippingCostResponse }
     * 
     */
    public ProcessShippingCostResponse createProcessShippingCostResponse() {
        return new ProcessShippingCostResponse();
    }

    /**
     * Create an instance of {@link GetEntityListAsync }
     * 
     */
    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    /**
     * Create an instance of {@link ProcessShippingCost }
     * 
     */
    public ProcessShippingCost createProcessShippingCost() {
        return new ProcessShippingCost();
    }

    /**
     * Create an instance of {@link GenerateShipmentRequestResponse }
     * 
     */
    public GenerateShipmentRequestResponse createGenerateShipmentRequestResponse() {
        return new GenerateShipmentRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateTradeComplianceResultsAsync }
     * 
     */
    public UpdateTradeComplianceResultsAsync createUpdateTradeComplianceResultsAsync() {
        return new UpdateTradeComplianceResultsAsync();
    }

    /**
     * Create an instance of {@link GetBackorderLineDataResponse }
     * 
     */
    public GetBackorderLineDataResponse createGetBackorderLineDataResponse() {
        return new GetBackorderLineDataResponse();
    }

    /**
     * Create an instance of {@link ManageShipmentAssignmentsAsync }
     * 
     */
    public ManageShipmentAssignmentsAsync createManageShipmentAssignmentsAsync() {
        return new ManageShipmentAssignmentsAsync();
    }

    /**
     * Create an instance of {@link SplitShipmentLine }
     * 
     */
    public SplitShipmentLine createSplitShipmentLine() {
        return new SplitShipmentLine();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsAsync }
     * 
     */
    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    /**
     * Create an instance of {@link AutocreateShipmentsAsync }
     * 
     */
    public AutocreateShipmentsAsync createAutocreateShipmentsAsync() {
        return new AutocreateShipmentsAsync();
    }

    /**
     * Create an instance of {@link GetEntityListResponse }
     * 
     */
    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Create an instance of {@link ManageShipmentAssignments }
     * 
     */
    public ManageShipmentAssignments createManageShipmentAssignments() {
        return new ManageShipmentAssignments();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeAsyncResponse }
     * 
     */
    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsResponse }
     * 
     */
    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    /**
     * Create an instance of {@link SplitShipmentLineAsyncResponse }
     * 
     */
    public SplitShipmentLineAsyncResponse createSplitShipmentLineAsyncResponse() {
        return new SplitShipmentLineAsyncResponse();
    }

    /**
     * Create an instance of {@link GetShipmentLineData }
     * 
     */
    public GetShipmentLineData createGetShipmentLineData() {
        return new GetShipmentLineData();
    }

    /**
     * Create an instance of {@link AutocreateShipments }
     * 
     */
    public AutocreateShipments createAutocreateShipments() {
        return new AutocreateShipments();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTime }
     * 
     */
    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }

    /**
     * Create an instance of {@link GetBackorderLineData }
     * 
     */
    public GetBackorderLineData createGetBackorderLineData() {
        return new GetBackorderLineData();
    }

    /**
     * Create an instance of {@link ProcessShippingCostAsyncResponse }
     * 
     */
    public ProcessShippingCostAsyncResponse createProcessShippingCostAsyncResponse() {
        return new ProcessShippingCostAsyncResponse();
    }

    /**
     * Create an instance of {@link SplitShipmentLineAsync }
     * 
     */
    public SplitShipmentLineAsync createSplitShipmentLineAsync() {
        return new SplitShipmentLineAsync();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeAsync }
     * 
     */
    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    /**
     * Create an instance of {@link GenerateShipmentRequest }
     * 
     */
    public GenerateShipmentRequest createGenerateShipmentRequest() {
        return new GenerateShipmentRequest();
    }

    /**
     * Create an instance of {@link GetShipmentLineDataAsync }
     * 
     */
    public GetShipmentLineDataAsync createGetShipmentLineDataAsync() {
        return new GetShipmentLineDataAsync();
    }

    /**
     * Create an instance of {@link UpdateTradeComplianceResultsResponse }
     * 
     */
    public UpdateTradeComplianceResultsResponse createUpdateTradeComplianceResultsResponse() {
        return new UpdateTradeComplianceResultsResponse();
    }

    /**
     * Create an instance of {@link GetEntityListAsyncResponse }
     * 
     */
    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    /**
     * Create an instance of {@link GenerateShipmentRequestAsync }
     * 
     */
    public GenerateShipmentRequestAsync createGenerateShipmentRequestAsync() {
        return new GenerateShipmentRequestAsync();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHints }
     * 
     */
    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsAsyncResponse }
     * 
     */
    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    /**
     * Create an instance of {@link UpdateShipmentLinesAsync }
     * 
     */
    public UpdateShipmentLinesAsync createUpdateShipmentLinesAsync() {
        return new UpdateShipmentLinesAsync();
    }

    /**
     * Create an instance of {@link GetBackorderLineDataAsync }
     * 
     */
    public GetBackorderLineDataAsync createGetBackorderLineDataAsync() {
        return new GetBackorderLineDataAsync();
    }

    /**
     * Create an instance of {@link UpdateTradeComplianceResults }
     * 
     */
    public UpdateTradeComplianceResults createUpdateTradeComplianceResults() {
        return new UpdateTradeComplianceResults();
    }

    /**
     * Create an instance of {@link AutocreateShipmentsAsyncResponse }
     * 
     */
    public AutocreateShipmentsAsyncResponse createAutocreateShipmentsAsyncResponse() {
        return new AutocreateShipmentsAsyncResponse();
    }

    /**
     * Create an instance of {@link PackResponse }
     * 
     */
    public PackResponse createPackResponse() {
        return new PackResponse();
    }

    /**
     * Create an instance of {@link SplitShipmentLineResponse }
     * 
     */
    public SplitShipmentLineResponse createSplitShipmentLineResponse() {
        return new SplitShipmentLineResponse();
    }

    /**
     * Create an instance of {@link GetShipmentLineDataAsyncResponse }
     * 
     */
    public GetShipmentLineDataAsyncResponse createGetShipmentLineDataAsyncResponse() {
        return new GetShipmentLineDataAsyncResponse();
    }

    /**
     * Create an instance of {@link UpdateShipmentLinesResponse }
     * 
     */
    public UpdateShipmentLinesResponse createUpdateShipmentLinesResponse() {
        return new UpdateShipmentLinesResponse();
    }

    /**
     * Create an instance of {@link GetEntityList }
     * 
     */
    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    /**
     * Create an instance of {@link GetBackorderLineDataAsyncResponse }
     * 
     */
    public GetBackorderLineDataAsyncResponse createGetBackorderLineDataAsyncResponse() {
        return new GetBackorderLineDataAsyncResponse();
    }

    /**
     * Create an instance of {@link GetShipmentLineDataResponse }
     * 
     */
    public GetShipmentLineDataResponse createGetShipmentLineDataResponse() {
        return new GetShipmentLineDataResponse();
    }

    /**
     * Create an instance of {@link UpdateShipmentLinesAsyncResponse }
     * 
     */
    public UpdateShipmentLinesAsyncResponse createUpdateShipmentLinesAsyncResponse() {
        return new UpdateShipmentLinesAsyncResponse();
    }

    /**
     * Create an instance of {@link GenerateShipmentRequestAsyncResponse }
     * 
     */
    public GenerateShipmentRequestAsyncResponse createGenerateShipmentRequestAsyncResponse() {
        return new GenerateShipmentRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeResponse }
     * 
     */
    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    /**
     * Create an instance of {@link ManageShipmentAssignmentsAsyncResponse }
     * 
     */
    public ManageShipmentAssignmentsAsyncResponse createManageShipmentAssignmentsAsyncResponse() {
        return new ManageShipmentAssignmentsAsyncResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "Shipment", scope = ManageShipmentAssignmentsAsync.class)
    public JAXBElement<String> createManageShipmentAssignmentsAsyncShipment(String value) {
        // The scope argument ties this Shipment declaration to ManageShipmentAssignmentsAsync. The
        // same local name can therefore be declared again for another class without a clash.
        // Passing null gives an element whose isNil() is true, which is not the same as leaving
        // the element out.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncShipment_QNAME, String.class, ManageShipmentAssignmentsAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = ManageShipmentAssignmentsAsync.class)
    public JAXBElement<String> createManageShipmentAssignmentsAsyncInitMsgList(String value) {
        // InitMsgList scoped to ManageShipmentAssignmentsAsync. It reuses the shared QName, so
        // only the scope class separates it from the other InitMsgList declarations.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, ManageShipmentAssignmentsAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "Shipment", scope = ManageShipmentAssignments.class)
    public JAXBElement<String> createManageShipmentAssignmentsShipment(String value) {
        // Same QName as the async Shipment declaration above. This one is scoped to
        // ManageShipmentAssignments, and that scope class is what keeps the two declarations
        // apart.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncShipment_QNAME, String.class, ManageShipmentAssignments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = ManageShipmentAssignments.class)
    public JAXBElement<String> createManageShipmentAssignmentsInitMsgList(String value) {
        // InitMsgList within ManageShipmentAssignments. A null value yields a nil element rather
        // than an absent one.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, ManageShipmentAssignments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = AutocreateShipments.class)
    public JAXBElement<String> createAutocreateShipmentsInitMsgList(String value) {
        // InitMsgList scoped to AutocreateShipments; the string value is passed through unchanged.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, AutocreateShipments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "SecondarySplitQuantity", scope = SplitShipmentLineAsync.class)
    public JAXBElement<BigDecimal> createSplitShipmentLineAsyncSecondarySplitQuantity(BigDecimal value) {
        // SecondarySplitQuantity within SplitShipmentLineAsync. The BigDecimal keeps its scale:
        // 3.0 and 3.00 are different values here.
        return new JAXBElement<BigDecimal>(_SplitShipmentLineAsyncSecondarySplitQuantity_QNAME, BigDecimal.class, SplitShipmentLineAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = SplitShipmentLineAsync.class)
    public JAXBElement<String> createSplitShipmentLineAsyncInitMsgList(String value) {
        // InitMsgList within SplitShipmentLineAsync, using the shared InitMsgList QName.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, SplitShipmentLineAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = UpdateShipmentLinesAsync.class)
    public JAXBElement<String> createUpdateShipmentLinesAsyncInitMsgList(String value) {
        // InitMsgList within UpdateShipmentLinesAsync. A null value is wrapped as nil, not
        // rejected.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, UpdateShipmentLinesAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "SecondarySplitQuantity", scope = SplitShipmentLine.class)
    public JAXBElement<BigDecimal> createSplitShipmentLineSecondarySplitQuantity(BigDecimal value) {
        // SecondarySplitQuantity within SplitShipmentLine. It shares its QName with the async
        // variant; the declared type and the scope class are all that differ.
        return new JAXBElement<BigDecimal>(_SplitShipmentLineAsyncSecondarySplitQuantity_QNAME, BigDecimal.class, SplitShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = SplitShipmentLine.class)
    public JAXBElement<String> createSplitShipmentLineInitMsgList(String value) {
        // InitMsgList within SplitShipmentLine; the value is stored as given, including an empty
        // string.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, SplitShipmentLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = UpdateShipmentLines.class)
    public JAXBElement<String> createUpdateShipmentLinesInitMsgList(String value) {
        // InitMsgList within UpdateShipmentLines, under the shared QName.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, UpdateShipmentLines.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", name = "InitMsgList", scope = AutocreateShipmentsAsync.class)
    public JAXBElement<String> createAutocreateShipmentsAsyncInitMsgList(String value) {
        // InitMsgList within AutocreateShipmentsAsync, the last of the eight scopes sharing the
        // InitMsgList QName.
        return new JAXBElement<String>(_ManageShipmentAssignmentsAsyncInitMsgList_QNAME, String.class, AutocreateShipmentsAsync.class, value);
    }

}
