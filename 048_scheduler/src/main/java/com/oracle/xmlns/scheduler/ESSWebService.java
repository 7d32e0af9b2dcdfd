/*
 * A JAX-WS service endpoint interface for a remote job scheduling service, used to submit one-off
 * and recurring requests, read their state, detail and execution context, hold, release, cancel,
 * delete and purge them, and set submit, step, post-processing and NLS arguments. Each operation
 * takes exactly one request bean, sent as the single "parameters" message part, and all but one
 * return one response bean named after the operation plus "Response". Faults that the server
 * declares come back as the checked *_Exception classes in each throws clause. getCompletionStatus
 * is the only one-way call, with no response and no declared fault.
 */
package com.oracle.xmlns.scheduler;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "https://scheduler-test.example/ess/esswebservice?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/scheduler",
                  name = "ESSWebService")
@XmlSeeAlso({com.oracle.xmlns.scheduler.types.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESSWebService {

    // Each @FaultAction names one of the *_Exception classes that the throws clause lists, so the
    // two lists must stay paired. The input,
    // output and fault action URIs must match what the WSDL declares for WS-Addressing. Input and
    // output both reuse the operation name.
    @WebMethod(action = "submitRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "submitRequest",
            fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRequest/Fault/ValidationException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRequest/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRequest/Fault/RuntimeServiceException")},
            output = "submitRequest")
    @WebResult(name = "submitRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SubmitRequestResponse submitRequest(
        @WebParam(partName = "parameters", name = "submitRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SubmitRequest submitRequest
    ) throws ValidationException_Exception, NotFoundException_Exception, RuntimeServiceException_Exception;

    // This has the same shape and the same three faults as submitRequest, and differs only in its
    // request and response beans and in the element and action names. A caller already handling
    // submitRequest faults needs no new catch blocks here.
    @WebMethod(action = "submitRecurringRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "submitRecurringRequest",
            fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRecurringRequest/Fault/ValidationException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRecurringRequest/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitRecurringRequest/Fault/RuntimeServiceException")},
            output = "submitRecurringRequest")
    @WebResult(name = "submitRecurringRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SubmitRecurringRequestResponse submitRecurringRequest(
        @WebParam(partName = "parameters", name = "submitRecurringRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SubmitRecurringRequest submitRecurringRequest
    ) throws ValidationException_Exception, NotFoundException_Exception, RuntimeServiceException_Exception;

    // This operation declares NotAllowedException_Exception on top of the three faults the other
    // submit calls declare, so callers switching from submitRecurringRequest must handle one more
    // checked exception. Its fault list and its throws clause both hold four entries, in the same
    // order.
    @WebMethod(action = "submitInstantRecurringRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "submitInstantRecurringRequest",
            fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitInstantRecurringRequest/Fault/ValidationException"), @FaultAction(className = NotAllowedException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitInstantRecurringRequest/Fault/NotAllowedException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitInstantRecurringRequest/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/submitInstantRecurringRequest/Fault/RuntimeServiceException")},
            output = "submitInstantRecurringRequest")
    @WebResult(name = "submitInstantRecurringRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SubmitInstantRecurringRequestResponse submitInstantRecurringRequest(
        @WebParam(partName = "parameters", name = "submitInstantRecurringRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SubmitInstantRecurringRequest submitInstantRecurringRequest
    ) throws ValidationException_Exception, NotAllowedException_Exception, NotFoundException_Exception, RuntimeServiceException_Exception;

    // Because of @Oneway, JAX-WS sends the message without waiting for a reply, so this call
    // returns as soon as the request is sent. No output action, result or fault is declared, and
    // JSR-181 requires a one-way method to return void and throw no checked exceptions. Any
    // server-side failure is therefore not reported back to the caller through this method.
    @WebMethod(action = "getCompletionStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getCompletionStatus")
    @Oneway
    public void getCompletionStatus(
        @WebParam(partName = "parameters", name = "getCompletionStatus", targetNamespace = "http://xmlns.oracle.com/scheduler")
        GetCompletionStatus getCompletionStatus
    );

    // The request carries a required string element requestExecutionContext, and the response
    // carries a primitive boolean isCancelling. If the response has no isCancelling element, the
    // field stays at its Java default of false, so a missing value reads the same as "not
    // cancelling". Only NotFound and RuntimeService faults are declared.
    @WebMethod(action = "checkInCancelling")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "checkInCancelling",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/checkInCancelling/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/checkInCancelling/Fault/RuntimeServiceException")},
            output = "checkInCancelling")
    @WebResult(name = "checkInCancellingResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public CheckInCancellingResponse checkInCancelling(
        @WebParam(partName = "parameters", name = "checkInCancelling", targetNamespace = "http://xmlns.oracle.com/scheduler")
        CheckInCancelling checkInCancelling
    ) throws NotFoundException_Exception, RuntimeServiceException_Exception;

    // Like getRequestDetail and getRequestExecutionContext, this declares only the NotFound and
    // RuntimeService faults. Neither NotAllowed nor IllegalState can reach the caller as a typed
    // exception here.
    @WebMethod(action = "getRequestState")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getRequestState",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestState/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestState/Fault/RuntimeServiceException")},
            output = "getRequestState")
    @WebResult(name = "getRequestStateResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public GetRequestStateResponse getRequestState(
        @WebParam(partName = "parameters", name = "getRequestState", targetNamespace = "http://xmlns.oracle.com/scheduler")
        GetRequestState getRequestState
    ) throws NotFoundException_Exception, RuntimeServiceException_Exception;

    // The fault set matches getRequestState, so the two calls can share error handling. Only the
    // request and response beans and the element names differ.
    @WebMethod(action = "getRequestDetail")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getRequestDetail",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestDetail/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestDetail/Fault/RuntimeServiceException")},
            output = "getRequestDetail")
    @WebResult(name = "getRequestDetailResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public GetRequestDetailResponse getRequestDetail(
        @WebParam(partName = "parameters", name = "getRequestDetail", targetNamespace = "http://xmlns.oracle.com/scheduler")
        GetRequestDetail getRequestDetail
    ) throws NotFoundException_Exception, RuntimeServiceException_Exception;

    // This is a third lookup that follows the same pattern, returning its own response bean. It
    // declares the same two faults as getRequestState and getRequestDetail.
    @WebMethod(action = "getRequestExecutionContext")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getRequestExecutionContext",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestExecutionContext/Fault/NotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/getRequestExecutionContext/Fault/RuntimeServiceException")},
            output = "getRequestExecutionContext")
    @WebResult(name = "getRequestExecutionContextResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public GetRequestExecutionContextResponse getRequestExecutionContext(
        @WebParam(partName = "parameters", name = "getRequestExecutionContext", targetNamespace = "http://xmlns.oracle.com/scheduler")
        GetRequestExecutionContext getRequestExecutionContext
    ) throws NotFoundException_Exception, RuntimeServiceException_Exception;

    // Holding is one of the operations that declare all of NotAllowed, NotFound, IllegalState and
    // RuntimeService, so the server can refuse a request that is missing, forbidden or in the
    // wrong state for a hold.
    @WebMethod(action = "holdRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "holdRequest",
            fault = {@FaultAction(className = NotAllowedException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/holdRequest/Fault/NotAllowedException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/holdRequest/Fault/NotFoundException"), @FaultAction(className = IllegalStateException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/holdRequest/Fault/IllegalStateException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/holdRequest/Fault/RuntimeServiceException")},
            output = "holdRequest")
    @WebResult(name = "holdRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public HoldRequestResponse holdRequest(
        @WebParam(partName = "parameters", name = "holdRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        HoldRequest holdRequest
    ) throws NotAllowedException_Exception, NotFoundException_Exception, IllegalStateException_Exception, RuntimeServiceException_Exception;

    // Unlike holdRequest, release declares no NotAllowedException_Exception, only NotFound,
    // IllegalState and RuntimeService. A caller that shares one handler for hold and release must
    // still compile with either throws clause.
    @WebMethod(action = "releaseRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "releaseRequest",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/releaseRequest/Fault/NotFoundException"), @FaultAction(className = IllegalStateException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/releaseRequest/Fault/IllegalStateException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/releaseRequest/Fault/RuntimeServiceException")},
            output = "releaseRequest")
    @WebResult(name = "releaseRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public ReleaseRequestResponse releaseRequest(
        @WebParam(partName = "parameters", name = "releaseRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        ReleaseRequest releaseRequest
    ) throws NotFoundException_Exception, IllegalStateException_Exception, RuntimeServiceException_Exception;

    // This is the only operation whose not-found fault is RequestNotFoundException_Exception
    // rather than NotFoundException_Exception. A catch for NotFoundException_Exception will not
    // see this method's not-found fault unless the unshown class hierarchy links the two.
    @WebMethod(action = "setAsyncRequestStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "setAsyncRequestStatus",
            fault = {@FaultAction(className = RequestNotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/setAsyncRequestStatus/Fault/RequestNotFoundException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/setAsyncRequestStatus/Fault/RuntimeServiceException")},
            output = "setAsyncRequestStatus")
    @WebResult(name = "setAsyncRequestStatusResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SetAsyncRequestStatusResponse setAsyncRequestStatus(
        @WebParam(partName = "parameters", name = "setAsyncRequestStatus", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SetAsyncRequestStatus setAsyncRequestStatus
    ) throws RequestNotFoundException_Exception, RuntimeServiceException_Exception;

    // CancelRequest carries only a primitive long requestId, so an unset id is sent as 0 rather
    // than being left out. CancelRequestResponse has no content, which means a normal return is
    // the only success signal and every failure arrives as one of the three declared faults.
    @WebMethod(action = "cancelRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "cancelRequest",
            fault = {@FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/cancelRequest/Fault/NotFoundException"), @FaultAction(className = IllegalStateException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/cancelRequest/Fault/IllegalStateException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/cancelRequest/Fault/RuntimeServiceException")},
            output = "cancelRequest")
    @WebResult(name = "cancelRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public CancelRequestResponse cancelRequest(
        @WebParam(partName = "parameters", name = "cancelRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        CancelRequest cancelRequest
    ) throws NotFoundException_Exception, IllegalStateException_Exception, RuntimeServiceException_Exception;

    // As with cancelRequest, the request holds one primitive long requestId and the response bean
    // is empty. This call also declares NotAllowedException_Exception, making four faults in all,
    // the same set that holdRequest and purgeRequest declare.
    @WebMethod(action = "deleteRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "deleteRequest",
            fault = {@FaultAction(className = NotAllowedException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/deleteRequest/Fault/NotAllowedException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/deleteRequest/Fault/NotFoundException"), @FaultAction(className = IllegalStateException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/deleteRequest/Fault/IllegalStateException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/deleteRequest/Fault/RuntimeServiceException")},
            output = "deleteRequest")
    @WebResult(name = "deleteRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public DeleteRequestResponse deleteRequest(
        @WebParam(partName = "parameters", name = "deleteRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        DeleteRequest deleteRequest
    ) throws NotAllowedException_Exception, NotFoundException_Exception, IllegalStateException_Exception, RuntimeServiceException_Exception;

    // Purge declares the same four faults in the same order as deleteRequest. Each fault action
    // URI embeds the operation name, so copying an annotation between operations requires changing
    // that path segment.
    @WebMethod(action = "purgeRequest")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "purgeRequest",
            fault = {@FaultAction(className = NotAllowedException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/purgeRequest/Fault/NotAllowedException"), @FaultAction(className = NotFoundException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/purgeRequest/Fault/NotFoundException"), @FaultAction(className = IllegalStateException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/purgeRequest/Fault/IllegalStateException"), @FaultAction(className = RuntimeServiceException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/purgeRequest/Fault/RuntimeServiceException")},
            output = "purgeRequest")
    @WebResult(name = "purgeRequestResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public PurgeRequestResponse purgeRequest(
        @WebParam(partName = "parameters", name = "purgeRequest", targetNamespace = "http://xmlns.oracle.com/scheduler")
        PurgeRequest purgeRequest
    ) throws NotAllowedException_Exception, NotFoundException_Exception, IllegalStateException_Exception, RuntimeServiceException_Exception;

    // The fault attribute here uses the single-element annotation shorthand without braces. Adding
    // a second @FaultAction means wrapping both in braces as an array, and adding the matching
    // exception to the throws clause.
    @WebMethod(action = "setSubmitArgs")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "setSubmitArgs",
            fault = @FaultAction(className = IllegalArgumentException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/setSubmitArgs/Fault/IllegalArgumentException"),
            output = "setSubmitArgs")
    @WebResult(name = "setSubmitArgsResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SetSubmitArgsResponse setSubmitArgs(
        @WebParam(partName = "parameters", name = "setSubmitArgs", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SetSubmitArgs setSubmitArgs
    ) throws IllegalArgumentException_Exception;

    // Like setSubmitArgs, addPPActions and setNLSOptions, this declares only
    // IllegalArgumentException_Exception. A RuntimeService fault from the server is therefore not
    // mapped to a typed checked exception for this call.
    @WebMethod(action = "setStepsArgs")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "setStepsArgs",
            fault = @FaultAction(className = IllegalArgumentException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/setStepsArgs/Fault/IllegalArgumentException"),
            output = "setStepsArgs")
    @WebResult(name = "setStepsArgsResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SetStepsArgsResponse setStepsArgs(
        @WebParam(partName = "parameters", name = "setStepsArgs", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SetStepsArgs setStepsArgs
    ) throws IllegalArgumentException_Exception;

    // The response element requestParametersReturn is marked required and has namespace "", so it
    // is expected as an unqualified child element. A namespace-qualified element in the reply
    // would not be bound, and getRequestParametersReturn would then return null.
    @WebMethod(action = "addPPActions")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "addPPActions",
            fault = @FaultAction(className = IllegalArgumentException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/addPPActions/Fault/IllegalArgumentException"),
            output = "addPPActions")
    @WebResult(name = "addPPActionsResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public AddPPActionsResponse addPPActions(
        @WebParam(partName = "parameters", name = "addPPActions", targetNamespace = "http://xmlns.oracle.com/scheduler")
        AddPPActions addPPActions
    ) throws IllegalArgumentException_Exception;

    // This is the last of the four argument-setting operations, and all four share the same single
    // IllegalArgumentException_Exception fault. Its action, element names and fault URI all reuse
    // the name setNLSOptions, so a rename must be applied everywhere together.
    @WebMethod(action = "setNLSOptions")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "setNLSOptions",
            fault = @FaultAction(className = IllegalArgumentException_Exception.class, value = "http://xmlns.oracle.com/scheduler/ESSWebService/setNLSOptions/Fault/IllegalArgumentException"),
            output = "setNLSOptions")
    @WebResult(name = "setNLSOptionsResponse", targetNamespace = "http://xmlns.oracle.com/scheduler", partName = "parameters")
    public SetNLSOptionsResponse setNLSOptions(
        @WebParam(partName = "parameters", name = "setNLSOptions", targetNamespace = "http://xmlns.oracle.com/scheduler")
        SetNLSOptions setNLSOptions
    ) throws IllegalArgumentException_Exception;
}
