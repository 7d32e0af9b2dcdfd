/*
 * Models an XML element whose content is a plain string and which also carries a "name" attribute,
 * exposed as a subtype of XmlString. Callers read and write the element text through the inherited
 * XmlString accessors. The attribute is read and written through getName and setName as a Java
 * String, or through xgetName and xsetName as an XmlString value. The nested Factory creates or
 * parses instances of the schema type in the static type field, in each case through the thread's
 * context type loader. Overloads without options pass null.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * Extending XmlString rather than XmlObject means the element's own text comes through the
 * inherited getStringValue and setStringValue. The name attribute is kept on the same object
 * beside that text, and the two are set independently of each other.
 */
public interface TSensorActionProperty extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the other sensor interfaces and differs only in the handle
     * it resolves. The lookup runs through this interface's class loader when the interface is
     * first initialised, and each Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSensorActionProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tsensoractionproperty6ecatype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new value with empty text and no name attribute; both are filled in afterwards
         * through the inherited string setter and setName or xsetName.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty newInstance() {
          // Null options mean the loader applies its default settings, and the cast matches the
          // type asked for.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; otherwise this behaves like the
         * no-argument form.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, so both the element text and the name attribute come from
          // what is parsed. Markup that cannot be parsed raises XmlException instead of returning
          // a value.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems surface to
          // the caller as IOException.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which decides the encoding from
          // the document rather than from any setting given here.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the character set is fixed by whoever built
          // the Reader, not by an encoding named in the XML.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature lists only XmlException, so a caller using StAX does not need to catch a
          // checked IOException or javax.xml.stream.XMLStreamException here.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, which is why no IOException appears in the
          // throws clause.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input streams report their own
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is separate from XmlException
          // and from the StAX exception of the same simple name.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a TSensorActionProperty, and that stream
          // validates the events of xis against this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorActionProperty.type, options ); }
        
        /**
         * Making the only constructor private blocks Java's implicit public constructor, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
