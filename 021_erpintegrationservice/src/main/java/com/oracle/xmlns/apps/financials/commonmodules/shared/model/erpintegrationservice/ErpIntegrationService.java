/*
 * Declares the JAX-WS contract for a SOAP service that uploads documents, submits and tracks
 * scheduled jobs, and downloads job output. Each operation maps to a SOAP action and to
 * document/literal wrapped request and response elements, whose classes sit in the types
 * subpackage. Operations come in pairs: a request-response form that returns a value, or blocks on
 * a void reply, and declares ServiceException, and an @Oneway form with the same parameters that
 * returns as soon as the request is sent. The submitting operations return a long id, which is
 * what getESSJobStatus takes, while downloadExportOutput and downloadESSJobExecutionDetails take
 * their request id as a String, so callers must convert it between these calls. Element names on
 * the wire come from the @WebParam names rather than the Java parameter names, and their order
 * follows the parameter declaration order.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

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
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the port type name and namespace that the WSDL binding
 * must match; changing either stops requests from resolving to this interface. Every wrapper,
 * parameter and result element uses the separate types sub-namespace instead. Parameter elements
 * are therefore qualified there, not in this namespace. For example, getDocumentForDocumentId
 * sends its id as a DocumentId element in that sub-namespace, while appendFileComment sends
 * documentId, so the two spellings must stay as declared.
 */
@WebService(name = "ErpIntegrationService", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that the runtime builds for this
    // interface, so every schema the operations touch can be bound, including the fault and error
    // types that ServiceException carries. That context also covers the request and response
    // wrappers from the types package and the service data types used in ObjAttrHints and
    // ServiceViewInfo. If a factory is removed, elements from its schema can no longer be
    // marshalled or unmarshalled. Order in the list does not matter.
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    ObjectFactory.class,
    com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class
})
public interface ErpIntegrationService {


    /**
     * 
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * 
     * @param documentId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentForDocumentIdAsync")
    @Oneway
    @RequestWrapper(localName = "getDocumentForDocumentIdAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentForDocumentIdAsync")
    public void getDocumentForDocumentIdAsync(
        @WebParam(name = "DocumentId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String documentId);


    /**
     * 
     * @param viewName
     * @param localeName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDfltObjAttrHintsAsync")
    @Oneway
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String localeName);

    /**
     * 
     * @param document
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/uploadFileToUcm")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "uploadFileToUcm", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.UploadFileToUcm")
    @ResponseWrapper(localName = "uploadFileToUcmResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.UploadFileToUcmResponse")
    public String uploadFileToUcm(
        @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        DocumentDetails document)
        throws ServiceException
    ;

    // This one-way counterpart of getEntityList takes no parameters, so it sends only an empty
    // getEntityListAsync wrapper element. Because it is @Oneway, it has no @WebResult or
    // @ResponseWrapper and cannot declare ServiceException, so the caller gets neither the
    // ServiceViewInfo list nor any fault from it. Code that needs the entity list must call
    // getEntityList instead.
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getEntityListAsync")
    @Oneway
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetEntityListAsync")
    public void getEntityListAsync();

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    /**
     * 
     * @param document
     * @param interfaceDetails
     * @param notificationCode
     * @param callbackURL
     * @param jobList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/loadAndImportDataAsync")
    @Oneway
    @RequestWrapper(localName = "loadAndImportDataAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.LoadAndImportDataAsync")
    public void loadAndImportDataAsync(
        @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        DocumentDetails document,
        @WebParam(name = "jobList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<EssJob> jobList,
        @WebParam(name = "interfaceDetails", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String interfaceDetails,
        @WebParam(name = "notificationCode", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String notificationCode,
        @WebParam(name = "callbackURL", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String callbackURL);

    /**
     * 
     * @param requestId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/downloadExportOutputAsync")
    @Oneway
    @RequestWrapper(localName = "downloadExportOutputAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadExportOutputAsync")
    public void downloadExportOutputAsync(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String requestId);

    /**
     * 
     * @param jobPackageName
     * @param jobDefinitionName
     * @param paramList
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/submitESSJobRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "submitESSJobRequest", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitESSJobRequest")
    @ResponseWrapper(localName = "submitESSJobRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitESSJobRequestResponse")
    public long submitESSJobRequest(
        @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobPackageName,
        @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobDefinitionName,
        @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<String> paramList)
        throws ServiceException
    ;

    /**
     * 
     * @param jobPackageName
     * @param jobDefinitionName
     * @param paramList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/submitESSJobRequestAsync")
    @Oneway
    @RequestWrapper(localName = "submitESSJobRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitESSJobRequestAsync")
    public void submitESSJobRequestAsync(
        @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobPackageName,
        @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobDefinitionName,
        @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<String> paramList);

    /**
     * 
     * @param fileType
     * @param requestId
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/downloadESSJobExecutionDetails")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "downloadESSJobExecutionDetails", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadESSJobExecutionDetails")
    @ResponseWrapper(localName = "downloadESSJobExecutionDetailsResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadESSJobExecutionDetailsResponse")
    public List<DocumentDetails> downloadESSJobExecutionDetails(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String requestId,
        @WebParam(name = "fileType", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String fileType)
        throws ServiceException
    ;

    /**
     * 
     * @param requestId
     * @param fileType
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/downloadESSJobExecutionDetailsAsync")
    @Oneway
    @RequestWrapper(localName = "downloadESSJobExecutionDetailsAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadESSJobExecutionDetailsAsync")
    public void downloadESSJobExecutionDetailsAsync(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String requestId,
        @WebParam(name = "fileType", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String fileType);

    /**
     * 
     * @param document
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/uploadFileToUcmAsync")
    @Oneway
    @RequestWrapper(localName = "uploadFileToUcmAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.UploadFileToUcmAsync")
    public void uploadFileToUcmAsync(
        @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        DocumentDetails document);

    /**
     * 
     * @param jobPackageName
     * @param jobDefinitionName
     * @param callbackURL
     * @param paramList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/submitJobWithOutputAsync")
    @Oneway
    @RequestWrapper(localName = "submitJobWithOutputAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitJobWithOutputAsync")
    public void submitJobWithOutputAsync(
        @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobPackageName,
        @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobDefinitionName,
        @WebParam(name = "callbackURL", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String callbackURL,
        @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<String> paramList);

    /**
     * 
     * @param requestId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getESSJobStatusAsync")
    @Oneway
    @RequestWrapper(localName = "getESSJobStatusAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetESSJobStatusAsync")
    public void getESSJobStatusAsync(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        long requestId);

    /**
     * 
     * @param comments
     * @param documentId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/appendFileCommentAsync")
    @Oneway
    @RequestWrapper(localName = "appendFileCommentAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.AppendFileCommentAsync")
    public void appendFileCommentAsync(
        @WebParam(name = "documentId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String documentId,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments);

    /**
     * 
     * @param jobPackageName
     * @param jobDefinitionName
     * @param callbackURL
     * @param paramList
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/submitJobWithOutput")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "submitJobWithOutput", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitJobWithOutput")
    @ResponseWrapper(localName = "submitJobWithOutputResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.SubmitJobWithOutputResponse")
    public long submitJobWithOutput(
        @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobPackageName,
        @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String jobDefinitionName,
        @WebParam(name = "callbackURL", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String callbackURL,
        @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<String> paramList)
        throws ServiceException
    ;

    /**
     * 
     * @param prefix
     * @param account
     * @param comments
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentsForFilePrefixAsync")
    @Oneway
    @RequestWrapper(localName = "getDocumentsForFilePrefixAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentsForFilePrefixAsync")
    public void getDocumentsForFilePrefixAsync(
        @WebParam(name = "prefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String prefix,
        @WebParam(name = "account", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String account,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments);

    // This one-way form sends an empty getServiceLastUpdateTimeAsync request and returns without
    // waiting, so no timestamp or fault reaches the caller through this method. Only
    // getServiceLastUpdateTime returns the value, as an XMLGregorianCalendar, and reports failures
    // as ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getServiceLastUpdateTimeAsync")
    @Oneway
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

    /**
     * 
     * @param requestId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getESSJobStatus")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getESSJobStatus", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetESSJobStatus")
    @ResponseWrapper(localName = "getESSJobStatusResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetESSJobStatusResponse")
    public String getESSJobStatus(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        long requestId)
        throws ServiceException
    ;

    /**
     * 
     * @param document
     * @param interfaceDetails
     * @param notificationCode
     * @param callbackURL
     * @param jobList
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/loadAndImportData")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "loadAndImportData", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.LoadAndImportData")
    @ResponseWrapper(localName = "loadAndImportDataResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.LoadAndImportDataResponse")
    public long loadAndImportData(
        @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        DocumentDetails document,
        @WebParam(name = "jobList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        List<EssJob> jobList,
        @WebParam(name = "interfaceDetails", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String interfaceDetails,
        @WebParam(name = "notificationCode", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String notificationCode,
        @WebParam(name = "callbackURL", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String callbackURL)
        throws ServiceException
    ;

    /**
     * 
     * @param comments
     * @param documentId
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/appendFileComment")
    @RequestWrapper(localName = "appendFileComment", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.AppendFileComment")
    @ResponseWrapper(localName = "appendFileCommentResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.AppendFileCommentResponse")
    public void appendFileComment(
        @WebParam(name = "documentId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String documentId,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments)
        throws ServiceException
    ;

    /**
     * 
     * @param prefix
     * @param account
     * @param comments
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentIdsForFilePrefix")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getDocumentIdsForFilePrefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentIdsForFilePrefix")
    @ResponseWrapper(localName = "getDocumentIdsForFilePrefixResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentIdsForFilePrefixResponse")
    public List<String> getDocumentIdsForFilePrefix(
        @WebParam(name = "prefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String prefix,
        @WebParam(name = "account", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String account,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments)
        throws ServiceException
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentForDocumentId")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getDocumentForDocumentId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentForDocumentId")
    @ResponseWrapper(localName = "getDocumentForDocumentIdResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentForDocumentIdResponse")
    public DocumentDetails getDocumentForDocumentId(
        @WebParam(name = "DocumentId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String documentId)
        throws ServiceException
    ;

    /**
     * 
     * @param prefix
     * @param account
     * @param comments
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentIdsForFilePrefixAsync")
    @Oneway
    @RequestWrapper(localName = "getDocumentIdsForFilePrefixAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentIdsForFilePrefixAsync")
    public void getDocumentIdsForFilePrefixAsync(
        @WebParam(name = "prefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String prefix,
        @WebParam(name = "account", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String account,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments);

    /**
     * 
     * @param requestId
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/downloadExportOutput")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "downloadExportOutput", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadExportOutput")
    @ResponseWrapper(localName = "downloadExportOutputResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.DownloadExportOutputResponse")
    public List<DocumentDetails> downloadExportOutput(
        @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String requestId)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * 
     * @param prefix
     * @param account
     * @param comments
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/getDocumentsForFilePrefix")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
    @RequestWrapper(localName = "getDocumentsForFilePrefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentsForFilePrefix")
    @ResponseWrapper(localName = "getDocumentsForFilePrefixResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types.GetDocumentsForFilePrefixResponse")
    public List<DocumentDetails> getDocumentsForFilePrefix(
        @WebParam(name = "prefix", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String prefix,
        @WebParam(name = "account", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String account,
        @WebParam(name = "comments", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/types/")
        String comments)
        throws ServiceException
    ;

}
