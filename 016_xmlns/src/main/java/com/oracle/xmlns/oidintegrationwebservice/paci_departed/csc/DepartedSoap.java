/*
 * JAX-WS endpoint interface for the Departed SOAP service, with two operations that each return a
 * RowSet of rows holding named columns. DepartedSoapQSService.getDepartedSoapQSPort builds a proxy
 * implementing this interface, and DepartedWSClient makes every call through that proxy. The
 * request and response wrappers and the RowSet type live in the bpelprocess1 package under a
 * namespace other than the service's own. The date-range operation sends BeginngDate, EndingDate
 * and IntegrationCode, while the status operation sends CivilNumber and IntegrationCode. Only the
 * date-range operation declares a SOAPAction.
 */
package com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc;

import com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.ObjectFactory;
import com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.RowSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service's WSDL.
 * DepartedSoapQSService builds its port and service QNames in this same namespace.
 */
@WebService(name = "DepartedSoap", targetNamespace = "http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC")
@XmlSeeAlso({
    // Registers the bpelprocess1 ObjectFactory with JAXB so the wrapper classes and RowSet are
    // part of the binding context when a proxy for this interface is created.
    ObjectFactory.class
})
public interface DepartedSoap {


    /**
     *
     * @param beginngDate
     * @param endingDate
     * @param integrationCode
     * @return
     *     returns com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.RowSet
     */
    @WebMethod(operationName = "GetDepartedDateBased", action = "http://xmlns.oracle.com/OIDIntegrationWebService/Paci_Departed/CSC/GetDepartedDateBased")
    @WebResult(name = "RowSet", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
    @RequestWrapper(localName = "GetDepartedDateBased", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", className = "com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.GetDepartedDateBased")
    @ResponseWrapper(localName = "GetDepartedDateBasedResponse", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", className = "com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.GetDepartedDateBasedResponse")
    public RowSet getDepartedDateBased(
        @WebParam(name = "BeginngDate", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
        String beginngDate,
        @WebParam(name = "EndingDate", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
        String endingDate,
        @WebParam(name = "IntegrationCode", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
        String integrationCode);

    /**
     *
     * @param civilNumber
     * @param integrationCode
     * @return
     *     returns com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.RowSet
     */
    @WebMethod(operationName = "GetPersonStatus")
    @WebResult(name = "RowSet", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
    @RequestWrapper(localName = "GetPersonStatus", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", className = "com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.GetPersonStatus")
    @ResponseWrapper(localName = "GetPersonStatusResponse", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", className = "com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1.GetPersonStatusResponse")
    public RowSet getPersonStatus(
        @WebParam(name = "CivilNumber", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
        String civilNumber,
        @WebParam(name = "IntegrationCode", targetNamespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1")
        String integrationCode);

}
