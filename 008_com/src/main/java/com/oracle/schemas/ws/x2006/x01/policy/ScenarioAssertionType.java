package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * An XML schema type with a "Bindings" element and name, silent, enforced,
 * description, category and AttachTo attributes.
 */
public interface ScenarioAssertionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, and every Factory method depends on
     * it. The class loader of this interface finds the compiled type system by the name given
     * here. The handle then selects this type from it. Both strings must match the generated
     * schema resources on the classpath, or initialisation fails and every later use of the
     * interface fails with it. The string passed to classForName must remain this interface's
     * fully qualified name, or a NoClassDefFoundError is thrown during initialisation. The helper
     * field is only a cache: it is null until first use and reused afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScenarioAssertionTypeClassHelper.scenarioAssertionTypeClass == null ? (ScenarioAssertionTypeClassHelper.scenarioAssertionTypeClass = ScenarioAssertionTypeClassHelper.classForName("com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType")) : ScenarioAssertionTypeClassHelper.scenarioAssertionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scenarioassertiontype9ad1type");
    
    /**
     * Gets the "Bindings" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.BindingsType getBindings();
    
    /**
     * True if has "Bindings" element
     */
    boolean isSetBindings();
    
    /**
     * Sets the "Bindings" element
     */
    void setBindings(com.oracle.schemas.ws.x2006.x01.policy.BindingsType bindings);
    
    /**
     * Appends and returns a new empty "Bindings" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.BindingsType addNewBindings();
    
    /**
     * Unsets the "Bindings" element
     */
    void unsetBindings();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "silent" attribute
     */
    boolean getSilent();
    
    /**
     * Gets (as xml) the "silent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSilent();
    
    /**
     * True if has "silent" attribute
     */
    boolean isSetSilent();
    
    /**
     * Sets the "silent" attribute
     */
    void setSilent(boolean silent);
    
    /**
     * Sets (as xml) the "silent" attribute
     */
    void xsetSilent(org.apache.xmlbeans.XmlBoolean silent);
    
    /**
     * Unsets the "silent" attribute
     */
    void unsetSilent();
    
    /**
     * Gets the "enforced" attribute
     */
    boolean getEnforced();
    
    /**
     * Gets (as xml) the "enforced" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforced();
    
    /**
     * True if has "enforced" attribute
     */
    boolean isSetEnforced();
    
    /**
     * Sets the "enforced" attribute
     */
    void setEnforced(boolean enforced);
    
    /**
     * Sets (as xml) the "enforced" attribute
     */
    void xsetEnforced(org.apache.xmlbeans.XmlBoolean enforced);
    
    /**
     * Unsets the "enforced" attribute
     */
    void unsetEnforced();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
    
    /**
     * Gets the "AttachTo" attribute
     */
    java.util.List getAttachTo();
    
    /**
     * Gets (as xml) the "AttachTo" attribute
     */
    com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute.AttachTo xgetAttachTo();
    
    /**
     * True if has "AttachTo" attribute
     */
    boolean isSetAttachTo();
    
    /**
     * Sets the "AttachTo" attribute
     */
    void setAttachTo(java.util.List attachTo);
    
    /**
     * Sets (as xml) the "AttachTo" attribute
     */
    void xsetAttachTo(com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute.AttachTo attachTo);
    
    /**
     * Unsets the "AttachTo" attribute
     */
    void unsetAttachTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The context type loader
         * does the creating, not the class loader used to resolve the type above, so both must see
         * the same schema classes.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType newInstance() {
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form above, which passes
         * null itself.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document that is read as this type. Bad or
          // non-conforming XML is reported as XmlException; no IOException can arise from a
          // string.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this is exactly the one-argument form above.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here. Failure to open or read it raises IOException, kept apart from
          // XmlException, which covers the content.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface as
          // IOException.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument URL form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML itself
          // rather than given by the caller.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument stream form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the document does not decide how the bytes are read.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument Reader form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, so errors from
          // the underlying reader arrive wrapped in it.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument DOM form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type. Its read errors come as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream form.
          return (com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object. The content is checked against this type
         * as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, null );
        }
        
        /**
         * With null options this matches the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
