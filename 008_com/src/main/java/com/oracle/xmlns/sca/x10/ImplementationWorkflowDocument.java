/*
 * Binds the implementationWorkflow global element to a typed XMLBeans document whose content is
 * one implementationWorkflow element of type WorkflowImplementation, which callers read with the
 * getter, replace with the setter or create in place with the add-new method. The schema type is
 * resolved once into the static type field when the interface is initialized. Every Factory method
 * hands that field to the context type loader, so new and parsed documents take this type. Because
 * the interface extends ImplementationDocument, this document can go wherever that wider type is
 * expected, as the implementationSpring document can.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML implementationWorkflow element.
 *
 * This is a global element.
 */
public interface ImplementationWorkflowDocument extends com.oracle.xmlns.sca.x10.ImplementationDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and picking this document type out of it by handle.
     * Factory passes this field on every call, so the handle must keep naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ImplementationWorkflowDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationworkflow747ddoctype");
    
    /**
     * Gets the "implementationWorkflow" element
     */
    com.oracle.xmlns.sca.x10.WorkflowImplementation getImplementationWorkflow();
    
    /**
     * Sets the "implementationWorkflow" element
     */
    void setImplementationWorkflow(com.oracle.xmlns.sca.x10.WorkflowImplementation implementationWorkflow);
    
    /**
     * Appends and returns a new empty "implementationWorkflow" element
     */
    com.oracle.xmlns.sca.x10.WorkflowImplementation addNewImplementationWorkflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document that has no implementationWorkflow element yet;
         * addNewImplementationWorkflow or setImplementationWorkflow supplies one.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument newInstance() {
          // Null options mean library defaults; the context type loader finds types through the
          // current thread's context class loader, and the result is cast to this interface.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        /**
         * Options, which may be null as in the overload above, shape how the empty instance is
         * created.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name or URL; text that is not
          // well-formed raises XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options passed unchanged to the loader; each overload below
          // without options is its optioned twin called with null.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, kept apart from XmlException for content
          // that does not parse.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a failed connection or missing resource is
          // reported as IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the encoding from the content
          // itself.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declaration inside the
          // XML cannot change how they were read.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared here,
          // with no IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node instead of text; only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read failures surface as XMLStreamException next
          // to XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this document type while they are read;
          // no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument.type, options ); }
        
        /**
         * The final modifier and this private constructor together leave Factory with static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
