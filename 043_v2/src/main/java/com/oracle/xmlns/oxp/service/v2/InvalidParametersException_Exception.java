/*
 * Checked exception that JAX-WS throws for a fault2 detail in the v2 namespace, carrying the
 * InvalidParametersException bean. The two constructors differ only in whether a cause is chained.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.ws.WebFault;

/**
 * Maps the fault detail element named fault2 in this namespace.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class InvalidParametersException_Exception extends Exception {

    private InvalidParametersException faultInfo;

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean that was passed to the constructor.
     */
    public InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
