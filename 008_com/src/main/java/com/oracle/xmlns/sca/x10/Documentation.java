/*
 * Binds XML of the documentation schema type to Java as an XmlObject with a display name, a
 * description and an appinfo child. Each of the three can be tested with isSet and removed with
 * unset. The string accessors return plain Java values, while the x-prefixed ones read and write
 * the XmlString form. The type constant resolves the schema type once, using the class cached in
 * DocumentationHelper. Every Factory method passes that constant to the context type loader, so
 * creating and parsing both yield objects of this type, and both depend on the constant resolving
 * when the interface initializes.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the documentation type, holding an optional display name, description and "appinfo" element.
 */
public interface Documentation extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If DocumentationHelper has no cached Class
     * yet, the helper loads this interface by name and stores it. That class's own loader then
     * locates the named schema type system, and resolveHandle looks up the handle to yield the
     * SchemaType. This ties the lookup to the loader that holds these classes rather than to the
     * calling thread. A failure here propagates out of interface initialization, so no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DocumentationHelper.documentationClass == null ? (DocumentationHelper.documentationClass = DocumentationHelper.loadClass("com.oracle.xmlns.sca.x10.Documentation")) : DocumentationHelper.documentationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("documentation4d6ctype");
    
    /**
     * Gets the "displayName" value
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" value
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "displayName" value
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" value
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" value
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" value
     */
    void unsetDisplayName();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "appinfo" element
     */
    com.oracle.xmlns.sca.x10.AppInfo getAppinfo();
    
    /**
     * True if has "appinfo" element
     */
    boolean isSetAppinfo();
    
    /**
     * Sets the "appinfo" element
     */
    void setAppinfo(com.oracle.xmlns.sca.x10.AppInfo appinfo);
    
    /**
     * Appends and returns a new empty "appinfo" element
     */
    com.oracle.xmlns.sca.x10.AppInfo addNewAppinfo();
    
    /**
     * Unsets the "appinfo" element
     */
    void unsetAppinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type. The context type loader works through the
         * current thread's context class loader, and null options means the library defaults.
         */
        public static com.oracle.xmlns.sca.x10.Documentation newInstance() {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static com.oracle.xmlns.sca.x10.Documentation newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface. Malformed text raises XmlException rather than returning null.
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        /**
         * Variant taking options, such as ones that collect errors, which are passed straight to
         * the loader.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so network or resource errors appear as
         * IOException.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the byte encoding is the caller's
         * concern.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException can also be
         * thrown.
         */
        public static com.oracle.xmlns.sca.x10.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Documentation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its content against this type as
         * events are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Documentation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Documentation.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
