/*
 * Describes, as an Apache XMLBeans interface, an XML complex type that extends a filter base type
 * and adds a QName property called name and a string property called runAsRoles. Each property can
 * be read and written as a plain Java value through get and set, or as a typed XML object through
 * xget and xset. Only runAsRoles has isSet and unset, so a caller can tell an absent value from an
 * empty one; name has no presence check. Objects are never built directly: the nested Factory
 * creates empty ones or parses XML from many sources, always against the schema type held in the
 * type field.
 */
package com.oracle.xmlns.sca.x10;

/**
 * This is a complex type.
 */
public interface SCASubscribe extends com.oracle.xmlns.sca.x10.SCASubscribeFilterBase
{
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a fixed handle within it. Using that loader
     * rather than the thread context loader means the schema is found beside the interface's class
     * file. Every Factory method passes this object so the library knows which type to create,
     * parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.sca.x10.SCASubscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scasubscribe1fddtype");
    
    /**
     * Gets the "name" value
     */
    javax.xml.namespace.QName getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlQName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(javax.xml.namespace.QName name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);
    
    /**
     * Gets the "runAsRoles" value
     */
    java.lang.String getRunAsRoles();
    
    /**
     * Gets (as xml) the "runAsRoles" value
     */
    org.apache.xmlbeans.XmlString xgetRunAsRoles();
    
    /**
     * True if has "runAsRoles" value
     */
    boolean isSetRunAsRoles();
    
    /**
     * Sets the "runAsRoles" value
     */
    void setRunAsRoles(java.lang.String runAsRoles);
    
    /**
     * Sets (as xml) the "runAsRoles" value
     */
    void xsetRunAsRoles(org.apache.xmlbeans.XmlString runAsRoles);
    
    /**
     * Unsets the "runAsRoles" value
     */
    void unsetRunAsRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SCASubscribe newInstance() {
          // Uses the thread context type loader, not the loader used for the type field, and the
          // cast depends on that loader returning an object of the requested type.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; the overloads
         * without options all pass null, which the library takes as default settings.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribe newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds its content to this type; malformed XML is
          // reported as XmlException rather than by a null result.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options change how the string is loaded, while the target type stays fixed to this
          // interface's type.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so an unreadable file fails with IOException while bad XML
          // content fails with XmlException.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL, so network or access failures surface as
          // IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go straight to the XML parser, which works out the character encoding from the
          // document itself.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for byte streams; read failures still surface as IOException and
          // content errors as XmlException.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so any encoding declaration inside the
          // document does not choose the charset.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from a StAX reader instead of from raw text.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node rather than from text.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /**
         * Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding as the other parse methods, but fed by the library's older XMLInputStream
          // event API, which can also raise XMLStreamException.
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        /**
         * Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /** Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no bound object; instead it wraps the given stream so that its events are
          // checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribe.type, null );
        }
        
        /** Uses the old {@link org.apache.xmlbeans.xml.stream.XMLInputStream} streaming API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper above, with the options passed on as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribe.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
