/*
 * Describes an XML value whose text content is a plain string and which also carries a name, typed
 * as an NCName, and a value that may be present or absent. Both have plain-string accessors and
 * XmlBeans-typed accessors. Only the value can be tested and removed, through isSetValue and
 * unsetValue. The static type handle is resolved once, when the interface is initialised, using
 * the Class cached in PropertyHelper. Every Factory method hands that handle to the context type
 * loader, so each instance it returns is bound to this schema type.
 */
package com.oracle.xmlns.sca.x10Ext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML property: string content with a name and an optional value.
 */
public interface Property extends XmlString {
    /**
     * The Property Class is taken from PropertyHelper.propertyClass, or loaded by name and stored
     * there when still null. Its class loader then locates the named type system, and the handle
     * is resolved inside it. This ties the lookup to the loader that defined this interface, not
     * to the thread's loader. If the class cannot be found, classForName throws
     * NoClassDefFoundError, initialisation of Property fails with it, and later uses of the type
     * fail as well.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyHelper.propertyClass == null ? PropertyHelper.propertyClass = PropertyHelper.classForName("com.oracle.xmlns.sca.x10Ext.Property") : PropertyHelper.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("property0c4dtype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if the value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance bound to type; the literal null means no XmlOptions are
         * applied.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property newInstance() {
              return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * Caller options are passed through unchanged, so passing null gives the same result as
         * the no-argument form.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property newInstance(XmlOptions options) {
              return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML raises
            // XmlException before any cast happens.
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * Options form of the string parse; null options behave exactly like the one-argument
         * call.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come back as IOException and bad XML as
            // XmlException.
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * File parse with caller options handed to the loader as given.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures to open or read it surface
         * as IOException.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Parses the bytes read from the stream as one document of this type.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Parses characters from the reader, so the text arrives already decoded and no byte
         * encoding has to be worked out.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Builds the object from the events a StAX reader delivers; unlike the java.io forms, this
         * one declares no IOException.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10Ext.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.Property)XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against type as they are read.
         * No object is built here and no cast is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.Property.type, null );
        }

        /**
         * Validating wrapper with caller options, null acting like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.Property.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
