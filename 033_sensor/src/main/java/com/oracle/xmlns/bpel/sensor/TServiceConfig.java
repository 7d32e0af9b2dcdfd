/*
 * Extends the TOperationConfig schema type with a service string and supplies a Factory that
 * creates or parses documents of this type. The service value is exposed both as a plain Java
 * String and as an XmlString. The type constant binds the interface to its schema type in a named
 * type system loaded through this interface's own class loader. Every Factory method hands that
 * constant, along with the caller's options, to the context type loader.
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

public interface TServiceConfig extends TOperationConfig
{
    /**
     * Initialised once with the interface. The lookup uses TServiceConfig's class loader, so the
     * schema metadata must be reachable from it, and the handle string picks this config type from
     * that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tserviceconfig2566type");

    /**
     * Returns the service value converted to a Java String. xgetService returns the same value as
     * an XmlString, which keeps its schema type and can be validated.
     */
    String getService();

    XmlString xgetService();

    /**
     * Sets the service value from a plain String; xsetService sets it from an XmlString instead,
     * and both write the same underlying value.
     */
    void setService(String service);

    void xsetService(XmlString service);

    /**
     * Every method here asks for the context type loader anew, so the result depends on the
     * calling thread's context class loader at call time.
     */
    static final class Factory
    {
        public static TServiceConfig newInstance() {
            // Passing null options means the loader's defaults apply.
            return (TServiceConfig)XmlBeans.getContextTypeLoader().newInstance(TServiceConfig.type, null);
            }

        public static TServiceConfig newInstance(XmlOptions options) { return (TServiceConfig)XmlBeans.getContextTypeLoader().newInstance(TServiceConfig.type, options); }

        public static TServiceConfig parse(String xmlAsString)
            throws XmlException
        {
            // The cast assumes the loader produces an object of TServiceConfig.type. Input that
            // cannot be parsed surfaces as XmlException.
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(String xmlAsString, XmlOptions options) throws XmlException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceConfig.type, options); }

        public static TServiceConfig parse(File file)
            throws XmlException, IOException
        {
            // Reading from a file can fail independently of parsing, hence the added IOException.
            // The URL, InputStream and Reader overloads declare it for the same reason.
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(file, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(File file, XmlOptions options) throws XmlException, IOException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(file, TServiceConfig.type, options); }

        public static TServiceConfig parse(URL u)
            throws XmlException, IOException
        {
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(u, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(URL u, XmlOptions options) throws XmlException, IOException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(u, TServiceConfig.type, options); }

        public static TServiceConfig parse(InputStream is)
            throws XmlException, IOException
        {
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(is, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(is, TServiceConfig.type, options); }

        public static TServiceConfig parse(Reader r)
            throws XmlException, IOException
        {
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(r, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(r, TServiceConfig.type, options); }

        public static TServiceConfig parse(XMLStreamReader sr)
            throws XmlException
        {
            // Unlike the XMLInputStream overloads, the StAX XMLStreamReader overloads declare only
            // XmlException.
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(sr, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(sr, TServiceConfig.type, options); }

        public static TServiceConfig parse(Node node)
            throws XmlException
        {
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(node, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(Node node, XmlOptions options) throws XmlException { return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(node, TServiceConfig.type, options); }

        public static TServiceConfig parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // These overloads also declare XMLStreamException, raised by the XMLInputStream layer
            // itself.
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(xis, TServiceConfig.type, null);
        }

        public static TServiceConfig parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TServiceConfig)XmlBeans.getContextTypeLoader().parse(xis, TServiceConfig.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against
            // TServiceConfig.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceConfig.type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceConfig.type, options); }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
