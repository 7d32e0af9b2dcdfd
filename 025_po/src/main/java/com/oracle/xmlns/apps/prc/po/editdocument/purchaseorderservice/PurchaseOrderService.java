/*
 * Declares the web-service contract for creating, changing, cancelling and finding purchase orders
 * and their change orders, so that a JAX-WS runtime can build a proxy that turns each Java call
 * into a SOAP request and each reply back into Java objects. The operations come in pairs: a
 * request-response method that returns a result and may throw ServiceException, and a one-way twin
 * suffixed Async that takes the same parameters in the same order, returns void and gets no reply.
 * The interface holds no state and needs no call order; each method stands alone, addressing an
 * order either by poHeaderId or by an order number plus find criteria and find control.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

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

@WebService(wsdlLocation = "https://erp-dev.example:443/fscmService/PurchaseOrderService?wsdl", name = "PurchaseOrderService", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.types.ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, sdo.commonj.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline.ObjectFactory.class, com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule.ObjectFactory.class })
public interface PurchaseOrderService
{
// Sends an order number, a SoldToBUId, find criteria and find control, and receives a
// PurchaseOrderResult. The call is document/literal wrapped: the four parameters become children
// of the findPurchaseOrderByOrderNumber request wrapper under their @WebParam names. The XML
// names, with their capitals such as OrderNumber and SoldToBUId, are what reach the wire, not the
// Java parameter names. SoldToBUId is a primitive long, so it is always sent and cannot be left
// empty; a caller passing 0 sends 0. A fault reply surfaces as ServiceException.
@javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderByOrderNumber")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderByOrderNumber", localName="findPurchaseOrderByOrderNumber", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderByOrderNumberResponse", localName="findPurchaseOrderByOrderNumberResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderByOrderNumber", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/findPurchaseOrderByOrderNumberResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/findPurchaseOrderByOrderNumber/Fault/ServiceException")})
    public PurchaseOrderResult findPurchaseOrderByOrderNumber(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findCriteria")
        FindCriteria findCriteria, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="OrderNumber")
        String orderNumber, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SoldToBUId")
        long soldToBUId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findControl")
        FindControl findControl)
        throws ServiceException
    ;

    // Has the same request shape as the order-number search, but it is keyed by
    // SupplierOrderNumber, and SoldToBUId comes second rather than third. A caller moving between
    // the two searches must reorder its arguments. The compiler catches a swap here only because
    // the long and String types differ. The response's result element is unwrapped into a
    // PurchaseOrderResult, the same type the other search returns. The fault mapping ties
    // ServiceException to this operation's own fault action URI.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderBySupplierOrderNumber")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderBySupplierOrderNumber", localName="findPurchaseOrderBySupplierOrderNumber", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderBySupplierOrderNumberResponse", localName="findPurchaseOrderBySupplierOrderNumberResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderBySupplierOrderNumber", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/findPurchaseOrderBySupplierOrderNumberResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/findPurchaseOrderBySupplierOrderNumber/Fault/ServiceException")})
    public PurchaseOrderResult findPurchaseOrderBySupplierOrderNumber(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findCriteria")
        FindCriteria findCriteria, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SoldToBUId")
        long soldToBUId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SupplierOrderNumber")
        String supplierOrderNumber, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findControl")
        FindControl findControl)
        throws ServiceException
    ;

    // Sends a poHeaderId and an initiatingParty and returns the boolean carried in the response's
    // result element. A false result is not turned into an exception by this interface. Only a
    // fault reply becomes ServiceException, so callers must check the returned value as well as
    // catch the exception. The output action URI inserts a PurchaseOrderService segment that the
    // input action lacks; the two differ by design of the annotation and are not interchangeable.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/deleteChangeOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.DeleteChangeOrder", localName="deleteChangeOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.DeleteChangeOrderResponse", localName="deleteChangeOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/deleteChangeOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/deleteChangeOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/deleteChangeOrder/Fault/ServiceException")})
    public boolean deleteChangeOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="initiatingParty")
        String initiatingParty)
        throws ServiceException
    ;

    // Works like deleteChangeOrder, with a reason string added as the third wrapper child after
    // poHeaderId and initiatingParty. It also returns a primitive boolean, so the result is true
    // or false and never null. An outcome other than that arrives only as ServiceException. Both
    // strings are passed through as given, with no checks on this side.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelChangeOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelChangeOrder", localName="cancelChangeOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelChangeOrderResponse", localName="cancelChangeOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelChangeOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/cancelChangeOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/cancelChangeOrder/Fault/ServiceException")})
    public boolean cancelChangeOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="initiatingParty")
        String initiatingParty, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="reason")
        String reason)
        throws ServiceException
    ;

    // @Oneway makes the runtime send the request and return without waiting for a reply. JAX-WS
    // requires such methods to return void and declare no checked exceptions, which is why this
    // method has no ServiceException, no response wrapper, no @WebResult and only an input action.
    // Errors the service meets while processing are not reported back through this call. The
    // parameter order matches the synchronous twin, with SoldToBUId before SupplierOrderNumber.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderBySupplierOrderNumberAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderBySupplierOrderNumberAsync", localName="findPurchaseOrderBySupplierOrderNumberAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderBySupplierOrderNumberAsync")
    @Oneway()
    public void findPurchaseOrderBySupplierOrderNumberAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findCriteria")
        FindCriteria findCriteria, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SoldToBUId")
        long soldToBUId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SupplierOrderNumber")
        String supplierOrderNumber, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findControl")
        FindControl findControl);

    // One-way counterpart of cancelChangeOrder with the same three parameters. The boolean that
    // the synchronous call returns is not available here, so a caller that needs to know whether
    // the cancel took effect has to use the synchronous form instead.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelChangeOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelChangeOrderAsync", localName="cancelChangeOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelChangeOrderAsync")
    @Oneway()
    public void cancelChangeOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="initiatingParty")
        String initiatingParty, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="reason")
        String reason);

    // One-way counterpart of deleteChangeOrder. Only the request wrapper with poHeaderId and
    // initiatingParty is sent. Neither the boolean result nor any fault comes back, so the call
    // returning means only that the message was handed to the transport.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/deleteChangeOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.DeleteChangeOrderAsync", localName="deleteChangeOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/deleteChangeOrderAsync")
    @Oneway()
    public void deleteChangeOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="initiatingParty")
        String initiatingParty);

    // Because a one-way request gets no reply, a find sent this way returns no matching orders to
    // this caller. The parameter order follows the synchronous twin, OrderNumber before
    // SoldToBUId, which is the reverse of the two supplier-number searches. Argument lists
    // therefore cannot be copied between the two families of search unchanged.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderByOrderNumberAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.FindPurchaseOrderByOrderNumberAsync", localName="findPurchaseOrderByOrderNumberAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/findPurchaseOrderByOrderNumberAsync")
    @Oneway()
    public void findPurchaseOrderByOrderNumberAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findCriteria")
        FindCriteria findCriteria, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="OrderNumber")
        String orderNumber, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="SoldToBUId")
        long soldToBUId, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="findControl")
        FindControl findControl);

    // Sends one PurchaseOrderEntry as the createOrderEntry element and returns RequestResults.
    // changePurchaseOrder takes the same PurchaseOrderEntry type under the name changeOrderEntry.
    // Which operation runs is chosen by the request wrapper and SOAP action, not by the entry's
    // contents, so the Java type alone does not keep a create from being sent as a change. A fault
    // reply surfaces as ServiceException.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/createPurchaseOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CreatePurchaseOrder", localName="createPurchaseOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CreatePurchaseOrderResponse", localName="createPurchaseOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/createPurchaseOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/createPurchaseOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/createPurchaseOrder/Fault/ServiceException")})
    public RequestResults createPurchaseOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="createOrderEntry")
        PurchaseOrderEntry createOrderEntry)
        throws ServiceException
    ;

    // Mirrors createPurchaseOrder in shape, but wraps the entry as changeOrderEntry inside the
    // changePurchaseOrder request wrapper, and it returns RequestResults. The same entry object
    // can be passed to either method. The method picked decides the wrapper element and action
    // URI, and so decides what the service does with it.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/changePurchaseOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.ChangePurchaseOrder", localName="changePurchaseOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.ChangePurchaseOrderResponse", localName="changePurchaseOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/changePurchaseOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/changePurchaseOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/changePurchaseOrder/Fault/ServiceException")})
    public RequestResults changePurchaseOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="changeOrderEntry")
        PurchaseOrderEntry changeOrderEntry)
        throws ServiceException
    ;

    // Takes a CancelOrderHeader rather than a PurchaseOrderEntry and returns RequestResults. This
    // differs from cancelChangeOrder, which is addressed by a poHeaderId and returns only a
    // boolean. Code that handles both kinds of cancel has to deal with the two result types
    // separately.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelPurchaseOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelPurchaseOrder", localName="cancelPurchaseOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelPurchaseOrderResponse", localName="cancelPurchaseOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelPurchaseOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/cancelPurchaseOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/cancelPurchaseOrder/Fault/ServiceException")})
    public RequestResults cancelPurchaseOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="cancelOrderParameter")
        CancelOrderHeader cancelOrderParameter)
        throws ServiceException
    ;

    // One-way twin of changePurchaseOrder. The entry is sent under changeOrderEntry as before, but
    // the RequestResults the synchronous call would return are never received. Validation errors
    // the service finds are not raised here either.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/changePurchaseOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.ChangePurchaseOrderAsync", localName="changePurchaseOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/changePurchaseOrderAsync")
    @Oneway()
    public void changePurchaseOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="changeOrderEntry")
        PurchaseOrderEntry changeOrderEntry);

    // One-way twin of createPurchaseOrder. The caller gets neither the RequestResults nor a
    // ServiceException, so this call gives it no sign of whether an order was created.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/createPurchaseOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CreatePurchaseOrderAsync", localName="createPurchaseOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/createPurchaseOrderAsync")
    @Oneway()
    public void createPurchaseOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="createOrderEntry")
        PurchaseOrderEntry createOrderEntry);

    // One-way twin of cancelPurchaseOrder, sending the same CancelOrderHeader under
    // cancelOrderParameter. No RequestResults or fault is returned on this call.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelPurchaseOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.CancelPurchaseOrderAsync", localName="cancelPurchaseOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/cancelPurchaseOrderAsync")
    @Oneway()
    public void cancelPurchaseOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="cancelOrderParameter")
        CancelOrderHeader cancelOrderParameter);

    // Sends a single primitive long poHeaderId, which is therefore always present in the request.
    // It returns a PurchaseOrderResult, the same type the two find operations return, so code that
    // reads results can serve all three. A fault reply surfaces as ServiceException.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getPurchaseOrder")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetPurchaseOrder", localName="getPurchaseOrder", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetPurchaseOrderResponse", localName="getPurchaseOrderResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getPurchaseOrder", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getPurchaseOrderResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getPurchaseOrder/Fault/ServiceException")})
    public PurchaseOrderResult getPurchaseOrder(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId)
        throws ServiceException
    ;

    // One-way twin of getPurchaseOrder. The request carries only poHeaderId, and the
    // PurchaseOrderResult is not delivered to this caller.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getPurchaseOrderAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetPurchaseOrderAsync", localName="getPurchaseOrderAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getPurchaseOrderAsync")
    @Oneway()
    public void getPurchaseOrderAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="poHeaderId")
        long poHeaderId);

    // Sends viewName and localeName as plain strings and returns ObjAttrHints from the shared
    // service types package, the same package that supplies FindCriteria, FindControl and
    // ServiceViewInfo. Both strings go out as given. This interface places no limits on which view
    // or locale names are valid; the service decides that and answers a bad value, if at all, with
    // ServiceException.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getDfltObjAttrHints")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetDfltObjAttrHints", localName="getDfltObjAttrHints", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetDfltObjAttrHintsResponse", localName="getDfltObjAttrHintsResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getDfltObjAttrHints", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getDfltObjAttrHintsResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getDfltObjAttrHints/Fault/ServiceException")})
    public ObjAttrHints getDfltObjAttrHints(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="viewName")
        String viewName, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="localeName")
        String localeName)
        throws ServiceException
    ;

    // Takes no parameters, so the request is the empty getServiceLastUpdateTime wrapper. It
    // returns an XMLGregorianCalendar, JAXB's mapping for an XML Schema date/time value. Callers
    // that need a java.util type can use toGregorianCalendar, keeping in mind that the value may
    // carry its own time-zone offset.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getServiceLastUpdateTime")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetServiceLastUpdateTime", localName="getServiceLastUpdateTime", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetServiceLastUpdateTimeResponse", localName="getServiceLastUpdateTimeResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getServiceLastUpdateTime", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getServiceLastUpdateTimeResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getServiceLastUpdateTime/Fault/ServiceException")})
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    // Takes no parameters and returns a List of ServiceViewInfo. In wrapped style the response
    // holds the result element repeated, and the runtime collects those elements into the list in
    // document order. A fault reply surfaces as ServiceException.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getEntityList")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetEntityList", localName="getEntityList", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @WebResult(name="result", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @ResponseWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetEntityListResponse", localName="getEntityListResponse", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getEntityList", output="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getEntityListResponse", fault={@FaultAction(className=ServiceException.class, value="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/PurchaseOrderService/getEntityList/Fault/ServiceException")})
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // One-way twin of getEntityList. The request is only the empty getEntityListAsync wrapper with
    // its action URI, and the list of ServiceViewInfo is not returned on this call.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getEntityListAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetEntityListAsync", localName="getEntityListAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getEntityListAsync")
    @Oneway()
    public void getEntityListAsync();

    // One-way twin of getDfltObjAttrHints. It sends viewName and localeName in the same order, and
    // the ObjAttrHints result is not received.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getDfltObjAttrHintsAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetDfltObjAttrHintsAsync", localName="getDfltObjAttrHintsAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getDfltObjAttrHintsAsync")
    @Oneway()
    public void getDfltObjAttrHintsAsync(@WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="viewName")
        String viewName, @WebParam(targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/", name="localeName")
        String localeName);

    // One-way twin of getServiceLastUpdateTime, the last of the Async pairs. It sends the empty
    // wrapper, and the timestamp is not returned to the caller.
    @javax.jws.WebMethod(action="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getServiceLastUpdateTimeAsync")
    @RequestWrapper(className="com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types.GetServiceLastUpdateTimeAsync", localName="getServiceLastUpdateTimeAsync", targetNamespace="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/types/")
    @Action(input="http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/getServiceLastUpdateTimeAsync")
    @Oneway()
    public void getServiceLastUpdateTimeAsync();
}
