/*
 * Declares the XmlBeans binding for a complex type that extends SCASubscribeFilterBase. It keeps
 * the inherited filter and extensions accessors and adds a namespace attribute, read and written
 * either as a Java String or as an XmlAnyURI. Its type field resolves the SchemaType on first use
 * through the class cached in SCASubscribeNamespaceClassRefs, from the same type system name as
 * the base type. The nested Factory hands that SchemaType to the thread's context type loader to
 * create empty instances, parse XML from the usual sources, or wrap an XMLInputStream for
 * validation. Unlike the base type's children, namespace has no isSet or unset accessor.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML SCASubscribeNamespace type.
 *
 * This is a complex type.
 */
public interface SCASubscribeNamespace extends SCASubscribeFilterBase {
    /**
     * Resolved when the interface is first initialized. The class cached in
     * SCASubscribeNamespaceClassRefs is loaded on the first pass while the field is null, and its
     * class loader is used to find the named type system. The field names the same type system as
     * SCASubscribeFilterBase.type but a different handle, and it uses its own cache field, so base
     * and subtype each load and keep their own Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SCASubscribeNamespaceClassRefs.namespaceClass == null ? (SCASubscribeNamespaceClassRefs.namespaceClass = SCASubscribeNamespaceClassRefs.loadClass("com.oracle.xmlns.sca.x10.SCASubscribeNamespace"))
                            : SCASubscribeNamespaceClassRefs.namespaceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("scasubscribenamespacea0d4type");

    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace1);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace1);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this subtype with default options. Because the object is
         * built for SCASubscribeNamespace.type, it also answers the filter and extensions
         * accessors inherited from the base interface.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace newInstance() {
            // The context type loader is fetched on every call from the calling thread's context
            // class loader.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Parses the XML text in the string. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this subtype's SchemaType rather than the base type's, so
            // the cast to SCASubscribeNamespace matches the type the loader was asked for.
            // Malformed XML comes back as XmlException.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        /**
         * Options form of the string parse; each source below has the same pair of overloads, one
         * with null options and one with the caller's.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Parses the XML text in the file. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException, and neither is caught here.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse, passing the caller's XmlOptions to the loader
            // unchanged.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Parses the XML text at the URL. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL and parses it, with the same IOException and
            // XmlException split as the File form.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Parses the XML text from the stream. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream and leaves decoding to the parser; no close call is
            // made here, so the caller keeps ownership of the stream.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Parses the XML text from the reader. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader; closing the Reader also stays with
            // the caller.
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Binds a document read through StAX; like the DOM form, it declares only XmlException and
         * no IOException.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Binds the XML held by a DOM node to this subtype, declaring only XmlException.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Returns no bound object but a wrapper around the given XMLInputStream, whose events are
         * checked against this subtype's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null);
        }

        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options);
        }

        /**
         * Private and empty, so Factory is only a holder for these static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
