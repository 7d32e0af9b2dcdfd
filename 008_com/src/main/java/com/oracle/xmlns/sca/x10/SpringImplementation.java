/*
 * Declares a typed view of an XML complex type that extends Implementation and carries one src
 * value of schema type anyURI, together with a Factory that creates or parses instances. The src
 * value has two access paths: getSrc and setSrc use a plain String, while xgetSrc and xsetSrc use
 * the XmlAnyURI wrapper, which keeps the schema type with the value. The static type field is
 * looked up once through this interface's class loader. Every Factory method hands it to the type
 * loader of the current thread's context class loader and casts the resulting XmlObject to this
 * interface.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML spring implementation.
 *
 * This is a complex type.
 */
public interface SpringImplementation extends com.oracle.xmlns.sca.x10.Implementation
{
    /**
     * Evaluated once when the interface is initialized, since interface fields are static and
     * final. It uses the same type system name as the two document interfaces but resolves a
     * complex type handle instead of a document type handle. If the lookup throws, the interface
     * fails to initialize and the Factory is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpringImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("springimplementation85c3type");
    
    /**
     * Gets the src value
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the src value
     */
    XmlAnyURI xgetSrc();
    
    /**
     * Sets the src value
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the src value
     */
    void xsetSrc(XmlAnyURI src);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SpringImplementation newInstance() {
          // Creates a fresh, empty instance of the complex type through the context type loader;
          // null options select default behavior.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation newInstance(XmlOptions options) {
          // Identical creation, except that the caller's options reach the loader instead of null.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and asks the loader for a result of this complex type; text
          // that cannot be parsed is reported as XmlException.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options change only how parsing proceeds; the cast target and the declared
          // exceptions match the one-argument form.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content first; failures during that retrieval are reported as
          // IOException.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving the parser to detect the encoding from the XML under the
          // standard rules.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(Reader r) throws XmlException, IOException {
          // Works on characters the reader has already decoded, so the XML's own encoding
          // declaration does not change how the input is read.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events directly, which is why only XmlException is declared here.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text, with errors still
          // reported as XmlException.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, so that package's XMLStreamException can arise as
          // well as XmlException.
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SpringImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SpringImplementation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no parsed object: it returns a wrapper around xis whose events are checked
          // against this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
