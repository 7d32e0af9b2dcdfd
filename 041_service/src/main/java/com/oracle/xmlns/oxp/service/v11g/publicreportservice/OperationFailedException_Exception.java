/*
 * Carries an OperationFailedException detail bean along with the message, so JAX-WS can map a
 * fault2 detail to this checked exception and back. Callers reach the detail through getFaultInfo.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.ws.WebFault;

/**
 * Raised for the fault detail element fault2 of the service namespace.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class OperationFailedException_Exception extends Exception {

    /**
     * Only the constructors set this field, and getFaultInfo returns the same reference.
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
