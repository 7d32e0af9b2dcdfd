/*
 * Declares the client-side contract for a SOAP party-site service with four operations: save,
 * create, get and update a party site. Each method takes a ServiceBeanHeader, which is sent as a
 * SOAP header element, and one request object, which is sent as the whole SOAP body, and it
 * returns the matching response object read from the reply body. Callers get an implementation of
 * this interface as a proxy from PartySiteServiceService.getPartySiteServicePort. JAX-WS maps each
 * call to the operation named in its WebMethod annotation.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.partysiteservice;

import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySiteResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySiteResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace are matched against the WSDL portType when a proxy is created.
 * BARE parameter style means the request object is the body element itself rather than being
 * wrapped in an operation element, so the element names given in each WebParam are exactly what
 * goes on the wire. Renaming one changes the XML sent. All four operations declare the same
 * SOAPAction value, so the server can only tell them apart by the body element name, not by the
 * action header.
 */
@WebService(name = "PartySiteService_PortType", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PartySiteService")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported ServiceBean factory for the header type, while
    // the party-schema factory is listed fully qualified further down. Listing these factories
    // puts them into the JAXB context built for the proxy, so element declarations and types that
    // no method signature names can still be marshalled and unmarshalled. Removing an entry can
    // make those elements fail to bind.
    ObjectFactory.class,
    com.oracle.xmlns.svc.expression.ObjectFactory.class,
    com.oracle.xmlns.svc.ObjectFactory.class,
    com.oracle.xmlns.svc.description.ObjectFactory.class,
    com.oracle.xmlns.svc.dag.ObjectFactory.class,
    com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartySiteServicePortType {


    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceSavePartySiteResponse
     */
    @WebMethod(operationName = "PartySiteService_SavePartySite", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PartySiteService")
    @WebResult(name = "PartySiteService_SavePartySite_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PartySiteServiceSavePartySiteResponse partySiteServiceSavePartySite(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PartySiteService_SavePartySite", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PartySiteServiceSavePartySite body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceCreatePartySiteResponse
     */
    @WebMethod(operationName = "PartySiteService_CreatePartySite", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PartySiteService")
    @WebResult(name = "PartySiteService_CreatePartySite_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PartySiteServiceCreatePartySiteResponse partySiteServiceCreatePartySite(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PartySiteService_CreatePartySite", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PartySiteServiceCreatePartySite body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceGetPartySiteResponse
     */
    @WebMethod(operationName = "PartySiteService_GetPartySite", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PartySiteService")
    @WebResult(name = "PartySiteService_GetPartySite_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PartySiteServiceGetPartySiteResponse partySiteServiceGetPartySite(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PartySiteService_GetPartySite", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PartySiteServiceGetPartySite body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PartySiteServiceUpdatePartySiteResponse
     */
    @WebMethod(operationName = "PartySiteService_UpdatePartySite", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PartySiteService")
    @WebResult(name = "PartySiteService_UpdatePartySite_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PartySiteServiceUpdatePartySiteResponse partySiteServiceUpdatePartySite(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PartySiteService_UpdatePartySite", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PartySiteServiceUpdatePartySite body);

}
