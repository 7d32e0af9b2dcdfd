package com.oracle.xmlns.sca.x10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.oracle.xmlns.sca.x10.ComponentType
 */
public interface ComponentType extends XmlObject {

    /**
     * The schema type of com.oracle.xmlns.sca.x10.ComponentType.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.sca.x10.ComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("componenttype1089type");

    /**
     * Gets array of all "service" elements
     */
    Service[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    Service getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(Service[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, Service service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    Service insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    Service addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets array of all "reference" elements
     */
    Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(Reference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets array of all "callService" elements
     */
    com.oracle.xmlns.sca.x10Ext.CallService[] getCallServiceArray();

    /**
     * Gets ith "callService" element
     */
    com.oracle.xmlns.sca.x10Ext.CallService getCallServiceArray(int i);

    /**
     * Returns number of "callService" element
     */
    int sizeOfCallServiceArray();

    /**
     * Sets array of all "callService" element
     */
    void setCallServiceArray(com.oracle.xmlns.sca.x10Ext.CallService[] callServiceArray);

    /**
     * Sets ith "callService" element
     */
    void setCallServiceArray(int i, com.oracle.xmlns.sca.x10Ext.CallService callService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callService" element
     */
    com.oracle.xmlns.sca.x10Ext.CallService insertNewCallService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callService" element
     */
    com.oracle.xmlns.sca.x10Ext.CallService addNewCallService();

    /**
     * Removes the ith "callService" element
     */
    void removeCallService(int i);

    /**
     * Gets array of all "callReference" elements
     */
    com.oracle.xmlns.sca.x10Ext.CallReference[] getCallReferenceArray();

    /**
     * Gets ith "callReference" element
     */
    com.oracle.xmlns.sca.x10Ext.CallReference getCallReferenceArray(int i);

    /**
     * Returns number of "callReference" element
     */
    int sizeOfCallReferenceArray();

    /**
     * Sets array of all "callReference" element
     */
    void setCallReferenceArray(com.oracle.xmlns.sca.x10Ext.CallReference[] callReferenceArray);

    /**
     * Sets ith "callReference" element
     */
    void setCallReferenceArray(int i, com.oracle.xmlns.sca.x10Ext.CallReference callReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callReference" element
     */
    com.oracle.xmlns.sca.x10Ext.CallReference insertNewCallReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callReference" element
     */
    com.oracle.xmlns.sca.x10Ext.CallReference addNewCallReference();

    /**
     * Removes the ith "callReference" element
     */
    void removeCallReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty ComponentType. Every sizeOf...Array method returns 0 until children are
         * added with the addNew or insertNew methods. getContextTypeLoader() follows the calling
         * thread's context class loader, so which compiled schema is found can depend on the
         * thread that calls this.
         */
        public static com.oracle.xmlns.sca.x10.ComponentType newInstance() {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        /**
         * The options are passed through unchanged. Null gives the same result as the no-argument
         * overload above.
         */
        public static com.oracle.xmlns.sca.x10.ComponentType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must hold one well-formed XML document, or XmlException is thrown
            // and nothing is returned. Parsing alone does not check the content against the
            // schema, so call validate() on the result where a conforming componentType is
            // required.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the overload above. The options can change how the text is loaded, but the
            // result is still cast to ComponentType.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come out as IOException,
            // kept apart from XmlException for bad XML.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with the options forwarded to the loader.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call. A remote address makes the
            // call block on the network, and an unreachable one fails with IOException.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, so the byte-order mark or the encoding in the XML
            // declaration decides the character set.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same decoding rules as above, with the caller's options.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the input is read.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. The caller passes an already open reader rather
            // than a source for the loader to open.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(Node node) throws XmlException {
            // Takes DOM input. The result is still a ComponentType, so the same cast and
            // validate() rules apply.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XMLBeans stream package,
            // not from javax.xml.stream as used by the XMLStreamReader overloads.
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.ComponentType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no ComponentType. The returned stream checks events against this type as they
            // are pulled from it, so errors show up while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ComponentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
