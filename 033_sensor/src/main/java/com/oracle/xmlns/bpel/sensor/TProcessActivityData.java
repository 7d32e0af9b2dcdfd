/*
 * Binds an XmlBeans schema type that extends the inherited activity data with four optional
 * elements: creation and modification timestamps as Calendar, an evaluation time as long and a
 * retry count as int. Each element has typed and XML-level accessors plus isSet and unset methods,
 * so presence is tracked apart from value. Because evalTime and retryCount are returned as
 * primitives, which have no null to signal absence, callers check the matching isSet method before
 * trusting the value. The nested Factory passes the type constant to the context type loader to
 * create, parse or validate instances.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * <p>
 * Activity data of a process instance: creation and modification dates,
 * evaluation time and retry count.
 * </p>
 */
public interface TProcessActivityData extends com.oracle.xmlns.bpel.sensor.TActivityData
{
    /**
     * Schema type of TProcessActivityData.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TProcessActivityData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
                    .resolveHandle("tprocessactivitydata6e37type");

    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();

    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();

    /**
     * Gets the "modifyDate" element
     */
    java.util.Calendar getModifyDate();

    /**
     * Gets (as xml) the "modifyDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifyDate();

    /**
     * True if has "modifyDate" element
     */
    boolean isSetModifyDate();

    /**
     * Sets the "modifyDate" element
     */
    void setModifyDate(java.util.Calendar modifyDate);

    /**
     * Sets (as xml) the "modifyDate" element
     */
    void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate);

    /**
     * Unsets the "modifyDate" element
     */
    void unsetModifyDate();

    /**
     * Gets the "evalTime" element
     */
    long getEvalTime();

    /**
     * Gets (as xml) the "evalTime" element
     */
    org.apache.xmlbeans.XmlLong xgetEvalTime();

    /**
     * True if has "evalTime" element
     */
    boolean isSetEvalTime();

    /**
     * Sets the "evalTime" element
     */
    void setEvalTime(long evalTime);

    /**
     * Sets (as xml) the "evalTime" element
     */
    void xsetEvalTime(org.apache.xmlbeans.XmlLong evalTime);

    /**
     * Unsets the "evalTime" element
     */
    void unsetEvalTime();

    /**
     * Gets the "retryCount" element
     */
    int getRetryCount();

    /**
     * Gets (as xml) the "retryCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRetryCount();

    /**
     * True if has "retryCount" element
     */
    boolean isSetRetryCount();

    /**
     * Sets the "retryCount" element
     */
    void setRetryCount(int retryCount);

    /**
     * Sets (as xml) the "retryCount" element
     */
    void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount);

    /**
     * Unsets the "retryCount" element
     */
    void unsetRetryCount();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance in which none of the four optional elements is present yet;
         * for example isSetRetryCount() is false until setRetryCount(3) is called, after which
         * getRetryCount() returns 3, and unsetRetryCount() removes the element again so
         * isSetRetryCount() turns false once more.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData newInstance() {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * Options form of newInstance; the loader comes from XmlBeans.getContextTypeLoader(),
         * which works through the current thread's context class loader, and it receives the
         * options object as given, so null produces the same call as the no-argument version.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string against TProcessActivityData.type; because nothing
            // external is read, the only checked exception is XmlException, thrown when parsing
            // fails.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * String parse with options; parse(xml, null) and parse(xml) make the same loader call, so
         * options matter only when a non-null XmlOptions is passed.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses the file's contents; file system errors surface as IOException and XML errors
            // as XmlException, and the cast to TProcessActivityData relies on the loader building
            // the requested type.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * File parse with options passed through to the loader; with null it behaves exactly like
         * parse(file).
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Loads the document from the URL, so an unreachable or unreadable resource fails with
            // IOException, while a reachable one with bad XML fails with XmlException.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * URL parse taking options, which reach the loader unchanged.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // document itself; this suits input whose encoding the caller does not know.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * Byte stream parse with options; stream read errors still surface as IOException.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.InputStream s,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration has
            // no effect on how the input is read; use the byte stream form when decoding should
            // follow the document.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * Reader parse with options; null matches parse(r).
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader to build the instance; the only checked
            // exception declared is XmlException, unlike the file, URL and stream forms.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads a typed TProcessActivityData from an existing DOM node; only XmlException is
            // declared, since no file or network source is read here.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * DOM form with options; null gives parse(node) behaviour.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, so stream problems arrive as its
            // XMLStreamException rather than the javax.xml.stream kind, alongside XmlException for
            // parse errors.
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * Options form of the XMLInputStream parse; null makes it identical to the single-argument
         * form.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessActivityData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.TProcessActivityData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object: events read through it are
            // validated against TProcessActivityData.type, so a caller can check a document while
            // reading it, and no cast is needed since the result is an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            null);
        }

        /**
         * Validating wrapper with caller options; null makes it identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oracle.xmlns.bpel.sensor.TProcessActivityData.type,
                            options);
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated
         * from outside or subclassed and exists solely to hold the static create, parse and
         * validate methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
