/*
 * Declares the client-side contract for a SOAP report service. Each abstract method maps to one
 * document/literal wrapped operation, whose request and response travel in the wrapper classes
 * named in its annotations, all under one XML namespace. Most operations come in pairs: one form
 * carries userID and password in its request, and an InSession form carries a bipSessionToken
 * string in their place. A few, such as the two data-chunk calls and the two no-argument getters,
 * carry no credentials at all. The interface keeps no state, so a JAX-WS proxy built over it sends
 * one request per call. Java names and wire names are linked only through the annotation strings,
 * so those strings must stay in step with the service.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
@XmlSeeAlso({ ObjectFactory.class })
public interface PublicReportService {

    // Takes nothing but the token string and returns a primitive boolean, so callers get true or
    // false and never null. A SOAP fault whose detail matches neither
    // AccessDeniedException_Exception nor InvalidParametersException_Exception reaches the caller
    // as the unchecked SOAPFaultException. Code that catches only the two checked types will
    // therefore let such a fault pass through.
    @WebMethod
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.LogoutResponse")
    boolean logout(
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception;

    // The three arguments are all Strings, in the order adminUsername, adminPassword, username.
    // Swapping any two of them compiles without complaint and only fails at the service. The
    // result is a plain String named impersonateReturn on the wire.
    // AccessDeniedException_Exception is the only checked type declared, so faults of any other
    // kind come back unchecked.
    @WebMethod
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ImpersonateResponse")
    String impersonate(
            @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String adminUsername,
            @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String adminPassword,
            @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String username)
            throws AccessDeniedException_Exception;

    // Sends a ReportRequest plus credentials and returns ParamNameValues, a single wrapper object.
    // The template-parameter calls further down instead return List<ParamNameValue> directly. Code
    // that handles both kinds of result has to unwrap one and iterate the other. It declares the
    // three checked fault types that most credentialed calls here share.
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportParametersResponse")
    ParamNameValues getReportParameters(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Nine arguments, in this order: reportName, folderAbsolutePathURL, templateFileName,
    // templateData, XLIFF file name, XLIFF data, updateFlag, userID, password. The Java parameter
    // xliffFileName is sent under the element name XLIFFFileName, and XML names are
    // case-sensitive. Renaming the Java parameter is therefore harmless, but editing the @WebParam
    // name breaks the request. JAXB encodes byte[] as base64 by default, so a 3000-byte template
    // travels as 4000 characters. updateFlag is a primitive boolean, so a value is always sent.
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportResponse")
    String createReport(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String xliffFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a report path and credentials and returns a boolean. On the wire the path element is
    // named reportAbsolutePath, and the same name is used by most report-level calls here.
    // Failures of the three declared kinds arrive as checked exceptions, so a false result and a
    // thrown exception are separate outcomes that callers must handle apart.
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteReportResponse")
    boolean deleteReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The only credential-taking call in the interface with no throws clause at all. Any SOAP
    // fault the service returns reaches the caller as an unchecked SOAPFaultException, a kind of
    // WebServiceException, rather than a declared type. Callers that need to tell a false result
    // from a failed call must catch the runtime exception themselves.
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ValidateLoginResponse")
    boolean validateLogin(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password);

    // Sends userID and password and gets back a String named loginReturn. The result has the same
    // Java type as the bipSessionToken parameter of the InSession calls.
    // AccessDeniedException_Exception is the only declared checked type. Note that the two
    // parameters are both Strings in the same order as everywhere else here (userID first), so
    // keeping that order avoids silent swaps.
    @WebMethod
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.LoginResponse")
    String login(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception;

    // Has no parameters, so its GetSecurityModel request wrapper holds no child elements. The
    // String result arrives as getSecurityModelReturn. Like validateLogin it declares no checked
    // exceptions, so a fault surfaces only as an unchecked JAX-WS runtime exception.
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetSecurityModelResponse")
    String getSecurityModel();

    // Returns a primitive int read from getBIPHTTPSessionIntervalReturn. A Java int holds values
    // from -2147483648 to 2147483647, so the result is limited to that range. No credentials are
    // sent and no checked exceptions are declared.
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetBIPHTTPSessionIntervalResponse")
    int getBIPHTTPSessionInterval();

    // Sends a ReportRequest with userID and password and returns a ReportResponse. The same
    // ReportRequest type is accepted by getReportParameters and by both InSession forms, so one
    // built request object can be passed to any of the four. Only the credential arguments differ
    // between them.
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RunReportResponse")
    ReportResponse runReport(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Same request and result types as runReport. The userID and password pair is replaced by a
    // single bipSessionToken element, so switching a caller between the two forms changes the
    // argument count from three to two. It declares the same three checked fault types as
    // runReport.
    @WebMethod
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RunReportInSessionResponse")
    ReportResponse runReportInSession(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Returns a ReportDefinition for the given path. That same type is what updateReportDefinition
    // and its InSession form accept as newReportDefn, so a fetched definition can be changed and
    // sent back without any conversion. Note that the path element here is reportAbsolutePath
    // while the update calls name it reportAbsPath.
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportDefinitionResponse")
    ReportDefinition getReportDefinition(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getReportDefinition: the path plus bipSessionToken, with the same
    // ReportDefinition result and the same three declared checked exceptions.
    @WebMethod
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportDefinitionInSessionResponse")
    ReportDefinition getReportDefinitionInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getReportParameters. It takes the same ReportRequest and returns the same
    // ParamNameValues wrapper, with bipSessionToken as the second and last element.
    @WebMethod
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportParametersInSessionResponse")
    ParamNameValues getReportParametersInSession(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes four Strings in this order: reportAbsolutePath, templateID, userID, password. All four
    // share one Java type, so passing templateID and userID in swapped positions still compiles.
    // The result is a List<ParamNameValue> read from the response wrapper, not a ParamNameValues
    // object like getReportParameters returns.
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateParametersResponse")
    List<ParamNameValue> getTemplateParameters(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getTemplateParameters: path, templateID and bipSessionToken, three Strings in
    // that order. The result has the same List<ParamNameValue> type.
    @WebMethod
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateParametersInSessionResponse")
    List<ParamNameValue> getTemplateParametersInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Lists a folder's catalog entries as a CatalogContents object. The path element here is
    // folderAbsolutePath, so this call and the other folder calls use a different element name
    // from the report calls' reportAbsolutePath. Passing a report path in would still compile,
    // since both are plain Strings.
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetFolderContentsResponse")
    CatalogContents getFolderContents(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getFolderContents, taking folderAbsolutePath and bipSessionToken and returning
    // the same CatalogContents type and checked exceptions.
    @WebMethod
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetFolderContentsInSessionResponse")
    CatalogContents getFolderContentsInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes only userID and password and returns a DeliveryServiceDefinition. Unlike most
    // credentialed calls here, it declares just AccessDeniedException_Exception. Any other fault
    // kind therefore reaches the caller unchecked.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetDeliveryServiceDefinitionResponse")
    DeliveryServiceDefinition getDeliveryServiceDefinition(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception;

    // The lone argument is bipSessionToken. Apart from logout and the data-chunk and no-argument
    // calls, this is the shortest request in the interface. The result type and the single
    // declared exception match getDeliveryServiceDefinition.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetDeliveryServiceDefinitionInSessionResponse")
    DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception;

    // Sends a DeliveryRequest with credentials and returns a String read from
    // deliveryServiceReturn. The return type is not a structured response object, so any status
    // the service reports has to be read from that string. It declares the usual three checked
    // fault types.
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeliveryServiceResponse")
    String deliveryService(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") DeliveryRequest deliveryRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of deliveryService: a DeliveryRequest and bipSessionToken, returning the same
    // String type and declaring the same three exceptions.
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeliveryServiceInSessionResponse")
    String deliveryServiceInSession(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") DeliveryRequest deliveryRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Sends a ScheduleRequest with credentials and returns a String. The job-management calls
    // below (status, info, history, suspend, resume, delete) each take a scheduledJobID String.
    // That is why this String result is the value a caller holds on to after scheduling, as far as
    // the shared type shows.
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ScheduleReportResponse")
    String scheduleReport(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ScheduleRequest scheduleRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of scheduleReport: ScheduleRequest plus bipSessionToken, with the same String
    // result and checked exceptions.
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ScheduleReportInSessionResponse")
    String scheduleReportInSession(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ScheduleRequest scheduleRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The Java parameter is reportAbsPath but the wire element is reportAbsolutePath, as set by
    // @WebParam. Only the annotation string matters to the service.
    // InvalidParametersException_Exception is the only declared checked type, so an access-denied
    // fault here, if one is sent, arrives unchecked rather than as
    // AccessDeniedException_Exception.
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.HasReportAccessResponse")
    boolean hasReportAccess(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws InvalidParametersException_Exception;

    // Token form of hasReportAccess, with the same reportAbsPath-to-reportAbsolutePath element
    // mapping and the same single declared exception.
    @WebMethod
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.HasReportAccessInSessionResponse")
    boolean hasReportAccessInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws InvalidParametersException_Exception;

    // Returns a boolean for a report path under user credentials. Only
    // AccessDeniedException_Exception is declared, which is the reverse of hasReportAccess, where
    // only InvalidParametersException_Exception is declared. Wrapping the two in one helper
    // therefore needs both exception types handled.
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsReportExistResponse")
    boolean isReportExist(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception;

    // Token form of isReportExist: the path and bipSessionToken, a boolean result, and only
    // AccessDeniedException_Exception declared.
    @WebMethod
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsReportExistInSessionResponse")
    boolean isReportExistInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception;

    // The Java name folderAbsPath maps to the wire element folderAbsolutePath, matching the
    // element used by getFolderContents and the folder create and delete calls. A path taken from
    // those calls can be passed here as-is. Only AccessDeniedException_Exception is declared.
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsFolderExistResponse")
    boolean isFolderExist(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsPath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception;

    // Token form of isFolderExist, with the same folderAbsPath-to-folderAbsolutePath mapping and
    // the same single declared exception.
    @WebMethod
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.IsFolderExistInSessionResponse")
    boolean isFolderExistInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsPath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception;

    // Takes scheduledJobID, userID and password, all Strings in that order, and returns one
    // JobStatus. For several jobs at once, getListOfScheduledReportsStatus takes a List<String> of
    // IDs and returns a JobStatusInfos object instead.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportStatusResponse")
    JobStatus getScheduledReportStatus(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getScheduledReportStatus: scheduledJobID then bipSessionToken, returning a
    // JobStatus and declaring the same three checked exceptions.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportStatusInSessionResponse")
    JobStatus getScheduledReportStatusInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a List<String> of job IDs. In the JAXB wrapper a list is written as one repeated
    // scheduledJobIDs element per entry. For example, three IDs produce three sibling elements,
    // and an empty list produces none. The result is a single JobStatusInfos object rather than a
    // list.
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetListOfScheduledReportsStatusResponse")
    JobStatusInfos getListOfScheduledReportsStatus(
            @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") List<String> scheduledJobIDs,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getListOfScheduledReportsStatus: the ID list and bipSessionToken, with the
    // same JobStatusInfos result and checked exceptions.
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetListOfScheduledReportsStatusInSessionResponse")
    JobStatusInfos getListOfScheduledReportsStatusInSession(
            @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") List<String> scheduledJobIDs,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Four Strings in the order scheduledJobID, userID, password, viewByFilter. viewByFilter comes
    // after the credentials, so it is not in the spot a caller might expect from the other
    // three-argument calls. The result is a JobInfos object.
    @WebMethod
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportInfoResponse")
    JobInfos getScheduledReportInfo(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Unlike most token forms, this one still carries userID, and the order is scheduledJobID,
    // bipSessionToken, userID, viewByFilter. The non-session call puts userID second, so moving a
    // call between the two forms by only replacing the password moves the token into the userID
    // slot. All four being Strings, the compiler will not catch it.
    @WebMethod
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportInfoInSessionResponse")
    JobInfos getScheduledReportInfoInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Five arguments: four Strings (scheduledJobID, userID, password, viewByFilter) and a
    // primitive boolean bDownloadReport. The boolean cannot be null, so its element is sent with
    // every request, and false is sent when the caller passes false. The result is a
    // JobHistoryInfos object.
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportHistoryInfoResponse")
    JobHistoryInfos getScheduledReportHistoryInfo(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter,
            @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean bDownloadReport)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getScheduledReportHistoryInfo. Like getScheduledReportInfoInSession it keeps
    // userID, in the order scheduledJobID, bipSessionToken, userID, viewByFilter, bDownloadReport.
    // Compared with the credentialed form, the token takes the second slot rather than the
    // password's third.
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetScheduledReportHistoryInfoInSessionResponse")
    JobHistoryInfos getScheduledReportHistoryInfoInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter,
            @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean bDownloadReport)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes scheduledJobID with credentials and returns a boolean. resumeScheduledReport has
    // exactly the same signature shape, so the two can be confused only by method name. The
    // declared exceptions are the usual three.
    @WebMethod
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.SuspendScheduledReportResponse")
    boolean suspendScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of suspendScheduledReport: scheduledJobID and bipSessionToken, returning a
    // boolean.
    @WebMethod
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.SuspendScheduledReportInSessionResponse")
    boolean suspendScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Same argument and result shape as suspendScheduledReport: scheduledJobID, userID, password,
    // with a boolean result and three checked exceptions.
    @WebMethod
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ResumeScheduledReportResponse")
    boolean resumeScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of resumeScheduledReport. The @WebParam annotations here have no space before the
    // String type, but that is only formatting and does not affect the wire elements.
    @WebMethod
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.ResumeScheduledReportInSessionResponse")
    boolean resumeScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a job ID with credentials and returns a boolean. deleteScheduledReportHistory below
    // takes the same three Strings, so the method name alone decides whether the job or only its
    // history is targeted.
    @WebMethod
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportResponse")
    boolean deleteScheduledReport(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of deleteScheduledReport: scheduledJobID and bipSessionToken, with a boolean
    // result.
    @WebMethod
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportInSessionResponse")
    boolean deleteScheduledReportInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Same three-String shape as deleteScheduledReport (scheduledJobID, userID, password) and the
    // same boolean result, but sent as a separate deleteScheduledReportHistory operation.
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportHistoryResponse")
    boolean deleteScheduledReportHistory(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of deleteScheduledReportHistory, taking scheduledJobID and bipSessionToken.
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteScheduledReportHistoryInSessionResponse")
    boolean deleteScheduledReportHistoryInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of createReport, with eight arguments: the same first seven in the same order,
    // then bipSessionToken in place of userID and password. The XLIFF elements keep the upper-case
    // names XLIFFFileName and XLIFFData here too. The String result comes from
    // createReportInSessionReturn.
    @WebMethod
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportInSessionResponse")
    String createReportInSession(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String xliffFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The path element is named reportAbsPath here, not reportAbsolutePath as in
    // getReportDefinition. Aligning it with the other calls would change the request XML.
    // newReportDefn takes the ReportDefinition type that getReportDefinition returns, and the
    // result is a boolean.
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateReportDefinitionResponse")
    boolean updateReportDefinition(
            @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
            @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportDefinition newReportDefn,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of updateReportDefinition. It keeps the reportAbsPath and newReportDefn element
    // names, with bipSessionToken as the third element.
    @WebMethod
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateReportDefinitionInSessionResponse")
    boolean updateReportDefinitionInSession(
            @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
            @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportDefinition newReportDefn,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes folderAbsolutePath with credentials and returns a String rather than a boolean, unlike
    // deleteFolder and isFolderExist. A caller checking for success must therefore read the
    // returned string, not test a flag.
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportFolderResponse")
    String createReportFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of createReportFolder: folderAbsolutePath and bipSessionToken, with a String
    // result.
    @WebMethod
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportFolderInSessionResponse")
    String createReportFolderInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Seven arguments, in this order: reportAbsolutePath, templateName, templateType, locale,
    // templateData, userID, password. templateData is a byte[] and so travels base64-encoded. For
    // example, 6 bytes become 8 characters. The result is a boolean.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadTemplateForReportResponse")
    boolean uploadTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateType,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The argument list is not just uploadTemplateForReport with the credentials replaced. This
    // form has templateFileName where the other has templateType, and its order is
    // reportAbsolutePath, templateFileName, templateName, locale, templateData, bipSessionToken. A
    // caller switching forms must supply a file name instead of a type. Both values are Strings,
    // so a mix-up will compile.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadTemplateForReportInSessionResponse")
    boolean uploadTemplateForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Identifies the template by templateFileName, with the path and credentials, and returns a
    // boolean. The upload call with credentials takes templateName and templateType instead, so
    // the identifier used to remove a template is a different field from those given at upload.
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RemoveTemplateForReportResponse")
    boolean removeTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of removeTemplateForReport: reportAbsolutePath, templateFileName and
    // bipSessionToken, all Strings, returning a boolean.
    @WebMethod
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.RemoveTemplateForReportInSessionResponse")
    boolean removeTemplateForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Carries no user credentials or token; the request is fileID, a byte[] reportDataChunk and a
    // String reportRawDataChunk. The chunk is carried both as base64 binary and as a plain string
    // element. Only OperationFailedException_Exception is declared, and the String result comes
    // from uploadReportDataChunkReturn.
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportDataChunkResponse")
    String uploadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
            @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] reportDataChunk,
            @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportRawDataChunk)
            throws OperationFailedException_Exception;

    // Takes fileID and two ints, beginIdx and size, with no credentials. As Java ints, neither can
    // exceed 2147483647. For example, beginIdx 2000000000 plus size 200000000 exceeds that limit,
    // so any offset sum a caller computes in int arithmetic wraps to a negative number. The result
    // is a ReportDataChunk object, and only OperationFailedException_Exception is declared.
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportDataChunkResponse")
    ReportDataChunk downloadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") int beginIdx,
            @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") int size)
            throws OperationFailedException_Exception;

    // Sends reportName, folderAbsolutePathURL, the byte[] reportZippedData and credentials, and
    // returns a String. The whole archive goes inline as base64, about four characters per three
    // bytes. For example, a 3 MB archive adds roughly 4 MB of text to the request body.
    @WebMethod
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportResponse")
    String uploadReport(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] reportZippedData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of uploadReport: the same three leading arguments, then bipSessionToken, with a
    // String result.
    @WebMethod
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportInSessionResponse")
    String uploadReportInSession(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] reportZippedData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of deleteReport, declared here rather than beside it. Order in the interface has
    // no effect on the wire. It takes reportAbsolutePath and bipSessionToken and returns a
    // boolean.
    @WebMethod
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteReportInSessionResponse")
    boolean deleteReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes folderAbsolutePath with credentials and returns a boolean. The result type differs
    // from createReportFolder's String even though both take the same three arguments.
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteFolderResponse")
    boolean deleteFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of deleteFolder: folderAbsolutePath and bipSessionToken, with a boolean result.
    @WebMethod
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DeleteFolderInSessionResponse")
    boolean deleteFolderInSession(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Five Strings in the order reportAbsolutePath, templateID, locale, userID, password. The
    // result is raw byte[] content decoded from base64 by JAXB. The caller receives the bytes
    // whole, with no chunking.
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateResponse")
    byte[] getTemplate(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a report path with credentials and returns byte[]. It has the same argument shape as
    // downloadReportObject, so the two calls are told apart by operation name only.
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportSampleDataResponse")
    byte[] getReportSampleData(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getReportSampleData: reportAbsolutePath and bipSessionToken, returning byte[].
    @WebMethod
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetReportSampleDataInSessionResponse")
    byte[] getReportSampleDataInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Four Strings: reportAbsolutePath, locale, userID, password. Here locale sits before the
    // credentials, the same position it takes in getTemplate. The result is byte[].
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetXDOSchemaResponse")
    byte[] getXDOSchema(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getXDOSchema: reportAbsolutePath, locale and bipSessionToken, returning
    // byte[].
    @WebMethod
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetXDOSchemaInSessionResponse")
    byte[] getXDOSchemaInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of getTemplate, declared apart from it: reportAbsolutePath, templateID, locale,
    // then bipSessionToken, returning byte[].
    @WebMethod
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetTemplateInSessionResponse")
    byte[] getTemplateInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Ten arguments: createReport's nine with dataModelURL inserted third, after
    // folderAbsolutePathURL. Code adapted from a createReport call must shift every later argument
    // by one. Since the first four are all Strings, a missed shift still compiles. The XLIFF
    // elements keep their upper-case wire names.
    @WebMethod
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportWithDataModelResponse")
    String createReportWithDataModel(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String dataModelURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String xliffFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of createReportWithDataModel, with nine arguments: the same first eight, then
    // bipSessionToken. The result is a String.
    @WebMethod
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.CreateReportWithDataModelInSessionResponse")
    String createReportWithDataModelInSession(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String dataModelURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String xliffFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Six arguments: reportAbsolutePath, templateName, locale, templateData, userID, password. The
    // template is identified by templateName and there is no templateType, unlike
    // uploadTemplateForReport. The result is a boolean.
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateTemplateForReportResponse")
    boolean updateTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of updateTemplateForReport, with the same first four arguments followed by
    // bipSessionToken.
    @WebMethod
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateTemplateForReportInSessionResponse")
    boolean updateTemplateForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The XLIFF bytes go in an element named xliffData, lower-case here. createReport sends the
    // same kind of data as XLIFFData. Reusing one element name across the two calls would break
    // one of them. The argument order is reportAbsolutePath, xliffData, layoutFileName, locale,
    // userID, password.
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadXLIFFForReportResponse")
    boolean uploadXLIFFForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String layoutFileName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of updateXLIFFForReport, declared before it; declaration order has no effect on
    // the wire. The argument order is reportAbsolutePath, xliffData, layoutFileName, locale,
    // bipSessionToken.
    @WebMethod
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateXLIFFForReportInSessionResponse")
    boolean updateXLIFFForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String layoutFileName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Identical in argument names, order and types to uploadXLIFFForReport, so swapping the two
    // method names in a caller compiles and sends the other operation. Each is bound to its own
    // wrapper classes, UpdateXLIFFForReport and UploadXLIFFForReport.
    @WebMethod
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UpdateXLIFFForReportResponse")
    boolean updateXLIFFForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String layoutFileName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of uploadXLIFFForReport, with the same lower-case xliffData element and
    // bipSessionToken last.
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadXLIFFForReportInSessionResponse")
    boolean uploadXLIFFForReportInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffData,
            @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String layoutFileName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Sends reportObjectAbsolutePathURL, an objectType String, the byte[] objectZippedData and
    // credentials, and returns a String. objectType is a free String rather than an enum, so the
    // compiler does not check its value.
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportObjectResponse")
    String uploadReportObject(
            @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportObjectAbsolutePathURL,
            @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String objectType,
            @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] objectZippedData,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of uploadReportObject: the same three leading arguments, then bipSessionToken.
    @WebMethod
    @WebResult(name = "uploadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportObjectInSession")
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.UploadReportObjectInSessionResponse")
    String uploadReportObjectInSession(
            @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportObjectAbsolutePathURL,
            @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String objectType,
            @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] objectZippedData,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Returns byte[] for a report path under credentials. The result is the counterpart type of
    // the zipped byte[] that uploadReportObject accepts, though the two calls name their path
    // elements differently: reportAbsolutePath here, reportObjectAbsolutePathURL there.
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportObjectResponse")
    byte[] downloadReportObject(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Token form of downloadReportObject: reportAbsolutePath and bipSessionToken, returning
    // byte[].
    @WebMethod
    @WebResult(name = "downloadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportObjectInSession")
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.DownloadReportObjectInSessionResponse")
    byte[] downloadReportObjectInSession(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes admin credentials in place of a user's, then objectAbsolutePath and a primitive
    // isRecursive flag. The Java name adminUserName maps to the wire element adminUsername,
    // matching impersonate's element. The result is byte[], and only
    // AccessDeniedException_Exception and OperationFailedException_Exception are declared, with no
    // InvalidParametersException_Exception.
    @WebMethod
    @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetObjectSecurityXML")
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11g.publicreportservice.GetObjectSecurityXMLResponse")
    byte[] getObjectSecurityXML(
            @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String adminUserName,
            @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String adminPassword,
            @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String objectAbsolutePath,
            @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean isRecursive)
            throws AccessDeniedException_Exception, OperationFailedException_Exception;

}
