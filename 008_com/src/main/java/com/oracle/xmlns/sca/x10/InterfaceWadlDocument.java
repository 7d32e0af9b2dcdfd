/*
 * Declares a typed XML document that wraps one interface WADL element, plus the static factory
 * that creates or parses such documents. The `type` constant resolves the schema type once, when
 * the interface initializes, by asking XmlBeans for the type system reachable from this
 * interface's class loader. The class is fetched through a package helper that caches it in a
 * static field. Every Factory method passes that same `type` to the context type loader and casts
 * the result, so all creation and parsing is tied to one schema type. Callers then read or build
 * the inner element with the get, set and addNew accessors.
 */
package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface InterfaceWadlDocument extends InterfaceDocument {
    /**
     * Uses the helper's cached Class when it is present; otherwise the class is loaded by name and
     * stored first. Its class loader locates the named type system, and the handle selects this
     * document type within it. If the class cannot be found, the helper raises
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceWadlDocumentClassLoader.classInterfaceWadlDocument == null ? (InterfaceWadlDocumentClassLoader.classInterfaceWadlDocument = InterfaceWadlDocumentClassLoader.loadClass("com.oracle.xmlns.sca.x10.InterfaceWadlDocument")) : InterfaceWadlDocumentClassLoader.classInterfaceWadlDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("interfacewadl4fbbdoctype");

    /**
     * Returns the document's interface WADL element as a typed object.
     */
    public WADLInterface getInterfaceWadl();

    /**
     * Puts the given value in place of the document's interface WADL element.
     */
    public void setInterfaceWadl(WADLInterface interfaceWadl);

    /**
     * Creates an empty interface WADL element inside the document and returns it, so the caller
     * can fill in its content in place.
     */
    public WADLInterface addNewInterfaceWadl();

    /**
     * Holds static entry points only. Each one forwards to the context type loader together with
     * `type`, and the cast relies on the loader returning this document type.
     */
    public final static class Factory {
        /**
         * Null options make the loader use its defaults; each overload that takes XmlOptions
         * forwards those options instead.
         */
        public static InterfaceWadlDocument newInstance() {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InterfaceWadlDocument newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML against `type`, and malformed input is reported as
         * XmlException.
         */
        public static InterfaceWadlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InterfaceWadlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before parsing begins.
         */
        public static InterfaceWadlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InterfaceWadlDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InterfaceWadlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterfaceWadlDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static InterfaceWadlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterfaceWadlDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InterfaceWadlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterfaceWadlDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static InterfaceWadlDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterfaceWadlDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static InterfaceWadlDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterfaceWadlDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads can also throw the XmlBeans stream exception that is raised while events
         * are read.
         */
        public static InterfaceWadlDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InterfaceWadlDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.InterfaceWadlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that the events passing through it are
         * checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
