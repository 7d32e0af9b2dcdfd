/*
 * Declares the client-and-server contract for a SOAP report service, with no logic of its own: a
 * JAX-WS runtime binds it either to a client proxy or to a server implementation. Each method is
 * one operation. Its arguments are packed into the request wrapper class named on the method, and
 * its return value comes back in the named response wrapper, all under the shared
 * PublicReportService namespace. The operations fall into four groups: reading catalog items,
 * running or submitting reports, changing catalog items, and moving report data in pieces keyed by
 * a fileID string. Every call is independent and carries its full input, so the contract imposes
 * no call order.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name given here becomes the port type name seen by clients. Because no SOAPBinding
 * annotation is present, JAX-WS uses its defaults for every method: document style, literal use
 * and wrapped parameters. Each WebParam, WebResult and wrapper annotation repeats the same
 * namespace string, so editing it in one place and not the others puts elements in different
 * namespaces and breaks the match with peers. The wire element names come from the annotation
 * names, not the Java parameter names. The checked exceptions differ between methods:
 * validateLogin declares none, and submitReport declares SchedulingException_Exception, so callers
 * must handle each signature on its own.
 */
@WebService(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. JAXB then also
    // loads the classes and element declarations that ObjectFactory refers to, and it needs them
    // to marshal and unmarshal this service's request and response messages.
    ObjectFactory.class
})
public interface ExternalReportWSSService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * 
     * @param reportRequest
     * @param appParams
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RunReportResponse")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.ReportDefinition
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param locale
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateResponse")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportSampleDataResponse")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetXDOSchemaResponse")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportRequest
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValues
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportParametersResponse")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue>
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.CatalogContents
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceDefinition
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition()
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param deliveryRequest
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.ValidateLoginResponse")
    public boolean validateLogin();

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.HasReportAccessResponse")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsReportExistResponse")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsFolderExistResponse")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param updateFlag
     * @param XLIFFData
     * @param XLIFFFileName
     * @param templateData
     * @param templateFileName
     * @param reportName
     * @param folderAbsolutePathURL
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportResponse")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportFolderResponse")
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateData
     * @param templateType
     * @param templateName
     * @param reportAbsolutePath
     * @param locale
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateData
     * @param templateName
     * @param reportAbsolutePath
     * @param locale
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateTemplateForReportResponse")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateFileName
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportDataChunk
     * @param fileID
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportDataChunkResponse")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param size
     * @param beginIdx
     * @param fileID
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.ReportDataChunk
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        long beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectZippedData
     * @param objectType
     * @param reportObjectAbsolutePathURL
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportObjectResponse")
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteReportResponse")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteFolderResponse")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportObjectResponse")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param appParams
     * @param submitReportData
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws SchedulingException_Exception
     */
    @WebMethod
    @WebResult(name = "submitReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "submitReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.SubmitReport")
    @ResponseWrapper(localName = "submitReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.SubmitReportResponse")
    public String submitReport(
        @WebParam(name = "submitReportData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] submitReportData,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws AccessDeniedException_Exception, SchedulingException_Exception
    ;

}
