/*
 * Checked exception for the access-denied SOAP fault, pairing a message and optional cause with an
 * AccessDeniedException fault bean that getFaultInfo hands back to callers.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService")
public class AccessDeniedException_Exception
        extends Exception
{


    /**
     * Set only by the constructors, with no setter, so the bean a caller passes in is the one
     * later returned.
     */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message,
                                           AccessDeniedException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message,
                                           AccessDeniedException faultInfo,
                                           Throwable cause)
    {
        // Passing the cause keeps the underlying throwable in the exception chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.v11.publicreportservice.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo()
    {
        return faultInfo;
    }

}
