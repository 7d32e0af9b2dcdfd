/*
 * Models an XML document whose root holds one implementationCqlx element of type
 * CEPImplementation, and provides a Factory that creates or parses such documents. The static type
 * handle is looked up once from a named schema type system through this interface's class loader.
 * Every Factory method passes that handle to the XMLBeans context type loader, so each result is
 * typed as this document. Because the interface extends ImplementationDocument, the accessors for
 * the plain implementation element are present here too. A caller either starts from
 * Factory.newInstance and fills the root with addNewImplementationCqlx or setImplementationCqlx,
 * or gets a filled document from one of the parse overloads.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one implementationCqlx element.
 *
 * This is a complex type.
 */
public interface ImplementationCqlxDocument extends ImplementationDocument
{
    /**
     * Resolved when the interface is initialised: the type system named by the string is loaded
     * through this interface's class loader, and the handle is resolved within it to the
     * SchemaType for this document. Every Factory method below hands this value to the loader.
     * Changing the system name or the handle therefore changes which schema type all of them
     * build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationCqlxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationcqlx30b8doctype");
    
    /**
     * Gets the "implementationCqlx" element
     */
    CEPImplementation getImplementationCqlx();
    
    /**
     * Sets the "implementationCqlx" element
     */
    void setImplementationCqlx(CEPImplementation implementationCqlx);
    
    /**
     * Appends and returns a new empty "implementationCqlx" element
     */
    CEPImplementation addNewImplementationCqlx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ImplementationCqlxDocument newInstance() {
          // Builds an empty document of this type. Passing null asks the loader for default
          // options. The new document has no implementationCqlx child until
          // addNewImplementationCqlx or setImplementationCqlx is called.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged, so
          // any option set there applies to the new document.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationCqlxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImplementationCqlxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, using this document's type as the expected type and
          // default options. Malformed or unreadable input is reported as an XmlException instead
          // of a partial document.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair; this member of the pair forwards the caller's
          // options, and the other passes null.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationCqlxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImplementationCqlxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Any failure to read the file is reported through
          // the declared IOException, apart from XML errors.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures also
          // come out as IOException.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream. The XML parser works out the character encoding from the
          // document itself, not from the caller.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream variant: the characters are already decoded, so any encoding
          // declaration in the text does not drive decoding.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader starting at its current position. Only
          // XmlException is declared, because the reader does the I/O.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationCqlxDocument.type, options );
        }
        
        public static ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream abstraction. Errors from that stream come out as its
          // own XMLStreamException.
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCqlxDocument.type, null );
        }
        
        public static ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImplementationCqlxDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationCqlxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream that validates
          // its events against this document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCqlxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationCqlxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
