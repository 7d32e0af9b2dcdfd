/*
 * Checked exception that JAX-WS maps to the "fault" SOAP fault of the service namespace. It keeps
 * a message, an optional cause and the OperationFailedException bean that carries the fault
 * detail. That bean is set only by the constructors and read back through getFaultInfo.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class OperationFailedException_Exception
        extends Exception
{

    /**
     * The detail bean is stored as given, with no check for null.
     */
    private OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
