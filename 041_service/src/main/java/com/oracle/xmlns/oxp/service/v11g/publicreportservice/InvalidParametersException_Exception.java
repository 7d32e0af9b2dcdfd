/*
 * Checked exception that pairs a message, and optionally a cause, with an
 * InvalidParametersException detail bean. Its @WebFault maps it to fault1 in the
 * PublicReportService namespace, as this package's ObjectFactory.createFault1 declares.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.ws.WebFault;

/**
 * Raised for the fault detail element fault1 of the service namespace.
 */
@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException_Exception extends Exception {

    /**
     * Only the constructors set this field; a null detail stays null.
     */
    private InvalidParametersException faultInfo;

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
