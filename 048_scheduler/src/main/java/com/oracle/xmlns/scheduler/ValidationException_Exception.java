/*
 * Checked exception that JAX-WS raises for a ValidationException fault; it holds the decoded
 * detail bean alongside the fault message.
 */
package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebFault;

/**
 * Raised for the ValidationException fault detail element of the scheduler namespace.
 */
@WebFault(name = "ValidationException", targetNamespace = "http://xmlns.oracle.com/scheduler")
public class ValidationException_Exception extends Exception {

    private ValidationException faultInfo;

    public ValidationException_Exception(String message, ValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidationException_Exception(String message, ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this method; it returns whatever bean the constructor
     * received, null included.
     */
    public ValidationException getFaultInfo() {
        return faultInfo;
    }

}
