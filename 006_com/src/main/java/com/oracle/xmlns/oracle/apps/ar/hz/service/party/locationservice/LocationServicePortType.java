/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy for four location
 * operations: update, get, save and create. Each method sends a shared ServiceBeanHeader as a SOAP
 * header block and an operation-specific JAXB request object as the message body. It returns the
 * JAXB response element that is unmarshalled from the reply body.
 * LocationServiceService.getLocationServicePort supplies the proxy, binding this interface to the
 * LocationService_Port endpoint. The order in which the methods are declared has no effect on how
 * requests are dispatched.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice;

import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocationResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare parameter style, the request object becomes the body element directly. JAX-WS permits
 * this only when a method has at most one non-header part, so the header parameter must stay
 * marked header = true. Adding a second body parameter to any method would break that rule. The
 * ObjectFactory classes listed here extend the JAXB context with types that the method signatures
 * do not reference directly. Every operation uses the same SOAPAction value, so within a request
 * only the body element's qualified name and type tell the operations apart.
 */
@WebService(name = "LocationService_PortType", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/LocationService")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LocationServicePortType {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceUpdateLocationResponse
     */
    @WebMethod(operationName = "LocationService_UpdateLocation", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/LocationService")
    @WebResult(name = "LocationService_UpdateLocation_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public LocationServiceUpdateLocationResponse locationServiceUpdateLocation(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "LocationService_UpdateLocation", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        LocationServiceUpdateLocation body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocationResponse
     */
    @WebMethod(operationName = "LocationService_GetLocation", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/LocationService")
    @WebResult(name = "LocationService_GetLocation_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public LocationServiceGetLocationResponse locationServiceGetLocation(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "LocationService_GetLocation", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        LocationServiceGetLocation body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceSaveLocationResponse
     */
    @WebMethod(operationName = "LocationService_SaveLocation", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/LocationService")
    @WebResult(name = "LocationService_SaveLocation_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public LocationServiceSaveLocationResponse locationServiceSaveLocation(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "LocationService_SaveLocation", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        LocationServiceSaveLocation body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocationResponse
     */
    @WebMethod(operationName = "LocationService_CreateLocation", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/LocationService")
    @WebResult(name = "LocationService_CreateLocation_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public LocationServiceCreateLocationResponse locationServiceCreateLocation(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "LocationService_CreateLocation", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        LocationServiceCreateLocation body);

}
