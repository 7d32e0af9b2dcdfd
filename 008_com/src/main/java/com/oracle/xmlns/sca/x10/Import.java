/*
 * Binds the XML import complex type, carrying three attributes: location and namespace, both held
 * as anyURI values, and importType, held as the enumeration ImportType. Each attribute has a plain
 * getter and setter working on Java values, plus x-prefixed forms working on the XMLBeans typed
 * values. Only importType and namespace have isSet and unset methods, so location has no way here
 * to be tested for presence or removed. The static type field holds the resolved schema type, and
 * every Factory method passes it to the context type loader. Unlike the two document bindings,
 * Factory here yields objects of this complex type itself rather than a global element's document.
 */
package com.oracle.xmlns.sca.x10;

/**
 * A type binding for the XML import type.
 *
 * This is a complex type.
 */
public interface Import extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the two
     * document bindings, using this interface's class loader and a handle for this complex type.
     * Every Factory call depends on this field naming the import type.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Import.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("importd609type");
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
    
    /**
     * Gets the "importType" attribute
     */
    com.oracle.xmlns.sca.x10.ImportType.Enum getImportType();
    
    /**
     * Gets (as xml) the "importType" attribute
     */
    com.oracle.xmlns.sca.x10.ImportType xgetImportType();
    
    /**
     * True if has "importType" attribute
     */
    boolean isSetImportType();
    
    /**
     * Sets the "importType" attribute
     */
    void setImportType(com.oracle.xmlns.sca.x10.ImportType.Enum importType);
    
    /**
     * Sets (as xml) the "importType" attribute
     */
    void xsetImportType(com.oracle.xmlns.sca.x10.ImportType importType);
    
    /**
     * Unsets the "importType" attribute
     */
    void unsetImportType();
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty import object; its attributes are set afterwards through the setters or
         * x-setters.
         */
        public static com.oracle.xmlns.sca.x10.Import newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options keep library defaults before the cast to Import.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Import parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a path; malformed text throws XmlException, and the
          // type argument asks for the import type.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go through unchanged; each option-free overload is its twin called with
          // null options.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures are reported as IOException, distinct from XmlException for
          // unparseable content.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL with the given options; an unreachable or missing resource
          // yields IOException.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the XML parser determines the character encoding, whereas the Reader
          // overloads receive text the Reader has already decoded.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding declaration in the XML
          // cannot change how they were read.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller's StAX reader and declares XmlException alone, with no
          // IOException.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text; only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so its read failures appear as XMLStreamException
          // alongside XmlException.
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not an Import: the events from xis are validated against
          // the import type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Import.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Import.type, options ); }
        
        /**
         * Combined with final, the private constructor means Factory can be neither extended nor
         * instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
