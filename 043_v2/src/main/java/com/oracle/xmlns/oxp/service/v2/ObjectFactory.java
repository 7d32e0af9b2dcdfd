/*
 * Gives JAXB one registry for the service namespace. Each of its no-argument create methods
 * returns a new, empty request, response, list or fault-detail bean. The four createFault methods
 * wrap a fault-detail bean in a JAXBElement that carries one of the four fault element names. The
 * only shared state is the four static QNames, which are built once and never changed, so the
 * methods can be called in any order and on any instance.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");
    private final static QName _Fault3_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault3");
    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");

    /**
     * JAXB needs a public no-argument constructor so it can create the registry by reflection
     * before it calls the factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method works the same way: it returns a new instance with its fields at
     * their Java defaults, which is null for references and false for booleans. Callers must fill
     * the required fields through setters before marshalling.
     */
    public ImpersonateResponse createImpersonateResponse() {
        return new ImpersonateResponse();
    }

    public UpdateRole createUpdateRole() {
        return new UpdateRole();
    }

    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public Impersonate createImpersonate() {
        return new Impersonate();
    }

    public IsScheduler createIsScheduler() {
        return new IsScheduler();
    }

    public NotifyBIEEPreferencesUpdated createNotifyBIEEPreferencesUpdated() {
        return new NotifyBIEEPreferencesUpdated();
    }

    public IsOnlineAnalyzerResponse createIsOnlineAnalyzerResponse() {
        return new IsOnlineAnalyzerResponse();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    public GetBIPHTTPSessionIntervalResponse createGetBIPHTTPSessionIntervalResponse() {
        return new GetBIPHTTPSessionIntervalResponse();
    }

    public ValidateLogin createValidateLogin() {
        return new ValidateLogin();
    }

    public GetBIPHTTPSessionInterval createGetBIPHTTPSessionInterval() {
        return new GetBIPHTTPSessionInterval();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public IsReportDeveloperResponse createIsReportDeveloperResponse() {
        return new IsReportDeveloperResponse();
    }

    public UpdateRoleResponse createUpdateRoleResponse() {
        return new UpdateRoleResponse();
    }

    public NotifyBIEEPreferencesUpdatedResponse createNotifyBIEEPreferencesUpdatedResponse() {
        return new NotifyBIEEPreferencesUpdatedResponse();
    }

    public IsAdmin createIsAdmin() {
        return new IsAdmin();
    }

    public CheckObjectPermissionsInSession createCheckObjectPermissionsInSession() {
        return new CheckObjectPermissionsInSession();
    }

    /**
     * ArrayOfString is the list wrapper used both for the role names sent in removeRolesFromUser
     * and for the list returned in its response.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public IsDataModelDeveloper createIsDataModelDeveloper() {
        return new IsDataModelDeveloper();
    }

    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    public IsExcelAnalyzer createIsExcelAnalyzer() {
        return new IsExcelAnalyzer();
    }

    public GetObjectSecurityXMLResponse createGetObjectSecurityXMLResponse() {
        return new GetObjectSecurityXMLResponse();
    }

    public GetSecurityModelResponse createGetSecurityModelResponse() {
        return new GetSecurityModelResponse();
    }

    public CheckObjectPermissionsInSessionResponse createCheckObjectPermissionsInSessionResponse() {
        return new CheckObjectPermissionsInSessionResponse();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public GetObjectSecurityXML createGetObjectSecurityXML() {
        return new GetObjectSecurityXML();
    }

    public CheckObjectPermissions createCheckObjectPermissions() {
        return new CheckObjectPermissions();
    }

    public RemoveRolesFromUserResponse createRemoveRolesFromUserResponse() {
        return new RemoveRolesFromUserResponse();
    }

    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    public ValidateLoginResponse createValidateLoginResponse() {
        return new ValidateLoginResponse();
    }

    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public Login createLogin() {
        return new Login();
    }

    public ConnectException createConnectException() {
        return new ConnectException();
    }

    public RemoveRolesFromUser createRemoveRolesFromUser() {
        return new RemoveRolesFromUser();
    }

    public NotifyBIEEPreferencesUpdatedWithStringResponse createNotifyBIEEPreferencesUpdatedWithStringResponse() {
        return new NotifyBIEEPreferencesUpdatedWithStringResponse();
    }

    public AssignRolesToUserResponse createAssignRolesToUserResponse() {
        return new AssignRolesToUserResponse();
    }

    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    public IsOnlineAnalyzer createIsOnlineAnalyzer() {
        return new IsOnlineAnalyzer();
    }

    public AssignRolesToUser createAssignRolesToUser() {
        return new AssignRolesToUser();
    }

    public NotifyBIEEPreferencesUpdatedWithString createNotifyBIEEPreferencesUpdatedWithString() {
        return new NotifyBIEEPreferencesUpdatedWithString();
    }

    public IsExcelAnalyzerResponse createIsExcelAnalyzerResponse() {
        return new IsExcelAnalyzerResponse();
    }

    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    public IsAdminResponse createIsAdminResponse() {
        return new IsAdminResponse();
    }

    public CheckObjectPermissionsResponse createCheckObjectPermissionsResponse() {
        return new CheckObjectPermissionsResponse();
    }

    /**
     * OperationFailedException is a plain data bean, not a Throwable. Code that throws it wraps it
     * in OperationFailedException_Exception.
     */
    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    public DeleteRole createDeleteRole() {
        return new DeleteRole();
    }

    public IsUserExists createIsUserExists() {
        return new IsUserExists();
    }

    public IsDataModelDeveloperResponse createIsDataModelDeveloperResponse() {
        return new IsDataModelDeveloperResponse();
    }

    public GetSecurityModel createGetSecurityModel() {
        return new GetSecurityModel();
    }

    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    public IsReportDeveloper createIsReportDeveloper() {
        return new IsReportDeveloper();
    }

    public IsSchedulerResponse createIsSchedulerResponse() {
        return new IsSchedulerResponse();
    }

    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    public IsUserExistsResponse createIsUserExistsResponse() {
        return new IsUserExistsResponse();
    }

    /**
     * Passing null as the scope makes the JAXBElement declare fault2 as a global element. The
     * declared type InvalidParametersException.class tells the marshaller how to write the value's
     * content. For example, createFault2(x) marshals as a fault2 element in the service namespace.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault2")
    public JAXBElement<InvalidParametersException> createFault2(InvalidParametersException value) {
        return new JAXBElement<InvalidParametersException>(_Fault2_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * This follows the same pattern as createFault2: a ConnectException is wrapped under the
     * element name fault3.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault3")
    public JAXBElement<ConnectException> createFault3(ConnectException value) {
        return new JAXBElement<ConnectException>(_Fault3_QNAME, ConnectException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault")
    public JAXBElement<OperationFailedException> createFault(OperationFailedException value) {
        return new JAXBElement<OperationFailedException>(_Fault_QNAME, OperationFailedException.class, null, value);
    }

    /**
     * An AccessDeniedException is wrapped under the element name fault1, using the same null
     * global scope as the other three fault methods.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault1")
    public JAXBElement<AccessDeniedException> createFault1(AccessDeniedException value) {
        return new JAXBElement<AccessDeniedException>(_Fault1_QNAME, AccessDeniedException.class, null, value);
    }

}
