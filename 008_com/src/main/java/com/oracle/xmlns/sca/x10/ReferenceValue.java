/*
 * Declares the XmlBeans view of a value whose text content is a URI, inherited from XmlAnyURI,
 * with an added name carried as an NCName. Its type handle is resolved once, at interface
 * initialization, through ReferenceValueClassHelper's cached Class and the schema type system that
 * class loader finds. The nested Factory passes the handle to the context type loader, so each
 * created or parsed object is typed as ReferenceValue.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ReferenceValue extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * The handle is computed in the field initializer. When the helper's cached Class is null it
     * is loaded by name and stored; otherwise the stored one is reused. resolveHandle then selects
     * this type from the named schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ReferenceValueClassHelper.referenceValueClass == null)
                ? (ReferenceValueClassHelper.referenceValueClass =
                    ReferenceValueClassHelper.loadClass("com.oracle.xmlns.sca.x10.ReferenceValue")
                )
                : ReferenceValueClassHelper.referenceValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("referencevalue7e4atype");
    
    /**
     * Only the name is declared here. The URI text itself is reached through the methods inherited
     * from XmlAnyURI, such as getStringValue.
     */
    java.lang.String getName();
    
    /**
     * xgetName returns the name as an XmlNCName object that keeps its schema type, whereas getName
     * yields a plain String.
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    void setName(java.lang.String name);
    
    /**
     * xsetName is the schema-typed counterpart of setName and takes an XmlNCName instead of a
     * String.
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Each call forwards to the context type loader with ReferenceValue.type. The overloads
     * without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ReferenceValue that is not read from any source.
         */
        public static ReferenceValue newInstance() {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().newInstance( ReferenceValue.type, null );
        }
        
        public static ReferenceValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().newInstance( ReferenceValue.type, options );
        }
        
        /**
         * Parses the string against ReferenceValue.type. Malformed XML raises XmlException.
         */
        public static ReferenceValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceValue.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ReferenceValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( file, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( file, ReferenceValue.type, options );
        }
        
        public static ReferenceValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( u, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( u, ReferenceValue.type, options );
        }
        
        public static ReferenceValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( is, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( is, ReferenceValue.type, options );
        }
        
        public static ReferenceValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( r, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( r, ReferenceValue.type, options );
        }
        
        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static ReferenceValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( sr, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( sr, ReferenceValue.type, options );
        }
        
        public static ReferenceValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( node, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( node, ReferenceValue.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose failures come as that library's
         * XMLStreamException.
         */
        public static ReferenceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( xis, ReferenceValue.type, null );
        }
        
        public static ReferenceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceValue) XmlBeans.getContextTypeLoader().parse( xis, ReferenceValue.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates its events against ReferenceValue.type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
