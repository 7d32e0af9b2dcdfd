/*
 * Gives a typed view of a tActivityVariableConfig XML value, which is the item type of
 * TActivityConfig's repeating variable children. It inherits the TVariableConfig members and adds
 * a single string target attribute. That attribute is read and written either as a String through
 * getTarget/setTarget or as an XmlString through xgetTarget/xsetTarget. The nested Factory creates
 * standalone instances or parses them from many input kinds, binding each to the schema type in
 * the type field.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * An XML tActivityVariableConfig(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public interface TActivityVariableConfig extends com.oracle.xmlns.bpel.sensor.TVariableConfig
{
    /**
     * Looked up once, at interface initialization, through TActivityVariableConfig's own class
     * loader, which must see the named type system. Because the lookup sits in a static
     * initializer, an error here makes the interface fail to initialize. Every static Factory
     * method below passes this value, so it fixes the type of all objects they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TActivityVariableConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tactivityvariableconfigf552type");
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tActivityVariableConfig with no options. The target attribute is not
         * set until setTarget or xsetTarget is called.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        
        /**
         * Same creation path as newInstance() but forwards the caller's options. Null options
         * match the no-argument form, since both issue the same call with null.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * Parses the string as tActivityVariableConfig with the caller's options and casts the
         * returned XmlObject to this interface. Text that is not well-formed is reported as
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * File form with options. IOException covers opening and reading the file; XmlException
         * covers the XML content.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with default options. Retrieval errors
         * surface as IOException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Parses bytes from the stream with default options, with the parser, not the caller,
         * decoding them into characters.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the caller's Reader decided how the
         * input bytes became text.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * Character-stream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Builds the value from StAX reader events. Only XmlException is declared, because this
         * overload does no file or network I/O itself.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * StAX form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, which is why no I/O exception
         * appears in the throws clause.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. That stream's read failures are declared as its
         * package's XMLStreamException, next to XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options to the loader.
         */
        public static com.oracle.xmlns.bpel.sensor.TActivityVariableConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        /**
         * Returns a stream rather than a TActivityVariableConfig. The events read from it are
         * checked against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
