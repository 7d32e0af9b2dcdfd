/*
 * Binds a schema complex type that holds two string fields, a message filter name and a message
 * filter class, to a Java interface over the XML store. The type field is resolved once from the
 * schema type system on this interface's class loader. Factory passes that object to the thread's
 * context type loader for every creation, parse and validating stream, and casts each result back
 * to MessageFilterType. Both fields offer get/set for Java Strings and xget/xset for the
 * schema-typed XmlString view. Neither has isSet or unset, so neither can be removed through this
 * interface.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

public interface MessageFilterType extends XmlObject
{
    /**
     * Looked up by handle in the type system visible to MessageFilterType's own class loader when
     * the interface initialises. Every Factory method reads this field, so it is the one binding
     * between this interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MessageFilterType.class.getClassLoader(),
            "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle ("messagefiltertypef9batype");
    
    /**
     * Returns the filter name as a plain String. The value lives in the XML itself, so a set or
     * xset on the same instance changes what later get and xget calls see.
     */
    java.lang.String getMessageFilterName();
    
    XmlString xgetMessageFilterName();

    void setMessageFilterName(java.lang.String str);

    void xsetMessageFilterName(XmlString str);

    /**
     * The filter class is kept only as text; nothing in this interface loads the named class or
     * checks that it exists.
     */
    java.lang.String getMessageFilterClass();
    
    /**
     * Exposes the XmlString so callers can validate or compare the value as schema data rather
     * than as a Java String.
     */
    XmlString xgetMessageFilterClass();
    
    void setMessageFilterClass(java.lang.String str);
    
    void xsetMessageFilterClass(XmlString str);

    /**
     * Holds only static methods that create or parse a MessageFilterType. Each forwards to
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader decides which
     * loader does the work. The type requested is always MessageFilterType.type.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType newInstance() {
          // Creates an empty instance that is not parsed from anything; passing null options means
          // the library defaults apply.
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        /**
         * Parses XML text as this type. A parse failure surfaces as XmlException from the loader,
         * so the cast is reached only with a returned object.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail apart from the XML being wrong.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms start from input already held in a parser or
         * tree, so only XmlException is declared.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        /**
         * The WebLogic XMLInputStream forms also declare that stream's XMLStreamException
         * alongside the parse error.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against MessageFilterType.type as
         * they are read, instead of building an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
