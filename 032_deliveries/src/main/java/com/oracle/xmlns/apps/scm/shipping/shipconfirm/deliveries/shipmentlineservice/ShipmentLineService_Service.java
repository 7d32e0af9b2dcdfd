/*
 * Builds clients of the shipment line service: the static block parses the default WSDL address
 * once and keeps either the URL or the parse failure. The no-argument constructor takes that
 * default through __getWsdlLocation, which throws the stored failure, and the URL constructor uses
 * the caller's WSDL with the same service QName. getShipmentLineServiceSoapHttpPort then returns a
 * proxy of the ShipmentLineService interface for the named SOAP port.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ShipmentLineService. The no-argument constructor loads the WSDL from the location in
 * this annotation (the service's own host, as the service interface names it).
 */
@WebServiceClient(name = "ShipmentLineService", targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", wsdlLocation = "https://fusion-dev.example/fscmService/ShipmentLineService?WSDL")
public class ShipmentLineService_Service extends Service {

    private final static URL SHIPMENTLINESERVICE_WSDL_LOCATION;
    private final static WebServiceException SHIPMENTLINESERVICE_EXCEPTION;
    private final static QName SHIPMENTLINESERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentLineService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://fusion-dev.example/fscmService/ShipmentLineService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SHIPMENTLINESERVICE_WSDL_LOCATION = url;
        SHIPMENTLINESERVICE_EXCEPTION = e;
    }

    public ShipmentLineService_Service() {
        super(__getWsdlLocation(), SHIPMENTLINESERVICE_QNAME);
    }

    /**
     * Lets callers point at another WSDL copy; the stored parse failure is never checked on this
     * path.
     */
    public ShipmentLineService_Service(URL wsdlLocation) {
        super(wsdlLocation, SHIPMENTLINESERVICE_QNAME);
    }

    @WebEndpoint(name = "ShipmentLineServiceSoapHttpPort")
    public ShipmentLineService getShipmentLineServiceSoapHttpPort(WebServiceFeature... features) {
        // The port QName has to match a port of the WSDL's service, and any features passed in go
        // to the runtime as given.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/", "ShipmentLineServiceSoapHttpPort"), ShipmentLineService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SHIPMENTLINESERVICE_EXCEPTION != null) {
            throw SHIPMENTLINESERVICE_EXCEPTION;
        }
        return SHIPMENTLINESERVICE_WSDL_LOCATION;
    }

}
