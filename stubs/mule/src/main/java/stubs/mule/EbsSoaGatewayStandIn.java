package stubs.mule;

import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.FNDWEBSECPortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice.LocationServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice.PersonServicePortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Stand-in for the Oracle EBS SOA gateway (the Integrated SOA Gateway's SOAP services), serving on
 * 127.0.0.1 only: the person and location services under {@link #BASE_PATH} and the FND_WEB_SEC
 * PL/SQL service under {@link #BASE_PATH_PLSQL}. Every request must carry a WS-Security
 * UsernameToken of a known user ({@link #USERS}); other requests get a FailedAuthentication fault.
 */
public class EbsSoaGatewayStandIn {

    public static final String BASE_PATH = "http://127.0.0.1:21600/webservices/SOAProvider/";
    public static final String BASE_PATH_PLSQL = BASE_PATH + "plsql/";

    /** The users of the stand-in: user name to password. */
    public static final Map<String, String> USERS = Collections.singletonMap("OPERATIONS", "welcome");

    public AutoCloseable start() {
        List<Server> servers = new ArrayList<Server>();
        servers.add(publish(PersonServicePortType.class, new PersonServiceStandIn(), BASE_PATH + "PersonService"));
        servers.add(publish(LocationServicePortType.class, new LocationServiceStandIn(), BASE_PATH + "LocationService"));
        servers.add(publish(FNDWEBSECPortType.class, new FndWebSecStandIn(), BASE_PATH_PLSQL + "fnd_web_sec/"));
        return () -> {
            for (Server server : servers) {
                server.destroy();
            }
        };
    }

    private static Server publish(Class<?> portType, Object implementation, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(implementation);
        factory.setAddress(address);
        Map<String, Object> inProps = new HashMap<String, Object>();
        inProps.put("action", "UsernameToken");
        inProps.put("passwordType", "PasswordText");
        inProps.put("passwordCallbackRef", (CallbackHandler) EbsSoaGatewayStandIn::passwords);
        factory.getInInterceptors().add(new WSS4JInInterceptor(inProps));
        return factory.create();
    }

    private static void passwords(Callback[] callbacks) {
        for (Callback callback : callbacks) {
            WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
            passwordCallback.setPassword(USERS.get(passwordCallback.getIdentifier()));
        }
    }
}
