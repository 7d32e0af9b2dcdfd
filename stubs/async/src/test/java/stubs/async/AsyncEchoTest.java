package stubs.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import example.AsyncEchoExample;

import com.sun.xml.ws.api.server.ContainerResolver;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.jws.jaxws.client.async.AsyncClientTransportFeature;

public class AsyncEchoTest {

    private static AutoCloseable host;

    @BeforeClass
    public static void start() throws Exception {
        host = new EchoStandIn().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        host.close();
    }

    @Test
    public void asyncReplyComesThroughTheResponseEndpoint() throws Exception {
        ContainerResolver.getDefault().enterContainer(AsyncEchoExample.container());
        Service service = Service.create(new URL(AsyncEchoExample.WSDL), new QName(AsyncEchoExample.NS, "EchoService"));
        AsyncClientTransportFeature feature = new AsyncClientTransportFeature("http://127.0.0.1:21120/responses");
        AsyncEchoExample.Echo port = service.getPort(AsyncEchoExample.Echo.class, feature);
        feature.postCreateProxy((WSBindingProvider) port, AsyncEchoExample.Echo.class);
        try {
            assertEquals("echo: one", port.echoAsync("one").get(30, TimeUnit.SECONDS));
        } finally {
            feature.dispose();
        }
        assertFalse(feature.isEndpointPublished());
    }
}
