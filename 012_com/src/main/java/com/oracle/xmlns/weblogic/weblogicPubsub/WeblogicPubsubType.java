package com.oracle.xmlns.weblogic.weblogicPubsub;

/**
 * An XML weblogic-pubsub(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface WeblogicPubsubType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here and
     * through this interface's own class loader. Every Factory method passes this field as the
     * expected type. The type-system name and the handle must therefore stay in step with the
     * compiled schema, or nothing can be created or parsed as this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(WeblogicPubsubType.class.getClassLoader(), "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("weblogicpubsubtypeb2e4type");
    
    /**
     * Gets the "server-config" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType getServerConfig();
    
    /**
     * True if has "server-config" element
     */
    boolean isSetServerConfig();
    
    /**
     * Sets the "server-config" element
     */
    void setServerConfig(com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType serverConfig);
    
    /**
     * Appends and returns a new empty "server-config" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType addNewServerConfig();
    
    /**
     * Unsets the "server-config" element
     */
    void unsetServerConfig();
    
    /**
     * Gets array of all "jms-handler-mapping" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType[] getJmsHandlerMappingArray();
    
    /**
     * Gets ith "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType getJmsHandlerMappingArray(int i);
    
    /**
     * Returns number of "jms-handler-mapping" element
     */
    int sizeOfJmsHandlerMappingArray();
    
    /**
     * Sets array of all "jms-handler-mapping" element
     */
    void setJmsHandlerMappingArray(com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType[] jmsHandlerMappingArray);
    
    /**
     * Sets ith "jms-handler-mapping" element
     */
    void setJmsHandlerMappingArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType jmsHandlerMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType insertNewJmsHandlerMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-handler-mapping" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType addNewJmsHandlerMapping();
    
    /**
     * Removes the ith "jms-handler-mapping" element
     */
    void removeJmsHandlerMapping(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType[] getChannelArray();
    
    /**
     * Gets ith "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType getChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * Gets array of all "channel-constraint" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType[] getChannelConstraintArray();
    
    /**
     * Gets ith "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType getChannelConstraintArray(int i);
    
    /**
     * Returns number of "channel-constraint" element
     */
    int sizeOfChannelConstraintArray();
    
    /**
     * Sets array of all "channel-constraint" element
     */
    void setChannelConstraintArray(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType[] channelConstraintArray);
    
    /**
     * Sets ith "channel-constraint" element
     */
    void setChannelConstraintArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType channelConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType insertNewChannelConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-constraint" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType addNewChannelConstraint();
    
    /**
     * Removes the ith "channel-constraint" element
     */
    void removeChannelConstraint(int i);
    
    /**
     * Gets array of all "message-filter" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType[] getMessageFilterArray();
    
    /**
     * Gets ith "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType getMessageFilterArray(int i);
    
    /**
     * Returns number of "message-filter" element
     */
    int sizeOfMessageFilterArray();
    
    /**
     * Sets array of all "message-filter" element
     */
    void setMessageFilterArray(com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType[] messageFilterArray);
    
    /**
     * Sets ith "message-filter" element
     */
    void setMessageFilterArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType messageFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType insertNewMessageFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType addNewMessageFilter();
    
    /**
     * Removes the ith "message-filter" element
     */
    void removeMessageFilter(int i);
    
    /**
     * Gets array of all "service" elements
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Instances come from the
         * context type loader, while the schema type itself was looked up through this interface's
         * class loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        /**
         * Passing null for options behaves exactly like the overload above, which forwards null
         * itself.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType newInstance(com.bea.xml.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The expected type is handed to the loader so the result can be cast to this interface.
          // Text that cannot be parsed raises XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // A null options argument gives the same result as the one-argument overload.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Besides XmlException for content that cannot be parsed, reading the file can fail with
          // IOException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument overload.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException rather than XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument overload.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads and decodes raw bytes here, unlike the Reader overload, which
          // receives characters already decoded. Read failures surface as IOException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // A null options argument gives the same result as the one-argument overload.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML does not
          // change how they are read.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Only XmlException is declared, because events come from a reader the caller has
          // already opened.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from an existing DOM node instead of text. Only XmlException is declared.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This overload reads the WebLogic stream type, so its XMLStreamException is declared
          // alongside XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the one-argument overload.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object. It wraps xis so that events
          // read from it are checked against this type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // A null options argument gives the same result as the one-argument overload.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType.type, options ); }
        
        /**
         * Private, so the class stays a holder of static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
