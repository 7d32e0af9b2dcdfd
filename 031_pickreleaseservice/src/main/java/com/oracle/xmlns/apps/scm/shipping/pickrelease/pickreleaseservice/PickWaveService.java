/*
 * Declares a JAX-WS endpoint interface for a SOAP pick-wave service, which a JAX-WS runtime turns
 * into a client proxy or binds to a service implementation. Picking batches are created from a
 * PickingBatch and optional rule and prefix, returning CreateBatchReturn with the new batch name.
 * That name is the String key that processReleasePickBatch and processGetPickBatchRecord take,
 * returning ReleaseBatchReturn and GetBatchRecordReturn, whose status and message fields come from
 * the server. Every request-response operation sends its arguments inside a generated request
 * wrapper in the types namespace, and maps a SOAP fault to ServiceException. Each also has an
 * @Oneway Async variant with the same parameters.
 */
package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAX-WS runtime uses wsdlLocation to load the WSDL when a client Service is created without
 * an explicit location, so the binding depends on that endpoint being reachable. The name and
 * targetNamespace must match the portType in that WSDL, or port lookup fails. The service
 * namespace here has no trailing types/ segment. Every RequestWrapper, ResponseWrapper, WebParam
 * and WebResult uses the types/ namespace instead, so each parameter element is qualified by that
 * namespace. Mixing the two namespaces up would produce messages the server cannot match to an
 * operation.
 */
@WebService(wsdlLocation = "https://erp-tenant.example/fscmService/PickWaveService?WSDL", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PickWaveService")
@XmlSeeAlso({
    // JAXB builds the context for this interface only from classes it can reach. Listing these
    // ObjectFactory classes pulls in schema types that appear only indirectly in the signatures,
    // such as fault details, the SDO base types and the service metadata types behind ObjAttrHints
    // and ServiceViewInfo. If a factory were dropped, elements declared only by it could not be
    // bound. Those parts of a response or fault would then fail to unmarshal or would be lost. The
    // package-local ObjectFactory is listed alongside the others, so the types in this package are
    // known as well.
    sdo.commonj.java.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ObjectFactory.class,
    ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class
})
public interface PickWaveService {


    /**
     * 
     * @param releaseMode
     * @param pickingBatchName
     * @param apiVersionNumber
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ReleaseBatchReturn
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processReleasePickBatch")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processReleasePickBatch", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processReleasePickBatchResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processReleasePickBatch/Fault/ServiceException")
    })
    @RequestWrapper(localName = "processReleasePickBatch", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessReleasePickBatch")
    @ResponseWrapper(localName = "processReleasePickBatchResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessReleasePickBatchResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public ReleaseBatchReturn processReleasePickBatch(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "PickingBatchName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String pickingBatchName,
        @WebParam(name = "ReleaseMode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String releaseMode)
        throws ServiceException
    ;

    /**
     * 
     * @param releaseMode
     * @param pickingBatchName
     * @param apiVersionNumber
     * @param initMsgList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processReleasePickBatchAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processReleasePickBatchAsync")
    @RequestWrapper(localName = "processReleasePickBatchAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessReleasePickBatchAsync")
    @Oneway
    public void processReleasePickBatchAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "PickingBatchName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String pickingBatchName,
        @WebParam(name = "ReleaseMode", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String releaseMode);

    /**
     * 
     * @param pickingBatchName
     * @param apiVersionNumber
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.GetBatchRecordReturn
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processGetPickBatchRecord")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processGetPickBatchRecord", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processGetPickBatchRecordResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processGetPickBatchRecord/Fault/ServiceException")
    })
    @RequestWrapper(localName = "processGetPickBatchRecord", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessGetPickBatchRecord")
    @ResponseWrapper(localName = "processGetPickBatchRecordResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessGetPickBatchRecordResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public GetBatchRecordReturn processGetPickBatchRecord(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "PickingBatchName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String pickingBatchName)
        throws ServiceException
    ;

    /**
     * 
     * @param pickingBatchName
     * @param apiVersionNumber
     * @param initMsgList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processGetPickBatchRecordAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processGetPickBatchRecordAsync")
    @RequestWrapper(localName = "processGetPickBatchRecordAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessGetPickBatchRecordAsync")
    @Oneway
    public void processGetPickBatchRecordAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "PickingBatchName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String pickingBatchName);

    /**
     * 
     * @param pickBatchDetails
     * @param batchPrefix
     * @param releaseRule
     * @param apiVersionNumber
     * @param initMsgList
     * @return
     *     returns com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.CreateBatchReturn
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processCreatePickBatch")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processCreatePickBatch", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processCreatePickBatchResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/processCreatePickBatch/Fault/ServiceException")
    })
    @RequestWrapper(localName = "processCreatePickBatch", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessCreatePickBatch")
    @ResponseWrapper(localName = "processCreatePickBatchResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessCreatePickBatchResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public CreateBatchReturn processCreatePickBatch(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "ReleaseRule", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String releaseRule,
        @WebParam(name = "BatchPrefix", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String batchPrefix,
        @WebParam(name = "PickBatchDetails", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        PickingBatch pickBatchDetails)
        throws ServiceException
    ;

    /**
     * 
     * @param pickBatchDetails
     * @param batchPrefix
     * @param releaseRule
     * @param apiVersionNumber
     * @param initMsgList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processCreatePickBatchAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/processCreatePickBatchAsync")
    @RequestWrapper(localName = "processCreatePickBatchAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.ProcessCreatePickBatchAsync")
    @Oneway
    public void processCreatePickBatchAsync(
        @WebParam(name = "apiVersionNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        BigDecimal apiVersionNumber,
        @WebParam(name = "InitMsgList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String initMsgList,
        @WebParam(name = "ReleaseRule", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String releaseRule,
        @WebParam(name = "BatchPrefix", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String batchPrefix,
        @WebParam(name = "PickBatchDetails", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        PickingBatch pickBatchDetails);

    /**
     * 
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getDfltObjAttrHints")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getDfltObjAttrHints", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getDfltObjAttrHintsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getDfltObjAttrHints/Fault/ServiceException")
    })
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetDfltObjAttrHintsResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getServiceLastUpdateTime")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getServiceLastUpdateTime", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getServiceLastUpdateTimeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getServiceLastUpdateTime/Fault/ServiceException")
    })
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetServiceLastUpdateTimeResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getEntityList")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getEntityList", output = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getEntityListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/PickWaveService/getEntityList/Fault/ServiceException")
    })
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetEntityListResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // One-way counterpart of getEntityList. Under JAX-WS an @Oneway method must return void and
    // declare no checked exceptions. The Action therefore names only an input URI, and there is no
    // ResponseWrapper or FaultAction. The client sends the empty getEntityListAsync wrapper and
    // does not wait for a reply. A ServiceException raised on the server is never delivered to the
    // caller of this method, and no List of ServiceViewInfo comes back here. Callers that need the
    // entity list or error reporting must use getEntityList instead.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getEntityListAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getEntityListAsync")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetEntityListAsync")
    @Oneway
    public void getEntityListAsync();

    /**
     * 
     * @param viewName
     * @param localeName
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getDfltObjAttrHintsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getDfltObjAttrHintsAsync")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetDfltObjAttrHintsAsync")
    @Oneway
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/")
        String localeName);

    // One-way counterpart of getServiceLastUpdateTime. The synchronous form returns an
    // XMLGregorianCalendar and reports failures as ServiceException through its FaultAction
    // mapping. This version sends an empty request wrapper and returns as soon as the message is
    // handed off. No timestamp and no fault reach the caller. Like the other Async methods it
    // declares only an input Action, because a one-way operation has no output message. Adding a
    // return type or a throws clause would violate the @Oneway rules, so the runtime would reject
    // the interface when it builds the binding.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getServiceLastUpdateTimeAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/getServiceLastUpdateTimeAsync")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", className = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types.GetServiceLastUpdateTimeAsync")
    @Oneway
    public void getServiceLastUpdateTimeAsync();

}
