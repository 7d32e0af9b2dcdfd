/*
 * Declares a schema type that adds no accessors of its own to XmlObject, so its content is read
 * and changed through the generic XmlObject API. The type constant is resolved once from the
 * schema type system on this interface's class loader. Factory routes every creation, parse and
 * validation request through the context type loader with that constant.
 */
package com.oracle.xmlns.sca.x10;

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

/**
 * Because no typed getters or setters are declared, callers reach child content through XmlObject
 * methods such as cursors or selectPath.
 */
public interface AppInfo extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The handle names this type within the
     * compiled type system and has to match it exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("appinfo4e61type");

    /**
     * Each method either creates, parses or validates against AppInfo.type, and casts the result
     * to AppInfo where one is returned.
     */
    public static final class Factory {
        public static AppInfo newInstance() {
            // A null options argument means the loader's defaults apply. The overload that follows
            // passes the caller's options through instead.
            return (AppInfo) XmlBeans.getContextTypeLoader().newInstance(AppInfo.type, null);
        }

        public static AppInfo newInstance(XmlOptions options) {
            return (AppInfo) XmlBeans.getContextTypeLoader().newInstance(AppInfo.type, options);
        }

        /**
         * Parse failures and content that does not fit the type surface as XmlException.
         */
        public static AppInfo parse(String xmlAsString) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInfo.type, null);
        }

        public static AppInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInfo.type, options);
        }

        /**
         * The file, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static AppInfo parse(File file) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(file, AppInfo.type, null);
        }

        public static AppInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(file, AppInfo.type, options);
        }

        public static AppInfo parse(URL u) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(u, AppInfo.type, null);
        }

        public static AppInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(u, AppInfo.type, options);
        }

        public static AppInfo parse(InputStream is) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(is, AppInfo.type, null);
        }

        public static AppInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(is, AppInfo.type, options);
        }

        public static AppInfo parse(Reader r) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(r, AppInfo.type, null);
        }

        public static AppInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(r, AppInfo.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here.
         */
        public static AppInfo parse(XMLStreamReader sr) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(sr, AppInfo.type, null);
        }

        public static AppInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(sr, AppInfo.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AppInfo parse(Node node) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(node, AppInfo.type, null);
        }

        public static AppInfo parse(Node node, XmlOptions options) throws XmlException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(node, AppInfo.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static AppInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(xis, AppInfo.type, null);
        }

        public static AppInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppInfo) XmlBeans.getContextTypeLoader().parse(xis, AppInfo.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against AppInfo.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInfo.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
