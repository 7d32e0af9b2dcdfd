/*
 * Gives typed access to an XML document whose root is a single componentType element, with get,
 * set and add-new accessors for that one child. The schema type constant is looked up once, by
 * handle, in the compiled type system found through this interface's own class loader. Each
 * Factory method forwards its input, together with that constant, to the thread's context type
 * loader, and casts the XmlObject it returns to this interface. Variants without an options
 * argument pass null in place of options, so the loader's defaults apply.
 */
package com.oracle.xmlns.sca.x10;

import java.io.IOException;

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
 * A document containing one componentType element.
 * Java type: com.oracle.xmlns.sca.x10.ComponentTypeDocument
 */
public interface ComponentTypeDocument extends XmlObject {

    /**
     * An XML document type.
     * Java type: com.oracle.xmlns.sca.x10.ComponentTypeDocument
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.sca.x10.ComponentTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("componenttypefc99doctype");

    /**
     * Gets the "componentType" element
     */
    com.oracle.xmlns.sca.x10.ComponentType getComponentType();

    /**
     * Sets the "componentType" element
     */
    void setComponentType(com.oracle.xmlns.sca.x10.ComponentType componentType);

    /**
     * Appends and returns a new empty "componentType" element
     */
    com.oracle.xmlns.sca.x10.ComponentType addNewComponentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty document of this type, ready to be filled through addNewComponentType or
         * setComponentType; no XML is read.
         */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument newInstance() {
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader for the
         * new instance.
         */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed input surfaces as XmlException; passing
            // the type tells the loader which Java interface to produce, and the cast depends on
            // it returning that type.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        /**
         * Same as the string parse above, with caller-supplied options in place of null.
         */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file on disk; a read failure is reported as IOException
            // and bad XML as XmlException.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        /**
         * File parse with options, for example to change how the loader parses or validates.
         */
        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the given URL, so network or stream errors reach the caller as
            // IOException.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream; the loader, not this method, works out the
            // character encoding.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; the caller keeps ownership of the stream.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads from a character stream, so no encoding detection is involved; the caller
            // keeps ownership of the reader.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with options.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because any
            // I/O happens inside the reader.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX-reader parse with caller-supplied options.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM-node parse with options.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the document from the older XmlBeans XMLInputStream, so stream errors arrive
            // as XMLStreamException.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (com.oracle.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }

        /**
         * The private constructor and the all-static members mean Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
