/*
 * XML Type:  EjbServiceBinding
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.EjbServiceBinding
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10;


/**
 * An XML EjbServiceBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public interface EjbServiceBinding extends com.oracle.xmlns.sca.x10.Binding
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbServiceBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("ejbservicebindinge2fftype");
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    
    /**
     * Gets ith "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);
    
    /**
     * Returns number of "PolicyReference" element
     */
    int sizeOfPolicyReferenceArray();
    
    /**
     * Sets array of all "PolicyReference" element
     */
    void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);
    
    /**
     * Sets ith "PolicyReference" element
     */
    void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    
    /**
     * Removes the ith "PolicyReference" element
     */
    void removePolicyReference(int i);
    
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
     * Gets the "javaInterface" attribute
     */
    java.lang.String getJavaInterface();
    
    /**
     * Gets (as xml) the "javaInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetJavaInterface();
    
    /**
     * True if has "javaInterface" attribute
     */
    boolean isSetJavaInterface();
    
    /**
     * Sets the "javaInterface" attribute
     */
    void setJavaInterface(java.lang.String javaInterface);
    
    /**
     * Sets (as xml) the "javaInterface" attribute
     */
    void xsetJavaInterface(org.apache.xmlbeans.XmlString javaInterface);
    
    /**
     * Unsets the "javaInterface" attribute
     */
    void unsetJavaInterface();
    
    /**
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName();
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();
    
    /**
     * True if has "jndiName" attribute
     */
    boolean isSetJndiName();
    
    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Unsets the "jndiName" attribute
     */
    void unsetJndiName();
    
    /**
     * Gets the "serviceId" attribute
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "serviceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * True if has "serviceId" attribute
     */
    boolean isSetServiceId();
    
    /**
     * Sets the "serviceId" attribute
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the "serviceId" attribute
     */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /**
     * Unsets the "serviceId" attribute
     */
    void unsetServiceId();
    
    /**
     * Gets the "homeInterface" attribute
     */
    java.lang.String getHomeInterface();
    
    /**
     * Gets (as xml) the "homeInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetHomeInterface();
    
    /**
     * True if has "homeInterface" attribute
     */
    boolean isSetHomeInterface();
    
    /**
     * Sets the "homeInterface" attribute
     */
    void setHomeInterface(java.lang.String homeInterface);
    
    /**
     * Sets (as xml) the "homeInterface" attribute
     */
    void xsetHomeInterface(org.apache.xmlbeans.XmlString homeInterface);
    
    /**
     * Unsets the "homeInterface" attribute
     */
    void unsetHomeInterface();
    
    /**
     * Gets the "ejb-link-name" attribute
     */
    java.lang.String getEjbLinkName();
    
    /**
     * Gets (as xml) the "ejb-link-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetEjbLinkName();
    
    /**
     * True if has "ejb-link-name" attribute
     */
    boolean isSetEjbLinkName();
    
    /**
     * Sets the "ejb-link-name" attribute
     */
    void setEjbLinkName(java.lang.String ejbLinkName);
    
    /**
     * Sets (as xml) the "ejb-link-name" attribute
     */
    void xsetEjbLinkName(org.apache.xmlbeans.XmlString ejbLinkName);
    
    /**
     * Unsets the "ejb-link-name" attribute
     */
    void unsetEjbLinkName();
    
    /**
     * Gets the "session-type" attribute
     */
    java.lang.String getSessionType();
    
    /**
     * Gets (as xml) the "session-type" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionType();
    
    /**
     * True if has "session-type" attribute
     */
    boolean isSetSessionType();
    
    /**
     * Sets the "session-type" attribute
     */
    void setSessionType(java.lang.String sessionType);
    
    /**
     * Sets (as xml) the "session-type" attribute
     */
    void xsetSessionType(org.apache.xmlbeans.XmlString sessionType);
    
    /**
     * Unsets the "session-type" attribute
     */
    void unsetSessionType();
    
    /**
     * Gets the "ejb-version" attribute
     */
    com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion.Enum getEjbVersion();
    
    /**
     * Gets (as xml) the "ejb-version" attribute
     */
    com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion xgetEjbVersion();
    
    /**
     * True if has "ejb-version" attribute
     */
    boolean isSetEjbVersion();
    
    /**
     * Sets the "ejb-version" attribute
     */
    void setEjbVersion(com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion.Enum ejbVersion);
    
    /**
     * Sets (as xml) the "ejb-version" attribute
     */
    void xsetEjbVersion(com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion ejbVersion);
    
    /**
     * Unsets the "ejb-version" attribute
     */
    void unsetEjbVersion();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "jarLocation" attribute
     */
    java.lang.String getJarLocation();
    
    /**
     * Gets (as xml) the "jarLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetJarLocation();
    
    /**
     * True if has "jarLocation" attribute
     */
    boolean isSetJarLocation();
    
    /**
     * Sets the "jarLocation" attribute
     */
    void setJarLocation(java.lang.String jarLocation);
    
    /**
     * Sets (as xml) the "jarLocation" attribute
     */
    void xsetJarLocation(org.apache.xmlbeans.XmlString jarLocation);
    
    /**
     * Unsets the "jarLocation" attribute
     */
    void unsetJarLocation();
    
    /**
     * An XML ejb-version(@).
     *
     * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.EjbServiceBinding$EjbVersion.
     */
    public interface EjbVersion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("ejbversion84cfattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum EJB_2 = Enum.forString("EJB2");
        static final Enum EJB_3 = Enum.forString("EJB3");
        
        static final int INT_EJB_2 = Enum.INT_EJB_2;
        static final int INT_EJB_3 = Enum.INT_EJB_3;
        
        /**
         * Enumeration value class for com.oracle.xmlns.sca.x10.EjbServiceBinding$EjbVersion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EJB_2
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_EJB_2 = 1;
            static final int INT_EJB_3 = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EJB2", INT_EJB_2),
                    new Enum("EJB3", INT_EJB_3),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion newValue(java.lang.Object obj) {
              return (com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion) type.newValue( obj ); }
            
            public static com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion newInstance() {
              return (com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.sca.x10.EjbServiceBinding.EjbVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding newInstance() {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.sca.x10.EjbServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.EjbServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
