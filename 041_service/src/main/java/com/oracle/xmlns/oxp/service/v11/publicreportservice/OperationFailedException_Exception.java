/*
 * Checked exception that reports a failed report-service call as a SOAP fault, holding an
 * OperationFailedException bean as the fault detail so callers can catch it and read that data
 * through getFaultInfo.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
public class OperationFailedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also chains an underlying cause through Exception; both
     * store the fault bean as given, including null.
     */
    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.v11.publicreportservice.OperationFailedException
     */
    public OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
