/*
 * Sends each of the 26 SecurityService operations to a remote endpoint through Apache Axis, as a
 * SOAP 1.1 document/literal wrapped request. A static table of operation descriptors is filled
 * once when the class loads and gives each operation, by fixed index, its parameter element names,
 * its return element and its declared faults. The constructor picks or creates the Axis Service
 * and queues five type mappings in four parallel vectors. createCall builds a fresh Call for each
 * request from the stub's cached settings and registers the queued mappings only on the first
 * call. Each operation method then checks for an endpoint, configures the Call with its
 * descriptor, invokes it with the arguments in descriptor order, converts the result and turns a
 * fault's detail object into the matching declared exception.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * Axis binding stub of the report server's v2 SecurityService (document/literal, wrapped): one Call
 * per operation of SecurityService_PortType, with the bean and fault mappings the calls need.
 */
public class SecurityServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.oracle.xmlns.oxp.service.v2.SecurityService_PortType {
    /**
     * The four cachedSer/cachedDeser vectors form one table read by position: entry i of
     * cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories together
     * describe one mapping. The constructor appends five entries, so createCall reads i = 0 to 4.
     * An entry added to one vector but not the others would shift every later mapping onto the
     * wrong class or QName, so all four must grow together, in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Each element is either a factory Class object, as for the bean mappings, or a ready factory
     * instance, as for the string-array mapping. createCall tells the two apart with instanceof.
     * An element that is neither kind is passed over without registration.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and built once in the static initializer. The operation
     * methods only read from it, each at its own fixed index, and hand the descriptor to their
     * Call. A descriptor therefore describes its operation's wire form for all stubs in the JVM at
     * once.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below: indices 0 to 25 are each
        // filled exactly once. Adding an operation means enlarging the array, storing the new
        // descriptor at a fresh index and using that same index in its method.
        _operations = new org.apache.axis.description.OperationDesc[26];
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per operation and stores it at a fixed slot of _operations. Each
     * descriptor gets its parameters in the order the matching method passes its arguments, then
     * its return type, Java return class and return element name, then wrapped style, literal use
     * and the faults the service may send. The local variables oper and param are reused for every
     * operation, so each descriptor must be stored in its slot before oper is replaced.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("createRole");
        // The ParameterDesc arguments are the element name in the service namespace, the IN
        // direction, the schema type xsd:string, the Java class String, and two false flags that
        // keep the value in the SOAP body rather than in a header. Under wrapped style this
        // becomes a child element named roleName inside the createRole request element. Position
        // matters: the first parameter added receives the first element of the Object[] given to
        // invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "roleName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "description"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The XML return type and the Java return class are set separately. The value is read as
        // xsd:boolean and comes back from invoke as a Boolean object, which createRole then
        // unboxes.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        // Names the child of the response wrapper that holds the result. If it differs from what
        // the server sends, the result element is not found under this name.
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createRoleReturn"));
        // Wrapped style with literal use means the parameters travel as child elements of one
        // element named after the operation, with no SOAP encoding. This matches the null encoding
        // style and the disabled type attributes that each operation method sets on its Call.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // A FaultDesc ties the fault element name (fault2 here) to the Java class named by the
        // string and to that class's XML detail type. The final true marks the detail as a complex
        // type. The class is given by name as a string, so a renamed or moved exception class is
        // not caught by the compiler at this point.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        // Slot 0 is read by createRole. Every operation method pairs a slot number with its own
        // operation name QName, so reordering these assignments without changing the methods would
        // send the wrong descriptor.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same shape as createRole: four string parameters with the admin user and password last,
        // a boolean result and the three faults fault2, fault1 and fault. Only the first two
        // parameter names differ, userName and password.
        oper.setName("createUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createUserReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes two strings and returns a string result. Only fault1, mapped to
        // AccessDeniedException, is declared, so login gives no InvalidParametersException or
        // OperationFailedException through this mapping.
        oper.setName("login");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "loginReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // No parameters and no declared faults. The request is an empty getSecurityModel wrapper,
        // and the only checked exception its method can throw is RemoteException.
        oper.setName("getSecurityModel");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getSecurityModelReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // isReportDeveloper, isDataModelDeveloper, isAdmin, isScheduler, isOnlineAnalyzer and
        // isExcelAnalyzer are all built the same way: userID and password in, a boolean out, and
        // only fault1 declared. Only the operation name and the return element name change between
        // them.
        oper.setName("isReportDeveloper");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isReportDeveloperReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("isDataModelDeveloper");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isDataModelDeveloperReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("isAdmin");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isAdminReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Parameter order here differs from the create and update operations: the admin user name
        // and password come first and the target username last. The impersonate method passes its
        // arguments in this same order, and swapping them would send credentials in the username
        // element.
        oper.setName("impersonate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUsername"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "username"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "impersonateReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes currentUsername and newPassword, then the admin credentials. The boolean result
        // and the three-fault set are the same as createUser.
        oper.setName("updateUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "currentUsername"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateUserReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Has the same four-parameter, admin-last layout as updateUser, with a role name and a new
        // description.
        oper.setName("updateRole");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "currentRoleName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newDescription"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateRoleReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Three parameters: the role name, then the admin user and password. There is no
        // description argument, unlike createRole.
        oper.setName("deleteRole");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "roleName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteRoleReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("deleteUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteUserReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // A role check with the userID and password pair. Only AccessDeniedException is mapped for
        // it.
        oper.setName("isScheduler");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isSchedulerReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("isOnlineAnalyzer");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isOnlineAnalyzerReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("isExcelAnalyzer");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isExcelAnalyzerReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // A single string parameter. fault2 and fault1 are declared but not fault, so an
        // OperationFailedException detail is not among the faults mapped for this operation.
        oper.setName("logout");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "logoutReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Two string parameters, a boolean result and no addFault calls. Any server fault reaches
        // the caller only as an AxisFault, or as the RemoteException held in its detail.
        oper.setName("validateLogin");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "validateLoginReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Three parameters, the name to look up followed by the admin credentials, with a boolean
        // result and all three usual faults.
        oper.setName("isUserExists");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isUserExistsReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Returns a string array as well as taking one. Both the roleNames parameter and the
        // result use the ArrayOfString schema type, which the constructor maps to String[] with an
        // array serializer.
        oper.setName("assignRolesToUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The parameter is typed ArrayOfString with Java class String[]. setItemQName names each
        // array member's element item in the service namespace, so an array {"A","B"} travels as
        // two item children inside roleNames.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "roleNames"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"), java.lang.String[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"));
        oper.setReturnClass(java.lang.String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "assignRolesToUserReturn"));
        // getReturnParamDesc gives back the return descriptor that the setReturn calls above
        // filled. Setting the item name on it lets the response array's item children be read back
        // into String[].
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Has the same layout as assignRolesToUser: userName, an ArrayOfString of role names, the
        // admin credentials, a String[] result and three faults.
        oper.setName("removeRolesFromUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "roleNames"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"), java.lang.String[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"));
        oper.setReturnClass(java.lang.String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "removeRolesFromUserReturn"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The only operation in the table that declares fault3, which maps to ConnectException. It
        // therefore declares four faults, the most of any entry.
        oper.setName("notifyBIEEPreferencesUpdatedWithString");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bieeSessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userPrefesXML"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "notifyBIEEPreferencesUpdatedWithStringReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        // Maps the fault3 element to ConnectException with a complex detail type. The constructor
        // also registers a bean mapping for ConnectException so that its detail can be turned back
        // into that object.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault3"),
                      "com.oracle.xmlns.oxp.service.v2.ConnectException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ConnectException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Has a single bieeSessionID parameter and the three usual faults, but no fault3, unlike
        // the variant that also takes a preferences string.
        oper.setName("notifyBIEEPreferencesUpdated");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bieeSessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "notifyBIEEPreferencesUpdatedReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // No parameters, no faults and an xsd:int result, which invoke returns as an Integer that
        // the matching method unboxes.
        oper.setName("getBIPHTTPSessionInterval");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getBIPHTTPSessionIntervalReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Four parameters: an object path, an ArrayOfString of privilege names whose members are
        // named item, then userID and password. fault2 and fault1 are declared.
        oper.setName("checkObjectPermissions");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "privileges"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"), java.lang.String[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The Java return class is boolean[] while the XML return type is set to xsd:boolean. The
        // matching method casts or converts the invoke result to boolean[].
        oper.setReturnClass(boolean[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "checkObjectPermissionsReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Differs from checkObjectPermissions only in taking one bipSessionToken string in place
        // of the userID and password pair.
        oper.setName("checkObjectPermissionsInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "privileges"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString"), java.lang.String[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "checkObjectPermissionsInSessionReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Admin credentials first, then an object path and a boolean flag. fault1 and fault are
        // declared, but not fault2.
        oper.setName("getObjectSecurityXML");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminUsername"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "adminPassword"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The only non-string scalar parameter in the table. Its Java class is primitive boolean,
        // so the method boxes the argument before it can go into the Object[] given to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isRecursive"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // xsd:base64Binary on the wire and byte[] in Java. The encoded text in the response is
        // decoded into bytes before the method returns.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectSecurityXMLReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        _operations[25] = oper;

    }

    /**
     * Delegates with a null service, so a new Axis Service is created. No endpoint is set, so
     * every operation method throws NoEndPointException until an endpoint is supplied through the
     * Stub API.
     */
    public SecurityServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The type mappings are queued by this(service) first; only then is the endpoint stored. Later
     * calls copy the endpoint into each new Call, and a null URL leaves the stub in the same
     * no-endpoint state as the no-argument constructor.
     */
    public SecurityServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SecurityServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a fresh org.apache.axis.client.Service. A non-null one is kept but
        // then cast to that Axis class for setTypeMappingVersion, so a Service of any other
        // implementation fails with ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // These are the factory classes themselves, not instances. createCall's Class branch
            // passes them to registerTypeMapping, which is left to create factories for each bean
            // class and QName.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Entry 0 of the mapping table: ArrayOfString in the service namespace maps to
            // String[]. Unlike the later entries, its serializer factory is built here as an
            // instance, because it needs the member type and the member element name.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfString");
            cachedSerQNames.add(qName);
            cls = java.lang.String[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
            qName2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item");
            // The serializer factory is told that each member is xsd:string and is written as an
            // element named item. This matches the item QName given to the ArrayOfString
            // parameters and returns in the operation table.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            // Needs no arguments; the array deserializer is registered for the ArrayOfString QName
            // and the String[] class like the serializer.
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Entries 1 to 4 are bean mappings for the four fault detail types, and each adds the
            // same two factory classes. Without such a mapping the fault detail could not be
            // deserialized into the matching exception object.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.AccessDeniedException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // InvalidParametersException is mapped the same way, under its own detail QName.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.InvalidParametersException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.OperationFailedException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The last entry. ConnectException appears in only one operation's faults, but its
            // mapping is registered for the whole service like the others.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ConnectException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.ConnectException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each request and copies onto it every setting cached on the stub:
     * session flag, username, password, endpoint, timeout, port name and the custom properties. It
     * then registers the queued type mappings, but only on the stub's first call. Any Throwable on
     * the way, including one from registration, is wrapped in a new AxisFault. Operation methods
     * call it outside their try block, so that fault goes straight to the caller.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet records whether setMaintainSession was ever called on the stub.
            // The session flag is copied only in that case, so otherwise the Call keeps its own
            // setting.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Null only if no endpoint was configured. Operation methods already reject that case
            // before they get here, so in practice the endpoint is always copied.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies each property set on the stub, keyed by name, onto this Call. A property
            // added after an earlier call still reaches the next Call, because the copy is done
            // afresh each time.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() returns true once for this stub and false afterwards, so the loop
                // below runs for the first request only. Holding the stub's lock makes two
                // threads' first requests register the mappings once, with neither one seeing
                // firstCall true twice.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the five queued entries by index. Example: at i = 0 it reads
                    // String[].class, the ArrayOfString QName and the two array factory instances,
                    // and registers them through the factory-instance branch. At i = 1 to 4 it
                    // takes the Class branch.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class-valued entries are the bean factories. The class objects are
                        // passed on as they are, and the deserializer vector is read at the same
                        // index as its Class twin.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // Taken for the array entry, whose factories were built as instances.
                            // Both objects are cast to the Axis factory interfaces before
                            // registration.
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The Call is returned with settings copied, but without an operation set; each
            // operation method sets that next.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Every failure while preparing the Call comes out as an AxisFault with this message
            // and the original Throwable as its cause, so callers see a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends createRole using descriptor 0 and returns its boolean result. The steps are shared by
     * every operation method here: reject a missing endpoint, get a Call from createCall, set the
     * descriptor and the wire options, invoke with the arguments in descriptor order, then convert
     * the result or map the fault. A server fault with InvalidParametersException,
     * AccessDeniedException or OperationFailedException as its detail object reaches the caller as
     * that object.
     */
    public boolean createRole(java.lang.String roleName, java.lang.String description, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        // Checked before any Call is made. NoEndPointException is thrown outside the try, so it
        // goes to the caller directly and not through the fault mapping below.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent, and its value is the empty string.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style makes the body literal rather than SOAP-encoded, matching the
        // LITERAL use set on the descriptor.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes on the outgoing elements, so element types come only from
        // the schema.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference serialization, so each value is written inline where it occurs
        // rather than by reference.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is the QName of the request wrapper element under wrapped style, and
        // it has to match the name of descriptor 0.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createRole"));

        // Applies any request headers and attachments stored on the stub to this Call. They sit
        // outside the try, so a fault raised here skips the detail mapping.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The array holds the four arguments in the order of the ParameterDesc entries of descriptor 0:
 // roleName, description, adminUser, adminPassword. Moving one argument would put its value into
 // another element.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {roleName, description, adminUser, adminPassword});

        // A RemoteException handed back as the result is thrown instead of returned. An AxisFault
        // is a RemoteException, so if the result is one, this throw lands in the AxisFault catch
        // below and goes through the detail mapping.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Takes any response attachments off the Call so they are kept on the stub after the
            // Call is discarded.
            extractAttachments(_call);
            try {
                // The result normally arrives as a Boolean. If the cast or the unboxing throws,
                // for example because the result is null and booleanValue throws
                // NullPointerException, the catch asks JavaUtils.convert for a boolean instead.
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // A fault with no detail object is rethrown unchanged at the end. When there is a detail, it
    // is tested against RemoteException and then against each fault class declared for createRole,
    // in that order, and the first match is thrown in place of the wrapping AxisFault.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              // Checked first. The shown fault classes InvalidParametersException,
              // ConnectException and OperationFailedException all extend AxisFault and so are
              // RemoteExceptions as well; such a detail is thrown here as the same object, keeping
              // its runtime class, so a caller's catch for the specific class still matches it.
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  // Reached when there is no detail or the detail matches none of the listed types. The caller
  // then gets the AxisFault itself, which is allowed since it is a RemoteException.
  throw axisFaultException;
}
    }

    /**
     * Sends createUser using descriptor 1 and returns the boolean it answers. The steps, the wire
     * options and the three mapped faults are the same as in createRole.
     */
    public boolean createUser(java.lang.String userName, java.lang.String password, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The order userName, password, adminUser, adminPassword mirrors the parameters of descriptor 1.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userName, password, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends login using descriptor 2 with the userID and password and returns the string in
     * loginReturn. Only an AccessDeniedException detail is mapped to its own type; any other fault
     * stays an AxisFault or its RemoteException detail.
     */
    public java.lang.String login(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "login"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A cast to String accepts null, so an absent or nil result is returned as null
                // without reaching the conversion branch. Only a result of some other class falls
                // through to JavaUtils.convert.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends getSecurityModel using descriptor 3 with no arguments and returns its string. No
     * service faults are declared, so only RemoteException and its subclasses can leave this
     * method.
     */
    public java.lang.String getSecurityModel() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getSecurityModel"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // An empty argument array matches the empty parameter list of descriptor 3; the request is just
 // the wrapper element.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // With no declared faults, the only detail checked is a RemoteException. Anything else stays
    // inside the thrown AxisFault.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isReportDeveloper using descriptor 4 and returns the boolean in
     * isReportDeveloperReturn. The method throws AccessDeniedException when the fault detail is
     * one.
     */
    public boolean isReportDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isReportDeveloper"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isDataModelDeveloper using descriptor 5. The result conversion and the fault mapping
     * follow isReportDeveloper.
     */
    public boolean isDataModelDeveloper(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isDataModelDeveloper"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isAdmin using descriptor 6 with a userID and password, and returns the boolean the
     * service answers.
     */
    public boolean isAdmin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isAdmin"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends impersonate using descriptor 7 and returns its string result, or null when the cast
     * meets a null result. Its admin credentials come before the target username, unlike the
     * admin-last order of the user and role methods.
     */
    public java.lang.String impersonate(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String username) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "impersonate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument positions follow descriptor 7: adminUsername, adminPassword, then username.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {adminUsername, adminPassword, username});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends updateUser using descriptor 8 with the current name, the new password and the admin
     * credentials. It maps the same three faults as createUser.
     */
    public boolean updateUser(java.lang.String currentUsername, java.lang.String newPassword, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {currentUsername, newPassword, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends updateRole using descriptor 9. Its layout and fault mapping are the same as
     * updateUser, with role fields in place of user fields.
     */
    public boolean updateRole(java.lang.String currentRoleName, java.lang.String newDescription, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateRole"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {currentRoleName, newDescription, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends deleteRole using descriptor 10 with three arguments and returns the boolean result. It
     * maps InvalidParametersException, AccessDeniedException and OperationFailedException details.
     */
    public boolean deleteRole(java.lang.String roleName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteRole"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {roleName, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends deleteUser using descriptor 11. It has the same three-argument, admin-last shape and
     * fault mapping as deleteRole.
     */
    public boolean deleteUser(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userName, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isScheduler using descriptor 12 with a userID and password. Only AccessDeniedException
     * is mapped.
     */
    public boolean isScheduler(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isScheduler"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isOnlineAnalyzer using descriptor 13. It has the same shape as the other role checks.
     */
    public boolean isOnlineAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isOnlineAnalyzer"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isExcelAnalyzer using descriptor 14 and returns the boolean in isExcelAnalyzerReturn.
     */
    public boolean isExcelAnalyzer(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isExcelAnalyzer"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends logout using descriptor 15 with one bipSessionToken string and returns its boolean. It
     * maps InvalidParametersException and AccessDeniedException only, matching the two faults on
     * the descriptor.
     */
    public boolean logout(java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "logout"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends validateLogin using descriptor 16 and returns its boolean. No service faults are
     * declared, so it throws only RemoteException, NoEndPointException being one of them.
     */
    public boolean validateLogin(java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "validateLogin"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // A RemoteException detail is the only detail passed on unwrapped; any other detail stays in
    // the AxisFault rethrown below.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends isUserExists using descriptor 17 with the name to check and the admin credentials. It
     * maps the three usual faults.
     */
    public boolean isUserExists(java.lang.String userName, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "isUserExists"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userName, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends assignRolesToUser using descriptor 18 and returns the String[] the service answers.
     * Both the roleNames argument and the result go through the ArrayOfString mapping registered
     * by createCall on the stub's first call.
     */
    public java.lang.String[] assignRolesToUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "assignRolesToUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The String[] is passed as one element of the argument array, in second place; the array
 // serializer writes its members as item children of roleNames.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userName, roleNames, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null result casts to a null String[] and is returned as is. A result of
                // another array class takes the JavaUtils.convert branch and is asked for
                // String[].
                return (java.lang.String[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends removeRolesFromUser using descriptor 19. Its arguments, String[] result and fault
     * mapping match assignRolesToUser.
     */
    public java.lang.String[] removeRolesFromUser(java.lang.String userName, java.lang.String[] roleNames, java.lang.String adminUser, java.lang.String adminPassword) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "removeRolesFromUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userName, roleNames, adminUser, adminPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends notifyBIEEPreferencesUpdatedWithString using descriptor 20 with a session ID and a
     * preferences string. It is the one method here that can throw ConnectException, alongside the
     * three usual faults.
     */
    public boolean notifyBIEEPreferencesUpdatedWithString(java.lang.String bieeSessionID, java.lang.String userPrefesXML) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.ConnectException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "notifyBIEEPreferencesUpdatedWithString"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bieeSessionID, userPrefesXML});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        // ConnectException is tested after InvalidParametersException and before
        // AccessDeniedException, in the same order as the throws clause. The first instanceof that
        // matches decides the thrown object.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.ConnectException) {
              throw (com.oracle.xmlns.oxp.service.v2.ConnectException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends notifyBIEEPreferencesUpdated using descriptor 21 with only the session ID. Unlike the
     * variant that also takes a preferences string, it maps no ConnectException.
     */
    public boolean notifyBIEEPreferencesUpdated(java.lang.String bieeSessionID) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "notifyBIEEPreferencesUpdated"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bieeSessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends getBIPHTTPSessionInterval using descriptor 22 with no arguments and returns the int
     * the service answers. No service faults are declared.
     */
    public int getBIPHTTPSessionInterval() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getBIPHTTPSessionInterval"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The xsd:int result normally arrives as an Integer; for example, an Integer
                // holding 30 returns 30. A null result makes intValue throw, and the catch then
                // asks JavaUtils.convert for an int.
                return ((java.lang.Integer) _resp).intValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends checkObjectPermissions using descriptor 23 with the object path, the privilege array
     * and the userID and password pair, and returns a boolean[]. InvalidParametersException and
     * AccessDeniedException are mapped.
     */
    public boolean[] checkObjectPermissions(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "checkObjectPermissions"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, privileges, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A cast to boolean[] passes a null result through. Any other object class makes
                // the cast throw, and the result is then passed to JavaUtils.convert with
                // boolean[] as the target.
                return (boolean[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (boolean[]) org.apache.axis.utils.JavaUtils.convert(_resp, boolean[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends checkObjectPermissionsInSession using descriptor 24 with a session token in place of
     * user credentials. It has the same result handling and mapped faults as
     * checkObjectPermissions.
     */
    public boolean[] checkObjectPermissionsInSession(java.lang.String objectAbsolutePath, java.lang.String[] privileges, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "checkObjectPermissionsInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, privileges, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (boolean[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (boolean[]) org.apache.axis.utils.JavaUtils.convert(_resp, boolean[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends getObjectSecurityXML using descriptor 25 and returns the decoded base64Binary content
     * as bytes. AccessDeniedException and OperationFailedException details are mapped;
     * InvalidParametersException is not among its faults.
     */
    public byte[] getObjectSecurityXML(java.lang.String adminUsername, java.lang.String adminPassword, java.lang.String objectAbsolutePath, boolean isRecursive) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectSecurityXML"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The primitive isRecursive flag is boxed with Boolean.valueOf because invoke takes an Object[];
 // it goes in fourth place, as the descriptor's last parameter.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {adminUsername, adminPassword, objectAbsolutePath, java.lang.Boolean.valueOf(isRecursive)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The result is expected as byte[] already decoded from base64. A null result is
                // returned as null, and a result of another class is handed to JavaUtils.convert.
                return (byte[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        // OperationFailedException is the last mapped detail for this operation; a detail not
        // matched by any check leaves the AxisFault to be rethrown as it is.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

}
