/*
 * Extends the TSensorConfig schema type with three string settings: an output data type, an output
 * namespace and a query name. A static Factory creates or parses instances of this type. Each
 * setting can be read and written either as a Java String or as an XmlString. Only the query name
 * has isSet and unset methods, which lets callers tell an absent query name from one that is
 * present. The type constant resolves the schema type through this interface's class loader, and
 * every Factory method passes it to the context type loader.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVariableConfig extends TSensorConfig
{
    /**
     * Initialised once, together with the interface. The lookup uses TVariableConfig's class
     * loader, so the schema metadata must be reachable from it, and the handle string selects this
     * variable config type in that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TVariableConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tvariableconfig82e3type");

    /**
     * Returns the output data type as a Java String. xgetOutputDataType gives the same value as an
     * XmlString with its schema type kept.
     */
    String getOutputDataType();

    XmlString xgetOutputDataType();

    void setOutputDataType(String outputDataType);

    void xsetOutputDataType(XmlString outputDataType);

    /**
     * The output namespace follows the same pattern: a String pair and an XmlString pair over one
     * value.
     */
    String getOutputNamespace();

    XmlString xgetOutputNamespace();

    void setOutputNamespace(String outputNamespace);

    void xsetOutputNamespace(XmlString outputNamespace);

    /**
     * Because the query name can be absent, call isSetQueryName first to tell a missing value from
     * a present one.
     */
    String getQueryName();

    XmlString xgetQueryName();

    /**
     * Reports whether a query name is present. No such check exists for the output data type or
     * the output namespace.
     */
    boolean isSetQueryName();

    /**
     * Setting a value makes the query name present, so isSetQueryName returns true afterwards.
     */
    void setQueryName(String queryName);

    void xsetQueryName(XmlString queryName);

    /**
     * Removes the query name entirely, so isSetQueryName returns false afterwards.
     */
    void unsetQueryName();

    /**
     * Each method gets the context type loader at call time, so results depend on the calling
     * thread's context class loader.
     */
    static final class Factory
    {
        public static TVariableConfig newInstance() {
            // With null options, the loader applies its default options.
            return (TVariableConfig)XmlBeans.getContextTypeLoader().newInstance(TVariableConfig.type, null);
            }

        public static TVariableConfig newInstance(XmlOptions options) { return (TVariableConfig)XmlBeans.getContextTypeLoader().newInstance(TVariableConfig.type, options); }

        public static TVariableConfig parse(String xmlAsString)
            throws XmlException
        {
            // The cast assumes the loader yields an object of TVariableConfig.type. Unparsable
            // input raises XmlException.
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(String xmlAsString, XmlOptions options) throws XmlException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, TVariableConfig.type, options); }

        public static TVariableConfig parse(File file)
            throws XmlException, IOException
        {
            // Reading from a file can fail apart from parsing, hence the added IOException. The
            // URL, InputStream and Reader overloads declare it as well.
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(file, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(File file, XmlOptions options) throws XmlException, IOException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(file, TVariableConfig.type, options); }

        public static TVariableConfig parse(URL u)
            throws XmlException, IOException
        {
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(u, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(URL u, XmlOptions options) throws XmlException, IOException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(u, TVariableConfig.type, options); }

        public static TVariableConfig parse(InputStream is)
            throws XmlException, IOException
        {
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(is, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(is, TVariableConfig.type, options); }

        public static TVariableConfig parse(Reader r)
            throws XmlException, IOException
        {
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(r, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(r, TVariableConfig.type, options); }

        public static TVariableConfig parse(XMLStreamReader sr)
            throws XmlException
        {
            // The XMLStreamReader overloads declare only XmlException.
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(sr, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(sr, TVariableConfig.type, options); }

        public static TVariableConfig parse(Node node)
            throws XmlException
        {
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(node, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(Node node, XmlOptions options) throws XmlException { return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(node, TVariableConfig.type, options); }

        public static TVariableConfig parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads add XMLStreamException, raised by that stream layer.
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(xis, TVariableConfig.type, null);
        }

        public static TVariableConfig parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TVariableConfig)XmlBeans.getContextTypeLoader().parse(xis, TVariableConfig.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events read through it against
            // TVariableConfig.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVariableConfig.type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVariableConfig.type, options); }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory()
        {
        }
    }
}
