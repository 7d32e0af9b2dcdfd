/*
 * Gives JAXB a registry of no-argument factory methods for the account service's request and
 * response wrapper types, so a context built on this package can find and create them. Every
 * create method returns a new, empty instance with no fields set, and callers then fill it through
 * its setters or live lists. Operations come in groups of request, Response, Async and
 * AsyncResponse wrappers. ProcessAccount and ProcessAccountAsync show that the async request
 * carries the same fields as the synchronous one. The factory keeps no state, so one instance can
 * be shared or a new one made at any time.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry class when a context is created from the package name, and the
 * annotation marks it as the source of factory methods for the package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB create the registry by reflection, and there is
     * nothing for it to initialise.
     */
    public ObjectFactory() {
    }

    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    public DeleteAccountResponse createDeleteAccountResponse() {
        return new DeleteAccountResponse();
    }

    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    public UpdateAccountAsync createUpdateAccountAsync() {
        return new UpdateAccountAsync();
    }

    public ProcessCSAccountResponse createProcessCSAccountResponse() {
        return new ProcessCSAccountResponse();
    }

    public CreateAccountAsync createCreateAccountAsync() {
        return new CreateAccountAsync();
    }

    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    /**
     * The async request has the same layout as ProcessAccount, so code that builds one can build
     * the other by copying changeOperation, the contents of the account list and processControl.
     */
    public ProcessAccountAsync createProcessAccountAsync() {
        return new ProcessAccountAsync();
    }

    public UpdateAccount createUpdateAccount() {
        return new UpdateAccount();
    }

    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public FindAccountResponse createFindAccountResponse() {
        return new FindAccountResponse();
    }

    public ProcessCSAccountAsync createProcessCSAccountAsync() {
        return new ProcessCSAccountAsync();
    }

    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }

    public MergeAccountAsync createMergeAccountAsync() {
        return new MergeAccountAsync();
    }

    public FindAccount createFindAccount() {
        return new FindAccount();
    }

    public UpdateAccountAsyncResponse createUpdateAccountAsyncResponse() {
        return new UpdateAccountAsyncResponse();
    }

    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    public GetAccount createGetAccount() {
        return new GetAccount();
    }

    public ProcessAccountAsyncResponse createProcessAccountAsyncResponse() {
        return new ProcessAccountAsyncResponse();
    }

    public DeleteAccount createDeleteAccount() {
        return new DeleteAccount();
    }

    public GetAccountAsync createGetAccountAsync() {
        return new GetAccountAsync();
    }

    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    public UpdateAccountResponse createUpdateAccountResponse() {
        return new UpdateAccountResponse();
    }

    public GetAccountAsyncResponse createGetAccountAsyncResponse() {
        return new GetAccountAsyncResponse();
    }

    public FindAccountAsync createFindAccountAsync() {
        return new FindAccountAsync();
    }

    public MergeAccountAsyncResponse createMergeAccountAsyncResponse() {
        return new MergeAccountAsyncResponse();
    }

    public DeleteAccountAsync createDeleteAccountAsync() {
        return new DeleteAccountAsync();
    }

    public FindAccountAsyncResponse createFindAccountAsyncResponse() {
        return new FindAccountAsyncResponse();
    }

    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    public DeleteAccountAsyncResponse createDeleteAccountAsyncResponse() {
        return new DeleteAccountAsyncResponse();
    }

    public MergeAccountResponse createMergeAccountResponse() {
        return new MergeAccountResponse();
    }

    public MergeAccount createMergeAccount() {
        return new MergeAccount();
    }

    public CreateAccount createCreateAccount() {
        return new CreateAccount();
    }

    public CreateAccountAsyncResponse createCreateAccountAsyncResponse() {
        return new CreateAccountAsyncResponse();
    }

    public ProcessCSAccount createProcessCSAccount() {
        return new ProcessCSAccount();
    }

    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Unlike the ProcessAccount responses, this wrapper's result is a ProcessData, the same type
     * that the ProcessCSAccountAsync request sends.
     */
    public ProcessCSAccountAsyncResponse createProcessCSAccountAsyncResponse() {
        return new ProcessCSAccountAsyncResponse();
    }

    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    /**
     * Returns an empty ProcessAccountResponse whose required result stays null until setResult is
     * called, so marshalling it unchanged would leave out the mandatory element.
     */
    public ProcessAccountResponse createProcessAccountResponse() {
        return new ProcessAccountResponse();
    }

    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    public GetAccountResponse createGetAccountResponse() {
        return new GetAccountResponse();
    }

    /**
     * Returns a ProcessAccount with a null changeOperation and processControl and no account list
     * yet, and the list is only created on the first getAccount call.
     */
    public ProcessAccount createProcessAccount() {
        return new ProcessAccount();
    }

}
