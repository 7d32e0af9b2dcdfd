/*
 * Declares a typed XML document that wraps one interface WSDL element, together with a static
 * factory for creating or parsing it. The `type` constant is resolved once, during interface
 * initialization, from the type system found through this interface's class loader. That class is
 * obtained by name through a package helper, which keeps it in a static field after the first
 * lookup. All Factory methods hand the same `type` to the context type loader and cast what comes
 * back. The get, set and addNew accessors then work on the single inner element.
 */
package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface InterfaceWsdlDocument extends InterfaceDocument {
    /**
     * If the helper's static field is still null, the class is loaded by name and cached; either
     * way, its class loader finds the named type system, and the handle selects this document type
     * in it. A missing class surfaces as NoClassDefFoundError that wraps the original lookup
     * failure.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceWsdlDocumentClassLoader.classInterfaceWsdlDocument == null ? (InterfaceWsdlDocumentClassLoader.classInterfaceWsdlDocument = InterfaceWsdlDocumentClassLoader.loadClass("com.oracle.xmlns.sca.x10.InterfaceWsdlDocument")) : InterfaceWsdlDocumentClassLoader.classInterfaceWsdlDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("interfacewsdlcb4ddoctype");

    /**
     * Returns the document's interface WSDL element as a typed object.
     */
    public WSDLInterface getInterfaceWsdl();

    /**
     * Puts the given value in place of the document's interface WSDL element.
     */
    public void setInterfaceWsdl(WSDLInterface interfaceWsdl);

    /**
     * Creates a new, empty interface WSDL element in the document and returns it, so the caller
     * can populate it directly.
     */
    public WSDLInterface addNewInterfaceWsdl();

    /**
     * Holds static methods only. Each one delegates to the context type loader with `type`, and
     * the cast depends on the loader returning this document type.
     */
    public final static class Factory {
        /**
         * Null options mean loader defaults; the paired overloads forward the caller's XmlOptions
         * instead.
         */
        public static InterfaceWsdlDocument newInstance() {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InterfaceWsdlDocument newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as an XML document and parses it against `type`, raising
         * XmlException when the input is malformed.
         */
        public static InterfaceWsdlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InterfaceWsdlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants also declare IOException, because opening or reading the
         * source can fail.
         */
        public static InterfaceWsdlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InterfaceWsdlDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InterfaceWsdlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterfaceWsdlDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Decodes characters from the byte stream during parsing, whereas the Reader variants
         * receive text that is already decoded.
         */
        public static InterfaceWsdlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterfaceWsdlDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InterfaceWsdlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterfaceWsdlDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX reader events instead of raw text.
         */
        public static InterfaceWsdlDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterfaceWsdlDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InterfaceWsdlDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterfaceWsdlDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These variants can additionally throw the XmlBeans stream exception raised while events
         * are read.
         */
        public static InterfaceWsdlDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InterfaceWsdlDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.InterfaceWsdlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against `type`; no document is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
