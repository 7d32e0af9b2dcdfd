/*
 * Declares the SOAP contract for querying financial transaction lists: one operation takes a
 * QueryFinancialTransactionListEBM and returns the matching response EBM, or throws FaultMsg
 * carrying a Fault bean. FinancialTransactionService hands out a proxy for this interface through
 * getPort. The bare parameter style makes each EBM element itself the SOAP body content, with no
 * operation wrapper around it.
 */
package com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseEBM;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.xacml._2_0.policy.schema.cd._04.ObjectFactory;

/**
 * The service's own namespace differs from the one on the request and response elements, which
 * live in the object namespace.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1", name = "BankingAndWealthManagementFinancialTransactionEBS")
@XmlSeeAlso({
    // These factories put types into the JAXB context that the method signature alone does not
    // reach; the bare ObjectFactory entry below is the imported policy-schema factory.
    com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.ObjectFactory.class,
    com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.context.schema.cd._04.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BankingAndWealthManagementFinancialTransactionEBS {


    /**
     * 
     * @param queryFinancialTransactionListEBM
     * @return
     *     returns QueryFinancialTransactionListResponseEBM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "QueryFinancialTransactionList")
    @WebResult(name = "QueryFinancialTransactionListResponseEBM", targetNamespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1", partName = "QueryFinancialTransactionListResponseEBM")
    public QueryFinancialTransactionListResponseEBM queryFinancialTransactionList(
        @WebParam(partName = "QueryFinancialTransactionListEBM", name = "QueryFinancialTransactionListEBM", targetNamespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1")
        QueryFinancialTransactionListEBM queryFinancialTransactionListEBM)
        throws FaultMsg
    ;

}
