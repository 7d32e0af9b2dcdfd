/*
 * Describes an init-params XML element whose only content is a repeated init-param child,
 * presented as an indexed list of InitParamType entries. The accessors can read the whole list,
 * read one entry by index or report the count. They can also replace all entries, replace one,
 * insert a new one at a position, append one or remove one. To add a parameter, a caller normally
 * calls addNewInitParam and then sets fields on the InitParamType it returns. The nested Factory
 * creates empty instances or parses one from XML, always against this element's schema type.
 */
package com.oracle.xmlns.coherence.coherenceApplication;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface InitParamsType extends XmlObject {
    /**
     * Looked up once by handle in the type system bound to this interface's class loader; the
     * Factory passes it to every create, parse and validate call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitParamsType.class.getClassLoader(),
            "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
            .resolveHandle("initparamstype9736type");

    /**
     * Returns all entries in document order; to walk them one at a time, pair sizeOfInitParamArray
     * with the indexed getter.
     */
    InitParamType[] getInitParamArray();

    /**
     * Valid indexes run from 0 to sizeOfInitParamArray() minus 1; with three entries, index 2 is
     * the last.
     */
    InitParamType getInitParamArray(int index);

    int sizeOfInitParamArray();

    /**
     * Replaces the whole list with the given entries; the indexed form below replaces only the
     * entry at that position and leaves the count as it was.
     */
    void setInitParamArray(InitParamType[] initParams);

    void setInitParamArray(int index, InitParamType initParam);

    /**
     * Creates an empty entry at the given position, and that entry and every later one move up by
     * one; with entries at 0 and 1, inserting at 1 puts the new entry at 1 and moves the old one
     * to 2. addNewInitParam does the same at the end of the list.
     */
    InitParamType insertNewInitParam(int index);

    InitParamType addNewInitParam();

    /**
     * Later entries move down by one, so when you delete several entries by index, go from the
     * highest index to the lowest.
     */
    void removeInitParam(int index);

    /**
     * Static entry points only; the private constructor keeps it from being created, and the
     * one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static InitParamsType newInstance() {
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitParamsType newInstance(XmlOptions options) {
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source through the context type loader and casts
         * the result to this interface; parse errors surface as XmlException, and the File, URL,
         * stream and Reader forms can also throw IOException.
         */
        public static InitParamsType parse(String xmlAsString) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static InitParamsType parse(File file) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InitParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitParamsType parse(URL url) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InitParamsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InitParamsType parse(InputStream stream) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static InitParamsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static InitParamsType parse(Reader reader) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InitParamsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InitParamsType parse(XMLStreamReader streamReader) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InitParamsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static InitParamsType parse(Node node) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the imported XMLInputStream reader type and can also throw its
         * XMLStreamException.
         */
        public static InitParamsType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InitParamsType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a stream over the given one that is checked against this schema type as it is
         * read, instead of building an object.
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
