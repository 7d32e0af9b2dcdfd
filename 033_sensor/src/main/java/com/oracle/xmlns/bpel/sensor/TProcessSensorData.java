/*
 * Gathers the sensor data of a process into one XML complex type: a single optional activityData
 * element of type TProcessActivityData, a single optional faultData element of type
 * TProcessFaultData, and a repeated variableData element of type TProcessVariableData. Each single
 * element can be tested with isSet, removed with unset, replaced with set, or created empty in
 * place with addNew, which returns the new child for the caller to fill. The repeated element is
 * read as a list, as an array or by index. It grows through insertNewVariableData at a position or
 * addNewVariableData at the end. The type field binds the interface to its schema type, and the
 * Factory methods pass it to the context type loader.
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
 * An XML TProcessSensorData.
 *
 * This is a complex type.
 */
public interface TProcessSensorData extends XmlObject {
    /**
     * Gets this type from the same named schema type system as TProcessFaultData and
     * TProcessInstanceInfo, looked up through this interface's class loader. Because the field is
     * static, the lookup happens once, when the interface is initialized. Every Factory method
     * relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcessSensorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocesssensordata70e2type");

    /**
     * Gets the "activityData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessActivityData getActivityData();

    /**
     * True if has "activityData" element
     */
    boolean isSetActivityData();

    /**
     * Sets the "activityData" element
     */
    void setActivityData(com.oracle.xmlns.bpel.sensor.TProcessActivityData activityData);

    /**
     * Appends and returns a new empty "activityData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessActivityData addNewActivityData();

    /**
     * Unsets the "activityData" element
     */
    void unsetActivityData();

    /**
     * Gets the "faultData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessFaultData getFaultData();

    /**
     * True if has "faultData" element
     */
    boolean isSetFaultData();

    /**
     * Sets the "faultData" element
     */
    void setFaultData(com.oracle.xmlns.bpel.sensor.TProcessFaultData faultData);

    /**
     * Appends and returns a new empty "faultData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessFaultData addNewFaultData();

    /**
     * Unsets the "faultData" element
     */
    void unsetFaultData();

    /**
     * Gets a List of "variableData" elements
     */
    java.util.List<com.oracle.xmlns.bpel.sensor.TProcessVariableData> getVariableDataList();

    /**
     * Gets array of all "variableData" elements
     */
    com.oracle.xmlns.bpel.sensor.TProcessVariableData[] getVariableDataArray();

    /**
     * Gets ith "variableData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessVariableData getVariableDataArray(int i);

    /**
     * Returns number of "variableData" element
     */
    int sizeOfVariableDataArray();

    /**
     * Sets array of all "variableData" element
     */
    void setVariableDataArray(com.oracle.xmlns.bpel.sensor.TProcessVariableData[] variableDataArray);

    /**
     * Sets ith "variableData" element
     */
    void setVariableDataArray(int i, com.oracle.xmlns.bpel.sensor.TProcessVariableData variableData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessVariableData insertNewVariableData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableData" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessVariableData addNewVariableData();

    /**
     * Removes the ith "variableData" element
     */
    void removeVariableData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty sensor data object with no activityData, faultData or variableData
         * children; the addNew methods can then build each child in place.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData newInstance() {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the given XmlOptions instead of the
         * defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type, so nested activityData,
            // faultData and variableData content is read along with it; malformed input raises
            // XmlException.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with XmlOptions, for callers that need to change how the text is parsed.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the given file; failure to open or read it raises IOException, and
            // bad content raises XmlException.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content at the URL before parsing it, so the call may do network or file
            // access.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream and leaves the character encoding to the XML parser to
            // work out.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the caller chooses the character
            // set.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events, starting at the reader's current position.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a W3C DOM node, for callers that already hold a DOM tree.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type; errors while reading that stream
            // surface as XMLStreamException.
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static com.oracle.xmlns.bpel.sensor.TProcessSensorData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.bpel.sensor.TProcessSensorData)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the returned stream are validated
            // against this type; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that takes XmlOptions for callers that need to adjust validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.sensor.TProcessSensorData.type, options);
        }

        /**
         * The private constructor, together with the final class, means callers use Factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
