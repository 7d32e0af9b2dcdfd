/*
 * Models an XML document whose root is one implementation element of type Implementation, plus a
 * Factory for creating and parsing it. This interface is the parent of the Cqlx and Decision
 * document interfaces in this package. Those two inherit its getImplementation, setImplementation
 * and addNewImplementation on top of their own element accessors. The static type handle comes
 * from the same named schema type system, loaded through this interface's class loader. Every
 * Factory method hands that handle to the XMLBeans context type loader and casts the returned
 * object to this interface.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one implementation element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The named type system is found through this
     * interface's class loader, and the handle then picks out this document's SchemaType. A
     * subinterface declaring its own type field hides this one, so ImplementationDocument.type
     * always means this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementation5706doctype");
    
    /**
     * Gets the "implementation" element
     */
    Implementation getImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    Implementation addNewImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ImplementationDocument newInstance() {
          // Returns an empty document of this type, with null standing for default options.
          // Calling addNewImplementation then creates the root implementation element inside it.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader instead of null. The options control
          // how the new document is created.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImplementationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, with this interface's type as the expected document type and
          // default options. Malformed XML results in XmlException.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload here has a twin. The plain one passes null for options, and this
          // one passes the given options through.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImplementationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. I/O failures come out as IOException and XML
          // problems as XmlException.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so fetch failures appear as IOException.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser, not the caller, determines the character encoding.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events starting where the reader currently
          // is.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces the typed view from an existing DOM node rather than from serialised XML.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationDocument.type, options );
        }
        
        public static ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Problems in that stream are thrown as
          // XMLStreamException.
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationDocument.type, null );
        }
        
        public static ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type while
          // they are read. The result is a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
