/*
 * Declares the SOAP contract of a service-request web service as a JAX-WS service endpoint
 * interface, which a JAX-WS runtime can turn into a client proxy or bind to an implementation.
 * Every operation uses the document/literal wrapped style: the Java arguments are packed into a
 * request wrapper bean from the types subpackage, and any return value is read back from the
 * "result" element of a response wrapper. Each operation has a synchronous form that may throw
 * ServiceException and a one-way Async twin that only sends the request. Entities travel as
 * JAXB-bound types, lookups pass primitive long ids, and searches pass a FindCriteria with a
 * FindControl.
 */
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type's qualified name, so a client proxy built from
 * this interface only matches a WSDL port type with exactly this name and namespace. Note that the
 * operations' wrapper elements and parameters live in the sibling namespace ending in "types/",
 * not in this one. Changing either string changes the wire contract, not just the Java side.
 */
@WebService(name = "ServiceRequestService", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context the runtime builds from
    // this interface. Types that no method signature names, such as the error, fault and SDO
    // types, are then known when messages are marshalled or unmarshalled. Dropping a factory can
    // leave those elements unknown to the context, so a fault or nested value of that kind could
    // fail to bind.
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    ObjectFactory.class,
    com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class
})
public interface ServiceRequestService {

    // Synchronous operation whose request wrapper carries one ServiceRequest in the
    // "serviceRequest" element and whose response wrapper returns nothing, so the Java method is
    // void. The action string becomes the SOAPAction of the request. A fault the service reports
    // reaches the caller as ServiceException, so the call either completes or throws; there is no
    // partial result to inspect.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteServiceRequest")
    @RequestWrapper(localName = "deleteServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteServiceRequest")
    @ResponseWrapper(localName = "deleteServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteServiceRequestResponse")
    public void deleteServiceRequest(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest)
        throws ServiceException
    ;

    // Same request/response shape as deleteServiceRequest, but the single argument is an SrMessage
    // sent as the "srMessage" element. The response wrapper holds no result, so success is
    // signalled only by the absence of a ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrMessage")
    @RequestWrapper(localName = "deleteSrMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrMessage")
    @ResponseWrapper(localName = "deleteSrMessageResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrMessageResponse")
    public void deleteSrMessage(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage)
        throws ServiceException
    ;

    // One-way twin of deleteServiceRequest: @Oneway means no response message exists, which is why
    // there is no @ResponseWrapper, the method must be void, and no checked exception may be
    // declared. A caller gets control back once the request is sent and learns nothing from this
    // call about whether the server accepted or rejected the ServiceRequest.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteServiceRequestAsync")
    @RequestWrapper(localName = "deleteServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteServiceRequestAsync")
    @Oneway
    public void deleteServiceRequestAsync(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest);

    // One-way twin of deleteSrMessage with the same "srMessage" request element. Because the
    // operation has no response, any server-side failure is not reported through this call, so
    // callers that need confirmation must use the synchronous form.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrMessageAsync")
    @RequestWrapper(localName = "deleteSrMessageAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrMessageAsync")
    @Oneway
    public void deleteSrMessageAsync(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage);

    // Synchronous void operation taking one SrContactMember as the "srContactMember" element. As
    // with the other void operations here, the response wrapper exists only to carry a normal
    // reply, so a ServiceException is the only way an error surfaces.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrContactMember")
    @RequestWrapper(localName = "deleteSrContactMember", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrContactMember")
    @ResponseWrapper(localName = "deleteSrContactMemberResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrContactMemberResponse")
    public void deleteSrContactMember(
        @WebParam(name = "srContactMember", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrContactMember srContactMember)
        throws ServiceException
    ;

    // One-way twin of deleteSrContactMember: the request wrapper is sent and no reply or fault
    // comes back through this method.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrContactMemberAsync")
    @RequestWrapper(localName = "deleteSrContactMemberAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrContactMemberAsync")
    @Oneway
    public void deleteSrContactMemberAsync(
        @WebParam(name = "srContactMember", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrContactMember srContactMember);

    // Lookup by a primitive long id: for getSrContactMember(42) the request is a
    // getSrContactMember element in the types namespace holding a "memberId" child with 42, and
    // the SrContactMember is unmarshalled from the "result" element of getSrContactMemberResponse.
    // Being a primitive, the id can never be null on the Java side, so every call sends some
    // number, with 0 as the default for an uninitialised variable.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrContactMember")
    @RequestWrapper(localName = "getSrContactMember", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrContactMember")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "getSrContactMemberResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrContactMemberResponse")
    public SrContactMember getSrContactMember(
        @WebParam(name = "memberId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long memberId)
        throws ServiceException
    ;

    // One-way twin of getSrContactMember. Although the name describes a read, @Oneway forces a
    // void return, so no SrContactMember is handed back through this method; the call only
    // delivers the "memberId" request.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrContactMemberAsync")
    @RequestWrapper(localName = "getSrContactMemberAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrContactMemberAsync")
    @Oneway
    public void getSrContactMemberAsync(
        @WebParam(name = "memberId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long memberId);

    // Lookup with the same shape as getSrContactMember: a long "memberId" goes in and an
    // SrResourceMemberResource is read from the "result" element. The id element has the same
    // local name as in getSrContactMember, but the two are kept apart because each operation has
    // its own wrapper element and SOAPAction.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrResourceMemberResource")
    @RequestWrapper(localName = "getSrResourceMemberResource", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrResourceMemberResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "getSrResourceMemberResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrResourceMemberResourceResponse")
    public SrResourceMemberResource getSrResourceMemberResource(
        @WebParam(name = "memberId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long memberId)
        throws ServiceException
    ;

    // Synchronous void operation taking an SrResourceMemberResource as the
    // "srResourceMemberResource" element; completion without ServiceException is the only success
    // signal.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrResourceMemberResource")
    @RequestWrapper(localName = "deleteSrResourceMemberResource", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrResourceMemberResource")
    @ResponseWrapper(localName = "deleteSrResourceMemberResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrResourceMemberResourceResponse")
    public void deleteSrResourceMemberResource(
        @WebParam(name = "srResourceMemberResource", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrResourceMemberResource srResourceMemberResource)
        throws ServiceException
    ;

    // One-way twin of getSrResourceMemberResource: the long "memberId" is sent and nothing is
    // returned to the caller, as @Oneway requires.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrResourceMemberResourceAsync")
    @RequestWrapper(localName = "getSrResourceMemberResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrResourceMemberResourceAsync")
    @Oneway
    public void getSrResourceMemberResourceAsync(
        @WebParam(name = "memberId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long memberId);

    // One-way twin of deleteSrResourceMemberResource, sending the same "srResourceMemberResource"
    // element with no reply.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrResourceMemberResourceAsync")
    @RequestWrapper(localName = "deleteSrResourceMemberResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrResourceMemberResourceAsync")
    @Oneway
    public void deleteSrResourceMemberResourceAsync(
        @WebParam(name = "srResourceMemberResource", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrResourceMemberResource srResourceMemberResource);

    // Lookup by the long "referenceId"; the result element is bound to the SrReferences type,
    // which is also the argument type of deleteSrReference, so a value read here has the shape
    // that operation accepts.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrReference")
    @RequestWrapper(localName = "getSrReference", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrReference")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "getSrReferenceResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrReferenceResponse")
    public SrReferences getSrReference(
        @WebParam(name = "referenceId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long referenceId)
        throws ServiceException
    ;

    // Synchronous void operation whose single argument is an SrReferences sent under the element
    // name "srReference". The element name is taken from @WebParam, so renaming the Java parameter
    // leaves the wire format unchanged, while editing the annotation's name would break
    // compatibility with the service.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrReference")
    @RequestWrapper(localName = "deleteSrReference", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrReference")
    @ResponseWrapper(localName = "deleteSrReferenceResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrReferenceResponse")
    public void deleteSrReference(
        @WebParam(name = "srReference", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrReferences srReference)
        throws ServiceException
    ;

    // One-way twin of getSrReference: only the "referenceId" request is sent, and the void
    // signature means no SrReferences comes back through this call.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrReferenceAsync")
    @RequestWrapper(localName = "getSrReferenceAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrReferenceAsync")
    @Oneway
    public void getSrReferenceAsync(
        @WebParam(name = "referenceId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long referenceId);

    // One-way twin of deleteSrReference, sending the "srReference" element and receiving no reply
    // or fault.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/deleteSrReferenceAsync")
    @RequestWrapper(localName = "deleteSrReferenceAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.DeleteSrReferenceAsync")
    @Oneway
    public void deleteSrReferenceAsync(
        @WebParam(name = "srReference", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrReferences srReference);

    // Synchronous void operation keyed only by a long "postId"; unlike the entity operations, no
    // object is sent, just the id inside the handleDeletedSocialPost wrapper. Errors surface as
    // ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/handleDeletedSocialPost")
    @RequestWrapper(localName = "handleDeletedSocialPost", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleDeletedSocialPost")
    @ResponseWrapper(localName = "handleDeletedSocialPostResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleDeletedSocialPostResponse")
    public void handleDeletedSocialPost(
        @WebParam(name = "postId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long postId)
        throws ServiceException
    ;

    // One-way twin of handleDeletedSocialPost: the "postId" is delivered and the caller continues
    // without waiting for, or seeing, the outcome.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/handleDeletedSocialPostAsync")
    @RequestWrapper(localName = "handleDeletedSocialPostAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleDeletedSocialPostAsync")
    @Oneway
    public void handleDeletedSocialPostAsync(
        @WebParam(name = "postId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long postId);

    // Same shape as handleDeletedSocialPost, a long "postId" in and no result out, but under its
    // own wrapper element and SOAPAction, so the two operations are distinct on the wire even
    // though their Java signatures match.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/handleNewSocialPost")
    @RequestWrapper(localName = "handleNewSocialPost", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleNewSocialPost")
    @ResponseWrapper(localName = "handleNewSocialPostResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleNewSocialPostResponse")
    public void handleNewSocialPost(
        @WebParam(name = "postId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long postId)
        throws ServiceException
    ;

    // One-way twin of handleNewSocialPost, sending only the "postId" request.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/handleNewSocialPostAsync")
    @RequestWrapper(localName = "handleNewSocialPostAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.HandleNewSocialPostAsync")
    @Oneway
    public void handleNewSocialPostAsync(
        @WebParam(name = "postId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long postId);

    // Lookup by the long "srId": the request wrapper carries the id, and the ServiceRequest is
    // unmarshalled from the "result" child of getServiceRequestResponse. A fault reply is turned
    // into ServiceException instead of a return value.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getServiceRequest")
    @RequestWrapper(localName = "getServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetServiceRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "getServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetServiceRequestResponse")
    public ServiceRequest getServiceRequest(
        @WebParam(name = "srId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long srId)
        throws ServiceException
    ;

    // Sends a ServiceRequest and reads a ServiceRequest back from "result". The returned object is
    // a separate value unmarshalled from the response, so any fields the service fills in appear
    // only there and not in the argument the caller passed.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/createServiceRequest")
    @RequestWrapper(localName = "createServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateServiceRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "createServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateServiceRequestResponse")
    public ServiceRequest createServiceRequest(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest)
        throws ServiceException
    ;

    // Same request and response shape as createServiceRequest, a ServiceRequest in the
    // "serviceRequest" element and one back in "result", distinguished only by the
    // updateServiceRequest wrapper and action. Callers should likewise use the returned object
    // rather than their argument to see the service's view of the record.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/updateServiceRequest")
    @RequestWrapper(localName = "updateServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateServiceRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "updateServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateServiceRequestResponse")
    public ServiceRequest updateServiceRequest(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest)
        throws ServiceException
    ;

    // Third operation with the ServiceRequest-in, ServiceRequest-out shape, under the
    // mergeServiceRequest wrapper and action. The Java signature alone does not tell it apart from
    // create and update; the wrapper element name decides which operation the service runs.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/mergeServiceRequest")
    @RequestWrapper(localName = "mergeServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeServiceRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "mergeServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeServiceRequestResponse")
    public ServiceRequest mergeServiceRequest(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest)
        throws ServiceException
    ;

    // Search operation: a FindCriteria and a FindControl are sent as sibling elements of the
    // findServiceRequest wrapper, and the matches come back as a list unmarshalled from repeated
    // "result" elements. When the response holds no result element the list has no entries.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findServiceRequest")
    @RequestWrapper(localName = "findServiceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequest")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "findServiceRequestResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequestResponse")
    public List<ServiceRequest> findServiceRequest(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    // Search variant that adds a String between the two find arguments. Its XML element name is
    // "BindStripeCd", with a capital B, while the Java parameter is bindStripeCd; the annotation's
    // name is what the service sees, so it must keep that spelling. The results come back as a
    // ServiceRequest list from the "result" elements, as in findServiceRequest.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findServiceRequestSRListByStripeCdVC")
    @RequestWrapper(localName = "findServiceRequestSRListByStripeCdVC", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequestSRListByStripeCdVC")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "findServiceRequestSRListByStripeCdVCResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequestSRListByStripeCdVCResponse")
    public List<ServiceRequest> findServiceRequestSRListByStripeCdVC(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "BindStripeCd", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        String bindStripeCd,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    // One-way twin of getServiceRequest: the "srId" is sent and, since @Oneway methods are void,
    // no ServiceRequest is returned to the caller through this interface.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getServiceRequestAsync")
    @RequestWrapper(localName = "getServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetServiceRequestAsync")
    @Oneway
    public void getServiceRequestAsync(
        @WebParam(name = "srId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long srId);

    // One-way twin of createServiceRequest: the ServiceRequest is sent but, unlike the synchronous
    // form, no updated ServiceRequest comes back, so the caller cannot see any values the service
    // assigns.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/createServiceRequestAsync")
    @RequestWrapper(localName = "createServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateServiceRequestAsync")
    @Oneway
    public void createServiceRequestAsync(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest);

    // One-way twin of mergeServiceRequest, sending the "serviceRequest" element without waiting
    // for a reply.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/mergeServiceRequestAsync")
    @RequestWrapper(localName = "mergeServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeServiceRequestAsync")
    @Oneway
    public void mergeServiceRequestAsync(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest);

    // One-way twin of findServiceRequestSRListByStripeCdVC, sending the same three elements,
    // including "BindStripeCd", and receiving no result list through this call.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findServiceRequestSRListByStripeCdVCAsync")
    @RequestWrapper(localName = "findServiceRequestSRListByStripeCdVCAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequestSRListByStripeCdVCAsync")
    @Oneway
    public void findServiceRequestSRListByStripeCdVCAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "BindStripeCd", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        String bindStripeCd,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl);

    // One-way twin of updateServiceRequest; like the other Async operations it declares no
    // ServiceException, because a one-way operation has no fault message to map to one.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/updateServiceRequestAsync")
    @RequestWrapper(localName = "updateServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateServiceRequestAsync")
    @Oneway
    public void updateServiceRequestAsync(
        @WebParam(name = "serviceRequest", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        ServiceRequest serviceRequest);

    // One-way twin of findServiceRequest: the FindCriteria and FindControl are sent, and no list
    // comes back through this method.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findServiceRequestAsync")
    @RequestWrapper(localName = "findServiceRequestAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindServiceRequestAsync")
    @Oneway
    public void findServiceRequestAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl);

    // Search with the same FindCriteria and FindControl arguments as findServiceRequest, but the
    // "result" elements are bound to SrSocialPost, so the returned list holds that type; an empty
    // response yields a list with no entries.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findSrSocialPost")
    @RequestWrapper(localName = "findSrSocialPost", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrSocialPost")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "findSrSocialPostResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrSocialPostResponse")
    public List<SrSocialPost> findSrSocialPost(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    // One-way twin of findSrSocialPost, sending the search arguments with no reply.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findSrSocialPostAsync")
    @RequestWrapper(localName = "findSrSocialPostAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrSocialPostAsync")
    @Oneway
    public void findSrSocialPostAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl);

    // Search of the same shape whose "result" elements bind to SrMessageSocialPost; the wrapper
    // element findSrMessageSocialPost, not the parameter list, is what separates it from
    // findSrSocialPost on the wire.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findSrMessageSocialPost")
    @RequestWrapper(localName = "findSrMessageSocialPost", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrMessageSocialPost")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "findSrMessageSocialPostResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrMessageSocialPostResponse")
    public List<SrMessageSocialPost> findSrMessageSocialPost(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    // One-way twin of findSrMessageSocialPost: the FindCriteria and FindControl are delivered and
    // nothing is returned.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/findSrMessageSocialPostAsync")
    @RequestWrapper(localName = "findSrMessageSocialPostAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.FindSrMessageSocialPostAsync")
    @Oneway
    public void findSrMessageSocialPostAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        FindControl findControl);

    // Sends an SrMessage as "srMessage" and reads an SrMessage back from "result". As with
    // createServiceRequest, the return value is a new object unmarshalled from the response, so
    // values set by the service are only visible there.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/createSrMessage")
    @RequestWrapper(localName = "createSrMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateSrMessage")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "createSrMessageResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateSrMessageResponse")
    public SrMessage createSrMessage(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage)
        throws ServiceException
    ;

    // Same SrMessage-in, SrMessage-out shape as createSrMessage, told apart only by the
    // updateSrMessage wrapper and SOAPAction.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/updateSrMessage")
    @RequestWrapper(localName = "updateSrMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateSrMessage")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "updateSrMessageResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateSrMessageResponse")
    public SrMessage updateSrMessage(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage)
        throws ServiceException
    ;

    // One-way twin of createSrMessage: the message is sent, and no created SrMessage or fault
    // comes back to the caller.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/createSrMessageAsync")
    @RequestWrapper(localName = "createSrMessageAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.CreateSrMessageAsync")
    @Oneway
    public void createSrMessageAsync(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage);

    // One-way twin of updateSrMessage, sending the "srMessage" element without a reply.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/updateSrMessageAsync")
    @RequestWrapper(localName = "updateSrMessageAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.UpdateSrMessageAsync")
    @Oneway
    public void updateSrMessageAsync(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage);

    // Lookup that, unlike the other get operations, needs two primitive longs: getSrMessage(7, 3)
    // sends a getSrMessage wrapper with a "messageId" of 7 and a "processingId" of 3, and reads
    // the SrMessage from "result". Neither id can be null, so both elements are always sent, with
    // 0 when a caller leaves a variable at its default.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrMessage")
    @RequestWrapper(localName = "getSrMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrMessage")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "getSrMessageResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrMessageResponse")
    public SrMessage getSrMessage(
        @WebParam(name = "messageId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long messageId,
        @WebParam(name = "processingId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long processingId)
        throws ServiceException
    ;

    // One-way twin of getSrMessage, carrying both "messageId" and "processingId"; as a void
    // one-way call it returns no SrMessage.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/getSrMessageAsync")
    @RequestWrapper(localName = "getSrMessageAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.GetSrMessageAsync")
    @Oneway
    public void getSrMessageAsync(
        @WebParam(name = "messageId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long messageId,
        @WebParam(name = "processingId", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        long processingId);

    // SrMessage-in, SrMessage-out operation under the mergeSrMessage wrapper, parallel to
    // mergeServiceRequest for ServiceRequest; failures arrive as ServiceException and success
    // yields the SrMessage read from "result".
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/mergeSrMessage")
    @RequestWrapper(localName = "mergeSrMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeSrMessage")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
    @ResponseWrapper(localName = "mergeSrMessageResponse", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeSrMessageResponse")
    public SrMessage mergeSrMessage(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage)
        throws ServiceException
    ;

    // One-way twin of mergeSrMessage and the last operation in the contract: the "srMessage"
    // request is sent, and there is no response wrapper, result or declared exception.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/mergeSrMessageAsync")
    @RequestWrapper(localName = "mergeSrMessageAsync", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/", className = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types.MergeSrMessageAsync")
    @Oneway
    public void mergeSrMessageAsync(
        @WebParam(name = "srMessage", targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/types/")
        SrMessage srMessage);

}
