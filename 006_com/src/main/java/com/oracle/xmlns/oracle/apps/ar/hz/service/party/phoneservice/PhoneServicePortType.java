/*
 * Declares the SOAP contract for a phone record service as a JAX-WS endpoint interface. At runtime
 * a client proxy implements it, so each Java call becomes one SOAP request and one response. Each
 * of the four operations (update, save, create and get) takes the same shared header object plus
 * one body object specific to that operation, and returns a matching response object. The header
 * travels in the SOAP Header and the body fills the SOAP Body; JAXB marshals both from the request
 * and response classes. Callers get an instance from the port getter of the matching service
 * class.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.phoneservice;

import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhoneResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhone;
import com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhoneResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PhoneService", name = "PhoneService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PhoneServicePortType {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceUpdatePhoneResponse
     */
    @WebMethod(operationName = "PhoneService_UpdatePhone", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PhoneService")
    @WebResult(name = "PhoneService_UpdatePhone_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PhoneServiceUpdatePhoneResponse phoneServiceUpdatePhone(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PhoneService_UpdatePhone", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        PhoneServiceUpdatePhone body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceSavePhoneResponse
     */
    @WebMethod(operationName = "PhoneService_SavePhone", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PhoneService")
    @WebResult(name = "PhoneService_SavePhone_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PhoneServiceSavePhoneResponse phoneServiceSavePhone(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PhoneService_SavePhone", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        PhoneServiceSavePhone body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceCreatePhoneResponse
     */
    @WebMethod(operationName = "PhoneService_CreatePhone", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PhoneService")
    @WebResult(name = "PhoneService_CreatePhone_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PhoneServiceCreatePhoneResponse phoneServiceCreatePhone(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PhoneService_CreatePhone", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        PhoneServiceCreatePhone body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PhoneServiceGetPhoneResponse
     */
    @WebMethod(operationName = "PhoneService_GetPhone", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PhoneService")
    @WebResult(name = "PhoneService_GetPhone_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PhoneServiceGetPhoneResponse phoneServiceGetPhone(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PhoneService_GetPhone", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        PhoneServiceGetPhone body);

}
