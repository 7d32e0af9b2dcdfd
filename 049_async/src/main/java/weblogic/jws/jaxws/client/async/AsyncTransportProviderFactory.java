package weblogic.jws.jaxws.client.async;

/**
 * Makes the response-endpoint implementor of an AsyncClientTransportFeature. The container hands it
 * to the feature as an SPI; this one is for a client outside the server, so it gives no OnServerInfo.
 */
public class AsyncTransportProviderFactory {

    public AsyncTransportProvider create(AsyncClientTransportFeature feature) {
        return new AsyncTransportProvider(feature, null);
    }
}
