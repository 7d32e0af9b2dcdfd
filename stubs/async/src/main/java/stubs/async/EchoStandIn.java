package stubs.async;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

import stubs.hosts.StandIn;

/**
 * Stand-in for the remote web service that the asynchronous client example (049_async) calls: an echo
 * service on 127.0.0.1 with WS-Addressing, so the JAX-WS RI sends each response to the request's
 * ReplyTo address and only accepts the request itself.
 */
@WebService(name = "Echo", serviceName = "EchoService", portName = "EchoPort", targetNamespace = EchoStandIn.NS)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Addressing
public class EchoStandIn implements StandIn {

    static final String NS = "urn:example:echo";
    public static final String ADDRESS = "http://127.0.0.1:21101/echo";

    @WebMethod(operationName = "echo")
    @WebResult(name = "echoed", targetNamespace = NS, partName = "echoed")
    public String echo(@WebParam(name = "text", targetNamespace = NS, partName = "text") String text) {
        return "echo: " + text;
    }

    @Override
    @WebMethod(exclude = true)
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new EchoStandIn());
        return endpoint::stop;
    }
}
