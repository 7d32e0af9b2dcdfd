/*
 * Declares the client-side contract for an organization-customer SOAP service with six operations:
 * two single-record reads, lists of records created or updated, create, update and save. Each
 * method takes a ServiceBeanHeader, sent as a SOAP header element in its own namespace, and a
 * request object that becomes the body element itself, because the parameter style is BARE. Each
 * method returns the matching response object taken from the reply body. A proxy for this
 * interface comes from OrgCustomerServiceService.getOrgCustomerServicePort. Each operation's name,
 * SOAPAction and element names must match the service's WSDL, or the server cannot match the
 * request to an operation.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.account.orgcustomerservice;

import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomerResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and namespace tie this interface to the portType in the WSDL. XmlSeeAlso
 * registers seven JAXB factories for the header, expression, description, party and account
 * packages, so the binding context built for the proxy can marshal and unmarshal types that are
 * not named in any method signature. If a factory is removed from this list, the types it creates
 * can no longer be read or written by this proxy.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/OrgCustomerService", name = "OrgCustomerService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.account.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrgCustomerServicePortType {


    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceGetOrgCustsUpdated
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsUpdatedResponse
     */
    @WebResult(name = "OrgCustomerService_GetOrgCustsUpdated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_GetOrgCustsUpdated", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceGetOrgCustsUpdatedResponse orgCustomerServiceGetOrgCustsUpdated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_GetOrgCustsUpdated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceGetOrgCustsUpdated orgCustomerServiceGetOrgCustsUpdated);

    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceSaveOrgCustomer
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceSaveOrgCustomerResponse
     */
    @WebResult(name = "OrgCustomerService_SaveOrgCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_SaveOrgCustomer", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceSaveOrgCustomerResponse orgCustomerServiceSaveOrgCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_SaveOrgCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceSaveOrgCustomer orgCustomerServiceSaveOrgCustomer);

    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceGetOrgCustomer
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustomerResponse
     */
    @WebResult(name = "OrgCustomerService_GetOrgCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_GetOrgCustomer", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceGetOrgCustomerResponse orgCustomerServiceGetOrgCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_GetOrgCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceGetOrgCustomer orgCustomerServiceGetOrgCustomer);

    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceCreateOrgCustomer
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceCreateOrgCustomerResponse
     */
    @WebResult(name = "OrgCustomerService_CreateOrgCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_CreateOrgCustomer", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceCreateOrgCustomerResponse orgCustomerServiceCreateOrgCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_CreateOrgCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceCreateOrgCustomer orgCustomerServiceCreateOrgCustomer);

    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceUpdateOrgCustomer
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceUpdateOrgCustomerResponse
     */
    @WebResult(name = "OrgCustomerService_UpdateOrgCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_UpdateOrgCustomer", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceUpdateOrgCustomerResponse orgCustomerServiceUpdateOrgCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_UpdateOrgCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceUpdateOrgCustomer orgCustomerServiceUpdateOrgCustomer);

    /**
     *
     * @param serviceBeanHeader
     * @param orgCustomerServiceGetOrgCustsCreated
     * @return
     * returns com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomerServiceGetOrgCustsCreatedResponse
     */
    @WebResult(name = "OrgCustomerService_GetOrgCustsCreated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    @WebMethod(operationName = "OrgCustomerService_GetOrgCustsCreated", action = "http://ebs.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/OrgCustomerService")
    public OrgCustomerServiceGetOrgCustsCreatedResponse orgCustomerServiceGetOrgCustsCreated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader serviceBeanHeader,
        @WebParam(partName = "body", name = "OrgCustomerService_GetOrgCustsCreated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        OrgCustomerServiceGetOrgCustsCreated orgCustomerServiceGetOrgCustsCreated);

}
