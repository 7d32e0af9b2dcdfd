/*
 * Declares the client-side contract for six SOAP operations on organization records: listing those
 * updated or created, fetching one, updating, creating and saving. A caller gets an implementation
 * as a proxy from OrganizationServiceService.getOrganizationServicePort and calls these methods on
 * it. The JAX-WS runtime then marshals the arguments with JAXB, sends the request and unmarshals
 * the reply into the matching response type. Every method takes the same two inputs: a
 * ServiceBeanHeader carried in the SOAP header and one request object that forms the whole SOAP
 * body, so the header has to be supplied on every call.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.organizationservice;

import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceCreateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceCreateOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceGetOrganizationsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceSaveOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceSaveOrganizationResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceUpdateOrganization;
import com.oracle.xmlns.apps.ar.hz.service.party.OrganizationServiceUpdateOrganizationResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WebService namespace and name must match the port type in the WSDL that the service class
 * loads, or getPort cannot bind this interface. XmlSeeAlso adds the listed ObjectFactory classes
 * to the JAXB context, so types from those packages can be marshalled even where no method
 * signature names them. BARE style adds no wrapper element: the request parameter's element is the
 * body itself. All six operations share one SOAPAction value, so the body element's qualified name
 * is what tells them apart.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/OrganizationService", name = "OrganizationService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganizationServicePortType {

    // Asks for the organizations that have been updated. The header part goes out as a
    // ServiceBean_Header element in its own namespace, while the body element uses the party
    // namespace. The reply body is read back as
    // OrganizationService_GetOrganizationsUpdated_Response.
    @WebResult(name = "OrganizationService_GetOrganizationsUpdated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_GetOrganizationsUpdated", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceGetOrganizationsUpdatedResponse organizationServiceGetOrganizationsUpdated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader, 
        @WebParam(partName = "body", name = "OrganizationService_GetOrganizationsUpdated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceGetOrganizationsUpdated organizationServiceGetOrganizationsUpdated
    );

    // Fetches a single organization from the criteria carried in the request body, and returns it
    // inside the OrganizationService_GetOrganization_Response element. Both element names and
    // namespaces are fixed here and must match the WSDL schema.
    @WebResult(name = "OrganizationService_GetOrganization_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_GetOrganization", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceGetOrganizationResponse organizationServiceGetOrganization(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrganizationService_GetOrganization", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceGetOrganization organizationServiceGetOrganization
    );

    // Counterpart of the updated-list call for newly created organizations. It has the same header
    // and body layout, and only the body and response element names differ.
    @WebResult(name = "OrganizationService_GetOrganizationsCreated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_GetOrganizationsCreated", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceGetOrganizationsCreatedResponse organizationServiceGetOrganizationsCreated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrganizationService_GetOrganizationsCreated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceGetOrganizationsCreated organizationServiceGetOrganizationsCreated
    );

    // Sends the organization data to update as the body element
    // OrganizationService_UpdateOrganization. The server's outcome is unmarshalled into
    // OrganizationServiceUpdateOrganizationResponse.
    @WebResult(name = "OrganizationService_UpdateOrganization_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_UpdateOrganization", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceUpdateOrganizationResponse organizationServiceUpdateOrganization(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrganizationService_UpdateOrganization", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceUpdateOrganization organizationServiceUpdateOrganization
    );

    // Sends a new organization as the body element OrganizationService_CreateOrganization, using
    // the same ServiceBean_Header header part as every other operation.
    @WebResult(name = "OrganizationService_CreateOrganization_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_CreateOrganization", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceCreateOrganizationResponse organizationServiceCreateOrganization(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrganizationService_CreateOrganization", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceCreateOrganization organizationServiceCreateOrganization
    );

    // Save is its own operation, separate from create and update, with its own request and
    // response elements. The choice between the three lies with the caller picking the method.
    @WebResult(name = "OrganizationService_SaveOrganization_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    @WebMethod(operationName = "OrganizationService_SaveOrganization", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/OrganizationService")
    public OrganizationServiceSaveOrganizationResponse organizationServiceSaveOrganization(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrganizationService_SaveOrganization", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        OrganizationServiceSaveOrganization organizationServiceSaveOrganization
    );
}
