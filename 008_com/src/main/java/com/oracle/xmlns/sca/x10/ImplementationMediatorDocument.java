/*
 * Binds an XML document rooted at the implementationMediator element to a typed interface through
 * Apache XmlBeans. The type constant looks up this document's SchemaType once, and every Factory
 * method passes it to the context type loader so the created or parsed object carries this type
 * before being cast to the interface. Usage runs in two steps: obtain a document from Factory,
 * empty or parsed from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or
 * XMLInputStream. Then get, set or add the MediatorImplementation root through the accessors.
 */
package com.oracle.xmlns.sca.x10;

/**
 * A document containing one implementationMediator(@http://xmlns.oracle.com/sca/1.0)
 * element.
 *
 * This is a complex type.
 */
public interface ImplementationMediatorDocument extends ImplementationDocument
{
    /**
     * Evaluated once at interface initialization. The type system is located by name through this
     * interface's own class loader, and resolveHandle selects this document type from it. The same
     * type system name appears in the EventAgent and Sbpel document interfaces here. If the lookup
     * throws, initialization fails and the Factory methods become unreachable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationmediator63b1doctype");
    
    /**
     * Gets the "implementationMediator" element
     */
    MediatorImplementation getImplementationMediator();
    
    /**
     * Sets the "implementationMediator" element
     */
    void setImplementationMediator(MediatorImplementation implementationMediator);
    
    /**
     * Appends and returns a new empty "implementationMediator" element
     */
    MediatorImplementation addNewImplementationMediator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Accessed as ImplementationMediatorDocument.Factory; a class nested in an interface is
         * implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty mediator document through the context type loader, which uses the
         * current thread's context class loader; the null argument means default options. No
         * implementationMediator root exists until addNewImplementationMediator or
         * setImplementationMediator adds one.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument newInstance()
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; passing
         * null gives the same result as the no-argument call.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and binds it to this document type; text that is not
          // well-formed XML raises XmlException. The cast throws ClassCastException if the loader
          // returns an object of another type.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * String overload with caller options; null equals the one-argument form.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file: I/O problems arrive as IOException, while parse or binding
          // problems arrive as XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * File overload forwarding caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so unreachable or unreadable resources
          // surface as IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * URL overload forwarding caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding comes from the XML declaration or byte order mark,
          // as the XML standard defines for byte input.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change how text is decoded.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; this overload declares only XmlException, with
          // no IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than parsing text; binding failures still raise
          // XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * Node overload with caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationMediatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.ImplementationMediatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates events against this document type as they pass,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationMediatorDocument.type, options );
        }
        
    }
}
