/*
 * Checked exception thrown by the V2 port on a ServiceErrorMessage fault; either constructor
 * stores the detail, and getFaultInfo returns it.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;

import javax.xml.ws.WebFault;

/**
 * The fault of this service: its detail is an ADF ServiceErrorMessage.
 */
@WebFault(name = "ServiceErrorMessage", targetNamespace = "http://xmlns.oracle.com/adf/svc/errors/")
public class ServiceException extends Exception {

    /**
     * No setter exists, so the value passed to the constructor stays; null is accepted and
     * returned as is.
     */
    private ServiceErrorMessage faultInfo;

    public ServiceException(String message, ServiceErrorMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the other constructor, but it also chains the cause.
     */
    public ServiceException(String message, ServiceErrorMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceErrorMessage getFaultInfo() {
        return faultInfo;
    }

}
