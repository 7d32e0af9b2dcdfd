/*
 * Builds Axis SOAP binding stubs for the security service port and returns them as
 * SecurityService_PortType. The address and the WSDD service name are per-instance fields that
 * each stub reads when it is created, so setters affect only stubs made afterwards. Lookups by
 * interface, by port name or by QName all end in the same stub constructor, and their failures are
 * rewrapped as ServiceException.
 */
package com.oracle.xmlns.oxp.service.v2;

public class SecurityService_ServiceLocator extends org.apache.axis.client.Service implements com.oracle.xmlns.oxp.service.v2.SecurityService_Service {
	private static final long serialVersionUID = 1L;

	public SecurityService_ServiceLocator() {
    }


    public SecurityService_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The WSDL location is passed only to the superclass; getSecurityService() still connects to
     * SecurityService_address.
     */
    public SecurityService_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

  
    // Use to get a proxy class for SecurityService
    private java.lang.String SecurityService_address = "http://203.0.113.9:7001/xmlpserver/services/v2/SecurityService";

    public java.lang.String getSecurityServiceAddress() {
        return SecurityService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SecurityServiceWSDDServiceName = "SecurityService";

    public java.lang.String getSecurityServiceWSDDServiceName() {
        return SecurityServiceWSDDServiceName;
    }

    /**
     * Applied as the port name of stubs created after this call; stubs that already exist keep
     * their name.
     */
    public void setSecurityServiceWSDDServiceName(java.lang.String name) {
        SecurityServiceWSDDServiceName = name;
    }

    public com.oracle.xmlns.oxp.service.v2.SecurityService_PortType getSecurityService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so a bad value stored earlier first surfaces
            // here, as a ServiceException wrapping MalformedURLException.
            endpoint = new java.net.URL(SecurityService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSecurityService(endpoint);
    }

    /**
     * A failure while constructing the stub is rethrown as ServiceException.
     */
    public com.oracle.xmlns.oxp.service.v2.SecurityService_PortType getSecurityService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Passing this locator ties the stub to this service instance, and the stub's port
            // name comes from the current WSDD name.
            com.oracle.xmlns.oxp.service.v2.SecurityServiceSoapBindingStub _stub = new com.oracle.xmlns.oxp.service.v2.SecurityServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getSecurityServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setSecurityServiceEndpointAddress(java.lang.String address) {
        SecurityService_address = address;
    }


    // Use to get a proxy class for SecurityService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port interface or any subtype of it. Asking for a
            // supertype such as java.rmi.Remote alone falls through to the ServiceException below.
            if (com.oracle.xmlns.oxp.service.v2.SecurityService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.oracle.xmlns.oxp.service.v2.SecurityServiceSoapBindingStub _stub = new com.oracle.xmlns.oxp.service.v2.SecurityServiceSoapBindingStub(new java.net.URL(SecurityService_address), this);
                _stub.setPortName(getSecurityServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure in this block, including a malformed address or a failing stub
            // constructor, is wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, lookup falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared. Example: a QName with any namespace and the local part
        // SecurityService takes this branch, and its stub keeps the WSDD name.
        if ("SecurityService".equals(inputPortName)) {
            return getSecurityService();
        }
        else  {
            // Any other name still needs a matching interface, and the resulting stub is then
            // renamed to the full QName given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Builds a new QName on every call; it equals the single entry that getPorts holds.
        return new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService");
    }

    /**
     * Filled on the first call to getPorts and reused on every call after that.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match on the plain name is exact and case-sensitive; any other value, null included, throws.
if ("SecurityService".equals(portName)) {
            setSecurityServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and defers to the String version, so portName must not be null.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
