package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebFault;

/**
 * The name, namespace and faultBean must match the WSDL fault detail element. Otherwise the
 * runtime cannot map that SOAP fault to this exception.
 */
@WebFault(name = "NotFoundException", targetNamespace = "http://xmlns.oracle.com/scheduler", faultBean = "com.oracle.xmlns.scheduler.NotFoundException")
public class NotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NotFoundException_Exception(String message, NotFoundException faultInfo) {
        // message becomes getMessage(). faultInfo is stored as given.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotFoundException_Exception(String message, NotFoundException faultInfo, Throwable cause) {
        // The cause is kept for chaining. faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.scheduler.NotFoundException
     */
    public NotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo
	 */
	public void setFaultInfo(NotFoundException faultInfo) {
		// Replaces the fault detail after construction. Accepts null.
		this.faultInfo = faultInfo;
	}
       
}
