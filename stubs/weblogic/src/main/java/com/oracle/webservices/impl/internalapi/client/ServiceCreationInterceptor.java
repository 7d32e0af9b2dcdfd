package com.oracle.webservices.impl.internalapi.client;

import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Stand-in for the application server's ServiceCreationInterceptor hook (not served by any registry):
 * the container calls it on each feature after it created a dispatch or a port proxy.
 */
public interface ServiceCreationInterceptor {

    void postCreateDispatch(WSBindingProvider bp);

    void postCreateProxy(WSBindingProvider bp, Class<?> serviceEndpointInterface);
}
