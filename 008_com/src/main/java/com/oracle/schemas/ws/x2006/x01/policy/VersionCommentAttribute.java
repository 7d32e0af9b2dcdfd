/*
 * An XML attribute type.
 * Localname: versionComment
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy;


/**
 * A document containing one versionComment(@http://schemas.oracle.com/ws/2006/01/policy) attribute.
 *
 * This is a complex type.
 */
public interface VersionCommentAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface
     * supplies the compiled schema type system, and the handle selects this attribute-holding type
     * from it. Every factory method below passes this value, so each instance it creates or parses
     * is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionCommentAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("versioncomment002aattrtypetype");
    
    /**
     * Gets the "versionComment" attribute
     */
    java.lang.String getVersionComment();
    
    /**
     * Gets (as xml) the "versionComment" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionComment();
    
    /**
     * True if has "versionComment" attribute
     */
    boolean isSetVersionComment();
    
    /**
     * Sets the "versionComment" attribute
     */
    void setVersionComment(java.lang.String versionComment);
    
    /**
     * Sets (as xml) the "versionComment" attribute
     */
    void xsetVersionComment(org.apache.xmlbeans.XmlString versionComment);
    
    /**
     * Unsets the "versionComment" attribute
     */
    void unsetVersionComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader and passes null, so the
         * default options apply. The cast holds because the loader builds an instance of the type
         * it is given.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute newInstance() {
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this document. Text that is not
          // well-formed XML ends in XmlException.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the loader unchanged, where the one-argument form passes null.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException comes from reading the file, and an
          // XmlException from its content.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, so the call can fail with IOException before
          // any XML is read.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from a stream that the caller has already opened.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding is already done by the reader before
          // the XML is seen.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Nothing is opened here, so only
          // XmlException is declared, not IOException.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the legacy XMLInputStream API. It also declares that API's own
          // XMLStreamException.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller-supplied options.
          return (com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given legacy stream that validates its events against
          // this type as they are read. No instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
