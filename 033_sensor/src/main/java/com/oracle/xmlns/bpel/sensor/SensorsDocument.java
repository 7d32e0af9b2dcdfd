/*
 * Wraps an XML document whose root is a single sensors element, typed as TSensorList, and gives
 * typed access to that root through get, set and addNew accessors. The static type field looks up
 * the document's schema type once, through this interface's class loader. Every static Factory
 * method hands that same type to the XmlBeans context type loader, so each object it creates or
 * parses is bound to this document type. A caller usually gets an instance from Factory.parse or
 * Factory.newInstance, then reaches the sensor list through getSensors, or creates it with
 * addNewSensors.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * A document containing one sensors(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public interface SensorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is being initialized, by loading the named type system
     * through SensorsDocument's own class loader and resolving the handle in it. That loader must
     * therefore be able to see the type system resources. Because this runs in a static
     * initializer, a failed lookup shows up on first use of the interface, not at a particular
     * call. Every static Factory method passes this value on, so changing it changes the type of
     * every object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("sensors07dadoctype");
    
    /**
     * Gets the "sensors" element
     */
    com.oracle.xmlns.bpel.sensor.TSensorList getSensors();
    
    /**
     * Sets the "sensors" element
     */
    void setSensors(com.oracle.xmlns.bpel.sensor.TSensorList sensors);
    
    /**
     * Appends and returns a new empty "sensors" element
     */
    com.oracle.xmlns.bpel.sensor.TSensorList addNewSensors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh document of this type, with null meaning no
         * XmlOptions. The new document holds no sensors root until addNewSensors or setSensors is
         * called.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument newInstance() {
          return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        
        /**
         * Same creation path as newInstance() but forwards the caller's options unchanged. Passing
         * null here is equivalent to the no-argument form, because both reach the same loader call
         * with null.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * Parses the whole string against this document type using the caller's options and casts
         * the loader's XmlObject result to SensorsDocument. Malformed text is reported as
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * File form with options. Besides XmlException for bad XML, it declares IOException for
         * failures in opening or reading the file.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with default options. Retrieval
         * problems arrive as IOException and parse problems as XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * URL form that passes the caller's options straight to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than done by the caller.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader chosen by the caller
         * fixes how the bytes became text.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * Character-stream form that forwards the caller's options.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because this
         * overload opens no file or stream of its own.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Since the input is already in memory, no
         * I/O exception is declared.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading errors from that stream are declared as
         * its package's XMLStreamException, alongside XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.oracle.xmlns.bpel.sensor.SensorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.SensorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        /**
         * Returns no SensorsDocument. It wraps the given stream in one that checks the events it
         * delivers against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.SensorsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
