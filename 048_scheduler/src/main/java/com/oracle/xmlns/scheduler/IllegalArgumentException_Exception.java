package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebFault;

/**
 * The name, namespace and faultBean must match the WSDL fault detail element. Otherwise the
 * runtime cannot turn that SOAP fault into this checked exception.
 */
@WebFault(name = "IllegalArgumentException", targetNamespace = "http://xmlns.oracle.com/scheduler", faultBean = "com.oracle.xmlns.scheduler.IllegalArgumentException")
public class IllegalArgumentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IllegalArgumentException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IllegalArgumentException_Exception(String message, IllegalArgumentException faultInfo) {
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
    public IllegalArgumentException_Exception(String message, IllegalArgumentException faultInfo, Throwable cause) {
        // The cause is kept for chaining. faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.scheduler.IllegalArgumentException
     */
    public IllegalArgumentException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo
	 */
	public void setFaultInfo(IllegalArgumentException faultInfo) {
		// Replaces the fault detail after construction. Accepts null.
		this.faultInfo = faultInfo;
	}
       
}
