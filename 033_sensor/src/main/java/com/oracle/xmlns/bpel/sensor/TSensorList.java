/*
 * Defines a typed XMLBeans view of an ordered sequence of TSensor entries, plus a static Factory
 * that creates or parses instances of that schema type. The type constant ties the interface to
 * one schema type resolved from a named type system, and every Factory method passes that constant
 * to the context type loader. Callers then read, replace, insert, append and remove sensor entries
 * through the indexed methods, all of which act on the same sequence. An index taken before an
 * insert or remove can therefore point at a different entry afterwards.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSensorList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup goes through the class loader
     * that loaded TSensorList, so the schema metadata must be visible from that loader; the handle
     * string selects the list type inside that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSensorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tsensorlist51fdtype");

    /**
     * Gives the entries as a java.util.List; getSensorArray gives the same entries as an array,
     * both in document order.
     */
    List<TSensor> getSensorList();

    TSensor[] getSensorArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfSensorArray() minus 1, so with 3
     * sensors the valid indexes are 0, 1 and 2.
     */
    TSensor getSensorArray(int index);

    int sizeOfSensorArray();

    /**
     * Replaces the whole sequence with the given array, so an empty array leaves no sensor
     * entries.
     */
    void setSensorArray(TSensor[] sensorArray);

    void setSensorArray(int index, TSensor sensor);

    /**
     * Creates an empty TSensor at the given position and returns it for filling in. With 2
     * entries, inserting at 0 moves the former first entry to index 1.
     */
    TSensor insertNewSensor(int index);

    /**
     * Appends an empty TSensor after the last entry, so its index equals the size before the call.
     */
    TSensor addNewSensor();

    /**
     * Later entries move down by one: removing index 0 from 3 entries leaves 2, and the old index
     * 1 becomes index 0.
     */
    void removeSensor(int index);

    /**
     * Each method fetches the context type loader on every call, so the result depends on the
     * calling thread's context class loader at that moment.
     */
    static final class Factory
    {
        public static TSensorList newInstance() {
            // A null options argument makes the loader use its default options.
            return (TSensorList)XmlBeans.getContextTypeLoader().newInstance(TSensorList.type, null);
            }

        public static TSensorList newInstance(XmlOptions options) { return (TSensorList)XmlBeans.getContextTypeLoader().newInstance(TSensorList.type, options); }

        public static TSensorList parse(String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an object of the requested type. Malformed
            // or unparsable input surfaces as XmlException.
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSensorList.type, null);
        }

        public static TSensorList parse(String xmlAsString, XmlOptions options) throws XmlException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSensorList.type, options); }

        public static TSensorList parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading the source fails.
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(file, TSensorList.type, null);
        }

        public static TSensorList parse(File file, XmlOptions options) throws XmlException, IOException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(file, TSensorList.type, options); }

        public static TSensorList parse(URL u)
            throws XmlException, IOException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(u, TSensorList.type, null);
        }

        public static TSensorList parse(URL u, XmlOptions options) throws XmlException, IOException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(u, TSensorList.type, options); }

        public static TSensorList parse(InputStream is)
            throws XmlException, IOException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(is, TSensorList.type, null);
        }

        public static TSensorList parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(is, TSensorList.type, options); }

        public static TSensorList parse(Reader r)
            throws XmlException, IOException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(r, TSensorList.type, null);
        }

        public static TSensorList parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(r, TSensorList.type, options); }

        public static TSensorList parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(sr, TSensorList.type, null);
        }

        public static TSensorList parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(sr, TSensorList.type, options); }

        public static TSensorList parse(Node node)
            throws XmlException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(node, TSensorList.type, null);
        }

        public static TSensorList parse(Node node, XmlOptions options) throws XmlException { return (TSensorList)XmlBeans.getContextTypeLoader().parse(node, TSensorList.type, options); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream layer rather than from parsing.
         */
        public static TSensorList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(xis, TSensorList.type, null);
        }

        public static TSensorList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TSensorList)XmlBeans.getContextTypeLoader().parse(xis, TSensorList.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the result are checked against
            // this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSensorList.type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSensorList.type, options); }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
