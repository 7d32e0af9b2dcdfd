/*
 * Declares the typed XmlBeans view of one sensor action. It holds a repeated list of sensor names,
 * a repeated list of TSensorActionProperty children, optional name, enabled and filter values, a
 * publish name and publish type that cannot be unset, and an optional publish target. The static
 * type field binds every accessor and Factory result to one schema type from the same compiled
 * type system as TSensor. The repeated parts are addressed by zero-based index, read as a list or
 * an array, and changed by set, insert, add and remove calls. The single values follow the get,
 * xget, set, xset, isSet and unset pattern.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TSensorAction extends XmlObject {
	
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as TSensor and TSensorActionData.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TSensorAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
            .resolveHandle("tsensoraction4e55type");
    
    /**
     * Sensor names repeat. The List and array getters return the whole sequence, the indexed
     * getter returns one entry, and sizeOfSensorNameArray gives the count, so valid indexes run
     * from 0 to that count minus one.
     */
    List<String> getSensorNameList();

    String[] getSensorNameArray();

    String getSensorNameArray(int i);

    /**
     * The x variants return the schema-typed XmlString entries rather than plain Java strings.
     */
    List<XmlString> xgetSensorNameList();

    XmlString[] xgetSensorNameArray();

    XmlString xgetSensorNameArray(int i);

    int sizeOfSensorNameArray();

    /**
     * The array form replaces the whole sequence, while the indexed form overwrites only the entry
     * at i.
     */
    void setSensorNameArray(java.lang.String[] sensornamearray);

    void setSensorNameArray(int i, java.lang.String sensorname);

    void xsetSensorNameArray(org.apache.xmlbeans.XmlString[] sensornamearray);

    void xsetSensorNameArray(int i, org.apache.xmlbeans.XmlString sensorname);

    /**
     * insertSensorName places the new name at position i, moving the entry there and the ones
     * after it up by one, while addSensorName appends at the end. For example, with three names,
     * inserting at 1 leaves the old second name at index 2 and the size at four.
     */
    void insertSensorName(int i, java.lang.String sensorname);

    void addSensorName(java.lang.String sensorname);

    /**
     * Returns the new empty XmlString entry so its value can be set on it directly.
     */
    org.apache.xmlbeans.XmlString insertNewSensorName(int i);

    org.apache.xmlbeans.XmlString addNewSensorName();

    /**
     * Removing at i shifts later entries down by one, so a loop that removes several entries by
     * index has to run from the highest index downward to keep the indexes valid.
     */
    void removeSensorName(int i);

    /**
     * Properties repeat like the names but hold structured TSensorActionProperty children. They
     * therefore have no x variants and no add that takes a value; new entries come from
     * insertNewProperty or addNewProperty.
     */
    List<TSensorActionProperty> getPropertyList();

    TSensorActionProperty[] getPropertyArray();

    TSensorActionProperty getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(com.oracle.xmlns.bpel.sensor.TSensorActionProperty[] propertyarray);

    void setPropertyArray(int i, com.oracle.xmlns.bpel.sensor.TSensorActionProperty property);

    com.oracle.xmlns.bpel.sensor.TSensorActionProperty insertNewProperty(int i);

    com.oracle.xmlns.bpel.sensor.TSensorActionProperty addNewProperty();

    void removeProperty(int i);

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * The getter returns a primitive and cannot signal absence, so isSetEnabled is the way to tell
     * a missing flag from one set to false.
     */
    boolean getEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    boolean isSetEnabled();

    void setEnabled(boolean enabled);

    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    void unsetEnabled();

    java.lang.String getFilter();

    org.apache.xmlbeans.XmlString xgetFilter();

    boolean isSetFilter();

    void setFilter(java.lang.String filter);

    void xsetFilter(org.apache.xmlbeans.XmlString filter);

    void unsetFilter();

    /**
     * Publish name and publish type have no isSet or unset, so they can be replaced but not
     * removed through this interface; the publish target that follows is optional.
     */
    java.lang.String getPublishName();

    org.apache.xmlbeans.XmlString xgetPublishName();

    void setPublishName(java.lang.String publishname);

    void xsetPublishName(org.apache.xmlbeans.XmlString publishname);

    com.oracle.xmlns.bpel.sensor.TSensorActionPublishType.Enum getPublishType();

    com.oracle.xmlns.bpel.sensor.TSensorActionPublishType xgetPublishType();

    void setPublishType(com.oracle.xmlns.bpel.sensor.TSensorActionPublishType.Enum publishtype);

    void xsetPublishType(com.oracle.xmlns.bpel.sensor.TSensorActionPublishType publishtype);

    java.lang.String getPublishTarget();

    org.apache.xmlbeans.XmlString xgetPublishTarget();

    boolean isSetPublishTarget();

    void setPublishTarget(java.lang.String publishtarget);

    void xsetPublishTarget(org.apache.xmlbeans.XmlString publishtarget);

    void unsetPublishTarget();

    /**
     * Static entry points bound to TSensorAction.type that create an empty instance or parse one
     * from a string, file, URL, stream, reader, StAX reader or DOM node; overloads without options
     * pass null, meaning default options.
     */
    public static final class Factory
    {
        public static TSensorAction newInstance() {
          return (TSensorAction) XmlBeans.getContextTypeLoader().newInstance( TSensorAction.type, null );
        }
        
        public static TSensorAction newInstance(XmlOptions options) {
          return (TSensorAction) XmlBeans.getContextTypeLoader().newInstance( TSensorAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSensorAction parse(String xmlAsString) throws XmlException {
          // Malformed input raises XmlException; the cast assumes the loader returned an object of
          // TSensorAction.type.
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensorAction.type, null );
        }
        
        public static TSensorAction parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensorAction.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static TSensorAction parse(File file) throws XmlException, IOException {
          // Sources read through I/O can also fail with IOException.
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( file, TSensorAction.type, null );
        }
        
        public static TSensorAction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( file, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(java.net.URL u) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( u, TSensorAction.type, null );
        } 
        
        public static TSensorAction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( u, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(java.io.InputStream is) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( is, TSensorAction.type, null );
        } 
        
        public static TSensorAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( is, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(java.io.Reader r) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( r, TSensorAction.type, null );
        } 
        
        public static TSensorAction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( r, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( sr, TSensorAction.type, null );
        } 
        
        public static TSensorAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( sr, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(org.w3c.dom.Node node) throws XmlException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( node, TSensorAction.type, null );
        } 
        
        public static TSensorAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( node, TSensorAction.type, options );
        } 
        
        public static TSensorAction parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( xis, TSensorAction.type, null );
        }
        
        public static TSensorAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensorAction) XmlBeans.getContextTypeLoader().parse( xis, TSensorAction.type, options );
        } 
        
        /**
         * Returns a wrapping stream that checks events against TSensorAction.type as they are
         * read, not a parsed TSensorAction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensorAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensorAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }


}
