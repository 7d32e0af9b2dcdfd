/*
 * Binds a schema attribute type whose one optional attribute holds a list value, using XmlBeans.
 * It also declares a nested simple type for that list, plus static factories that create or parse
 * instances. The two type constants are resolved when their interfaces initialize, from one
 * compiled type system found through the interface's own class loader. Each factory method passes
 * the matching constant to the context type loader, so the object it returns carries that schema
 * type. Accessors come in pairs: the plain ones exchange a java.util.List and the x-prefixed ones
 * exchange the nested AttachTo value, while isSet and unset control whether the attribute is
 * present.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachToAttribute extends XmlObject
{
    /**
     * Schema type of the attribute holder, found by handle in the type system tied to this
     * interface's class loader; every outer Factory method builds or parses against this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttachToAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("attachto7023attrtypetype");

    /**
     * Gives the attribute content as an untyped List, the same shape that setAttachTo accepts.
     */
    List getAttachTo();

    /**
     * Gives the content as the nested AttachTo schema value; pair it with xsetAttachTo when the
     * value should keep its schema type rather than become plain Java objects.
     */
    AttachTo xgetAttachTo();

    /**
     * Presence test for the optional attribute, the counterpart of unsetAttachTo.
     */
    boolean isSetAttachTo();

    void setAttachTo( List attachTo );

    void xsetAttachTo( AttachTo attachTo );

    void unsetAttachTo();

    /**
     * List-valued simple type of the attribute, extending XmlAnySimpleType; getListValue and
     * listValue give Java values, xgetListValue and xlistValue give the XML items, and
     * setListValue and set both take a List.
     */
    public interface AttachTo extends XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * AttachTo values can be made apart from any attribute holder.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AttachTo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                        .resolveHandle("attachto9073attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue( List listValue );

        List listValue();

        List xlistValue();

        void set( List listValue );

        /**
         * Factory for standalone AttachTo values; unlike the outer Factory it only constructs and
         * offers no parsing.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into an AttachTo through SchemaType.newValue; the
             * cast expects the type system to yield this interface for AttachTo.type.
             */
            public static AttachTo newValue( Object obj )
            {
                return (AttachTo)AttachTo.type.newValue( obj );
            }

            /**
             * Empty AttachTo from the thread's context type loader, with null meaning no extra
             * options.
             */
            public static AttachTo newInstance()
            {
                return (AttachTo)XmlBeans.getContextTypeLoader().newInstance( AttachTo.type, null );
            }

            public static AttachTo newInstance( XmlOptions options )
            {
                return (AttachTo)XmlBeans.getContextTypeLoader().newInstance( AttachTo.type, options );
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for AttachToAttribute objects; each method forwards to
     * XmlBeans.getContextTypeLoader() with AttachToAttribute.type, passes null options in the
     * forms without XmlOptions, and casts the result.
     */
    public static final class Factory
    {
        public static AttachToAttribute newInstance()
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().newInstance( AttachToAttribute.type, null );
        }

        public static AttachToAttribute newInstance( XmlOptions options )
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().newInstance( AttachToAttribute.type, options );
        }

        /**
         * The parse overloads take a String, File, URL, InputStream, Reader, StAX XMLStreamReader,
         * DOM Node or XMLInputStream. The File, URL, stream and reader forms also declare
         * IOException, and the XMLInputStream forms declare XMLStreamException.
         */
        public static AttachToAttribute parse( String xmlAsString ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( File file ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( file, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( file, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( URL u ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( u, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( u, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( InputStream is ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( is, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( is, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( Reader r ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( r, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( r, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( XMLStreamReader sr ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( sr, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( sr, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( Node node ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( node, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( node, AttachToAttribute.type, options );
        }

        public static AttachToAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( xis, AttachToAttribute.type, null );
        }

        public static AttachToAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AttachToAttribute)XmlBeans.getContextTypeLoader().parse( xis, AttachToAttribute.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against AttachToAttribute.type as
         * they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachToAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachToAttribute.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
