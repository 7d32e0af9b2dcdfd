/*
 * Models an XML document whose root element is "bindingB2B", holding a B2BBinding, and it extends
 * BindingDocument so it can stand in where that document type is expected. The type constant links
 * the interface to its document type in the same named type system shared with Binding and
 * BindingAdfDocument. Each Factory method passes that constant to the context type loader, so
 * results arrive typed as BindingB2BDocument. Once an instance exists, addNewBindingB2B creates
 * the root content in place, setBindingB2B fills it from an existing B2BBinding, and getBindingB2B
 * reads it.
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
 * A document containing one bindingB2B element.
 */
public interface BindingB2BDocument extends com.oracle.xmlns.sca.x10.BindingDocument {
    /**
     * Loaded through this interface's class loader from the type system also used by the other
     * binding types; the handle selects the document type for the bindingB2B element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.BindingB2BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle
            ("bindingb2bfbebdoctype");

    /**
     * Gets the "bindingB2B" element
     */
    B2BBinding getBindingB2B();

    /**
     * Sets the "bindingB2B" element
     */
    void setBindingB2B(B2BBinding bindingB2B);

    /**
     * Appends and returns a new empty "bindingB2B" element
     */
    B2BBinding addNewBindingB2B();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a bindingB2B element, so add or set one before relying
         * on getBindingB2B.
         */
        public static BindingB2BDocument newInstance() {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().newInstance(BindingB2BDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions in place of null.
         */
        public static BindingB2BDocument newInstance(XmlOptions options) {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().newInstance(BindingB2BDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindingB2BDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a bindingB2B document and casts it; malformed XML raises
            // XmlException.
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindingB2BDocument.type, null);
        }

        /**
         * String parse that follows the supplied options.
         */
        public static BindingB2BDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindingB2BDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindingB2BDocument parse(File file) throws XmlException, IOException {
            // File access failures show up as IOException, and problems with the content as
            // XmlException.
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(file, BindingB2BDocument.type,
                    null);
        }

        /**
         * File parse using the caller's options.
         */
        public static BindingB2BDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(file, BindingB2BDocument.type,
                    options);
        }

        /**
         * Reads whatever the URL points to, so both I/O and XML errors are possible.
         */
        public static BindingB2BDocument parse(URL url) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(url, BindingB2BDocument.type,
                    null);
        }

        /**
         * URL parse with explicit options.
         */
        public static BindingB2BDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(url, BindingB2BDocument.type,
                    options);
        }

        /**
         * The stream supplies bytes, so the parser decides the character encoding.
         */
        public static BindingB2BDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingB2BDocument.type, null);
        }

        /**
         * InputStream parse forwarding the given options.
         */
        public static BindingB2BDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingB2BDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the reader's own decoding is what
         * counts.
         */
        public static BindingB2BDocument parse(Reader reader) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingB2BDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static BindingB2BDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(reader, BindingB2BDocument.type,
                    options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static BindingB2BDocument parse(XMLStreamReader sr) throws XmlException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingB2BDocument.type,
                    null);
        }

        /**
         * StAX parse that forwards options.
         */
        public static BindingB2BDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingB2BDocument.type,
                    options);
        }

        /**
         * Turns an existing DOM node into a typed BindingB2BDocument.
         */
        public static BindingB2BDocument parse(Node node) throws XmlException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(node, BindingB2BDocument.type,
                    null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static BindingB2BDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(node, BindingB2BDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static BindingB2BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingB2BDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse forwarding options.
         */
        public static BindingB2BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingB2BDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingB2BDocument.type,
                    options);
        }

        /**
         * Builds no object; wraps the stream so its events are checked against
         * BindingB2BDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindingB2BDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindingB2BDocument.type, options);
        }

        /**
         * Prevents instances, leaving Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
