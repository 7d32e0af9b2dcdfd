/*
 * Builds the JAX-WS client for the activity management SOAP service. A static initializer resolves
 * the WSDL location once per class load from Parameter.getEndPoint(). The no-argument constructor
 * passes that location and the fixed service QName to Service. If the endpoint string was
 * malformed, the stored WebServiceException is thrown when that constructor runs; the constructors
 * that take a URL skip this check. The port getters return typed ActivityService proxies,
 * optionally configured with features.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import com.selvovo.fusion.util.Parameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", wsdlLocation = "https://crm.tenant.example/appCmmnCompActivitiesActivityManagement/ActivityService?WSDL")
@HandlerChain(file = "/requestHandlers.xml")  
public class ActivityService_Service
    extends Service
{

    private final static URL ACTIVITYSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it from the static block, so a bad endpoint
     * shows up only when the default constructor is used, not as a class initialization error.
     */
    private final static WebServiceException ACTIVITYSERVICE_EXCEPTION;
    private final static QName ACTIVITYSERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", "ActivityService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url =new URL(Parameter.getEndPoint());
          
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ACTIVITYSERVICE_WSDL_LOCATION = url;
        ACTIVITYSERVICE_EXCEPTION = e;
    }

    public ActivityService_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored exception stops
        // construction before any WSDL is fetched.
        super(__getWsdlLocation(), ACTIVITYSERVICE_QNAME);
    }

    public ActivityService_Service(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYSERVICE_QNAME);
    }

    public ActivityService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ActivityService
     */
    @WebEndpoint(name = "ActivityServiceSoapHttpPort")
    public ActivityService getActivityServiceSoapHttpPort() {
        // The port QName must match the port name in the WSDL, and a new QName is built on each
        // call.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", "ActivityServiceSoapHttpPort"), ActivityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityService
     */
    @WebEndpoint(name = "ActivityServiceSoapHttpPort")
    public ActivityService getActivityServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", "ActivityServiceSoapHttpPort"), ActivityService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every later call rethrows the same exception instance.
        if (ACTIVITYSERVICE_EXCEPTION!= null) {
            throw ACTIVITYSERVICE_EXCEPTION;
        }
        return ACTIVITYSERVICE_WSDL_LOCATION;
    }

}
