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
 * Java type: com.oracle.xmlns.sca.x10.Composite
 */
public interface Composite extends XmlObject {

    /**
     * The schema type of com.oracle.xmlns.sca.x10.Composite.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.sca.x10.Composite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("composite0cb9type");

    /**
     * Gets the "documentation" element
     */
    Documentation getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(Documentation documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    Documentation addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * Gets array of all "import" elements
     */
    Import[] getImportArray();

    /**
     * Gets ith "import" element
     */
    Import getImportArray(int i);

    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    void setImportArray(Import[] importArray);

    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, Import ximport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    Import insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    Import addNewImport();

    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);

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
     * Gets array of all "component" elements
     */
    Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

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
     * Gets array of all "wire" elements
     */
    Wire[] getWireArray();

    /**
     * Gets ith "wire" element
     */
    Wire getWireArray(int i);

    /**
     * Returns number of "wire" element
     */
    int sizeOfWireArray();

    /**
     * Sets array of all "wire" element
     */
    void setWireArray(Wire[] wireArray);

    /**
     * Sets ith "wire" element
     */
    void setWireArray(int i, Wire wire);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    Wire insertNewWire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    Wire addNewWire();

    /**
     * Removes the ith "wire" element
     */
    void removeWire(int i);

    /**
     * Gets array of all "callWire" elements
     */
    com.oracle.xmlns.sca.x10Ext.CallWire[] getCallWireArray();

    /**
     * Gets ith "callWire" element
     */
    com.oracle.xmlns.sca.x10Ext.CallWire getCallWireArray(int i);

    /**
     * Returns number of "callWire" element
     */
    int sizeOfCallWireArray();

    /**
     * Sets array of all "callWire" element
     */
    void setCallWireArray(com.oracle.xmlns.sca.x10Ext.CallWire[] callWireArray);

    /**
     * Sets ith "callWire" element
     */
    void setCallWireArray(int i, com.oracle.xmlns.sca.x10Ext.CallWire callWire);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callWire" element
     */
    com.oracle.xmlns.sca.x10Ext.CallWire insertNewCallWire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callWire" element
     */
    com.oracle.xmlns.sca.x10Ext.CallWire addNewCallWire();

    /**
     * Removes the ith "callWire" element
     */
    void removeCallWire(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "applicationName" attribute
     */
    java.lang.String getApplicationName();

    /**
     * Gets (as xml) the "applicationName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetApplicationName();

    /**
     * True if has "applicationName" attribute
     */
    boolean isSetApplicationName();

    /**
     * Sets the "applicationName" attribute
     */
    void setApplicationName(java.lang.String applicationName);

    /**
     * Sets (as xml) the "applicationName" attribute
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlNCName applicationName);

    /**
     * Unsets the "applicationName" attribute
     */
    void unsetApplicationName();

    /**
     * Gets the "revision" attribute
     */
    java.lang.String getRevision();

    /**
     * Gets (as xml) the "revision" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevision();

    /**
     * True if has "revision" attribute
     */
    boolean isSetRevision();

    /**
     * Sets the "revision" attribute
     */
    void setRevision(java.lang.String revision);

    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(org.apache.xmlbeans.XmlString revision);

    /**
     * Unsets the "revision" attribute
     */
    void unsetRevision();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "home" attribute
     */
    java.lang.String getHome();

    /**
     * Gets (as xml) the "home" attribute
     */
    org.apache.xmlbeans.XmlString xgetHome();

    /**
     * True if has "home" attribute
     */
    boolean isSetHome();

    /**
     * Sets the "home" attribute
     */
    void setHome(java.lang.String home);

    /**
     * Sets (as xml) the "home" attribute
     */
    void xsetHome(org.apache.xmlbeans.XmlString home);

    /**
     * Unsets the "home" attribute
     */
    void unsetHome();

    /**
     * Gets the "mode" attribute
     */
    SCAMode.Enum getMode();

    /**
     * Gets (as xml) the "mode" attribute
     */
    SCAMode xgetMode();

    /**
     * True if has "mode" attribute
     */
    boolean isSetMode();

    /**
     * Sets the "mode" attribute
     */
    void setMode(SCAMode.Enum mode);

    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(SCAMode mode);

    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();

    /**
     * Gets the "state" attribute
     */
    SCAState.Enum getState();

    /**
     * Gets (as xml) the "state" attribute
     */
    SCAState xgetState();

    /**
     * True if has "state" attribute
     */
    boolean isSetState();

    /**
     * Sets the "state" attribute
     */
    void setState(SCAState.Enum state);

    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(SCAState state);

    /**
     * Unsets the "state" attribute
     */
    void unsetState();

    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String xnamespace);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI xnamespace);

    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty Composite. It has no documentation, import, service, property,
         * component, reference, wire or callWire children, and no attributes set, including name.
         * The isSet methods report false and every sizeOf...Array method returns 0 until content
         * is added. The loader behind getContextTypeLoader() follows the calling thread's context
         * class loader.
         */
        public static com.oracle.xmlns.sca.x10.Composite newInstance() {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        /**
         * Options go to the loader unchanged, and null matches the overload above.
         */
        public static com.oracle.xmlns.sca.x10.Composite newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Composite parse(java.lang.String xmlAsString) throws XmlException {
            // The string has to be a single well-formed XML document, or XmlException is thrown.
            // Parsing does not check schema rules, such as a missing name attribute or a mode or
            // state value outside its enumeration. Call validate() on the result before relying on
            // them.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above with the caller's options. The result is still cast to Composite.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. A missing or unreadable file gives IOException,
            // and malformed XML gives XmlException.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with the options forwarded.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL inside this call. A remote address blocks on
            // the network, and an unreachable one fails with IOException.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes itself, following the byte-order mark or the
            // encoding in the XML declaration.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters already decoded, so an encoding named in the XML
            // declaration does not change how the input is read. The Reader's own charset must
            // match the data.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, as the caller passes an already open reader rather
            // than a source to open.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(Node node) throws XmlException {
            // A DOM node follows the same rules as the text overloads and is not checked against
            // the schema until validate() is called.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
            // javax.xml.stream as in the XMLStreamReader overloads above.
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static com.oracle.xmlns.sca.x10.Composite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.Composite) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no Composite. The returned stream checks each event against the Composite
            // type as it is pulled, so validation errors surface while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.Composite.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.Composite.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
