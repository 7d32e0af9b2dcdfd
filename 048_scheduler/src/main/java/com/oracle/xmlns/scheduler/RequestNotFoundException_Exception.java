package com.oracle.xmlns.scheduler;

import javax.xml.ws.WebFault;

/**
 * The name, namespace and faultBean must match the WSDL fault detail element. Otherwise the
 * runtime cannot turn that SOAP fault into this checked exception.
 */
@WebFault(name = "RequestNotFoundException", targetNamespace = "http://xmlns.oracle.com/scheduler", faultBean = "com.oracle.xmlns.scheduler.RequestNotFoundException")
public class RequestNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RequestNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RequestNotFoundException_Exception(String message, RequestNotFoundException faultInfo) {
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
    public RequestNotFoundException_Exception(String message, RequestNotFoundException faultInfo, Throwable cause) {
        // The cause is kept for chaining. faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.scheduler.RequestNotFoundException
     */
    public RequestNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo
	 */
	public void setFaultInfo(RequestNotFoundException faultInfo) {
		// Replaces the fault detail after construction. Accepts null.
		this.faultInfo = faultInfo;
	}
       
}
