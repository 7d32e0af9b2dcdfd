package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * An XML schema type holding the "Status" attribute.
 */
public interface StatusAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. It uses the same type system name
     * as the other types in this package, and the handle selects this attribute type. A mismatch
     * with the compiled schema resources makes initialisation fail, and every Factory method fails
     * with it. The class name given to classForName must stay this interface's fully qualified
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StatusAttributeClassHelper.statusAttributeClass == null ? (StatusAttributeClassHelper.statusAttributeClass = StatusAttributeClassHelper.classForName("com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute")) : StatusAttributeClassHelper.statusAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("statusc035attrtypetype");
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader, which
         * must see the same schema classes as this interface's loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute newInstance() {
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form, which passes null itself.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document, read as this type. Malformed or
          // non-conforming content is reported as XmlException.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument string form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. Open or read failures give IOException, while bad
          // content gives XmlException.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument URL form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the encoding is taken from the XML itself.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument stream form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding declaration in the
          // document does not govern decoding.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument Reader form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared, so reader errors arrive wrapped
          // in it.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Built from an existing DOM node with no I/O, hence only XmlException.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument DOM form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream come as XMLStreamException, separate from content
          // errors.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream form.
          return (com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against this type as it is read, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
