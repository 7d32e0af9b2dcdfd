/*
 * Defines the base implementation schema type as an XmlObject with no accessors of its own;
 * EventAgentImplementation extends it and adds src. Its type constant is resolved once through the
 * class cached in ImplementationHelper. The nested Factory passes that type to the context type
 * loader for every create, parse or validate call. Because the loader, not this interface, picks
 * the concrete object, the cast only guarantees that a parsed result is an Implementation. Callers
 * that need src must check for the subtype.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base implementation type that specific implementation types extend.
 */
public interface Implementation extends XmlObject
{
    /**
     * Set during interface initialization. When ImplementationHelper has not yet cached a Class,
     * it loads this interface by name. That class's loader then supplies the named type system,
     * and resolveHandle maps the handle to the SchemaType for the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImplementationHelper.implementationClass == null ? (ImplementationHelper.implementationClass = ImplementationHelper.loadClass("com.oracle.xmlns.sca.x10.Implementation")) : ImplementationHelper.implementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationc116type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty base instance; with null options the loader applies its defaults.
         */
        public static com.oracle.xmlns.sca.x10.Implementation newInstance() {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        /**
         * Same, using the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.Implementation newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as the base type and casts the result. Bad XML raises XmlException.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing; a missing or unreadable file gives
          // IOException.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so transport errors show up as IOException.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream supplied by the caller.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the byte encoding has already been applied.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the instance.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the given DOM node.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream and may also throw its XMLStreamException.
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Implementation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the base type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Implementation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Implementation.type, options );
        }
        
        /**
         * Private so that no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
