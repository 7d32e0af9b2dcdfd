/*
 * Gives typed access to an XML document whose root is the direct binding element, on top of the
 * XMLBeans runtime. The static type field resolves this document's SchemaType once, through a
 * companion loader class that caches the Class object. Each Factory method hands that SchemaType
 * to the context type loader to create or parse an instance. Because the interface extends
 * BindingDocument, any result can also be used where a plain binding document is expected, next to
 * the getter, setter and add method declared here for the direct binding child.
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
public interface BindingDirectDocument extends BindingDocument
{
    /**
     * Evaluated once, when the interface is initialized. If the loader's cached Class is still
     * null, it is looked up by name and stored. Its class loader then selects the named schema
     * type system, and the handle is resolved to this document's SchemaType. A missing class shows
     * up as NoClassDefFoundError from the loader, not as a checked exception.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (BindingDirectDocumentLoader.cachedClass == null ?
                        (BindingDirectDocumentLoader.cachedClass = BindingDirectDocumentLoader.loadClass("com.oracle.xmlns.sca.x10.BindingDirectDocument")) :
                            BindingDirectDocumentLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782"
        ).resolveHandle("bindingdirectcec6doctype");

    /**
     * Gets the direct binding element
     */
    public DirectBinding getBindingDirect();

    /**
     * Sets the direct binding element
     */
    public void setBindingDirect(DirectBinding bindingDirect);

    /**
     * Appends and returns a new empty direct binding element
     */
    public DirectBinding addNewBindingDirect();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. BindingDirectDocument.type hides the
         * inherited BindingDocument.type, and passing it is what makes the result a direct binding
         * document rather than a plain one.
         */
        public static BindingDirectDocument newInstance() {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDirectDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static BindingDirectDocument newInstance(XmlOptions options) {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDirectDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BindingDirectDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and casts the result
          // straight to this interface. Malformed input is reported as XmlException.
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDirectDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BindingDirectDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which the caller must handle
          // alongside parse errors.
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDirectDocument.type, options ); }

        /**
         * Loads the document from the content the URL points to, so both I/O and XML errors can be
         * raised.
         */
        public static BindingDirectDocument parse(URL u) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDirectDocument.type, options ); }

        public static BindingDirectDocument parse(InputStream is) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDirectDocument.type, options ); }

        public static BindingDirectDocument parse(Reader r) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDirectDocument.type, options ); }

        /**
         * The StAX reader and DOM node sources declare only XmlException, since the caller
         * supplies an already open reader or an in-memory node.
         */
        public static BindingDirectDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDirectDocument.type, options ); }

        public static BindingDirectDocument parse(Node node) throws XmlException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDirectDocument.type, options ); }

        /**
         * This variant takes the older XMLBeans stream type, which also adds XMLStreamException.
         */
        public static BindingDirectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDirectDocument.type, null ); }
        public static BindingDirectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindingDirectDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDirectDocument.type, options ); }

        /**
         * Returns a wrapper stream that checks the events of xis against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDirectDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDirectDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
