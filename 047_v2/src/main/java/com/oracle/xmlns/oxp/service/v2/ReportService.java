/*
 * Declares the SOAP operations a JAX-WS client proxy uses to run reports and data models, read and
 * change report definitions, templates, XLIFF translations, mobile app definitions, parameters,
 * sample data and schemas, list subject areas, clear cached objects, and move report data in
 * chunks. Most operations come in pairs: one variant takes userID and password on every call, and
 * an InSession variant takes a bipSessionToken instead. Each call is wrapped: its parameters
 * travel in the request bean named by @RequestWrapper, and its result comes back in the
 * @ResponseWrapper bean. Server faults surface as the checked _Exception types declared on each
 * method.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "https://reports.example/xmlpserver/services/v2/ReportService?wsdl", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", name = "ReportService")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types that the factory creates to the JAXB context built for
    // this interface. This covers classes that no method signature names directly, such as the
    // wrapper and fault beans. Without it, the runtime might not know how to marshal or unmarshal
    // those elements.
    ObjectFactory.class
})
public interface ReportService {


    /**
     * 
     * @param bipSessionToken
     * @param connectionName
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getListOfSubjectAreaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetListOfSubjectAreaInSession")
    @ResponseWrapper(localName = "getListOfSubjectAreaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetListOfSubjectAreaInSessionResponse")
    @WebResult(name = "getListOfSubjectAreaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getListOfSubjectAreaInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken,
        @WebParam(name = "connectionName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String connectionName)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetXDOSchemaInSessionResponse")
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getXDOSchemaInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchemaResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchema/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchema/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getXDOSchema/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetXDOSchemaResponse")
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportDataChunk
     * @param fileID
     * @param reportRawDataChunk
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunk/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadReportDataChunkResponse")
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportRawDataChunk,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param newReportDefn
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateReportDefinitionResponse")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateName
     * @param locale
     * @param templateData
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateTemplateForReportInSessionResponse")
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplate/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplate/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplate/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateResponse")
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportResponse
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModel/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModel/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModel/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "runDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunDataModel")
    @ResponseWrapper(localName = "runDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunDataModelResponse")
    @WebResult(name = "runDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportResponse runDataModel(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportResponse
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunReportInSessionResponse")
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportResponse runReportInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportDefinition
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportDefinitionResponse")
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param bipSessionToken
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v2.ParamNameValue>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateParametersInSessionResponse")
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<ParamNameValue> getTemplateParametersInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ParamNameValues
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParameters/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportParametersResponse")
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param newReportDefn
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateReportDefinitionInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateReportDefinitionInSessionResponse")
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateReportDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ParamNameValues
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportParametersInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportParametersInSessionResponse")
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ParamNameValues getReportParametersInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param fileID
     * @param beginIdx
     * @param size
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportDataChunk
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "downloadReportDataChunkInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadReportDataChunkInSession")
    @ResponseWrapper(localName = "downloadReportDataChunkInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadReportDataChunkInSessionResponse")
    @WebResult(name = "downloadReportDataChunkInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportDataChunk downloadReportDataChunkInSession(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int size,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateInSessionResponse")
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getTemplateInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param fileID
     * @param password
     * @param beginIdx
     * @param userID
     * @param size
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportDataChunk
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunkResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunk/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/downloadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadReportDataChunkResponse")
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int size,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param newMobileAppDefn
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateMobileAppDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateMobileAppDefinition")
    @ResponseWrapper(localName = "updateMobileAppDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateMobileAppDefinitionResponse")
    @WebResult(name = "updateMobileAppDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateMobileAppDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsPath,
        @WebParam(name = "newMobileAppDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        MobileAppDefinition newMobileAppDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportAbsolutePath
     * @param password
     * @param templateID
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFs/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFs/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFs/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateAvailableXLIFFs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableXLIFFs")
    @ResponseWrapper(localName = "getTemplateAvailableXLIFFsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableXLIFFsResponse")
    @WebResult(name = "getTemplateAvailableXLIFFsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getTemplateAvailableXLIFFs(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param layoutFileName
     * @param xliffData
     * @param locale
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateXLIFFForReportInSessionResponse")
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleData/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportSampleDataResponse")
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateFileName
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveTemplateForReportInSessionResponse")
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean removeTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param layoutFileName
     * @param locale
     * @param xliffData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFForReportResponse")
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean uploadXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param layoutFileName
     * @param locale
     * @param xliffData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateXLIFFForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateXLIFFForReportResponse")
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param templateID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocales/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocales/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocales/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateAvailableLocales", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableLocales")
    @ResponseWrapper(localName = "getTemplateAvailableLocalesResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableLocalesResponse")
    @WebResult(name = "getTemplateAvailableLocalesReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getTemplateAvailableLocales(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportResponse
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunReportResponse")
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param connectionName
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectAreaResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectArea/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectArea/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getListOfSubjectArea/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getListOfSubjectArea", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetListOfSubjectArea")
    @ResponseWrapper(localName = "getListOfSubjectAreaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetListOfSubjectAreaResponse")
    @WebResult(name = "getListOfSubjectAreaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getListOfSubjectArea(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password,
        @WebParam(name = "connectionName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String connectionName)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param bipSessionToken
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableXLIFFsInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateAvailableXLIFFsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableXLIFFsInSession")
    @ResponseWrapper(localName = "getTemplateAvailableXLIFFsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableXLIFFsInSessionResponse")
    @WebResult(name = "getTemplateAvailableXLIFFsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getTemplateAvailableXLIFFsInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateName
     * @param locale
     * @param reportAbsolutePath
     * @param templateData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateTemplateForReportResponse")
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param templateData
     * @param reportName
     * @param updateFlag
     * @param templateFileName
     * @param XLIFFData
     * @param XLIFFFileName
     * @param dataModelURL
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateReportResponse")
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateName
     * @param templateType
     * @param locale
     * @param templateData
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadTemplateForReportInSessionResponse")
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean uploadTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param newMobileAppDefn
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/updateMobileAppDefinitionInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateMobileAppDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateMobileAppDefinitionInSession")
    @ResponseWrapper(localName = "updateMobileAppDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateMobileAppDefinitionInSessionResponse")
    @WebResult(name = "updateMobileAppDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean updateMobileAppDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsPath,
        @WebParam(name = "newMobileAppDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        MobileAppDefinition newMobileAppDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectPath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeObjectFromCacheInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveObjectFromCacheInSession")
    @ResponseWrapper(localName = "removeObjectFromCacheInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveObjectFromCacheInSessionResponse")
    @WebResult(name = "removeObjectFromCacheInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean removeObjectFromCacheInSession(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectPath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateFileName
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveTemplateForReportResponse")
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateData
     * @param locale
     * @param reportAbsolutePath
     * @param templateName
     * @param templateType
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadTemplateForReportResponse")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v2.ParamNameValue>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateParameters/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateParametersResponse")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportDefinition
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportDefinitionInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportDefinitionInSessionResponse")
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportDefinition getReportDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getReportSampleDataInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetReportSampleDataInSessionResponse")
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public byte[] getReportSampleDataInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param templateID
     * @param reportAbsolutePath
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getTemplateAvailableLocalesInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateAvailableLocalesInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableLocalesInSession")
    @ResponseWrapper(localName = "getTemplateAvailableLocalesInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetTemplateAvailableLocalesInSessionResponse")
    @WebResult(name = "getTemplateAvailableLocalesInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public List<String> getTemplateAvailableLocalesInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.ReportResponse
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/runDataModelInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "runDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunDataModelInSession")
    @ResponseWrapper(localName = "runDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RunDataModelInSessionResponse")
    @WebResult(name = "runDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public ReportResponse runDataModelInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.MobileAppDefinition
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getMobileAppDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppDefinitionInSession")
    @ResponseWrapper(localName = "getMobileAppDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppDefinitionInSessionResponse")
    @WebResult(name = "getMobileAppDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public MobileAppDefinition getMobileAppDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param xliffData
     * @param layoutFileName
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadXLIFFForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFForReportInSessionResponse")
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean uploadXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.MobileAppDefinition
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/getMobileAppDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getMobileAppDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppDefinition")
    @ResponseWrapper(localName = "getMobileAppDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppDefinitionResponse")
    @WebResult(name = "getMobileAppDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public MobileAppDefinition getMobileAppDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param dataModelURL
     * @param templateFileName
     * @param templateData
     * @param XLIFFFileName
     * @param XLIFFData
     * @param updateFlag
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/createReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateReportInSessionResponse")
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public String createReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectPath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCacheResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCache/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCache/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/removeObjectFromCache/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeObjectFromCache", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveObjectFromCache")
    @ResponseWrapper(localName = "removeObjectFromCacheResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveObjectFromCacheResponse")
    @WebResult(name = "removeObjectFromCacheReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public boolean removeObjectFromCache(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectPath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param fileID
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ReportService/uploadReportDataChunkInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportDataChunkInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadReportDataChunkInSession")
    @ResponseWrapper(localName = "uploadReportDataChunkInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadReportDataChunkInSessionResponse")
    @WebResult(name = "uploadReportDataChunkInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    public String uploadReportDataChunkInSession(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportRawDataChunk,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, OperationFailedException_Exception
    ;

}
