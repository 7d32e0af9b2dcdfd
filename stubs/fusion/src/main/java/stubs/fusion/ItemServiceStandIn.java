package stubs.fusion;

import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import stubs.hosts.StandIn;

/**
 * Stand-in host for the Fusion ItemServiceV2 (item deletion): publishes {@link ItemServiceHost} on
 * http://127.0.0.1:20603/fscmService/ItemServiceV2 (WSDL at ?wsdl), behind the UsernameToken check.
 */
public class ItemServiceStandIn implements StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20603/fscmService/ItemServiceV2";

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.create(new ItemServiceHost());
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new UsernameTokenCheck()));
        endpoint.publish(ADDRESS);
        return endpoint::stop;
    }
}
