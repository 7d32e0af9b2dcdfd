/*
 * Declares the SOAP contract for checking account code combinations and creating them. It is a
 * JAX-WS service endpoint interface, and callers reach it through a proxy that
 * AccountCombinationService_Service returns. Both operations take the same list of
 * AccountValidationInput rows. The synchronous call blocks, then returns an
 * AccountValidationOutput list or throws a ServiceException mapped from a SOAP fault. The one-way
 * call sends the rows and returns at once with no reply. The annotations fix the wrapper element
 * names, namespaces and action URIs, so they must match the service's WSDL or the server will not
 * recognise requests.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here, together with the port QName in
 * AccountCombinationService_Service, identify the port type in the WSDL, and changing either
 * breaks the binding. XmlSeeAlso adds the listed ObjectFactory registries to the proxy's JAXB
 * context, so SDO, request, response and error types can be marshalled even though no method names
 * them. For validateAndCreateAccounts, the list goes inside a ValidateAndCreateAccounts wrapper
 * and the result is unwrapped from ValidateAndCreateAccountsResponse. For
 * validateAndCreateAccountsAsync, Oneway means no response message is read, so neither a result
 * nor a server fault reaches the caller.
 */
@WebService(name = "AccountCombinationService", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", wsdlLocation = "https://erp-tenant.example/fscmService/AccountCombinationService?WSDL")
@XmlSeeAlso({sdo.commonj.java.ObjectFactory.class, ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class, sdo.commonj.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types.ObjectFactory.class, com.oracle.xmlns.adf.svc.errors.ObjectFactory.class})
public interface AccountCombinationService {


    /**
     *
     * @param validationInputRowList
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationOutput>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/validateAndCreateAccounts")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/")
    @RequestWrapper(localName = "validateAndCreateAccounts", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/", className = "com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types.ValidateAndCreateAccounts")
    @Action(input = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/validateAndCreateAccounts", output = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/AccountCombinationService/validateAndCreateAccountsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/AccountCombinationService/validateAndCreateAccounts/Fault/ServiceException")
    })
    @ResponseWrapper(localName = "validateAndCreateAccountsResponse", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/", className = "com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types.ValidateAndCreateAccountsResponse")
    public List<AccountValidationOutput> validateAndCreateAccounts(
        @WebParam(name = "validationInputRowList", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/")
        List<AccountValidationInput> validationInputRowList)
        throws ServiceException
    ;

    /**
     *
     * @param validationInputRowList
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/validateAndCreateAccountsAsync")
    @RequestWrapper(localName = "validateAndCreateAccountsAsync", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/", className = "com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types.ValidateAndCreateAccountsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/validateAndCreateAccountsAsync")
    @Oneway
    public void validateAndCreateAccountsAsync(
        @WebParam(name = "validationInputRowList", targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/types/")
        List<AccountValidationInput> validationInputRowList);

}
