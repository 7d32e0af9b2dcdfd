/*
 * Checked exception that pairs a message, and optionally a cause, with this package's
 * AccessDeniedException detail bean. Its @WebFault names the element fault in the
 * PublicReportService namespace, not the v11g package's own namespace.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.ws.WebFault;

/**
 * Raised for the fault detail element fault of the service namespace.
 */
@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException_Exception extends Exception {

    /**
     * Assigned only by the constructors, with no null check.
     */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
