/*
 * Describes an XML schema type that holds three string values: service channel, service class and
 * service method. Its schema type is looked up once from a compiled type system found through this
 * interface's class loader. Each value can be read or written as a plain Java String or as an
 * XmlString schema value. Every method of the nested Factory passes that shared type handle, plus
 * optional XmlOptions, to the current thread's context type loader. The loader either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, DOM node or
 * streaming reader.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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

public interface ServiceType extends XmlObject {
    /**
     * Resolved when the interface is first initialized and shared by every Factory call below, so
     * each created or parsed object is bound to this one schema type; if the type system name or
     * handle cannot be resolved, every use of this interface fails at that point.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ServiceType.class.getClassLoader(),
                    "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle(
                    "servicetype8d55type");

    /**
     * Returns the value as a Java String, while the xget form below returns the same value as an
     * XmlString, which keeps its schema typing for validation or further XML navigation.
     */
    String getServiceChannel();

    XmlString xgetServiceChannel();

    /**
     * Takes plain text; xsetServiceChannel instead takes an XmlString, so a value that is already
     * schema-typed can be stored without first converting it to a String.
     */
    void setServiceChannel(String servicechannel);

    void xsetServiceChannel(XmlString servicechannel);

    /**
     * Same String and XmlString accessor pattern as the channel, applied to the service class
     * value.
     */
    String getServiceClass();

    XmlString xgetServiceClass();

    void setServiceClass(String serviceclass);

    void xsetServiceClass(XmlString serviceclass);

    /**
     * Same accessor pattern again, for the service method value.
     */
    String getServiceMethod();

    XmlString xgetServiceMethod();

    void setServiceMethod(String servicemethod);

    void xsetServiceMethod(XmlString servicemethod);

    /**
     * Static entry points that hand ServiceType.type to the context type loader and cast the
     * result back to ServiceType.
     */
    final class Factory {
        public static ServiceType newInstance() {
            // Passing null options means the loader's default options are used.
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceType.type, null);
        }

        public static ServiceType newInstance(XmlOptions options) {
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type; malformed input or a mismatch the
         * loader detects is reported as XmlException.
         */
        public static ServiceType parse(String xmlAsString) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ServiceType.type, null);
        }

        public static ServiceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ServiceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while reading, which is why these
         * overloads add IOException.
         */
        public static ServiceType parse(File file) throws XmlException,
                IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    ServiceType.type, null);
        }

        public static ServiceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    ServiceType.type, options);
        }

        public static ServiceType parse(URL u) throws XmlException,
                IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    ServiceType.type, null);
        }

        public static ServiceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    ServiceType.type, options);
        }

        public static ServiceType parse(InputStream is) throws XmlException,
                IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    ServiceType.type, null);
        }

        public static ServiceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    ServiceType.type, options);
        }

        public static ServiceType parse(Reader r) throws XmlException,
                IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    ServiceType.type, null);
        }

        public static ServiceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    ServiceType.type, options);
        }

        /**
         * Reads from a standard StAX reader; no IOException is declared here, so read errors
         * surface as XmlException.
         */
        public static ServiceType parse(XMLStreamReader sr)
                throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    ServiceType.type, null);
        }

        public static ServiceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    ServiceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ServiceType parse(Node node) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    ServiceType.type, null);
        }

        public static ServiceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    ServiceType.type, options);
        }

        /**
         * Uses the WebLogic XMLInputStream, so that stream's XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static ServiceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    ServiceType.type, null);
        }

        public static ServiceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    ServiceType.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
