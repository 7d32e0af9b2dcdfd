/*
 * Declares what the locator must provide: the default port address and two ways to obtain a port
 * stub, with or without an explicit URL.
 */
package com.oracle.xmlns.oxp.service.v2;

public interface SecurityService_Service extends javax.xml.rpc.Service {
    public java.lang.String getSecurityServiceAddress();

    public com.oracle.xmlns.oxp.service.v2.SecurityService_PortType getSecurityService() throws javax.xml.rpc.ServiceException;

    public com.oracle.xmlns.oxp.service.v2.SecurityService_PortType getSecurityService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
