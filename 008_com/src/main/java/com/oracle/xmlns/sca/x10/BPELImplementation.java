/*
 * Declares the typed XmlBeans view of an implementation element whose only attribute declared here
 * is src, read and written either as a String or as an XmlAnyURI, with no isSet or unset pair for
 * it. The type constant is looked up once, during interface initialization, through the Class that
 * BPELImplementationClasses loads and caches. Every method of the nested Factory hands that
 * constant to the thread's context type loader, so what it creates or parses is typed as this
 * element. Members inherited from Implementation apply to these objects as well.
 */
package com.oracle.xmlns.sca.x10;

/**
 *
 BPELImplementation element describes a BPEL process implementation.
 *
 */
public interface BPELImplementation extends Implementation {
    /**
     * Runs once as part of interface initialization, since interface fields are implicitly static
     * and final. The cached Class is taken from BPELImplementationClasses when present, otherwise
     * loaded by name and stored there; the mutable cache sits in that helper because a field here
     * could not be reassigned. That Class's own loader, not the context loader used by Factory, is
     * the one searched for the named type system, and resolveHandle then selects this element's
     * type. If loading fails, the unchecked error from loadClass aborts initialization of the
     * interface.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BPELImplementationClasses.bindingClass == null ? (BPELImplementationClasses.bindingClass = BPELImplementationClasses.loadClass("com.oracle.xmlns.sca.x10.BPELImplementation")) : BPELImplementationClasses.bindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("bpelimplementation354btype");

    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();

    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrc();

    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);

    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; null options select the loader's defaults.
         */
        public static com.oracle.xmlns.sca.x10.BPELImplementation newInstance() {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        /**
         * Same creation with caller-supplied XmlOptions forwarded to the loader; newInstance()
         * above is this call with null.
         */
        public static com.oracle.xmlns.sca.x10.BPELImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML against BPELImplementation.type; the cast is to this
            // interface because the loader returns a plain XmlObject.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        /**
         * The options variant; the plain string overload above is exactly this call with null
         * options.
         */
        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a File can fail as IOException, while content the parser rejects gives
            // XmlException.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same File parse with options; as with every pair here, only the options argument
            // differs.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource the URL names, so access failures come back as
            // IOException.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; encoding detection is left to the parser, unlike the
            // Reader form that receives characters.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already character data, so no byte decoding happens at this level.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader source needs no java.io access, which is why IOException is not
            // declared here.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content under an existing DOM Node as this type; only XmlException can be
            // raised.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which adds its XMLStreamException to the
            // declared failures.
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static com.oracle.xmlns.sca.x10.BPELImplementation parse
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.BPELImplementation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so each event is validated against BPELImplementation.type
            // while it is consumed, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.BPELImplementation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the form above passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.BPELImplementation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
