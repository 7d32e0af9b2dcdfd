/*
 * Typed XmlBeans view of an XML document whose root is a guard, with a nested Factory that creates
 * or parses such documents. The static type field is resolved when the interface is first
 * initialised, and every Factory method hands it to the context type loader so that input is bound
 * to this schema type. Callers reach the root through getGuard, replace it with setGuard, or start
 * one with addNewGuard, and then work with the GuardType they get back. Factory methods come in
 * pairs: one passes null options, which leaves library defaults, and the other passes the caller's
 * XmlOptions.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, so a document also has the generic XmlBeans operations such as validation,
 * copying and saving alongside the guard accessors.
 */
public interface GuardDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the named compiled type system, through
     * this interface's own class loader; being static and final, the lookup runs once and all
     * Factory calls share the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GuardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("guard01a4doctype");

    /**
     * Returns the root guard as a GuardType, the entry point for reading its resource, action and
     * constraint match values.
     */
    com.oracle.schemas.ws.x2006.x01.policy.GuardType getGuard();

    /**
     * Replaces the document's guard with the given guard value.
     */
    void setGuard(com.oracle.schemas.ws.x2006.x01.policy.GuardType guard);

    /**
     * Creates a new, empty guard under this document and returns it, so building a document from
     * scratch means newInstance, then this, then setting match values on the result.
     */
    com.oracle.schemas.ws.x2006.x01.policy.GuardType addNewGuard();

    /**
     * Static helpers that bind input to this document type; an interface cannot hold instance
     * code, so creation and parsing live here.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the thread's context type loader,
         * not the class loader used to resolve type.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument newInstance()
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new document is
         * built.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument newInstance( final XmlOptions xmlOptions )
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }

        /**
         * Parses XML text held in the string itself, not a file name or URL; malformed text
         * surfaces as XmlException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final String s ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final String s, final XmlOptions xmlOptions )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final File file ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final File file, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final URL url ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final URL url, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Byte input leaves character decoding to the XML parser, so an encoding declared in the
         * text is honoured.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final InputStream is,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding declared in the XML text
         * plays no part in turning bytes into text.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final Reader reader,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( reader, type,
                    xmlOptions );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no separate I/O source is opened here.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final XMLStreamReader xmlsr ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final XMLStreamReader xmlsr,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final Node node ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final Node node,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, separate from StAX's XMLStreamReader,
         * and its read errors arrive as XMLStreamException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardDocument parse( final XMLInputStream xis,
                final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }

        /**
         * Wraps the stream so each event is checked against this document type as the caller reads
         * it; the result is the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
