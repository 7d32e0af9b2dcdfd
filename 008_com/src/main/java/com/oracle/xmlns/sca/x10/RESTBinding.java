/*
 * Declares the typed XmlBeans view of a REST binding element. An object of this type holds lists
 * of policy-reference and property children, a config URI and an optional location string, plus
 * whatever it inherits from Binding. The static type handle is resolved once, when the interface
 * initializes, using the Class that RESTBindingClassHelper loads and caches to find the compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so
 * objects built or parsed through it come back typed as RESTBinding. Because it extends Binding,
 * such an object fits wherever a Binding is expected, such as the binding list of a Reference.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface RESTBinding extends Binding
{
    /**
     * This is the schema type shared by all Factory calls below. The ternary reads the helper's
     * cached Class and only when it is still null loads this interface by name and stores it, so
     * later reads skip Class.forName. That Class's loader locates the schema type system by its
     * fixed name, and resolveHandle picks this type out of it. If loading fails, the helper's
     * NoClassDefFoundError escapes from the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((RESTBindingClassHelper.restBindingClass == null)
                ? (RESTBindingClassHelper.restBindingClass =
                    RESTBindingClassHelper.loadClass("com.oracle.xmlns.sca.x10.RESTBinding")
                )
                : RESTBindingClassHelper.restBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("restbindingfca3type");
    
    /**
     * Policy references use one group of list methods: get and set for the whole array, indexed
     * get and set, sizeOf for the count, insertNew at a position, addNew at the end, and remove by
     * position. Indexes count from 0, and the indexed methods work on positions below
     * sizeOfPolicyReferenceArray().
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    
    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);
    
    int sizeOfPolicyReferenceArray();
    
    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] array);
    
    void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);
    
    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);
    
    PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    
    void removePolicyReference(int i);
    
    /**
     * Property children follow the same list pattern as the policy references but are kept as a
     * separate list, so its indexes are bounded by sizeOfPropertyArray() alone.
     */
    Property[] getPropertyArray();
    
    Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    void setPropertyArray(Property[] array);
    
    void setPropertyArray(int i, Property property);
    
    Property insertNewProperty(int i);
    
    Property addNewProperty();
    
    void removeProperty(int i);
    
    /**
     * Config is reached in two ways: getConfig and setConfig use a plain String, while xgetConfig
     * and xsetConfig pass the value as its XmlAnyURI schema object. Unlike location, config has no
     * isSet or unset pair here.
     */
    java.lang.String getConfig();
    
    org.apache.xmlbeans.XmlAnyURI xgetConfig();
    
    void setConfig(java.lang.String config);
    
    void xsetConfig(org.apache.xmlbeans.XmlAnyURI config);
    
    java.lang.String getLocation();
    
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Location is optional: isSetLocation reports whether it is present, and unsetLocation removes
     * it rather than storing a value.
     */
    boolean isSetLocation();
    
    void setLocation(java.lang.String location);
    
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    void unsetLocation();
    
    /**
     * Each method forwards to the context type loader with RESTBinding.type, which is why the cast
     * on the result matches. The overloads without options pass null to get the loader's default
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RESTBinding that is not read from any XML source, so both of its lists
         * start with size zero.
         */
        public static com.oracle.xmlns.sca.x10.RESTBinding newInstance() {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        /**
         * Parses the whole string as a RESTBinding. Malformed XML surfaces as XmlException.
         */
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for the XML itself.
         */
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        /**
         * This overload takes a StAX XMLStreamReader as its source and declares no IOException.
         */
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures come as that library's
         * XMLStreamException.
         */
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.RESTBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.RESTBinding) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that wraps xis and checks its events
         * against RESTBinding.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.RESTBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.RESTBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
