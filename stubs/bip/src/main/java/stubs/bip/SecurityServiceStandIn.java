/*
 * Checks logins against a fixed in-memory table of two users. A successful login gets a token made
 * of the user id and a random UUID, and the token stays in a set of live sessions until logout
 * removes it. Logout reports whether the token was live. A wrong password or an unknown user makes
 * login throw AccessDenied, with the user id in its message.
 */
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
    public ArrayOfString assignRolesToUser(String userName, ArrayOfString roleNames, String adminUser, String adminPassword) {
        // The real SecurityService performs this operation, but this stub throws
        // UnsupportedOperationException instead, as does every operation after this one.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Boolean> checkObjectPermissions(String objectAbsolutePath, ArrayOfString privileges, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Boolean> checkObjectPermissionsInSession(String objectAbsolutePath, ArrayOfString privileges, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean createRole(String roleName, String description, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean createUser(String userName, String password, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteRole(String roleName, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteUser(String userName, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObjectSecurityXML(String adminUsername, String adminPassword, String objectAbsolutePath, boolean isRecursive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String impersonate(String adminUsername, String adminPassword, String username) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAdmin(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDataModelDeveloper(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isExcelAnalyzer(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOnlineAnalyzer(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportDeveloper(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isScheduler(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUserExists(String userName, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean notifyBIEEPreferencesUpdated(String bieeSessionID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean notifyBIEEPreferencesUpdatedWithString(String bieeSessionID, String userPrefesXML) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString removeRolesFromUser(String userName, ArrayOfString roleNames, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateRole(String currentRoleName, String newDescription, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateUser(String currentUsername, String newPassword, String adminUser, String adminPassword) {
        throw new UnsupportedOperationException();
    }

}
