/*
 * Declares the XMLBeans binding for a complex XML type with a "header" child of type
 * TProcessSensorValueHeader and a "payload" child of type TProcessSensorData. The nested Factory
 * creates or parses instances. Each of its methods hands this interface's static schema type and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 * The static type field is resolved once from a compiled type system reached through this
 * interface's class loader. Each creating or parsing method in Factory reads that field. The
 * accessors read, replace or append the two child elements on an instance obtained this way.
 */
package com.oracle.xmlns.bpel.sensor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with "header" and "payload" elements.
 *
 * This is a complex type.
 */
public interface TProcessSensorValue extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance not attached to any document. Passing null as options lets
         * the loader apply its defaults. The cast throws ClassCastException if the loader returns
         * an object that does not implement this interface.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, so calling this with null behaves
         * exactly like the no-argument overload above.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.lang.String xmlAsString )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * The String is parsed as XML text, not as a file name or URL. parse("<a/>") yields a
         * one-element document, while parse("data.xml") fails with XmlException because that text
         * is not well-formed XML. No IOException is declared because nothing is read from outside
         * the string.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Reads the whole document from the file. An unreadable file ends in IOException, while
         * readable but malformed content ends in XmlException. The options reach the loader
         * unchanged.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Opens the URL to fetch the document, so a connection or read failure raises IOException
         * before any XML is examined. Content that does fetch but is not valid XML raises
         * XmlException instead.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Parses bytes from the stream's current position. A raw byte stream carries no character
         * encoding of its own, so the encoding has to come from the document's XML declaration or
         * byte-order mark, as XML parsing normally does.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Takes characters rather than bytes, so the Reader has already decoded them. Any encoding
         * named in the document's XML declaration therefore has no effect on how the text is read.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Builds the instance from events pulled off an already-open StAX reader instead of raw
         * text. Only XmlException is declared here because this method opens no file or network
         * input of its own.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( org.w3c.dom.Node node )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Copies content from an existing DOM node, such as a Document or Element, into a new
         * typed instance. No I/O takes place, so XmlException is the only checked exception.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException for failures in that stream.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValue) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, null ); }
        /**
         * Unlike the parse methods, this returns a stream rather than an instance. Checking
         * against this type happens while the caller reads from the returned stream, not during
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValue.type, options ); }
        
        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through the class loader that loaded this interface, and the handle selects this complex
     * type within it. Every creating and parsing method in Factory hands this value to the loader,
     * so all of them depend on that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcessSensorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocesssensorvaluea36dtype");
    
    /**
     * Gets the "header" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader addNewHeader();
    
    /**
     * Gets the "payload" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorData getPayload();
    
    /**
     * Sets the "payload" element
     */
    void setPayload(com.oracle.xmlns.bpel.sensor.TProcessSensorData payload);
    
    /**
     * Appends and returns a new empty "payload" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorData addNewPayload();
}
