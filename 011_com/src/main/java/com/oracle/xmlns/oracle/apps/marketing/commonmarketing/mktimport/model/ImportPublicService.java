/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract of an import service; a
 * JAX-WS runtime builds a client proxy or an endpoint from these annotations, and each method maps
 * to one WSDL operation. Every operation comes in a pair: a request-response method that returns a
 * typed response element and can fail with ServiceException, and an Async method marked one-way
 * that returns nothing. Each method exchanges single wrapper objects from the types package, which
 * JAXB marshals using the factories listed on the interface. The interface holds no state and
 * enforces no order between operations, so any sequence, such as submitting an activity and then
 * polling its status, is left to callers.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetDfltObjAttrHints;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetDfltObjAttrHintsAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetDfltObjAttrHintsResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetEntityList;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetEntityListAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetEntityListResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogFiles;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogFilesAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogFilesResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogs;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogsAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogsResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatus;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatusAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatusResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetServiceLastUpdateTime;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetServiceLastUpdateTimeAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetServiceLastUpdateTimeResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivity;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivityAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivityResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivity;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityWithParam;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityWithParamAsync;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityWithParamResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace here is the namespace of the operations and SOAP action URIs, while every
 * request and response element lives in the separate types namespace given on each WebParam and
 * WebResult, so the two must not be swapped when adding an operation. DOCUMENT style with BARE
 * parameters means each method takes a single parameter that is sent as the whole SOAP body
 * element, and the return value is the whole response body element; a second body parameter would
 * break this mapping. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so that
 * types from those packages can be marshalled and unmarshalled; removing one can leave its types
 * unknown at runtime.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", wsdlLocation = "https://crm-host.example:443/mktImport/ImportPublicService?WSDL", name = "ImportPublicService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.ObjectFactory.class, com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, sdo.commonj.ObjectFactory.class})
public interface ImportPublicService {


    /**
     * API to get an import activity's logs.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogsResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "getImportActivityLogs", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogs")
    @WebResult(name = "getImportActivityLogsResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogs", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityLogsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityLogs/Fault/ServiceException")
    })
    public GetImportActivityLogsResponse getImportActivityLogs(
        @WebParam(name = "getImportActivityLogs", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityLogs parameters)
        throws ServiceException
    ;

    /**
     * API to get the status of an import activity.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatusResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "getImportActivityStatus", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityStatus")
    @WebResult(name = "getImportActivityStatusResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityStatus", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityStatusResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityStatus/Fault/ServiceException")
    })
    public GetImportActivityStatusResponse getImportActivityStatus(
        @WebParam(name = "getImportActivityStatus", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityStatus parameters)
        throws ServiceException
    ;

    /**
     * API to submit an import activity.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivityResponse
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitImportActivity")
    @WebResult(name = "submitImportActivityResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitImportActivity", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitImportActivityResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitImportActivity/Fault/ServiceException")
    })
    public SubmitImportActivityResponse submitImportActivity(
        @WebParam(name = "submitImportActivity", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitImportActivity parameters)
        throws ServiceException
    ;

    // One-way counterpart of getImportActivityLogs. With Oneway the runtime sends the request and
    // returns without waiting for a reply message, which is why JAX-WS requires the method to stay
    // void and declare no checked exception; adding a return type or a throws clause makes the
    // interface invalid for the runtime. A failure on the service side therefore never reaches
    // this caller as a ServiceException. There is no WebResult and no output action because no
    // response message exists, so only the input action identifies the request.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogsAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogsAsync")
    public void getImportActivityLogsAsync(
        @WebParam(name = "getImportActivityLogsAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityLogsAsync parameters);

    // Fire-and-forget form of submitImportActivity. Like that method it sets no operationName, so
    // JAX-WS takes the operation name from the Java method name, and renaming the method changes
    // the operation name on the wire, which must still match the WSDL. The request element is
    // submitImportActivityAsync in the types namespace, a different element from the one the
    // synchronous method sends, so the two payload classes cannot stand in for each other. The
    // caller gets nothing back from this call, so whatever the synchronous response would carry is
    // not available here.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitImportActivityAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitImportActivityAsync")
    public void submitImportActivityAsync(
        @WebParam(name = "submitImportActivityAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitImportActivityAsync parameters);

    // One-way version of getImportActivityStatus. The status request is sent and the call returns
    // once the runtime has handed off the message; being void, it cannot give any status to the
    // caller, and this interface declares no other operation that delivers one later. Its input
    // action follows the same pattern as every other operation here, the service namespace
    // followed by the method name, so a changed action string must also be changed in the WSDL or
    // the request will not be matched to the operation.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityStatusAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityStatusAsync")
    public void getImportActivityStatusAsync(
        @WebParam(name = "getImportActivityStatusAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityStatusAsync parameters);

    /**
     * API to simply submit an import activity.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "submitSimplifiedImportActivity", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivity")
    @WebResult(name = "submitSimplifiedImportActivityResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivity", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitSimplifiedImportActivityResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitSimplifiedImportActivity/Fault/ServiceException")
    })
    public SubmitSimplifiedImportActivityResponse submitSimplifiedImportActivity(
        @WebParam(name = "submitSimplifiedImportActivity", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitSimplifiedImportActivity parameters)
        throws ServiceException
    ;

    // One-way partner of submitSimplifiedImportActivity. The synchronous method names its
    // operation explicitly, while this one relies on the JAX-WS default of the Java method name;
    // both give the same wire name only as long as the method is not renamed. Because BARE style
    // puts the parameter in the body unchanged, the element name
    // submitSimplifiedImportActivityAsync and its types namespace are exactly what the service
    // receives, and changing either on this side alone makes requests unrecognisable to the WSDL
    // contract.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityAsync")
    public void submitSimplifiedImportActivityAsync(
        @WebParam(name = "submitSimplifiedImportActivityAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitSimplifiedImportActivityAsync parameters);

    /**
     * API to get the log files of an import activity.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityLogFilesResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "getImportActivityLogFiles", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogFiles")
    @WebResult(name = "getImportActivityLogFilesResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogFiles", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityLogFilesResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getImportActivityLogFiles/Fault/ServiceException")
    })
    public GetImportActivityLogFilesResponse getImportActivityLogFiles(
        @WebParam(name = "getImportActivityLogFiles", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityLogFiles parameters)
        throws ServiceException
    ;

    // One-way form of getImportActivityLogFiles. The synchronous method returns
    // GetImportActivityLogFilesResponse and can raise ServiceException through its declared fault
    // action; this form has neither, so it suits only callers that do not need the log files or an
    // error within the same exchange. Its element name, types namespace and partName parameters
    // follow the same pattern as its synchronous pair, and the runtime matches them against the
    // WSDL part called parameters, so all three must change together if they change at all.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogFilesAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getImportActivityLogFilesAsync")
    public void getImportActivityLogFilesAsync(
        @WebParam(name = "getImportActivityLogFilesAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetImportActivityLogFilesAsync parameters);

    /**
     * API to get the default object attribute hints.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetDfltObjAttrHintsResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "getDfltObjAttrHints", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getDfltObjAttrHints")
    @WebResult(name = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getDfltObjAttrHints", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getDfltObjAttrHintsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getDfltObjAttrHints/Fault/ServiceException")
    })
    public GetDfltObjAttrHintsResponse getDfltObjAttrHints(
        @WebParam(name = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetDfltObjAttrHints parameters)
        throws ServiceException
    ;

    /**
     * API to get the last update time of the service.
     * 
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetServiceLastUpdateTimeResponse
     * @param parameters
     * @throws ServiceException
     */
    @WebMethod(operationName = "getServiceLastUpdateTime", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getServiceLastUpdateTime")
    @WebResult(name = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getServiceLastUpdateTime", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getServiceLastUpdateTimeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getServiceLastUpdateTime/Fault/ServiceException")
    })
    public GetServiceLastUpdateTimeResponse getServiceLastUpdateTime(
        @WebParam(name = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetServiceLastUpdateTime parameters)
        throws ServiceException
    ;

    /**
     * API to get the entity list information.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetEntityListResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "getEntityList", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getEntityList")
    @WebResult(name = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getEntityList", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getEntityListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/getEntityList/Fault/ServiceException")
    })
    public GetEntityListResponse getEntityList(
        @WebParam(name = "getEntityList", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetEntityList parameters)
        throws ServiceException
    ;

    // One-way counterpart of getEntityList. All one-way methods in this interface share one shape:
    // a single Async-suffixed wrapper parameter, partName parameters, the types namespace, and
    // only an input action. A new asynchronous operation should follow that shape, and a new
    // synchronous one the shape of getEntityList, with a WebResult in the types namespace, an
    // output action and a FaultAction mapping ServiceException to its fault action URI.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getEntityListAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getEntityListAsync")
    public void getEntityListAsync(
        @WebParam(name = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetEntityListAsync parameters);

    // One-way counterpart of getDfltObjAttrHints. The abbreviated name is kept as it stands
    // because it is the wire name: the action URI and the request element both use
    // getDfltObjAttrHintsAsync, and JAXB must be able to map that element to the
    // GetDfltObjAttrHintsAsync class. Since no operationName is set, renaming the Java method
    // would change the operation name the runtime publishes or expects, even if the element name
    // stayed the same.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getDfltObjAttrHintsAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetDfltObjAttrHintsAsync parameters);

    // One-way counterpart of getServiceLastUpdateTime. The synchronous method hands back the time
    // in GetServiceLastUpdateTimeResponse; this form cannot return it, so a caller that needs the
    // value has to use the synchronous call. Since no exception is declared, a failure on the
    // service side produces no fault for this caller, and problems in sending surface only as
    // unchecked exceptions from the runtime, such as WebServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getServiceLastUpdateTimeAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/getServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync(
        @WebParam(name = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        GetServiceLastUpdateTimeAsync parameters);

    /**
     * API to simply submit an import activity with parameters.
     * 
     * @param parameters
     * @return returns com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityWithParamResponse
     * @throws ServiceException
     */
    @WebMethod(operationName = "submitSimplifiedImportActivityWithParam", action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityWithParam")
    @WebResult(name = "submitSimplifiedImportActivityWithParamResponse", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityWithParam", output = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitSimplifiedImportActivityWithParamResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/ImportPublicService/submitSimplifiedImportActivityWithParam/Fault/ServiceException")
    })
    public SubmitSimplifiedImportActivityWithParamResponse submitSimplifiedImportActivityWithParam(
        @WebParam(name = "submitSimplifiedImportActivityWithParam", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitSimplifiedImportActivityWithParam parameters)
        throws ServiceException
    ;

    // One-way counterpart of submitSimplifiedImportActivityWithParam and the last operation of the
    // interface. As with every Async method here, the request goes out with no reply, so unlike
    // the synchronous variant the caller receives neither a
    // SubmitSimplifiedImportActivityWithParamResponse nor a ServiceException fault. Its request
    // element is distinct from the synchronous one, so a payload object built for one method
    // cannot be passed to the other.
    @WebMethod(action = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityWithParamAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivityWithParamAsync")
    public void submitSimplifiedImportActivityWithParamAsync(
        @WebParam(name = "submitSimplifiedImportActivityWithParamAsync", targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", partName = "parameters")
        SubmitSimplifiedImportActivityWithParamAsync parameters);

}
