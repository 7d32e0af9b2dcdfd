/*
 * Typed XmlBeans view of guard content holding three optional string values, a resource match, an
 * action match and a constraint match, with a Factory for creating or parsing a guard on its own.
 * A guard can be reached through GuardDocument.getGuard or addNewGuard, or bound directly as a
 * standalone fragment through the Factory here. Each value has the same six accessors: get and set
 * for plain text, xget and xset for the schema-typed XmlString form, and isSet and unset for
 * presence, so a missing value can be told apart from one that is present.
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
 * Extends XmlObject, so a guard can be validated, copied or saved through the generic XmlBeans
 * calls as well as through the accessors below.
 */
public interface GuardType extends XmlObject
{
    /**
     * Resolves the guard's schema type from the same compiled type system that GuardDocument and
     * IdAttribute use, once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GuardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("guardtype740etype");

    /**
     * Returns the resource match as a Java String, the simplest read when only its text matters.
     */
    String getResourceMatch();

    /**
     * Returns the value as an XmlString, which keeps its schema type and its place in the XML, so
     * it can be validated or changed in place.
     */
    XmlString xgetResourceMatch();

    /**
     * Reports whether a resource match is present at all; after unsetResourceMatch this reads
     * false.
     */
    boolean isSetResourceMatch();

    /**
     * Stores the text as the resource match, adding it if it was not present.
     */
    void setResourceMatch( String resourceMatch );

    /**
     * Sets the value from an XmlString, handy when copying a typed value from another XmlBeans
     * object.
     */
    void xsetResourceMatch( XmlString resourceMatch );

    /**
     * Removes the resource match, so the guard no longer carries it, which differs from setting it
     * to some text.
     */
    void unsetResourceMatch();

    /**
     * The action match follows the same pattern as the resource match: get and set work with plain
     * text, the x-prefixed forms with XmlString.
     */
    String getActionMatch();

    XmlString xgetActionMatch();

    /**
     * Lets a caller check that an action match is present before reading it, instead of reading a
     * value that is not there.
     */
    boolean isSetActionMatch();

    void setActionMatch( String actionMatch );

    void xsetActionMatch( XmlString actionMatch );

    /**
     * Removes the action match entirely, after which isSetActionMatch reads false.
     */
    void unsetActionMatch();

    /**
     * The constraint match, the third value, has the same accessor set as the other two.
     */
    String getConstraintMatch();

    XmlString xgetConstraintMatch();

    /**
     * Tests presence of the constraint match, the only way to tell it is absent rather than
     * present.
     */
    boolean isSetConstraintMatch();

    void setConstraintMatch( String constraintMatch );

    void xsetConstraintMatch( XmlString constraintMatch );

    /**
     * Drops the constraint match from the guard, leaving the other two matches as they were.
     */
    void unsetConstraintMatch();

    /**
     * Static helpers that tie creation and parsing to the guard type, so a guard fragment can be
     * handled without wrapping it in a GuardDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty guard with default options, through the thread's context type loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType newInstance()
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType newInstance( final XmlOptions xmlOptions )
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().newInstance( type,
                    xmlOptions );
        }

        /**
         * Parses XML text given directly in the string; malformed text raises XmlException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final String s )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final String s,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * Reads from a file; IOException covers failures to read the file itself, XmlException
         * failures in its XML.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final File file )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final File file,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        /**
         * Fetches and parses the content at the URL, so both network or file errors and XML errors
         * can surface.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final URL url )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final URL url,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Byte stream input leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final InputStream is )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final InputStream is,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final Reader reader )
                throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final Reader reader,
                final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( reader, type,
                    xmlOptions );
        }

        /**
         * Builds the guard from events pulled from a StAX reader; no IOException is declared for
         * this source.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final XMLStreamReader xmlsr )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( xmlsr, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final XMLStreamReader xmlsr,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( xmlsr, type, xmlOptions );
        }

        /**
         * Binds an existing DOM node to the guard type instead of parsing text.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final Node node )
                throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final Node node,
                final XmlOptions xmlOptions ) throws XmlException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * Parses from the XmlBeans stream interface, whose read errors come as XMLStreamException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.schemas.ws.x2006.x01.policy.GuardType parse( final XMLInputStream xis,
                final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (com.oracle.schemas.ws.x2006.x01.policy.GuardType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }

        /**
         * Returns a stream that checks each event against the guard type while the caller reads
         * it, rather than a finished guard object.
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
