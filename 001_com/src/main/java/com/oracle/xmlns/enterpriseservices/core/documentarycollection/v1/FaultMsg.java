package com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Fault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that maps to this exception.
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
        // faultInfo is stored exactly as passed and may be null. No setter exists, so it is fixed
        // after construction.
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
