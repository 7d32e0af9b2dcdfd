/*
 * Registers the request and response element classes of the types namespace. A JAXB context built
 * from this class learns every class it lists. Each create method calls a no-argument constructor
 * and returns a new object, so nothing is cached or shared between calls. The factory holds no
 * state, so one instance can serve any number of callers.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the request and response elements of the types namespace, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB itself creates registry classes, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method here, this returns a new instance that the caller owns.
     */
    public AppendFileCommentAsyncResponse createAppendFileCommentAsyncResponse() {
        return new AppendFileCommentAsyncResponse();
    }

    public AppendFileCommentResponse createAppendFileCommentResponse() {
        return new AppendFileCommentResponse();
    }

    public DownloadESSJobExecutionDetailsAsyncResponse createDownloadESSJobExecutionDetailsAsyncResponse() {
        return new DownloadESSJobExecutionDetailsAsyncResponse();
    }

    public DownloadESSJobExecutionDetailsResponse createDownloadESSJobExecutionDetailsResponse() {
        return new DownloadESSJobExecutionDetailsResponse();
    }

    public DownloadExportOutputAsyncResponse createDownloadExportOutputAsyncResponse() {
        return new DownloadExportOutputAsyncResponse();
    }

    public DownloadExportOutputResponse createDownloadExportOutputResponse() {
        return new DownloadExportOutputResponse();
    }

    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    /**
     * One of the few request elements listed here; most entries are responses.
     */
    public GetDocumentForDocumentIdAsync createGetDocumentForDocumentIdAsync() {
        return new GetDocumentForDocumentIdAsync();
    }

    public GetDocumentForDocumentIdAsyncResponse createGetDocumentForDocumentIdAsyncResponse() {
        return new GetDocumentForDocumentIdAsyncResponse();
    }

    public GetDocumentForDocumentIdResponse createGetDocumentForDocumentIdResponse() {
        return new GetDocumentForDocumentIdResponse();
    }

    public GetDocumentsForFilePrefixAsyncResponse createGetDocumentsForFilePrefixAsyncResponse() {
        return new GetDocumentsForFilePrefixAsyncResponse();
    }

    public GetDocumentsForFilePrefixResponse createGetDocumentsForFilePrefixResponse() {
        return new GetDocumentsForFilePrefixResponse();
    }

    /**
     * The plain and async forms of an operation are separate classes with separate create methods.
     */
    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Both getServiceLastUpdateTime request forms are created here along with their two responses.
     */
    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }

    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    /**
     * The last entry; any class not listed here is unknown to a context built only from this
     * registry.
     */
    public LoadAndImportDataAsyncResponse createLoadAndImportDataAsyncResponse() {
        return new LoadAndImportDataAsyncResponse();
    }

}
