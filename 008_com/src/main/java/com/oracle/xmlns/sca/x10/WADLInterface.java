package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML wadlinterface(@http://xmlns.oracle.com/sca/1.0)
 *
 * This is a complex type.
 */
public interface WADLInterface extends Interface
{
    /**
     * Resolved when the interface is initialized: the type system is loaded by name through the
     * class loader that loaded WADLInterface, then the handle is looked up in it. Every Factory
     * method depends on this lookup succeeding, so the handle string must match an entry in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WADLInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("wadlinterface1759type");


    /**
     * Gets the "interface" attribute
     */
    java.lang.String getInterface();


    /**
     * Gets (as xml) the "interface" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetInterface();


    /**
     * Sets the "interface" attribute
     */
    void setInterface(java.lang.String newInterface);


    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlAnyURI newInterface);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type with default options. The loader is
         * fetched on each call from XmlBeans, so the result follows the calling thread's context
         * class loader.
         */
        public static com.oracle.xmlns.sca.x10.WADLInterface newInstance()
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives
         * exactly what newInstance() does, since that overload forwards null itself.
         */
        public static com.oracle.xmlns.sca.x10.WADLInterface newInstance(XmlOptions options)
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WADLInterface parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and asks the loader to type the result as this schema type.
          // Malformed XML surfaces as XmlException, and the cast relies on the loader returning an
          // object of this type.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WADLInterface parse(File file) throws XmlException, IOException
        {
          // Reads the file through the loader; failures to read it come back as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or resolution failures arrive as
          // IOException.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are handed to the parser undecoded, so character encoding is settled by the
          // parser from the XML itself.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(Reader r) throws XmlException, IOException
        {
          // Unlike the InputStream form, the Reader supplies already-decoded characters.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader rather than from raw text.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(Node node) throws XmlException
        {
          // Starts from an existing DOM node instead of serialized XML.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
          // exceptions.
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WADLInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WADLInterface) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no instance: it wraps the given stream so that events read through the returned
          // stream are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
