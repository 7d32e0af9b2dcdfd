/*
 * Declares an XMLBeans type that carries one string attribute, description, which can be read and
 * written as a Java String or as an XmlString wrapper. The static type field resolves the schema
 * type when the interface is initialized. DescriptionAttributeClassHelper loads and caches this
 * interface's Class so its class loader can locate the named type system. Factory creates empty
 * instances or parses XML from text, files, URLs, streams, readers, DOM nodes and stream readers.
 * Every overload names this type as the expected type and casts the result back to
 * DescriptionAttribute.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptionAttribute extends XmlObject {
    /**
     * The ternary loads this interface's Class on the first pass, stores it in the helper and
     * reuses it later; its class loader is what locates the named type system.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionAttributeClassHelper.descriptionAttributeClass == null ? (DescriptionAttributeClassHelper.descriptionAttributeClass = DescriptionAttributeClassHelper.classForName("com.oracle.schemas.ws.x2006.x01.policy.DescriptionAttribute")) : DescriptionAttributeClassHelper.descriptionAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("description2549attrtypetype");

    /**
     * The plain accessor returns the attribute as a Java String, while xgetDescription returns the
     * typed XmlString wrapper instead.
     */
    String getDescription();

    XmlString xgetDescription();

    /**
     * This presence test pairs with unsetDescription; check it before reading when the absence of
     * the attribute matters.
     */
    boolean isSetDescription();

    void setDescription(String description);

    /**
     * The typed setter takes an XmlString and is the counterpart of xgetDescription, whereas
     * setDescription takes plain text.
     */
    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    /**
     * Unlike ContentTypeDT.Factory, there is no newValue here, only newInstance and the parse
     * family. Overloads without options pass null to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static DescriptionAttribute newInstance() {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().newInstance(DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute newInstance(XmlOptions options) {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().newInstance(DescriptionAttribute.type, options);
        }

        /**
         * Parses complete XML text with this type as the expected type; malformed XML raises
         * XmlException.
         */
        public static DescriptionAttribute parse(String xmlAsString) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionAttribute.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException; the URL, InputStream
         * and Reader overloads below declare the same pair.
         */
        public static DescriptionAttribute parse(File file) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(file, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(file, DescriptionAttribute.type, options);
        }

        public static DescriptionAttribute parse(URL u) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(u, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(u, DescriptionAttribute.type, options);
        }

        public static DescriptionAttribute parse(InputStream is) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(is, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(is, DescriptionAttribute.type, options);
        }

        public static DescriptionAttribute parse(Reader r) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(r, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(r, DescriptionAttribute.type, options);
        }

        /**
         * XMLStreamReader and Node sources arrive already open, so only XmlException is declared.
         */
        public static DescriptionAttribute parse(XMLStreamReader sr) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(sr, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(sr, DescriptionAttribute.type, options);
        }

        public static DescriptionAttribute parse(Node node) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(node, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(node, DescriptionAttribute.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream also declare its XMLStreamException.
         */
        public static DescriptionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(xis, DescriptionAttribute.type, null);
        }

        public static DescriptionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionAttribute) XmlBeans.getContextTypeLoader().parse(xis, DescriptionAttribute.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionAttribute.type, options);
        }

        /**
         * The constructor is private so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
