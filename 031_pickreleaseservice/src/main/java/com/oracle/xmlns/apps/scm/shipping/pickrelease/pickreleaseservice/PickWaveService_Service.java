/*
 * Resolves the default WSDL location once, in the static block, and builds service clients from
 * it; a malformed address is kept as an exception instead of failing class loading, and is thrown
 * only when the no-argument constructor needs that default. The URL constructor skips the check
 * entirely. getPickWaveServiceSoapHttpPort then asks the JAX-WS runtime for a proxy of the
 * PickWaveService interface bound to the named SOAP port.
 */
package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the PickWaveService. The no-argument constructor loads the WSDL from the location in
 * this annotation (the service's own host, as the service interface names it).
 */
@WebServiceClient(name = "PickWaveService", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", wsdlLocation = "https://erp-tenant.example/fscmService/PickWaveService?WSDL")
public class PickWaveService_Service extends Service {

    private final static URL PICKWAVESERVICE_WSDL_LOCATION;
    /**
     * After the static block, exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException PICKWAVESERVICE_EXCEPTION;
    private final static QName PICKWAVESERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickWaveService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://erp-tenant.example/fscmService/PickWaveService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PICKWAVESERVICE_WSDL_LOCATION = url;
        PICKWAVESERVICE_EXCEPTION = e;
    }

    public PickWaveService_Service() {
        super(__getWsdlLocation(), PICKWAVESERVICE_QNAME);
    }

    public PickWaveService_Service(URL wsdlLocation) {
        super(wsdlLocation, PICKWAVESERVICE_QNAME);
    }

    @WebEndpoint(name = "PickWaveServiceSoapHttpPort")
    public PickWaveService getPickWaveServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickWaveServiceSoapHttpPort"), PickWaveService.class, features);
    }

    /**
     * Called inside the super(...) arguments, so it has to be static; it rethrows the stored parse
     * failure, which makes every no-argument construction fail the same way.
     */
    private static URL __getWsdlLocation() {
        if (PICKWAVESERVICE_EXCEPTION != null) {
            throw PICKWAVESERVICE_EXCEPTION;
        }
        return PICKWAVESERVICE_WSDL_LOCATION;
    }

}
