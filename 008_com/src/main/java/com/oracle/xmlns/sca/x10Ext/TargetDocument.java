/*
 * Models a document holding a single "target" element whose content is an anyURI. The content is
 * exposed both as a String and as an XmlAnyURI, with no method to test for the element or remove
 * it. The schema type handle is resolved once, when the interface initialises, via the Class
 * cached in TargetDocumentHelper, from the same type system name that Property and SourceDocument
 * use. Every Factory method sends that handle to the context type loader and casts what comes back
 * to TargetDocument.
 */
package com.oracle.xmlns.sca.x10Ext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one target element.
 */
public interface TargetDocument extends XmlObject {
    /**
     * When TargetDocumentHelper.targetDocumentClass is still null, it is loaded by name and
     * stored. Its class loader then finds the shared type system, and the handle is resolved
     * there, so the lookup follows the loader of this interface. If the class is missing,
     * classForName throws NoClassDefFoundError, initialisation of TargetDocument fails with it,
     * and later uses of the type fail as well.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TargetDocumentHelper.targetDocumentClass == null ? TargetDocumentHelper.targetDocumentClass = TargetDocumentHelper.classForName("com.oracle.xmlns.sca.x10Ext.TargetDocument") : TargetDocumentHelper.targetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("target2e39doctype");

    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty target document; null here means no XmlOptions are used.
         */
        public static com.oracle.xmlns.sca.x10Ext.TargetDocument newInstance() {
              return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        /**
         * Forwards caller options unchanged, null giving the same result as the no-argument form.
         */
        public static com.oracle.xmlns.sca.x10Ext.TargetDocument newInstance(XmlOptions options) {
              return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a target document; malformed XML raises XmlException.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        /**
         * String parse with caller options; null behaves like the one-argument call.
         */
        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, reporting read errors as IOException and XML errors as
            // XmlException.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options handed over as given.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so failures to open or read it are reported as
            // IOException.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream as one target document.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so no byte encoding needs to be worked
            // out.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader and declares no IOException.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node instead of text.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, where stream failures surface as
          // XMLStreamException beside XmlException.
          return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10Ext.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oracle.xmlns.sca.x10Ext.TargetDocument)XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are consumed. No
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10Ext.TargetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
