/*
 * XmlBeans binding for the auth-constraint complex type of the pub-sub descriptor schema. The type
 * constant ties the interface to its compiled schema type. Every Factory method hands that
 * constant, with the caller's options or null, to XmlBeans's context type loader and casts what it
 * returns to this interface. Factory thus offers one way to create an empty instance and one parse
 * or validating-stream overload per input source, each with and without options.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;


/**
 * An XML auth-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public interface AuthConstraintType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the handle string names the type inside that system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(AuthConstraintType.class.getClassLoader(), "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("authconstrainttypeba08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options means the loader's defaults.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the given options on to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType newInstance(com.bea.xml.XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is the XML text itself, not a file name or URL.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options reach the loader unchanged; each two-argument overload below differs from its
          // one-argument twin only in this way.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file's content; a failure to read it surfaces as IOException, malformed XML
          // as XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network errors also arrive as IOException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser works out the character encoding itself.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding is up to whoever built it.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream and declares that library's XMLStreamException
          // besides XmlException.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The options form of the XMLInputStream parse.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance: content read through it is checked against
          // type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The options are passed along with the validation request.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
