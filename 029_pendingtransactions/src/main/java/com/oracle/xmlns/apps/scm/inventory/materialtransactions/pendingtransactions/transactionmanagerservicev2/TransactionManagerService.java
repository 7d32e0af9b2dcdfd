/*
 * JAX-WS endpoint interface for a SOAP transaction manager service; each method maps to one
 * document/literal wrapped operation. Its arguments are marshalled into a request wrapper bean
 * from the types package, and a returned value is read from a "result" element inside the response
 * wrapper. Two operations act on staged inventory transactions: one passes only a table type,
 * header id and validation level, and the other also sends lists of staged transaction, lot and
 * serial rows. Three others fetch service metadata. Every operation has a request-response form
 * that returns a value or throws ServiceException, and a one-way Async form that sends the same
 * arguments and gets nothing back.
 */
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2;

import com.oracle.xmlns.adf.svc.errors.ObjectFactory;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransaction;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionLot;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionSerial;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS binds the interface to a port through this portType name and namespace, so they must
 * agree with the service description. This namespace has no /types/ suffix, unlike every
 * parameter, result and wrapper element below, and moving an element between the two namespaces
 * changes the XML that is sent. Each SOAPAction is this namespace followed by the operation name.
 * The three long arguments come in a different order in processInventoryTransaction (tableType,
 * headerId, validationLevel) than in insertAndProcessInterfaceRows (headerId, validationLevel,
 * tableType). Because all three are long, a call with swapped arguments still compiles.
 */
@WebService(name = "TransactionManagerService", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/")
@XmlSeeAlso({
    // Registers ObjectFactory classes with the JAXB context built for this interface. Types from
    // the ADF, SDO, staged-transaction and fault-schema packages then become known even where no
    // method signature names them, and a type left out could not be marshalled or unmarshalled
    // when it turns up inside a message. The unqualified ObjectFactory here is the imported
    // com.oracle.xmlns.adf.svc.errors one, not one from this package. The other entries are
    // written in full because every one of these classes has the simple name ObjectFactory.
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.ObjectFactory.class,
    com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class
})
public interface TransactionManagerService {


    /**
     * 
     * @param headerId
     * @param tableType
     * @param validationLevel
     * @return
     *     returns java.lang.String
     * @throws com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/processInventoryTransaction")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
    @RequestWrapper(localName = "processInventoryTransaction", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.ProcessInventoryTransaction")
    @ResponseWrapper(localName = "processInventoryTransactionResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.ProcessInventoryTransactionResponse")
    public String processInventoryTransaction(
        @WebParam(name = "tableType", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long tableType,
        @WebParam(name = "headerId", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long headerId,
        @WebParam(name = "validationLevel", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long validationLevel)
        throws ServiceException
    ;

    /**
     * 
     * @param headerId
     * @param tableType
     * @param validationLevel
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/processInventoryTransactionAsync")
    @Oneway
    @RequestWrapper(localName = "processInventoryTransactionAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.ProcessInventoryTransactionAsync")
    public void processInventoryTransactionAsync(
        @WebParam(name = "tableType", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long tableType,
        @WebParam(name = "headerId", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long headerId,
        @WebParam(name = "validationLevel", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long validationLevel);

    /**
     * 
     * @param headerId
     * @param interfaceSerialRows
     * @param interfaceLotRows
     * @param tableType
     * @param interfaceRows
     * @param validationLevel
     * @return
     *     returns java.lang.String
     * @throws com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/insertAndProcessInterfaceRows")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
    @RequestWrapper(localName = "insertAndProcessInterfaceRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.InsertAndProcessInterfaceRows")
    @ResponseWrapper(localName = "insertAndProcessInterfaceRowsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.InsertAndProcessInterfaceRowsResponse")
    public String insertAndProcessInterfaceRows(
        @WebParam(name = "interfaceRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransaction> interfaceRows,
        @WebParam(name = "interfaceLotRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransactionLot> interfaceLotRows,
        @WebParam(name = "interfaceSerialRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransactionSerial> interfaceSerialRows,
        @WebParam(name = "headerId", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long headerId,
        @WebParam(name = "validationLevel", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long validationLevel,
        @WebParam(name = "tableType", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long tableType)
        throws ServiceException
    ;

    /**
     * 
     * @param headerId
     * @param interfaceSerialRows
     * @param interfaceLotRows
     * @param tableType
     * @param interfaceRows
     * @param validationLevel
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/insertAndProcessInterfaceRowsAsync")
    @Oneway
    @RequestWrapper(localName = "insertAndProcessInterfaceRowsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.InsertAndProcessInterfaceRowsAsync")
    public void insertAndProcessInterfaceRowsAsync(
        @WebParam(name = "interfaceRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransaction> interfaceRows,
        @WebParam(name = "interfaceLotRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransactionLot> interfaceLotRows,
        @WebParam(name = "interfaceSerialRows", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        List<StagedInventoryTransactionSerial> interfaceSerialRows,
        @WebParam(name = "headerId", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long headerId,
        @WebParam(name = "validationLevel", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long validationLevel,
        @WebParam(name = "tableType", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        long tableType);

    /**
     * 
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        String localeName)
        throws ServiceException
    ;

    // One-way form of getDfltObjAttrHints: viewName and localeName are wrapped in a
    // GetDfltObjAttrHintsAsync element under their own SOAPAction and sent. The method returns
    // without a response message, so no ObjAttrHints and no ServiceException ever reach the
    // caller. JAX-WS requires a one-way method to return void and declare no checked exceptions,
    // which is why it has no throws clause. A caller that needs the hints must use the
    // request-response method above. Anything that does surface from this call can only be an
    // unchecked exception from the runtime or the transport.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getDfltObjAttrHintsAsync")
    @Oneway
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
        String localeName);

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    // One-way form of getServiceLastUpdateTime. With no arguments its request wrapper is empty, so
    // only the element name and SOAPAction tell the server which operation is meant. The
    // XMLGregorianCalendar that the synchronous form returns cannot be read from this call, and a
    // ServiceException can come only from that form, so code that needs the time or a failure
    // report must call getServiceLastUpdateTime instead.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getServiceLastUpdateTimeAsync")
    @Oneway
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // One-way form of getEntityList; it sends an empty GetEntityListAsync wrapper and does not
    // wait for a reply message, so the ServiceViewInfo list is never returned to the caller.
    // processInventoryTransactionAsync and insertAndProcessInterfaceRowsAsync work the same way.
    // They take the same arguments in the same order as their synchronous pairs but drop the
    // String result, so code that must check the outcome of processing staged rows needs the
    // request-response methods.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/getEntityListAsync")
    @Oneway
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/types/", className = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types.GetEntityListAsync")
    public void getEntityListAsync();

}
