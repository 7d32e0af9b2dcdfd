/*
 * Checked exception that @WebFault maps to the fault1 SOAP fault. It pairs a message, and
 * optionally a cause, with an InvalidParametersException detail bean that callers fetch through
 * getFaultInfo.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
public class InvalidParametersException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidParametersException faultInfo;

    /**
     * Stores the detail bean as given without checking it, so a null faultInfo is kept and later
     * returned by getFaultInfo.
     */
    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.v11.publicreportservice.InvalidParametersException
     */
    public InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
