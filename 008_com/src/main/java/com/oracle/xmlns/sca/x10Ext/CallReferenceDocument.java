/*
 * Binds a whole XML document whose root is one "callreference" element, as distinct from the
 * CallReference content type that sits inside it. Parse input through this Factory when it starts
 * at that root element, then call getCallReference to reach the element's property list and name.
 * To build a document, take newInstance(), call addNewCallReference, and fill in the returned
 * object. setCallReference sets the root element's content from a given CallReference value. Each
 * Factory method passes this interface's own type handle to the context type loader; that handle
 * comes from the same type system as CallReference.
 */
package com.oracle.xmlns.sca.x10Ext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one callreference element.
 *
 * This is a complex type.
 */
public interface CallReferenceDocument extends XmlObject
{
    /**
     * Looked up by a different handle in the same named type system as CallReference.type, so both
     * interfaces depend on one set of schema data reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("callreferenceb8a3doctype");
    
    /**
     * Gets the "callreference" element
     */
    com.oracle.xmlns.sca.x10Ext.CallReference getCallReference();
    
    /**
     * Sets the "callreference" element
     */
    void setCallReference(com.oracle.xmlns.sca.x10Ext.CallReference callreference);
    
    /**
     * Appends and returns a new empty "callreference" element
     */
    com.oracle.xmlns.sca.x10Ext.CallReference addNewCallReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet; call addNewCallReference before
         * relying on getCallReference, which otherwise has no element to return.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument newInstance() {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        /**
         * The options shape only how the empty document is created; null behaves like the
         * no-argument form.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root is the callreference element. The loader's XmlObject result is
          // cast to this document type, and malformed text raises XmlException.
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        /**
         * Null options give the one-argument result; options such as line-number loading let later
         * error messages point back into the source text.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed.
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Reads the content behind the URL first, so access failures appear as IOException rather
         * than XmlException.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Byte input lets the parser determine the character encoding from the document's own
         * declaration.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Character input is already decoded, so the Reader's own decoding decides the text the
         * parser sees.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Pulls events from the StAX reader; no IOException is declared because reading the
         * underlying source is the reader's job.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Binds an existing DOM node to this document type, so content already held in DOM form
         * need not be turned back into text first.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options); }
        
        /**
         * Uses the older XMLBeans stream API; its XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.CallReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options ); }
        
        /**
         * Wraps xis rather than building an instance, checking events against this document type
         * while the caller reads them, so problems appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed along; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.CallReferenceDocument.type, options ); }
        
        /**
         * With no instances possible, the methods above share no state beyond the static type
         * handle and the current context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
