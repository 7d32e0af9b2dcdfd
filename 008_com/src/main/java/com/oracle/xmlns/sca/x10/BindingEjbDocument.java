/*
 * Gives typed access to an XML document whose root is the EJB binding element, and extends
 * BindingDocument so it also counts as a general binding document. The SchemaType used everywhere
 * in the Factory is fixed once in the type field, using the class loader of this interface. A
 * companion loader class caches the Class object and turns a missing class into an unchecked
 * error. The declared accessors read, replace or append the EjbServiceBinding child, and the
 * Factory methods create or parse documents through the context type loader, each with and without
 * XmlOptions.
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
 * An XML document.
 */
public interface BindingEjbDocument extends BindingDocument
{
    /**
     * The first access stores the Class found by name in the loader's cachedClass, and later
     * evaluations reuse that cached value. The class loader obtained from it locates the named
     * schema type system, and resolving the handle gives the SchemaType for this EJB binding
     * document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (BindingEjbDocumentLoader.cachedClass == null ?
                        (BindingEjbDocumentLoader.cachedClass = BindingEjbDocumentLoader.loadClass("com.oracle.xmlns.sca.x10.BindingEjbDocument")) :
                            BindingEjbDocumentLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782"
        ).resolveHandle("bindingejb21f6doctype");

    /**
     * Gets the EJB binding element
     */
    public EjbServiceBinding getBindingEjb();

    /**
     * Sets the EJB binding element
     */
    public void setBindingEjb(EjbServiceBinding bindingEjb);

    /**
     * Appends and returns a new empty EJB binding element
     */
    public EjbServiceBinding addNewBindingEjb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root content yet, created with default options.
         */
        public static BindingEjbDocument newInstance() {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().newInstance( BindingEjbDocument.type, null ); }

        /**
         * Lets the caller pass XmlOptions that apply while the empty instance is created.
         */
        public static BindingEjbDocument newInstance(XmlOptions options) {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().newInstance( BindingEjbDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BindingEjbDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as one XML document of this EJB binding type. Errors in the markup
          // raise XmlException, and the result is cast to BindingEjbDocument.
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingEjbDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BindingEjbDocument parse(File file) throws XmlException, IOException {
          // Parsing from a file adds IOException for failures while opening or reading it.
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( file, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( file, BindingEjbDocument.type, options ); }

        /**
         * Reads the document from the URL's target, so retrieval failures come back as
         * IOException.
         */
        public static BindingEjbDocument parse(URL u) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( u, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( u, BindingEjbDocument.type, options ); }

        /**
         * Parses raw bytes, and the XML parser decides how to decode them.
         */
        public static BindingEjbDocument parse(InputStream is) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( is, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( is, BindingEjbDocument.type, options ); }

        /**
         * Parses characters already decoded by the supplied Reader.
         */
        public static BindingEjbDocument parse(Reader r) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( r, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( r, BindingEjbDocument.type, options ); }

        /**
         * Builds the document from a StAX reader positioned by the caller, so only XmlException
         * can arise.
         */
        public static BindingEjbDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingEjbDocument.type, options ); }

        /**
         * Converts an in-memory DOM node into the typed EJB binding document.
         */
        public static BindingEjbDocument parse(Node node) throws XmlException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( node, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( node, BindingEjbDocument.type, options ); }

        /**
         * Parses from the XMLBeans stream type, whose own read errors are declared as
         * XMLStreamException.
         */
        public static BindingEjbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingEjbDocument.type, null ); }
        public static BindingEjbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingEjbDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingEjbDocument.type, options ); }

        /**
         * Rather than returning a document, this wraps xis so that the events passing through are
         * validated against BindingEjbDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingEjbDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingEjbDocument.type, options ); }

        /**
         * No Factory object can be created; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
