/*
 * Declares a JAX-RPC service that hands out catalog ports, either at its configured address or at
 * a caller-given URL.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CatalogService_Service extends Service {
	// Catalog Service v2 definition.
	public String getCatalogServiceAddress();

	public CatalogService_PortType getCatalogService() throws ServiceException;

	public CatalogService_PortType getCatalogService(URL portAddress) throws ServiceException;
}
