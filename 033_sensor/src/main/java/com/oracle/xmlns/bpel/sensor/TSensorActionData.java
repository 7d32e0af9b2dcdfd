/*
 * Declares the typed XmlBeans view that pairs one THeaderInfo header with one TSensorData payload.
 * Both children are read with get, replaced with set, or created empty and attached with addNew.
 * Neither has an isSet or unset, so this interface gives no way to remove them. The static type
 * field comes from the same compiled type system as TSensor and TSensorAction and binds the
 * accessors and every Factory result to one schema type. Callers build an instance through the
 * Factory, either empty or parsed from XML, then fill in or read the header and payload.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TSensorActionData extends XmlObject {
	
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the Factory passes it to every create and parse call so results carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TSensorActionData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
            .resolveHandle("tsensoractiondataaf9ftype");
    
    /**
     * Header and payload share one pattern: get reads the child, set replaces it with the given
     * value, and addNew creates an empty child and returns it for filling in.
     */
    THeaderInfo getHeader();

    void setHeader(com.oracle.xmlns.bpel.sensor.THeaderInfo header);

    /**
     * The returned THeaderInfo is the attached child, so the header can be populated in place
     * without building a separate instance to pass to setHeader.
     */
    com.oracle.xmlns.bpel.sensor.THeaderInfo addNewHeader();

    /**
     * The payload's content is reached through the accessors of the returned TSensorData, not
     * through this interface.
     */
    TSensorData getPayload();

    void setPayload(com.oracle.xmlns.bpel.sensor.TSensorData payload);

    com.oracle.xmlns.bpel.sensor.TSensorData addNewPayload();

    /**
     * Creation and parsing entry points bound to TSensorActionData.type, each delegating to the
     * XmlBeans context type loader; overloads without options pass null for default options.
     */
    public static final class Factory
    {
        public static TSensorActionData newInstance() {
          // Returns an empty instance whose header and payload still have to be added, either with
          // addNew or with set.
          return (TSensorActionData) XmlBeans.getContextTypeLoader().newInstance( TSensorActionData.type, null );
        }
        
        public static TSensorActionData newInstance(XmlOptions options) {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().newInstance( TSensorActionData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSensorActionData parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; the cast relies on the loader returning an object
          // of TSensorActionData.type.
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensorActionData.type, null );
        }
        
        public static TSensorActionData parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSensorActionData.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static TSensorActionData parse(File file) throws XmlException, IOException {
          // Each source read through I/O, whether file, URL, stream or reader, may also throw
          // IOException.
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( file, TSensorActionData.type, null );
        }
        
        public static TSensorActionData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( file, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(java.net.URL u) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( u, TSensorActionData.type, null );
        } 
        
        public static TSensorActionData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( u, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(java.io.InputStream is) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( is, TSensorActionData.type, null );
        } 
        
        public static TSensorActionData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( is, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(java.io.Reader r) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( r, TSensorActionData.type, null );
        } 
        
        public static TSensorActionData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( r, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( sr, TSensorActionData.type, null );
        } 
        
        public static TSensorActionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( sr, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(org.w3c.dom.Node node) throws XmlException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( node, TSensorActionData.type, null );
        } 
        
        public static TSensorActionData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( node, TSensorActionData.type, options );
        } 
        
        public static TSensorActionData parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( xis, TSensorActionData.type, null );
        }
        
        public static TSensorActionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSensorActionData) XmlBeans.getContextTypeLoader().parse( xis, TSensorActionData.type, options );
        } 
        
        /**
         * Wraps the stream so events are checked against TSensorActionData.type while being read;
         * it builds no TSensorActionData object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensorActionData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSensorActionData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
