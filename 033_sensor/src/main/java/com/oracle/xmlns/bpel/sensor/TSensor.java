/*
 * Declares the typed XmlBeans view of one sensor definition. It has six optional nested
 * configuration children, a name, kind and target that are read either as Java values or as
 * schema-typed XmlObjects, and an optional filter string. Every accessor and factory result is
 * bound to the schema type held in the static type field. That type is looked up once, when the
 * interface is first initialized, from the compiled type system reachable through this interface's
 * class loader. Instances come from the nested Factory, either empty or parsed from XML, and are
 * then read and changed through the get, set, addNew and unset methods.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TSensor extends XmlObject {
	
    /**
     * Resolved through this interface's own class loader, while the Factory goes through the
     * context type loader. The handle selects one type inside that compiled type system, and every
     * Factory call passes this value along.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSensor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").
                resolveHandle("tsensordebftype");
    
    /**
     * Each of the six configuration children follows one pattern: get reads it, isSet reports
     * whether it is present, set replaces it, addNew creates an empty child and returns it, and
     * unset removes it.
     */
    TActivityConfig getActivityConfig();

    boolean isSetActivityConfig();

    void setActivityConfig(TActivityConfig activityconfig);

    /**
     * The returned child is the one now attached, so it can be filled in place without building a
     * separate TActivityConfig to pass to set.
     */
    com.oracle.xmlns.bpel.sensor.TActivityConfig addNewActivityConfig();

    void unsetActivityConfig();

    TFaultConfig getFaultConfig();

    boolean isSetFaultConfig();

    void setFaultConfig(TFaultConfig faultconfig);

    com.oracle.xmlns.bpel.sensor.TFaultConfig addNewFaultConfig();

    void unsetFaultConfig();

    TVariableConfig getVariableConfig();

    boolean isSetVariableConfig();

    void setVariableConfig(TVariableConfig variableconfig);

    com.oracle.xmlns.bpel.sensor.TVariableConfig addNewVariableConfig();

    void unsetVariableConfig();

    com.oracle.xmlns.bpel.sensor.TServiceConfig getServiceConfig();

    boolean isSetServiceConfig();

    void setServiceConfig(com.oracle.xmlns.bpel.sensor.TServiceConfig serviceconfig);

    com.oracle.xmlns.bpel.sensor.TServiceConfig addNewServiceConfig();

    void unsetServiceConfig();

    TReferenceConfig getReferenceConfig();

    boolean isSetReferenceConfig();

    void setReferenceConfig(TReferenceConfig referenceconfig);

    com.oracle.xmlns.bpel.sensor.TReferenceConfig addNewReferenceConfig();

    void unsetReferenceConfig();

    TEventConfig getEventConfig();

    boolean isSetEventConfig();

    void setEventConfig(TEventConfig eventconfig);

    com.oracle.xmlns.bpel.sensor.TEventConfig addNewEventConfig();

    void unsetEventConfig();

    /**
     * Sensor name, kind and target have get, xget, set and xset but no isSet or unset, so this
     * interface can replace them but never remove them.
     */
    java.lang.String getSensorName();

    /**
     * The x forms read and write the schema-typed XmlString or TSensorKind rather than the plain
     * Java value, which keeps the XML value available to XmlObject operations such as validation.
     */
    org.apache.xmlbeans.XmlString xgetSensorName();

    void setSensorName(java.lang.String sensorname);

    void xsetSensorName(org.apache.xmlbeans.XmlString sensorname);

    com.oracle.xmlns.bpel.sensor.TSensorKind.Enum getKind();

    com.oracle.xmlns.bpel.sensor.TSensorKind xgetKind();

    void setKind(com.oracle.xmlns.bpel.sensor.TSensorKind.Enum kind);

    void xsetKind(com.oracle.xmlns.bpel.sensor.TSensorKind kind);

    java.lang.String getTarget();

    org.apache.xmlbeans.XmlString xgetTarget();

    void setTarget(java.lang.String target);

    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Unlike the three values above, the filter is optional: isSetFilter tells whether it is
     * present, and unsetFilter removes it.
     */
    java.lang.String getFilter();

    org.apache.xmlbeans.XmlString xgetFilter();

    boolean isSetFilter();

    void setFilter(java.lang.String filter);

    void xsetFilter(org.apache.xmlbeans.XmlString filter);

    void unsetFilter();

    /**
     * Static entry points that create or parse TSensor instances through the XmlBeans context type
     * loader, each passing TSensor.type so the loader knows which schema type to build; overloads
     * without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static TSensor newInstance() {
          // Creates an empty instance that is not parsed from any document, so every child and
          // value must still be set.
          return (TSensor) XmlBeans.getContextTypeLoader().newInstance( TSensor.type, null );
        }
        
        public static TSensor newInstance(XmlOptions options) {
          return (TSensor) XmlBeans.getContextTypeLoader().newInstance( TSensor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSensor parse(String xmlAsString) throws XmlException {
          // Parse failures surface as XmlException; the cast relies on the loader returning an
          // object of TSensor.type.
          return (TSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensor.type, null );
        }
        
        public static TSensor parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensor.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static TSensor parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader variants can also throw IOException when the source
          // cannot be read.
          return (TSensor) XmlBeans.getContextTypeLoader().parse( file, TSensor.type, null );
        }
        
        public static TSensor parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( file, TSensor.type, options );
        } 
        
        public static TSensor parse(java.net.URL u) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( u, TSensor.type, null );
        } 
        
        public static TSensor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( u, TSensor.type, options );
        } 
        
        public static TSensor parse(java.io.InputStream is) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( is, TSensor.type, null );
        } 
        
        public static TSensor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( is, TSensor.type, options );
        } 
        
        public static TSensor parse(java.io.Reader r) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( r, TSensor.type, null );
        } 
        
        public static TSensor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( r, TSensor.type, options );
        } 
        
        public static TSensor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( sr, TSensor.type, null );
        } 
        
        public static TSensor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( sr, TSensor.type, options );
        } 
        
        public static TSensor parse(org.w3c.dom.Node node) throws XmlException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( node, TSensor.type, null );
        } 
        
        public static TSensor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( node, TSensor.type, options );
        } 
        
        public static TSensor parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( xis, TSensor.type, null );
        }
        
        public static TSensor parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensor) XmlBeans.getContextTypeLoader().parse( xis, TSensor.type, options );
        } 
        
        /**
         * Wraps the given stream so that events read through it are checked against TSensor.type;
         * it returns a stream, not a parsed TSensor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensor.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
	
}
