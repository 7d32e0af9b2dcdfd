package stubs.fusion;

import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import stubs.hosts.StandIn;

/**
 * Stand-in host for the Fusion ActivityService (attachments): publishes {@link ActivityServiceHost} on
 * http://127.0.0.1:20601/appCmmnCompActivitiesActivityManagement/ActivityService (WSDL at ?wsdl), behind the UsernameToken check.
 */
public class ActivityServiceStandIn implements StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20601/appCmmnCompActivitiesActivityManagement/ActivityService";

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.create(new ActivityServiceHost());
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new UsernameTokenCheck()));
        endpoint.publish(ADDRESS);
        return endpoint::stop;
    }
}
