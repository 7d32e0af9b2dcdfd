/*
 * Wraps a SOAP stub for the security service behind the same SecurityService_PortType interface,
 * so callers can use it without handling ServiceException or setting up a locator. Each
 * construction, and each later retry, builds a fresh SecurityService_ServiceLocator and asks it
 * for a stub. Setup then either pushes the stored endpoint into the stub or reads the stub's own
 * address back into _endpoint. Every remote operation re-runs that setup if no stub is held, then
 * forwards its arguments and returns the stub's result unchanged. Remote faults therefore reach
 * the caller as the checked exceptions the interface declares.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * Implements the port interface itself, so a proxy can be passed wherever a
 * SecurityService_PortType is expected, in place of a raw stub.
 */
public class SecurityServiceProxy implements com.oracle.xmlns.oxp.service.v2.SecurityService_PortType {
  /**
   * Endpoint URL as text. It stays null until a constructor or setEndpoint supplies one or setup
   * reads the stub's address. A value stored before any stub exists is applied on the next setup.
   */
  private java.lang.String _endpoint = null;
  /**
   * The stub every operation delegates to. It is null only until setup succeeds, and this class
   * never clears it afterwards, so later calls skip setup.
   */
  private com.oracle.xmlns.oxp.service.v2.SecurityService_PortType securityService_PortType = null;
  
  /**
   * Leaves _endpoint null so that setup adopts the locator's built-in address, which getEndpoint
   * then reports.
   */
  public SecurityServiceProxy() {
    _initSecurityServiceProxy();
  }
  
  /**
   * The given URL replaces the locator's address on the stub, and passing null behaves like the
   * no-argument constructor. The assignment must come before setup so that setup's endpoint branch
   * sees it.
   */
  public SecurityServiceProxy(java.lang.String endpoint) {
    _endpoint = endpoint;
    _initSecurityServiceProxy();
  }
  
  /**
   * Creates a new locator on every call, so address changes made on any other locator instance
   * never reach this proxy. Only _endpoint carries an address in.
   */
  private void _initSecurityServiceProxy() {
    try {
      securityService_PortType = (new com.oracle.xmlns.oxp.service.v2.SecurityService_ServiceLocator()).getSecurityService();
      // The locator throws ServiceException when it cannot build the stub; it reaches the caller
      // as JAXRPCException.
      if (securityService_PortType != null) {
        // Either branch leaves _endpoint and the stub's endpoint property equal: an address chosen
        // by the caller wins, otherwise the locator's default is copied back. Example: new
        // SecurityServiceProxy() ends with _endpoint holding the locator's address, while new
        // SecurityServiceProxy(url) leaves the stub pointing at url.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)securityService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (java.lang.String)((javax.xml.rpc.Stub)securityService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // Rethrown unchecked because neither the constructors nor the interface methods declare
      // ServiceException, so callers see it as a runtime exception.
      throw new javax.xml.rpc.JAXRPCException(serviceException);
    }
  }
  
  /**
   * Returns the address last stored. After setup this matches the stub's endpoint property, unless
   * that property was later changed directly on the stub.
   */
  public java.lang.String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(java.lang.String endpoint) {
    // The address is stored first so that, when no stub exists yet, the next setup applies it.
    // When a stub exists, its property is updated at once and affects every later call through
    // this proxy.
    _endpoint = endpoint;
    if (securityService_PortType != null)
      ((javax.xml.rpc.Stub)securityService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * A null port triggers one more initialization attempt.
   */
  public com.oracle.xmlns.oxp.service.v2.SecurityService_PortType getSecurityService_PortType() {
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    // Hands out the proxy's own stub rather than a new one. Properties set on it therefore change
    // this proxy's behaviour too, and _endpoint is not updated when that happens.
    return securityService_PortType;
  }
  
  /**
   * Every operation from here on follows one pattern: retry setup if no stub is held, then
   * forward. If setup fails again, its JAXRPCException propagates before any remote call is made.
   * Arguments, admin credentials included, go to the stub as given, with no checks here.
   */
  public boolean createRole(java.lang.String roleName, java.lang.String description, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.createRole(roleName, description, adminUser, adminPassword);
  }
  
  /**
   * The new user's password and then the admin user and password are passed to the stub in that
   * order.
   */
  public boolean createUser(java.lang.String userName, java.lang.String password, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.createUser(userName, password, adminUser, adminPassword);
  }
  
  /**
   * Returns the stub's string as is. The proxy keeps no session, so every later call carries its
   * own credentials or token argument.
   */
  public java.lang.String login(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.login(userID, password);
  }
  
  /**
   * Declares only RemoteException, so any failure here arrives as that type rather than as one of
   * the service-specific exceptions.
   */
  public java.lang.String getSecurityModel() throws java.rmi.RemoteException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.getSecurityModel();
  }
  
  /**
   * The role checks here through isAdmin, and isScheduler through isExcelAnalyzer, all take a user
   * ID and password and add only AccessDeniedException to RemoteException.
   */
  public boolean isReportDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isReportDeveloper(userID, password);
  }
  
  public boolean isDataModelDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isDataModelDeveloper(userID, password);
  }
  
  public boolean isAdmin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isAdmin(userID, password);
  }
  
  /**
   * Argument order differs from the role checks: the admin username and password come first and
   * the target username comes last.
   */
  public java.lang.String impersonate(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String username) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.impersonate(adminUsername, adminPassword, username);
  }
  
  /**
   * Declares InvalidParametersException, AccessDeniedException and OperationFailedException, and
   * each passes through this proxy unchanged.
   */
  public boolean updateUser(java.lang.String currentUsername, java.lang.String newPassword, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.updateUser(currentUsername, newPassword, adminUser, adminPassword);
  }
  
  public boolean updateRole(java.lang.String currentRoleName, java.lang.String newDescription, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.updateRole(currentRoleName, newDescription, adminUser, adminPassword);
  }
  
  /**
   * Delete operations take three arguments: a name, then the admin user and password.
   */
  public boolean deleteRole(java.lang.String roleName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.deleteRole(roleName, adminUser, adminPassword);
  }
  
  public boolean deleteUser(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.deleteUser(userName, adminUser, adminPassword);
  }
  
  public boolean isScheduler(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isScheduler(userID, password);
  }
  
  public boolean isOnlineAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isOnlineAnalyzer(userID, password);
  }
  
  public boolean isExcelAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isExcelAnalyzer(userID, password);
  }
  
  /**
   * Takes only a session token; no user ID or password is sent with this call.
   */
  public boolean logout(java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.logout(bipSessionToken);
  }
  
  /**
   * Unlike login, this declares only RemoteException, so no AccessDeniedException can surface
   * here.
   */
  public boolean validateLogin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.validateLogin(userID, password);
  }
  
  public boolean isUserExists(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.isUserExists(userName, adminUser, adminPassword);
  }
  
  /**
   * The roleNames array is handed to the stub by reference without being copied by this proxy, and
   * the returned array is passed back unchanged.
   */
  public java.lang.String[] assignRolesToUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.assignRolesToUser(userName, roleNames, adminUser, adminPassword);
  }
  
  public java.lang.String[] removeRolesFromUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.removeRolesFromUser(userName, roleNames, adminUser, adminPassword);
  }
  
  /**
   * The only operation whose declared exceptions include ConnectException.
   */
  public boolean notifyBIEEPreferencesUpdatedWithString(java.lang.String bieeSessionID, java.lang.String userPrefesXML) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.ConnectException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.notifyBIEEPreferencesUpdatedWithString(bieeSessionID, userPrefesXML);
  }
  
  public boolean notifyBIEEPreferencesUpdated(java.lang.String bieeSessionID) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.notifyBIEEPreferencesUpdated(bieeSessionID);
  }
  
  /**
   * Returns the stub's int without conversion or range checks.
   */
  public int getBIPHTTPSessionInterval() throws java.rmi.RemoteException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.getBIPHTTPSessionInterval();
  }
  
  /**
   * Sends the caller's credentials with each permission check; the variant below sends a session
   * token instead.
   */
  public boolean[] checkObjectPermissions(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.checkObjectPermissions(objectAbsolutePath, privileges, userID, password);
  }
  
  public boolean[] checkObjectPermissionsInSession(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.checkObjectPermissionsInSession(objectAbsolutePath, privileges, bipSessionToken);
  }
  
  /**
   * Returns the stub's raw bytes; no decoding or character set is applied here.
   */
  public byte[] getObjectSecurityXML(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String objectAbsolutePath, boolean isRecursive) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (securityService_PortType == null)
      _initSecurityServiceProxy();
    return securityService_PortType.getObjectSecurityXML(adminUsername, adminPassword, objectAbsolutePath, isRecursive);
  }
  
  
}
