package stubs.mule;

import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.FNDWEBSECPortType;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.FNDWEBSECService;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.locationservice.LocationServicePortType;
import com.oracle.xmlns.oracle.apps.ar.hz.service.party.personservice.PersonServicePortType;

import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.ws.security.SecurityConstants;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;

import stubs.hosts.StandIn;

/**
 * Stand-in for the Oracle EBS SOA gateway (the Integrated SOA Gateway's SOAP services), serving on
 * 127.0.0.1 only: the person and location services under {@link #BASE_PATH}, the FND_WEB_SEC and
 * HZ_LOCATION_V2PUB PL/SQL services under {@link #BASE_PATH_PLSQL}. Every request must carry a WS-Security
 * UsernameToken of a known user ({@link #USERS}); other requests get a FailedAuthentication fault.
 */
public class EbsSoaGatewayStandIn implements StandIn {

    public static final String BASE_PATH = "http://127.0.0.1:21600/webservices/SOAProvider/";
    public static final String BASE_PATH_PLSQL = BASE_PATH + "plsql/";

    /** The users of the stand-in: user name to password. */
    public static final Map<String, String> USERS = Collections.singletonMap("OPERATIONS", "welcome");

    @Override
    public AutoCloseable start() {
        // A bus of its own, so that stopping the stand-in also stops its HTTP server.
        Bus bus = BusFactory.newInstance().createBus();
        publish(bus, PersonServicePortType.class, new PersonServiceStandIn(), BASE_PATH + "PersonService");
        LocationServiceStandIn locationService = new LocationServiceStandIn();
        publish(bus, LocationServicePortType.class, locationService, BASE_PATH + "LocationService");
        JaxWsServerFactoryBean fndWebSec = factory(bus, FNDWEBSECPortType.class, new FndWebSecStandIn(), BASE_PATH_PLSQL + "fnd_web_sec/");
        fndWebSec.setServiceName(FNDWEBSECService.SERVICE);
        fndWebSec.setEndpointName(FNDWEBSECService.FNDWEBSECPort);
        fndWebSec.create();
        EndpointImpl plsql = new EndpointImpl(bus, new HzLocationV2PubStandIn(locationService.locations));
        plsql.setProperties(new HashMap<String, Object>());
        secure(plsql.getInInterceptors(), plsql.getProperties());
        plsql.publish(BASE_PATH_PLSQL + "hz_location_v2pub/");
        return () -> bus.shutdown(true);
    }

    private static void publish(Bus bus, Class<?> portType, Object implementation, String address) {
        factory(bus, portType, implementation, address).create();
    }

    private static JaxWsServerFactoryBean factory(Bus bus, Class<?> portType, Object implementation, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(portType);
        factory.setServiceBean(implementation);
        factory.setAddress(address);
        factory.setProperties(new HashMap<String, Object>());
        secure(factory.getInInterceptors(), factory.getProperties());
        return factory;
    }

    /**
     * Checks the WS-Security UsernameToken of each request against the stand-in's users, and names the
     * failure in the fault (FailedAuthentication for a wrong password), as the gateway does.
     */
    private static void secure(List<Interceptor<? extends Message>> interceptors, Map<String, Object> properties) {
        Map<String, Object> inProps = new HashMap<String, Object>();
        inProps.put("action", "UsernameToken");
        inProps.put("passwordType", "PasswordText");
        inProps.put("passwordCallbackRef", (CallbackHandler) EbsSoaGatewayStandIn::passwords);
        interceptors.add(new WSS4JInInterceptor(inProps));
        properties.put(SecurityConstants.RETURN_SECURITY_ERROR, Boolean.TRUE);
    }

    private static void passwords(Callback[] callbacks) {
        for (Callback callback : callbacks) {
            WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
            passwordCallback.setPassword(USERS.get(passwordCallback.getIdentifier()));
        }
    }
}
