/*
 * Declares a typed XML document view whose one element, the source URI, is held as a WireURI,
 * together with a Factory that builds or parses such documents. The static field type is resolved
 * once from a schema type system reached through this interface's class loader. Every Factory
 * method passes that same SchemaType to the type loader of the current thread's context class
 * loader and casts the XmlObject it returns back to this interface. A caller first gets an
 * instance from Factory, then reads the element with getSourceUri, replaces it with setSourceUri,
 * or appends an empty WireURI with addNewSourceUri and fills that in.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one source URI element.
 *
 * This is an XML document type.
 */
public interface SourceUriDocument extends SourceDocument
{
    /**
     * Computed once when the interface initializes, because interface fields are static and final.
     * It uses the same type system name as the source EPR document but a different handle. If the
     * lookup throws, the interface cannot be initialized and none of the Factory methods run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceUriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("sourceuri24eddoctype");
    
    /**
     * Gets the source URI element
     */
    com.oracle.xmlns.sca.x10.WireURI getSourceUri();
    
    /**
     * Sets the source URI element
     */
    void setSourceUri(com.oracle.xmlns.sca.x10.WireURI sourceUri);
    
    /**
     * Appends and returns a new empty source URI element
     */
    com.oracle.xmlns.sca.x10.WireURI addNewSourceUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SourceUriDocument newInstance() {
          // Returns a new, empty document of this type from the loader tied to the current
          // thread's context class loader; null options mean defaults.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument newInstance(XmlOptions options) {
          // Same creation as the no-argument form, but the caller's options are handed to the
          // loader unchanged.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against type, so text that is not well formed, or whose root element
          // is not this document's element, fails with XmlException instead of producing a wrongly
          // typed result.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options only adjust parsing; the result type and the errors are those of the
          // single-argument form.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, while content that does not parse or
          // match type surfaces as XmlException.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so a connection or access failure is
          // reported as IOException.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, which takes the encoding from the XML
          // declaration or byte order mark under the XML rules.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies already-decoded characters, so any encoding stated inside the XML
          // plays no part in decoding.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events rather than text, and so declares no IOException.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(Node node) throws XmlException {
          // Starts from a DOM node instead of serialized XML; content that does not fit type still
          // ends in XmlException.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, which can also raise that package's own
          // XMLStreamException.
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceUriDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SourceUriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against type while they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
