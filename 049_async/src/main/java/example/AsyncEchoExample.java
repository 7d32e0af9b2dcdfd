package example;

import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.api.message.AddressingUtils;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.Fiber;
import com.sun.xml.ws.api.pipe.NextAction;
import com.sun.xml.ws.api.pipe.Tube;
import com.sun.xml.ws.api.pipe.TubeCloner;
import com.sun.xml.ws.api.pipe.TransportTubeFactory;
import com.sun.xml.ws.api.pipe.helper.AbstractFilterTubeImpl;
import com.sun.xml.ws.api.pipe.helper.AbstractTubeImpl;
import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;
import com.sun.xml.ws.developer.WSBindingProvider;
import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Response;
import javax.xml.ws.Service;

import weblogic.jws.jaxws.client.async.AsyncClientTransportFeature;
import weblogic.jws.jaxws.client.async.AsyncTransportProviderFactory;
import weblogic.jws.jaxws.client.async.FiberBox;

/**
 * An asynchronous call whose response comes back to a response endpoint of the client's own. The
 * example does the server's part for the client: its container hands the feature an
 * AsyncTransportProviderFactory, and its transport registers each request's fiber with the feature and
 * parks it until the response arrives. Run with the Echo stand-in (stubs/async) listening on
 * 127.0.0.1:21101.
 */
public class AsyncEchoExample {

    public static final String NS = "urn:example:echo";
    public static final String WSDL = "http://127.0.0.1:21101/echo?wsdl";
    public static final String RESPONSE_ADDRESS = "http://127.0.0.1:21102/echo-responses";

    @WebService(name = "Echo", targetNamespace = NS)
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public interface Echo {
        // the JAX-WS RI models an async method from the synchronous one of the same operation
        @WebMethod(operationName = "echo")
        @WebResult(name = "echoed", targetNamespace = NS, partName = "echoed")
        String echo(@WebParam(name = "text", targetNamespace = NS, partName = "text") String text);

        @WebMethod(operationName = "echo")
        @WebResult(name = "echoed", targetNamespace = NS, partName = "echoed")
        Response<String> echoAsync(@WebParam(name = "text", targetNamespace = NS, partName = "text") String text);
    }

    /** The container a client gets from the server. */
    public static Container container() {
        final AsyncTransportProviderFactory providers = new AsyncTransportProviderFactory();
        final TransportTubeFactory transports = new TransportTubeFactory() {
            @Override
            public Tube doCreate(ClientTubeAssemblerContext context) {
                return new ResponseWaitTube(new HttpTransportPipe(context.getCodec(), context.getBinding()),
                        context.getBinding());
            }
        };
        return new Container() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                if (spiType == AsyncTransportProviderFactory.class) {
                    return spiType.cast(providers);
                }
                if (spiType == TransportTubeFactory.class) {
                    return spiType.cast(transports);
                }
                return null;
            }
        };
    }

    /**
     * Registers the fiber of each request under the request's message id with the client's feature;
     * the service only accepts the request, and the fiber waits for the response at the response
     * endpoint.
     */
    static final class ResponseWaitTube extends AbstractFilterTubeImpl {
        private final WSBinding binding;
        private FiberBox box;

        ResponseWaitTube(Tube next, WSBinding binding) {
            super(next);
            this.binding = binding;
        }

        private ResponseWaitTube(ResponseWaitTube that, TubeCloner cloner) {
            super(that, cloner);
            this.binding = that.binding;
        }

        @Override
        public AbstractTubeImpl copy(TubeCloner cloner) {
            return new ResponseWaitTube(this, cloner);
        }

        @Override
        public NextAction processRequest(Packet request) {
            String messageId = AddressingUtils.getMessageID(
                    request.getMessage().getHeaders(), AddressingVersion.W3C, binding.getSOAPVersion());
            box = new FiberBox(Fiber.current(), request);
            binding.getFeature(AsyncClientTransportFeature.class).register(messageId, box);
            return super.processRequest(request);
        }

        @Override
        public NextAction processResponse(Packet response) {
            Packet reply = box.takeOrWait();
            return reply != null ? doReturnWith(reply) : doSuspend();
        }
    }

    public static void main(String[] args) throws Exception {
        ContainerResolver.getDefault().enterContainer(container());
        Service service = Service.create(new URL(WSDL), new QName(NS, "EchoService"));
        AsyncClientTransportFeature feature = new AsyncClientTransportFeature(RESPONSE_ADDRESS);
        Echo port = service.getPort(Echo.class, feature);
        feature.postCreateProxy((WSBindingProvider) port, Echo.class);
        System.out.println("response endpoint published: " + feature.isEndpointPublished() + " at " + RESPONSE_ADDRESS);

        try {
            Response<String> response = port.echoAsync("hello, async");
            System.out.println("async reply: " + response.get(30, TimeUnit.SECONDS));
        } finally {
            feature.dispose();
        }
        System.out.println("response endpoint published after dispose: " + feature.isEndpointPublished());
    }
}
