/*
 * Gives a typed view of a tActivityConfig XML value. It inherits the TSensorConfig members and
 * adds a repeating variable child of type TActivityVariableConfig, plus a string evalTime
 * attribute. The variable accessors address the children by position: getVariableArray(i),
 * setVariableArray(i, …), insertNewVariable(i) and removeVariable(i) all use the same index, and
 * sizeOfVariableArray gives the count that bounds it. The evalTime attribute is offered both as a
 * plain String and, through xget/xset, as an XmlString. The nested Factory creates or parses
 * instances bound to the schema type held in the type field.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * An XML tActivityConfig(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public interface TActivityConfig extends com.oracle.xmlns.bpel.sensor.TSensorConfig
{
    /**
     * Looked up once, when the interface is first initialized, through TActivityConfig's own class
     * loader, which must be able to see the type system resources. Because this is a static
     * initializer, a failed lookup makes the interface itself fail to initialize, rather than
     * failing a single call. Every static Factory method below passes this value, so it decides
     * the type of everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TActivityConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tactivityconfig3bb6type");
    
    /**
     * Gets a List of "variable" elements
     */
    java.util.List<com.oracle.xmlns.bpel.sensor.TActivityVariableConfig> getVariableList();
    
    /**
     * Gets array of all "variable" elements
     */
    com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    com.oracle.xmlns.bpel.sensor.TActivityVariableConfig getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    com.oracle.xmlns.bpel.sensor.TActivityVariableConfig insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    com.oracle.xmlns.bpel.sensor.TActivityVariableConfig addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets the "evalTime" attribute
     */
    java.lang.String getEvalTime();
    
    /**
     * Gets (as xml) the "evalTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvalTime();
    
    /**
     * Sets the "evalTime" attribute
     */
    void setEvalTime(java.lang.String evalTime);
    
    /**
     * Sets (as xml) the "evalTime" attribute
     */
    void xsetEvalTime(org.apache.xmlbeans.XmlString evalTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tActivityConfig through the context type loader with no options. It
         * starts with no variable children, so sizeOfVariableArray() returns 0 until
         * addNewVariable or insertNewVariable is called.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        
        /**
         * Same creation path as newInstance() but forwards the caller's options. A null options
         * value behaves like the no-argument form, since both end in the same call with null.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * Parses the string against tActivityConfig with the caller's options and casts the
         * loader's XmlObject result to this interface. Text that is not well-formed is reported as
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * File form with options. It declares IOException for failures in opening or reading the
         * file, separate from XmlException for the XML content.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Loads from the URL with default options. Retrieval errors arrive as IOException and
         * parse errors as XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * URL form that passes the caller's options unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Parses bytes from the stream with default options, leaving character decoding to the
         * parser.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader fixes
         * how the input bytes were turned into text.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * Character-stream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader. Only XmlException is declared,
         * since this overload performs no file or network I/O of its own.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * StAX form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, which is why no I/O exception is
         * declared.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures are declared as that package's
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        /**
         * Does not build a TActivityConfig. It returns a stream that checks the events passing
         * through it against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
