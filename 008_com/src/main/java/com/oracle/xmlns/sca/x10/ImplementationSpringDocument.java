/*
 * Binds the implementationSpring global element to a typed XMLBeans document whose content is one
 * implementationSpring element of type SpringImplementation, which callers read with the getter,
 * replace with the setter or create in place with the add-new method. The static type field
 * resolves this document's schema type from a named type system once, when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so new and
 * parsed documents are built as this type. The interface extends ImplementationDocument, so code
 * that accepts that wider type can be handed this document. Callers first obtain an instance from
 * Factory and then use the accessors.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML implementationSpring element.
 *
 * This is a global element.
 */
public interface ImplementationSpringDocument extends com.oracle.xmlns.sca.x10.ImplementationDocument
{
    /**
     * Computed once, at interface initialization: the type system is looked up by name through
     * this interface's own class loader, and the handle then selects this document type within it.
     * The same type-system name appears in the other two bindings shown here, so all three types
     * come from one type system. Every Factory method passes this field, so it must keep naming
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ImplementationSpringDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationspring138bdoctype");
    
    /**
     * Gets the "implementationSpring" element
     */
    com.oracle.xmlns.sca.x10.SpringImplementation getImplementationSpring();
    
    /**
     * Sets the "implementationSpring" element
     */
    void setImplementationSpring(com.oracle.xmlns.sca.x10.SpringImplementation implementationSpring);
    
    /**
     * Appends and returns a new empty "implementationSpring" element
     */
    com.oracle.xmlns.sca.x10.SpringImplementation addNewImplementationSpring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no implementationSpring element yet; fill it with
         * addNewImplementationSpring or setImplementationSpring.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options leave the library defaults in place before the result is cast
          // to this interface.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options govern how the instance is built;
         * passing null gives the no-argument behaviour.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text itself, not as a path or URL, and malformed text raises
          // XmlException. The type argument asks the loader for this document type before the
          // cast.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the loader; the one-argument form above is this call
          // with null options, and each overload pair below follows the same pattern.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for bad XML; the
          // File, URL, InputStream and Reader overloads all declare both.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a missing or unreachable resource surfaces as
          // IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content,
          // unlike the Reader overloads, which receive characters the Reader has already decoded.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; unlike the byte and character overloads, this
          // declares no IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text; only XmlException
          // is declared.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so failures from that stream arrive as its own
          // XMLStreamException alongside XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationSpringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.ImplementationSpringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events from xis are checked against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationSpringDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
