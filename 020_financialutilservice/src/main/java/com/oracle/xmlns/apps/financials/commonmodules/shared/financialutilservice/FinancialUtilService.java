/*
 * Declares the SOAP contract for a remote service that uploads documents, submits jobs, reports a
 * job's status and downloads a job's output files. Each operation comes in two forms. The
 * request-response form returns a value and may throw ServiceException. Its @Oneway "Async" twin
 * returns nothing and declares no exception, so the caller gets neither a result nor a fault. The
 * usual sequence is to upload input, submit a job to get a request id, poll the status with that
 * id, and then download the export output or execution details. The submit and status methods use
 * the id as a long, but both download methods take it as a String, so callers must convert it, for
 * example 12345L to "12345".
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FinancialUtilService", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/")
@XmlSeeAlso({
        // Registers every ObjectFactory whose types can appear in messages or faults but are not
        // referenced directly by the method signatures, so the JAXB context built for this
        // interface can marshal and unmarshal them. If one is removed, fault details or SDO-typed
        // content that uses its classes would fail to bind.
        com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
        com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
        ObjectFactory.class,
        com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.ObjectFactory.class,
        com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
        sdo.commonj.ObjectFactory.class,
        sdo.commonj.java.ObjectFactory.class,
        sdo.commonj.xml.ObjectFactory.class
})
public interface FinancialUtilService {


    /**
     * 
     * @param document
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/uploadFileToUcm")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
    @RequestWrapper(localName = "uploadFileToUcm", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.UploadFileToUcm")
    @ResponseWrapper(localName = "uploadFileToUcmResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.UploadFileToUcmResponse")
    public String uploadFileToUcm(
            @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            DocumentDetails document)
            throws ServiceException;

    /**
     * 
     * @param document
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/uploadFileToUcmAsync")
    @Oneway
    @RequestWrapper(localName = "uploadFileToUcmAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.UploadFileToUcmAsync")
    public void uploadFileToUcmAsync(
            @WebParam(name = "document", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            DocumentDetails document);

    /**
     * 
     * @param jobDefinitionName
     * @param jobPackageName
     * @param paramList
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/submitESSJobRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
    @RequestWrapper(localName = "submitESSJobRequest", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.SubmitESSJobRequest")
    @ResponseWrapper(localName = "submitESSJobRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.SubmitESSJobRequestResponse")
    public long submitESSJobRequest(
            @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String jobPackageName,
            @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String jobDefinitionName,
            @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            List<String> paramList)
            throws ServiceException;

    /**
     * 
     * @param jobDefinitionName
     * @param jobPackageName
     * @param paramList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/submitESSJobRequestAsync")
    @Oneway
    @RequestWrapper(localName = "submitESSJobRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.SubmitESSJobRequestAsync")
    public void submitESSJobRequestAsync(
            @WebParam(name = "jobPackageName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String jobPackageName,
            @WebParam(name = "jobDefinitionName", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String jobDefinitionName,
            @WebParam(name = "paramList", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            List<String> paramList);

    /**
     * 
     * @param requestId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/getESSJobStatus")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
    @RequestWrapper(localName = "getESSJobStatus", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.GetESSJobStatus")
    @ResponseWrapper(localName = "getESSJobStatusResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.GetESSJobStatusResponse")
    public String getESSJobStatus(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            long requestId)
            throws ServiceException;

    /**
     * 
     * @param requestId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/getESSJobStatusAsync")
    @Oneway
    @RequestWrapper(localName = "getESSJobStatusAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.GetESSJobStatusAsync")
    public void getESSJobStatusAsync(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            long requestId);

    /**
     * 
     * @param requestId
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/downloadExportOutput")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
    @RequestWrapper(localName = "downloadExportOutput", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadExportOutput")
    @ResponseWrapper(localName = "downloadExportOutputResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadExportOutputResponse")
    public List<DocumentDetails> downloadExportOutput(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String requestId)
            throws ServiceException;

    /**
     * 
     * @param requestId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/downloadExportOutputAsync")
    @Oneway
    @RequestWrapper(localName = "downloadExportOutputAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadExportOutputAsync")
    public void downloadExportOutputAsync(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String requestId);

    /**
     * 
     * @param requestId
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/downloadESSJobExecutionDetails")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
    @RequestWrapper(localName = "downloadESSJobExecutionDetails", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadESSJobExecutionDetails")
    @ResponseWrapper(localName = "downloadESSJobExecutionDetailsResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadESSJobExecutionDetailsResponse")
    public List<DocumentDetails> downloadESSJobExecutionDetails(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String requestId,
            @WebParam(name = "fileType", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String fileType)
            throws ServiceException;

    /**
     * 
     * @param fileType
     * @param requestId
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/downloadESSJobExecutionDetailsAsync")
    @Oneway
    @RequestWrapper(localName = "downloadESSJobExecutionDetailsAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", className = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types.DownloadESSJobExecutionDetailsAsync")
    public void downloadESSJobExecutionDetailsAsync(
            @WebParam(name = "requestId", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String requestId,
            @WebParam(name = "fileType", targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/")
            String fileType);

}
