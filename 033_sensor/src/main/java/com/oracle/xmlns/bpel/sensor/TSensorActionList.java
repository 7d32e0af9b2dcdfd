/*
 * Gives typed access to an XML element whose content is a repeating sequence of "action" children,
 * each handled as a TSensorAction. The interface offers list, array, indexed, insert, append and
 * remove operations on those children. The nested Factory turns strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XMLBeans input streams into instances of
 * the schema type held in the static type field. Each Factory method asks the current thread's
 * context type loader for that type and casts the result to this interface. Overloads without an
 * XmlOptions argument pass null, which leaves the loader's defaults in effect.
 */
package com.oracle.xmlns.bpel.sensor;

import java.util.List;

/**
 * As an XmlObject, each instance stands for a piece of XML, and indexes in the accessors count
 * "action" children in document order. Inserting or removing at position i therefore moves every
 * later child one place up or down.
 */
public interface TSensorActionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by looking up the type system named by the
     * string literal through this interface's own class loader and resolving the given handle in
     * it. Every Factory method passes this SchemaType, so the loader builds or parses an object of
     * this interface's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSensorActionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tsensoractionlist0693type");
    
    /**
     * Gets a List of "action" elements
     */
    List<TSensorAction> getActionList();
    
    /**
     * Gets array of all "action" elements
     */
    TSensorAction[] getActionArray();
    
    /**
     * Gets ith "action" element
     */
    TSensorAction getActionArray(int i);
    
    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "action" element
     */
    void setActionArray(TSensorAction[] tSensorActionArray);
    
    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, TSensorAction tSensorAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    TSensorAction insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    TSensorAction addNewAction();
    
    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no action children, so sizeOfActionArray on the result
         * starts at 0 until addNewAction or insertNewAction adds one.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList newInstance() {
          // Passing null options leaves the loader's defaults in effect, and the cast matches the
          // type that is requested.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader for use while the object is created.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a file name or URL; text that cannot be
          // parsed ends in XmlException, and no object is returned.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any parsing happens,
          // while malformed content fails with XmlException, so callers handle both.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the caller's Reader decides how bytes
          // become text, not the XML declaration.
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /**
         * Only XmlException is declared, so this overload passes no checked IOException or StAX
         * exception to the caller.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized text, so no I/O failure is
         * declared, only XmlException.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and may throw
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from the
         * javax.xml.stream.XMLStreamException used with StAX readers.
         */
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        public static com.oracle.xmlns.bpel.sensor.TSensorActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.sensor.TSensorActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /**
         * Builds no object: it returns a stream that wraps xis and checks its events against
         * TSensorActionList.type, so validation goes through the returned stream rather than
         * ending in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader together with
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.sensor.TSensorActionList.type, options ); }
        
        /**
         * Declaring the constructor private also removes Java's implicit public one, so only code
         * inside Factory could make an instance and every call goes through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
