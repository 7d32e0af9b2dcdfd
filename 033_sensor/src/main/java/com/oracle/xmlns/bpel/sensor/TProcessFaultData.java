/*
 * Represents a process fault record as an XML complex type that extends TFaultData and adds
 * optional creationDate and modifyDate elements. Each date can be read or written as a
 * java.util.Calendar or as an XmlDateTime, tested with isSet and removed with unset. The static
 * type field binds the interface to its schema type, and every Factory method passes that field to
 * the context type loader, so objects created or parsed there are bound to this type.
 * TProcessSensorData holds an instance of this type in its faultData element, either one built
 * here and set, or one made through addNewFaultData.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TProcessFaultData.
 *
 * This is a complex type.
 */
public interface TProcessFaultData extends TFaultData {
    /**
     * Loads the named schema type system through this interface's class loader, then resolves this
     * type's handle inside it. TProcessInstanceInfo and TProcessSensorData use the same type
     * system name. The value is computed once, when the interface is first initialized, so a
     * failed lookup shows up then and not on each Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcessFaultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocessfaultdata9f02type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData newInstance() {
            // Creates an empty instance through the loader tied to the calling thread's context
            // class loader; null options leave the XmlBeans defaults in place.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions control how the new
            // instance is created.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed text or
            // content the loader cannot bind raises XmlException.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the given file; trouble opening or reading it surfaces as
            // IOException, while content problems surface as XmlException.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses whatever the URL points to, so this call may touch the network or
            // the file system, depending on the URL.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves it to the XML parser to work out the character encoding,
            // for example from the XML declaration.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the caller fixes the character
            // set before parsing starts.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader, consuming events from the reader's current
            // position.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a W3C DOM node the caller already holds, instead of from
            // text.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type; read errors on that stream reach the
            // caller as XMLStreamException.
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessFaultData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.TProcessFaultData)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as the caller
            // reads them; no object of this type is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Variant of the validating wrapper that lets XmlOptions adjust how validation is
            // done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessFaultData.type, options);
        }

        /**
         * Because Factory is final and this constructor is private, callers can only use its
         * static methods and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
