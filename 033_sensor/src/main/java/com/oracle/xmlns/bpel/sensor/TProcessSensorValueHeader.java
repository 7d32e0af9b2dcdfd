/*
 * Declares the XMLBeans binding for a complex XML type whose children are a "timestamp" element
 * and a "sensor" element of type TSensor. The timestamp can be read or written in two ways: as a
 * java.util.Calendar through getTimestamp and setTimestamp, or as the schema-level XmlDateTime
 * through xgetTimestamp and xsetTimestamp. The nested Factory builds or parses instances. Each of
 * its methods passes this interface's static schema type and optional XmlOptions to the context
 * type loader, then casts the result to this interface. The type field is resolved once from a
 * compiled type system found through this interface's class loader, and the Factory methods read
 * it on every call.
 */
package com.oracle.xmlns.bpel.sensor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with "timestamp" and "sensor" elements.
 *
 * This is a complex type.
 */
public interface TProcessSensorValueHeader extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance with no document around it. A null options argument means
         * the loader uses its default settings. If the loader's object does not implement this
         * interface, the cast raises ClassCastException.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        
        /**
         * Forwards the caller's options to the loader without change. Calling this with null is
         * therefore the same as calling the no-argument form.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.lang.String xmlAsString )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Treats the String as the XML content itself, never as a path or address. For example,
         * parse("<h/>") parses a single element, but parse("header.xml") raises XmlException
         * because those characters are not a well-formed document. Only XmlException can escape,
         * since no outside input is opened.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Reads the document from disk. A missing or unreadable file raises IOException, while
         * content that fails to parse raises XmlException. The options are forwarded as given.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Opening the URL happens first, so a network or access failure raises IOException before
         * parsing starts. Content that arrives but is not valid XML raises XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Consumes bytes from wherever the stream currently stands. Because bytes carry no
         * encoding, the encoding must be worked out from the document itself, through its
         * byte-order mark or XML declaration, in the usual XML way.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Receives characters that the Reader has already decoded. An encoding declared inside the
         * XML therefore cannot change how this input is interpreted.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Pulls events from an existing StAX reader rather than from text. This method opens no
         * file or connection of its own, which is why only XmlException is declared.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( org.w3c.dom.Node node )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Builds a typed instance from a DOM Document or Element that is already in memory. No
         * input is read, so XmlException is the only checked exception.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Accepts XMLBeans' own XMLInputStream. Errors from that stream add XMLStreamException to
         * the declared exceptions, next to XmlException for content problems.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, null ); }
        /**
         * Returns a wrapping stream instead of a parsed instance. Checking against this type
         * occurs as the caller reads events from the returned stream, so content problems surface
         * during those reads rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader.type, options ); }
        
        /**
         * With the class also final, Factory exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed a single time, during interface initialization. The type system is located through
     * this interface's own class loader, and the handle picks out this complex type from it. Each
     * Factory method passes this value to the loader, so all of them rely on that type system
     * being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcessSensorValueHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocesssensorvalueheader9d5atype");
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "sensor" element
     */
    com.oracle.xmlns.bpel.sensor.TSensor getSensor();
    
    /**
     * Sets the "sensor" element
     */
    void setSensor(com.oracle.xmlns.bpel.sensor.TSensor sensor);
    
    /**
     * Appends and returns a new empty "sensor" element
     */
    com.oracle.xmlns.bpel.sensor.TSensor addNewSensor();
}
