/*
 * Declares the SOAP operations of the order import service as a JAX-WS service endpoint interface,
 * all in the orderImportService namespace, with request and response wrapper elements in its types
 * sub-namespace. Requests come in two shapes. The stage and create operations take an
 * OrderImportRequest, and the draft operations take a SubmitDraftOrderRequest. Each request-reply
 * operation has a one-way twin with an Async suffix: the reply form returns results and can throw
 * ServiceException, while the one-way form returns nothing and declares no fault. The XmlSeeAlso
 * list hands the listed ObjectFactory classes to the JAXB context, so that the types they build
 * are known when messages are bound.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This object contains service operations
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrderImportService")
@XmlSeeAlso({com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, 
com.oracle.xmlns.adf.svc.types.ObjectFactory.class, 
com.oracle.xmlns.apps.flex.scm.doo.processorder.pjcdff.ObjectFactory.class, 
com.oracle.xmlns.apps.scm.doo.processorder.flex.fulfilllinecategories.ObjectFactory.class, 
com.oracle.xmlns.apps.scm.doo.processorder.flex.headercategories.ObjectFactory.class, 
com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.ObjectFactory.class, 
com.oracle.xmlns.apps.scm.doo.processorder.model.ObjectFactory.class, 
ObjectFactory.class, 
com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.ObjectFactory.class, 
com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, 
sdo.commonj.ObjectFactory.class, 
sdo.commonj.java.ObjectFactory.class, 
sdo.commonj.xml.ObjectFactory.class})
public interface OrderImportService {

    // One-way: the caller sends the request and gets no reply message, so a failure while the
    // server processes it cannot come back here as an exception. The request is wrapped in a
    // stageOrdersAsync element and sent as its request child.
    @RequestWrapper(localName = "stageOrdersAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.StageOrdersAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/stageOrdersAsync")
    @Oneway
    public void stageOrdersAsync(
        @WebParam(name = "request", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        OrderImportRequest request
    );

    // Request-reply counterpart of stageOrdersAsync. JAX-WS wraps the request in a stageOrders
    // element and unwraps the result child of stageOrdersResponse into the returned
    // StageOrdersResponse. A SOAP fault declared for this operation reaches the caller as
    // ServiceException.
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
    @RequestWrapper(localName = "stageOrders", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.StageOrders")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/stageOrders")
    @ResponseWrapper(localName = "stageOrdersResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.StageOrdersResponse")
    public StageOrdersResponse stageOrders(
        @WebParam(name = "request", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        OrderImportRequest request
    ) throws ServiceException;

    // operationName is given explicitly because the wire name SubmitDraftOrder starts with a
    // capital letter, unlike the Java method. Every result element in the SubmitDraftOrderResponse
    // wrapper becomes one OrderImportResponse in the returned list, each with its own
    // OrderImportResponseLine entries.
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
    @RequestWrapper(localName = "SubmitDraftOrder", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.SubmitDraftOrder")
    @WebMethod(operationName = "SubmitDraftOrder", action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/SubmitDraftOrder")
    @ResponseWrapper(localName = "SubmitDraftOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.SubmitDraftOrderResponse")
    public java.util.List<OrderImportResponse> submitDraftOrder(
        @WebParam(name = "submitDraftOrderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        SubmitDraftOrderRequest submitDraftOrderRequest
    ) throws ServiceException;

    // Takes the same OrderImportRequest as stageOrders, but returns one OrderImportResponse per
    // result element instead of a single StageOrdersResponse. Each entry carries its order-level
    // status and message fields plus its response lines.
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
    @RequestWrapper(localName = "createOrders", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.CreateOrders")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/createOrders")
    @ResponseWrapper(localName = "createOrdersResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.CreateOrdersResponse")
    public java.util.List<OrderImportResponse> createOrders(
        @WebParam(name = "request", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        OrderImportRequest request
    ) throws ServiceException;

    // One-way form of createOrders: no result list is returned and no ServiceException is
    // declared, so the caller learns nothing of the outcome through this call.
    @RequestWrapper(localName = "createOrdersAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.CreateOrdersAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/createOrdersAsync")
    @Oneway
    public void createOrdersAsync(
        @WebParam(name = "request", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        OrderImportRequest request
    );

    // One-way form of submitDraftOrder, again with an explicit capitalised operationName so that
    // it matches the SubmitDraftOrderAsync wire name.
    @RequestWrapper(localName = "SubmitDraftOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", className = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types.SubmitDraftOrderAsync")
    @WebMethod(operationName = "SubmitDraftOrderAsync", action = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/SubmitDraftOrderAsync")
    @Oneway
    public void submitDraftOrderAsync(
        @WebParam(name = "submitDraftOrderRequest", targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/")
        SubmitDraftOrderRequest submitDraftOrderRequest
    );
}
