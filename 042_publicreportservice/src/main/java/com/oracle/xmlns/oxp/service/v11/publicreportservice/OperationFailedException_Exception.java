package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception raised for the fault2 detail element. Callers read the detail through
 * getFaultInfo.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
public class OperationFailedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFailedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public OperationFailedException_Exception(String message, OperationFailedException faultInfo) {
        super(message);
        // Stored as passed and may be null. Callers of getFaultInfo must allow for that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.v11.publicreportservice.OperationFailedException
     */
    public OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
