/*
 * Binds one XML schema complex type to a Java interface whose accessors read and write the
 * underlying XML store; the type holds a JMS provider URL, a connection factory JNDI name and a
 * topic JNDI name. The static type field is resolved once, when the interface is initialised.
 * Every Factory method hands that same SchemaType to the thread's context type loader, so every
 * new or parsed instance is typed against it. Callers get instances through Factory, then use
 * get/set for plain Java values or xget/xset for the schema-typed XmlString view.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

public interface JmsHandlerType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up the given handle in the schema
     * type system reachable from this interface's own class loader. Every Factory method reads
     * this field, so it is the single point that ties the Java interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (JmsHandlerType.class.getClassLoader(), 
            "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle ("jmshandlertype587dtype");
    
    /**
     * Returns the provider URL as a Java String. This is the only one of the three fields with
     * isSet and unset: isSetJmsProviderUrl tells whether the value is present at all, and
     * unsetJmsProviderUrl removes it.
     */
    java.lang.String getJmsProviderUrl();
    
    /**
     * The xget form returns the same value as a schema-typed XmlString tied to the XML store,
     * whereas get yields a plain String.
     */
    XmlString xgetJmsProviderUrl();

    boolean isSetJmsProviderUrl();

    void setJmsProviderUrl(java.lang.String str);

    void xsetJmsProviderUrl(XmlString str);

    void unsetJmsProviderUrl();

    /**
     * The connection factory name and the topic name have no isSet or unset, so through this
     * interface they can be read and replaced but never removed.
     */
    java.lang.String getConnectionFactoryJndiName();
    
    XmlString xgetConnectionFactoryJndiName();

    void setConnectionFactoryJndiName(java.lang.String str);

    void xsetConnectionFactoryJndiName(XmlString str);

    java.lang.String getTopicJndiName();
    
    XmlString xgetTopicJndiName();

    void setTopicJndiName(java.lang.String str);

    void xsetTopicJndiName(XmlString str);

    /**
     * Static entry point for making instances. Each method passes JmsHandlerType.type to
     * XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back to this interface. The
     * overloads differ only in the input source, and the one-argument form of each pair passes
     * null options, so library defaults apply.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType newInstance() {
          // Creates an empty instance of the type rather than reading one from any input.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        /**
         * Parses the whole XML text as this type. A parse failure is thrown as XmlException from
         * the loader, so the cast runs only on an object that was actually returned.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail separately from the XML being wrong.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an existing parser or tree rather than
         * raw bytes, so they declare only XmlException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        /**
         * The WebLogic XMLInputStream forms add that stream's own XMLStreamException to the XML
         * parse error.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that the events read through it are
         * validated against this type, and the caller consumes the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType.type, options );
        }
        
        /**
         * Since every member is static, the class is only ever reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
