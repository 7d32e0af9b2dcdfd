/*
 * Declares the SOAP contract for person customer records as six operations: fetch person customers
 * created, fetch those updated, create, save, update, and get one person customer. Each operation
 * takes two arguments, a ServiceBeanHeader sent as a SOAP header element and a request object that
 * forms the whole SOAP body, and returns the matching response object. Callers get an
 * implementation of this interface from PersonCustomerServiceService.getPersonCustomerServicePort,
 * which returns a JAX-WS proxy, and then call these methods on it. The interface holds no state,
 * and the code here sets no required order of calls.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.account.personcustomerservice;

import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceCreatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceCreatePersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsCreated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceGetPersonCustsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceSavePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceSavePersonCustomerResponse;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceUpdatePersonCustomer;
import com.oracle.xmlns.apps.ar.hz.service.account.PersonCustomerServiceUpdatePersonCustomerResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means each body argument is marshalled as the SOAP body element itself,
 * with no wrapper element named after the operation. The XmlSeeAlso list puts these JAXB
 * ObjectFactory classes into the binding context, so the header type and the party and account
 * request and response types can be marshalled. The port type's target namespace is not the one
 * the body and response elements use. Both namespaces must match the WSDL, or the service will not
 * recognise the messages.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/account/PersonCustomerService", name = "PersonCustomerService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.account.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonCustomerServicePortType {

    // All six operations send the same action string as the SOAPAction value, so the server can
    // only tell them apart by the body element name. Here the body element is
    // PersonCustomerService_GetPersonCustsCreated in the account namespace. The reply is read from
    // the element of the same name with a _Response suffix. The header parameter has header=true,
    // so the ServiceBeanHeader travels in the SOAP Header rather than the Body.
    @WebMethod(operationName = "PersonCustomerService_GetPersonCustsCreated", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_GetPersonCustsCreated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceGetPersonCustsCreatedResponse personCustomerServiceGetPersonCustsCreated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_GetPersonCustsCreated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceGetPersonCustsCreated body);

    // Create request: the body element is PersonCustomerService_CreatePersonCustomer, and the
    // reply element is that name plus _Response. If either element name or the account namespace
    // changes, the message no longer matches the WSDL.
    @WebMethod(operationName = "PersonCustomerService_CreatePersonCustomer", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_CreatePersonCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceCreatePersonCustomerResponse personCustomerServiceCreatePersonCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_CreatePersonCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceCreatePersonCustomer body);

    // Save request: the same header-plus-body layout as the other operations, under the element
    // name PersonCustomerService_SavePersonCustomer. Its result is unmarshalled into
    // PersonCustomerServiceSavePersonCustomerResponse.
    @WebMethod(operationName = "PersonCustomerService_SavePersonCustomer", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_SavePersonCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceSavePersonCustomerResponse personCustomerServiceSavePersonCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_SavePersonCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceSavePersonCustomer body);

    // Update request: the body element is PersonCustomerService_UpdatePersonCustomer, and the
    // reply is read from the element with the _Response suffix in the same account namespace.
    @WebMethod(operationName = "PersonCustomerService_UpdatePersonCustomer", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_UpdatePersonCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceUpdatePersonCustomerResponse personCustomerServiceUpdatePersonCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_UpdatePersonCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceUpdatePersonCustomer body);

    // The counterpart of the created query: the body element is
    // PersonCustomerService_GetPersonCustsUpdated, and the reply is
    // PersonCustomerService_GetPersonCustsUpdated_Response. The header and the SOAPAction are the
    // same as for every other operation here.
    @WebMethod(operationName = "PersonCustomerService_GetPersonCustsUpdated", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_GetPersonCustsUpdated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceGetPersonCustsUpdatedResponse personCustomerServiceGetPersonCustsUpdated(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_GetPersonCustsUpdated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceGetPersonCustsUpdated body);

    // Fetches one person customer. The request element is PersonCustomerService_GetPersonCustomer,
    // and the reply is unmarshalled from the element with the _Response suffix into
    // PersonCustomerServiceGetPersonCustomerResponse.
    @WebMethod(operationName = "PersonCustomerService_GetPersonCustomer", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/account/PersonCustomerService")
    @WebResult(name = "PersonCustomerService_GetPersonCustomer_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", partName = "body")
    public PersonCustomerServiceGetPersonCustomerResponse personCustomerServiceGetPersonCustomer(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "PersonCustomerService_GetPersonCustomer", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/account")
        PersonCustomerServiceGetPersonCustomer body);

}
