/*
 * Binds the Java type Interface to a schema type in an XMLBeans type system and offers static ways
 * to create or parse instances of it. The type field is set once, while the interface is
 * initialized. It loads the class through InterfaceHelper, opens the named type system on that
 * class's loader and resolves a handle to the SchemaType. Each Factory method passes that
 * SchemaType to the context type loader and casts what it returns back to Interface. No element
 * accessors are declared, so content is reached through the inherited XmlObject methods.
 */
package com.oracle.xmlns.sca.x10;

/**
 * Extending XmlObject gives instances the generic operations such as validate, copy and newCursor
 * on top of this schema type.
 */
public interface Interface extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary calls classForName only while InterfaceHelper.interfaceClass is null and stores
   * the result, so later reads reuse the cached Class. If the class cannot be found, initializing
   * this interface fails with NoClassDefFoundError, and every Factory method below depends on this
   * field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceHelper.interfaceClass == null ? (InterfaceHelper.interfaceClass = InterfaceHelper.classForName("com.oracle.xmlns.sca.x10.Interface")) : InterfaceHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("interfacebf6btype");

  
  /**
   * Methods come in pairs that differ only by an XmlOptions argument; the shorter form passes
   * null, which XMLBeans treats as default options.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, so the result depends on which loader that thread has set.
     */
    public static com.oracle.xmlns.sca.x10.Interface newInstance() { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    /**
     * Parses the whole string as a document of this type. Malformed XML raises XmlException, and
     * the cast throws ClassCastException if the loader returns an object that is not an Interface.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    /**
     * Failures reading the file come back as IOException, failures in its XML as XmlException.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * The document is fetched from the URL, so connection or access problems also end as
     * IOException.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader overload
     * receives text already decoded by the caller.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * Reads events from a StAX reader the caller supplies and declares only XmlException, unlike
     * the file, URL and stream overloads.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * Takes the older XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
     * next to XmlException.
     */
    public static com.oracle.xmlns.sca.x10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    /**
     * Builds no object; returns a stream over xis that the loader validates against this schema
     * type as events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Interface.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Interface.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
