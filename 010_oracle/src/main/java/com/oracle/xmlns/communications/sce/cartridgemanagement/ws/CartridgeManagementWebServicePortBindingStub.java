/**
 * CartridgeManagementWebServicePortBindingStub.java
 *
 * Axis 1.4 client stub of the CartridgeManagementWebServicePortBinding binding (document/literal,
 * SOAP 1.1). Axis' Service.getPort finds it by the binding name of the WSDL's port. The beans it
 * maps are serialized by Axis' bean, enum and simple serializers under the names of their
 * properties; a SOAP fault whose detail names an operation's fault element is thrown as that
 * operation's fault type.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**
 * Sends seven document/literal SOAP 1.1 requests to one endpoint. Each public method hands its
 * request bean to the shared invoker, together with a fixed index into a static table of operation
 * descriptors, and casts the result to its response bean. Static initialization registers how the
 * four ArrayOf wrappers repeat their items and fills that table. Each constructor queues 36 type
 * mappings in four parallel lists, and the stub's first call copies them into the service's type
 * mapping registry. Every call requires an endpoint on the stub, and a server fault whose detail
 * names the operation's fault element is rethrown as that operation's typed fault, carrying the
 * server's code, string and detail.
 */
public class CartridgeManagementWebServicePortBindingStub extends org.apache.axis.client.Stub implements com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeManagementWSPort {
    /**
     * Namespace of every XML type, element and parameter name built here, and the prefix of each
     * SOAPAction that _invoke sends.
     */
    private static final java.lang.String NS = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws";

    /**
     * Four parallel lists: entry i of each holds one part of a single mapping (Java class, XML
     * type name, serializer factory, deserializer factory). Every add must touch all four in the
     * same order, since createCall reads them through one shared index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances and filled once when the class loads. The index each public
     * method passes to _invoke selects its entry, so slot order (0 GetCartridgeList through 6
     * GetEnvironmentVersion) must match those calls.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The item arrays of the ArrayOf* wrappers are written and read as repeated elements.
        _registerItemArray(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfCartridgeInfoType.class, "cartridge", "CartridgeInfoType");
        _registerItemArray(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfLogItemType.class, "cartridgeLog", "LogItemType");
        _registerItemArray(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfPatchType.class, "patch", "PatchType");
        _registerItemArray(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfPropertiesType.class, "property", "PropertyType");
        // Size 7 matches the seven slots that _initOperationDesc1 assigns; adding an operation
        // means growing this array as well as filling its slot.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Describes one array property of a wrapper bean as a repeated sibling element in Axis'
     * per-class type description registry. The wrapper's XML type takes its simple class name; for
     * ArrayOfPatchType that is the type ArrayOfPatchType in NS, holding patch elements of type
     * PatchType.
     */
    private static void _registerItemArray(java.lang.Class wrapper, java.lang.String field, java.lang.String itemType) {
        org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(wrapper, true);
        // Drops the package by taking the text after the last dot. With no dot, lastIndexOf gives
        // -1, so the substring starts at 0 and keeps the whole name.
        typeDesc.setXmlType(new javax.xml.namespace.QName(NS, wrapper.getName().substring(wrapper.getName().lastIndexOf('.') + 1)));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName(field);
        elemField.setXmlName(new javax.xml.namespace.QName(NS, field));
        elemField.setXmlType(new javax.xml.namespace.QName(NS, itemType));
        // The item element may be absent altogether and carries no nil marker, and unbounded lets
        // it repeat any number of times.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // Registered by class rather than per stub, so the bean serializers find it wherever this
        // wrapper class is serialized. The static block guarantees this runs before any stub can
        // make a call.
        org.apache.axis.description.TypeDesc.registerTypeDescForClass(wrapper, typeDesc);
    }

    /**
     * Fills all seven slots with one pattern: a single IN parameter element named after the
     * operation plus Request, whose type is that name plus Type, and a return element named after
     * the operation plus Response, typed likewise. Each is mapped to its generated bean and uses
     * document style with literal use.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCartridgeList");
        // The two trailing false flags keep the parameter out of the SOAP header, so the request
        // bean is written as the body element.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "GetCartridgeListRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "GetCartridgeListRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "GetCartridgeListResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType.class);
        // Names the response body element whose content is read into the return class.
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "GetCartridgeListResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 0, the index getCartridgeList passes to _invoke.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DeployCartridge");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "DeployCartridgeRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "DeployCartridgeRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "DeployCartridgeResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "DeployCartridgeResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("UndeployCartridge");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "UndeployCartridgeRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "UndeployCartridgeRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "UndeployCartridgeResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "UndeployCartridgeResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CancelCartridgeOperation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "CancelCartridgeOperationRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "CancelCartridgeOperationRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "CancelCartridgeOperationResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "CancelCartridgeOperationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("PatchCartridge");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "PatchCartridgeRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "PatchCartridgeRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "PatchCartridgeResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "PatchCartridgeResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCartridgeLogs");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "GetCartridgeLogsRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "GetCartridgeLogsRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "GetCartridgeLogsResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "GetCartridgeLogsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetEnvironmentVersion");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "GetEnvironmentVersionRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "GetEnvironmentVersionRequestType"), com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NS, "GetEnvironmentVersionResponseType"));
        oper.setReturnClass(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "GetEnvironmentVersionResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 6, the last one the seven-element array can hold.
        _operations[6] = oper;

    }

    /**
     * Builds a stub with a fresh Axis Service and no endpoint. Until cachedEndpoint is set, every
     * operation fails in _invoke with NoEndPointException.
     */
    public CartridgeManagementWebServicePortBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The service constructor must run first, because Java requires the delegating call to be the
     * first statement. Only then is the endpoint stored where createCall and _invoke read it; a
     * null service still gets a fresh one.
     */
    public CartridgeManagementWebServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given service, or a new Axis Service when it is null, then queues every mapping
     * this stub needs. Nothing is registered here; createCall does that on the first call.
     */
    public CartridgeManagementWebServicePortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Order here only sets the order of the list entries; each of these 30 classes becomes one
        // entry, indexes 0 to 29.
        java.lang.Class[] beans = {
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.AbstractCartridgeType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfCartridgeInfoType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfLogItemType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfPatchType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfPropertiesType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.AttachmentType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeDeployType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeInfoType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeKeyType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeLogType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.LogItemType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchDeployType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchKeyType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PropertyType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType.class
        };
        // Each bean's XML type is its simple class name in NS; for example, PropertyType maps to
        // the type PropertyType in this namespace. All four lists grow by one together.
        for (int i = 0; i < beans.length; i++) {
            cachedSerQNames.add(new javax.xml.namespace.QName(NS, beans[i].getName().substring(beans[i].getName().lastIndexOf('.') + 1)));
            cachedSerClasses.add(beans[i]);
            cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        // These five enumeration classes use the enum factories instead of the bean ones and
        // follow the 30 beans, taking entries 30 to 34.
        java.lang.Class[] enums = {
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelOperationStatus.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeploymentCommandStateType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeploymentCommandType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeploymentStateType.class,
            com.oracle.xmlns.communications.sce.cartridgemanagement.ws.LogLevelType.class
        };
        for (int i = 0; i < enums.length; i++) {
            cachedSerQNames.add(new javax.xml.namespace.QName(NS, enums[i].getName().substring(enums[i].getName().lastIndexOf('.') + 1)));
            cachedSerClasses.add(enums[i]);
            cachedSerFactories.add(org.apache.axis.encoding.ser.EnumSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
        }
        // The attachment reference is a java.net.URI, written as its text.
        cachedSerQNames.add(org.apache.axis.Constants.XSD_ANYURI);
        cachedSerClasses.add(java.net.URI.class);
        cachedSerFactories.add(org.apache.axis.encoding.ser.SimpleSerializerFactory.class);
        cachedDeserFactories.add(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class);
    }

    /**
     * Creates a new Call for each operation and copies onto it whatever the caller set on the
     * stub: the session flag, credentials, endpoint, timeout, port name and every cached property.
     * Null values leave the Call's defaults in place, and any failure comes back as an AxisFault
     * whose cause is the original throwable.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // _invoke has already checked that the endpoint is set before it gets here, so in
            // practice every Call receives a target.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Cached properties are copied in the Hashtable's enumeration order. _invoke sets its
            // own properties after this returns, so a cached SEND_TYPE_ATTR or multi-ref setting
            // is overwritten there.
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
                // firstCall() reports true only once per stub. Holding the stub's lock makes that
                // check-and-clear atomic, so with concurrent first calls only one thread registers
                // the 36 mappings, and the others wait until it has finished.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Loops over the factory list's size, which equals the size of the other three
                    // lists only while every add touches all four.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Shared by all seven operations. It builds a Call for the descriptor at index, sends the
     * request as the single body part and returns the raw response for the caller to cast. Server
     * faults come out as AxisFault thrown by invoke, and a RemoteException returned as the result
     * is thrown too.
     */
    private java.lang.Object _invoke(int index, java.lang.Object request) throws java.rmi.RemoteException {
        // Checked before createCall, so a call that cannot be sent does not use up firstCall or
        // register any mappings.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        // The SOAPAction is the namespace, a slash and the operation name; for index 3 it ends in
        // /CancelCartridgeOperation.
        _call.setSOAPActionURI(NS + "/" + _operations[index].getName());
        // Null means literal: no SOAP encoding on the body, which matches the LITERAL use in the
        // descriptors. It is set again here because createCall sets it only on the first call.
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-reference hrefs: the body holds plain elements as
        // the schema lays them out, and an object reached twice is written out twice.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", _operations[index].getName()));

        // Headers and attachments that the caller added to the stub go out with this call, so they
        // must be set before the operation method is called.
        setRequestHeaders(_call);
        setAttachments(_call);
        // Wrapped as the only argument, matching the single IN parameter of each descriptor; a
        // null request is passed on as it is.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Runs only after a non-fault result, so response attachments are kept on the stub only
        // when the call succeeded.
        extractAttachments(_call);
        return _resp;
    }

    /**
     * The description in the fault detail element of the given name, or null when the fault
     * carries no such element.
     */
    private static java.lang.String _faultDescription(org.apache.axis.AxisFault fault, java.lang.String detailName) {
        // The loop condition treats a null detail array like an empty one, and in both cases the
        // method returns null.
        org.w3c.dom.Element[] details = fault.getFaultDetails();
        for (int i = 0; details != null && i < details.length; i++) {
            // Matches on local name only, so the detail's namespace and prefix do not matter. The
            // first matching detail wins, even if a later one also matches.
            if (detailName.equals(details[i].getLocalName())) {
                // The wildcard namespace finds description elements at any depth below the detail,
                // in document order. For example, a DeployCartridgeFault detail whose description
                // holds "disk full" yields "disk full".
                org.w3c.dom.NodeList description = details[i].getElementsByTagNameNS("*", "description");
                // Returns an empty string, not null, when the detail exists but has no
                // description, so the caller still throws the typed fault. getTextContent joins
                // the text of every descendant of the first description.
                return description.getLength() > 0 ? description.item(0).getTextContent() : "";
            }
        }
        return null;
    }

    /**
     * Copies the server's fault code, fault string and detail elements onto the newly built typed
     * fault and returns that same object, so the caller can build, fill and throw it in one
     * expression.
     */
    private static org.apache.axis.AxisFault _fault(org.apache.axis.AxisFault fault, org.apache.axis.AxisFault from) {
        fault.setFaultCode(from.getFaultCode());
        fault.setFaultString(from.getFaultString());
        fault.setFaultDetail(from.getFaultDetails());
        return fault;
    }

    /**
     * Uses slot 0. A GetCartridgeListFault detail becomes a GetCartridgeListFaultType holding the
     * description text directly, whereas the other six operations wrap that text in a
     * CartridgeFaultType.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType getCartridgeList(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType getCartridgeListRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType) _invoke(0, getCartridgeListRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "GetCartridgeListFault");
            if (description != null) {
                // The cast always succeeds because _fault returns the object it was given.
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType(description), axisFaultException);
            }
            // A fault without a GetCartridgeListFault detail is rethrown as the original
            // AxisFault, with its own code, string and details.
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 1. The description from a DeployCartridgeFault detail goes into a
     * CartridgeFaultType, which the thrown DeployCartridgeFaultType carries.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType deployCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType deployCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType) _invoke(1, deployCartridgeRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "DeployCartridgeFault");
            if (description != null) {
                // Only the description reaches the CartridgeFaultType; any other content of the
                // detail can be reached only through the fault details copied by _fault.
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 2, with the UndeployCartridgeFault detail mapped the same way as in
     * deployCartridge.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType undeployCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType undeployCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType) _invoke(2, undeployCartridgeRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "UndeployCartridgeFault");
            if (description != null) {
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 3, with the CancelCartridgeOperationFault detail wrapped in a CartridgeFaultType.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType cancelCartridgeOperation(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType cancelCartridgeOperationRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType) _invoke(3, cancelCartridgeOperationRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "CancelCartridgeOperationFault");
            if (description != null) {
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 4, with the PatchCartridgeFault detail wrapped in a CartridgeFaultType.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType patchCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType patchCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType) _invoke(4, patchCartridgeRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "PatchCartridgeFault");
            if (description != null) {
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 5, with the GetCartridgeLogsFault detail wrapped in a CartridgeFaultType.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType getCartridgeLogs(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType getCartridgeLogsRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType) _invoke(5, getCartridgeLogsRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "GetCartridgeLogsFault");
            if (description != null) {
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 6, the last descriptor, with the GetEnvironmentVersionFault detail wrapped in a
     * CartridgeFaultType. A fault without that detail is rethrown unchanged.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType getEnvironmentVersion(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType getEnvironmentVersionRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType {
        try {
            return (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType) _invoke(6, getEnvironmentVersionRequest);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            java.lang.String description = _faultDescription(axisFaultException, "GetEnvironmentVersionFault");
            if (description != null) {
                throw (com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType) _fault(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType(new com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeFaultType(description)), axisFaultException);
            }
            throw axisFaultException;
        }
    }

}
