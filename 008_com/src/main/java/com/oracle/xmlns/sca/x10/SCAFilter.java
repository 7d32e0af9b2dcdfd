/*
 * Binds XML of one schema type to Java through XMLBeans: a filter that holds a single "xpath"
 * child of type SCAXPath, read, replaced or created through three accessors. The static type
 * handle is resolved once, when the interface is first initialized, and every Factory method hands
 * that handle to the context type loader, so that new or parsed objects come back typed as
 * SCAFilter. Factory methods come in pairs: one passes null options, leaving library defaults, and
 * the other passes the caller's XmlOptions unchanged. No state is shared between calls besides the
 * type handle.
 */
package com.oracle.xmlns.sca.x10;

public interface SCAFilter extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up by name inside the compiled schema type system found through this
     * interface's own class loader, so those schema resources must be reachable from that loader
     * or initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("scafilterf11btype");
    
    /**
     * Gets the "xpath" element
     */
    com.oracle.xmlns.sca.x10.SCAXPath getXpath();
    
    /**
     * Sets the "xpath" element
     */
    void setXpath(com.oracle.xmlns.sca.x10.SCAXPath xpath);
    
    /**
     * Appends and returns a new empty "xpath" element
     */
    com.oracle.xmlns.sca.x10.SCAXPath addNewXpath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unparsed instance of the filter type; nothing is read, so no
         * XmlException can arise here.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter newInstance() {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and types it as SCAFilter; malformed text
          // surfaces as XmlException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * Options such as validation or error listeners apply to this single parse only.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so an unreadable or missing file gives IOException,
          // while bad XML gives XmlException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream; I/O failures while reading surface as IOException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already decoded characters from the reader, with read failures reported as
          // IOException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared here, since no raw I/O call is made directly.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so errors raised by that stream arrive as its own
          // XMLStreamException, besides XmlException.
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCAFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SCAFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a filter object: it wraps the given one so that its events are
          // checked against the SCAFilter type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCAFilter.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCAFilter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
