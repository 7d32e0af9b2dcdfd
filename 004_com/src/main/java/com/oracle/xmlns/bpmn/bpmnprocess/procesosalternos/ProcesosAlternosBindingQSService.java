/*
 * JAX-WS client entry point for the ProcesosAlternos service. A static block parses the fixed WSDL
 * URL once, at class load. If parsing fails, the failure is stored rather than thrown, and the
 * constructors without a location argument rethrow it through __getWsdlLocation. Constructors that
 * take a URL or QName bypass the stored location. Both port getters return a
 * ProcesosAlternosPortType proxy for the same port name, and the second one also applies
 * caller-supplied features.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcesosAlternosBindingQSService", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fbpmn%2FbpmnProcess%2FProcesosAlternos%7DProcesosAlternosBindingQSService?wsdl")
public class ProcesosAlternosBindingQSService
    extends Service
{

    /**
     * After the static block, exactly one of this field and the next is non-null: the parsed URL
     * on success, or the wrapped failure otherwise.
     */
    private final static URL PROCESOSALTERNOSBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROCESOSALTERNOSBINDINGQSSERVICE_EXCEPTION;
    private final static QName PROCESOSALTERNOSBINDINGQSSERVICE_QNAME = new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", "ProcesosAlternosBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fbpmn%2FbpmnProcess%2FProcesosAlternos%7DProcesosAlternosBindingQSService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error defers it, so class loading still succeeds and the exception
            // appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        PROCESOSALTERNOSBINDINGQSSERVICE_WSDL_LOCATION = url;
        PROCESOSALTERNOSBINDINGQSSERVICE_EXCEPTION = e;
    }

    public ProcesosAlternosBindingQSService() {
        super(__getWsdlLocation(), PROCESOSALTERNOSBINDINGQSSERVICE_QNAME);
    }

    public ProcesosAlternosBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESOSALTERNOSBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL, so a stored parse failure is never rethrown on this path.
     */
    public ProcesosAlternosBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, PROCESOSALTERNOSBINDINGQSSERVICE_QNAME);
    }

    public ProcesosAlternosBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESOSALTERNOSBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the stored QName, but the port getters still use their fixed
     * port name.
     */
    public ProcesosAlternosBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcesosAlternosBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcesosAlternosPortType
     */
    @WebEndpoint(name = "ProcesosAlternosBindingQSPort")
    public ProcesosAlternosPortType getProcesosAlternosBindingQSPort() {
        // Creates a dynamic proxy for the named port; the port QName is rebuilt on each call.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", "ProcesosAlternosBindingQSPort"), ProcesosAlternosPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcesosAlternosPortType
     */
    @WebEndpoint(name = "ProcesosAlternosBindingQSPort")
    public ProcesosAlternosPortType getProcesosAlternosBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", "ProcesosAlternosBindingQSPort"), ProcesosAlternosPortType.class, features);
    }

    /**
     * When the URL failed to parse, this throws the same stored exception instance on every call,
     * so every default-location constructor fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (PROCESOSALTERNOSBINDINGQSSERVICE_EXCEPTION!= null) {
            throw PROCESOSALTERNOSBINDINGQSSERVICE_EXCEPTION;
        }
        return PROCESOSALTERNOSBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
