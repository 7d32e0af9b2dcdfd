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
 * An XML wsdlinterface(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public interface WSDLInterface extends Interface
{
    /**
     * Looked up once, when the interface is initialized, through WSDLInterface's own class loader.
     * If the type system or handle cannot be found, every Factory method that reads this field is
     * affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WSDLInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("wsdlinterface8007type");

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
     * Gets the "callbackInterface" attribute
     */
    java.lang.String getCallbackInterface();


    /**
     * Gets (as xml) the "callbackInterface" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackInterface();


    /**
     * True if has "callbackInterface" attribute
     */
    boolean isSetCallbackInterface();


    /**
     * Sets the "callbackInterface" attribute
     */
    void setCallbackInterface(java.lang.String callbackInterface);


    /**
     * Sets (as xml) the "callbackInterface" attribute
     */
    void xsetCallbackInterface(org.apache.xmlbeans.XmlAnyURI callbackInterface);


    /**
     * Unsets the "callbackInterface" attribute
     */
    void unsetCallbackInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no attributes set. A caller must still set
         * interface, and may set callbackInterface, before the object carries any content.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface newInstance()
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options here matches the no-argument overload, which forwards null.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface newInstance(XmlOptions options)
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the complete XML to parse; parse failures are reported as
          // XmlException, and the cast assumes the loader yields this type.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are handed straight to the loader, so any parse setting they carry applies only
         * to this call.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(File file) throws XmlException, IOException
        {
          // The file is opened and read by the loader. Read errors arrive as IOException and bad
          // content as XmlException, so callers can tell them apart.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is dereferenced by the loader, so fetching it can fail with IOException before
         * any parsing happens.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(URL u) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the document.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(InputStream is) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so no byte-level encoding detection
         * takes place.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(Reader r) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no I/O source
         * is opened here.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(XMLStreamReader sr) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as the source, so no text is re-read.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(Node node) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSDLInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read;
         * it does not build a WSDLInterface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options go to the validating wrapper, while the source stream xis is passed through
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
