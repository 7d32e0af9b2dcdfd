/*
 * Holds the identifying details of one process instance as an XML complex type. It has three
 * string elements, processName, processRevision and domain, and an integer instanceId held as
 * java.math.BigInteger, so values of any size fit. Each element has a plain Java getter and setter
 * and an XML-typed pair that returns or takes XmlString or XmlInteger. Unlike the date elements of
 * TProcessFaultData, these elements have no isSet or unset methods. The type field ties the
 * interface to its schema type, and every Factory method hands that field to the context type
 * loader, so objects created or parsed there are bound to this type.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TProcessInstanceInfo.
 *
 * This is a complex type.
 */
public interface TProcessInstanceInfo extends XmlObject {
    /**
     * Resolves this type's handle inside the same named schema type system that TProcessFaultData
     * and TProcessSensorData use, loading it through this interface's class loader. The lookup
     * runs once, during interface initialization, so any failure in it appears at first use of the
     * interface and not on later calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcessInstanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocessinstanceinfod4c1type");

    /**
     * Gets the "processName" element
     */
    java.lang.String getProcessName();

    /**
     * Gets (as xml) the "processName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessName();

    /**
     * Sets the "processName" element
     */
    void setProcessName(java.lang.String processName);

    /**
     * Sets (as xml) the "processName" element
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);

    /**
     * Gets the "processRevision" element
     */
    java.lang.String getProcessRevision();

    /**
     * Gets (as xml) the "processRevision" element
     */
    org.apache.xmlbeans.XmlString xgetProcessRevision();

    /**
     * Sets the "processRevision" element
     */
    void setProcessRevision(java.lang.String processRevision);

    /**
     * Sets (as xml) the "processRevision" element
     */
    void xsetProcessRevision(org.apache.xmlbeans.XmlString processRevision);

    /**
     * Gets the "domain" element
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the "instanceId" element
     */
    java.math.BigInteger getInstanceId();

    /**
     * Gets (as xml) the "instanceId" element
     */
    org.apache.xmlbeans.XmlInteger xgetInstanceId();

    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.math.BigInteger instanceId);

    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance from the loader bound to the calling thread's context class
         * loader. Its elements hold no values until the setters or xset methods fill them. Null
         * options mean the defaults apply.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo newInstance() {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creating the instance instead of using the
         * defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as complete XML text bound to this type; errors come back as
            // XmlException, and no IOException is declared because no outside resource is read.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        /**
         * The options can change how parsing is done, for example by asking the loader to record
         * line numbers.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the named file, so either an XmlException for bad content or an
            // IOException for file access can reach the caller.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.net.URL u) throws XmlException, IOException {
            // Loads content from the URL; any I/O problem while fetching it reaches the caller as
            // IOException.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and lets the XML parser work out the character encoding, for example
            // from the document's XML declaration.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.Reader r) throws XmlException, IOException {
            // Reads text the Reader has already decoded, so the caller picks the character set
            // before parsing starts.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader's current position to build the object.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a W3C DOM node the caller already holds.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException.
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as the caller reads them, so
            // validation happens during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlOptions variant of the validating wrapper, for callers that need to adjust
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo.type, options);
        }

        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * subclassed, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
