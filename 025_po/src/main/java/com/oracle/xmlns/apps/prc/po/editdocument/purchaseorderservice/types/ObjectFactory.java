/*
 * Supplies a JAXB object factory whose 44 methods each call one type's no-argument constructor and
 * return the new object. Each of eleven base names appears in four types: plain, Response, Async
 * and AsyncResponse. For example, CancelPurchaseOrder, CancelPurchaseOrderResponse,
 * CancelPurchaseOrderAsync and CancelPurchaseOrderAsyncResponse each have their own method. The
 * methods share no state and none calls another, so they may be called in any order and every call
 * yields a distinct object. Unlike the distribution factory, this one declares no element methods
 * that return JAXBElement wrappers.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The AsyncResponse and Async methods for one base name are not next to each other:
     * ChangePurchaseOrderAsync is created further down. The methods are in no alphabetical or
     * paired order, so search by name rather than by position.
     */
    public ChangePurchaseOrderAsyncResponse createChangePurchaseOrderAsyncResponse() {
        return new ChangePurchaseOrderAsyncResponse();
    }


    public GetPurchaseOrderAsyncResponse createGetPurchaseOrderAsyncResponse() {
        return new GetPurchaseOrderAsyncResponse();
    }


    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }


    public CancelChangeOrderAsyncResponse createCancelChangeOrderAsyncResponse() {
        return new CancelChangeOrderAsyncResponse();
    }


    public FindPurchaseOrderBySupplierOrderNumberAsyncResponse createFindPurchaseOrderBySupplierOrderNumberAsyncResponse() {
        return new FindPurchaseOrderBySupplierOrderNumberAsyncResponse();
    }


    public FindPurchaseOrderByOrderNumberAsync createFindPurchaseOrderByOrderNumberAsync() {
        return new FindPurchaseOrderByOrderNumberAsync();
    }


    public FindPurchaseOrderByOrderNumberAsyncResponse createFindPurchaseOrderByOrderNumberAsyncResponse() {
        return new FindPurchaseOrderByOrderNumberAsyncResponse();
    }


    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }


    public CancelPurchaseOrderResponse createCancelPurchaseOrderResponse() {
        return new CancelPurchaseOrderResponse();
    }


    public FindPurchaseOrderBySupplierOrderNumberAsync createFindPurchaseOrderBySupplierOrderNumberAsync() {
        return new FindPurchaseOrderBySupplierOrderNumberAsync();
    }


    /**
     * The returned object holds only what its no-argument constructor sets, so every field the
     * caller needs must be set on it afterwards.
     */
    public ChangePurchaseOrder createChangePurchaseOrder() {
        return new ChangePurchaseOrder();
    }


    public CreatePurchaseOrder createCreatePurchaseOrder() {
        return new CreatePurchaseOrder();
    }


    public DeleteChangeOrder createDeleteChangeOrder() {
        return new DeleteChangeOrder();
    }


    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }


    public ChangePurchaseOrderAsync createChangePurchaseOrderAsync() {
        return new ChangePurchaseOrderAsync();
    }


    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }


    public CancelPurchaseOrder createCancelPurchaseOrder() {
        return new CancelPurchaseOrder();
    }


    public CreatePurchaseOrderResponse createCreatePurchaseOrderResponse() {
        return new CreatePurchaseOrderResponse();
    }


    public ChangePurchaseOrderResponse createChangePurchaseOrderResponse() {
        return new ChangePurchaseOrderResponse();
    }


    public DeleteChangeOrderAsyncResponse createDeleteChangeOrderAsyncResponse() {
        return new DeleteChangeOrderAsyncResponse();
    }


    /**
     * Nothing here caches or pools instances, so two calls give two separate objects; a caller
     * that wants to reuse one request must keep its own reference.
     */
    public GetPurchaseOrder createGetPurchaseOrder() {
        return new GetPurchaseOrder();
    }


    public DeleteChangeOrderAsync createDeleteChangeOrderAsync() {
        return new DeleteChangeOrderAsync();
    }


    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }


    public CancelChangeOrder createCancelChangeOrder() {
        return new CancelChangeOrder();
    }


    public FindPurchaseOrderBySupplierOrderNumber createFindPurchaseOrderBySupplierOrderNumber() {
        return new FindPurchaseOrderBySupplierOrderNumber();
    }


    public CancelPurchaseOrderAsyncResponse createCancelPurchaseOrderAsyncResponse() {
        return new CancelPurchaseOrderAsyncResponse();
    }


    public FindPurchaseOrderBySupplierOrderNumberResponse createFindPurchaseOrderBySupplierOrderNumberResponse() {
        return new FindPurchaseOrderBySupplierOrderNumberResponse();
    }


    public CreatePurchaseOrderAsyncResponse createCreatePurchaseOrderAsyncResponse() {
        return new CreatePurchaseOrderAsyncResponse();
    }


    public CancelChangeOrderAsync createCancelChangeOrderAsync() {
        return new CancelChangeOrderAsync();
    }


    /**
     * The plain, Response, Async and AsyncResponse types for one name are four separate classes,
     * each created by its own method. This method returns only the plain GetEntityList type.
     */
    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }


    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }


    public CancelPurchaseOrderAsync createCancelPurchaseOrderAsync() {
        return new CancelPurchaseOrderAsync();
    }


    public CancelChangeOrderResponse createCancelChangeOrderResponse() {
        return new CancelChangeOrderResponse();
    }


    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }


    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }


    public GetPurchaseOrderAsync createGetPurchaseOrderAsync() {
        return new GetPurchaseOrderAsync();
    }


    public FindPurchaseOrderByOrderNumberResponse createFindPurchaseOrderByOrderNumberResponse() {
        return new FindPurchaseOrderByOrderNumberResponse();
    }


    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }


    public FindPurchaseOrderByOrderNumber createFindPurchaseOrderByOrderNumber() {
        return new FindPurchaseOrderByOrderNumber();
    }


    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }


    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }


    public DeleteChangeOrderResponse createDeleteChangeOrderResponse() {
        return new DeleteChangeOrderResponse();
    }


    public CreatePurchaseOrderAsync createCreatePurchaseOrderAsync() {
        return new CreatePurchaseOrderAsync();
    }


    /**
     * A type added to this package is found through this registry only if a create method for it
     * is added here. Where the new method goes has no effect, since no method depends on another.
     */
    public GetPurchaseOrderResponse createGetPurchaseOrderResponse() {
        return new GetPurchaseOrderResponse();
    }

}
