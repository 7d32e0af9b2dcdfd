/*
 * Gives typed Java access to a schema complex type that extends Implementation and carries a src
 * value of XML type anyURI. The nested Factory makes empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream.
 * Each method hands the shared type constant and either null or the caller's options to the
 * XMLBeans context type loader and casts what comes back to this interface. The type constant is
 * resolved once, at interface initialization, using a helper that caches this interface's Class.
 * src is exposed both as a String and as an XmlAnyURI that keeps its schema type.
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
 * An XML cmImplementation.
 *
 * This is a complex type.
 */
public interface CMImplementation extends Implementation {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type; null options mean the loader's defaults apply.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation newInstance() {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded, so
         * null here gives the same result.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(String xmlAsString) throws XmlException {
            // Parses the entire string against type; malformed XML or content not matching this
            // type raises XmlException instead of returning null.
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; open and read failures are IOException, distinct from
            // XmlException for invalid content.
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * Reads the URL through the loader, so it can fail with IOException before the content is
         * examined.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * Byte input, letting the parser find the encoding from the XML itself, whereas the Reader
         * overload gets decoded characters.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * Character input, so an encoding declaration inside the XML prolog does not affect
         * decoding.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader and declares only XmlException, as no stream
         * is opened here.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * Uses an existing DOM node as the source and declares only XmlException.
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CMImplementation parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Supports the deprecated XMLInputStream API, adding XMLStreamException to what
            // callers must catch.
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.CMImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.CMImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.CMImplementation.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.CMImplementation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, when the interface initializes. The helper's cached Class is loaded on first
     * use, its class loader locates the named schema type system, and resolveHandle selects this
     * complex type by handle. An exception at any step prevents initialization, so every Factory
     * method that reads this constant fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((CMImplementationClassLoader.cmImplementationClass == null) ?
                            (CMImplementationClassLoader.cmImplementationClass = CMImplementationClassLoader.loadClass("com.oracle.xmlns.sca.x10.CMImplementation")) :
                            (CMImplementationClassLoader.cmImplementationClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("cmimplementation99c0type");

    /**
     * Gets the src value
     */
    String getSrc();

    /**
     * Gets (as xml) the src value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrc();

    /**
     * Sets the src value
     */
    void setSrc(String src);

    /**
     * Sets (as xml) the src value
     */
    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);
}
