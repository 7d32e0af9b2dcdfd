/*
 * Checked exception that JAX-WS maps to the SOAP fault named fault3, carrying the ConnectException
 * bean as the fault detail. The constructors hand the message and optional cause to Exception and
 * keep the bean, which getFaultInfo returns as stored.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class ConnectException_Exception extends Exception
{


    /**
    * Java type that goes as soapenv:Fault detail element.
    *
    */
    private ConnectException faultInfo;

    public ConnectException_Exception(String message, ConnectException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConnectException_Exception(String message, ConnectException faultInfo, Throwable cause)
    {
        // The cause goes to Exception, so getCause and stack traces reach the failure that
        // triggered this fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
    *
    * @return
    *     returns fault bean: com.oracle.xmlns.oxp.service.v2.ConnectException
    */
    public ConnectException getFaultInfo()
    {
        return faultInfo;
    }

}
