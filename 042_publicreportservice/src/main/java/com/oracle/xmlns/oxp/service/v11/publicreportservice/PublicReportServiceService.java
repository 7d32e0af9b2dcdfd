/*
 * JAX-WS client entry point for the report service. It resolves a default WSDL location once, when
 * the class loads. Each constructor passes a WSDL URL and a service QName to Service, and the port
 * getters then ask that Service for a typed proxy bound to the named endpoint. A bad default URL
 * is held back and only surfaces when a constructor that needs it runs.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", wsdlLocation = "file:/scratch/builder/workspace/BRM/BILLINGCARE_12.0.0.3.0/billingcare/customercare/CC/src/java/wsdl/PublicReportService_v11.wsdl")
public class PublicReportServiceService
    extends Service
{

    private final static URL PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so the static block never throws and class loading
     * still succeeds; __getWsdlLocation rethrows it later.
     */
    private final static WebServiceException PUBLICREPORTSERVICESERVICE_EXCEPTION;
    private final static QName PUBLICREPORTSERVICESERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/scratch/builder/workspace/BRM/BILLINGCARE_12.0.0.3.0/billingcare/customercare/CC/src/java/wsdl/PublicReportService_v11.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After the try exactly one of url and e is non-null, and both finals must be assigned on
        // every path through this block.
        PUBLICREPORTSERVICESERVICE_WSDL_LOCATION = url;
        PUBLICREPORTSERVICESERVICE_EXCEPTION = e;
    }

    public PublicReportServiceService() {
        // Throws the stored WebServiceException before Service is built if the default URL failed
        // to parse.
        super(__getWsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME);
    }

    public PublicReportServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the stored default entirely, so they still work when it
     * failed to parse.
     */
    public PublicReportServiceService(URL wsdlLocation) {
        super(wsdlLocation, PUBLICREPORTSERVICESERVICE_QNAME);
    }

    public PublicReportServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PUBLICREPORTSERVICESERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which has to name a service present in the given WSDL.
     */
    public PublicReportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService_v11")
    public PublicReportService getPublicReportServiceV11() {
        // Builds a fresh port QName on each call and returns a proxy typed to PublicReportService.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportService_v11"), PublicReportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService_v11")
    public PublicReportService getPublicReportServiceV11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v11/PublicReportService", "PublicReportService_v11"), PublicReportService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PUBLICREPORTSERVICESERVICE_EXCEPTION!= null) {
            throw PUBLICREPORTSERVICESERVICE_EXCEPTION;
        }
        return PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    }

}
