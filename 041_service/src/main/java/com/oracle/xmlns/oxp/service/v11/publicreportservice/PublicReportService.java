/*
 * Declares a JAX-WS endpoint interface for a remote report service. A JAX-WS runtime supplies the
 * implementation as a client proxy. Each method is one SOAP operation, and the request and
 * response are wrapped in the generated classes named by its RequestWrapper and ResponseWrapper
 * annotations. Most operations come in pairs. One form passes userID and password on every call.
 * The other, suffixed InSession, passes a bipSessionToken instead, the same parameter that logout
 * takes. The chunk upload and download operations take only a fileID plus data or a beginIdx and
 * size, with no credentials at all.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the service name and namespace used in the WSDL. Every WebResult, WebParam and wrapper
 * annotation below repeats this namespace string, so changing it here alone would leave those
 * elements no longer matching what is sent and expected on the wire. The Java parameter order
 * often differs from the order in the generated javadoc, and many neighbouring parameters are all
 * Strings, such as userID and password. Callers must follow the signature order, because swapping
 * two String arguments still compiles.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", name = "PublicReportService")
@XmlSeeAlso({
        // Tells JAXB to add the classes known to ObjectFactory to its binding context. This covers
        // types that cannot be reached from the method signatures alone, such as the request and
        // response wrapper classes.
        ObjectFactory.class
})
public interface PublicReportService {


    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod(operationName = "logout")
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.LogoutResponse")
    public boolean logout(
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception
    ;

    /**
     * 
     * @param adminUsername
     * @param adminPassword
     * @param username
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "impersonate")
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ImpersonateResponse")
    public String impersonate(
            @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String adminUsername,
            @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String adminPassword,
            @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String username)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportRequest
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getReportParameters")
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersResponse")
    public List<ParamNameValue> getReportParameters(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportRequest reportRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportName
     * @param folderAbsolutePathURL
     * @param templateFileName
     * @param templateData
     * @param xLIFFFileName
     * @param xLIFFData
     * @param password
     * @param updateFlag
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "createReport")
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportResponse")
    public String createReport(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePathURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String xLIFFFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] xLIFFData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    boolean updateFlag,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportAbsolutePath
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteReport")
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportResponse")
    public boolean deleteReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "validateLogin")
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ValidateLoginResponse")
    public boolean validateLogin(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "login")
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.LoginResponse")
    public String login(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getSecurityModel")
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetSecurityModelResponse")
    public String getSecurityModel()
    ;

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "getBIPHTTPSessionInterval")
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval()
    ;

    /**
     * 
     * @param userID
     * @param reportRequest
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportResponse
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "runReport")
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportResponse")
    public ReportResponse runReport(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportRequest reportRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportRequest
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportResponse
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "runReportInSession")
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportInSessionResponse")
    public ReportResponse runReportInSession(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportRequest reportRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportAbsolutePath
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportDefinition
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getReportDefinition")
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportDefinition
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getReportDefinitionInSession")
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionInSessionResponse")
    public ReportDefinition getReportDefinitionInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportRequest
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getReportParametersInSession")
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersInSessionResponse")
    public List<ParamNameValue> getReportParametersInSession(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportRequest reportRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateID
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getTemplateParameters")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param templateID
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getTemplateParametersInSession")
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersInSessionResponse")
    public List<ParamNameValue> getTemplateParametersInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param folderAbsolutePath
     * @param password
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ItemData>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getFolderContents")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsResponse")
    public List<ItemData> getFolderContents(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.ItemData>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getFolderContentsInSession")
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsInSessionResponse")
    public List<ItemData> getFolderContentsInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceDefinition
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "getDeliveryServiceDefinition")
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceDefinition
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "getDeliveryServiceDefinitionInSession")
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param deliveryRequest
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deliveryService")
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceResponse")
    public String deliveryService(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    DeliveryRequest deliveryRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param deliveryRequest
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deliveryServiceInSession")
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceInSessionResponse")
    public String deliveryServiceInSession(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    DeliveryRequest deliveryRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduleRequest
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "scheduleReport")
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportResponse")
    public String scheduleReport(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ScheduleRequest scheduleRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduleRequest
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "scheduleReportInSession")
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportInSessionResponse")
    public String scheduleReportInSession(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ScheduleRequest scheduleRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     */
    @WebMethod(operationName = "hasReportAccess")
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessResponse")
    public boolean hasReportAccess(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws InvalidParametersException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException_Exception
     */
    @WebMethod(operationName = "hasReportAccessInSession")
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessInSessionResponse")
    public boolean hasReportAccessInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws InvalidParametersException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "isReportExist")
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistResponse")
    public boolean isReportExist(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "isReportExistInSession")
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistInSessionResponse")
    public boolean isReportExistInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "isFolderExist")
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistResponse")
    public boolean isFolderExist(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod(operationName = "isFolderExistInSession")
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistInSessionResponse")
    public boolean isFolderExistInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.JobStatus
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportStatus")
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusResponse")
    public JobStatus getScheduledReportStatus(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.JobStatus
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportStatusInSession")
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusInSessionResponse")
    public JobStatus getScheduledReportStatusInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobIDs
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobStatus>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getListOfScheduledReportsStatus")
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusResponse")
    public List<JobStatus> getListOfScheduledReportsStatus(
            @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    List<String> scheduledJobIDs,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobIDs
     * @param bipSessionToken
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobStatus>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getListOfScheduledReportsStatusInSession")
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusInSessionResponse")
    public List<JobStatus> getListOfScheduledReportsStatusInSession(
            @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    List<String> scheduledJobIDs,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @param viewByFilter
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobInfo>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportInfo")
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoResponse")
    public List<JobInfo> getScheduledReportInfo(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String viewByFilter)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @param userID
     * @param viewByFilter
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobInfo>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportInfoInSession")
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoInSessionResponse")
    public List<JobInfo> getScheduledReportInfoInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String viewByFilter)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param viewByFilter
     * @param password
     * @param bDownloadReport
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobHistoryInfo>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportHistoryInfo")
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoResponse")
    public List<JobHistoryInfo> getScheduledReportHistoryInfo(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String viewByFilter,
            @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    boolean bDownloadReport)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param viewByFilter
     * @param bipSessionToken
     * @param bDownloadReport
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.v11.publicreportservice.JobHistoryInfo>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "getScheduledReportHistoryInfoInSession")
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoInSessionResponse")
    public List<JobHistoryInfo> getScheduledReportHistoryInfoInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String viewByFilter,
            @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    boolean bDownloadReport)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "suspendScheduledReport")
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportResponse")
    public boolean suspendScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "suspendScheduledReportInSession")
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportInSessionResponse")
    public boolean suspendScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "resumeScheduledReport")
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportResponse")
    public boolean resumeScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "resumeScheduledReportInSession")
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportInSessionResponse")
    public boolean resumeScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteScheduledReport")
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportResponse")
    public boolean deleteScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteScheduledReportInSession")
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportInSessionResponse")
    public boolean deleteScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteScheduledReportHistory")
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryResponse")
    public boolean deleteScheduledReportHistory(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param scheduledJobID
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteScheduledReportHistoryInSession")
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryInSessionResponse")
    public boolean deleteScheduledReportHistoryInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param templateFileName
     * @param templateData
     * @param xLIFFFileName
     * @param bipSessionToken
     * @param xLIFFData
     * @param updateFlag
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "createReportInSession")
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportInSessionResponse")
    public String createReportInSession(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePathURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String xLIFFFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] xLIFFData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    boolean updateFlag,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param userID
     * @param password
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "updateReportDefinition")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(
            @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsPath,
            @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportDefinition newReportDefn,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsPath
     * @param bipSessionToken
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "updateReportDefinitionInSession")
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionInSessionResponse")
    public boolean updateReportDefinitionInSession(
            @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsPath,
            @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    ReportDefinition newReportDefn,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "createReportFolder")
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderResponse")
    public String createReportFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "createReportFolderInSession")
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderInSessionResponse")
    public String createReportFolderInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param templateFileName
     * @param password
     * @param templateData
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "uploadTemplateForReport")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] templateData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param templateFileName
     * @param templateData
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "uploadTemplateForReportInSession")
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportInSessionResponse")
    public boolean uploadTemplateForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] templateData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param templateFileName
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "removeTemplateForReport")
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param templateFileName
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "removeTemplateForReportInSession")
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportInSessionResponse")
    public boolean removeTemplateForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String templateFileName,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param fileID
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "uploadReportDataChunk")
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportDataChunkResponse")
    public String uploadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String fileID,
            @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] reportDataChunk,
            @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportRawDataChunk)
            throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param fileID
     * @param beginIdx
     * @param size
     * @return
     *     returns com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportDataChunk
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "downloadReportDataChunk")
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String fileID,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    int beginIdx,
            @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    int size)
            throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportName
     * @param folderAbsolutePathURL
     * @param reportZippedData
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "uploadReport")
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportResponse")
    public String uploadReport(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePathURL,
            @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] reportZippedData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportName
     * @param folderAbsolutePathURL
     * @param reportZippedData
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "uploadReportInSession")
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportInSessionResponse")
    public String uploadReportInSession(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePathURL,
            @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    byte[] reportZippedData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteReportInSession")
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportInSessionResponse")
    public boolean deleteReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param folderAbsolutePath
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteFolder")
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderResponse")
    public boolean deleteFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "deleteFolderInSession")
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderInSessionResponse")
    public boolean deleteFolderInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param reportAbsolutePath
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "downloadReport")
    @WebResult(name = "downloadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReport")
    @ResponseWrapper(localName = "downloadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportResponse")
    public byte[] downloadReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod(operationName = "downloadReportInSession")
    @WebResult(name = "downloadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportInSession")
    @ResponseWrapper(localName = "downloadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportInSessionResponse")
    public byte[] downloadReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
                    String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

}
