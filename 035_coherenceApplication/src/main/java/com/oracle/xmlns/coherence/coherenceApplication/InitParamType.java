/*
 * Describes, as an XmlBeans typed view, one init-param XML element with an optional param-type
 * child, an optional param-value child and an optional NMTOKEN id. Each of these can be read, set
 * and removed. Both children use the StringOverridable type, so each carries text and may also
 * carry an override property. Callers get an instance from the nested Factory, either empty
 * through newInstance or by parsing XML from one of several sources, and then work through the
 * accessors. Every Factory method passes the same schema type to the context type loader, so each
 * result targets this element's type.
 */
package com.oracle.xmlns.coherence.coherenceApplication;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface InitParamType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system tied to this interface's class loader; every Factory method passes this same
     * value, so all of them create, parse and validate against one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitParamType.class.getClassLoader(),
            "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
            .resolveHandle("initparamtype9095type");

    /**
     * The param-type child may be absent, so check isSetParamType before reading it;
     * unsetParamType removes it.
     */
    StringOverridable getParamType();

    boolean isSetParamType();

    /**
     * setParamType puts the given value in place of the child, while addNewParamType attaches a
     * new empty child and returns it for the caller to fill in.
     */
    void setParamType(StringOverridable paramType);

    StringOverridable addNewParamType();

    void unsetParamType();

    /**
     * Works like the param-type accessors: it is optional and of the StringOverridable type, so it
     * may hold an override property as well as its text.
     */
    StringOverridable getParamValue();

    boolean isSetParamValue();

    void setParamValue(StringOverridable paramValue);

    StringOverridable addNewParamValue();

    void unsetParamValue();

    /**
     * getId and setId use a plain String, while xgetId and xsetId use the XmlNMTOKEN schema value,
     * which keeps the NMTOKEN typing.
     */
    String getId();

    XmlNMTOKEN xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlNMTOKEN id);

    /**
     * After unsetId, isSetId reports false until setId or xsetId is called again.
     */
    void unsetId();

    /**
     * Holds only static entry points, and the private constructor keeps it from being created; the
     * one-argument forms pass null options, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static InitParamType newInstance() {
            return (InitParamType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitParamType newInstance(XmlOptions options) {
            return (InitParamType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source through the context type loader and casts
         * the result to this interface; parse errors come out as XmlException.
         */
        public static InitParamType parse(String xmlAsString) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitParamType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static InitParamType parse(File file) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InitParamType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitParamType parse(URL url) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InitParamType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InitParamType parse(InputStream stream) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static InitParamType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static InitParamType parse(Reader reader) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InitParamType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InitParamType parse(XMLStreamReader streamReader) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InitParamType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static InitParamType parse(Node node) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitParamType parse(Node node, XmlOptions options) throws XmlException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take the imported XMLInputStream reader type and can also throw its
         * XMLStreamException.
         */
        public static InitParamType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InitParamType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitParamType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Builds no object: it returns a stream over the given one that is checked against this
         * schema type as it is read.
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
