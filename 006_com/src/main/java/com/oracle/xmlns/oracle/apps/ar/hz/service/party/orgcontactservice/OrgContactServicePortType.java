/*
 * Declares the client-side contract for four SOAP operations on organization contact records: get,
 * save, create and update. A caller gets an implementation as a proxy from
 * OrgContactServiceService.getOrgContactServicePort, and the JAX-WS runtime turns each call into
 * one SOAP request and reply. Every method takes two inputs. The first is a ServiceBeanHeader sent
 * in the SOAP header. The second is a request object sent as the whole SOAP body. The typed
 * response element comes back unmarshalled by JAXB.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.orgcontactservice;

import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceCreateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceCreateOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceGetOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceGetOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceSaveOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceSaveOrgContactResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceUpdateOrgContact;
import com.oracle.xmlns.apps.ar.hz.service.party.OrgContactServiceUpdateOrgContactResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the OrgContactService port type in the WSDL, or binding this
 * interface fails. XmlSeeAlso adds the same set of ObjectFactory classes as the organization port
 * type to the JAXB context. Under BARE style the single body parameter is the body element itself,
 * with no wrapper. All four operations share one SOAPAction value, so the body element's qualified
 * name is what distinguishes them.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrgContactService", name = "OrgContactService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrgContactServicePortType {

    // Fetches one contact from the criteria in the OrgContactService_GetOrgContact body. The
    // header goes in the ServiceBean namespace and the body in the party namespace, as the
    // annotations fix.
    @WebResult(name = "OrgContactService_GetOrgContact_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrgContactService_GetOrgContact", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrgContactService")
    public OrgContactServiceGetOrgContactResponse orgContactServiceGetOrgContact(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgContactService_GetOrgContact", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrgContactServiceGetOrgContact orgContactServiceGetOrgContact
    );

    // Save is its own operation, separate from create and update, with request and response
    // elements of its own names.
    @WebResult(name = "OrgContactService_SaveOrgContact_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrgContactService_SaveOrgContact", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrgContactService")
    public OrgContactServiceSaveOrgContactResponse orgContactServiceSaveOrgContact(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgContactService_SaveOrgContact", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrgContactServiceSaveOrgContact orgContactServiceSaveOrgContact
    );

    // Sends a new contact as the OrgContactService_CreateOrgContact body, with the same
    // ServiceBean_Header header part as the other three operations.
    @WebResult(name = "OrgContactService_CreateOrgContact_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrgContactService_CreateOrgContact", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrgContactService")
    public OrgContactServiceCreateOrgContactResponse orgContactServiceCreateOrgContact(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgContactService_CreateOrgContact", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrgContactServiceCreateOrgContact orgContactServiceCreateOrgContact
    );

    // Sends changed contact data, and the reply is read as
    // OrgContactService_UpdateOrgContact_Response into the matching response class.
    @WebResult(name = "OrgContactService_UpdateOrgContact_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrgContactService_UpdateOrgContact", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrgContactService")
    public OrgContactServiceUpdateOrgContactResponse orgContactServiceUpdateOrgContact(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgContactService_UpdateOrgContact", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrgContactServiceUpdateOrgContact orgContactServiceUpdateOrgContact
    );
}
