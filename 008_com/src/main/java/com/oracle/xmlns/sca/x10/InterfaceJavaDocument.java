/*
 * Models a document type that is an InterfaceDocument and also carries a JavaInterface element,
 * with its own schema type and factory. It inherits getInterface, setInterface and addNewInterface
 * and declares the matching interfaceJava accessors beside them. Its type field and nested Factory
 * hide the same-named members of InterfaceDocument, so callers must write
 * InterfaceJavaDocument.type or InterfaceJavaDocument.Factory to get this type. Inside this
 * interface the plain names already resolve here. Every Factory method passes
 * InterfaceJavaDocument.type to the context type loader and casts the result back.
 */
package com.oracle.xmlns.sca.x10;

/**
 * Being a subtype, it is accepted anywhere an InterfaceDocument is, and XmlObject operations reach
 * it through that chain.
 */
public interface InterfaceJavaDocument extends com.oracle.xmlns.sca.x10.InterfaceDocument {
  /**
   * Fills InterfaceJavaDocumentHelper.interfaceJavaDocumentClass on first use, then resolves its
   * own handle in the type system also used by Interface and InterfaceDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InterfaceJavaDocumentHelper.interfaceJavaDocumentClass == null ? (InterfaceJavaDocumentHelper.interfaceJavaDocumentClass = InterfaceJavaDocumentHelper.classForName("com.oracle.xmlns.sca.x10.InterfaceJavaDocument")) : InterfaceJavaDocumentHelper.interfaceJavaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("interfacejava290bdoctype");

  /**
   * Returns the child typed as JavaInterface; the inherited getInterface stays available and
   * returns Interface instead.
   */
  public com.oracle.xmlns.sca.x10.JavaInterface getInterfaceJava();
  /**
   * Takes a JavaInterface value as the new content, the counterpart of setInterface for this
   * element.
   */
  public void setInterfaceJava(com.oracle.xmlns.sca.x10.JavaInterface interfaceJava);
  /**
   * Returns the new JavaInterface so the caller can fill it in after this call.
   */
  public com.oracle.xmlns.sca.x10.JavaInterface addNewInterfaceJava();

  /**
   * Hides InterfaceDocument.Factory; calling that one instead would build or parse documents of
   * the parent type, not this one.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type via the current thread's context type loader.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument newInstance() { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Parses the string as a whole document of this type. Bad XML raises XmlException, and an
     * object of another type would fail the cast with ClassCastException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * File read failures surface as IOException, XML errors as XmlException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Opens and reads the URL before parsing, so access failures come back as IOException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Leaves byte-to-character decoding to the XML parser, unlike the Reader variants, whose text
     * the caller has already decoded.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Reads from a caller's StAX XMLStreamReader and declares XmlException only.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    /**
     * Takes the older XMLBeans XMLInputStream as input; its read errors add XMLStreamException.
     */
    public static com.oracle.xmlns.sca.x10.InterfaceJavaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oracle.xmlns.sca.x10.InterfaceJavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    /**
     * Returns a stream over xis that is validated against InterfaceJavaDocument.type as it is
     * read, building no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.InterfaceJavaDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
