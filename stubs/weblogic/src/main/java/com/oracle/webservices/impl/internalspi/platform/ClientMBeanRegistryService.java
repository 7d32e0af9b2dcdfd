package com.oracle.webservices.impl.internalspi.platform;

import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.ServerTubeAssemblerContext;

import weblogic.jws.jaxws.client.ClientIdentityFeature;

/**
 * Stand-in for the application server's ClientMBeanRegistryService platform SPI (not served by any
 * registry): what the tube assembly calls to register a client's runtime MBean.
 */
public interface ClientMBeanRegistryService<T> {

    T register(ClientIdentityFeature clientFeature, ServerTubeAssemblerContext context,
            UnRegistrationListener listener);

    T register(ClientIdentityFeature clientFeature, ClientTubeAssemblerContext context,
            UnRegistrationListener listener);

    void unRegister(ClientIdentityFeature clientFeature);

    String calculateParentId();

    /** Told when a registered client's runtime MBean is unregistered. */
    interface UnRegistrationListener {
        void unregistered(String clientId);
    }
}
