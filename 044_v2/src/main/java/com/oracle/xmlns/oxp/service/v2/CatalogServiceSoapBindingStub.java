/*
 * Calls a remote SOAP 1.1 catalog service through Apache Axis. Each public method takes a fixed
 * OperationDesc from the static _operations table, gets a fresh Call from createCall, sends its
 * arguments as literal wrapped elements and turns the reply into the declared Java type. The
 * static initializer fills _operations once per class load, and each constructor fills four
 * parallel Vectors that pair Java classes with XML type names and serializer factories. createCall
 * copies the stub's cached endpoint, credentials, timeout and properties onto every Call, and it
 * registers the type mappings on the first call only. Fault replies arrive as AxisFault and are
 * unwrapped into a declared checked exception when their detail matches one.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * Axis binding stub of the report server's v2 CatalogService (document/literal, wrapped): one Call
 * per operation of CatalogService_PortType, with the bean and fault mappings the calls need.
 */
public class CatalogServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.oracle.xmlns.oxp.service.v2.CatalogService_PortType {
    /**
     * Java classes to map, one entry per XML type. Entry i here goes with entry i of the three
     * Vectors below, so all four must be appended together and in the same order. Otherwise
     * createCall pairs a class with the wrong QName or factory.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type QNames, aligned by index with cachedSerClasses. For example, index 0 pairs
     * ItemData[] with ArrayOfItemData and index 1 pairs CatalogContents with the CatalogContents
     * QName.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer side of each mapping. An entry is either a factory Class (the bean entries) or a
     * factory instance (the array entry), and createCall tells the two apart with instanceof.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer side, at the same index as cachedSerFactories. Each entry must be the same kind
     * (Class or instance) as its partner at that index, because createCall casts both after a
     * single instanceof test on the serializer entry.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * One OperationDesc per remote operation, shared by all instances because it is static and
     * built once in the static block. Each public method reads a fixed index, so a slot and the
     * method that reads it must stay in step.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly 28 operations, indices 0 to 27. A new operation needs a larger array
        // and an assignment to its slot, or the method using that slot reads null.
        _operations = new org.apache.axis.description.OperationDesc[28];
        // Runs during class initialization, which completes before any constructor or method of
        // this class can run, so every slot is filled before a stub exists.
        _initOperationDesc1();
    }

    /**
     * Builds each OperationDesc with the same sequence of steps: the name, the IN parameters in
     * wire order, the return XML type with its Java class and element QName, wrapped literal
     * style, the fault descriptions, and finally the store into its slot. The locals oper and
     * param are reused across operations. This is harmless because each is reassigned before use
     * and the previous object has already been stored.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Slot 0, getObject: three string inputs and a base64Binary result mapped to byte[].
        oper = new org.apache.axis.description.OperationDesc();
        // The name identifies this description. The element name sent on the wire is set
        // separately by setOperationName in the calling method.
        oper.setName("getObject");
        // The arguments are the element QName, mode IN, the schema type, the Java class, and two
        // false flags that keep the value in the SOAP body rather than a header. In wrapped style
        // the parameters are written as child elements in the order they are added here, so this
        // order must match the Object[] each method passes to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // userID and password are ordinary body elements next to the path, so every message for
        // this operation carries the credentials in its body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // base64Binary maps to byte[]. Three raw bytes travel as four base64 characters in the
        // reply, and Axis decodes them back before the method sees the array.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        // Names the element that carries the return value inside the response wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectReturn"));
        // In wrapped style the request body is one element named after the operation, with the
        // parameters as its children, rather than one body element per parameter.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        // Literal use writes values against their schema types with no SOAP encoding. This matches
        // the null encoding style each calling method sets on its Call.
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each FaultDesc ties a fault element QName to an exception class name and its XML type.
        // The final true marks the fault as a complex type, so its detail is read as a bean
        // through the mappings the constructor records.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault2"),
                      "com.oracle.xmlns.oxp.service.v2.InvalidParametersException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"), 
                      true
                     ));
        // fault1 maps to AccessDeniedException. The three faults of this operation pair one for
        // one with the checked exceptions in getObject's throws clause.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        // The unsuffixed name fault maps to OperationFailedException. Every operation except the
        // two existence checks adds the same three fault descriptions in this order.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault"),
                      "com.oracle.xmlns.oxp.service.v2.OperationFailedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"), 
                      true
                     ));
        // Read only by getObject. Moving this description to another slot would make getObject
        // send a different operation's description.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 1, createObject: seven inputs, namely folder path, name, type, description, data,
        // userID and password, with a string result.
        oper.setName("createObject");
        // This operation names its path element folderAbsolutePathURL, unlike the
        // folderAbsolutePath used elsewhere. Literal style sends the element name exactly as
        // written, so it cannot be shared with the other operations.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePathURL"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectDescription"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // objectData is the only binary input here and is base64-encoded in the request. A 6-byte
        // payload, for example, is sent as 8 characters.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // String result. createObject returns whatever text arrives in createObjectReturn without
        // looking at it.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createObjectReturn"));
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
        // Read only by createObject.
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 2, getFolderContents: a folder path and credentials in, a CatalogContents bean out.
        oper.setName("getFolderContents");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The return type is a complex type in the service namespace. The constructor maps this
        // QName to CatalogContents with bean factories, and the reply can only be built as a
        // CatalogContents through that mapping.
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogContents"));
        // Must agree with the class that the constructor pairs with the CatalogContents QName; the
        // calling method casts the reply to this class.
        oper.setReturnClass(com.oracle.xmlns.oxp.service.v2.CatalogContents.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getFolderContentsReturn"));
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
        // Read only by getFolderContents.
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 3, getFolderContentsInSession: the same request as slot 2, but a bipSessionToken
        // string takes the place of userID and password, leaving two inputs.
        oper.setName("getFolderContentsInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The token replaces both credential parameters. The stub passes it through as a plain
        // string element and does not inspect it.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogContents"));
        oper.setReturnClass(com.oracle.xmlns.oxp.service.v2.CatalogContents.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getFolderContentsInSessionReturn"));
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
        // Read only by getFolderContentsInSession.
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 4, createFolder: a folder path and credentials in, a string out.
        oper.setName("createFolder");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Plain xsd:string result; createFolder hands the text to its caller as is.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createFolderReturn"));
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
        // Read only by createFolder.
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 5, updateObject: an object path, binary data and credentials, with an xsd:boolean
        // result mapped to the primitive boolean.
        oper.setName("updateObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The data parameter of the update has the same name and type as in createObject, so the
        // same bytes encode identically in both requests.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // A boolean return comes back from invoke as java.lang.Boolean, and updateObject unboxes
        // it with booleanValue.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateObjectReturn"));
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
        // Read only by updateObject.
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 6, objectExist: the path element is named reportObjectAbsolutePath here. Literal
        // style carries that name verbatim, so it differs on the wire from the objectAbsolutePath
        // used by getObject.
        oper.setName("objectExist");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportObjectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The boolean result of the check arrives as xsd:boolean and is unboxed by objectExist.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectExistReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // This operation declares a single fault, AccessDeniedException, matching the shorter
        // throws clause of objectExist, which lists no InvalidParametersException or
        // OperationFailedException.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        // Read only by objectExist.
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 7, objectExistInSession: the session-token form of slot 6. It also declares only
        // the access-denied fault.
        oper.setName("objectExistInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportObjectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectExistInSessionReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "fault1"),
                      "com.oracle.xmlns.oxp.service.v2.AccessDeniedException",
                      new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"), 
                      true
                     ));
        // Read only by objectExistInSession.
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 8, createFolderInSession: a folder path and a bipSessionToken in, a string out.
        oper.setName("createFolderInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createFolderInSessionReturn"));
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
        // Read only by createFolderInSession.
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 9, createObjectInSession: the first five inputs match createObject in name, type
        // and order, and the token comes last in place of the two credentials.
        oper.setName("createObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "folderAbsolutePathURL"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectDescription"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        // The token is the sixth and last element, so the Object[] in createObjectInSession has
        // six entries, not seven.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createObjectInSessionReturn"));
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
        // Read only by createObjectInSession.
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 10, uploadObject: a target path named reportObjectAbsolutePathURL, an objectType
        // string, the objectZippedData bytes and credentials, with a string result.
        oper.setName("uploadObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportObjectAbsolutePathURL"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The stub sends these bytes as given, base64-encoded like every byte[] parameter, and
        // compresses nothing itself.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectZippedData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadObjectReturn"));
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
        // Read only by uploadObject.
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 11, uploadObjectInSession: the same three leading inputs as slot 10, followed by a
        // bipSessionToken.
        oper.setName("uploadObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportObjectAbsolutePathURL"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectZippedData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadObjectInSessionReturn"));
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
        // Read only by uploadObjectInSession.
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 12, downloadObject: the path element is reportAbsolutePath, and the result is
        // byte[] decoded from base64Binary.
        oper.setName("downloadObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The same return mapping as getObject. The caller receives the decoded bytes, never the
        // base64 text.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadObjectReturn"));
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
        // Read only by downloadObject.
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 13, downloadObjectInSession: a path and a bipSessionToken in, bytes out.
        oper.setName("downloadObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "reportAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadObjectInSessionReturn"));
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
        // Read only by downloadObjectInSession.
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 14, getObjectInfo: a path and credentials in, a CatalogObjectInfo bean out.
        oper.setName("getObjectInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Resolved through the CatalogObjectInfo bean mapping added in the constructor. Without it
        // the reply could not be deserialized into that class.
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogObjectInfo"));
        oper.setReturnClass(com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInfoReturn"));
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
        // Read only by getObjectInfo.
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 15, getObjectInfoInSession: the token form of slot 14, with the same return bean.
        oper.setName("getObjectInfoInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogObjectInfo"));
        oper.setReturnClass(com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInfoInSessionReturn"));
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
        // Read only by getObjectInfoInSession.
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 16, getObjectInSession: the token form of slot 0. Slot numbers do not group each
        // operation with its session form, so slot 0 and slot 16 are read by different methods.
        oper.setName("getObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInSessionReturn"));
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
        // Read only by getObjectInSession.
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 17, copyObject: a source object path, a destination folder path, a newName and
        // credentials, with a boolean result.
        oper.setName("copyObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "srcObjectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "destFolderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // newName is sent as its own element. The stub does not join it to the destination folder
        // path.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "copyObjectReturn"));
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
        // Read only by copyObject.
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 18, copyObjectInSession: the same three leading inputs as slot 17, then a
        // bipSessionToken.
        oper.setName("copyObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "srcObjectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "destFolderAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "copyObjectInSessionReturn"));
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
        // Read only by copyObjectInSession.
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 19, renameObject: an object path, a newName and credentials, with a boolean result.
        oper.setName("renameObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "renameObjectReturn"));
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
        // Read only by renameObject.
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 20, renameObjectInSession: a path, a newName and a bipSessionToken.
        oper.setName("renameObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "newName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "renameObjectInSessionReturn"));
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
        // Read only by renameObjectInSession.
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 21, updateObjectInSession: a path, objectData bytes and a bipSessionToken, with a
        // boolean result. It is the session form of slot 5, which sits sixteen slots earlier.
        oper.setName("updateObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateObjectInSessionReturn"));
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
        // Read only by updateObjectInSession.
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 22, deleteObject: a path and credentials in, a boolean out.
        oper.setName("deleteObject");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteObjectReturn"));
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
        // Read only by deleteObject.
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 23, deleteObjectInSession: a path and a bipSessionToken in, a boolean out.
        oper.setName("deleteObjectInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteObjectInSessionReturn"));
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
        // Read only by deleteObjectInSession.
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 24, uploadXLIFF: an object path, xliffData bytes, a locale string and credentials,
        // with a boolean result.
        oper.setName("uploadXLIFF");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "xliffData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        // The locale travels as a plain string element; the stub checks neither its format nor its
        // presence.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "locale"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadXLIFFReturn"));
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
        // Read only by uploadXLIFF.
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 25, uploadXLIFFInSession: the path, bytes and locale of slot 24, followed by a
        // bipSessionToken.
        oper.setName("uploadXLIFFInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "xliffData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "locale"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadXLIFFInSessionReturn"));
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
        // Read only by uploadXLIFFInSession.
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 26, downloadXLIFF: a path, a locale and credentials in, bytes out.
        oper.setName("downloadXLIFF");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "locale"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "userID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadXLIFFReturn"));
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
        // Read only by downloadXLIFF.
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 27, downloadXLIFFInSession: a path, a locale and a bipSessionToken in, bytes out.
        oper.setName("downloadXLIFFInSession");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectAbsolutePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "locale"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "bipSessionToken"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadXLIFFInSessionReturn"));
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
        // Last slot of the 28-element array. An operation added after this one would need the
        // array enlarged first.
        _operations[27] = oper;

    }

    /**
     * Creates a stub with a new default Axis Service and no endpoint. Every operation then throws
     * NoEndPointException until an endpoint is set on the stub.
     */
    public CatalogServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         // Passing null makes the service constructor create its own Service instance.
         this(null);
    }

    /**
     * The service constructor runs first and records the type mappings, then the endpoint is
     * cached. Each operation reads cachedEndpoint on every call, so the URL given here serves all
     * later calls.
     */
    public CatalogServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service), because a constructor call has to be the first statement
         // in a constructor.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service the calls will use, then records the mappings for the eight XML types
     * the operations exchange. The mappings are only stored here; they reach the service when
     * createCall runs for the first time.
     */
    public CatalogServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service, as passed by the no-argument constructor, gets a fresh Axis Service. A
        // given service is used as is, and the cast that follows requires it to be an
        // org.apache.axis.client.Service, otherwise a ClassCastException is thrown.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // The bean factories are stored as Class objects rather than instances. createCall
            // recognises them through instanceof Class and passes the classes to
            // registerTypeMapping.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Entry 0 maps ArrayOfItemData to ItemData[]. The array factory is given the component
            // type ItemData and the element name item, so an array of two ItemData is written as
            // two item child elements.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ArrayOfItemData");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.ItemData[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ItemData");
            qName2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item");
            // The array entry stores factory instances rather than classes, so createCall takes
            // its SerializerFactory branch for index 0.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Entry 1: CatalogContents as a bean, the return type of the two folder-listing
            // operations.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogContents");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.CatalogContents.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entry 2: CatalogObjectInfo as a bean, the return type of the two object-info
            // operations.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogObjectInfo");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entry 3: ItemData as a bean. It is the component type of the entry 0 array and is
            // registered in its own right.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ItemData");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.ItemData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entries 4 to 6 map the three fault types to bean factories. This lets fault details
            // carrying these XML types be read into the exception classes that the FaultDescs
            // name.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.AccessDeniedException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entry 5: InvalidParametersException, the class behind fault2 in the operation
            // descriptions.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.InvalidParametersException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entry 6: OperationFailedException, the class behind the unsuffixed fault in the
            // operation descriptions.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.OperationFailedException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Entry 7: ConnectException, mapped as a bean like the fault types. This brings each
            // of the four Vectors to eight entries.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ConnectException");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.oxp.service.v2.ConnectException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds one Call for one invocation. It asks the Stub base for a raw Call, copies each
     * setting cached on the stub onto it, and on the first call only registers the eight type
     * mappings. Any Throwable raised on the way, checked or not, is wrapped in an AxisFault, so
     * callers always see a RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Each invocation gets a new Call, so the per-call settings made in the operation
            // methods never carry over from one operation to the next.
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Applied only when non-null. These are stub-level credentials set on the Call,
            // separate from the userID and password parameters some operations send in the body.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            // Checked on its own, so a username can be copied while the password is left unset,
            // and the reverse.
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The operation methods refuse to run when cachedEndpoint is null, so on their path
            // this branch is always taken.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout is copied only when one was set on the stub.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            // Port name is copied only when one was set on the stub.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every stub property by key. The String cast expects all keys to be Strings.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                // Runs after the dedicated setters above, so a property copied here is applied
                // last.
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock on the stub means two threads cannot both run the registration. Only
                // the first Call to reach this point registers; later Calls skip the loop.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four Vectors by index, bounded by the size of the serializer
                    // Vector. If another Vector were shorter, get(i) would throw, and the catch
                    // below would turn that into the AxisFault.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Bean entries store factory Classes, and the Class overload of
                        // registerTypeMapping receives them directly. The deserializer entry at
                        // the same index is cast to Class without a check of its own.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // The array entry holds ready-made factory instances carrying the
                            // ItemData component QName and the item element name, so the instance
                            // overload is used.
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // Returned with the stub settings applied but with no operation chosen yet; each
            // caller sets that next.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // The original Throwable is kept as the cause, so the underlying failure stays visible
            // to callers.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls getObject with a path and credentials and returns the reply as bytes. The sequence is:
     * endpoint check, a fresh Call from createCall, description slot 0, literal SOAP 1.1 settings,
     * the stub's headers and attachments, invoke, then either the cast result or an unwrapped
     * fault. Every other operation method in this class follows the same sequence.
     */
    public byte[] getObject(java.lang.String objectAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        // Fails with NoEndPointException before any Call is built, so nothing is sent when no
        // endpoint was given.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 0 supplies the parameter names, types, return type and faults. The Object[] passed
        // to invoke must follow its parameter order.
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent, with an empty value because the URI is set to an empty
        // string.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style keeps the body literal, matching Use.LITERAL in the description.
        _call.setEncodingStyle(null);
        // Parameter elements are written without xsi:type attributes, so the message carries no
        // explicit type information.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference output is off, so each value is written inline rather than as an href to
        // a separate element.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Fixes the envelope to SOAP 1.1 for this Call.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Sets the wrapper element. For getObject("/a", "u", "p") the body is one getObject
        // element in the service namespace holding objectAbsolutePath "/a", userID "u" and
        // password "p", in that order.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObject"));

        // Copies any SOAP headers set on the stub onto this Call just before sending.
        setRequestHeaders(_call);
        // Copies any attachments set on the stub onto the outgoing message.
        setAttachments(_call);
 // invoke blocks until the reply is parsed. A fault reply surfaces as an AxisFault and is caught
 // below.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, userID, password});

        // Handles a RemoteException returned as the value instead of thrown.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Moves the reply's attachments onto the stub before returning, so callers can read
            // them afterwards.
            extractAttachments(_call);
            try {
                // A null reply passes the cast and is returned as null.
                return (byte[]) _resp;
            } catch (java.lang.Exception _exception) {
                // Used only when the direct cast fails. If convert still yields a value of another
                // type, this second cast throws a ClassCastException, which is not an AxisFault
                // and so bypasses the fault mapping below.
                return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // detail holds the Throwable built from the fault's detail element, or null when there was
    // none. A null detail goes straight to rethrowing the AxisFault.
    if (axisFaultException.detail != null) {
        // The checks run in this order and the first match is thrown, so the RemoteException test
        // is made before the three declared exception types.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        // Rethrows the detail itself, not a wrapper, so the caller sees the service's own
        // InvalidParametersException object.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.InvalidParametersException) {
              throw (com.oracle.xmlns.oxp.service.v2.InvalidParametersException) axisFaultException.detail;
         }
        // Same unwrapping for the access-denied fault.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
        // Same unwrapping for the operation-failed fault.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.OperationFailedException) {
              throw (com.oracle.xmlns.oxp.service.v2.OperationFailedException) axisFaultException.detail;
         }
   }
  // Anything unmatched, including a fault with no detail, is rethrown as the AxisFault itself,
  // which callers receive as a RemoteException.
  throw axisFaultException;
}
    }

    /**
     * Calls createObject with seven arguments and returns the string the service sends back. It
     * runs the call sequence described at getObject, using description slot 1.
     */
    public java.lang.String createObject(java.lang.String folderAbsolutePathURL, java.lang.String objectName, java.lang.String objectType, java.lang.String objectDescription, byte[] objectData, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        // Checked before createCall, so a missing endpoint costs no Call and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 orders the parameters folder path, name, type, description, data, userID,
        // password; the array passed to invoke below keeps that order.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element createObject. objectData appears inside it as base64 text between
        // objectDescription and userID.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Seven values, in the order slot 1 declares. Swapping two string arguments would still send a
 // valid message, with the values under the wrong element names.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePathURL, objectName, objectType, objectDescription, objectData, userID, password});

        // A RemoteException returned as the value is thrown instead of being cast.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reply attachments are stored on the stub before the result is returned.
            extractAttachments(_call);
            try {
                // A null reply passes the cast and is returned as null.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback for a reply of another type. The result of convert is cast to String
                // again.
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // No detail means no declared exception can be recovered, so the AxisFault is rethrown.
    if (axisFaultException.detail != null) {
        // The RemoteException check comes first, as in every method here.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        // Declared fault, thrown as the detail object itself.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls getFolderContents with a folder path and credentials, using slot 2, and returns the
     * CatalogContents bean built through the mapping that createCall registers.
     */
    public com.oracle.xmlns.oxp.service.v2.CatalogContents getFolderContents(java.lang.String folderAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 2's return class is CatalogContents, which matches the cast below.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element getFolderContents with folderAbsolutePath, userID and password as
        // children.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getFolderContents"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Three values, in the order slot 2 declares.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Usually succeeds because the bean deserializer builds a CatalogContents
                // directly.
                return (com.oracle.xmlns.oxp.service.v2.CatalogContents) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback when the value arrived as another type. convert is asked for
                // CatalogContents specifically.
                return (com.oracle.xmlns.oxp.service.v2.CatalogContents) org.apache.axis.utils.JavaUtils.convert(_resp, com.oracle.xmlns.oxp.service.v2.CatalogContents.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Unwraps the fault detail in the same order as getObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls getFolderContentsInSession with a path and a bipSessionToken, using slot 3. No
     * username or password goes in the body.
     */
    public com.oracle.xmlns.oxp.service.v2.CatalogContents getFolderContentsInSession(java.lang.String folderAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 declares two parameters, so the array below has two entries.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element getFolderContentsInSession, distinct from getFolderContents, so the
        // service can tell the two requests apart by name.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getFolderContentsInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The path first and the token second, matching slot 3.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Same bean cast as getFolderContents; the two methods share one return mapping.
                return (com.oracle.xmlns.oxp.service.v2.CatalogContents) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.oracle.xmlns.oxp.service.v2.CatalogContents) org.apache.axis.utils.JavaUtils.convert(_resp, com.oracle.xmlns.oxp.service.v2.CatalogContents.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Fault unwrapping identical to the credential form.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls createFolder with a folder path and credentials, using slot 4, and returns the reply
     * text.
     */
    public java.lang.String createFolder(java.lang.String folderAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 4 declares a string return, matching the String cast below.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element createFolder.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createFolder"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Three values: path, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply is returned as null; no empty-string default is substituted.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls updateObject with a path, new bytes and credentials, using slot 5, and returns the
     * boolean from the reply.
     */
    public boolean updateObject(java.lang.String objectAbsolutePath, byte[] objectData, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 5 puts objectData second, between the path and the credentials.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Four values. The byte[] is base64-encoded by Axis during serialization.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, objectData, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The reply arrives as java.lang.Boolean and is unboxed here. A reply that is not
                // a Boolean triggers the fallback below.
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                // Converts the reply to boolean, then casts to Boolean and unboxes it.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls objectExist with a path and credentials, using slot 6, and returns the boolean reply.
     * Its fault handling is narrower than most methods here, matching its throws clause.
     */
    public boolean objectExist(java.lang.String reportObjectAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 6 carries a single fault description, for AccessDeniedException.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectExist"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The first value fills the reportObjectAbsolutePath element declared in slot 6.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportObjectAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Unboxes the Boolean reply, falling back to convert when the value is of another
                // type.
                return ((java.lang.Boolean) _resp).booleanValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Only two checks follow, RemoteException and AccessDeniedException. A detail of any other
    // type reaches the caller as the AxisFault.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        // The one declared fault of this operation, thrown as the detail object itself.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  // Anything else, including an absent detail, surfaces as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls objectExistInSession with a path and a bipSessionToken, using slot 7, with the same
     * narrow fault handling as objectExist.
     */
    public boolean objectExistInSession(java.lang.String reportObjectAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 7 declares two parameters and one fault.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "objectExistInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path first, token second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportObjectAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing with the same convert fallback as objectExist.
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
        // Only AccessDeniedException is unwrapped here, after the RemoteException check.
        if (axisFaultException.detail instanceof com.oracle.xmlns.oxp.service.v2.AccessDeniedException) {
              throw (com.oracle.xmlns.oxp.service.v2.AccessDeniedException) axisFaultException.detail;
         }
   }
  // Other fault details reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls createFolderInSession with a path and a bipSessionToken, using slot 8, and returns the
     * reply text.
     */
    public java.lang.String createFolderInSession(java.lang.String folderAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 8 declares the three usual faults.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createFolderInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Two values, in slot 8's order.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply is returned as null.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls createObjectInSession with the same five object arguments as createObject plus a
     * bipSessionToken, using slot 9, and returns the reply text.
     */
    public java.lang.String createObjectInSession(java.lang.String folderAbsolutePathURL, java.lang.String objectName, java.lang.String objectType, java.lang.String objectDescription, byte[] objectData, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 9 ends its parameter list with the token, so the array below has six entries.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "createObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Folder path, name, type, description, data, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {folderAbsolutePathURL, objectName, objectType, objectDescription, objectData, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // String result, as in createObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls uploadObject with a path, a type, a byte array and credentials, using slot 10, and
     * returns the reply text.
     */
    public java.lang.String uploadObject(java.lang.String reportObjectAbsolutePathURL, java.lang.String objectType, byte[] objectZippedData, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 10 names its first element reportObjectAbsolutePathURL.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Five values. objectZippedData is sent as given, with base64 applied only for transport.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportObjectAbsolutePathURL, objectType, objectZippedData, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply is returned as null.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls uploadObjectInSession, the token form of uploadObject, using slot 11, and returns the
     * reply text.
     */
    public java.lang.String uploadObjectInSession(java.lang.String reportObjectAbsolutePathURL, java.lang.String objectType, byte[] objectZippedData, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 11 declares four parameters, ending with the token.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, type, bytes, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportObjectAbsolutePathURL, objectType, objectZippedData, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // String result, as in uploadObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls downloadObject with a path and credentials, using slot 12, and returns the decoded
     * bytes.
     */
    public byte[] downloadObject(java.lang.String reportAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 12 names the path element reportAbsolutePath.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Three values: path, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The base64 reply has already been decoded to byte[] by Axis. A null reply is
                // returned as null.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls downloadObjectInSession with a path and a bipSessionToken, using slot 13, and returns
     * the decoded bytes.
     */
    public byte[] downloadObjectInSession(java.lang.String reportAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 13 declares two parameters.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path first, token second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {reportAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Same byte[] cast as downloadObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls getObjectInfo with a path and credentials, using slot 14, and returns the
     * CatalogObjectInfo bean built through the registered mapping.
     */
    public com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo getObjectInfo(java.lang.String objectAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 14's return class is CatalogObjectInfo.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Three values: path, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The bean deserializer normally yields this class directly.
                return (com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback through convert, asking for CatalogObjectInfo.
                return (com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo) org.apache.axis.utils.JavaUtils.convert(_resp, com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo.class);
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls getObjectInfoInSession with a path and a bipSessionToken, using slot 15, and returns
     * the same bean type as getObjectInfo.
     */
    public com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo getObjectInfoInSession(java.lang.String objectAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 15 declares two parameters.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInfoInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path first, token second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Same bean cast as getObjectInfo.
                return (com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo) org.apache.axis.utils.JavaUtils.convert(_resp, com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo.class);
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls getObjectInSession, the token form of getObject, and returns the decoded bytes. It
     * uses slot 16 rather than slot 0.
     */
    public byte[] getObjectInSession(java.lang.String objectAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 16 must hold the getObjectInSession description; slot 0 belongs to getObject.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "getObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path first, token second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply is returned as null.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls copyObject with a source path, a destination folder, a new name and credentials, using
     * slot 17, and returns the boolean reply.
     */
    public boolean copyObject(java.lang.String srcObjectAbsolutePath, java.lang.String destFolderAbsolutePath, java.lang.String newName, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 17 declares five parameters in the order used below.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "copyObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Source, destination folder, new name, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {srcObjectAbsolutePath, destFolderAbsolutePath, newName, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The Boolean reply is unboxed, with the convert fallback.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls copyObjectInSession, the token form of copyObject, using slot 18, and returns the
     * boolean reply.
     */
    public boolean copyObjectInSession(java.lang.String srcObjectAbsolutePath, java.lang.String destFolderAbsolutePath, java.lang.String newName, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 18 declares four parameters, ending with the token.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "copyObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Source, destination folder, new name, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {srcObjectAbsolutePath, destFolderAbsolutePath, newName, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing, as in copyObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls renameObject with a path, a new name and credentials, using slot 19, and returns the
     * boolean reply.
     */
    public boolean renameObject(java.lang.String objectAbsolutePath, java.lang.String newName, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 19 declares four parameters.
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "renameObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, new name, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, newName, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing with the convert fallback.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls renameObjectInSession with a path, a new name and a bipSessionToken, using slot 20,
     * and returns the boolean reply.
     */
    public boolean renameObjectInSession(java.lang.String objectAbsolutePath, java.lang.String newName, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 20 declares three parameters.
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "renameObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, new name, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, newName, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing, as in renameObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls updateObjectInSession with a path, new bytes and a bipSessionToken, using slot 21, and
     * returns the boolean reply.
     */
    public boolean updateObjectInSession(java.lang.String objectAbsolutePath, byte[] objectData, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 21 is the session counterpart of slot 5.
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "updateObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, bytes, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, objectData, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing, as in updateObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls deleteObject with a path and credentials, using slot 22, and returns the boolean
     * reply.
     */
    public boolean deleteObject(java.lang.String objectAbsolutePath, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 22 declares three parameters and the three usual faults.
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteObject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing with the convert fallback.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls deleteObjectInSession with a path and a bipSessionToken, using slot 23, and returns
     * the boolean reply.
     */
    public boolean deleteObjectInSession(java.lang.String objectAbsolutePath, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 23 declares two parameters.
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "deleteObjectInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path first, token second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing, as in deleteObject.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls uploadXLIFF with a path, the XLIFF bytes, a locale and credentials, using slot 24, and
     * returns the boolean reply.
     */
    public boolean uploadXLIFF(java.lang.String objectAbsolutePath, byte[] xliffData, java.lang.String locale, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 24 places xliffData second and locale third.
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadXLIFF"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Five values in slot 24's order. The bytes are base64-encoded for transport.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, xliffData, locale, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing with the convert fallback.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls uploadXLIFFInSession, the token form of uploadXLIFF, using slot 25, and returns the
     * boolean reply.
     */
    public boolean uploadXLIFFInSession(java.lang.String objectAbsolutePath, byte[] xliffData, java.lang.String locale, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 25 declares four parameters, ending with the token.
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "uploadXLIFFInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, bytes, locale, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, xliffData, locale, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Boolean unboxing, as in uploadXLIFF.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls downloadXLIFF with a path, a locale and credentials, using slot 26, and returns the
     * decoded bytes.
     */
    public byte[] downloadXLIFF(java.lang.String objectAbsolutePath, java.lang.String locale, java.lang.String userID, java.lang.String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 26 puts the locale second, before the credentials.
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadXLIFF"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, locale, userID, password.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, locale, userID, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The base64 reply is already decoded to byte[]. A null reply is returned as null.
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
  // Unmatched faults reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Calls downloadXLIFFInSession with a path, a locale and a bipSessionToken, using the last
     * slot, 27, and returns the decoded bytes.
     */
    public byte[] downloadXLIFFInSession(java.lang.String objectAbsolutePath, java.lang.String locale, java.lang.String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 27 is the final entry of the 28-element table.
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "downloadXLIFFInSession"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Path, locale, token.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectAbsolutePath, locale, bipSessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Same byte[] cast as downloadXLIFF.
                return (byte[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Unwraps the detail in the usual order: RemoteException first, then the three declared
    // exceptions.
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
  // Unmatched faults, or faults without a detail, reach the caller as the AxisFault.
  throw axisFaultException;
}
    }

}
