/*
 * Declares the SOAP contract for a remote service that stores and queries custom entity records.
 * It offers create, get, update, delete, find, merge, process and list operations, plus queries
 * for default attribute hints and for the service's last update time. A JAX-WS runtime builds a
 * proxy from this interface through the getPort calls in the service class. Each method call then
 * becomes one SOAP request whose body is the single parameter object, and the reply body becomes
 * the returned object. Every operation can fail with ServiceException, which the runtime raises
 * from a SOAP fault matched by its fault action URI. The interface itself imposes no order on
 * calls.
 */
package com.oracle.xmlns.apps.sales.custextn.extnservice;

import com.oracle.xmlns.apps.sales.custextn.extnservice.types.CreateEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.CreateEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.DeleteEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.DeleteEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetDfltObjAttrHints;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetDfltObjAttrHintsResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityList;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityListResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetServiceLastUpdateTime;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetServiceLastUpdateTimeResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.MergeEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.MergeEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.ProcessEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.ProcessEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.UpdateEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.UpdateEntityResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import sdo.commonj.java.ObjectFactory;

/**
 * With document style and BARE parameters, each method's argument is marshalled as the whole body
 * element named in its WebParam, and the return value is read from the element named in its
 * WebResult, with no extra wrapper around either. Changing one of those names or namespaces breaks
 * matching against the WSDL. The XmlSeeAlso list registers JAXB ObjectFactory classes whose types
 * may appear inside those payloads, so the runtime can bind subtypes it would not reach from the
 * method signatures alone; removing one can make such elements fail to bind. Each method repeats
 * the BARE style and pairs its SOAP action with a distinct output and fault action URI.
 */
@WebService(name = "SalesCustomObjectService", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/",
            wsdlLocation = "https://crm-test.example:443/opptyMgmtExtensibility/SalesCustomObjectService?WSDL")
@XmlSeeAlso({ ObjectFactory.class, com.oracle.xmlns.apps.sales.custextn.extnservice.types.ObjectFactory.class,
               com.oracle.xmlns.adf.svc.types.ObjectFactory.class, sdo.commonj.ObjectFactory.class,
               oracle.apps.sales.custextn.views.common.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class,
               com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.ObjectFactory.class,
               com.oracle.xmlns.adf.svc.errors.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface SalesCustomObjectService {

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.CreateEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/createEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "createEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/createEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/createEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/createEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public CreateEntityResponse createEntity(@WebParam(name = "createEntity",
                                                     targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                     partName = "parameters") CreateEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "getEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public GetEntityResponse getEntity(@WebParam(name = "getEntity",
                                               targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                               partName = "parameters") GetEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.UpdateEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/updateEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "updateEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/updateEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/updateEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/updateEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public UpdateEntityResponse updateEntity(@WebParam(name = "updateEntity",
                                                     targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                     partName = "parameters") UpdateEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.DeleteEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/deleteEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "deleteEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/deleteEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/deleteEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/deleteEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public DeleteEntityResponse deleteEntity(@WebParam(name = "deleteEntity",
                                                     targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                     partName = "parameters") DeleteEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/findEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "findEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/findEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/findEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/findEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public FindEntityResponse findEntity(@WebParam(name = "findEntity",
                                                 targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                 partName = "parameters") FindEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.MergeEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/mergeEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "mergeEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/mergeEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/mergeEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/mergeEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public MergeEntityResponse mergeEntity(@WebParam(name = "mergeEntity",
                                                   targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                   partName = "parameters") MergeEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.ProcessEntityResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/processEntity")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "processEntityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/processEntity",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/processEntityResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/processEntity/Fault/ServiceException",
                                 className = ServiceException.class) })
  public ProcessEntityResponse processEntity(@WebParam(name = "processEntity",
                                                       targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                       partName = "parameters") ProcessEntity parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetDfltObjAttrHintsResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getDfltObjAttrHints")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getDfltObjAttrHints",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getDfltObjAttrHintsResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getDfltObjAttrHints/Fault/ServiceException",
                                 className = ServiceException.class) })
  public GetDfltObjAttrHintsResponse getDfltObjAttrHints(@WebParam(name = "getDfltObjAttrHints",
                                                                   targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                                   partName = "parameters") GetDfltObjAttrHints parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetServiceLastUpdateTimeResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getServiceLastUpdateTime")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getServiceLastUpdateTime",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getServiceLastUpdateTimeResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getServiceLastUpdateTime/Fault/ServiceException",
                                 className = ServiceException.class) })
  public GetServiceLastUpdateTimeResponse getServiceLastUpdateTime(@WebParam(name = "getServiceLastUpdateTime",
                                                                             targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                                             partName = "parameters") GetServiceLastUpdateTime parameters) throws ServiceException;

  /**
   * @param parameters
   * @return returns com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityListResponse
   * @throws ServiceException
   */
  @WebMethod(action = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getEntityList")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @WebResult(name = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
             partName = "parameters")
  @Action(input = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/getEntityList",
          output = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getEntityListResponse",
          fault = { @FaultAction(value = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/SalesCustomObjectService/getEntityList/Fault/ServiceException",
                                 className = ServiceException.class) })
  public GetEntityListResponse getEntityList(@WebParam(name = "getEntityList",
                                                       targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/",
                                                       partName = "parameters") GetEntityList parameters) throws ServiceException;

}
