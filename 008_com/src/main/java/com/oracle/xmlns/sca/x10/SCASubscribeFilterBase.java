/*
 * Declares the XmlBeans binding for a complex type that holds an optional filter child and an
 * optional extensions child; extensions in turn holds a list of extproperty children, each with
 * name and value string attributes. Each of the three interfaces resolves its SchemaType once, in
 * a static field, by loading its own class through SCASubscribeFilterBaseClassRefs and asking
 * XmlBeans for the named type system on that class's loader. Each nested Factory passes that
 * SchemaType to the thread's context type loader to create empty instances. The outer Factory can
 * also parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers. Results
 * are cast to the interface, so callers get typed accessors instead of a raw XmlObject.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML SCASubscribeFilterBase type.
 *
 * This is a complex type.
 */
public interface SCASubscribeFilterBase extends SCASubscribeBase {
    /**
     * Resolved when the interface is first initialized, for example on the first Factory call. The
     * Class cached in SCASubscribeFilterBaseClassRefs supplies the class loader, that loader is
     * asked for the named schema type system, and the handle is looked up in it. The ternary loads
     * the class only while the cache field is null and stores it for later lookups. If the class
     * cannot be found, the NoClassDefFoundError from loadClass leaves initialization unchanged,
     * because it is already an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SCASubscribeFilterBaseClassRefs.filterBaseClass == null ? (SCASubscribeFilterBaseClassRefs.filterBaseClass = SCASubscribeFilterBaseClassRefs.loadClass("com.oracle.xmlns.sca.x10.SCASubscribeFilterBase"))
                            : SCASubscribeFilterBaseClassRefs.filterBaseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("scasubscribefilterbase37e6type");

    /**
     * Gets the "filter" element
     */
    com.oracle.xmlns.sca.x10.SCAFilter getFilter();

    /**
     * True if has "filter" element
     */
    boolean isSetFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(com.oracle.xmlns.sca.x10.SCAFilter filter);

    /**
     * Appends and returns a new empty "filter" element
     */
    com.oracle.xmlns.sca.x10.SCAFilter addNewFilter();

    /**
     * Unsets the "filter" element
     */
    void unsetFilter();

    /**
     * Gets the "extensions" element
     */
    com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions getExtensions();

    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions addNewExtensions();

    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null for options makes the loader use
         * its default settings.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase newInstance() {
            // getContextTypeLoader is looked up on each call from the calling thread's context
            // class loader. The object it returns is built for the given SchemaType, which is why
            // the cast to this interface holds.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Parses the XML text in the string. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type; malformed text is
            // reported as an XmlException that passes through here unwrapped.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        /**
         * Options form of the string parse; every source below has the same pair of overloads, the
         * first passing null options and the second the caller's XmlOptions.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Parses the XML text in the file. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure surfaces as IOException and a parse
            // failure as XmlException, both thrown straight to the caller.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Parses the XML text at the URL. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL and parses it, with the same split as the File form:
            // IOException for reading, XmlException for parsing.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Parses the XML text from the stream. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream and leaves decoding of the characters to the parser; no
            // close call is made here, so the caller still owns the stream.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Parses the XML text from the reader. Same as the corresponding JAXP parse method with same arguments.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded; as with the InputStream form, no
            // close call is made here, so closing stays with the caller.
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Binds the document read through a StAX XMLStreamReader; this form and the DOM form
         * declare only XmlException, not IOException.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Binds the XML held by a DOM node to this type, declaring only XmlException, as the StAX
         * form does.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so that package's own XMLStreamException
         * can surface alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Builds no object; instead it wraps the given XMLInputStream in one whose events are
         * checked against this SchemaType as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null);
        }

        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods above and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extensions element.
     *
     * This is a complex type.
     */
    public interface Extensions extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the outer type field, but through the separate extensionsClass cache and a
         * different handle. It loads the class by its binary name with a dollar sign, the form
         * Class.forName needs for a nested type. Because this field checks its own cache,
         * initializing the outer interface does not fill this cache, and the reverse is also true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (SCASubscribeFilterBaseClassRefs.extensionsClass == null ? (SCASubscribeFilterBaseClassRefs.extensionsClass = SCASubscribeFilterBaseClassRefs.loadClass("com.oracle.xmlns.sca.x10.SCASubscribeFilterBase$Extensions"))
                                : SCASubscribeFilterBaseClassRefs.extensionsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("extensions4736elemtype");

        /**
         * Gets array of all "extproperty" elements
         */
        com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty[] getExtpropertyArray();

        /**
         * Gets ith "extproperty" element
         */
        com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty getExtpropertyArray(int i);

        /**
         * Returns number of "extproperty" element
         */
        int sizeOfExtpropertyArray();

        /**
         * Sets array of all "extproperty" element
         */
        void setExtpropertyArray(com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty[] extpropertyArray);

        /**
         * Sets ith "extproperty" element
         */
        void setExtpropertyArray(int i, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty extproperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extproperty" element
         */
        com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty insertNewExtproperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extproperty" element
         */
        com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty addNewExtproperty();

        /**
         * Removes the ith "extproperty" element
         */
        void removeExtproperty(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty extensions element. This Factory offers only creation and
             * no parse methods. To read an existing element, go through a parsed outer object's
             * getExtensions; to add one inside a parent, use addNewExtensions.
             */
            public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions newInstance() {
                // Same creation path as the outer Factory, but with Extensions.type, so the
                // returned object is an Extensions rather than the outer type.
                return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.type,
                                null);
            }

            /**
             * Options form of newInstance for Extensions, passing the caller's XmlOptions to the
             * loader.
             */
            public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.type,
                                options);
            }

            /**
             * Private and empty, so this Factory cannot be instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML extproperty element.
         *
         * This is a complex type.
         */
        public interface Extproperty extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like the other two type fields, with its own extpropertyClass cache and the
             * two-level nested binary name. Each extproperty carries a name and a value attribute.
             * Both come in two forms: plain Java strings through get and set, or XmlString objects
             * through xget and xset. Each also has an isSet and unset pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (SCASubscribeFilterBaseClassRefs.extpropertyClass == null ? (SCASubscribeFilterBaseClassRefs.extpropertyClass = SCASubscribeFilterBaseClassRefs.loadClass("com.oracle.xmlns.sca.x10.SCASubscribeFilterBase$Extensions$Extproperty"))
                                    : SCASubscribeFilterBaseClassRefs.extpropertyClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                    .resolveHandle("extproperty8518elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * True if has "value" attribute
             */
            boolean isSetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Unsets the "value" attribute
             */
            void unsetValue();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone empty extproperty. To place one inside an extensions
                 * element, use addNewExtproperty to append it or insertNewExtproperty to put it at
                 * a chosen index.
                 */
                public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty newInstance() {
                    return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty.type,
                                    null);
                }

                /**
                 * Options form, passing the caller's XmlOptions to the loader for the new
                 * extproperty.
                 */
                public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.Extensions.Extproperty.type,
                                    options);
                }

                /**
                 * Private and empty, so this Factory cannot be instantiated either.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
