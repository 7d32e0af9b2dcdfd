/*
 * XML Type:  Service
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Service
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10;


/**
 * An XML Service(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public interface Service extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("service22a7type");
    
    /**
     * Gets the "documentation" element
     */
    com.oracle.xmlns.sca.x10.Documentation getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(com.oracle.xmlns.sca.x10.Documentation documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    com.oracle.xmlns.sca.x10.Documentation addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * Gets the "interface" element
     */
    com.oracle.xmlns.sca.x10.Interface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(com.oracle.xmlns.sca.x10.Interface xinterface);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    com.oracle.xmlns.sca.x10.Interface addNewInterface();
    
    /**
     * Gets array of all "binding" elements
     */
    com.oracle.xmlns.sca.x10.Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    com.oracle.xmlns.sca.x10.Binding getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(com.oracle.xmlns.sca.x10.Binding[] bindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, com.oracle.xmlns.sca.x10.Binding binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    com.oracle.xmlns.sca.x10.Binding insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    com.oracle.xmlns.sca.x10.Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets array of all "callback" elements
     */
    com.oracle.xmlns.sca.x10.Callback[] getCallbackArray();
    
    /**
     * Gets ith "callback" element
     */
    com.oracle.xmlns.sca.x10.Callback getCallbackArray(int i);
    
    /**
     * Returns number of "callback" element
     */
    int sizeOfCallbackArray();
    
    /**
     * Sets array of all "callback" element
     */
    void setCallbackArray(com.oracle.xmlns.sca.x10.Callback[] callbackArray);
    
    /**
     * Sets ith "callback" element
     */
    void setCallbackArray(int i, com.oracle.xmlns.sca.x10.Callback callback);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback" element
     */
    com.oracle.xmlns.sca.x10.Callback insertNewCallback(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callback" element
     */
    com.oracle.xmlns.sca.x10.Callback addNewCallback();
    
    /**
     * Removes the ith "callback" element
     */
    void removeCallback(int i);
    
    /**
     * Gets array of all "property" elements
     */
    com.oracle.xmlns.sca.x10.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.xmlns.sca.x10.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "multiplicity" attribute
     */
    com.oracle.xmlns.sca.x10.Multiplicity.Enum getMultiplicity();
    
    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    com.oracle.xmlns.sca.x10.Multiplicity xgetMultiplicity();
    
    /**
     * True if has "multiplicity" attribute
     */
    boolean isSetMultiplicity();
    
    /**
     * Sets the "multiplicity" attribute
     */
    void setMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity.Enum multiplicity);
    
    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    void xsetMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity multiplicity);
    
    /**
     * Unsets the "multiplicity" attribute
     */
    void unsetMultiplicity();
    
    /**
     * Gets the "implementationDetailFor" attribute
     */
    java.lang.String getImplementationDetailFor();
    
    /**
     * Gets (as xml) the "implementationDetailFor" attribute
     */
    org.apache.xmlbeans.XmlString xgetImplementationDetailFor();
    
    /**
     * True if has "implementationDetailFor" attribute
     */
    boolean isSetImplementationDetailFor();
    
    /**
     * Sets the "implementationDetailFor" attribute
     */
    void setImplementationDetailFor(java.lang.String implementationDetailFor);
    
    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor);
    
    /**
     * Unsets the "implementationDetailFor" attribute
     */
    void unsetImplementationDetailFor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.Service newInstance() {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Service parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.Service parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.sca.x10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.sca.x10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
