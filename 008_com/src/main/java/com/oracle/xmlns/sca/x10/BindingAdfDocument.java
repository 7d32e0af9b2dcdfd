/*
 * Models an XML document whose root element is "bindingAdf", holding an AdfServiceBinding, and it
 * extends BindingDocument so it can be passed wherever that document type is accepted. The type
 * constant ties the interface to its document type in the same named type system that Binding
 * uses. Each Factory method hands that constant to the context type loader, so new or parsed
 * objects come back typed as BindingAdfDocument. After creation, the root content is built in
 * place with addNewBindingAdf or filled from an existing AdfServiceBinding with setBindingAdf,
 * then read back with getBindingAdf.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one bindingAdf element.
 */
public interface BindingAdfDocument extends com.oracle.xmlns.sca.x10.BindingDocument {
    /**
     * The type-system name matches the one in Binding, so these types resolve their handles from
     * one shared type system, found through this interface's class loader; the handle picks the
     * document type for the bindingAdf element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.BindingAdfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle
            ("bindingadf7a3cdoctype");

    /**
     * Gets the "bindingAdf" element
     */
    AdfServiceBinding getBindingAdf();

    /**
     * Sets the "bindingAdf" element
     */
    void setBindingAdf(AdfServiceBinding bindingAdf);

    /**
     * Appends and returns a new empty "bindingAdf" element
     */
    AdfServiceBinding addNewBindingAdf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh document has no bindingAdf element yet, so callers fill it with addNewBindingAdf
         * or setBindingAdf before expecting getBindingAdf to return content.
         */
        public static BindingAdfDocument newInstance() {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().newInstance(BindingAdfDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), but the supplied XmlOptions reach the loader instead of null.
         */
        public static BindingAdfDocument newInstance(XmlOptions options) {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().newInstance(BindingAdfDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingAdfDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a bindingAdf document and casts the result; XML problems
            // are reported as XmlException.
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindingAdfDocument.type, null);
        }

        /**
         * Like parse(String), except that parsing follows the caller's XmlOptions.
         */
        public static BindingAdfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindingAdfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingAdfDocument parse(File file) throws XmlException, IOException {
            // IOException covers trouble opening or reading the file, while XmlException covers
            // the content.
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(file, BindingAdfDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options in place of defaults.
         */
        public static BindingAdfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(file, BindingAdfDocument.type,
                    options);
        }

        /**
         * Loads the document from the URL, so network or file access errors appear as IOException.
         */
        public static BindingAdfDocument parse(URL url) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(url, BindingAdfDocument.type,
                    null);
        }

        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static BindingAdfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(url, BindingAdfDocument.type,
                    options);
        }

        /**
         * Raw bytes are read, so character decoding is left to the parser.
         */
        public static BindingAdfDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingAdfDocument.type, null);
        }

        /**
         * InputStream parse with explicit options.
         */
        public static BindingAdfDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingAdfDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static BindingAdfDocument parse(Reader reader) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingAdfDocument.type,
                    null);
        }

        /**
         * Reader parse that forwards the given options.
         */
        public static BindingAdfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingAdfDocument.type,
                    options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static BindingAdfDocument parse(XMLStreamReader sr) throws XmlException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingAdfDocument.type,
                    null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static BindingAdfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingAdfDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into a typed BindingAdfDocument.
         */
        public static BindingAdfDocument parse(Node node) throws XmlException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(node, BindingAdfDocument.type,
                    null);
        }

        /**
         * DOM parse that uses the caller's options.
         */
        public static BindingAdfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(node, BindingAdfDocument.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException passes through alongside
         * XmlException.
         */
        public static BindingAdfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingAdfDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static BindingAdfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingAdfDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingAdfDocument.type,
                    options);
        }

        /**
         * Builds no document; wraps the stream so its events are checked against
         * BindingAdfDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindingAdfDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindingAdfDocument.type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
