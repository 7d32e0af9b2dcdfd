/*
 * Declares the SOAP contract of a report service as a JAX-WS endpoint interface. Each abstract
 * method is one operation. Its annotations fix the XML element names and the namespace that
 * requests and responses carry, and name the wrapper bean classes that hold the marshalled fields.
 * Of the 82 operations, 74 form 37 pairs: one form takes userID and password on every call, and an
 * InSession form takes a bipSessionToken string in place of the password, and in all but two cases
 * the userID as well. login, logout, impersonate, validateLogin, getSecurityModel,
 * getBIPHTTPSessionInterval and the two data-chunk calls stand alone. The interface holds no state
 * of its own, and nothing in it ties the String returned by one call to an argument of another.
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

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", name = "PublicReportService")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {

    // Sends userID and password as child elements of a login request element and reads the String
    // held in loginReturn of loginResponse. AccessDeniedException_Exception is the only declared
    // fault, so the client proxy throws that checked type for a matching SOAP fault, while any
    // other fault arrives as an unchecked exception. Java parameter names never reach the message,
    // so only the @WebParam names must match what the endpoint expects.
    @WebMethod
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.LoginResponse")
    public java.lang.String login(

        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Takes only bipSessionToken, the same element name every InSession operation uses, and
    // returns a primitive boolean, so the signature cannot carry a null result, only true or
    // false. Unlike login it also declares InvalidParametersException_Exception, so a caller must
    // catch two checked fault types here. The blank line between the annotations and the method
    // has no effect, because annotations attach to the next declaration whatever the spacing.
    @WebMethod
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.LogoutResponse")

    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken )
            throws AccessDeniedException_Exception, InvalidParametersException_Exception;

    // Takes no arguments and declares no checked exception, so the getSecurityModel request
    // element is empty and any fault from the endpoint reaches the caller only as an unchecked
    // exception. The result is a plain String in getSecurityModelReturn. The interface gives it no
    // structure, so any parsing or comparison of it is up to the caller.
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetSecurityModelResponse")
    public java.lang.String getSecurityModel();

    // Carries three strings in the order adminUsername, adminPassword, username. Because all three
    // are String, swapping the admin name and the target name still compiles, and only the wire
    // element names would show the mix-up. The returned String comes back in impersonateReturn,
    // and AccessDeniedException_Exception is the only declared fault, the same failure contract as
    // login.
    @WebMethod
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ImpersonateResponse")
    public java.lang.String impersonate(

        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String username
    ) throws AccessDeniedException_Exception;

    // Returns the template as a byte array, which JAXB maps to base64Binary by default, so the
    // whole content travels inside one SOAP response and is held in memory at once. The five
    // String parameters go out in declaration order: reportAbsolutePath, templateID and locale
    // select the content, and userID and password authenticate this single call. Three distinct
    // checked faults are declared, and each must be caught or rethrown.
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateResponse")
    public byte[] getTemplate(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes nine arguments: two byte arrays for template and XLIFF content, each paired with a
    // file-name String, plus the primitive updateFlag, which can never be null and so is always
    // supplied. The Java names xlifFFileName and xlifFData differ in case from the wire names
    // XLIFFFileName and XLIFFData. Renaming the Java parameter leaves the message unchanged, but
    // editing the name attribute changes the contract. The result String is read from
    // createReportReturn.
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportResponse")
    public java.lang.String createReport(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String xlifFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xlifFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Creates a folder from one path string, authenticated by userID and password, and returns a
    // String from createReportFolderReturn rather than a boolean as the delete and exists
    // operations do. It declares access denied, invalid parameters and operation failed, the same
    // three faults as every other create, update, upload and delete operation that takes userID
    // and password.
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderResponse")
    public java.lang.String createReportFolder(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns a primitive boolean in deleteReportReturn and also declares three faults, so a
    // caller must handle two failure channels: a false result and a thrown exception. The
    // signature does not fix which channel the endpoint uses for which case. reportAbsolutePath is
    // the only locator, with no type or revision argument, so that one string must identify the
    // report.
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportResponse")
    public boolean deleteReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Sends a ReportRequest bean, marshalled by JAXB as the reportRequest element, and receives a
    // ParamNameValues bean instead of a scalar. The same ReportRequest type feeds runReport and
    // runReportInSession, so one request object can be built and passed to both calls. Nothing in
    // the interface requires calling this before a run. userID and password follow the bean, as in
    // every credentialed operation that takes a request object.
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersResponse")
    public ParamNameValues getReportParameters(

        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Runs the report described by the ReportRequest and returns a ReportResponse bean read from
    // runReportReturn. It shares its input type with getReportParameters and its output type with
    // runReportInSession, so code that builds the request or reads the response can serve both the
    // credential and the token form unchanged. The three declared faults match those of the other
    // report-reading operations.
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportResponse")
    public ReportResponse runReport(

        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Looks up one job by its scheduledJobID string and returns a JobStatus bean. The ID is a
    // plain String, the same type scheduleReport returns, so such a value can be passed here
    // without conversion, though the signature alone does not state that the two are the same
    // identifier. userID and password follow the ID, and all three declared faults apply.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusResponse")
    public JobStatus getScheduledReportStatus(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Performs the same lookup as getScheduledReportStatus, with bipSessionToken replacing userID
    // and password, so three arguments become two. The job ID stays first and the token last, the
    // order every two-argument InSession operation here follows, and the full set of three
    // declared faults is kept.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportStatusInSessionResponse")
    public JobStatus getScheduledReportStatusInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Submits a ScheduleRequest bean, marshalled as the scheduleRequest element, and returns a
    // plain String from scheduleReportReturn. The status, info, history, suspend, resume and
    // delete operations each take a scheduledJobID String, so a value the caller holds can be
    // passed to any of them without conversion. Any structure inside the returned String is left
    // to the caller to interpret.
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportResponse")
    public java.lang.String scheduleReport(

        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of scheduleReport: the same ScheduleRequest bean and String result, with
    // bipSessionToken as the only credential. Because both forms share the request type, code that
    // builds a ScheduleRequest does not need to know which form will send it. Only the trailing
    // arguments differ, and the declared faults are identical.
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ScheduleReportInSessionResponse")
    public java.lang.String scheduleReportInSession(

        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes only userID and password, with no path or request bean, and returns a
    // DeliveryServiceDefinition bean. Its single declared fault is
    // AccessDeniedException_Exception, while deliveryService declares three. An invalid-parameter
    // or operation failure on this call can therefore reach the caller only as an unchecked
    // exception, not as a declared type.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(

        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Along with logout, this is one of two operations whose request holds nothing but
    // bipSessionToken. Its declared fault set matches the credentialed form,
    // AccessDeniedException_Exception alone, whereas logout adds
    // InvalidParametersException_Exception. The DeliveryServiceDefinition result type is shared
    // with getDeliveryServiceDefinition, so one reader serves both forms.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(

        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception;

    // Sends a DeliveryRequest bean as the deliveryRequest element and returns a String from
    // deliveryServiceReturn. It declares three faults while getDeliveryServiceDefinition declares
    // one, so a caller wrapping both calls in shared error handling must expect invalid-parameter
    // and operation-failed faults only from this one. userID and password trail the bean, as in
    // the other request-object operations.
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceResponse")
    public java.lang.String deliveryService(

        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of deliveryService: the DeliveryRequest stays first and bipSessionToken replaces
    // the userID and password pair. The return type and the three declared faults are unchanged,
    // so a caller can switch between forms without touching its result or error handling.
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeliveryServiceInSessionResponse")
    public java.lang.String deliveryServiceInSession(

        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes no arguments and returns a primitive int from getBIPHTTPSessionIntervalReturn, so the
    // signature cannot express a missing value apart from a number such as zero. No checked
    // exception is declared. The interface does not state the unit of the number, so callers must
    // not assume one.
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    // Token form of runReport, with the same ReportRequest input and ReportResponse output. The
    // token is a plain String with no type of its own, so passing a job ID or path in its place
    // still compiles. Only the endpoint can reject such a value, through one of the three declared
    // faults or otherwise.
    @WebMethod
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RunReportInSessionResponse")
    public ReportResponse runReportInSession(

        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Reads the ReportDefinition bean for the report at reportAbsolutePath. The same bean type is
    // the newReportDefn argument of updateReportDefinition and its InSession form, so a definition
    // read here can be edited and passed to those update operations. Credentials follow the path,
    // and all three faults are declared.
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of getReportDefinition: the path first, bipSessionToken second, with the same
    // ReportDefinition result and fault set. The path element keeps the wire name
    // reportAbsolutePath here, while the update operations call theirs reportAbsPath, so
    // hand-built XML cannot reuse one element name for both.
    @WebMethod
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportDefinitionInSessionResponse")
    public ReportDefinition getReportDefinitionInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns a byte array from getReportSampleDataReturn, carried as base64 under JAXB's default
    // byte[] mapping. Every 3 bytes become 4 characters, so a 3 MB sample adds about 4 MB of text
    // to the response. The interface gives no format for the bytes, and the caller decodes them to
    // suit the report.
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportSampleDataResponse")
    public byte[] getReportSampleData(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Same as getReportSampleData except that bipSessionToken stands in for userID and password.
    // The byte[] result and the three faults are the same, so response and error handling can be
    // shared between the two forms.
    @WebMethod
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportSampleDataInSessionResponse")
    public byte[] getReportSampleDataInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Adds a locale String between reportAbsolutePath and the credentials and returns a byte
    // array. locale is an ordinary String, not java.util.Locale, so its format is whatever the
    // endpoint accepts, and no check on it happens on the client before sending. A null locale is
    // allowed by the Java signature.
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetXDOSchemaResponse")
    public byte[] getXDOSchema(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Keeps the path and locale in the same first two positions as getXDOSchema and ends with
    // bipSessionToken, making this one of the three-argument InSession calls. All three arguments
    // are Strings, so swapping path and locale still compiles and the values go out under each
    // other's element names.
    @WebMethod
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetXDOSchemaInSessionResponse")
    public byte[] getXDOSchemaInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session counterpart of getTemplate, with the same reportAbsolutePath, templateID and locale
    // order and the same byte[] result. Four String arguments in a row mean positional mistakes
    // compile without warning: for example, passing a locale where templateID belongs sends a
    // templateID element holding the locale string.
    @WebMethod
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateInSessionResponse")
    public byte[] getTemplateInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of getReportParameters: the same ReportRequest in and ParamNameValues out. This
    // returns a wrapper bean, unlike getTemplateParameters, which returns a bare list, so the
    // parameter values are read through that bean rather than iterated directly.
    @WebMethod
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetReportParametersInSessionResponse")
    public ParamNameValues getReportParametersInSession(

        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns a java.util.List<ParamNameValue> directly rather than a wrapper bean, so under the
    // wrapped style each item appears as a repeated getTemplateParametersReturn element in the
    // response. The report path and templateID pick the template, and userID and password
    // authenticate. The interface does not say whether the list can be null, so iterating code
    // should not assume either way.
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes the same path and templateID as getTemplateParameters and returns the same
    // List<ParamNameValue>, with bipSessionToken as the third and last argument. Both InSession
    // list results come back as repeated elements, so an empty result arrives as no elements at
    // all.
    @WebMethod
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetTemplateParametersInSessionResponse")
    public List<ParamNameValue> getTemplateParametersInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Lists one folder named by folderAbsolutePath and returns a CatalogContents bean.
    // createReportFolder, isFolderExist and deleteFolder take the folder under the same element
    // name, so one path value can be passed to each. Callers of uploadReport and createReport pass
    // a folder as folderAbsolutePathURL instead, which is a different element.
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsResponse")
    public CatalogContents getFolderContents(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of getFolderContents: the folder path first, the token second, with the same
    // CatalogContents result and the same three declared faults. Code that walks folders can
    // switch between forms without changing how it reads the contents.
    @WebMethod
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetFolderContentsInSessionResponse")
    public CatalogContents getFolderContentsInSession(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Checks userID and password and returns a primitive boolean, with no checked exception
    // declared, whereas login declares AccessDeniedException_Exception. A rejected login can show
    // up here only as false or as an unchecked exception. Callers therefore cannot tell a wrong
    // password from an endpoint failure through declared types alone.
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ValidateLoginResponse")
    public boolean validateLogin(

        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    );

    // Returns a boolean for a report path and a user, and declares only
    // InvalidParametersException_Exception, not AccessDeniedException_Exception. No access-denied
    // fault is declared, so a lack of access can surface only through the boolean or as an
    // unchecked fault. Bad credentials follow that same rule.
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessResponse")
    public boolean hasReportAccess(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException_Exception;

    // Token form of hasReportAccess, with the path first and bipSessionToken second. It declares
    // the same single fault, InvalidParametersException_Exception, so failure handling matches the
    // credentialed form exactly.
    @WebMethod
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.HasReportAccessInSessionResponse")
    public boolean hasReportAccessInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException_Exception;

    // Returns a boolean and declares only AccessDeniedException_Exception, the reverse of
    // hasReportAccess, which declares only the invalid-parameter fault. A malformed path has no
    // declared fault here, so it can show up only as a false result or as an unchecked exception.
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistResponse")
    public boolean isReportExist(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Session form of isReportExist: the path and token in, a boolean out, with
    // AccessDeniedException_Exception as the only declared fault, unchanged from the credentialed
    // form.
    @WebMethod
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsReportExistInSessionResponse")
    public boolean isReportExistInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception;

    // Has the same fault shape as isReportExist, AccessDeniedException_Exception only, but takes a
    // folderAbsolutePath element instead of reportAbsolutePath. A report path sent here still
    // compiles, and only the endpoint tells folders and reports apart.
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistResponse")
    public boolean isFolderExist(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Session form of isFolderExist: the folder path first and the token second, returning a
    // boolean with the same single declared fault.
    @WebMethod
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.IsFolderExistInSessionResponse")
    public boolean isFolderExistInSession(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception;

    // Adds dataModelURL as the third argument, between folderAbsolutePathURL and templateFileName,
    // and otherwise repeats the parameters and result of createReport. With ten arguments and two
    // byte arrays of the same type, ordering mistakes compile: swapping templateData and xlifFData
    // sends each array under the other's element name.
    @WebMethod
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportWithDataModelResponse")
    public java.lang.String createReportWithDataModel(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String xlifFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xlifFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // createReport with bipSessionToken in place of the trailing userID and password, so nine
    // arguments become eight. updateFlag stays just before the credential, as in the credentialed
    // form, and the XLIFF wire names keep the same uppercase spelling as there.
    @WebMethod
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportInSessionResponse")
    public java.lang.String createReportInSession(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String xlifFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xlifFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of createReportWithDataModel, with nine arguments: the same reportName, folder
    // URL, dataModelURL, template and XLIFF pairs and updateFlag, then bipSessionToken. The String
    // result and the three declared faults match the credentialed form.
    @WebMethod
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportWithDataModelInSessionResponse")
    public java.lang.String createReportWithDataModelInSession(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String xlifFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xlifFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Writes a ReportDefinition bean to the report at reportAbsPath and returns a boolean. The
    // wire element names are reportAbsPath and newReportDefn, not the reportAbsolutePath used by
    // the get, delete, download and template operations. Hand-built requests or mappings on the
    // endpoint side must use these exact names for this operation and its InSession form.
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(

        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of updateReportDefinition, with the same reportAbsPath and newReportDefn
    // element names followed by bipSessionToken. A definition obtained from either
    // getReportDefinition form fits the newReportDefn argument here.
    @WebMethod
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateReportDefinitionInSessionResponse")
    public boolean updateReportDefinitionInSession(

        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of createReportFolder: folderAbsolutePath first, the token second, returning a
    // String rather than the boolean that deleteFolderInSession returns. The three declared faults
    // match the credentialed form.
    @WebMethod
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.CreateReportFolderInSessionResponse")
    public java.lang.String createReportFolderInSession(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Sends template content for a report: templateName and locale identify the template, and
    // templateData carries the bytes. It names its template argument templateName, while
    // uploadTemplateForReport and removeTemplateForReport use templateFileName and getTemplate
    // uses templateID. These are distinct wire elements, so a value must go under whichever name
    // the operation declares.
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateTemplateForReportResponse")
    public boolean updateTemplateForReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of updateTemplateForReport, with the same path, templateName, locale and
    // templateData order before bipSessionToken. The byte array comes after the two identifying
    // strings here, unlike the XLIFF operations, where the bytes come second.
    @WebMethod
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateTemplateForReportInSessionResponse")
    public boolean updateTemplateForReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes reportAbsolutePath and templateFileName and returns a boolean. It carries no locale,
    // unlike updateTemplateForReport, so the file name alone must single out the template within
    // the report. The three declared faults are the same as on the other template operations.
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of removeTemplateForReport, with the path and templateFileName followed by
    // bipSessionToken. The boolean result and the three declared faults match the credentialed
    // form.
    @WebMethod
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.RemoveTemplateForReportInSessionResponse")
    public boolean removeTemplateForReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes the XLIFF bytes second, before layoutFileName and locale, a different order from
    // updateTemplateForReport, where the byte array follows the name and locale. Its name argument
    // is layoutFileName, which no template operation uses, and the result is a boolean from
    // uploadXLIFFForReportReturn.
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadXLIFFForReportResponse")
    public boolean uploadXLIFFForReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Declared ahead of its credentialed counterpart updateXLIFFForReport. In wrapped document
    // style each operation is identified by its request wrapper element, so declaration order has
    // no effect on dispatch. The parameters match uploadXLIFFForReportInSession one for one, so
    // only the operation name chooses between upload and update.
    @WebMethod
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateXLIFFForReportInSessionResponse")
    public boolean updateXLIFFForReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Has parameters identical to uploadXLIFFForReport in name, type and order. Calling one when
    // the other was meant therefore compiles and sends a well-formed request, and only the wrapper
    // element names updateXLIFFForReport and uploadXLIFFForReport tell the endpoint which was
    // intended.
    @WebMethod
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UpdateXLIFFForReportResponse")
    public boolean updateXLIFFForReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of uploadXLIFFForReport: xliffData, layoutFileName and locale after the path,
    // then bipSessionToken, with a boolean result and the three declared faults.
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadXLIFFForReportInSessionResponse")
    public boolean uploadXLIFFForReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a fileID, a byte-array chunk and a raw-chunk String. There is no userID, password or
    // token, and OperationFailedException_Exception is the only declared fault. The returned
    // String is the only output, and the signature does not say whether it must be passed back as
    // the fileID of a later call. Both chunk arguments are reference types, so either may be null
    // at the Java level.
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportDataChunkResponse")
    public java.lang.String uploadReportDataChunk(

        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportRawDataChunk
    ) throws OperationFailedException_Exception;

    // Reads part of the data held under fileID, starting at beginIdx and covering size, and
    // returns a ReportDataChunk bean. Both numbers are primitive int, so they always carry a
    // value. When a caller computes the next index, beginIdx + size can overflow: 2147483000 +
    // 1024 wraps to a negative int. Like the upload call, it takes no credentials and declares
    // only the operation-failed fault.
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(

        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        int size
    ) throws OperationFailedException_Exception;

    // Sends zipped object content as a byte array together with an absolute path URL and an
    // objectType String. objectType is free text at this level, so a misspelled type is caught, if
    // at all, only by the endpoint. The zip travels base64-encoded inside the request, so the
    // whole archive is in client memory before the call.
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportObjectResponse")
    public java.lang.String uploadReportObject(

        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of uploadReportObject: the path URL, objectType and zipped bytes in the same
    // order, then bipSessionToken, returning a String with the same three declared faults.
    @WebMethod
    @WebResult(name = "uploadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportObjectInSession")
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportObjectInSessionResponse")
    public java.lang.String uploadReportObjectInSession(

        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a report name, a destination folder URL and the zipped report as bytes. Unlike
    // uploadReportObject it has no objectType and splits the name from the folder. Both calls take
    // zipped byte arrays, so an archive meant for one can be passed to the other and still
    // compile, and only the endpoint tells them apart.
    @WebMethod
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportResponse")
    public java.lang.String uploadReport(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of uploadReport: reportName, folderAbsolutePathURL and reportZippedData, then
    // bipSessionToken. The String result and the three faults are unchanged.
    @WebMethod
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadReportInSessionResponse")
    public java.lang.String uploadReportInSession(

        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of deleteReport: the path first and the token second. The boolean result and the
    // three declared faults give the same two failure channels as the credentialed form.
    @WebMethod
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteReportInSessionResponse")
    public boolean deleteReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes folderAbsolutePath and returns a boolean. The signature has no recursive flag, so
    // whether a non-empty folder is accepted is up to the endpoint, and the outcome comes back
    // through the boolean or one of the three declared faults.
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderResponse")
    public boolean deleteFolder(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of deleteFolder: the folder path and token in, a boolean out, with the same
    // three declared faults.
    @WebMethod
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteFolderInSessionResponse")
    public boolean deleteFolderInSession(

        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns the report located by reportAbsolutePath as one byte array, held in memory whole.
    // uploadReport takes the location as separate reportName and folderAbsolutePathURL strings, so
    // a path used here is not passed unchanged to that call.
    @WebMethod
    @WebResult(name = "downloadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReport")
    @ResponseWrapper(localName = "downloadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportResponse")
    public byte[] downloadReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of downloadReport, with the path first and bipSessionToken second. The byte[]
    // result and the three declared faults are the same, so download handling can be shared.
    @WebMethod
    @WebResult(name = "downloadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportInSession")
    @ResponseWrapper(localName = "downloadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportInSessionResponse")
    public byte[] downloadReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Has the same shape as downloadReport, a path in and a byte array out, but uses distinct
    // wrapper elements, downloadReportObject and downloadReportObjectResponse. uploadReportObject
    // takes an objectType that this call does not, so here the path alone identifies the object.
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportObjectResponse")
    public byte[] downloadReportObject(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of downloadReportObject: the path and token in, the byte array out, with the
    // three declared faults.
    @WebMethod
    @WebResult(name = "downloadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportObjectInSession")
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DownloadReportObjectInSessionResponse")
    public byte[] downloadReportObjectInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a java.util.List of job ID strings, which JAXB writes as repeated scheduledJobIDs
    // elements, one per entry, and returns a JobStatusInfos bean. With IDs "11" and "12" the
    // request holds two scheduledJobIDs elements in list order, and an empty list writes none. It
    // covers several IDs in one request, where getScheduledReportStatus takes one.
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusResponse")
    public JobStatusInfos getListOfScheduledReportsStatus(

        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        List<java.lang.String> scheduledJobIDs,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Token form of getListOfScheduledReportsStatus: the same List of job IDs, then
    // bipSessionToken. The JobStatusInfos result and the three faults are unchanged.
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetListOfScheduledReportsStatusInSessionResponse")
    public JobStatusInfos getListOfScheduledReportsStatusInSession(

        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        List<java.lang.String> scheduledJobIDs,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes the job ID, then userID and password, then a trailing viewByFilter String, so here the
    // credentials sit in the middle rather than at the end as in most credentialed operations. It
    // returns JobInfos. viewByFilter is free text, and its accepted values are not listed in the
    // interface.
    @WebMethod
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoResponse")
    public JobInfos getScheduledReportInfo(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String viewByFilter
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Keeps both bipSessionToken and a userID, in that order, followed by viewByFilter. It is one
    // of two InSession operations that also take a userID, so dropping that argument when
    // converting from the credentialed form changes the request shape. No password is sent.
    @WebMethod
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportInfoInSessionResponse")
    public JobInfos getScheduledReportInfoInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String viewByFilter
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Has five arguments: the job ID, userID, password, viewByFilter and a primitive boolean
    // bDownloadReport, which can never be null and so always goes out as true or false. It returns
    // JobHistoryInfos, a different bean from the JobInfos returned by getScheduledReportInfo, even
    // though the leading parameters match.
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoResponse")
    public JobHistoryInfos getScheduledReportHistoryInfo(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean bDownloadReport
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Like getScheduledReportInfoInSession, this keeps a userID after bipSessionToken and before
    // viewByFilter, and it adds the trailing bDownloadReport boolean. It is the other of the two
    // InSession operations that still send a userID.
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.GetScheduledReportHistoryInfoInSessionResponse")
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        boolean bDownloadReport
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a job ID and credentials and returns a boolean, as resumeScheduledReport,
    // deleteScheduledReport and deleteScheduledReportHistory also do. The four differ only in
    // their wrapper element names, so calling the wrong one compiles, and the element name alone
    // tells the endpoint which action is meant.
    @WebMethod
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportResponse")
    public boolean suspendScheduledReport(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of suspendScheduledReport: the job ID and token in, a boolean out, with the
    // three declared faults, the same shape as the resume and delete InSession forms.
    @WebMethod
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.SuspendScheduledReportInSessionResponse")
    public boolean suspendScheduledReportInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Has the same parameters and result as suspendScheduledReport. Only the resumeScheduledReport
    // wrapper element distinguishes the two on the wire, so a job ID obtained from scheduleReport
    // or the status calls is passed here unchanged.
    @WebMethod
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportResponse")
    public boolean resumeScheduledReport(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of resumeScheduledReport, with the job ID first and bipSessionToken last,
    // returning a boolean and declaring the three faults.
    @WebMethod
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.ResumeScheduledReportInSessionResponse")
    public boolean resumeScheduledReportInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a job ID and credentials and returns a boolean. It is declared separately from
    // deleteScheduledReportHistory, which has an identical signature, so the two actions differ
    // only in the wrapper element names.
    @WebMethod
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportResponse")
    public boolean deleteScheduledReport(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of deleteScheduledReport: the job ID and token in, a boolean out, with the
    // three declared faults.
    @WebMethod
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportInSessionResponse")
    public boolean deleteScheduledReportInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Has the same parameters and result as deleteScheduledReport but goes out under the
    // deleteScheduledReportHistory wrapper. Mixing up the two calls compiles and sends a
    // well-formed request for the other action.
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryResponse")
    public boolean deleteScheduledReportHistory(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of deleteScheduledReportHistory: the job ID and token in, a boolean out, with
    // the same three declared faults.
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.DeleteScheduledReportHistoryInSessionResponse")
    public boolean deleteScheduledReportHistoryInSession(

        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Sends templateFileName and templateData for the report at reportAbsolutePath and returns a
    // boolean. Unlike updateTemplateForReport it takes no locale and names the template
    // templateFileName, the same element removeTemplateForReport uses. A file name uploaded here
    // can therefore be removed later under the same element name.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of uploadTemplateForReport: the path, templateFileName and templateData, then
    // bipSessionToken. The boolean result and the three declared faults match the credentialed
    // form.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", className = "com.oracle.xmlns.oxp.service.v11.publicreportservice.UploadTemplateForReportInSessionResponse")
    public boolean uploadTemplateForReportInSession(

        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;
}
