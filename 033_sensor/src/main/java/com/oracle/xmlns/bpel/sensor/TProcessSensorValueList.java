package com.oracle.xmlns.bpel.sensor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with a "process" element and a list of "sensorValue" elements.
 *
 * This is a complex type.
 */
public interface TProcessSensorValueList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "process" element and an empty "sensorValue" list, so
         * sizeOfSensorValueArray() starts at 0. The loader is fetched from the calling thread's
         * context class loader each time. The cast depends on it building an object of this list's
         * schema type.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        
        /**
         * Behaves like the no-argument form, which passes null options to get default behavior.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.lang.String xmlAsString )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * A string that doesn't parse as XML for this type gives XmlException. The one-argument
         * overload is this call with null options.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * File and URL sources may also raise IOException when they can't be reached or read. Bad
         * content still comes back as XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * A URL is fetched as part of the parse, so network or access failures show up as
         * IOException from this call.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * InputStream and Reader sources share the file form's rule: IOException for read
         * failures, XmlException for parse failures.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * XMLStreamReader and DOM Node sources do no reading of their own here, so XmlException is
         * the only declared failure.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( org.w3c.dom.Node node )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * Accepts the XMLBeans XMLInputStream type. Failures while pulling events come back as
         * that package's XMLStreamException rather than IOException.
         */
        public static com.oracle.xmlns.bpel.sensor.TProcessSensorValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, null ); }
        /**
         * Checking against this type happens only for events read through the returned stream. The
         * caller must read from it rather than from the stream passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TProcessSensorValueList.type, options ); }
        
        /**
         * The class only groups static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set up when this interface is first initialized, by resolving the handle inside the named
     * type system found through this interface's class loader. The strings must match the compiled
     * schema resources. Every Factory method below depends on this value, so one wrong string
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcessSensorValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tprocesssensorvaluelist0fabtype");
    
    /**
     * Gets the "process" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo addNewProcess();
    
    /**
     * Gets a List of "sensorValue" elements
     */
    java.util.List<com.oracle.xmlns.bpel.sensor.TProcessSensorValue> getSensorValueList();
    
    /**
     * Gets array of all "sensorValue" elements
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValue[] getSensorValueArray();
    
    /**
     * Gets ith "sensorValue" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValue getSensorValueArray(int i);
    
    /**
     * Returns number of "sensorValue" element
     */
    int sizeOfSensorValueArray();
    
    /**
     * Sets array of all "sensorValue" element
     */
    void setSensorValueArray(com.oracle.xmlns.bpel.sensor.TProcessSensorValue[] sensorValueArray);
    
    /**
     * Sets ith "sensorValue" element
     */
    void setSensorValueArray(int i, com.oracle.xmlns.bpel.sensor.TProcessSensorValue sensorValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensorValue" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValue insertNewSensorValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensorValue" element
     */
    com.oracle.xmlns.bpel.sensor.TProcessSensorValue addNewSensorValue();
    
    /**
     * Removes the ith "sensorValue" element
     */
    void removeSensorValue(int i);
}
