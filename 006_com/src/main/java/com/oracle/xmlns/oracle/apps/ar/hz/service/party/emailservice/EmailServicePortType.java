/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy for four email
 * operations: update, save, get and create. Every method takes the same ServiceBeanHeader, which
 * is sent as a SOAP header block. It also takes one operation-specific JAXB request object, which
 * is sent as the message body, and returns the JAXB response element read back from the body.
 * Instances come from EmailServiceService.getEmailServicePort, which binds this interface to the
 * EmailService_Port endpoint. Nothing in the interface requires the operations to be called in any
 * particular order.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.emailservice;

import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmailResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmail;
import com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmailResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request object the body element itself rather than a child of a
 * wrapper element. JAX-WS only allows this when a method has at most one non-header part, which is
 * why the header parameter carries header = true. The listed ObjectFactory classes are added to
 * the JAXB context, so types reachable only through them, and not through the method signatures,
 * can still be marshalled and unmarshalled. All four operations share one SOAPAction value, so
 * within a request only the body element name and its type tell one operation from another.
 */
@WebService(name = "EmailService_PortType", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/EmailService")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailServicePortType {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceUpdateEmailResponse
     */
    @WebMethod(operationName = "EmailService_UpdateEmail", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/EmailService")
    @WebResult(name = "EmailService_UpdateEmail_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public EmailServiceUpdateEmailResponse emailServiceUpdateEmail(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "EmailService_UpdateEmail", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        EmailServiceUpdateEmail body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceSaveEmailResponse
     */
    @WebMethod(operationName = "EmailService_SaveEmail", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/EmailService")
    @WebResult(name = "EmailService_SaveEmail_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public EmailServiceSaveEmailResponse emailServiceSaveEmail(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "EmailService_SaveEmail", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        EmailServiceSaveEmail body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceGetEmailResponse
     */
    @WebMethod(operationName = "EmailService_GetEmail", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/EmailService")
    @WebResult(name = "EmailService_GetEmail_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public EmailServiceGetEmailResponse emailServiceGetEmail(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "EmailService_GetEmail", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        EmailServiceGetEmail body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.EmailServiceCreateEmailResponse
     */
    @WebMethod(operationName = "EmailService_CreateEmail", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/EmailService")
    @WebResult(name = "EmailService_CreateEmail_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public EmailServiceCreateEmailResponse emailServiceCreateEmail(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "EmailService_CreateEmail", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        EmailServiceCreateEmail body);

}
