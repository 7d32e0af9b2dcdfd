/*
 * Declares the SOAP contract for documentary collections: one query operation that takes a query
 * EBM and returns a query response EBM, or throws FaultMsg carrying a Fault detail. A JAX-WS
 * runtime builds a proxy implementing this interface, which DocumentaryCollectionService returns
 * from getPort.
 */
package com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponseEBM;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory;

/**
 * BARE style sends the request EBM itself as the SOAP body child instead of wrapping it in an
 * operation element, so the WebParam and WebResult names and namespaces become the body element
 * names on the wire.
 */
@WebService(name = "BankingAndWealthManagementDocumentaryCollectionEBS", targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds their types to the JAXB context, so the runtime can
    // bind addressing, common, custom and XACML elements that the method signature alone does not
    // reach.
    ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.policy.schema.cd._04.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.context.schema.cd._04.ObjectFactory.class
})
public interface BankingAndWealthManagementDocumentaryCollectionEBS {


    /**
     * 
     * @param queryDocumentaryCollectionEBM
     * @return
     *     returns com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponseEBM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "QueryDocumentaryCollection")
    @WebResult(name = "QueryDocumentaryCollectionResponseEBM", targetNamespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1", partName = "QueryDocumentaryCollectionResponseEBM")
    public QueryDocumentaryCollectionResponseEBM queryDocumentaryCollection(
        @WebParam(name = "QueryDocumentaryCollectionEBM", targetNamespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1", partName = "QueryDocumentaryCollectionEBM")
        QueryDocumentaryCollectionEBM queryDocumentaryCollectionEBM)
        throws FaultMsg
    ;

}
