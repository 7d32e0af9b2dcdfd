/*
 * Declares, through Apache XMLBeans, an XML complex type that directly extends XmlObject and holds
 * three properties: an enumerated consistency value and two booleans, durable and enabled. Each
 * property is read as a Java value (getX) or as its XML-typed object (xgetX) and written the same
 * two ways. Durable and enabled also have isSet and unset, so an instance can leave them out
 * entirely, whereas consistency has no presence check. Instances come only from the nested
 * Factory, which creates blank objects or parses XML from several sources, binding each result to
 * the schema type held in the static type field.
 */
package com.oracle.xmlns.sca.x10;

/**
 * This is a complex type.
 */
public interface SCASubscribeBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader. The system name matches the one in SCASubscribe and only the
     * handle differs, so both types come from the same compiled schema set. Every Factory method
     * below hands this object to the loader as the target type. Because getDurable and getEnabled
     * return primitive booleans, they cannot show absence; isSetDurable and isSetEnabled are the
     * way to tell a missing value from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.sca.x10.SCASubscribeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scasubscribebase25cetype");
    
    /**
     * Gets the "consistency" value
     */
    com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum getConsistency();
    
    /**
     * Gets (as xml) the "consistency" value
     */
    com.oracle.xmlns.sca.x10.SCAConsistencyOptions xgetConsistency();
    
    /**
     * Sets the "consistency" value
     */
    void setConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum consistency);
    
    /**
     * Sets (as xml) the "consistency" value
     */
    void xsetConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions consistency);
    
    /**
     * Gets the "durable" value
     */
    boolean getDurable();
    
    /**
     * Gets (as xml) the "durable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDurable();
    
    /**
     * True if has "durable" value
     */
    boolean isSetDurable();
    
    /**
     * Sets the "durable" value
     */
    void setDurable(boolean durable);
    
    /**
     * Sets (as xml) the "durable" value
     */
    void xsetDurable(org.apache.xmlbeans.XmlBoolean durable);
    
    /**
     * Unsets the "durable" value
     */
    void unsetDurable();
    
    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" value
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" value
     */
    void unsetEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase newInstance() {
          // Creates a blank instance through the thread context type loader, which may differ from
          // the class loader used to resolve the type field; the cast relies on the loader
          // honouring the requested type.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options untouched; the overloads without options pass null,
          // meaning library defaults.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the entire string as XML bound to this type; syntax errors come back as
          // XmlException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options alter loading behaviour only; the target type is always this interface's
          // type.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors raise IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant; both exception kinds are thrown as in the one-argument file form.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so connection failures appear as
          // IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL form; the options govern how the fetched content is loaded.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which determines the encoding from the document's
          // own prolog or byte order mark.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for byte streams; failures split into IOException and XmlException as
          // before.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the document's encoding declaration does
          // not pick the charset here.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for Readers; the text is still taken as already decoded.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader rather than from text.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant for StAX input; only XmlException is declared here, not IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an already built DOM node as the source.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant for DOM input; like the StAX forms it declares no IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /**
         * Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding fed by the library's older XMLInputStream event API, which adds
          // XMLStreamException to the possible failures.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no bound object: the stream comes back wrapped so its events are validated
          // against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /** Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
