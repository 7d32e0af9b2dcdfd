/*
 * Defines the JAX-WS client contract for sending staged receiving headers to the remote receiving
 * processor service; every operation takes a list of StagedReceivingHeader sent as repeated
 * Receipt elements. The processor and interfaceTransactions operations are request-response: the
 * runtime wraps the list in the named request wrapper class and unwraps the reply into a
 * ProcessorResponseResult, whose value list holds ProcessorResponse entries carrying a group id, a
 * status and any ReceivingInterfaceError rows. A fault reply is mapped to ServiceException. The
 * processorAsync and interfaceTransactionsAsync operations are marked Oneway, so they return void
 * and no result or ServiceException ever comes back to the caller. No state is shared between
 * calls.
 */
package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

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
 * This web service can be used for 1) Processing Receiving docuements in staging tables through
 * the invokation of the processor method. 2) Running the Receipt Interface Tranasction manager by 
 * invoking the interfaceTransactions method.
 */
@WebService(wsdlLocation = "https://erp-dev.example/fscmService/ProcessorServiceV2?WSDL", name = "ProcessorService", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so the
    // request and response wrapper classes named in the annotations below, the MethodResult base
    // of the result types and the fault types can all be bound. The factories also supply the
    // element declarations that JAXBElement fields marked XmlElementRef rely on, such as GroupId
    // and Status in ProcessorResponse. Removing an entry can leave the context unable to marshal
    // or unmarshal those types.
    com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class
})
public interface ProcessorService {

    /**
     * Receiving Receipt Interface processing and Interface Transaction manager run can be performed with this method
     * <p>
     * 
     * @param receipt
     * @return
     *     returns com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponseResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/processor")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
    @RequestWrapper(localName = "processor", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.Processor")
    @Action(input = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/processor", output = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/ProcessorService/processorResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/ProcessorService/processor/Fault/ServiceException")
    })
    @ResponseWrapper(localName = "processorResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.ProcessorResponse")
    public ProcessorResponseResult processor(
        @WebParam(name = "Receipt", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
        List<StagedReceivingHeader> receipt)
        throws ServiceException
    ;

    /**
     * Runs the Interface Transaction manager for the receipts provided as parameter.
     * <p>
     * 
     * @param receipt
     * @return
     *     returns com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponseResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/interfaceTransactions")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
    @RequestWrapper(localName = "interfaceTransactions", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.InterfaceTransactions")
    @Action(input = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/interfaceTransactions", output = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/ProcessorService/interfaceTransactionsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/ProcessorService/interfaceTransactions/Fault/ServiceException")
    })
    @ResponseWrapper(localName = "interfaceTransactionsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.InterfaceTransactionsResponse")
    public ProcessorResponseResult interfaceTransactions(
        @WebParam(name = "Receipt", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
        List<StagedReceivingHeader> receipt)
        throws ServiceException
    ;

    /**
     * Processing of Receipt Staging tables is performed with this method and is a asynchronous call
     * 
     * @param receipt
     */
    @RequestWrapper(localName = "processorAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.ProcessorAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/processorAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/processorAsync")
    public void processorAsync(
        @WebParam(name = "Receipt", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
        List<StagedReceivingHeader> receipt);

    /**
     * Runs the Interface Transaction manager for the receipts provided as parameter asynchronously
     * 
     * @param receipt
     */
    @RequestWrapper(localName = "interfaceTransactionsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/", className = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types.InterfaceTransactionsAsync")
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/interfaceTransactionsAsync")
    @Oneway
    @Action(input = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/interfaceTransactionsAsync")
    public void interfaceTransactionsAsync(
        @WebParam(name = "Receipt", targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/types/")
        List<StagedReceivingHeader> receipt);

}
