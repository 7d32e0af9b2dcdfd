package com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Fault;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the WSDL fault detail element, so that the runtime maps a
 * SOAP fault carrying a Common V2 Fault to this exception.
 */
@WebFault(name = "Fault", targetNamespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
public class FaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FaultMsg(String message, Fault faultInfo) {
        super(message);
        // faultInfo is kept as given with no null check. getFaultInfo returns the same object.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMsg(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.enterpriseobjects.core.common.v2.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
