/*
 * Tests AsyncClientTransportFeature through real Dispatch clients. It covers the fiber registry
 * keyed by message id, the publish and dispose lifecycle of the response endpoint, the failure
 * when no factory is configured, and sharing one endpoint between clients of one
 * ClientIdentityFeature. The dispatch helper enters a container, builds a SOAP 1.1 Dispatch
 * carrying the feature and records the feature for disposal. Each test then calls
 * postCreateDispatch with the returned provider.
 */
package weblogic.jws.jaxws.client.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import example.AsyncEchoExample;

import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.After;
import org.junit.Test;

import weblogic.jws.jaxws.client.ClientIdentityFeature;

public class AsyncClientTransportFeatureTest {

    /**
     * Holds each feature passed to dispatch, so the After method disposes it even when an
     * assertion failed first.
     */
    private final List<AsyncClientTransportFeature> features = new ArrayList<>();

    @After
    public void dispose() {
        for (AsyncClientTransportFeature feature : features) {
            feature.dispose();
        }
    }

    private WSBindingProvider dispatch(Container container, AsyncClientTransportFeature feature,
            ClientIdentityFeature identity) {
        // The tests expect publishing to succeed under the example's container and to fail under
        // Container.NONE, so the container entered here decides the outcome.
        ContainerResolver.getDefault().enterContainer(container);
        QName port = new QName("urn:test", "Port");
        Service service = Service.create(new QName("urn:test", "Service"));
        // No test sends a request, so these tests never contact this port address.
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, "http://127.0.0.1:21110/unused");
        features.add(feature);
        Dispatch<Source> dispatch = identity == null
                ? service.createDispatch(port, Source.class, Service.Mode.PAYLOAD, feature)
                : service.createDispatch(port, Source.class, Service.Mode.PAYLOAD, feature, identity);
        return (WSBindingProvider) dispatch;
    }

    @Test
    public void registryHandsOutEachFiberOnce() {
        AsyncClientTransportFeature feature = new AsyncClientTransportFeature("http://127.0.0.1:21111/r");
        FiberBox box = new FiberBox(null, null);
        // peek leaves the entry in place and retrieve removes it, so a second retrieve of m1
        // returns null and each fiber is handed out once. A FiberBox with a null fiber and request
        // works here because neither resume nor takeOrWait is called.
        feature.register("m1", box);
        assertSame(box, feature.peek("m1"));
        assertSame(box, feature.retrieve("m1"));
        assertNull(feature.retrieve("m1"));
        assertNull(feature.peek("unknown"));
    }

    @Test
    public void endpointIsPublishedForTheClientAndDisposed() {
        AsyncClientTransportFeature feature = new AsyncClientTransportFeature("http://127.0.0.1:21112/responses");
        List<String> events = new ArrayList<>();
        feature.addAsyncEndpointListener(new AsyncClientTransportFeature.AsyncEndpointListener() {
            public void endpointSet(AsyncClientTransportFeature f) {
                events.add("set");
            }

            public void endpointPublished(AsyncClientTransportFeature f) {
                events.add("published");
            }

            public void endpointDisposed(AsyncClientTransportFeature f) {
                events.add("disposed");
            }
        });

        // The listener is expected to see set, then published, during postCreateDispatch, and
        // disposed from dispose, in that order.
        feature.postCreateDispatch(dispatch(AsyncEchoExample.container(), feature, null));
        assertTrue(feature.isEndpointPublished());

        feature.dispose();
        assertFalse(feature.isEndpointPublished());
        assertEquals(List.of("set", "published", "disposed"), events);
    }

    @Test
    public void withoutFactoryNothingIsPublished() {
        AsyncClientTransportFeature feature = new AsyncClientTransportFeature("http://127.0.0.1:21113/responses");
        try {
            // Under Container.NONE the publish must fail with exactly this message and leave the
            // feature without an endpoint.
            feature.postCreateDispatch(dispatch(Container.NONE, feature, null));
            fail("published without a factory");
        } catch (WebServiceException e) {
            assertEquals("AsyncTransportProviderFactory not configured.", e.getMessage());
        }
        assertNull(feature.getEndpoint());
    }

    @Test
    public void clientsOfOneIdentityShareTheEndpointAndRegistry() {
        final Map<String, AsyncClientTransportFeature.AsyncResponseEndpointRegistry.EndpointInfo> infos = new HashMap<>();
        // computeIfAbsent on the client id gives every feature with identity orders the same
        // EndpointInfo, so the second client can find the endpoint the first one published.
        AsyncClientTransportFeature.setAsyncResponseEndpointRegistry(id ->
                infos.computeIfAbsent(id.getClientId(), k -> new AsyncClientTransportFeature.AsyncResponseEndpointRegistry.EndpointInfo()));
        ClientIdentityFeature identity = new ClientIdentityFeature("orders");
        AsyncClientTransportFeature first = new AsyncClientTransportFeature("http://127.0.0.1:21114/shared");
        // Its own address is expected to go unused, since second reuses the endpoint first
        // published.
        AsyncClientTransportFeature second = new AsyncClientTransportFeature("http://127.0.0.1:21115/unused");
        // Both features register for sharing before either one publishes.
        first.preRegisterForSharedEndpoint(identity);
        second.preRegisterForSharedEndpoint(identity);

        first.postCreateDispatch(dispatch(AsyncEchoExample.container(), first, identity));
        second.postCreateDispatch(dispatch(AsyncEchoExample.container(), second, identity));

        assertTrue(second.isEndpointShared());
        assertSame(first.getEndpoint(), second.getEndpoint());
        FiberBox box = new FiberBox(null, null);
        // Registering on first and retrieving on second shows the clients share one fiber registry
        // as well as one endpoint.
        first.register("m2", box);
        assertSame(box, second.retrieve("m2"));
        assertNotNull(infos.get("orders").getEndpoint());
        // Stopping through the registry's EndpointInfo also unpublishes the endpoint for first.
        infos.get("orders").stopEndpoint();
        assertFalse(first.isEndpointPublished());
    }
}
