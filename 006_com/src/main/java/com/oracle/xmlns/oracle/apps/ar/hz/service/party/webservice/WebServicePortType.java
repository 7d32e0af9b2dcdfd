/*
 * Declares the client-side contract for a SOAP party service with four operations: get, save,
 * create and update. Each takes a ServiceBeanHeader carried in the SOAP header and an
 * operation-specific request object carried as the body, and returns the matching response object.
 * Because the binding uses the bare parameter style, each request object is itself the body
 * element rather than being wrapped in an element named after the operation. Callers obtain an
 * implementation from WebServiceService.getWebServicePort, where JAX-WS builds a proxy from these
 * annotations, and the interface imposes no order between the four calls.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.webservice;

import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWebResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWeb;
import com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWebResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and target namespace here must agree with the port type in the WSDL that
 * WebServiceService loads, since getPort binds this interface by them. All four operations declare
 * the same SOAPAction value, so within a message it is the body element name (WebService_GetWeb,
 * WebService_SaveWeb, WebService_CreateWeb or WebService_UpdateWeb) that tells one operation from
 * another. The response element names follow the same pattern with a _Response suffix.
 */
@WebService(name = "WebService_PortType", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/WebService")
@XmlSeeAlso({
        // Registers the object factories of six schema packages with the JAXB context built for
        // this port, so types that never appear in a method signature are still known at runtime.
        // This matters for fields declared as a base type: DataCriteria's filter is typed
        // DataObject, and ContextModeDomainFilter holds a list of Expression. The concrete
        // subtypes carried in those fields must be reachable through these factories or their own
        // XmlSeeAlso lists to be bound.
        ObjectFactory.class,
        com.oracle.xmlns.svc.expression.ObjectFactory.class,
        com.oracle.xmlns.svc.ObjectFactory.class,
        com.oracle.xmlns.svc.description.ObjectFactory.class,
        com.oracle.xmlns.svc.dag.ObjectFactory.class,
        com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServicePortType {


    /**
     * 
     * @param serviceBeanHeader
     * @param webServiceGetWeb
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.WebServiceGetWebResponse
     */
    @WebMethod(operationName = "WebService_GetWeb", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/WebService")
    @WebResult(name = "WebService_GetWeb_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public WebServiceGetWebResponse webServiceGetWeb(
            @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
                    ServiceBeanHeader serviceBeanHeader,
            @WebParam(name = "WebService_GetWeb", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
                    WebServiceGetWeb webServiceGetWeb);

    /**
     * 
     * @param serviceBeanHeader
     * @param webServiceSaveWeb
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.WebServiceSaveWebResponse
     */
    @WebMethod(operationName = "WebService_SaveWeb", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/WebService")
    @WebResult(name = "WebService_SaveWeb_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public WebServiceSaveWebResponse webServiceSaveWeb(
            @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
                    ServiceBeanHeader serviceBeanHeader,
            @WebParam(name = "WebService_SaveWeb", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
                    WebServiceSaveWeb webServiceSaveWeb);

    /**
     * 
     * @param serviceBeanHeader
     * @param webServiceCreateWeb
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.WebServiceCreateWebResponse
     */
    @WebMethod(operationName = "WebService_CreateWeb", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/WebService")
    @WebResult(name = "WebService_CreateWeb_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public WebServiceCreateWebResponse webServiceCreateWeb(
            @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
                    ServiceBeanHeader serviceBeanHeader,
            @WebParam(name = "WebService_CreateWeb", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
                    WebServiceCreateWeb webServiceCreateWeb);

    /**
     * 
     * @param serviceBeanHeader
     * @param webServiceUpdateWeb
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.WebServiceUpdateWebResponse
     */
    @WebMethod(operationName = "WebService_UpdateWeb", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/WebService")
    @WebResult(name = "WebService_UpdateWeb_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public WebServiceUpdateWebResponse webServiceUpdateWeb(
            @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
                    ServiceBeanHeader serviceBeanHeader,
            @WebParam(name = "WebService_UpdateWeb", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
                    WebServiceUpdateWeb webServiceUpdateWeb);

}
