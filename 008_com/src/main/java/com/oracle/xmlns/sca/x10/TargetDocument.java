/*
 * Gives typed access to an XML document whose top element is "target", backed by the XmlBeans
 * runtime. The static type field fixes the schema type, and each Factory method hands that same
 * type to the context type loader, so creating, parsing and validating all work against one
 * definition. Callers get instances from Factory, then read or replace the single element through
 * the accessors, whose content is an untyped XmlObject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * cursors, copying and validation; the Epr and Uri document interfaces in this package extend this
 * one and add their own element accessors.
 */
public interface TargetDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, while Factory looks types up through the context type loader; both need to reach
     * the same compiled schema type system for the factory results to be instances of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TargetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("targeta9e5doctype");

    /**
     * Gets the "target" element
     */
    org.apache.xmlbeans.XmlObject getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(org.apache.xmlbeans.XmlObject target);

    /**
     * Appends and returns a new empty "target" element
     */
    org.apache.xmlbeans.XmlObject addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no "target" element yet; follow with addNewTarget or
         * setTarget if the element is needed.
         */
        public static TargetDocument newInstance() {
          return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, null );
        }

        /**
         * The no-argument form differs only in passing null here, which makes the loader use its
         * default options.
         */
        public static TargetDocument newInstance( XmlOptions options ) {
          return (TargetDocument) XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed markup raises
          // XmlException.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, null );
        }
        public static TargetDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes, so IOException covers access failures while XmlException
          // covers parse failures.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, null );
        }
        public static TargetDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TargetDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL names, which can mean network access for non-file
          // schemes.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( u, TargetDocument.type, null );
        }

        public static TargetDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( u, TargetDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static TargetDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters the caller has already decoded.
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( is, TargetDocument.type, null );
        }

        public static TargetDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( is, TargetDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TargetDocument parse( Reader r ) throws XmlException, IOException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( r, TargetDocument.type, null );
        }

        public static TargetDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( r, TargetDocument.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the byte and character sources, only XmlException is
         * declared.
         */
        public static TargetDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetDocument.type, null );
        }

        public static TargetDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node instead of raw text.
         */
        public static TargetDocument parse( Node node )
          throws XmlException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( node, TargetDocument.type, null );
        }

        public static TargetDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( node, TargetDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, not StAX, so stream errors come back as that
         * package's XMLStreamException.
         */
        public static TargetDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetDocument.type, null );
        }

        public static TargetDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TargetDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetDocument.type, options );
        }

        /**
         * Rather than returning a document, wraps the stream so that events are checked against
         * this type as the caller reads them; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
