/*
 * Declares, through JAX-WS annotations, a SOAP web-service contract for managing users and roles,
 * checking a user's capabilities and object permissions, opening and closing sessions, and reading
 * security settings. Each method maps to one document/literal wrapped operation, and every request
 * and response element is named by its annotations in one shared target namespace. The calls that
 * create, update, delete, assign, query accounts or impersonate carry admin credentials as
 * parameters on every call. The capability checks carry the user's own ID and password instead.
 * login returns a String, while logout and checkObjectPermissionsInSession take a String token in
 * place of a password. The interface holds no state and enforces no call order.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the WSDL port type and the namespace of every operation.
 * Each annotation below repeats the same namespace string, so a change must be made everywhere or
 * requests and responses stop matching. XmlSeeAlso adds ObjectFactory to the JAXB context, so the
 * types reachable from it can be bound when messages are marshalled.
 */
@WebService(name = "SecurityService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
@XmlSeeAlso({ ObjectFactory.class })
public abstract interface SecurityService
{
  // @WebMethod sets no operationName, so the Java method name becomes the WSDL operation name, and
  // renaming createRole breaks existing clients. The boolean comes back as the element
  // createRoleReturn. The three declared exceptions are the service faults a caller can receive.
  // Any other failure reaches the client as a runtime WebServiceException.
  @WebMethod
  @WebResult(name = "createRoleReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "createRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateRole")
  @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateRoleResponse")
  public abstract boolean createRole(@WebParam(name = "roleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String roleName, @WebParam(name = "description", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String description, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // createUser takes the new account's name and password, followed by admin credentials. The
  // boolean result and the three faults are separate outcomes, so a caller has to check the
  // returned value as well as catch the exceptions.
  @WebMethod
  @WebResult(name = "createUserReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "createUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateUser")
  @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateUserResponse")
  public abstract boolean createUser(@WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userName, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // login takes only userID and password, and the only service fault it declares is
  // AccessDeniedException_Exception. Its String result in loginReturn has the same type as the
  // bipSessionToken that logout and checkObjectPermissionsInSession accept, but the interface does
  // not itself link the two.
  @WebMethod
  @WebResult(name = "loginReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.Login")
  @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.LoginResponse")
  public abstract String login(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // The GetSecurityModel wrapper carries no children, so no credentials are sent. No checked
  // faults are declared, so any failure reaches the caller only as a runtime JAX-WS exception.
  @WebMethod
  @WebResult(name = "getSecurityModelReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetSecurityModel")
  @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetSecurityModelResponse")
  public abstract String getSecurityModel();

  // isReportDeveloper shares its shape with isDataModelDeveloper, isAdmin, isScheduler,
  // isOnlineAnalyzer and isExcelAnalyzer: userID and password go in, a boolean comes out, and only
  // AccessDenied is declared. These checks differ only in their wrapper classes and result element
  // names. A further check of this kind needs a new method with its own pair of wrapper classes
  // named in its annotations.
  @WebMethod
  @WebResult(name = "isReportDeveloperReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isReportDeveloper", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsReportDeveloper")
  @ResponseWrapper(localName = "isReportDeveloperResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsReportDeveloperResponse")
  public abstract boolean isReportDeveloper(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // isDataModelDeveloper has the same parameter list as isReportDeveloper. Both request bodies
  // carry the same userID and password children, so the runtime tells the two operations apart
  // only by the distinct localName of the wrapper element.
  @WebMethod
  @WebResult(name = "isDataModelDeveloperReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isDataModelDeveloper", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsDataModelDeveloper")
  @ResponseWrapper(localName = "isDataModelDeveloperResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsDataModelDeveloperResponse")
  public abstract boolean isDataModelDeveloper(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // isAdmin returns a primitive boolean, so the response element cannot be nil. A caller gets
  // true, false, or an AccessDenied fault.
  @WebMethod
  @WebResult(name = "isAdminReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isAdmin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsAdmin")
  @ResponseWrapper(localName = "isAdminResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsAdminResponse")
  public abstract boolean isAdmin(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // impersonate puts the admin credentials first and the target username last, whereas the other
  // admin operations put the credentials at the end, so positional callers must follow this order.
  // Its parameters are named adminUsername and adminPassword, not adminUser, so its request
  // element names differ from those of createUser and the like. The String result comes back in
  // impersonateReturn.
  @WebMethod
  @WebResult(name = "impersonateReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.Impersonate")
  @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ImpersonateResponse")
  public abstract String impersonate(@WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUsername, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword, @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String username)
    throws AccessDeniedException_Exception;

  // updateUser selects the account by currentUsername and takes newPassword. No parameter carries
  // a new username, so the password is the only account value this operation passes.
  @WebMethod
  @WebResult(name = "updateUserReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "updateUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateUser")
  @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateUserResponse")
  public abstract boolean updateUser(@WebParam(name = "currentUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String currentUsername, @WebParam(name = "newPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String newPassword, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // updateRole mirrors updateUser. currentRoleName selects the role and newDescription is the only
  // new value sent, so this signature offers no way to rename a role.
  @WebMethod
  @WebResult(name = "updateRoleReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "updateRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateRole")
  @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateRoleResponse")
  public abstract boolean updateRole(@WebParam(name = "currentRoleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String currentRoleName, @WebParam(name = "newDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String newDescription, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // deleteRole takes the role name followed by the admin credentials, returns its boolean in
  // deleteRoleReturn, and declares the same three faults as createRole.
  @WebMethod
  @WebResult(name = "deleteRoleReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "deleteRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteRole")
  @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteRoleResponse")
  public abstract boolean deleteRole(@WebParam(name = "roleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String roleName, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // deleteUser has the same shape as deleteRole, with userName in place of roleName. Its request
  // elements are userName, adminUser and adminPassword.
  @WebMethod
  @WebResult(name = "deleteUserReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "deleteUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteUser")
  @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteUserResponse")
  public abstract boolean deleteUser(@WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userName, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // isScheduler follows the capability-check shape of isReportDeveloper. Clients built from the
  // WSDL bind the result element isSchedulerReturn by name, so changing the WebResult name breaks
  // them.
  @WebMethod
  @WebResult(name = "isSchedulerReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isScheduler", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsScheduler")
  @ResponseWrapper(localName = "isSchedulerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsSchedulerResponse")
  public abstract boolean isScheduler(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // isOnlineAnalyzer has the same userID and password parameters and the single AccessDenied fault
  // as the other capability checks. Only its wrapper names distinguish it on the wire.
  @WebMethod
  @WebResult(name = "isOnlineAnalyzerReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isOnlineAnalyzer", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsOnlineAnalyzer")
  @ResponseWrapper(localName = "isOnlineAnalyzerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsOnlineAnalyzerResponse")
  public abstract boolean isOnlineAnalyzer(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // isExcelAnalyzer is the last capability check of that shape. Its wrapper classes
  // IsExcelAnalyzer and IsExcelAnalyzerResponse must match the classNames given here, or the
  // endpoint cannot bind the request.
  @WebMethod
  @WebResult(name = "isExcelAnalyzerReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isExcelAnalyzer", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsExcelAnalyzer")
  @ResponseWrapper(localName = "isExcelAnalyzerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsExcelAnalyzerResponse")
  public abstract boolean isExcelAnalyzer(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception;

  // logout takes only bipSessionToken and no password. It declares AccessDenied and
  // InvalidParameters but not OperationFailed, so a caller has two service faults to handle.
  @WebMethod
  @WebResult(name = "logoutReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.Logout")
  @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.LogoutResponse")
  public abstract boolean logout(@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String bipSessionToken)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception;

  // validateLogin takes the same userID and password as login but returns a boolean and declares
  // no checked exceptions. Unlike with login, a caller cannot receive AccessDenied here as a typed
  // fault, and any error arrives as a runtime WebServiceException.
  @WebMethod
  @WebResult(name = "validateLoginReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ValidateLogin")
  @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ValidateLoginResponse")
  public abstract boolean validateLogin(@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password);

  // isUserExists needs admin credentials to ask about userName and declares all three faults,
  // unlike the capability checks, which take the user's own credentials and declare only
  // AccessDenied.
  @WebMethod
  @WebResult(name = "isUserExistsReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "isUserExists", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsUserExists")
  @ResponseWrapper(localName = "isUserExistsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.IsUserExistsResponse")
  public abstract boolean isUserExists(@WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userName, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // assignRolesToUser sends the role names as an ArrayOfString and returns an ArrayOfString in
  // assignRolesToUserReturn. Nothing in the signature ties the returned list to the requested one,
  // so callers cannot assume one entry per input.
  @WebMethod
  @WebResult(name = "assignRolesToUserReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "assignRolesToUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.AssignRolesToUser")
  @ResponseWrapper(localName = "assignRolesToUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.AssignRolesToUserResponse")
  public abstract ArrayOfString assignRolesToUser(@WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userName, @WebParam(name = "roleNames", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") ArrayOfString roleNames, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // removeRolesFromUser has exactly the same parameters and return type as assignRolesToUser.
  // Swapping one call for the other still compiles, so only the method name guards against it.
  @WebMethod
  @WebResult(name = "removeRolesFromUserReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "removeRolesFromUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveRolesFromUser")
  @ResponseWrapper(localName = "removeRolesFromUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RemoveRolesFromUserResponse")
  public abstract ArrayOfString removeRolesFromUser(@WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userName, @WebParam(name = "roleNames", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") ArrayOfString roleNames, @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUser, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // notifyBIEEPreferencesUpdatedWithString is the only method that also declares
  // ConnectException_Exception. It sends bieeSessionID and a String named userPrefesXML. JAXB
  // marshals that String as text, so any XML inside it is escaped rather than embedded as child
  // elements.
  @WebMethod
  @WebResult(name = "notifyBIEEPreferencesUpdatedWithStringReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "notifyBIEEPreferencesUpdatedWithString", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.NotifyBIEEPreferencesUpdatedWithString")
  @ResponseWrapper(localName = "notifyBIEEPreferencesUpdatedWithStringResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.NotifyBIEEPreferencesUpdatedWithStringResponse")
  public abstract boolean notifyBIEEPreferencesUpdatedWithString(@WebParam(name = "bieeSessionID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String bieeSessionID, @WebParam(name = "userPrefesXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userPrefesXML)
    throws AccessDeniedException_Exception, ConnectException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // notifyBIEEPreferencesUpdated takes only bieeSessionID and no preferences string. Compared with
  // the WithString variant, it drops ConnectException_Exception from its throws list, so callers
  // of the two need different catch blocks.
  @WebMethod
  @WebResult(name = "notifyBIEEPreferencesUpdatedReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "notifyBIEEPreferencesUpdated", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.NotifyBIEEPreferencesUpdated")
  @ResponseWrapper(localName = "notifyBIEEPreferencesUpdatedResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.NotifyBIEEPreferencesUpdatedResponse")
  public abstract boolean notifyBIEEPreferencesUpdated(@WebParam(name = "bieeSessionID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String bieeSessionID)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

  // getBIPHTTPSessionInterval takes no parameters and declares no faults. It returns a primitive
  // int whose unit the interface does not state.
  @WebMethod
  @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetBIPHTTPSessionInterval")
  @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetBIPHTTPSessionIntervalResponse")
  public abstract int getBIPHTTPSessionInterval();

  // checkObjectPermissions returns List<Boolean>, which JAXB maps to zero or more repeated
  // checkObjectPermissionsReturn elements. The privileges go in as an ArrayOfString, and the user
  // is named by userID and password on each call. Nothing in the signature ties the length or
  // order of the result to privileges.
  @WebMethod
  @WebResult(name = "checkObjectPermissionsReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "checkObjectPermissions", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CheckObjectPermissions")
  @ResponseWrapper(localName = "checkObjectPermissionsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CheckObjectPermissionsResponse")
  public abstract List<Boolean> checkObjectPermissions(@WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String objectAbsolutePath, @WebParam(name = "privileges", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") ArrayOfString privileges, @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String userID, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String password)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception;

  // checkObjectPermissionsInSession is the same check keyed by bipSessionToken instead of userID
  // and password. Like checkObjectPermissions, it declares only the AccessDenied and
  // InvalidParameters faults.
  @WebMethod
  @WebResult(name = "checkObjectPermissionsInSessionReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "checkObjectPermissionsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CheckObjectPermissionsInSession")
  @ResponseWrapper(localName = "checkObjectPermissionsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CheckObjectPermissionsInSessionResponse")
  public abstract List<Boolean> checkObjectPermissionsInSession(@WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String objectAbsolutePath, @WebParam(name = "privileges", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") ArrayOfString privileges, @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String bipSessionToken)
    throws AccessDeniedException_Exception, InvalidParametersException_Exception;

  // getObjectSecurityXML returns byte[], which JAXB carries as base64Binary in
  // getObjectSecurityXMLReturn, so the caller receives raw bytes and must decode them to text
  // itself. isRecursive is a primitive boolean and cannot be sent as null. The method declares
  // AccessDenied and OperationFailed but not InvalidParameters.
  @WebMethod
  @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
  @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectSecurityXML")
  @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectSecurityXMLResponse")
  public abstract byte[] getObjectSecurityXML(@WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminUsername, @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String adminPassword, @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") String objectAbsolutePath, @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2") boolean isRecursive)
    throws AccessDeniedException_Exception, OperationFailedException_Exception;
}
