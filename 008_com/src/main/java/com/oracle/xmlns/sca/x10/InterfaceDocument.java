/*
 * Models a document whose content is an Interface element, pairing that shape with its own schema
 * type and static ways to make or parse it. The type field is resolved like Interface.type, but
 * through InterfaceDocumentHelper's cached Class and a different handle in the same named type
 * system. The declared accessors read, replace or add the Interface child. Every Factory method
 * passes InterfaceDocument.type to the context type loader and casts the result back to
 * InterfaceDocument.
 */
package com.oracle.xmlns.sca.x10;

/**
 * Unlike Interface, this type exposes its child through typed accessors as well as the XmlObject
 * methods it inherits.
 */
public interface InterfaceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * InterfaceDocumentHelper.classForName runs only while interfaceDocumentClass is null, and the
   * stored Class then supplies the loader. InterfaceJavaDocument declares a field of the same name
   * that hides this one, so InterfaceJavaDocument.type names a different SchemaType; write
   * InterfaceDocument.type when this one is meant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceDocumentHelper.interfaceDocumentClass == null ? (InterfaceDocumentHelper.interfaceDocumentClass = InterfaceDocumentHelper.classForName("com.oracle.xmlns.sca.x10.InterfaceDocument")) : InterfaceDocumentHelper.interfaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("interface337bdoctype");

  /**
   * Returns the document's child typed as Interface, whose own schema type and Factory are
   * declared in Interface.
   */
  public com.oracle.xmlns.sca.x10.Interface getInterface();
  /**
   * Accepts an Interface, the same type getInterface returns, as the new child value.
   */
  public void setInterface(com.oracle.xmlns.sca.x10.Interface i);
  /**
   * Returns an Interface rather than taking one, so the caller fills in the new child after this
   * call.
   */
  public com.oracle.xmlns.sca.x10.Interface addNewInterface();

  /**
   * Each method pairs with an XmlOptions variant, and the short form passes null for default
   * options; all members are static.
   */
  public static final class Factory {
    /**
     * Creates a fresh, empty document through the context type loader, the loader tied to the
     * current thread's context class loader.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument newInstance() { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * The string is parsed as a complete document of this type. Syntax errors raise XmlException,
     * and a result that is not an InterfaceDocument would make the cast throw ClassCastException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Failures reading the file raise IOException; problems in its XML raise XmlException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Opens the URL and parses what it yields, so connection failures also end as IOException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Bytes from the stream are decoded by the XML parser itself, while the Reader variants get
     * characters the caller has already decoded.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Pulls events from a caller-supplied StAX reader and declares only XmlException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Parses from an existing DOM node, so no serialized text is needed.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    /**
     * Uses the older XMLBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    /**
     * Returns a wrapped stream instead of a document; events read from it are checked against
     * InterfaceDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.InterfaceDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.InterfaceDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
