/*
 * Declares the XMLBeans binding for the schema type that names a Java interface: accessors for a
 * required interface name and an optional callback interface name, plus a Factory that creates and
 * parses instances. Every Factory method hands the static type field to the context type loader,
 * so that field must resolve before any instance exists. Resolving it uses JavaInterfaceHelper to
 * cache this interface's Class, then reads the compiled schema type system through that class's
 * loader.
 */
package com.oracle.xmlns.sca.x10;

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

public interface JavaInterface extends Interface {
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * JavaInterfaceHelper.javaInterfaceClass on first use and reuses the cached value afterward.
     * That class's loader locates the compiled type system by its resource name, and resolveHandle
     * then picks this one type out of it. If the class cannot be loaded, classForName rethrows the
     * failure as a NoClassDefFoundError with the original cause attached, and interface
     * initialization fails.
     */
    final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (JavaInterfaceHelper.javaInterfaceClass == null
                        ? (JavaInterfaceHelper.javaInterfaceClass =
                            JavaInterfaceHelper
                                .classForName(
                                    "com.oracle.xmlns.sca.x10.JavaInterface"))
                        : JavaInterfaceHelper.javaInterfaceClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("javainterface5fe9type");

    /**
     * Returns the interface name as a plain String. Unlike the callback value, it has no
     * isSet/unset pair.
     */
    String getInterface();

    /**
     * Returns the same value as getInterface, but as the live XmlString node. The node keeps its
     * schema type, so it can be validated or edited in place.
     */
    XmlString xgetInterface();

    void setInterface(String value);

    /**
     * Typed counterpart of setInterface: it copies the value of an existing XmlString into this
     * field.
     */
    void xsetInterface(XmlString value);

    String getCallbackInterface();

    XmlString xgetCallbackInterface();

    /**
     * Lets callers tell an absent callback interface from an empty one before they call
     * getCallbackInterface.
     */
    boolean isSetCallbackInterface();

    void setCallbackInterface(String value);

    void xsetCallbackInterface(XmlString value);

    /**
     * Removes the callback interface entirely; afterwards isSetCallbackInterface returns false.
     */
    void unsetCallbackInterface();

    /**
     * Static entry points for creating and parsing instances; the private constructor keeps this
     * class from being instantiated. Overloads without options pass null, which makes XMLBeans use
     * its defaults, and every result is cast to JavaInterface.
     */
    public static final class Factory {
        public static JavaInterface newInstance() {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type, null);
        }

        public static JavaInterface newInstance(XmlOptions options) {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type, options);
        }

        /**
         * Parses XML text and raises XmlException on malformed input. The File, URL, InputStream
         * and Reader overloads below can also throw IOException when reading the source fails.
         */
        public static JavaInterface parse(String s) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(s, JavaInterface.type, null);
        }

        public static JavaInterface parse(String s, XmlOptions options) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(s, JavaInterface.type, options);
        }

        public static JavaInterface parse(File file) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(file, JavaInterface.type, null);
        }

        public static JavaInterface parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(file, JavaInterface.type, options);
        }

        public static JavaInterface parse(URL url) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(url, JavaInterface.type, null);
        }

        public static JavaInterface parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(url, JavaInterface.type, options);
        }

        public static JavaInterface parse(InputStream stream) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(stream, JavaInterface.type, null);
        }

        public static JavaInterface parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(stream, JavaInterface.type, options);
        }

        public static JavaInterface parse(Reader reader) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(reader, JavaInterface.type, null);
        }

        public static JavaInterface parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(reader, JavaInterface.type, options);
        }

        public static JavaInterface parse(XMLStreamReader reader) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(reader, JavaInterface.type, null);
        }

        public static JavaInterface parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(reader, JavaInterface.type, options);
        }

        public static JavaInterface parse(Node node) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(node, JavaInterface.type, null);
        }

        public static JavaInterface parse(Node node, XmlOptions options) throws XmlException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(node, JavaInterface.type, options);
        }

        public static JavaInterface parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(stream, JavaInterface.type, null);
        }

        public static JavaInterface parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JavaInterface)
                XmlBeans.getContextTypeLoader().parse(stream, JavaInterface.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JavaInterface.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JavaInterface.type, options);
        }

        private Factory() {
        }
    }
}
