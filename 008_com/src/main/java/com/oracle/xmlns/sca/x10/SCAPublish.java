package com.oracle.xmlns.sca.x10;

/**
 * Carries only attributes: name, persistent, priority and timeToLive. name has no isSet or unset
 * method, so it cannot be removed through this interface. The other three can be absent, and their
 * isSet methods tell absent apart from present. Plain getters and setters use Java values, while
 * xget and xset use schema-typed wrappers such as Priority. timeToLive is xs:unsignedInt, ranging
 * from 0 to 4294967295, which exceeds Java int's maximum of 2147483647; hence it is a long. A
 * negative long, or one above 4294967295, is not a valid unsignedInt.
 */
public interface SCAPublish extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The two
     * strings are lookup keys into the schema type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAPublish.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scapublish29a2type");
    
    /**
     * Gets the "name" attribute
     */
    javax.xml.namespace.QName getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlQName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(javax.xml.namespace.QName name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);
    
    /**
     * Gets the "persistent" attribute
     */
    boolean getPersistent();
    
    /**
     * Gets (as xml) the "persistent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistent();
    
    /**
     * True if has "persistent" attribute
     */
    boolean isSetPersistent();
    
    /**
     * Sets the "persistent" attribute
     */
    void setPersistent(boolean persistent);
    
    /**
     * Sets (as xml) the "persistent" attribute
     */
    void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);
    
    /**
     * Unsets the "persistent" attribute
     */
    void unsetPersistent();
    
    /**
     * Gets the "priority" attribute
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    com.oracle.xmlns.sca.x10.SCAPublish.Priority xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(com.oracle.xmlns.sca.x10.SCAPublish.Priority priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "timeToLive" attribute
     */
    long getTimeToLive();
    
    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTimeToLive();
    
    /**
     * True if has "timeToLive" attribute
     */
    boolean isSetTimeToLive();
    
    /**
     * Sets the "timeToLive" attribute
     */
    void setTimeToLive(long timeToLive);
    
    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlUnsignedInt timeToLive);
    
    /**
     * Unsets the "timeToLive" attribute
     */
    void unsetTimeToLive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SCAPublish newInstance() {
          // Creates a value with no attributes set yet.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the form above, select library defaults.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context class loader, not the one behind type; if that loader sees
          // another copy of this interface, the cast throws ClassCastException. Bad XML, or
          // content that cannot be bound, throws XmlException.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are IOException, separate from XmlException, which reports bad
          // content.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u, so network failures surface as IOException.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in; the parser handles character decoding.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller opened the StAX source.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLStreamException is the org.apache.xmlbeans.xml.stream one, not the
          // javax.xml.stream one.
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAPublish parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SCAPublish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read, not a
          // bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCAPublish.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCAPublish.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Priority extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the priority attribute, an int restriction. Its restriction is held in
         * the type system, not in this interface, so the allowed values cannot be read from the
         * Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("priority125eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.xmlns.sca.x10.SCAPublish.Priority newValue(java.lang.Object obj) {
              // Converts a plain Java value into a Priority through the schema type, ready for
              // xsetPriority.
              return (com.oracle.xmlns.sca.x10.SCAPublish.Priority) type.newValue( obj ); }
            
            public static com.oracle.xmlns.sca.x10.SCAPublish.Priority newInstance() {
              // Creates a Priority with no value yet.
              return (com.oracle.xmlns.sca.x10.SCAPublish.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.xmlns.sca.x10.SCAPublish.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with options; null means defaults.
              return (com.oracle.xmlns.sca.x10.SCAPublish.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
