/*
 * Represents one piece of service data as a typed XMLBeans object with three values: a sensor name
 * string, a payload held as an untyped XmlObject, and an integer data type. A static Factory
 * creates or parses instances of this schema type. The type constant resolves the schema type from
 * a named type system through this interface's class loader, and each Factory method passes it to
 * the context type loader. The string and integer values each have a plain Java accessor pair and
 * an XML-typed accessor pair over the same value.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TServiceData extends XmlObject
{
    /**
     * Evaluated once, when the interface initialises. The lookup goes through TServiceData's class
     * loader, so the schema metadata must be visible there, and the handle string chooses this
     * data type within that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tservicedataa04etype");

    /**
     * Returns the sensor name as a Java String. xgetSensorName exposes the same value as an
     * XmlString that keeps its schema type.
     */
    String getSensorName();

    XmlString xgetSensorName();

    void setSensorName(String sensorName);

    void xsetSensorName(XmlString sensorName);

    /**
     * The payload is an untyped XmlObject, so callers must cast or inspect it themselves to reach
     * its contents.
     */
    XmlObject getData();

    void setData(XmlObject data);

    /**
     * Attaches a new, empty data element and returns it, so the caller fills the payload in place
     * instead of building it separately and calling setData.
     */
    XmlObject addNewData();

    /**
     * The data type is a BigInteger, matching XmlInteger, so it has no fixed size. For example,
     * 9223372036854775808 (one more than Long.MAX_VALUE) is still held exactly, where a long would
     * overflow.
     */
    BigInteger getDataType();

    /**
     * Returns the data type as an XmlInteger, keeping its schema type for validation, rather than
     * as a converted BigInteger.
     */
    XmlInteger xgetDataType();

    void setDataType(BigInteger dataType);

    void xsetDataType(XmlInteger dataType);

    /**
     * Each method fetches the context type loader afresh, so the outcome depends on the calling
     * thread's context class loader at that moment.
     */
    static final class Factory
    {
        public static TServiceData newInstance() {
            // Null options select the loader's defaults.
            return (TServiceData)XmlBeans.getContextTypeLoader().newInstance(TServiceData.type, null);
            }

        public static TServiceData newInstance(XmlOptions options) { return (TServiceData)XmlBeans.getContextTypeLoader().newInstance(TServiceData.type, options); }

        public static TServiceData parse(String xmlAsString)
            throws XmlException
        {
            // The cast expects the loader to return an object of TServiceData.type. A parse
            // failure is reported as XmlException.
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceData.type, null);
        }

        public static TServiceData parse(String xmlAsString, XmlOptions options) throws XmlException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceData.type, options); }

        public static TServiceData parse(File file)
            throws XmlException, IOException
        {
            // Reading from a file can fail on its own, hence the added IOException. The URL,
            // InputStream and Reader overloads declare it for the same reason.
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(file, TServiceData.type, null);
        }

        public static TServiceData parse(File file, XmlOptions options) throws XmlException, IOException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(file, TServiceData.type, options); }

        public static TServiceData parse(URL u)
            throws XmlException, IOException
        {
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(u, TServiceData.type, null);
        }

        public static TServiceData parse(URL u, XmlOptions options) throws XmlException, IOException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(u, TServiceData.type, options); }

        public static TServiceData parse(InputStream is)
            throws XmlException, IOException
        {
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(is, TServiceData.type, null);
        }

        public static TServiceData parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(is, TServiceData.type, options); }

        public static TServiceData parse(Reader r)
            throws XmlException, IOException
        {
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(r, TServiceData.type, null);
        }

        public static TServiceData parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(r, TServiceData.type, options); }

        public static TServiceData parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader overloads declare only XmlException, with no IOException or
            // XMLStreamException.
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(sr, TServiceData.type, null);
        }

        public static TServiceData parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(sr, TServiceData.type, options); }

        public static TServiceData parse(Node node)
            throws XmlException
        {
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(node, TServiceData.type, null);
        }

        public static TServiceData parse(Node node, XmlOptions options) throws XmlException { return (TServiceData)XmlBeans.getContextTypeLoader().parse(node, TServiceData.type, options); }

        public static TServiceData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException from the stream layer.
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(xis, TServiceData.type, null);
        }

        public static TServiceData parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TServiceData)XmlBeans.getContextTypeLoader().parse(xis, TServiceData.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events read through the result are validated against
            // TServiceData.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceData.type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceData.type, options); }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
