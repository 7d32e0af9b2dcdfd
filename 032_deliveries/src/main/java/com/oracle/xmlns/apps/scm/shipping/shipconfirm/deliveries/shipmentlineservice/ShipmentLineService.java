/*
 * Declares the client-side JAX-WS contract for a remote shipment-line SOAP service, so that a
 * generated proxy can turn each Java call into a wrapped document message and back. Each business
 * operation comes as a pair: a request-response form that returns a single "result" element and
 * declares ServiceException for SOAP faults, and an Async form marked one-way that returns void
 * and gets no reply or fault back. Parameters are packed into request wrapper beans from the types
 * subpackage, and those beans share the types namespace with the result element. Several
 * update-style operations take the same leading apiVersionNumber and InitMsgList arguments ahead
 * of their line or serial data.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface-level name and targetNamespace set the port type and the namespace used for SOAP
 * actions, while parameters and results use the separate types namespace named in each wrapper;
 * changing either breaks the match with the service's message definitions. XmlSeeAlso brings every
 * listed ObjectFactory into the JAXB context built for this port, so types reached only through
 * faults, error details, data objects or flexfield content can still be bound; a class left out of
 * this list is not in that context and cannot be marshalled or unmarshalled there.
 */
@WebService(wsdlLocation = "https://fusion-dev.example/fscmService/ShipmentLineService?WSDL",
            targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/",
            name = "ShipmentLineService")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
              com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice.ObjectFactory.class,
              com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ObjectFactory.class,
             ObjectFactory.class,
              com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff.ObjectFactory.class,
              com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
              com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
              sdo.commonj.ObjectFactory.class,
              sdo.commonj.xml.ObjectFactory.class,
              sdo.commonj.java.ObjectFactory.class })
public interface ShipmentLineService {


    /**
     *
     * @param tradeComplianceStatus
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateTradeComplianceStatusResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "UpdateTradeComplianceResults", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateTradeComplianceResults")
    @WebMethod(operationName = "UpdateTradeComplianceResults", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateTradeComplianceResults")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateTradeComplianceResults", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/UpdateTradeComplianceResultsResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/UpdateTradeComplianceResults/Fault/ServiceException") })
    @ResponseWrapper(localName = "UpdateTradeComplianceResultsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateTradeComplianceResultsResponse")
    public UpdateTradeComplianceStatusResponse updateTradeComplianceResults(
        @WebParam(name = "tradeComplianceStatus", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        UpdateTradeComplianceStatusRequest tradeComplianceStatus)
        throws ServiceException
    ;

    /**
     *
     * @param tradeComplianceStatus
     */
    @RequestWrapper(localName = "UpdateTradeComplianceResultsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateTradeComplianceResultsAsync")
    @WebMethod(operationName = "UpdateTradeComplianceResultsAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateTradeComplianceResultsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateTradeComplianceResultsAsync")
    @Oneway
    public void updateTradeComplianceResultsAsync(
        @WebParam(name = "tradeComplianceStatus", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        UpdateTradeComplianceStatusRequest tradeComplianceStatus);

    /**
     *
     * @param apiVersionNumber
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateShipmentLinesResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "UpdateShipmentLines", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateShipmentLines")
    @WebMethod(operationName = "UpdateShipmentLines", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateShipmentLines")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateShipmentLines", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/UpdateShipmentLinesResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/UpdateShipmentLines/Fault/ServiceException") })
    @ResponseWrapper(localName = "UpdateShipmentLinesResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateShipmentLinesResponse")
    public UpdateShipmentLinesResponse updateShipmentLines(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineInformation", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<ShipmentLineInformation> shipmentLineInformation, @WebParam(name = "SerialInformation", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<SerialInformation> serialInformation)
        throws ServiceException
    ;

    /**
     *
     * @param apiVersionNumber
     * @param shipmentLineInformation
     * @param serialInformation
     * @param initMsgList
     */
    @RequestWrapper(localName = "UpdateShipmentLinesAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.UpdateShipmentLinesAsync")
    @WebMethod(operationName = "UpdateShipmentLinesAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateShipmentLinesAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/UpdateShipmentLinesAsync")
    @Oneway
    public void updateShipmentLinesAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineInformation", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<ShipmentLineInformation> shipmentLineInformation, @WebParam(name = "SerialInformation", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<SerialInformation> serialInformation);

    /**
     *
     * @param apiVersionNumber
     * @param shipmentLineList
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.AutocreateShipmentResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "AutocreateShipments", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.AutocreateShipments")
    @WebMethod(operationName = "AutocreateShipments", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/AutocreateShipments")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/AutocreateShipments", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/AutocreateShipmentsResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/AutocreateShipments/Fault/ServiceException") })
    @ResponseWrapper(localName = "AutocreateShipmentsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.AutocreateShipmentsResponse")
    public AutocreateShipmentResponse autocreateShipments(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<Long> shipmentLineList)
        throws ServiceException
    ;

    /**
     *
     * @param apiVersionNumber
     * @param shipmentLineList
     * @param initMsgList
     */
    @RequestWrapper(localName = "AutocreateShipmentsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.AutocreateShipmentsAsync")
    @WebMethod(operationName = "AutocreateShipmentsAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/AutocreateShipmentsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/AutocreateShipmentsAsync")
    @Oneway
    public void autocreateShipmentsAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<Long> shipmentLineList);

    /**
     *
     * @param apiVersionNumber
     * @param actionCode
     * @param shipment
     * @param shipmentLineList
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ManageShipmentAssignmentResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "ManageShipmentAssignments", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ManageShipmentAssignments")
    @WebMethod(operationName = "ManageShipmentAssignments", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ManageShipmentAssignments")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ManageShipmentAssignments", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/ManageShipmentAssignmentsResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/ManageShipmentAssignments/Fault/ServiceException") })
    @ResponseWrapper(localName = "ManageShipmentAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ManageShipmentAssignmentsResponse")
    public ManageShipmentAssignmentResponse manageShipmentAssignments(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<Long> shipmentLineList, @WebParam(name = "ActionCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String actionCode, @WebParam(name = "Shipment", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String shipment)
        throws ServiceException
    ;

    /**
     *
     * @param apiVersionNumber
     * @param actionCode
     * @param shipment
     * @param shipmentLineList
     * @param initMsgList
     */
    @RequestWrapper(localName = "ManageShipmentAssignmentsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ManageShipmentAssignmentsAsync")
    @WebMethod(operationName = "ManageShipmentAssignmentsAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ManageShipmentAssignmentsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ManageShipmentAssignmentsAsync")
    @Oneway
    public void manageShipmentAssignmentsAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") List<Long> shipmentLineList, @WebParam(name = "ActionCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String actionCode, @WebParam(name = "Shipment", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String shipment);

    /**
     *
     * @param apiVersionNumber
     * @param secondarySplitQuantity
     * @param splitQuantity
     * @param shipmentLine
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.SplitShipmentLineResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "SplitShipmentLine", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.SplitShipmentLine")
    @WebMethod(operationName = "SplitShipmentLine", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/SplitShipmentLine")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/SplitShipmentLine", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/SplitShipmentLineResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/SplitShipmentLine/Fault/ServiceException") })
    @ResponseWrapper(localName = "SplitShipmentLineResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.SplitShipmentLineResponse")
    public SplitShipmentLineResponse splitShipmentLine(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLine", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") long shipmentLine, @WebParam(name = "SplitQuantity", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") BigDecimal splitQuantity, @WebParam(name = "SecondarySplitQuantity", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") BigDecimal secondarySplitQuantity)
        throws ServiceException
    ;

    /**
     *
     * @param apiVersionNumber
     * @param secondarySplitQuantity
     * @param splitQuantity
     * @param shipmentLine
     * @param initMsgList
     */
    @RequestWrapper(localName = "SplitShipmentLineAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.SplitShipmentLineAsync")
    @WebMethod(operationName = "SplitShipmentLineAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/SplitShipmentLineAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/SplitShipmentLineAsync")
    @Oneway
    public void splitShipmentLineAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber, @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") String initMsgList, @WebParam(name = "ShipmentLine", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") long shipmentLine, @WebParam(name = "SplitQuantity", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") BigDecimal splitQuantity, @WebParam(name = "SecondarySplitQuantity", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/") BigDecimal secondarySplitQuantity);

    /**
     *
     * @param backOrderedLineArray
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLine>
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "GetBackorderLineData", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetBackorderLineData")
    @WebMethod(operationName = "GetBackorderLineData", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GetBackorderLineData")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GetBackorderLineData", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/GetBackorderLineDataResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/GetBackorderLineData/Fault/ServiceException") })
    @ResponseWrapper(localName = "GetBackorderLineDataResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetBackorderLineDataResponse")
    public List<ShipmentLine> getBackorderLineData(
        @WebParam(name = "backOrderedLineArray", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        List<GetBackOrderLineRequest> backOrderedLineArray)
        throws ServiceException
    ;

    /**
     *
     * @param backOrderedLineArray
     */
    @RequestWrapper(localName = "GetBackorderLineDataAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetBackorderLineDataAsync")
    @WebMethod(operationName = "GetBackorderLineDataAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GetBackorderLineDataAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GetBackorderLineDataAsync")
    @Oneway
    public void getBackorderLineDataAsync(
        @WebParam(name = "backOrderedLineArray", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
         List<GetBackOrderLineRequest> backOrderedLineArray);

    /**
     *
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetServiceLastUpdateTime")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getServiceLastUpdateTime")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getServiceLastUpdateTime", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getServiceLastUpdateTimeResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getServiceLastUpdateTime/Fault/ServiceException") })
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    // This is the one-way pair of getServiceLastUpdateTime: it sends an empty wrapper element,
    // returns at once and never delivers a timestamp or a ServiceException to the caller, so code
    // that needs the time must use the request-response form. Because WebMethod gives no
    // operationName here, JAX-WS takes the operation name from the Java method name, which
    // currently equals the wrapper localName. Renaming the method would therefore change the
    // operation it maps to unless an explicit operationName is added.
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetServiceLastUpdateTimeAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getServiceLastUpdateTimeAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getServiceLastUpdateTimeAsync")
    @Oneway
    public void getServiceLastUpdateTimeAsync();

    /**
     *
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetDfltObjAttrHints")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getDfltObjAttrHints")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getDfltObjAttrHints", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getDfltObjAttrHintsResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getDfltObjAttrHints/Fault/ServiceException") })
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     *
     * @param viewName
     * @param localeName
     */
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetDfltObjAttrHintsAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getDfltObjAttrHintsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getDfltObjAttrHintsAsync")
    @Oneway
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String localeName);

    /**
     *
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetEntityList")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getEntityList")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getEntityList", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getEntityListResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getEntityList/Fault/ServiceException") })
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // One-way pair of getEntityList: the request wrapper carries no fields, the proxy sends it
    // without waiting for any reply, and the list of service view descriptions is never returned
    // to the caller, nor is any fault. Callers that need the list must use getEntityList. As with
    // the other operations here that lack operationName, the operation name is taken from the Java
    // method name, which matches the wrapper localName. A rename therefore has to be made in both
    // places, or an explicit operationName added.
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetEntityListAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getEntityListAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getEntityListAsync")
    @Oneway
    public void getEntityListAsync();

    /**
     *
     * @param shipmentLineArray
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLine>
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "getShipmentLineData", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetShipmentLineData")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getShipmentLineData")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getShipmentLineData", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getShipmentLineDataResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/getShipmentLineData/Fault/ServiceException") })
    @ResponseWrapper(localName = "getShipmentLineDataResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetShipmentLineDataResponse")
    public List<ShipmentLine> getShipmentLineData(
        @WebParam(name = "shipmentLineArray", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        List<Long> shipmentLineArray)
        throws ServiceException
    ;

    /**
     *
     * @param shipmentLineArray
     */
    @RequestWrapper(localName = "getShipmentLineDataAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GetShipmentLineDataAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getShipmentLineDataAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/getShipmentLineDataAsync")
    @Oneway
    public void getShipmentLineDataAsync(
        @WebParam(name = "shipmentLineArray", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        List<Long> shipmentLineArray);

    /**
     *
     * @param inputParams
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.OutboundShipmentHeaderResult
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "GenerateShipmentRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GenerateShipmentRequest")
    @WebMethod(operationName = "GenerateShipmentRequest", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GenerateShipmentRequest")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GenerateShipmentRequest", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/GenerateShipmentRequestResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/GenerateShipmentRequest/Fault/ServiceException") })
    @ResponseWrapper(localName = "GenerateShipmentRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GenerateShipmentRequestResponse")
    public OutboundShipmentHeaderResult generateShipmentRequest(
        @WebParam(name = "inputParams", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        OutboundShipmentInputParameters inputParams)
        throws ServiceException
    ;

    /**
     *
     * @param inputParams
     */
    @RequestWrapper(localName = "GenerateShipmentRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.GenerateShipmentRequestAsync")
    @WebMethod(operationName = "GenerateShipmentRequestAsync", action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GenerateShipmentRequestAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/GenerateShipmentRequestAsync")
    @Oneway
    public void generateShipmentRequestAsync(
        @WebParam(name = "inputParams", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        OutboundShipmentInputParameters inputParams);

    /**
     *
     * @param shippingCost
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.UpdateShipmentLinesResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "processShippingCost", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ProcessShippingCost")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/processShippingCost")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/processShippingCost", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/processShippingCostResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/processShippingCost/Fault/ServiceException") })
    @ResponseWrapper(localName = "processShippingCostResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ProcessShippingCostResponse")
    public UpdateShipmentLinesResponse processShippingCost(
        @WebParam(name = "shippingCost", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        ShippingCost shippingCost)
        throws ServiceException
    ;

    /**
     *
     * @param shippingCost
     */
    @RequestWrapper(localName = "processShippingCostAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.ProcessShippingCostAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/processShippingCostAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/processShippingCostAsync")
    @Oneway
    public void processShippingCostAsync(
        @WebParam(name = "shippingCost", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        ShippingCost shippingCost);

    /**
     *
     * @param actionCode
     * @param shipmentLineList
     * @param apiVersionNumber
     * @param initMsgList
     * @param packingUnit
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.PackResponse
     * @throws ServiceException
     */
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
    @RequestWrapper(localName = "pack", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.Pack")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/pack")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/pack", output = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/packResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/ShipmentLineService/pack/Fault/ServiceException") })
    @ResponseWrapper(localName = "packResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.PackResponse")
    public PackResponse pack(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String initMsgList,
        @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        List<Long> shipmentLineList,
        @WebParam(name = "ActionCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String actionCode,
        @WebParam(name = "PackingUnit", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String packingUnit)
        throws ServiceException
    ;

    /**
     *
     * @param actionCode
     * @param shipmentLineList
     * @param apiVersionNumber
     * @param initMsgList
     * @param packingUnit
     */
    @RequestWrapper(localName = "packAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/", className = "com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types.PackAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/packAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/packAsync")
    @Oneway
    public void packAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String initMsgList,
        @WebParam(name = "ShipmentLineList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        List<Long> shipmentLineList,
        @WebParam(name = "ActionCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String actionCode,
        @WebParam(name = "PackingUnit", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/types/")
        String packingUnit);

}
