/*
 * Binds a schema complex type of server settings to a Java interface over the XML store. The
 * settings are a name, a work manager, a publish-without-connect flag, a nested
 * supported-transport element and five integer timeout or interval values. Every field here has
 * isSet and unset, so any of them may be absent. For the boolean and int fields, isSet is the only
 * way to tell absence apart from a false or zero value. Instances come from Factory, which passes
 * the once-resolved type field to the thread's context type loader and casts the result.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

public interface ServerConfigType extends XmlObject
{
    /**
     * Resolved when ServerConfigType is first initialised, through the schema type system visible
     * to this interface's own class loader; Factory reads this field for each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerConfigType.class.getClassLoader(),
            "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("serverconfigtypeec9etype");
    
    /**
     * Name and WorkManager are optional strings. get returns a Java String, xget returns the
     * XmlString view, and unset removes the value so that isSet then reports false.
     */
    java.lang.String getName();
    
    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String str);

    void xsetName(XmlString str);

    void unsetName();

    java.lang.String getWorkManager();
    
    XmlString xgetWorkManager();

    boolean isSetWorkManager();

    void setWorkManager(java.lang.String str);

    void xsetWorkManager(XmlString str);

    void unsetWorkManager();

    /**
     * A primitive boolean cannot express absence, so a caller who must know whether the flag was
     * configured checks isSetPublishWithoutConnectAllowed before trusting a false result from this
     * getter.
     */
    boolean getPublishWithoutConnectAllowed();

    /**
     * Returns the flag as an XmlBoolean, letting callers work with the schema value rather than a
     * primitive.
     */
    XmlBoolean xgetPublishWithoutConnectAllowed();

    boolean isSetPublishWithoutConnectAllowed();

    void setPublishWithoutConnectAllowed(boolean b);
    
    void xsetPublishWithoutConnectAllowed(XmlBoolean b);

    void unsetPublishWithoutConnectAllowed();

    /**
     * SupportedTransport is a nested element, so it has no xget/xset pair; the getter returns the
     * SupportedTransportType object directly.
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType getSupportedTransport();

    boolean isSetSupportedTransport();

    void setSupportedTransport(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType supportedTransportType);

    /**
     * Creates the child inside this instance and returns it, so values set on the returned object
     * become part of this configuration. setSupportedTransport is the route when a
     * SupportedTransportType has already been built.
     */
    com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType addNewSupportedTransport();

    void unsetSupportedTransport();

    /**
     * All five integer settings follow one pattern: get returns a primitive int, xget returns an
     * XmlInt, and isSet separates an absent value from a stored zero. For example, an element
     * holding 0 gives isSet true and get 0, while after unset isSet is false.
     */
    int getConnectionIdleTimeoutSecs();
    
    XmlInt xgetConnectionIdleTimeoutSecs();

    boolean isSetConnectionIdleTimeoutSecs();

    void setConnectionIdleTimeoutSecs(int i);

    void xsetConnectionIdleTimeoutSecs(XmlInt xmlInt);

    void unsetConnectionIdleTimeoutSecs();

    /**
     * The client timeout and the persistent client timeout are independent values here; setting or
     * unsetting one does not touch the other.
     */
    int getClientTimeoutSecs();
    
    XmlInt xgetClientTimeoutSecs();

    boolean isSetClientTimeoutSecs();

    void setClientTimeoutSecs(int i);

    void xsetClientTimeoutSecs(XmlInt xmlInt);

    void unsetClientTimeoutSecs();

    int getPersistentClientTimeoutSecs();
    
    XmlInt xgetPersistentClientTimeoutSecs();

    boolean isSetPersistentClientTimeoutSecs();

    void setPersistentClientTimeoutSecs(int i);

    void xsetPersistentClientTimeoutSecs(XmlInt xmlInt);

    void unsetPersistentClientTimeoutSecs();

    /**
     * By their names, IntervalMillisecs and MultiFrameIntervalMillisecs carry milliseconds while
     * the timeout fields above carry seconds. The interface stores numbers as given and converts
     * nothing, so 30 seconds would be written as 30000 here.
     */
    int getIntervalMillisecs();
    
    XmlInt xgetIntervalMillisecs();

    boolean isSetIntervalMillisecs();

    void setIntervalMillisecs(int i);

    void xsetIntervalMillisecs(XmlInt xmlInt);

    void unsetIntervalMillisecs();

    int getMultiFrameIntervalMillisecs();
    
    XmlInt xgetMultiFrameIntervalMillisecs();

    boolean isSetMultiFrameIntervalMillisecs();

    void setMultiFrameIntervalMillisecs(int i);

    void xsetMultiFrameIntervalMillisecs(XmlInt xmlInt);

    void unsetMultiFrameIntervalMillisecs();

    /**
     * Only static methods live here. Each forwards to XmlBeans.getContextTypeLoader() with
     * ServerConfigType.type, so the calling thread's context class loader decides which loader
     * creates or parses. The one-argument form of each pair passes null options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty configuration in which every field is unset until a setter or addNew
         * call fills it.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType newInstance() {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        /**
         * Same as the string form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, because reading the source
         * can fail independently of XML errors.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms start from an existing parser or tree, so only
         * XmlException is declared.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        /**
         * The WebLogic XMLInputStream forms also declare that stream's XMLStreamException.
         */
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against ServerConfigType.type while the
         * caller reads them; no instance is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType.type, options );
        }
        
        /**
         * With the class also final, Factory serves only as a holder of these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
