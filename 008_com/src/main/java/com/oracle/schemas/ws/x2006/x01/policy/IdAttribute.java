/*
 * Typed XmlBeans view of a schema type that carries one optional string id, with a Factory that
 * creates or parses values of that type. The static type field ties the interface to its compiled
 * schema type, and each Factory method hands it to the context type loader so that the result is
 * bound to this type. The id can be read and written as plain text or as an XmlString, while
 * isSetId and unsetId track whether it is present at all.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the generic XmlBeans operations such as validate, copy and save apply
 * alongside the id accessors.
 */
public interface IdAttribute extends XmlObject
{
    /**
     * Resolves this type by handle from the compiled type system shared with the guard interfaces,
     * once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("id5d7eattrtypetype");

    /**
     * Returns the id as a Java String, for callers that need only its text.
     */
    java.lang.String getId();

    /**
     * Returns the id as an XmlString, keeping its schema type so it can be validated or edited in
     * place.
     */
    XmlString xgetId();

    /**
     * Reports whether an id is present, which a plain read cannot show on its own.
     */
    boolean isSetId();

    /**
     * Stores the given text as the id, adding it if it was not present.
     */
    void setId( java.lang.String id );

    /**
     * Sets the id from an XmlString, useful when copying a typed value across XmlBeans objects.
     */
    void xsetId( XmlString id );

    /**
     * Removes the id, after which isSetId reads false.
     */
    void unsetId();

    /**
     * Static helpers for creating and parsing values bound to this type; the private constructor
     * below keeps the class itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no id present, using default options and the thread's
         * context type loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute newInstance()
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute newInstance( final XmlOptions xmlOptions )
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type,
                    xmlOptions );
        }

        /**
         * Treats the string as XML text to parse, not as a path; malformed text raises
         * XmlException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final String s )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final String s, final XmlOptions xmlOptions )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * File input adds IOException for failures to read the file, apart from XmlException for
         * its content.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final File file )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final File file, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        /**
         * Reads the content at the URL, so both I/O and XML errors can arise.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final URL url )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final URL url, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Byte input lets the XML parser decode characters according to the document's own
         * encoding declaration.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final InputStream is )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final InputStream is,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }

        /**
         * Characters from a Reader are already decoded, so no byte encoding is applied to them.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final Reader reader )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final Reader reader,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final XMLStreamReader xmlsr )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlsr, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final XMLStreamReader xmlsr,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlsr, type, xmlOptions );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final Node node )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final Node node,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * Uses the XmlBeans stream interface, whose read errors come as XMLStreamException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.IdAttribute parse( final XMLInputStream xis,
                final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read; the
         * caller gets the stream back, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
