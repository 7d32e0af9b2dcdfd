/*
 * Declares the XmlBeans-bound wrapper for an XML document whose root content is a Component, plus
 * a Factory that creates and parses such documents. A caller parses into ComponentDocument and
 * reaches the root through getComponent. To build a document, the caller calls newInstance and
 * then addNewComponent to get an empty root to fill. Each Factory method passes the static type to
 * the XmlBeans context type loader, and parse and newInstance cast the result back to
 * ComponentDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans runtime for the document type held in the type field;
 * obtain them through Factory.
 */
public interface ComponentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * ComponentDocument's own class loader. The Factory methods, by contrast, create objects
     * through the thread context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("componentd33fdoctype");

    /**
     * The root is reached through singular accessors only; there is no array, isSet or unset form
     * for it.
     */
    Component getComponent();

    /**
     * Sets the root Component from an existing object; compare addNewComponent, which creates an
     * empty one in place.
     */
    void setComponent(final Component component);

    /**
     * Creates an empty root Component and returns it for filling, for example newInstance()
     * followed by addNewComponent() and then setName on the result.
     */
    Component addNewComponent();

    /**
     * Static entry points for creating and parsing whole component documents; the type loader is
     * fetched again on every call.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null is passed; it has no root
         * until addNewComponent or setComponent is called.
         */
        public static ComponentDocument newInstance() {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, null);
        }

        public static ComponentDocument newInstance(final XmlOptions xmlOptions) {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string into a document; XmlException signals a parse failure.
         */
        public static ComponentDocument parse(final String s) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(s, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(s, ComponentDocument.type, xmlOptions);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static ComponentDocument parse(final File file) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, xmlOptions);
        }

        /**
         * The URL overload also declares IOException, since fetching the content can fail.
         */
        public static ComponentDocument parse(final URL url) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so any character decoding happens inside the loader rather
         * than here.
         */
        public static ComponentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDocument.type, xmlOptions);
        }

        /**
         * Parses from a character Reader, so the text arrives already decoded.
         */
        public static ComponentDocument parse(final Reader reader) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, xmlOptions);
        }

        /**
         * Continues from the StAX reader's current position; only XmlException is declared because
         * the reader is already open.
         */
        public static ComponentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ComponentDocument parse(final Node node) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * throws list.
         */
        public static ComponentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * ComponentDocument.type; null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
