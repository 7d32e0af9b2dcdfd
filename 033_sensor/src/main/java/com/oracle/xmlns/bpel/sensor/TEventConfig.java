/*
 * XML Type:  tEventConfig
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TEventConfig
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor;


/**
 * An XML tEventConfig(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public interface TEventConfig extends com.oracle.xmlns.bpel.sensor.TExpressionConfig
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEventConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("teventconfig244btype");
    
    /**
     * Gets the "component" attribute
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the "component" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponent();
    
    /**
     * Sets the "component" attribute
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the "component" attribute
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    /**
     * Gets the "event" attribute
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    /**
     * Gets the "actionType" attribute
     */
    com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType.Enum getActionType();
    
    /**
     * Gets (as xml) the "actionType" attribute
     */
    com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType xgetActionType();
    
    /**
     * Sets the "actionType" attribute
     */
    void setActionType(com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType.Enum actionType);
    
    /**
     * Sets (as xml) the "actionType" attribute
     */
    void xsetActionType(com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType actionType);
    
    /**
     * An XML actionType(@).
     *
     * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.sensor.TEventConfig$ActionType.
     */
    public interface ActionType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("actiontype5a9battrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CREATE = Enum.forString("create");
        static final Enum UPDATE = Enum.forString("update");
        static final Enum DELETE = Enum.forString("delete");
        
        static final int INT_CREATE = Enum.INT_CREATE;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_DELETE = Enum.INT_DELETE;
        
        /**
         * Enumeration value class for com.oracle.xmlns.bpel.sensor.TEventConfig$ActionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CREATE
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
            
            static final int INT_CREATE = 1;
            static final int INT_UPDATE = 2;
            static final int INT_DELETE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("create", INT_CREATE),
                    new Enum("update", INT_UPDATE),
                    new Enum("delete", INT_DELETE),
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
            public static com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType newValue(java.lang.Object obj) {
              return (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType) type.newValue( obj ); }
            
            public static com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType newInstance() {
              return (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpel.sensor.TEventConfig newInstance() {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.oracle.xmlns.bpel.sensor.TEventConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TEventConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
