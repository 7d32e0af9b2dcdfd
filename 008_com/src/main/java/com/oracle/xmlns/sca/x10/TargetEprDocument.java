/*
 * Gives typed access to an XML document whose top element is "targetEpr", layered on the "target"
 * document interface it extends. Its own type field and nested Factory hide the inherited ones, so
 * TargetEprDocument.type and TargetEprDocument.Factory resolve to this type, while the same names
 * reached through TargetDocument still mean the target document. Every factory method forwards
 * this type to the context type loader, and the element content is an untyped XmlObject, as with
 * the parent.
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
 * Because it extends TargetDocument, an instance can be used wherever that interface is expected,
 * and it also exposes the inherited getTarget, setTarget and addNewTarget methods alongside the
 * targetEpr ones.
 */
public interface TargetEprDocument extends com.oracle.xmlns.sca.x10.TargetDocument
{
    /**
     * Hides the parent's field of the same name; both come from the same type system through this
     * interface's class loader and differ only in the handle. Static access resolves by the
     * compile-time type, so reading type through the TargetDocument name yields the parent's type,
     * not this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TargetEprDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("targetepr431edoctype");

    /**
     * Gets the "targetEpr" element
     */
    org.apache.xmlbeans.XmlObject getTargetEpr();

    /**
     * Sets the "targetEpr" element
     */
    void setTargetEpr(org.apache.xmlbeans.XmlObject targetEpr);

    /**
     * Appends and returns a new empty "targetEpr" element
     */
    org.apache.xmlbeans.XmlObject addNewTargetEpr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type; nothing is present until addNewTargetEpr or
         * setTargetEpr is called.
         */
        public static TargetEprDocument newInstance() {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().newInstance( TargetEprDocument.type, null );
        }

        /**
         * Options go through unchanged; calling TargetDocument.Factory instead would produce the
         * parent type, so use this nested class whenever a targetEpr document is wanted.
         */
        public static TargetEprDocument newInstance( XmlOptions options ) {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().newInstance( TargetEprDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetEprDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup; malformed input raises XmlException and nothing is
          // returned.
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetEprDocument.type, null );
        }
        public static TargetEprDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetEprDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetEprDocument parse( File file ) throws XmlException, IOException {
          // File-based parsing adds IOException for read failures on top of XmlException for parse
          // failures.
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( file, TargetEprDocument.type, null );
        }
        public static TargetEprDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( file, TargetEprDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TargetEprDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so the same split between IOException and
          // XmlException applies.
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( u, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( u, TargetEprDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static TargetEprDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, with the parser working out the character encoding itself.
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( is, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( is, TargetEprDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TargetEprDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, where decoding has already happened and the caller chose the
          // encoding.
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( r, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( r, TargetEprDocument.type, options );
        }

        /**
         * StAX input declares only XmlException.
         */
        public static TargetEprDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetEprDocument.type, options );
        }

        /**
         * DOM input lets an existing org.w3c.dom tree be read through this type.
         */
        public static TargetEprDocument parse( Node node )
          throws XmlException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( node, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( node, TargetEprDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream interface, whose errors arrive as XMLStreamException.
         */
        public static TargetEprDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetEprDocument.type, null );
        }

        public static TargetEprDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TargetEprDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetEprDocument.type, options );
        }

        /**
         * Wraps rather than parses: the returned stream checks each event against this type while
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetEprDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetEprDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
