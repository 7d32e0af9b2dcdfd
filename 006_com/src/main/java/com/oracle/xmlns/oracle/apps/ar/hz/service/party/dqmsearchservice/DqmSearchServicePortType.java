/*
 * Declares a one-operation SOAP contract, FindParties, which takes a ServiceBeanHeader as a SOAP
 * header and a DqmSearchServiceFindParties object as the whole SOAP body. Callers get an
 * implementation from DqmSearchServiceService.getDqmSearchServicePort.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.dqmsearchservice;

import com.oracle.xmlns.apps.ar.hz.service.party.DqmSearchServiceFindParties;
import com.oracle.xmlns.apps.ar.hz.service.party.DqmSearchServiceFindPartiesResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Unlike the person customer port type, the XmlSeeAlso list has no account ObjectFactory, so only
 * party, service-bean and svc types join the JAXB context.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/DqmSearchService", name = "DqmSearchService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DqmSearchServicePortType {


    // The request element is DqmSearchService_FindParties in the party namespace. The reply is
    // unmarshalled from DqmSearchService_FindParties_Response in that same namespace.
    @WebMethod(operationName = "DqmSearchService_FindParties", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/DqmSearchService")
    @WebResult(name = "DqmSearchService_FindParties_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public DqmSearchServiceFindPartiesResponse dqmSearchServiceFindParties(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "DqmSearchService_FindParties", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        DqmSearchServiceFindParties body);
}
