/*
 * Gives typed access to an XML document whose root is the generic binding element, and is the base
 * that the direct and EJB binding document interfaces extend. Its type field is resolved once from
 * a schema type system, found through the class loader of this interface, with the Class object
 * cached in a companion loader class. Its Factory turns strings, files, URLs, streams, readers and
 * DOM nodes into instances by handing that SchemaType to the context type loader, and each method
 * has a form with XmlOptions and a form without.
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
 * An XML document.
 */
public interface BindingDocument extends XmlObject
{
    /**
     * The ternary loads the Class by name only while the loader's cached field is null, then
     * reuses it. Its class loader picks the schema type system, from which the handle yields this
     * document's SchemaType. The subtypes declare their own type fields that hide this one.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (BindingDocumentLoader.cachedClass == null ?
                        (BindingDocumentLoader.cachedClass = BindingDocumentLoader.loadClass("com.oracle.xmlns.sca.x10.BindingDocument")) :
                            BindingDocumentLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782"
        ).resolveHandle("binding0287doctype");

    /**
     * Gets the "binding" element
     */
    public Binding getBinding();

    /**
     * Sets the "binding" element
     */
    public void setBinding(Binding binding);

    /**
     * Appends and returns a new empty "binding" element
     */
    public Binding addNewBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty binding document with null options, so the loader's defaults apply.
         */
        public static BindingDocument newInstance() {
          return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, null ); }

        /**
         * Forwards the caller's options to the loader when creating the empty instance.
         */
        public static BindingDocument newInstance(XmlOptions options) {
          return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BindingDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Parse problems are raised as
          // XmlException, and the returned object is cast to BindingDocument.
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, null ); }
        public static BindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BindingDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file may throw IOException as well as XmlException.
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, null ); }
        public static BindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, options ); }

        /**
         * Fetches and parses the content at the URL, so network or I/O failures appear as
         * IOException.
         */
        public static BindingDocument parse(URL u) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, null ); }
        public static BindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, options ); }

        /**
         * Parses from the byte stream, leaving character decoding to the XML parser.
         */
        public static BindingDocument parse(InputStream is) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, null ); }
        public static BindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, options ); }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static BindingDocument parse(Reader r) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, null ); }
        public static BindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, options ); }

        /**
         * Consumes events from a StAX reader that the caller has already set up, so only
         * XmlException is declared.
         */
        public static BindingDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, null ); }
        public static BindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static BindingDocument parse(Node node) throws XmlException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, null ); }
        public static BindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, options ); }

        /**
         * Accepts the XMLBeans-specific input stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static BindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, null ); }
        public static BindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, options ); }

        /**
         * Wraps xis so that its events are validated against BindingDocument.type while they are
         * read, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, options ); }

        /**
         * Blocks instantiation, because Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
