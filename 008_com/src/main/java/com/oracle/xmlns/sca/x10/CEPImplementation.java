/*
 * Gives typed Java access to a schema complex type that extends Implementation and adds a src
 * value of XML type anyURI. The nested Factory builds empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream.
 * Every one of these calls the XMLBeans context type loader with the shared type constant and null
 * or caller-supplied options, then casts the result to this interface. The type constant is
 * resolved once, when the interface initializes, through a helper that caches this interface's
 * Class. The src value can be read and written as a plain String or as an XmlAnyURI, which keeps
 * the schema-typed form.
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
 * An XML cepImplementation.
 *
 * This is a complex type.
 */
public interface CEPImplementation extends Implementation {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, because null
         * is passed.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation newInstance() {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        /**
         * Same loader call as the no-argument form but with the caller's options; passing null
         * behaves exactly like that form.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(String xmlAsString) throws XmlException {
            // Parses the complete string against type; malformed XML or content that does not
            // match this type is reported as XmlException, not as null.
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(File file) throws XmlException, IOException {
            // Reads from the file; failures to open or read it come back as IOException, separate
            // from XmlException for bad content.
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * Fetches and reads the URL through the loader, so network or I/O failures raise
         * IOException before the content is checked.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * Byte input, so the parser works out the encoding from the XML itself; the Reader
         * overload receives already-decoded characters instead.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * Character input, so any encoding named in the XML prolog does not change how the text is
         * decoded.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared because
         * nothing is opened here.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * Treats an existing DOM node as the XML source; like the StAX overloads, it declares only
         * XmlException.
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Supports the deprecated XMLInputStream API, whose XMLStreamException callers must
            // handle as well.
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static com.oracle.xmlns.sca.x10.CEPImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.CEPImplementation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against type while they are read, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.CEPImplementation.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.CEPImplementation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, during interface initialization. The helper's Class field is loaded on first
     * use, and that Class's loader locates the named schema type system. resolveHandle then
     * selects this complex type from it by handle. If any step throws, the interface cannot
     * initialize, and every Factory method, since each one reads this constant, fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((CEPImplementationClassLoader.cepImplementationClass == null) ?
                            (CEPImplementationClassLoader.cepImplementationClass = CEPImplementationClassLoader.loadClass("com.oracle.xmlns.sca.x10.CEPImplementation")) :
                            (CEPImplementationClassLoader.cepImplementationClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("cepimplementationc2d2type");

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
