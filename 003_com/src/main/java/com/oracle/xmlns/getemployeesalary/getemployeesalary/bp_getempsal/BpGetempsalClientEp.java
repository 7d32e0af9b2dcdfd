/*
 * Builds a JAX-WS client for the GetEmployeeSalary SOAP service. A static block resolves the WSDL
 * address once, when the class loads. The constructors pass either that address or one the caller
 * supplies to Service, together with the service QName. The getExecutePt methods then return typed
 * ExecutePtt proxies bound to the execute_pt port, so callers first construct the service, then
 * obtain a port and invoke it.
 */
package com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "bp_getempsal_client_ep", 
                  wsdlLocation = "http://soa-server.example:8001/soa-infra/services/default/GetEmployeeSalary/bp_getempsal_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal") 
public class BpGetempsalClientEp extends Service {

    /**
     * Set once by the static block below and null if the URL could not be built; the no-argument
     * constructor passes whatever it holds straight to Service.
     */
    private final static URL BPGETEMPSALCLIENTEP_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(BpGetempsalClientEp.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The address passed to new URL next is absolute, so this base takes no part in
            // resolution and the result is that address as written.
            baseUrl = com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal.BpGetempsalClientEp.class.getResource(".");
            url = new URL(baseUrl, "http://soa-server.example:8001/soa-infra/services/default/GetEmployeeSalary/bp_getempsal_client_ep?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-server.example:8001/soa-infra/services/default/GetEmployeeSalary/bp_getempsal_client_ep?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set on both paths; after a
        // MalformedURLException it is null.
        BPGETEMPSALCLIENTEP_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name instead of the built-in address.
     */
    public BpGetempsalClientEp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BpGetempsalClientEp() {
        super(BPGETEMPSALCLIENTEP_WSDL_LOCATION,
                new QName("http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal", "bp_getempsal_client_ep"));
    }
    

    /**
     *
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt() {
        // The port QName must name a port in the WSDL's service; calls on the returned proxy go
        // through ExecutePtt.execute.
        return super.getPort(new QName("http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal", "execute_pt"), ExecutePtt.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns ExecutePtt
     */
    @WebEndpoint(name = "execute_pt")
    public ExecutePtt getExecutePt(WebServiceFeature... features) {
        // Same port as above, with each given feature configured on the proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal", "execute_pt"), ExecutePtt.class, features);
    }

}
