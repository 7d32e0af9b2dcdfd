/*
 * Gives JAXB, through @XmlRegistry, a factory method for each element class of this package, so a
 * context built from the package can find and create them. Every method just constructs a fresh
 * object with Java default field values. The factory holds no state and needs no call order, so
 * one instance can serve any number of calls.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Takes no arguments and sets nothing, so a reflective caller such as JAXB can construct the
     * factory directly.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated object on every call; like each method below, it never caches or
     * shares instances.
     */
    public ChangePurchaseOrderAsyncResponse createChangePurchaseOrderAsyncResponse() {
        return new ChangePurchaseOrderAsyncResponse();
    }

    /**
     * The returned object's result is null until setResult is called; the schema declares that
     * element required, so callers set it before marshalling.
     */
    public GetPurchaseOrderAsyncResponse createGetPurchaseOrderAsyncResponse() {
        return new GetPurchaseOrderAsyncResponse();
    }

    /**
     * GetServiceLastUpdateTimeAsync has no fields, so the new object needs no setup and marshals
     * as an empty element.
     */
    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    public FindPurchaseOrderBySupplierOrderNumberAsyncResponse createFindPurchaseOrderBySupplierOrderNumberAsyncResponse() {
        return new FindPurchaseOrderBySupplierOrderNumberAsyncResponse();
    }

    public CancelChangeOrderAsyncResponse createCancelChangeOrderAsyncResponse() {
        return new CancelChangeOrderAsyncResponse();
    }

    public FindPurchaseOrderByOrderNumberAsyncResponse createFindPurchaseOrderByOrderNumberAsyncResponse() {
        return new FindPurchaseOrderByOrderNumberAsyncResponse();
    }

    public FindPurchaseOrderByOrderNumberAsync createFindPurchaseOrderByOrderNumberAsync() {
        return new FindPurchaseOrderByOrderNumberAsync();
    }

    /**
     * The result list starts null inside the new object; the first getResult call creates an empty
     * ArrayList, and items are added through that live list since no setter exists.
     */
    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    public CancelPurchaseOrderResponse createCancelPurchaseOrderResponse() {
        return new CancelPurchaseOrderResponse();
    }

    public FindPurchaseOrderBySupplierOrderNumberAsync createFindPurchaseOrderBySupplierOrderNumberAsync() {
        return new FindPurchaseOrderBySupplierOrderNumberAsync();
    }

    public AcknowledgePurchaseOrderAsyncResponse createAcknowledgePurchaseOrderAsyncResponse() {
        return new AcknowledgePurchaseOrderAsyncResponse();
    }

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

    public ChangePurchaseOrderResponse createChangePurchaseOrderResponse() {
        return new ChangePurchaseOrderResponse();
    }

    public CreatePurchaseOrderResponse createCreatePurchaseOrderResponse() {
        return new CreatePurchaseOrderResponse();
    }

    public DeleteChangeOrderAsyncResponse createDeleteChangeOrderAsyncResponse() {
        return new DeleteChangeOrderAsyncResponse();
    }

    /**
     * poHeaderId is a primitive long, so a new GetPurchaseOrder carries 0 rather than null until
     * setPoHeaderId is called, and that 0 is still written as the element value.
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

    public AcknowledgePurchaseOrder createAcknowledgePurchaseOrder() {
        return new AcknowledgePurchaseOrder();
    }

    public FindPurchaseOrderBySupplierOrderNumber createFindPurchaseOrderBySupplierOrderNumber() {
        return new FindPurchaseOrderBySupplierOrderNumber();
    }

    public CancelChangeOrder createCancelChangeOrder() {
        return new CancelChangeOrder();
    }

    public FindPurchaseOrderBySupplierOrderNumberResponse createFindPurchaseOrderBySupplierOrderNumberResponse() {
        return new FindPurchaseOrderBySupplierOrderNumberResponse();
    }

    public CancelPurchaseOrderAsyncResponse createCancelPurchaseOrderAsyncResponse() {
        return new CancelPurchaseOrderAsyncResponse();
    }

    public CreatePurchaseOrderAsyncResponse createCreatePurchaseOrderAsyncResponse() {
        return new CreatePurchaseOrderAsyncResponse();
    }

    public CancelChangeOrderAsync createCancelChangeOrderAsync() {
        return new CancelChangeOrderAsync();
    }

    /**
     * GetEntityList has no content, so this object is usable as created; in contrast,
     * createGetEntityListResponse gives an object whose list must be filled through getResult.
     */
    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    public AcknowledgePurchaseOrderAsync createAcknowledgePurchaseOrderAsync() {
        return new AcknowledgePurchaseOrderAsync();
    }

    public CancelPurchaseOrderAsync createCancelPurchaseOrderAsync() {
        return new CancelPurchaseOrderAsync();
    }

    public CancelChangeOrderResponse createCancelChangeOrderResponse() {
        return new CancelChangeOrderResponse();
    }

    /**
     * This object has the same lazy list as the async variant: if getResult is never called, the
     * field stays null, which JAXB writes as an empty sequence, matching minOccurs zero.
     */
    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * result, an XMLGregorianCalendar for xs:dateTime, is null here and must be supplied through
     * setResult.
     */
    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    /**
     * poHeaderId defaults to 0, just as in createGetPurchaseOrder.
     */
    public GetPurchaseOrderAsync createGetPurchaseOrderAsync() {
        return new GetPurchaseOrderAsync();
    }

    public FindPurchaseOrderByOrderNumberResponse createFindPurchaseOrderByOrderNumberResponse() {
        return new FindPurchaseOrderByOrderNumberResponse();
    }

    /**
     * result holds an ObjAttrHints and starts null; the schema marks it required, so set it before
     * marshalling.
     */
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

    public AcknowledgePurchaseOrderResponse createAcknowledgePurchaseOrderResponse() {
        return new AcknowledgePurchaseOrderResponse();
    }

    /**
     * Like every other method here, returns a new instance whose required result is still null.
     */
    public GetPurchaseOrderResponse createGetPurchaseOrderResponse() {
        return new GetPurchaseOrderResponse();
    }

}
