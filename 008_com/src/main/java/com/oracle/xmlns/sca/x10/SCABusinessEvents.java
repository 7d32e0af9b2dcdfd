package com.oracle.xmlns.sca.x10;

/**
 * Holds four separate repeating children: subscribeAll, subscribeNamespace, subscribe and
 * publishes. Each list has its own indices, so index 2 in one says nothing about the others.
 * Insert and remove shift the later entries. With three subscribe elements, insertNewSubscribe(1)
 * puts the new one at index 1 and moves the old entries 1 and 2 to 2 and 3. removeSubscribe(1)
 * moves them back.
 */
public interface SCABusinessEvents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through the class loader that loaded it.
     * Both strings are keys into the schema type system on that loader's path and must match it
     * exactly. Every Factory method passes this type, so a wrong key affects them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCABusinessEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scabusinessevents169ctype");
    
    /**
     * Gets array of all "subscribeAll" elements
     */
    SCASubscribeBase[] getSubscribeAllArray();
    
    /**
     * Gets ith "subscribeAll" element
     */
    SCASubscribeBase getSubscribeAllArray(int i);
    
    /**
     * Returns number of "subscribeAll" element
     */
    int sizeOfSubscribeAllArray();
    
    /**
     * Sets array of all "subscribeAll" element
     */
    void setSubscribeAllArray(SCASubscribeBase[] subscribeAllArray);
    
    /**
     * Sets ith "subscribeAll" element
     */
    void setSubscribeAllArray(int i, SCASubscribeBase subscribeAll);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeAll" element
     */
    SCASubscribeBase insertNewSubscribeAll(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeAll" element
     */
    SCASubscribeBase addNewSubscribeAll();
    
    /**
     * Removes the ith "subscribeAll" element
     */
    void removeSubscribeAll(int i);
    
    /**
     * Gets array of all "subscribeNamespace" elements
     */
    SCASubscribeNamespace[] getSubscribeNamespaceArray();
    
    /**
     * Gets ith "subscribeNamespace" element
     */
    SCASubscribeNamespace getSubscribeNamespaceArray(int i);
    
    /**
     * Returns number of "subscribeNamespace" element
     */
    int sizeOfSubscribeNamespaceArray();
    
    /**
     * Sets array of all "subscribeNamespace" element
     */
    void setSubscribeNamespaceArray(SCASubscribeNamespace[] subscribeNamespaceArray);
    
    /**
     * Sets ith "subscribeNamespace" element
     */
    void setSubscribeNamespaceArray(int i, SCASubscribeNamespace subscribeNamespace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeNamespace" element
     */
    SCASubscribeNamespace insertNewSubscribeNamespace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeNamespace" element
     */
    SCASubscribeNamespace addNewSubscribeNamespace();
    
    /**
     * Removes the ith "subscribeNamespace" element
     */
    void removeSubscribeNamespace(int i);
    
    /**
     * Gets array of all "subscribe" elements
     */
    SCASubscribe[] getSubscribeArray();
    
    /**
     * Gets ith "subscribe" element
     */
    SCASubscribe getSubscribeArray(int i);
    
    /**
     * Returns number of "subscribe" element
     */
    int sizeOfSubscribeArray();
    
    /**
     * Sets array of all "subscribe" element
     */
    void setSubscribeArray(SCASubscribe[] subscribeArray);
    
    /**
     * Sets ith "subscribe" element
     */
    void setSubscribeArray(int i, SCASubscribe subscribe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe" element
     */
    SCASubscribe insertNewSubscribe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe" element
     */
    SCASubscribe addNewSubscribe();
    
    /**
     * Removes the ith "subscribe" element
     */
    void removeSubscribe(int i);
    
    /**
     * Gets array of all "publishes" elements
     */
    SCAPublish[] getPublishesArray();
    
    /**
     * Gets ith "publishes" element
     */
    SCAPublish getPublishesArray(int i);
    
    /**
     * Returns number of "publishes" element
     */
    int sizeOfPublishesArray();
    
    /**
     * Sets array of all "publishes" element
     */
    void setPublishesArray(SCAPublish[] publishesArray);
    
    /**
     * Sets ith "publishes" element
     */
    void setPublishesArray(int i, SCAPublish publishes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publishes" element
     */
    SCAPublish insertNewPublishes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publishes" element
     */
    SCAPublish addNewPublishes();
    
    /**
     * Removes the ith "publishes" element
     */
    void removePublishes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a value with none of the four lists populated; fill it through the addNew and
         * insertNew methods.
         */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents newInstance() {
          // Uses the current thread's context class loader, not the one used for type above. If
          // that loader sees a different copy of this interface, the cast throws
          // ClassCastException.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        /**
         * Null options, as passed by the form above, select the library defaults.
         */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string as content of this type. Malformed XML, or content that cannot
          // be bound, is reported as XmlException.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which reports bad
          // content.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from u, so an unreachable URL gives an IOException rather than
          // an XmlException.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader forms below
          // take characters already decoded.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decided how the bytes were decoded.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller has already opened the underlying
          // source.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the library's own org.apache.xmlbeans.xml.stream type,
          // not the javax.xml.stream one used by the XMLStreamReader forms.
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCABusinessEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SCABusinessEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object: events from xis are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above; null options select defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCABusinessEvents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
