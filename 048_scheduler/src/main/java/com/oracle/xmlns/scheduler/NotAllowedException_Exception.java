package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebFault;

/**
 * The name, namespace and faultBean must match the WSDL fault detail element. Otherwise the
 * runtime cannot map that SOAP fault to this exception.
 */
@WebFault(name = "NotAllowedException", targetNamespace = "http://xmlns.oracle.com/scheduler", faultBean = "com.oracle.xmlns.scheduler.NotAllowedException")
public class NotAllowedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAllowedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NotAllowedException_Exception(String message, NotAllowedException faultInfo) {
        // message becomes getMessage(). faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotAllowedException_Exception(String message, NotAllowedException faultInfo, Throwable cause) {
        // The cause is kept for chaining. faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.scheduler.NotAllowedException
     */
    public NotAllowedException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo
	 */
	public void setFaultInfo(NotAllowedException faultInfo) {
		// Replaces the fault detail after construction. Accepts null.
		this.faultInfo = faultInfo;
	}
       
}
