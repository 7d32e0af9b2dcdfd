/*
 * Gives typed access to an XML document whose top element is "targetUri", extending the "target"
 * document interface. Unlike the parent and the Epr variant, its accessors return and take
 * WireURI, so the element's content is read and built through that type instead of a plain
 * XmlObject. The type field and nested Factory hide the inherited ones, and every factory method
 * forwards this document's type to the context type loader for creating, parsing or validating.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TargetDocument keeps the inherited untyped target accessors callable next to the
 * WireURI ones, and lets instances pass wherever a TargetDocument is accepted.
 */
public interface TargetUriDocument extends com.oracle.xmlns.sca.x10.TargetDocument
{
    /**
     * Loaded through this interface's class loader from the same type system as the parent, under
     * its own handle; reading type through the TargetDocument name would give the parent's type
     * instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TargetUriDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("targeturi2b63doctype");

    /**
     * Gets the "targetUri" element
     */
    WireURI getTargetUri();

    /**
     * Sets the "targetUri" element
     */
    void setTargetUri(WireURI targetUri);

    /**
     * Appends and returns a new empty "targetUri" element
     */
    WireURI addNewTargetUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; addNewTargetUri then returns a fresh WireURI to fill in, while
         * setTargetUri takes one built elsewhere.
         */
        public static TargetUriDocument newInstance() {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().newInstance( TargetUriDocument.type, null );
        }

        /**
         * Options are passed through as given; the no-argument form passes null so defaults apply.
         */
        public static TargetUriDocument newInstance( XmlOptions options ) {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().newInstance( TargetUriDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetUriDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text directly; malformed markup raises XmlException.
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetUriDocument.type, null );
        }
        public static TargetUriDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetUriDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetUriDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk, so IOException reports file problems separately from parse errors.
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( file, TargetUriDocument.type, null );
        }
        public static TargetUriDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( file, TargetUriDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TargetUriDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL content first, possibly over the network.
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( u, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( u, TargetUriDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static TargetUriDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes in, with the parser deciding the encoding; the Reader overloads take characters
          // the caller has already decoded.
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( is, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( is, TargetUriDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TargetUriDocument parse( Reader r ) throws XmlException, IOException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( r, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( r, TargetUriDocument.type, options );
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static TargetUriDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetUriDocument.type, options );
        }

        /**
         * Accepts a DOM node from an existing tree.
         */
        public static TargetUriDocument parse( Node node )
          throws XmlException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( node, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( node, TargetUriDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so its failures are
         * XMLStreamException.
         */
        public static TargetUriDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetUriDocument.type, null );
        }

        public static TargetUriDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TargetUriDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetUriDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this type during reading instead of
         * building a document; the null options overload uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetUriDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetUriDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
