/*
 * Gives a typed view of a tActivityData XML value. It carries activityType and evalPoint as string
 * attributes, two optional duration attributes, and an optional, nillable errorMessage child
 * element. Duration is read as a GDuration and durationInSeconds as a primitive double. Since a
 * double cannot show absence, callers check isSetDurationInSeconds before trusting
 * getDurationInSeconds, and use unset to remove either attribute. For errorMessage,
 * isSetErrorMessage tells whether the element is present at all, while isNilErrorMessage tells
 * whether a present element is marked xsi:nil. setNilErrorMessage and unsetErrorMessage therefore
 * produce different XML. The nested Factory creates or parses instances bound to the type field.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * An XML tActivityData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public interface TActivityData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system through
     * TActivityData's class loader. A failure here escapes from the static initializer, so it
     * appears on first use of the interface rather than at a specific call. Every static Factory
     * method hands this value to the type loader, which is how their results become tActivityData
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TActivityData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tactivitydata0a9etype");
    
    /**
     * Gets the "activityType" attribute
     */
    java.lang.String getActivityType();
    
    /**
     * Gets (as xml) the "activityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityType();
    
    /**
     * Sets the "activityType" attribute
     */
    void setActivityType(java.lang.String activityType);
    
    /**
     * Sets (as xml) the "activityType" attribute
     */
    void xsetActivityType(org.apache.xmlbeans.XmlString activityType);
    
    /**
     * Gets the "evalPoint" attribute
     */
    java.lang.String getEvalPoint();
    
    /**
     * Gets (as xml) the "evalPoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvalPoint();
    
    /**
     * Sets the "evalPoint" attribute
     */
    void setEvalPoint(java.lang.String evalPoint);
    
    /**
     * Sets (as xml) the "evalPoint" attribute
     */
    void xsetEvalPoint(org.apache.xmlbeans.XmlString evalPoint);
    
    /**
     * Gets the "duration" attribute
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * True if has "duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * Unsets the "duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "durationInSeconds" attribute
     */
    double getDurationInSeconds();
    
    /**
     * Gets (as xml) the "durationInSeconds" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetDurationInSeconds();
    
    /**
     * True if has "durationInSeconds" attribute
     */
    boolean isSetDurationInSeconds();
    
    /**
     * Sets the "durationInSeconds" attribute
     */
    void setDurationInSeconds(double durationInSeconds);
    
    /**
     * Sets (as xml) the "durationInSeconds" attribute
     */
    void xsetDurationInSeconds(org.apache.xmlbeans.XmlDouble durationInSeconds);
    
    /**
     * Unsets the "durationInSeconds" attribute
     */
    void unsetDurationInSeconds();
    
    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Tests for nil "errorMessage" element
     */
    boolean isNilErrorMessage();
    
    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Nils the "errorMessage" element
     */
    void setNilErrorMessage();
    
    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tActivityData with no options. It has no attributes and no errorMessage
         * element yet, so isSetDuration, isSetDurationInSeconds and isSetErrorMessage all start
         * false.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        
        /**
         * Same creation path as newInstance() but forwards the caller's options. Null options give
         * the same result as the no-argument form, because both make the same call with null.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * Parses the string as tActivityData with the caller's options. The loader returns an
         * XmlObject, which is cast to this interface; text that is not well-formed is reported as
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * File form with options. IOException covers opening and reading the file, while problems
         * in the XML itself still come back as XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it with default options. Fetch failures
         * surface as IOException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * URL form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Parses bytes from the stream with default options. Turning those bytes into characters
         * is the parser's job, not the caller's.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * Byte-stream form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the caller's Reader, not the parser,
         * settled the decoding.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * Character-stream form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Builds the value from a StAX reader's events. Only XmlException is declared, because
         * this overload opens no stream of its own.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * StAX form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Builds the value from a DOM node already held in memory, so no I/O exception is
         * declared.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * DOM form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures reading that stream are declared as its
         * package's XMLStreamException, in addition to XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * XMLInputStream form whose options go unchanged to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        /**
         * Produces no TActivityData. It returns a stream that validates the events it passes on
         * against tActivityData, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityData.type, null ); }
        /**
         * Validating wrapper whose options go unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
