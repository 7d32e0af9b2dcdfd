/*
 * Binds an XML complex type with the same shape as CallReference: an ordered, repeatable
 * "property" child list plus a "name" attribute typed as XmlNCName. It uses its own schema type
 * handle, so the two are separate types, and an instance of one is not an instance of the other.
 * Instances come from the nested Factory, which passes that handle to the thread's context type
 * loader to create or parse them. Property accessors address children by zero-based index. The
 * String and XmlNCName name accessors read and write the same attribute.
 */
package com.oracle.xmlns.sca.x10Ext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML callservice.
 *
 * This is a complex type.
 */
public interface CallService extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * other call types but with its own handle; that type system must be loadable through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("callserviced13dtype");
    
    /**
     * Gets array of all "property" elements
     */
    com.oracle.xmlns.sca.x10Ext.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.oracle.xmlns.sca.x10Ext.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.xmlns.sca.x10Ext.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.xmlns.sca.x10Ext.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.xmlns.sca.x10Ext.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.xmlns.sca.x10Ext.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no property children and no name attribute; fill it
         * through addNewProperty and setName.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService newInstance() {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        /**
         * Caller options apply to creation; null behaves like the no-argument form.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.CallService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this exact type. Malformed text raises
          // XmlException. Schema rules are not enforced here unless validation is requested, so
          // call validate() on the result when conformance matters.
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        /**
         * Null options give the one-argument result; non-null ones carry parse settings through to
         * the loader.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so callers handle IOException for access problems as well as
          // XmlException for bad content.
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * Retrieves the content at the URL before parsing; connection or access failures appear as
         * IOException.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * Reading bytes lets the parser detect the character encoding from the document's own
         * declaration.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * The Reader supplies already-decoded characters, so the decoding done by the Reader
         * decides the text the parser sees.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * Consumes events from the StAX reader; no IOException is declared because the reader
         * handles access to the source.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * Binds an existing DOM node to this type, avoiding a round trip through text for content
         * already held in DOM form.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10Ext.CallService.type, options); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, whose XMLStreamException is a second failure
         * the caller must handle.
         */
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10Ext.CallService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10Ext.CallService) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.CallService.type, options ); }
        
        /**
         * Produces a stream, not an instance: events from xis are checked against this type as the
         * caller reads them, so errors surface during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.CallService.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.CallService.type, options ); }
        
        /**
         * Factory holds no state of its own, so each method depends only on the static type handle
         * and the context loader at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
