/*
 * Declares the SOAP operations of a receipt web service as a JAX-WS endpoint interface. The
 * service is reached through a proxy that CreateAndApplyReceiptService_Service returns.
 * createAndApplyReceipt sends a CreateAndApplyReceipt request and waits for a
 * CreateAndApplyReceiptResult; a failure on the service side arrives as ServiceException. The
 * other synchronous calls return metadata: default attribute hints for a view name and locale
 * name, the service's last update time, and its list of entity views. Each of these calls has an
 * Async twin marked @Oneway, so the caller gets neither a reply nor a fault back. Each operation's
 * parameters and result travel inside the request and response wrapper classes named in its
 * annotations.
 */
package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service for creating receipt.
 * 
 */
@WebService(name = "CreateAndApplyReceiptService", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/")
@XmlSeeAlso({
    // The classes listed here are added to the JAXB context built for this interface, so the
    // wrapper, fault and SDO types can be marshalled even though no method signature names them.
    // This package's own factory registers the top-level createAndApplyReceipt and
    // createAndApplyReceiptResult elements. It also registers the child elements of
    // CreateAndApplyReceipt, such as BusinessUnitName and GlDate, as JAXBElement values scoped to
    // that class.
    ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class
})
public interface CreateAndApplyReceiptService {


    /**
     * Invokes the create and apply receipt operation.
     * 
     * @throws ServiceException
     * @param createAndApplyReceipt
     * @return returns com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptResult
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/createAndApplyReceipt")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
    @RequestWrapper(localName = "createAndApplyReceipt", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.CreateAndApplyReceipt")
    @ResponseWrapper(localName = "createAndApplyReceiptResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.CreateAndApplyReceiptResponse")
    public CreateAndApplyReceiptResult createAndApplyReceipt(
        @WebParam(name = "createAndApplyReceipt", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        CreateAndApplyReceipt createAndApplyReceipt)
        throws ServiceException
    ;

    /**
     * Operation for async creating receipt 
     * 
     * @param createAndApplyReceipt
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/createAndApplyReceiptAsync")
    @RequestWrapper(localName = "createAndApplyReceiptAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.CreateAndApplyReceiptAsync")
    public void createAndApplyReceiptAsync(
        @WebParam(name = "createAndApplyReceipt", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        CreateAndApplyReceipt createAndApplyReceipt);

    /**
     * Gets default attribute hints.
     * 
     * @param localeName
     * @param viewName
     * @throws ServiceException
     * @return returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        String viewName, 
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * Gets default attributes asynchronously.
     * 
     * @param localeName
     * @param viewName
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getDfltObjAttrHintsAsync")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        String viewName, 
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
        String localeName);

    /**
     * Gets the service last updated time.
     * 
     * @throws ServiceException
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * Gets Entity list.
     * 
     * @throws ServiceException
     * @return returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    /**
     * Gets list of entities of the service asynchronously.
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getEntityListAsync")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetEntityListAsync")
    public void getEntityListAsync();

    /**
     * Gets the service last updated time asynchronously.
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/getServiceLastUpdateTimeAsync")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/types/", className = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

}
