package com.oracle.xmlns.bpel.sensor;

/**
 * An XML schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B.tvariabledata390btype(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public interface TVariableData extends org.apache.xmlbeans.XmlObject
{
   
       
    /**
     * The schema type handle is resolved once, when the interface is initialized, through this
     * interface's own class loader. Every Factory method passes it so that new or parsed objects
     * are typed as this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TVariableData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tvariabledata390btype");
  
    
    /**
     * Gets the "target" attribute.
     * 
     * @return the value of the attribute.
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute.
     * 
     * @return the value (as xml) of the attribute.
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Sets the "target" attribute.
     * 
     * @param target the value of the attribute to be set.
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets the (as xml) "target" attribute.
     * 
     * @param target the value (as xml) of the attribute to be set.
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Gets the "queryName" attribute.
     * 
     * @return the value of the attribute.
     */
    java.lang.String getQueryName();
    
    /**
     * Gets (as xml) the "queryName" attribute.
     * 
     * @return the value (as xml) of the attribute.
     */
    org.apache.xmlbeans.XmlString xgetQueryName();
    
    /**
     * Sets the "queryName" attribute.
     * 
     * @param queryName the value of the attribute to be set.
     */
    void setQueryName(java.lang.String queryName);
    
    /**
     * Sets the (as xml) "queryName" attribute.
     * 
     * @param queryName the value (as xml) of the attribute to be set.
     */
    void xsetQueryName(org.apache.xmlbeans.XmlString queryName);
    
    /**
     * Gets the "updaterName" attribute.
     * 
     * @return the value of the attribute.
     */
    java.lang.String getUpdaterName();
    
    /**
     * Gets (as xml) the "updaterName" attribute.
     * 
     * @return the value (as xml) of the attribute.
     */
    org.apache.xmlbeans.XmlString xgetUpdaterName();
    
    /**
     * Sets the "updaterName" attribute.
     * 
     * @param updaterName the value of the attribute to be set.
     */
    void setUpdaterName(java.lang.String updaterName);
    
    /**
     * Sets the (as xml) "updaterName" attribute.
     * 
     * @param updaterName the value (as xml) of the attribute to be set.
     */
    void xsetUpdaterName(org.apache.xmlbeans.XmlString updaterName);
    
    /**
     * Gets the "updaterType" attribute.
     * 
     * @return the value of the attribute.
     */
    java.lang.String getUpdaterType();
    
    /**
     * Gets (as xml) the "updaterType" attribute.
     * 
     * @return the value (as xml) of the attribute.
     */
    org.apache.xmlbeans.XmlString xgetUpdaterType();
    
    /**
     * Sets the "updaterType" attribute.
     * 
     * @param updaterType the value of the attribute to be set.
     */
    void setUpdaterType(java.lang.String updaterType);
    
    /**
     * Sets the (as xml) "updaterType" attribute.
     * 
     * @param updaterType the value (as xml) of the attribute to be set.
     */
    void xsetUpdaterType(org.apache.xmlbeans.XmlString updaterType);
    
    /**
     * Gets the "data" element.
     * 
     * @return the value of the element.
     */
    org.apache.xmlbeans.XmlObject getData();
    
    /**
     * Sets the "data" element.
     * 
     * @param data the value of the element to be set.
     */
    void setData(org.apache.xmlbeans.XmlObject data);
    
    /**
     * Adds (sets) and returns the "data" element.
     * 
     * @return the returned "data" element.
     */
    org.apache.xmlbeans.XmlObject addNewData();
    
    /**
     * Gets the "dataType" element.
     * 
     * @return the value of the element.
     */
    java.math.BigInteger getDataType();
    
    /**
     * Gets (as xml) the "dataType" element.
     * 
     * @return the value (as xml) of the element.
     */
    org.apache.xmlbeans.XmlInteger xgetDataType();
    
    /**
     * Sets the "dataType" element.
     * 
     * @param dataType the value of the element to be set.
     */
    void setDataType(java.math.BigInteger dataType);
    
    /**
     * Sets (as xml) the "dataType" element.
     * 
     * @param dataType the value (as xml) of the element to be set.
     */
    void xsetDataType(org.apache.xmlbeans.XmlInteger dataType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * which follows the current thread's context class loader rather than the loader used to
         * resolve type above.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData newInstance()
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. A null options value behaves
         * exactly like the no-argument overload, which passes null itself.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing alone
          // does not run full schema validation, so call validate() on the result when that
          // matters.
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as load settings and error listeners apply to this parse only. Null means
         * defaults.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads also declare IOException for failures
          // reading the source.
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded, so any declared encoding
         * there has no effect.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare no IOException because their sources are already open
         * or held in memory.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text. The node's content is read as
         * this type.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream API and can also fail with that API's
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpel.sensor.TVariableData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.sensor.TVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         * Problems surface through the declared exceptions during reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
