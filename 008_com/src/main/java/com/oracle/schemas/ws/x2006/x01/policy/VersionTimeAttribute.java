/*
 * Gives a typed XMLBeans view of an XML value with a versionTime attribute, read and written
 * either as a plain String or as an XmlString node. The static type field resolves this
 * interface's schema type from a compiled type system, and every Factory method hands that same
 * SchemaType to the context type loader. So whether an instance is created empty or parsed from a
 * file, URL, stream, reader, StAX reader or DOM node, it is built as this schema type. The
 * accessors come in pairs: get and set work on String, while xget and xset work on XmlString.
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

public interface VersionTimeAttribute extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the type system is looked up beside these compiled classes and not through the thread's
     * loader; all Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionTimeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("versiontime8f92attrtypetype");

    public String getVersionTime();

    /**
     * Returns the attribute as an XmlString, so a caller can work with it as an XML value instead
     * of a bare String.
     */
    public XmlString xgetVersionTime();

    /**
     * Takes no argument and returns a boolean, so callers can test the attribute before reading
     * it.
     */
    public boolean isSetVersionTime();

    public void setVersionTime(String versionTime);

    /**
     * Counterpart of setVersionTime that takes an XmlString in place of a String.
     */
    public void xsetVersionTime(XmlString versionTime);

    public void unsetVersionTime();

    /**
     * Each method is a thin overload that calls XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader. It passes the fixed type and the caller's options, or
     * null for default options, and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type that holds no parsed content.
         */
        public static VersionTimeAttribute newInstance() {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().newInstance(VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute newInstance(XmlOptions options) {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().newInstance(VersionTimeAttribute.type, options);
        }

        /**
         * The String holds the XML text itself and is not a file path; use the File or URL
         * overloads to read from a location.
         */
        public static VersionTimeAttribute parse(String xmlAsString) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionTimeAttribute.type, options);
        }

        public static VersionTimeAttribute parse(File file) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(file, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(file, VersionTimeAttribute.type, options);
        }

        public static VersionTimeAttribute parse(URL file) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(file, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(file, VersionTimeAttribute.type, options);
        }

        public static VersionTimeAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, VersionTimeAttribute.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * from the XML here.
         */
        public static VersionTimeAttribute parse(Reader reader) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(reader, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(reader, VersionTimeAttribute.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static VersionTimeAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionTimeAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM Node instead of from text.
         */
        public static VersionTimeAttribute parse(Node node) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(node, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(node, VersionTimeAttribute.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, which is a different interface from the StAX
         * XMLStreamReader above.
         */
        public static VersionTimeAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionTimeAttribute.type, null);
        }

        public static VersionTimeAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionTimeAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionTimeAttribute.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionTimeAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionTimeAttribute.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
