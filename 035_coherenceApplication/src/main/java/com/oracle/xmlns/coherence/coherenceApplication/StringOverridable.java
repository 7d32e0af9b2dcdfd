/*
 * Describes a string-valued XML type that extends the XmlBeans string type and adds an optional
 * override-property value, so one object holds text content and that extra string. In this package
 * it is the type of the init-param's type and value and of the lifecycle listener's class name.
 * The override property has plain String accessors, XmlString-typed accessors, a presence test and
 * a remove. The text content itself comes through the inherited XmlString methods. The nested
 * Factory creates instances or parses them from XML against this type.
 */
package com.oracle.xmlns.coherence.coherenceApplication;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface StringOverridable extends XmlString {
    /**
     * Looked up once by handle in the type system tied to this interface's class loader; all
     * Factory methods pass this value, so they create, parse and validate against one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringOverridable.class.getClassLoader(),
            "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
            .resolveHandle("stringoverridablef502type");

    /**
     * Reads the override property as a plain String; it is optional, so check
     * isSetOverrideProperty first. The element's own text is read through the inherited string
     * methods, not here.
     */
    String getOverrideProperty();

    /**
     * xgetOverrideProperty and xsetOverrideProperty work with the XmlString schema value rather
     * than a Java String.
     */
    XmlString xgetOverrideProperty();

    boolean isSetOverrideProperty();

    void setOverrideProperty(String overrideProperty);

    void xsetOverrideProperty(XmlString overrideProperty);

    /**
     * After this call isSetOverrideProperty reports false until one of the setters is called
     * again.
     */
    void unsetOverrideProperty();

    /**
     * Static entry points only; the private constructor keeps it from being created, and the
     * one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static StringOverridable newInstance() {
            return (StringOverridable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringOverridable newInstance(XmlOptions options) {
            return (StringOverridable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source through the context type loader and casts
         * the result to this interface; parse errors surface as XmlException, and the File, URL,
         * stream and Reader forms can also throw IOException.
         */
        public static StringOverridable parse(String xmlAsString) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringOverridable parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StringOverridable parse(File file) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringOverridable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringOverridable parse(URL url) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StringOverridable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StringOverridable parse(InputStream stream) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static StringOverridable parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static StringOverridable parse(Reader reader) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static StringOverridable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static StringOverridable parse(XMLStreamReader streamReader) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static StringOverridable parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static StringOverridable parse(Node node) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringOverridable parse(Node node, XmlOptions options) throws XmlException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the imported XMLInputStream reader type and can also throw its
         * XMLStreamException.
         */
        public static StringOverridable parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static StringOverridable parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringOverridable)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a stream over the given one that is checked against this schema type as it is
         * read, rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        private Factory() {
        }
    }
}
