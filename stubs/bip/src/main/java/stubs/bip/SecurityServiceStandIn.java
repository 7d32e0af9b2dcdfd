package stubs.bip;

import com.oracle.xmlns.oxp.service.v2.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's v2 SecurityService: users and their passwords held in memory; login
 * hands out a session token that logout ends, and a wrong password is refused with AccessDenied.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.v2.SecurityService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", serviceName = "SecurityService", portName = "SecurityService")
public class SecurityServiceStandIn implements SecurityService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20921/xmlpserver/services/v2/SecurityService";

    static final Map<String, String> USERS = Map.of("administrator", "Admin123", "consumer", "Consumer1");

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    @Override
    public String login(String userID, String password) throws AccessDeniedException_Exception {
        if (!validateLogin(userID, password)) {
            throw new AccessDeniedException_Exception("Login refused for " + userID, new AccessDeniedException());
        }
        String token = userID + "-" + UUID.randomUUID();
        sessions.add(token);
        return token;
    }

    @Override
    public boolean validateLogin(String userID, String password) {
        return password != null && password.equals(USERS.get(userID));
    }

    @Override
    public boolean logout(String bipSessionToken) {
        return sessions.remove(bipSessionToken);
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new SecurityServiceStandIn());
        return endpoint::stop;
    }

    @Override
    public ArrayOfString assignRolesToUser(String a0, ArrayOfString a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Boolean> checkObjectPermissions(String a0, ArrayOfString a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Boolean> checkObjectPermissionsInSession(String a0, ArrayOfString a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean createRole(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean createUser(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteRole(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteUser(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObjectSecurityXML(String a0, String a1, String a2, boolean a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String impersonate(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAdmin(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDataModelDeveloper(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isExcelAnalyzer(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOnlineAnalyzer(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportDeveloper(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isScheduler(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUserExists(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean notifyBIEEPreferencesUpdated(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean notifyBIEEPreferencesUpdatedWithString(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString removeRolesFromUser(String a0, ArrayOfString a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateRole(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateUser(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

}
