/*
 * Declares the typed XML view of a document whose content is a single overrideProperty of
 * OverridePropertyType. The static type field resolves the document's SchemaType once, through a
 * Class cached in OverridePropertyDocumentClassLookup. Every Factory method passes that type to
 * the context type loader, so new or parsed documents come back cast to this interface. Callers
 * reach the content through three accessors: add a fresh element, read the current one, or replace
 * it with a given OverridePropertyType.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OverridePropertyDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. The cached Class is loaded by name only while
     * its field is still null, and that Class's loader selects the schema type system from which
     * the handle resolves this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OverridePropertyDocumentClassLookup.overridePropertyDocumentClass == null ? (OverridePropertyDocumentClassLookup.overridePropertyDocumentClass = OverridePropertyDocumentClassLookup.loadClass("com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyDocument")) : OverridePropertyDocumentClassLookup.overridePropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("overrideproperty7732doctype");

    /**
     * Creation and parsing entry points. Each one-argument method passes null options, and its
     * two-argument twin forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; content is added afterwards with
         * addNewOverrideProperty or setOverrideProperty.
         */
        public static OverridePropertyDocument newInstance() {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument newInstance(XmlOptions options) {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(OverridePropertyDocument.type, options);
        }

        /**
         * Parses XML text against OverridePropertyDocument.type and casts the loader's result to
         * this interface; parse failures surface as XmlException.
         */
        public static OverridePropertyDocument parse(String str) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(str, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(String str, XmlOptions options) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(str, OverridePropertyDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static OverridePropertyDocument parse(File file) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, OverridePropertyDocument.type, options);
        }

        public static OverridePropertyDocument parse(URL url) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, OverridePropertyDocument.type, options);
        }

        public static OverridePropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, OverridePropertyDocument.type, options);
        }

        public static OverridePropertyDocument parse(Reader r) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, OverridePropertyDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static OverridePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, OverridePropertyDocument.type, options);
        }

        public static OverridePropertyDocument parse(Node node) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, OverridePropertyDocument.type, options);
        }

        /**
         * Sources of the XMLBeans XMLInputStream type can also throw that library's
         * XMLStreamException.
         */
        public static OverridePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, OverridePropertyDocument.type, null);
        }

        public static OverridePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OverridePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, OverridePropertyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverridePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverridePropertyDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Creates a new OverridePropertyType inside the document and returns it so the caller can fill
     * it in.
     */
    OverridePropertyType addNewOverrideProperty();

    /**
     * Returns the document's current OverridePropertyType content.
     */
    OverridePropertyType getOverrideProperty();

    /**
     * Sets the document's overrideProperty from the given value.
     */
    void setOverrideProperty(OverridePropertyType overridePropertyType);
}
