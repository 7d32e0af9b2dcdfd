/*
 * Declares the SOAP contract for a relationship record service as a JAX-WS endpoint interface. A
 * proxy created at runtime turns each Java call into one SOAP exchange. There are four operations
 * (update, save, get and create). Each takes the shared header object, sent as a SOAP Header
 * block, and one body object specific to the operation, sent as the SOAP Body, and each returns a
 * response object of the matching type. JAXB maps all of these objects to XML and back. An
 * instance comes from the port getter of the relationship service class; nothing in these files
 * implements the interface directly.
 */
package com.oracle.xmlns.oracle.apps.ar.hz.service.party.relationshipservice;

import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationshipResponse;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationship;
import com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationshipResponse;
import com.oracle.xmlns.apps.fnd.servicebean.ObjectFactory;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/oracle/apps/ar/hz/service/party/RelationshipService", name = "RelationshipService_PortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.svc.expression.ObjectFactory.class, com.oracle.xmlns.svc.ObjectFactory.class, com.oracle.xmlns.svc.description.ObjectFactory.class, com.oracle.xmlns.svc.dag.ObjectFactory.class, com.oracle.xmlns.apps.ar.hz.service.party.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RelationshipServicePortType {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceUpdateRelationshipResponse
     */
    @WebMethod(operationName = "RelationshipService_UpdateRelationship", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/RelationshipService")
    @WebResult(name = "RelationshipService_UpdateRelationship_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public RelationshipServiceUpdateRelationshipResponse relationshipServiceUpdateRelationship(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "RelationshipService_UpdateRelationship", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        RelationshipServiceUpdateRelationship body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceSaveRelationshipResponse
     */
    @WebMethod(operationName = "RelationshipService_SaveRelationship", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/RelationshipService")
    @WebResult(name = "RelationshipService_SaveRelationship_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public RelationshipServiceSaveRelationshipResponse relationshipServiceSaveRelationship(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "RelationshipService_SaveRelationship", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        RelationshipServiceSaveRelationship body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceGetRelationshipResponse
     */
    @WebMethod(operationName = "RelationshipService_GetRelationship", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/RelationshipService")
    @WebResult(name = "RelationshipService_GetRelationship_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public RelationshipServiceGetRelationshipResponse relationshipServiceGetRelationship(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "RelationshipService_GetRelationship", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        RelationshipServiceGetRelationship body);

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns com.oracle.xmlns.apps.ar.hz.service.party.RelationshipServiceCreateRelationshipResponse
     */
    @WebMethod(operationName = "RelationshipService_CreateRelationship", action = "http://ebs-host.example:8000/webservices/AppsWSProvider/oracle/apps/ar/hz/service/party/RelationshipService")
    @WebResult(name = "RelationshipService_CreateRelationship_Response", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", partName = "body")
    public RelationshipServiceCreateRelationshipResponse relationshipServiceCreateRelationship(
        @WebParam(partName = "header", name = "ServiceBean_Header", targetNamespace = "http://xmlns.oracle.com/apps/fnd/ServiceBean", header = true)
        ServiceBeanHeader header,
        @WebParam(partName = "body", name = "RelationshipService_CreateRelationship", targetNamespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
        RelationshipServiceCreateRelationship body);

}
