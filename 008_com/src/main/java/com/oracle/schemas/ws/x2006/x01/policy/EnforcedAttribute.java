/*
 * Declares an XMLBeans type carrying one boolean attribute, enforced, which can be read as a Java
 * boolean or as an XmlBoolean wrapper. Its static type field resolves the schema type when the
 * interface is initialized. EnforcedAttributeClassHelper loads and caches this interface's Class
 * so the right class loader finds the named type system. Factory builds empty instances or parses
 * XML from text, files, URLs, streams, readers, DOM nodes and stream readers. Each overload names
 * this type as the expected type and casts the result to EnforcedAttribute.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnforcedAttribute extends XmlObject {
    /**
     * On the first pass the ternary stores this interface's Class in the helper, and later passes
     * reuse the cached value; its class loader locates the named type system.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnforcedAttributeClassHelper.enforcedAttributeClass == null ? (EnforcedAttributeClassHelper.enforcedAttributeClass = EnforcedAttributeClassHelper.classForName("com.oracle.schemas.ws.x2006.x01.policy.EnforcedAttribute")) : EnforcedAttributeClassHelper.enforcedAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("enforcedfa65attrtypetype");

    /**
     * The primitive return has no null, so use isSetEnforced when an absent attribute must be told
     * apart from false.
     */
    boolean getEnforced();

    /**
     * This is a typed view of the same attribute as an XmlBoolean, and xsetEnforced is its setter
     * counterpart.
     */
    XmlBoolean xgetEnforced();

    /**
     * Pairs with unsetEnforced to test for and drop the attribute's presence.
     */
    boolean isSetEnforced();

    /**
     * Takes the primitive form, so callers cannot pass null here; use unsetEnforced to clear the
     * attribute instead.
     */
    void setEnforced(boolean enforced);

    void xsetEnforced(XmlBoolean xmlBoolean);

    void unsetEnforced();

    /**
     * Static creation and parsing entry points; overloads without options pass null to get the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static EnforcedAttribute newInstance() {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().newInstance(EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute newInstance(XmlOptions options) {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().newInstance(EnforcedAttribute.type, options);
        }

        /**
         * Parses complete XML text with this type as the expected type; malformed XML raises
         * XmlException.
         */
        public static EnforcedAttribute parse(String xmlAsString) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnforcedAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static EnforcedAttribute parse(File file) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(file, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(file, EnforcedAttribute.type, options);
        }

        public static EnforcedAttribute parse(URL u) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(u, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(u, EnforcedAttribute.type, options);
        }

        public static EnforcedAttribute parse(InputStream is) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(is, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(is, EnforcedAttribute.type, options);
        }

        public static EnforcedAttribute parse(Reader r) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(r, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(r, EnforcedAttribute.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already open, so only XmlException is declared.
         */
        public static EnforcedAttribute parse(XMLStreamReader sr) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(sr, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(sr, EnforcedAttribute.type, options);
        }

        public static EnforcedAttribute parse(Node node) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(node, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(node, EnforcedAttribute.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare its XMLStreamException.
         */
        public static EnforcedAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(xis, EnforcedAttribute.type, null);
        }

        public static EnforcedAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnforcedAttribute) XmlBeans.getContextTypeLoader().parse(xis, EnforcedAttribute.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnforcedAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnforcedAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
