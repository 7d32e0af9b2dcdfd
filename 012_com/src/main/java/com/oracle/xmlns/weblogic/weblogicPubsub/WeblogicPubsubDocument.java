/*
 * Represents a whole XML document whose single root element is a WeblogicPubsubType. Callers
 * obtain a document from the nested Factory, either empty or parsed from text, files, URLs,
 * streams, readers, DOM nodes or streaming input. They then reach the root content through the
 * accessors. Every Factory method sends the same resolved document type and optional XmlOptions to
 * the thread's context type loader. Because the loader works from the document type rather than
 * the element type, the parsed input is treated as a complete document containing this root
 * element.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface WeblogicPubsubDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once from the compiled type system through this
     * interface's class loader and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    WeblogicPubsubDocument.class.getClassLoader(),
                    "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle(
                    "weblogicpubsub568edoctype");

    /**
     * Gives access to the root element's content, which is the entry point for reading the
     * configuration held in the document.
     */
    WeblogicPubsubType getWeblogicPubsub();

    /**
     * Replaces the root element content with the given WeblogicPubsubType value.
     */
    void setWeblogicPubsub(WeblogicPubsubType weblogicpubsub);

    /**
     * Creates a new, empty root element and returns it, so a document built with
     * Factory.newInstance can then be filled in step by step.
     */
    WeblogicPubsubType addNewWeblogicPubsub();

    /**
     * Static creation and parsing helpers; each one casts the loader's result back to
     * WeblogicPubsubDocument.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; call addNewWeblogicPubsub before reading
         * the root content.
         */
        public static WeblogicPubsubDocument newInstance() {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument newInstance(XmlOptions options) {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WeblogicPubsubDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type; errors are reported as XmlException.
         */
        public static WeblogicPubsubDocument parse(String xmlAsString)
                throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WeblogicPubsubDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException alongside XmlException.
         */
        public static WeblogicPubsubDocument parse(File file)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WeblogicPubsubDocument.type, options);
        }

        /**
         * Loads the document from the given URL, with the same exception behavior as the file
         * overload.
         */
        public static WeblogicPubsubDocument parse(URL u) throws XmlException,
                IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WeblogicPubsubDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static WeblogicPubsubDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WeblogicPubsubDocument.type, options);
        }

        public static WeblogicPubsubDocument parse(Reader r)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WeblogicPubsubDocument.type, options);
        }

        /**
         * Reads through a standard StAX reader, so only XmlException is declared.
         */
        public static WeblogicPubsubDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WeblogicPubsubDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WeblogicPubsubDocument parse(Node node)
                throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WeblogicPubsubDocument.type, options);
        }

        /**
         * WeblogicPubsub documents can also be read from WebLogic's XMLInputStream, which adds
         * XMLStreamException.
         */
        public static WeblogicPubsubDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WeblogicPubsubDocument.type, null);
        }

        public static WeblogicPubsubDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WeblogicPubsubDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WeblogicPubsubDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * consumed, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WeblogicPubsubDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WeblogicPubsubDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
