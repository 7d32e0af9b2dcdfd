/*
 * Declares the SOAP client contract for a purchase-order service: creating, changing, cancelling,
 * acknowledging, reading and searching orders, removing or cancelling change orders, and reading
 * service metadata. Each of the twelve request-response operations has a one-way twin with the
 * suffix Async, which returns void and declares no ServiceException. Callers use a JAX-WS proxy
 * for this interface. That proxy wraps the arguments in the request class named by each
 * RequestWrapper and reads the reply from the element "result". The interface keeps no state and
 * requires no order of calls.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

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
 * The name and targetNamespace must match the port type in the service's WSDL, and each
 * operation's SOAP action is built from that namespace plus the operation name. If either changes
 * on one side only, requests are not routed to the intended operation. The runtime reads the WSDL
 * from wsdlLocation when a proxy is created, unless the Service object is built from another WSDL
 * URL. Parameters such as soldToLegalEntityId are primitive longs, so a value is always sent, and
 * 0 is sent when the caller has none. The two find operations put their order-number argument in
 * different positions, so argument order must be checked against each signature.
 */
@WebService(name = "PurchaseOrderService", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", wsdlLocation = "https://fa-tenant.example:443/fscmService/PurchaseOrderServiceV2?WSDL")
@XmlSeeAlso({
    // Registers extra ObjectFactory classes with the JAXB context built for this interface. This
    // lets the context bind types that no method signature reaches directly, such as the
    // flexfield, SDO and fault types that can appear inside payloads. If a factory is removed,
    // elements of that family are no longer mapped to their Java classes when a response or fault
    // is unmarshalled.
    ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule.ObjectFactory.class,
    com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class
})
public interface PurchaseOrderService {


    /**
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/deleteChangeOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "deleteChangeOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.DeleteChangeOrder")
    @ResponseWrapper(localName = "deleteChangeOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.DeleteChangeOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/deleteChangeOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/deleteChangeOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/deleteChangeOrder/Fault/ServiceException")
    })
    public boolean deleteChangeOrder(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId,
        @WebParam(name = "initiatingParty", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String initiatingParty)
        throws ServiceException
    ;

    /**
     * @param reason
     * @param initiatingParty
     * @param poHeaderId
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelChangeOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "cancelChangeOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelChangeOrder")
    @ResponseWrapper(localName = "cancelChangeOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelChangeOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelChangeOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/cancelChangeOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/cancelChangeOrder/Fault/ServiceException")
    })
    public boolean cancelChangeOrder(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId,
        @WebParam(name = "initiatingParty", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String initiatingParty,
        @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String reason)
        throws ServiceException
    ;

    /**
     * @param reason
     * @param initiatingParty
     * @param poHeaderId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelChangeOrderAsync")
    @RequestWrapper(localName = "cancelChangeOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelChangeOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelChangeOrderAsync")
    @Oneway
    public void cancelChangeOrderAsync(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId,
        @WebParam(name = "initiatingParty", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String initiatingParty,
        @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String reason);

    /**
     * @param poHeaderId
     * @param initiatingParty
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/deleteChangeOrderAsync")
    @RequestWrapper(localName = "deleteChangeOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.DeleteChangeOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/deleteChangeOrderAsync")
    @Oneway
    public void deleteChangeOrderAsync(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId,
        @WebParam(name = "initiatingParty", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String initiatingParty);

    /**
     * @param createOrderEntry
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/createPurchaseOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "createPurchaseOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CreatePurchaseOrder")
    @ResponseWrapper(localName = "createPurchaseOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CreatePurchaseOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/createPurchaseOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/createPurchaseOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/createPurchaseOrder/Fault/ServiceException")
    })
    public RequestResults createPurchaseOrder(
        @WebParam(name = "createOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            PurchaseOrderEntry createOrderEntry)
        throws ServiceException
    ;

    /**
     * @param changeOrderEntry
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/changePurchaseOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "changePurchaseOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.ChangePurchaseOrder")
    @ResponseWrapper(localName = "changePurchaseOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.ChangePurchaseOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/changePurchaseOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/changePurchaseOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/changePurchaseOrder/Fault/ServiceException")
    })
    public RequestResults changePurchaseOrder(
        @WebParam(name = "changeOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            PurchaseOrderEntry changeOrderEntry)
        throws ServiceException
    ;

    /**
     * @param cancelOrderParameter
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelPurchaseOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "cancelPurchaseOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelPurchaseOrder")
    @ResponseWrapper(localName = "cancelPurchaseOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelPurchaseOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelPurchaseOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/cancelPurchaseOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/cancelPurchaseOrder/Fault/ServiceException")
    })
    public RequestResults cancelPurchaseOrder(
        @WebParam(name = "cancelOrderParameter", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            CancelOrderHeader cancelOrderParameter)
        throws ServiceException
    ;

    /**
     * @param changeOrderEntry
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/changePurchaseOrderAsync")
    @RequestWrapper(localName = "changePurchaseOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.ChangePurchaseOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/changePurchaseOrderAsync")
    @Oneway
    public void changePurchaseOrderAsync(
        @WebParam(name = "changeOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            PurchaseOrderEntry changeOrderEntry);

    /**
     * @param createOrderEntry
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/createPurchaseOrderAsync")
    @RequestWrapper(localName = "createPurchaseOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CreatePurchaseOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/createPurchaseOrderAsync")
    @Oneway
    public void createPurchaseOrderAsync(
        @WebParam(name = "createOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            PurchaseOrderEntry createOrderEntry);

    /**
     * @param cancelOrderParameter
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelPurchaseOrderAsync")
    @RequestWrapper(localName = "cancelPurchaseOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.CancelPurchaseOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/cancelPurchaseOrderAsync")
    @Oneway
    public void cancelPurchaseOrderAsync(
        @WebParam(name = "cancelOrderParameter", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            CancelOrderHeader cancelOrderParameter);

    /**
     * @param poHeaderId
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getPurchaseOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "getPurchaseOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetPurchaseOrder")
    @ResponseWrapper(localName = "getPurchaseOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetPurchaseOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getPurchaseOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getPurchaseOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getPurchaseOrder/Fault/ServiceException")
    })
    public PurchaseOrderResult getPurchaseOrder(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId)
        throws ServiceException
    ;

    /**
     * @param poHeaderId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getPurchaseOrderAsync")
    @RequestWrapper(localName = "getPurchaseOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetPurchaseOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getPurchaseOrderAsync")
    @Oneway
    public void getPurchaseOrderAsync(
        @WebParam(name = "poHeaderId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long poHeaderId);

    /**
     * @param acknowledgeOrderEntry
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/acknowledgePurchaseOrderAsync")
    @RequestWrapper(localName = "acknowledgePurchaseOrderAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.AcknowledgePurchaseOrderAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/acknowledgePurchaseOrderAsync")
    @Oneway
    public void acknowledgePurchaseOrderAsync(
        @WebParam(name = "acknowledgeOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            AcknowledgeOrderHeader acknowledgeOrderEntry);

    /**
     * @param acknowledgeOrderEntry
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeRequestResults
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/acknowledgePurchaseOrder")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "acknowledgePurchaseOrder", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.AcknowledgePurchaseOrder")
    @ResponseWrapper(localName = "acknowledgePurchaseOrderResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.AcknowledgePurchaseOrderResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/acknowledgePurchaseOrder", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/acknowledgePurchaseOrderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/acknowledgePurchaseOrder/Fault/ServiceException")
    })
    public AcknowledgeRequestResults acknowledgePurchaseOrder(
        @WebParam(name = "acknowledgeOrderEntry", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            AcknowledgeOrderHeader acknowledgeOrderEntry)
        throws ServiceException
    ;

    /**
     * @param findCriteria
     * @param soldToLegalEntity
     * @param soldToLegalEntityId
     * @param orderNumber
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderByOrderNumber")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "findPurchaseOrderByOrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderByOrderNumber")
    @ResponseWrapper(localName = "findPurchaseOrderByOrderNumberResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderByOrderNumberResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderByOrderNumber", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/findPurchaseOrderByOrderNumberResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/findPurchaseOrderByOrderNumber/Fault/ServiceException")
    })
    public PurchaseOrderResult findPurchaseOrderByOrderNumber(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindCriteria findCriteria,
        @WebParam(name = "OrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String orderNumber,
        @WebParam(name = "SoldToLegalEntityId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long soldToLegalEntityId,
        @WebParam(name = "SoldToLegalEntity", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String soldToLegalEntity,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindControl findControl)
        throws ServiceException
    ;

    /**
     * @param findCriteria
     * @param soldToLegalEntity
     * @param soldToLegalEntityId
     * @param supplierOrderNumber
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderBySupplierOrderNumber")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "findPurchaseOrderBySupplierOrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderBySupplierOrderNumber")
    @ResponseWrapper(localName = "findPurchaseOrderBySupplierOrderNumberResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderBySupplierOrderNumberResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderBySupplierOrderNumber", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/findPurchaseOrderBySupplierOrderNumberResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/findPurchaseOrderBySupplierOrderNumber/Fault/ServiceException")
    })
    public PurchaseOrderResult findPurchaseOrderBySupplierOrderNumber(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindCriteria findCriteria,
        @WebParam(name = "SoldToLegalEntityId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long soldToLegalEntityId,
        @WebParam(name = "SoldToLegalEntity", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String soldToLegalEntity,
        @WebParam(name = "SupplierOrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String supplierOrderNumber,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindControl findControl)
        throws ServiceException
    ;

    /**
     * @param findCriteria
     * @param soldToLegalEntity
     * @param soldToLegalEntityId
     * @param supplierOrderNumber
     * @param findControl
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderBySupplierOrderNumberAsync")
    @RequestWrapper(localName = "findPurchaseOrderBySupplierOrderNumberAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderBySupplierOrderNumberAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderBySupplierOrderNumberAsync")
    @Oneway
    public void findPurchaseOrderBySupplierOrderNumberAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindCriteria findCriteria,
        @WebParam(name = "SoldToLegalEntityId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long soldToLegalEntityId,
        @WebParam(name = "SoldToLegalEntity", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String soldToLegalEntity,
        @WebParam(name = "SupplierOrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String supplierOrderNumber,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindControl findControl);

    /**
     * @param findCriteria
     * @param soldToLegalEntity
     * @param soldToLegalEntityId
     * @param orderNumber
     * @param findControl
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderByOrderNumberAsync")
    @RequestWrapper(localName = "findPurchaseOrderByOrderNumberAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.FindPurchaseOrderByOrderNumberAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/findPurchaseOrderByOrderNumberAsync")
    @Oneway
    public void findPurchaseOrderByOrderNumberAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindCriteria findCriteria,
        @WebParam(name = "OrderNumber", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String orderNumber,
        @WebParam(name = "SoldToLegalEntityId", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            long soldToLegalEntityId,
        @WebParam(name = "SoldToLegalEntity", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String soldToLegalEntity,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            FindControl findControl);

    /**
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetDfltObjAttrHintsResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getDfltObjAttrHints", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getDfltObjAttrHintsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getDfltObjAttrHints/Fault/ServiceException")
    })
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String localeName)
        throws ServiceException
    ;

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetServiceLastUpdateTimeResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getServiceLastUpdateTime", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getServiceLastUpdateTimeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getServiceLastUpdateTime/Fault/ServiceException")
    })
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetEntityListResponse")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getEntityList", output = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getEntityListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/PurchaseOrderService/getEntityList/Fault/ServiceException")
    })
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // One-way form of getEntityList, with an empty request wrapper. Because of @Oneway, no
    // response message is expected, so the call returns once the request is sent. The List of
    // ServiceViewInfo that getEntityList returns never reaches the caller through this method, and
    // a fault raised by the server is not reported back as an exception.
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getEntityListAsync")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetEntityListAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getEntityListAsync")
    @Oneway
    public void getEntityListAsync();

    /**
     * @param viewName
     * @param localeName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getDfltObjAttrHintsAsync")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetDfltObjAttrHintsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getDfltObjAttrHintsAsync")
    @Oneway
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/")
            String localeName);

    // One-way form of getServiceLastUpdateTime, sent with an empty request wrapper. The
    // XMLGregorianCalendar that the synchronous operation returns is not delivered to the caller
    // here. Because the method is marked @Oneway, server-side failures do not surface as a
    // ServiceException, so a caller that needs the timestamp or needs to know about errors must
    // use the synchronous method.
    @WebMethod(action = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getServiceLastUpdateTimeAsync")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/types/", className = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types.GetServiceLastUpdateTimeAsync")
    @Action(input = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/getServiceLastUpdateTimeAsync")
    @Oneway
    public void getServiceLastUpdateTimeAsync();

}
