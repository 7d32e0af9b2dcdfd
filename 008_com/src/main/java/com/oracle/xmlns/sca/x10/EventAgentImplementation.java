/*
 * Models the event agent implementation schema type as an XmlObject that is also an
 * Implementation, so it can be passed wherever the base type is accepted. It adds one src value
 * typed as an XML anyURI. Unlike the members of Documentation, src has only get and set accessors
 * with no isSet or unset, so through this interface it can be read and replaced but not removed.
 * The type constant comes from the same named type system as the other interfaces here, using the
 * class cached in EventAgentImplementationHelper. The nested Factory hands that constant to the
 * context type loader to create, parse or validate instances.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Event agent implementation type; extends Implementation with a "src" URI.
 */
public interface EventAgentImplementation extends Implementation
{
    /**
     * Evaluated once, on interface initialization. The cached Class in
     * EventAgentImplementationHelper is filled on first use by loading this interface by name.
     * That class's loader finds the type system, and resolveHandle returns the SchemaType. The
     * same type system name appears in all three interfaces, so only the handle differs between
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EventAgentImplementationHelper.eventAgentImplementationClass == null ? (EventAgentImplementationHelper.eventAgentImplementationClass = EventAgentImplementationHelper.loadClass("com.oracle.xmlns.sca.x10.EventAgentImplementation")) : EventAgentImplementationHelper.eventAgentImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("eventagentimplementation1b41type");
    
    /**
     * Gets the "src" value
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrc();
    
    /**
     * Sets the "src" value
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" value
     */
    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty event agent implementation built with the library's default
         * options. It has no src content until setSrc or xsetSrc is called.
         */
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation newInstance() {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the empty instance.
         */
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and casts the loader's result. Malformed text raises
          // XmlException.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the caller's options passed through unchanged.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so read errors surface as IOException.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or resource errors arrive as
          // IOException.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves decoding to the parser.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events supplied by the reader.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node's content.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can also be thrown.
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.EventAgentImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.EventAgentImplementation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // without creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.EventAgentImplementation.type, options );
        }
        
        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
