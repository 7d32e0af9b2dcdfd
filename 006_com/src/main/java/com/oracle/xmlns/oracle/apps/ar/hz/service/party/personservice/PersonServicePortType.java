/*
 * Declares the client-side contract for a SOAP person service with six operations: get persons
 * created, update, create, save, get persons updated and get a person. Every method has the same
 * shape. A ServiceBeanHeader travels as a SOAP header element, a single request object forms the
 * entire SOAP body, and the response object is read back from the reply body. Callers do not
 * implement this interface; PersonServiceService.getPersonServicePort returns a proxy for it, and
 * JAX-WS turns each method call into the operation named in that method's WebMethod annotation.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice;

import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdated;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdatedResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePersonResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePersonResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is declared in the WSDL namespace, while the request and response elements named
 * in WebParam and WebResult live in a separate schema namespace. Both must stay as they are for
 * the proxy and the server to agree. BARE style makes each request object the body element itself,
 * with no wrapper named after the operation. header = true keeps the ServiceBean_Header element
 * out of the body. All six operations send the same SOAPAction value, so the server relies on the
 * body element name to pick the operation.
 */
@WebService(name = "PersonService_PortType", targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/PersonService")
@XmlSeeAlso({
    // The unqualified ObjectFactory here resolves to the imported ServiceBean factory, not the
    // party-schema factory, which is listed fully qualified at the end. These are the same six
    // factories that the party-site interface lists. Including them puts their element
    // declarations and types into the proxy's JAXB context, so content that no method signature
    // mentions can still be read and written. Dropping an entry can make such elements fail to
    // bind at run time.
    ObjectFactory.class,
    com.oracle.xmlns.svc.expression.ObjectFactory.class,
    com.oracle.xmlns.svc.ObjectFactory.class,
    com.oracle.xmlns.svc.description.ObjectFactory.class,
    com.oracle.xmlns.svc.dag.ObjectFactory.class,
    com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonServicePortType {


    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreatedResponse
     */
    @WebMethod(operationName = "PersonService_GetPersonsCreated", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_GetPersonsCreated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceGetPersonsCreatedResponse personServiceGetPersonsCreated(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_GetPersonsCreated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceGetPersonsCreated body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceUpdatePersonResponse
     */
    @WebMethod(operationName = "PersonService_UpdatePerson", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_UpdatePerson_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceUpdatePersonResponse personServiceUpdatePerson(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_UpdatePerson", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceUpdatePerson body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceCreatePersonResponse
     */
    @WebMethod(operationName = "PersonService_CreatePerson", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_CreatePerson_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceCreatePersonResponse personServiceCreatePerson(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_CreatePerson", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceCreatePerson body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePersonResponse
     */
    @WebMethod(operationName = "PersonService_SavePerson", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_SavePerson_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceSavePersonResponse personServiceSavePerson(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_SavePerson", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceSavePerson body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsUpdatedResponse
     */
    @WebMethod(operationName = "PersonService_GetPersonsUpdated", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_GetPersonsUpdated_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceGetPersonsUpdatedResponse personServiceGetPersonsUpdated(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_GetPersonsUpdated", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceGetPersonsUpdated body);

    /**
     *
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonResponse
     */
    @WebMethod(operationName = "PersonService_GetPerson", action = "http://ebs-server.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/PersonService")
    @WebResult(name = "PersonService_GetPerson_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public PersonServiceGetPersonResponse personServiceGetPerson(
        @WebParam(name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", partName = "header", header = true)
        ServiceBeanHeader header,
        @WebParam(name = "PersonService_GetPerson", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
        PersonServiceGetPerson body);

}
