package com.oracle.xmlns.oxp.service.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Builds CatalogService_PortType stubs from a mutable default address and port name. Both fields
 * are read each time a stub is created.
 */
public class CatalogService_ServiceLocator extends Service implements CatalogService_Service {
	private static final long serialVersionUID = 1L;

	public CatalogService_ServiceLocator() {
	}

	public CatalogService_ServiceLocator(EngineConfiguration config) {
		super(config);
	}

	public CatalogService_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for CatalogService
	private String CatalogService_address = "http://192.168.145.9:7001/xmlpserver/services/v2/CatalogService";

	public String getCatalogServiceAddress() {
		return CatalogService_address;
	}

	// The WSDD service name defaults to the port name.
	private String CatalogServiceWSDDServiceName = "CatalogService";

	public String getCatalogServiceWSDDServiceName() {
		return CatalogServiceWSDDServiceName;
	}

	public void setCatalogServiceWSDDServiceName(String name) {
		CatalogServiceWSDDServiceName = name;
	}

	/**
	 * A malformed default address is rethrown as ServiceException before any stub is built.
	 */
	public CatalogService_PortType getCatalogService() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new java.net.URL(CatalogService_address);
		} catch (MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getCatalogService(endpoint);
	}

	/**
	 * An AxisFault while building the stub is rethrown as ServiceException.
	 */
	public CatalogService_PortType getCatalogService(URL portAddress) throws ServiceException {
		CatalogService_PortType _stub = null;
		try {
			_stub = new CatalogServiceSoapBindingStub(portAddress, this);
			((Stub) _stub).setPortName(getCatalogServiceWSDDServiceName());
		} catch (AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return _stub;
	}

	/**
	 * Affects only stubs created afterwards. Stubs already handed out keep the address they were
	 * built with.
	 */
	public void setCatalogServiceEndpointAddress(String address) {
		CatalogService_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (CatalogService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				// Any Throwable here, including a bad address or an AxisFault, becomes a
				// ServiceException.
				CatalogService_PortType _stub = new CatalogServiceSoapBindingStub(new URL(CatalogService_address), this);
				((Stub) _stub).setPortName(getCatalogServiceWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the exact local name "CatalogService" takes this path. Any other name needs a
		// matching interface and gets the given QName set as its port name.
		if ("CatalogService".equals(inputPortName)) {
			return getCatalogService();
		} else {
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public QName getServiceName() {
		return new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService");
	}

	/**
	 * Built on first use and then reused. It always holds the single CatalogService QName.
	 */
	private HashSet ports = null;

	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(String portName, String address) throws ServiceException {
		// The name must match exactly, and any other name throws ServiceException.
		if ("CatalogService".equals(portName)) {
			setCatalogServiceEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// Only the local part is compared. The namespace of portName plays no part.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
