/*
 * Supplies JAXB with factory methods for the request and response wrapper classes of this package,
 * so a JAXBContext built over the package can discover and instantiate them. Each no-argument
 * create method returns a fresh instance with nothing filled in. The two JAXBElement factories at
 * the end declare the inputFileContent element, and their scope argument binds the same qualified
 * name separately to the synchronous and the async WithParam request.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SubmitSimplifiedImportActivityWithParamAsyncInputFileContent_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", "inputFileContent");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor; the
     * factory keeps no state of its own.
     */
    public ObjectFactory() {
    }


    /**
     * This and every following create method only call the class's no-argument constructor. No
     * element is preset, so required elements remain null until the caller fills them.
     */
    public SubmitSimplifiedImportActivityResponse createSubmitSimplifiedImportActivityResponse() {
        return new SubmitSimplifiedImportActivityResponse();
    }


    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    public GetImportActivityStatusAsync createGetImportActivityStatusAsync() {
        return new GetImportActivityStatusAsync();
    }

    public GetImportActivityLogsAsyncResponse createGetImportActivityLogsAsyncResponse() {
        return new GetImportActivityLogsAsyncResponse();
    }

    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    public SubmitImportActivityAsyncResponse createSubmitImportActivityAsyncResponse() {
        return new SubmitImportActivityAsyncResponse();
    }

    public SubmitSimplifiedImportActivityAsyncResponse createSubmitSimplifiedImportActivityAsyncResponse() {
        return new SubmitSimplifiedImportActivityAsyncResponse();
    }

    public GetImportActivityStatusAsyncResponse createGetImportActivityStatusAsyncResponse() {
        return new GetImportActivityStatusAsyncResponse();
    }

    public GetImportActivityLogsResponse createGetImportActivityLogsResponse() {
        return new GetImportActivityLogsResponse();
    }

    /**
     * Returns the async WithParam request with inputFileContent unset. Wrap the bytes with
     * createSubmitSimplifiedImportActivityWithParamAsyncInputFileContent before setting them, so
     * the element's scope matches this class.
     */
    public SubmitSimplifiedImportActivityWithParamAsync createSubmitSimplifiedImportActivityWithParamAsync() {
        return new SubmitSimplifiedImportActivityWithParamAsync();
    }

    public GetImportActivityLogsAsync createGetImportActivityLogsAsync() {
        return new GetImportActivityLogsAsync();
    }

    public GetImportActivityLogFilesAsync createGetImportActivityLogFilesAsync() {
        return new GetImportActivityLogFilesAsync();
    }

    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    public GetImportActivityLogs createGetImportActivityLogs() {
        return new GetImportActivityLogs();
    }

    public SubmitSimplifiedImportActivityWithParamAsyncResponse createSubmitSimplifiedImportActivityWithParamAsyncResponse() {
        return new SubmitSimplifiedImportActivityWithParamAsyncResponse();
    }

    public GetImportActivityLogFilesResponse createGetImportActivityLogFilesResponse() {
        return new GetImportActivityLogFilesResponse();
    }

    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    public GetImportActivityStatusResponse createGetImportActivityStatusResponse() {
        return new GetImportActivityStatusResponse();
    }

    public SubmitSimplifiedImportActivityAsync createSubmitSimplifiedImportActivityAsync() {
        return new SubmitSimplifiedImportActivityAsync();
    }

    public GetImportActivityLogFilesAsyncResponse createGetImportActivityLogFilesAsyncResponse() {
        return new GetImportActivityLogFilesAsyncResponse();
    }

    public SubmitImportActivityAsync createSubmitImportActivityAsync() {
        return new SubmitImportActivityAsync();
    }

    public SubmitImportActivity createSubmitImportActivity() {
        return new SubmitImportActivity();
    }

    public GetImportActivityStatus createGetImportActivityStatus() {
        return new GetImportActivityStatus();
    }

    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    public SubmitSimplifiedImportActivity createSubmitSimplifiedImportActivity() {
        return new SubmitSimplifiedImportActivity();
    }

    public SubmitSimplifiedImportActivityWithParamResponse createSubmitSimplifiedImportActivityWithParamResponse() {
        return new SubmitSimplifiedImportActivityWithParamResponse();
    }

    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    public SubmitImportActivityResponse createSubmitImportActivityResponse() {
        return new SubmitImportActivityResponse();
    }

    public GetImportActivityLogFiles createGetImportActivityLogFiles() {
        return new GetImportActivityLogFiles();
    }

    /**
     * Same as the async variant. Set inputFileContent with the element built by
     * createSubmitSimplifiedImportActivityWithParamInputFileContent, whose scope is this
     * synchronous class.
     */
    public SubmitSimplifiedImportActivityWithParam createSubmitSimplifiedImportActivityWithParam() {
        return new SubmitSimplifiedImportActivityWithParam();
    }

    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }


    /**
     * Scope limits this declaration to inputFileContent appearing inside
     * SubmitSimplifiedImportActivityWithParamAsync. The byte[] type makes JAXB encode the content
     * as base64Binary text.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", name = "inputFileContent", scope = SubmitSimplifiedImportActivityWithParamAsync.class)
    public JAXBElement<byte[]> createSubmitSimplifiedImportActivityWithParamAsyncInputFileContent(byte[] value) {
        // Arguments are the element name, the declared type, the scope class and the value. The
        // cast changes nothing, because value already is a byte[].
        return new JAXBElement<byte[]>(_SubmitSimplifiedImportActivityWithParamAsyncInputFileContent_QNAME, byte[].class, SubmitSimplifiedImportActivityWithParamAsync.class, ((byte[]) value));
    }

    /**
     * Same name and type as the declaration above but scoped to the synchronous request, so
     * unmarshalling chooses this one when the element sits inside
     * SubmitSimplifiedImportActivityWithParam.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", name = "inputFileContent", scope = SubmitSimplifiedImportActivityWithParam.class)
    public JAXBElement<byte[]> createSubmitSimplifiedImportActivityWithParamInputFileContent(byte[] value) {
        // Only the scope class differs from the async factory, and it must be the class whose
        // field receives the element.
        return new JAXBElement<byte[]>(_SubmitSimplifiedImportActivityWithParamAsyncInputFileContent_QNAME, byte[].class, SubmitSimplifiedImportActivityWithParam.class, ((byte[]) value));
    }

}
