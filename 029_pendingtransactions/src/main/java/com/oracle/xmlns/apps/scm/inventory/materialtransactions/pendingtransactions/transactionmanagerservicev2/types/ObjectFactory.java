package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ProcessInventoryTransaction object.
     */
    public ProcessInventoryTransaction createProcessInventoryTransaction() {
        // Each factory method only calls the no-argument constructor and returns a fresh instance
        // that shares no state with other calls.
        return new ProcessInventoryTransaction();
    }

    /**
     * Create a new ProcessInventoryTransactionResponse object.
     */
    public ProcessInventoryTransactionResponse createProcessInventoryTransactionResponse() {
        // Synchronous and asynchronous request and response types are distinct classes, even where
        // their fields match, because each binds a different root element name.
        return new ProcessInventoryTransactionResponse();
    }

    /**
     * Create a new ProcessInventoryTransactionAsync object.
     */
    public ProcessInventoryTransactionAsync createProcessInventoryTransactionAsync() {
        return new ProcessInventoryTransactionAsync();
    }

    /**
     * Create a new ProcessInventoryTransactionAsyncResponse object.
     */
    public ProcessInventoryTransactionAsyncResponse createProcessInventoryTransactionAsyncResponse() {
        return new ProcessInventoryTransactionAsyncResponse();
    }

    /**
     * Create a new InsertAndProcessInterfaceRows object.
     */
    public InsertAndProcessInterfaceRows createInsertAndProcessInterfaceRows() {
        // The returned request has empty lists on first access, and headerId, validationLevel and
        // tableType all 0, until the caller sets them.
        return new InsertAndProcessInterfaceRows();
    }

    /**
     * Create a new InsertAndProcessInterfaceRowsResponse object.
     */
    public InsertAndProcessInterfaceRowsResponse createInsertAndProcessInterfaceRowsResponse() {
        return new InsertAndProcessInterfaceRowsResponse();
    }

    /**
     * Create a new InsertAndProcessInterfaceRowsAsync object.
     */
    public InsertAndProcessInterfaceRowsAsync createInsertAndProcessInterfaceRowsAsync() {
        // The asynchronous variant starts in the same state as the synchronous one: no rows and
        // all three numbers 0.
        return new InsertAndProcessInterfaceRowsAsync();
    }

    /**
     * Create a new InsertAndProcessInterfaceRowsAsyncResponse object.
     */
    public InsertAndProcessInterfaceRowsAsyncResponse createInsertAndProcessInterfaceRowsAsyncResponse() {
        return new InsertAndProcessInterfaceRowsAsyncResponse();
    }

    /**
     * Create a new GetDfltObjAttrHints object.
     */
    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    /**
     * Create a new GetDfltObjAttrHintsResponse object.
     */
    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    /**
     * Create a new GetServiceLastUpdateTime object.
     */
    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        // GetServiceLastUpdateTime has no fields, so this instance needs no further setup before
        // sending.
        return new GetServiceLastUpdateTime();
    }

    /**
     * Create a new GetServiceLastUpdateTimeResponse object.
     */
    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    /**
     * Create a new GetEntityList object.
     */
    public GetEntityList createGetEntityList() {
        // GetEntityList carries no fields, so this bare instance is the complete request.
        return new GetEntityList();
    }

    /**
     * Create a new GetEntityListResponse object.
     */
    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Create a new GetEntityListAsync object.
     */
    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    /**
     * Create a new GetEntityListAsyncResponse object.
     */
    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    /**
     * Create a new GetDfltObjAttrHintsAsync object.
     */
    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    /**
     * Create a new GetDfltObjAttrHintsAsyncResponse object.
     */
    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    /**
     * Create a new GetServiceLastUpdateTimeAsync object.
     */
    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    /**
     * Create a new GetServiceLastUpdateTimeAsyncResponse object.
     */
    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

}
