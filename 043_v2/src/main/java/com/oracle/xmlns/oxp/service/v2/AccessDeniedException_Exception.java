/*
 * Checked exception that JAX-WS maps to the SOAP fault named fault1 in the service namespace. The
 * AccessDeniedException bean travels as the fault detail. Each constructor passes the message, and
 * an optional cause, to Exception and stores the bean, which getFaultInfo returns unchanged.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class AccessDeniedException_Exception extends Exception
{


    /**
    * Java type that goes as soapenv:Fault detail element.
    *
    */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause)
    {
        // Passing the cause to Exception keeps getCause and printed stack traces chained to the
        // underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
    *
    * @return
    *     returns fault bean: com.oracle.xmlns.oxp.service.v2.AccessDeniedException
    */
    public AccessDeniedException getFaultInfo()
    {
        return faultInfo;
    }

}
