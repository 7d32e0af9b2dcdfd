/*
 * Models an XML document whose root is one implementationDecision element of type
 * DecisionImplementation, together with a Factory of static creation and parsing methods. The
 * shared type handle is resolved once, when the interface is first used, from a named schema type
 * system loaded through this interface's class loader. All Factory methods delegate to the
 * XMLBeans context type loader with that handle and cast the result back to this interface. As a
 * subtype of ImplementationDocument it also carries the general implementation accessors. Typical
 * use is Factory.newInstance followed by addNewImplementationDecision, or one of the parse
 * overloads for existing XML.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one implementationDecision element.
 *
 * This is a complex type.
 */
public interface ImplementationDecisionDocument extends ImplementationDocument
{
    /**
     * Holds the SchemaType that all Factory methods in this interface pass to the loader. The type
     * system name is the same one used by the other document interfaces in this package; only the
     * handle passed to resolveHandle differs. That handle is what selects this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationDecisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationdecision189adoctype");
    
    /**
     * Gets the "implementationDecision" element
     */
    DecisionImplementation getImplementationDecision();
    
    /**
     * Sets the "implementationDecision" element
     */
    void setImplementationDecision(DecisionImplementation implementationDecision);
    
    /**
     * Appends and returns a new empty "implementationDecision" element
     */
    DecisionImplementation addNewImplementationDecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ImplementationDecisionDocument newInstance() {
          // Creates a document with no root child yet. The null argument means default loader
          // options. addNewImplementationDecision creates the child in place;
          // setImplementationDecision fills it from an existing value.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument newInstance(XmlOptions options) {
          // Options variant: the given XmlOptions are forwarded unchanged. It is otherwise
          // identical to the call above.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().newInstance( ImplementationDecisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImplementationDecisionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string with this document's type as the expected type. Parse errors
          // surface as XmlException, so callers must handle that checked exception.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // In every overload pair below, the variant without options passes null. This variant
          // passes the caller's options through.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImplementationDecisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImplementationDecisionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so it can fail with IOException when the file cannot be read, in
          // addition to XmlException for bad XML.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( file, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content first. Connection or read errors therefore arrive as
          // IOException.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( u, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser based on the document's own declaration
          // or byte order mark.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( is, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already text, so decoding is left to whoever created the Reader.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( r, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader from its current position onward. No
          // IOException is declared here.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as this typed document instead of parsing
          // text.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( node, ImplementationDecisionDocument.type, options );
        }
        
        public static ImplementationDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Failures reading that stream are reported as
          // XMLStreamException alongside XmlException.
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationDecisionDocument.type, null );
        }
        
        public static ImplementationDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImplementationDecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, ImplementationDecisionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events as the input while validating them
          // against this document type. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationDecisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImplementationDecisionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
