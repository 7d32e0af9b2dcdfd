/*
 * Describes a lifecycle-listener XML element made of a class-name string and an optional
 * init-params block. The class name has only get, set and addNew accessors, with no isSet or
 * unset, so the interface gives no way to test for it or remove it. The init-params block can be
 * tested for, added or removed. Data nests downward: this listener holds an InitParamsType, which
 * holds an indexed list of InitParamType entries, and each entry holds StringOverridable values.
 * The nested Factory makes empty instances or parses them from XML against this element's schema
 * type.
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

public interface LifecycleListenerType extends XmlObject {
    /**
     * Resolved once by handle in the type system tied to this interface's class loader; every
     * Factory method hands this same value to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LifecycleListenerType.class.getClassLoader(),
            "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
            .resolveHandle("lifecyclelistenertypedd3ctype");

    /**
     * Returns the class name as a StringOverridable, so it holds the name as text and may also
     * hold an override property.
     */
    StringOverridable getClassName();

    void setClassName(StringOverridable className);

    /**
     * Attaches a new empty class-name child and returns it; set its text, and its override
     * property if needed, on the object returned.
     */
    StringOverridable addNewClassName();

    /**
     * The block is optional, so check isSetInitParams before reading it; unsetInitParams removes
     * it together with every init-param entry inside it.
     */
    InitParamsType getInitParams();

    boolean isSetInitParams();

    void setInitParams(InitParamsType initParams);

    /**
     * Usual build order: call addNewInitParams once, then call addNewInitParam on the result for
     * each parameter, then fill in each entry's type, value and id.
     */
    InitParamsType addNewInitParams();

    void unsetInitParams();

    /**
     * Static entry points only; the private constructor keeps it from being created, and null
     * options in the one-argument forms leave the loader's defaults in force.
     */
    public static final class Factory {
        public static LifecycleListenerType newInstance() {
            return (LifecycleListenerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LifecycleListenerType newInstance(XmlOptions options) {
            return (LifecycleListenerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source through the context type loader and casts
         * the result to this interface; parse errors surface as XmlException, and the File, URL,
         * stream and Reader forms can also throw IOException.
         */
        public static LifecycleListenerType parse(String xmlAsString) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LifecycleListenerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LifecycleListenerType parse(File file) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LifecycleListenerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LifecycleListenerType parse(URL url) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LifecycleListenerType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LifecycleListenerType parse(InputStream stream) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LifecycleListenerType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LifecycleListenerType parse(Reader reader) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LifecycleListenerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LifecycleListenerType parse(XMLStreamReader streamReader) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static LifecycleListenerType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static LifecycleListenerType parse(Node node) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LifecycleListenerType parse(Node node, XmlOptions options) throws XmlException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the imported XMLInputStream reader type and can also throw its
         * XMLStreamException.
         */
        public static LifecycleListenerType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LifecycleListenerType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LifecycleListenerType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Builds no object; it returns a stream over the given one that is checked against this
         * schema type while it is read.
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
