/*
 * Declares the XMLBeans binding for a mediator implementation type that carries a single src value
 * typed as an XML URI, plus a Factory for creating and parsing instances. The static type field is
 * resolved at interface initialization: MediatorImplementationHelper caches this interface's
 * Class, and that class's loader supplies the compiled schema type system. Each Factory method
 * passes that type to the context type loader, so type must already be resolvable before any
 * instance is created or parsed.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediatorImplementation extends Implementation {
    /**
     * Evaluated once. On first use the ternary stores the Class from classForName in
     * MediatorImplementationHelper, and later reads reuse the stored value. The class loader of
     * that Class finds the named type system, and resolveHandle selects this type from it. A
     * missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so the interface cannot initialize.
     */
    final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MediatorImplementationHelper.mediatorImplementationClass == null
                        ? (MediatorImplementationHelper.mediatorImplementationClass =
                                MediatorImplementationHelper.classForName(
                                        "com.oracle.xmlns.sca.x10.MediatorImplementation"))
                        : MediatorImplementationHelper.mediatorImplementationClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("mediatorimplementation99e9type");

    /**
     * Returns src as a String. There is no isSet/unset pair, so the value has no separate
     * present-or-absent state through this interface.
     */
    String getSrc();

    /**
     * Returns src as the live XmlAnyURI node; calling validate on it checks the value against the
     * anyURI type.
     */
    XmlAnyURI xgetSrc();

    /**
     * Accepts any String; nothing in this signature checks URI syntax at the moment the value is
     * set.
     */
    void setSrc(String value);

    /**
     * Copies the value of an existing XmlAnyURI into src, the typed counterpart of setSrc.
     */
    void xsetSrc(XmlAnyURI value);

    /**
     * Static creation and parsing helpers that cannot be instantiated. Every overload delegates to
     * the context type loader with MediatorImplementation.type, passing null options when the
     * caller gives none, and casts the result back to MediatorImplementation.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that is not read from any XML source.
         */
        public static MediatorImplementation newInstance() {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().newInstance(MediatorImplementation.type, null);
        }

        public static MediatorImplementation newInstance(XmlOptions options) {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().newInstance(MediatorImplementation.type, options);
        }

        /**
         * Parses the given string as XML content and throws XmlException when it is not well
         * formed.
         */
        public static MediatorImplementation parse(String s) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(s, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(String s, XmlOptions options) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(s, MediatorImplementation.type, options);
        }

        /**
         * Reads from disk, so it can fail with IOException as well as XmlException; the URL,
         * InputStream and Reader variants follow the same rule.
         */
        public static MediatorImplementation parse(File file) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(file, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(file, MediatorImplementation.type, options);
        }

        public static MediatorImplementation parse(URL url) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(url, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(url, MediatorImplementation.type, options);
        }

        public static MediatorImplementation parse(InputStream stream) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(stream, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(stream, MediatorImplementation.type, options);
        }

        public static MediatorImplementation parse(Reader reader) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(reader, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(reader, MediatorImplementation.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already positioned; only XmlException is
         * declared here.
         */
        public static MediatorImplementation parse(XMLStreamReader reader) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(reader, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(reader, MediatorImplementation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static MediatorImplementation parse(Node node) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(node, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(Node node, XmlOptions options) throws XmlException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(node, MediatorImplementation.type, options);
        }

        public static MediatorImplementation parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(stream, MediatorImplementation.type, null);
        }

        public static MediatorImplementation parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MediatorImplementation)
                XmlBeans.getContextTypeLoader().parse(stream, MediatorImplementation.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MediatorImplementation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MediatorImplementation.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
