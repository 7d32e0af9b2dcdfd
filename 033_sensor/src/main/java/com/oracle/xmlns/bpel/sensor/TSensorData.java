package com.oracle.xmlns.bpel.sensor;

import java.util.List;

/**
 * Sensor payload with two optional single children, "activityData" and "faultData", and four
 * repeated lists: "variableData", "serviceData", "referenceData" and "eventData". For the single
 * children, isSet tells an absent element from a present one, and unset removes it. For the lists,
 * setXxxArray with an array replaces the whole list, insertNew at i shifts later entries up by
 * one, addNew appends, and removeXxx at i shifts later entries down. Example: with three
 * "eventData" entries, insertNewEventData(1) makes four, and the old entry 1 becomes entry 2.
 * Indexes are zero-based.
 */
public interface TSensorData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, through this interface's class loader and the type
     * system resource shared with the other sensor types. A failed lookup leaves the interface and
     * its Factory unusable. The nested types TActivityData, TFaultData and the list element types
     * must come from the same type system for the accessors to return them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSensorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tsensordatafb09type");
    
    /**
     * Gets the "activityData" element
     */
    TActivityData getActivityData();
    
    /**
     * True if has "activityData" element
     */
    boolean isSetActivityData();
    
    /**
     * Sets the "activityData" element
     */
    void setActivityData(TActivityData activityData);
    
    /**
     * Appends and returns a new empty "activityData" element
     */
    TActivityData addNewActivityData();
    
    /**
     * Unsets the "activityData" element
     */
    void unsetActivityData();
    
    /**
     * Gets the "faultData" element
     */
    TFaultData getFaultData();
    
    /**
     * True if has "faultData" element
     */
    boolean isSetFaultData();
    
    /**
     * Sets the "faultData" element
     */
    void setFaultData(TFaultData faultData);
    
    /**
     * Appends and returns a new empty "faultData" element
     */
    TFaultData addNewFaultData();
    
    /**
     * Unsets the "faultData" element
     */
    void unsetFaultData();
    
    /**
     * Gets a List of "variableData" elements
     */
    List<TVariableData> getVariableDataList();
    
    /**
     * Gets array of all "variableData" elements
     */
    TVariableData[] getVariableDataArray();
    
    /**
     * Gets ith "variableData" element
     */
    TVariableData getVariableDataArray(int i);
    
    /**
     * Returns number of "variableData" element
     */
    int sizeOfVariableDataArray();
    
    /**
     * Sets array of all "variableData" element
     */
    void setVariableDataArray(TVariableData[] tVariableDataArray);
    
    /**
     * Sets ith "variableData" element
     */
    void setVariableDataArray(int i, TVariableData tVariableData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableData" element
     */
    TVariableData insertNewVariableData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableData" element
     */
    TVariableData addNewVariableData();
    
    /**
     * Removes the ith "variableData" element
     */
    void removeVariableData(int i);
    
    /**
     * Gets a List of "serviceData" elements
     */
    List<TServiceData> getServiceDataList();
    
    /**
     * Gets array of all "serviceData" elements
     */
    TServiceData[] getServiceDataArray();
    
    /**
     * Gets ith "serviceData" element
     */
    TServiceData getServiceDataArray(int i);
    
    /**
     * Returns number of "serviceData" element
     */
    int sizeOfServiceDataArray();
    
    /**
     * Sets array of all "serviceData" element
     */
    void setServiceDataArray(TServiceData[] tServiceDataArray);
    
    /**
     * Sets ith "serviceData" element
     */
    void setServiceDataArray(int i, TServiceData tServiceData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceData" element
     */
    TServiceData insertNewServiceData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceData" element
     */
    TServiceData addNewServiceData();
    
    /**
     * Removes the ith "serviceData" element
     */
    void removeServiceData(int i);
    
    /**
     * Gets a List of "referenceData" elements
     */
    List<TReferenceData> getReferenceDataList();
    
    /**
     * Gets array of all "referenceData" elements
     */
    TReferenceData[] getReferenceDataArray();
    
    /**
     * Gets ith "referenceData" element
     */
    TReferenceData getReferenceDataArray(int i);
    
    /**
     * Returns number of "referenceData" element
     */
    int sizeOfReferenceDataArray();
    
    /**
     * Sets array of all "referenceData" element
     */
    void setReferenceDataArray(TReferenceData[] tReferenceDataArray);
    
    /**
     * Sets ith "referenceData" element
     */
    void setReferenceDataArray(int i, TReferenceData tReferenceData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceData" element
     */
    TReferenceData insertNewReferenceData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceData" element
     */
    TReferenceData addNewReferenceData();
    
    /**
     * Removes the ith "referenceData" element
     */
    void removeReferenceData(int i);
    
    /**
     * Gets a List of "eventData" elements
     */
    List<TEventData> getEventDataList();
    
    /**
     * Gets array of all "eventData" elements
     */
    TEventData[] getEventDataArray();
    
    /**
     * Gets ith "eventData" element
     */
    TEventData getEventDataArray(int i);
    
    /**
     * Returns number of "eventData" element
     */
    int sizeOfEventDataArray();
    
    /**
     * Sets array of all "eventData" element
     */
    void setEventDataArray(TEventData[] tEventDataArray);
    
    /**
     * Sets ith "eventData" element
     */
    void setEventDataArray(int i, TEventData tEventData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventData" element
     */
    TEventData insertNewEventData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventData" element
     */
    TEventData addNewEventData();
    
    /**
     * Removes the ith "eventData" element
     */
    void removeEventData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set, so both isSet checks return false and
         * all four lists have size zero. The context type loader is used, so the schema classes
         * must be visible to the thread as well.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        /**
         * Null options are what the plain overload passes, meaning defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Malformed XML throws XmlException. Missing or
          // out-of-order children are not rejected until validate() is called.
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        /**
         * The options only affect parsing. Null is the same as the one-argument form.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports access failures and XmlException reports bad
          // markup.
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL itself, so connection or permission problems arrive as IOException.
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark.
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding is not applied.
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /**
         * Starts at the reader's current event and advances it.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /**
         * Builds the value from a DOM node, whose content must match this type.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX. Its XMLStreamException belongs to
         * the XMLBeans package.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /**
         * Validation against type happens while the returned stream is read, so errors appear
         * there rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorData.type, options ); }
        
        /**
         * Private so Factory is never instantiated. It only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
