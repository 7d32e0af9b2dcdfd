package com.oracle.xmlns.bpel.sensor;

/**
 * Header information attached to sensor data.
 */
public interface THeaderInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of THeaderInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(THeaderInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
                    .resolveHandle("theaderinfo3de0type");

    /**
     * Gets the CompositeDN of the composite
     */
    java.lang.String getCompositeDN();

    /**
     * Gets (as xml) the CompositeDN of the composite
     */
    org.apache.xmlbeans.XmlString xgetCompositeDN();

    /**
     * Sets the CompositeDN of the composite
     */
    void setCompositeDN(java.lang.String compositeDN);

    /**
     * Sets (as xml) the CompositeDN of the composite
     */
    void xsetCompositeDN(org.apache.xmlbeans.XmlString compositeDN);

    /**
     * Gets the compositeInstanceId of the enclosing composite
     */
    java.lang.String getCompositeInstanceId();

    /**
     * Gets (as xml) the compositeInstanceId of the enclosing composite
     */
    org.apache.xmlbeans.XmlString xgetCompositeInstanceId();

    /**
     * Sets the compositeInstanceId of the enclosing composite
     */
    void setCompositeInstanceId(java.lang.String compositeInstanceId);

    /**
     * Sets (as xml) the compositeInstanceId of the enclosing composite
     */
    void xsetCompositeInstanceId(org.apache.xmlbeans.XmlString compositeInstanceId);

    /**
     * Gets the component name
     */
    java.lang.String getComponentName();

    /**
     * Gets (as xml) the component name
     */
    org.apache.xmlbeans.XmlString xgetComponentName();

    /**
     * Sets the component name
     */
    void setComponentName(java.lang.String componentName);

    /**
     * Sets (as xml) the component name
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);

    /**
     * Gets the process name.
     */
    java.lang.String getProcessName();

    /**
     * Gets (as xml) the process name.
     */
    org.apache.xmlbeans.XmlString xgetProcessName();

    /**
     * Sets the process name.
     */
    void setProcessName(java.lang.String processName);

    /**
     * Sets (as xml) the process name.
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);

    /**
     * Gets the process revision.
     */
    java.lang.String getProcessRevision();

    /**
     * Gets (as xml) the process revision.
     */
    org.apache.xmlbeans.XmlString xgetProcessRevision();

    /**
     * Sets the process revision.
     */
    void setProcessRevision(java.lang.String processRevision);

    /**
     * Sets (as xml) the process revision.
     */
    void xsetProcessRevision(org.apache.xmlbeans.XmlString processRevision);

    /**
     * Gets the domain name
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the domain name
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the domain name
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the domain name
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the instance id of the process
     */
    java.math.BigInteger getInstanceId();

    /**
     * Gets (as xml) the instance id of the process
     */
    org.apache.xmlbeans.XmlInteger xgetInstanceId();

    /**
     * Sets the instance id of the process
     */
    void setInstanceId(java.math.BigInteger instanceId);

    /**
     * Sets (as xml) the instance id of the process
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId);

    /**
     * Gets the midTierInstance name
     */
    java.lang.String getMidTierInstance();

    /**
     * Gets (as xml) the midTierInstance name
     */
    org.apache.xmlbeans.XmlString xgetMidTierInstance();

    /**
     * Sets the midTierInstance name
     */
    void setMidTierInstance(java.lang.String midTierInstance);

    /**
     * Sets (as xml) the midTierInstance name
     */
    void xsetMidTierInstance(org.apache.xmlbeans.XmlString midTierInstance);

    /**
     * Gets the timestamp
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the timestamp
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the timestamp
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the timestamp
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Gets the "sensor" element
     */
    com.oracle.xmlns.bpel.sensor.TSensor getSensor();

    /**
     * Sets the "sensor" element
     */
    void setSensor(com.oracle.xmlns.bpel.sensor.TSensor sensor);

    /**
     * Appends and returns a new empty "sensor" element
     */
    com.oracle.xmlns.bpel.sensor.TSensor addNewSensor();

    /**
     * Gets a List of "property" elements
     */
    java.util.List<com.oracle.xmlns.bpel.sensor.TProperty> getPropertyList();

    /**
     * Gets array of all "property" elements
     */
    com.oracle.xmlns.bpel.sensor.TProperty[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    com.oracle.xmlns.bpel.sensor.TProperty getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.xmlns.bpel.sensor.TProperty[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.xmlns.bpel.sensor.TProperty property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property"
     * element
     */
    com.oracle.xmlns.bpel.sensor.TProperty insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property"
     * element
     */
    com.oracle.xmlns.bpel.sensor.TProperty addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty THeaderInfo with default options. Nothing is parsed, so no header
         * field, sensor or property element exists until it is set or added.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo newInstance() {
            // The loader builds an instance of THeaderInfo.type, and the cast only narrows the
            // returned XmlObject to this interface.
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults. Parsing checks only that the XML is well formed
            // and typed consistently; it does not validate against the schema, so call validate()
            // on the result when every header field must be present.
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * The options apply to this parse only. Null behaves exactly like the single-argument
         * form.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // IOException covers failures opening or reading the file; XmlException covers XML in
            // it that cannot be parsed.
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(File), with options applied to this load; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException, not XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(URL), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         * Use the Reader form when the text is already decoded.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(InputStream), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.InputStream s,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(Reader), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * Builds the object from a StAX reader rather than raw text. Only XmlException is
         * declared, so reader failures reach the caller wrapped in it.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of re-reading text.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(Node), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Failures of that stream arrive as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with per-call options; null means defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.THeaderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.THeaderInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.xmlns.bpel.sensor.THeaderInfo.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against THeaderInfo.type. Checking happens
         * as the caller pulls events from it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.THeaderInfo.type,
                                                 null);
        }

        /**
         * Same as the one-argument form, with options for the validating wrapper; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.THeaderInfo.type,
                                                 options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
