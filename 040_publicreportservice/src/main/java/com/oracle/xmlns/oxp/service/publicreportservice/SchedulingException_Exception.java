/*
 * Checked exception that pairs a message, and optionally a cause, with a SchedulingException
 * detail bean. Its @WebFault maps it to fault3, which ObjectFactory.createFault3 declares.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebFault;

/**
 * Raised for the fault detail element fault3 of the service namespace.
 */
@WebFault(name = "fault3", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class SchedulingException_Exception extends Exception {

    /**
     * Set only in the constructors and possibly null.
     */
    private SchedulingException faultInfo;

    public SchedulingException_Exception(String message, SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SchedulingException_Exception(String message, SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SchedulingException getFaultInfo() {
        return faultInfo;
    }

}
