/*
 * Models an XmlBeans-bound schema type that adds one string "operation" attribute to the inherited
 * expression configuration. The static type field is resolved once, when the interface is
 * initialised, by looking up a handle in the compiled type system found through this interface's
 * class loader. Every Factory method hands that SchemaType to the context type loader, and those
 * that build an instance cast the result to TOperationConfig. The attribute can be read and
 * written either as a plain String or as an XmlString holding the schema-level value. Overloads
 * without an options argument pass null, which selects the library defaults.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * <p>
 * A sensor operation configuration.
 * </p>
 */
public interface TOperationConfig extends com.oracle.xmlns.bpel.sensor.TExpressionConfig
{
    /**
     * Schema type of TOperationConfig.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TOperationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
                    .resolveHandle("toperationconfig0458type");

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of the type; the cast to TOperationConfig holds because the
         * loader is told to build exactly TOperationConfig.type, and null options leave every
         * setting at its default.
         */
        public static com.oracle.xmlns.bpel.sensor.TOperationConfig newInstance() {
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        /**
         * Forwards the caller's options unchanged; calling this with null makes exactly the same
         * loader call as newInstance(), so the two forms differ only when an XmlOptions object is
         * supplied.
         */
        public static com.oracle.xmlns.bpel.sensor.TOperationConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; parse errors come back as XmlException, and
            // no IOException is declared since no external source is opened.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        /**
         * Options form of the string parse; parse(xml, null) issues the same loader call as
         * parse(xml), since the one-argument version passes null in this position.
         */
        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the file and parses it as this type; problems opening or reading the file
            // propagate as IOException, while errors in the XML itself propagate as XmlException,
            // so callers must handle both.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Same file parse with caller-supplied options, which are handed to the loader
            // untouched; a null options argument reduces it to parse(file).
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Retrieves the document from the URL before parsing, so failures reaching or reading
            // the resource surface as IOException rather than XmlException.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL parse with explicit options; null options make it identical to the one-argument
            // URL form.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a byte stream, so the parser decides the character encoding from the XML
            // declaration or byte order mark rather than from any setting of the caller.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.InputStream s,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte stream parse with options forwarded as given; read errors from the stream still
            // arrive as IOException.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a character stream whose characters are already decoded, so an encoding
            // named in the XML declaration does not change how the text is read.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Character stream parse with options; null options give the same call as parse(r).
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance by pulling events from a StAX XMLStreamReader; unlike the stream
            // and file forms, the only checked exception declared is XmlException.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant taking options, which go to the loader unchanged.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads a typed instance from an existing DOM node rather than from text or a stream,
            // and, like the StAX forms, declares only XmlException.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; passing null matches parse(node).
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream rather than a javax.xml.stream reader,
            // so stream failures arrive as that package's XMLStreamException alongside
            // XmlException.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static com.oracle.xmlns.bpel.sensor.TOperationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; null gives the one-argument behaviour.
            return (com.oracle.xmlns.bpel.sensor.TOperationConfig)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance: it wraps xis so the events read through
            // the result are validated against TOperationConfig.type, letting a caller check
            // content while consuming it. Nothing is cast because the result is already an
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options make it the same as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TOperationConfig.type,
                            options);
        }

        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated from outside nor subclassed, so it serves only to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
