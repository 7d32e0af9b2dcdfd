/*
 * Gives typed Java access to an XML document whose content is a BindingWsif element, and extends
 * BindingDocument. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream. Each
 * Factory method passes the shared type constant, with either null or the caller's options, to the
 * XMLBeans context type loader, then casts the result to this interface. The type constant is
 * resolved once, when the interface is initialized, through a helper class that caches this
 * interface's Class, so every Factory call depends on that lookup having succeeded. Once a
 * document exists, the accessors read, replace or append its BindingWsif child.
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

public interface BindingWsifDocument extends com.oracle.xmlns.sca.x10.BindingDocument {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument newInstance() {
            // Null options make the loader use its defaults; the XmlObject it builds for type is
            // cast to this interface before it is returned.
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        /**
         * Makes the same loader call as the no-argument overload but forwards the caller's options
         * unchanged, so passing null here gives identical behaviour.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type; malformed XML or a root element that does not
            // fit this document type is reported as XmlException, not as a null result.
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; problems opening or reading it surface as IOException,
            // kept apart from XmlException for bad content.
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * Reads the XML from the URL through the loader, so it can fail with IOException before
         * any content is checked.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * Character input, so an encoding declaration in the XML prolog does not change how the
         * characters are decoded.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * Takes its events from the caller's StAX reader; only XmlException is declared because no
         * stream is opened here.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source; as with the StAX overload, only XmlException is
         * declared.
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Supports the deprecated XMLInputStream API, which adds XMLStreamException to the
            // failures a caller must handle.
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.BindingWsifDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.BindingWsifDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.BindingWsifDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, while the interface initializes. On first use the helper's Class field is
     * filled by loadClass, and that Class's loader locates the named schema type system.
     * resolveHandle then picks this document type out of that system by its handle. If any step
     * throws, the interface fails to initialize, and so does every Factory method that reads this
     * constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((BindingWsifDocumentClassLoader.bindingWsifDocumentClass == null) ?
                            (BindingWsifDocumentClassLoader.bindingWsifDocumentClass = BindingWsifDocumentClassLoader.loadClass("com.oracle.xmlns.sca.x10.BindingWsifDocument")) :
                            (BindingWsifDocumentClassLoader.bindingWsifDocumentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("bindingwsiff056doctype");

    /**
     * Gets the BindingWsif element
     */
    com.oracle.xmlns.sca.x10.WSIFBinding getBindingWsif();

    /**
     * Sets the BindingWsif element
     */
    void setBindingWsif(com.oracle.xmlns.sca.x10.WSIFBinding bindingWsif);

    /**
     * Appends and returns a new empty BindingWsif element
     */
    com.oracle.xmlns.sca.x10.WSIFBinding addNewBindingWsif();
}
