/*
 * Gives a typed handle for XML of the schema type held in the static type field, but this
 * interface declares no element or attribute accessors of its own. Callers therefore reach the
 * content through the inherited XmlObject operations, for example a cursor from newCursor or a
 * selectPath query. The nested Factory is the way in: it creates an empty value or parses text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams through
 * the thread's context type loader. Each result is cast to this interface, and null options are
 * passed when the caller gives none.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * With no accessors declared, the members an instance offers are exactly those of XmlObject, so
 * any change to this element's content goes through that generic API.
 */
public interface TSensorConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type-system name used by the other
     * sensor interfaces, using this interface's class loader. Every Factory method passes it on so
     * the loader builds or parses this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSensorConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tsensorconfigbd61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value; with no accessors declared here, content is added through
         * inherited XmlObject operations such as a cursor.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig newInstance() {
          // A null options argument leaves the loader's defaults in place, and the cast agrees
          // with the type requested.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; otherwise this behaves like the
         * no-argument form.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup; content that cannot be parsed produces XmlException
          // rather than a value.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file fails with
          // IOException and bad content fails with XmlException.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so transport or access failures come back as
          // IOException.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser pick the character encoding from the document itself.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so its own character set applies
          // rather than any encoding named in the XML.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The throws clause names only XmlException, so no checked StAX or I/O exception reaches
          // the caller from this overload.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already in memory, so no IOException is declared.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this may throw the library's own
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
          // class of that name.
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream that wraps xis instead of a TSensorConfig; checking
          // against this type happens through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorConfig.type, options ); }
        
        /**
         * The private constructor replaces Java's implicit public one, so no code outside Factory
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
