/*
 * Declares the remote operations that both the SOAP binding stub built by the locator and
 * SecurityServiceProxy implement. Because it extends java.rmi.Remote, every method declares
 * RemoteException. The service-specific exceptions each method lists are the only other checked
 * failures a caller must handle.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * Every implementation must supply each method below with the same throws clause. Adding or
 * changing an operation here forces the matching change in the proxy.
 */
public interface SecurityService_PortType extends java.rmi.Remote {
    /**
     * Here and in every operation ending in adminUser and adminPassword, the same three service
     * exceptions are declared: InvalidParametersException, AccessDeniedException and
     * OperationFailedException.
     */
    public boolean createRole(java.lang.String roleName, java.lang.String description, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    public boolean createUser(java.lang.String userName, java.lang.String password, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * Declares only AccessDeniedException beyond RemoteException, and returns a String rather than
     * a boolean.
     */
    public java.lang.String login(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * Takes no parameters and declares only RemoteException.
     */
    public java.lang.String getSecurityModel() throws java.rmi.RemoteException;
    /**
     * This shape, a user ID and then a password with AccessDeniedException, recurs in
     * isDataModelDeveloper, isAdmin, isScheduler, isOnlineAnalyzer and isExcelAnalyzer.
     */
    public boolean isReportDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    public boolean isDataModelDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    public boolean isAdmin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * Admin credentials come first here and the target username last, the opposite of the
     * operations ending in admin credentials.
     */
    public java.lang.String impersonate(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String username) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    public boolean updateUser(java.lang.String currentUsername, java.lang.String newPassword, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    public boolean updateRole(java.lang.String currentRoleName, java.lang.String newDescription, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * The delete operations and isUserExists take three parameters: one name followed by the admin
     * user and password.
     */
    public boolean deleteRole(java.lang.String roleName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    public boolean deleteUser(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    public boolean isScheduler(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    public boolean isOnlineAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    public boolean isExcelAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * Takes a session token alone and declares InvalidParametersException and
     * AccessDeniedException, but not OperationFailedException.
     */
    public boolean logout(java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * The only method taking a user ID and password that declares no service-specific exception.
     */
    public boolean validateLogin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException;
    public boolean isUserExists(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * Role names are sent as a String array and a String array comes back; removeRolesFromUser has
     * the same shape.
     */
    public java.lang.String[] assignRolesToUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    public java.lang.String[] removeRolesFromUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * The only method here that declares ConnectException. Its second argument carries XML as a
     * plain String.
     */
    public boolean notifyBIEEPreferencesUpdatedWithString(java.lang.String bieeSessionID, java.lang.String userPrefesXML) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.ConnectException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * Same as the method above, but without the XML argument and without ConnectException.
     */
    public boolean notifyBIEEPreferencesUpdated(java.lang.String bieeSessionID) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
    /**
     * Returns a primitive int, so callers have no null value to check.
     */
    public int getBIPHTTPSessionInterval() throws java.rmi.RemoteException;
    /**
     * Privileges are sent as a String array and the results come back as a boolean array.
     */
    public boolean[] checkObjectPermissions(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * Same as checkObjectPermissions, but a session token replaces the user ID and password.
     */
    public boolean[] checkObjectPermissionsInSession(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException;
    /**
     * Ends with a boolean flag and returns raw bytes. It declares no InvalidParametersException.
     */
    public byte[] getObjectSecurityXML(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String objectAbsolutePath, boolean isRecursive) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException;
}
