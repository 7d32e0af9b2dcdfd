/*
 * Declares a typed XML document view whose one element, the source EPR, holds arbitrary XML
 * content as an XmlObject, together with a Factory that creates or parses such documents. The
 * shared static field type is resolved once from a schema type system reached through this
 * interface's class loader. Every Factory method hands that same SchemaType to the type loader of
 * the current thread's context class loader, which builds or parses the XML, and then casts the
 * result to this interface. A caller first gets an instance from Factory, then reads or replaces
 * the element, or appends an empty one with addNewSourceEpr and fills it in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one source EPR element.
 *
 * This is an XML document type.
 */
public interface SourceEprDocument extends SourceDocument
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is first initialized: it loads the named type system through this interface's own
     * class loader and resolves the document type by handle. If that lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceEprDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("sourceepr3ca8doctype");
    
    /**
     * Gets the source EPR element
     */
    XmlObject getSourceEpr();
    
    /**
     * Sets the source EPR element
     */
    void setSourceEpr(XmlObject sourceEpr);
    
    /**
     * Appends and returns a new empty source EPR element
     */
    XmlObject addNewSourceEpr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.SourceEprDocument newInstance() {
          // Asks the context type loader for a fresh, empty instance of type; null options mean
          // default settings, and the cast matches because the instance is built for this very
          // type.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed on instead
          // of null.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type; malformed text, or a root element that
          // does not match this document type, is reported as XmlException rather than returned as
          // a wrongly typed object.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust how parsing is done; the target type, the cast and the exception
          // behave as in the one-argument form.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; a failure to read it is reported as IOException, kept
          // apart from XmlException for bad or mismatched content.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing it, so network or access errors also
          // arrive as IOException.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself,
          // following the usual XML encoding rules.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration
          // inside the XML does not decide how the bytes are read.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled out of a StAX reader; unlike the file and stream
          // forms, it declares no IOException.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of text; the node's content must match type,
          // or XmlException is thrown.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.SourceEprDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.SourceEprDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis in a stream whose events are checked against
          // type as they are read, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
