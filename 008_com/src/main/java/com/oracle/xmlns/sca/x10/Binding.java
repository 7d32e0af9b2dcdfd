/*
 * Defines the XMLBeans view of a complex schema type with one optional "uri" attribute, plus a
 * nested Factory that creates or parses instances of it. The type constant links the interface to
 * its schema type, and each Factory method passes that constant to the context type loader so the
 * result comes back as a Binding. The accessors work on that one attribute in two forms, a plain
 * String or an XmlAnyURI, while isSetUri and unsetUri report or remove its presence.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The binding schema type.
 * <p/>
 * This is a complex type.
 */
public interface Binding extends XmlObject {

    /**
     * The type system is located through this interface's own class loader rather than the thread
     * context loader, and resolveHandle picks this complex type out of it. As an interface field
     * it is implicitly public static final and is computed once, when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle
            ("bindingca77type");

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlAnyURI uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Binding with no uri attribute present; passing null for the options
         * means the library defaults apply.
         */
        public static Binding newInstance() {
            return (Binding) XmlBeans.getContextTypeLoader().newInstance(Binding.type, null);
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions go to the loader in place of null.
         */
        public static Binding newInstance(XmlOptions options) {
            return (Binding) XmlBeans.getContextTypeLoader().newInstance(Binding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Binding parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML typed as Binding; parse errors surface as
            // XmlException.
            return (Binding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binding.type, null);
        }

        /**
         * Identical to parse(String) except that the given XmlOptions are used instead of
         * defaults.
         */
        public static Binding parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(xmlAsString, Binding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Binding parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, IOException reports failures reading the file
            // itself.
            return (Binding) XmlBeans.getContextTypeLoader().parse(file, Binding.type, null);
        }

        public static Binding parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(file, Binding.type, options);
        }

        /**
         * The document is read from whatever the URL points to, so both I/O and XML errors can
         * occur.
         */
        public static Binding parse(URL url) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(url, Binding.type, null);
        }

        public static Binding parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(url, Binding.type, options);
        }

        /**
         * Bytes come straight from the stream, so the parser works out the character encoding
         * itself.
         */
        public static Binding parse(InputStream inputStream) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(inputStream, Binding.type, null);
        }

        public static Binding parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(inputStream, Binding.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed by the
         * reader and not by the XML declaration.
         */
        public static Binding parse(Reader reader) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(reader, Binding.type, null);
        }

        public static Binding parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(reader, Binding.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared because no separate file or stream
         * I/O happens here.
         */
        public static Binding parse(XMLStreamReader sr) throws XmlException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(sr, Binding.type, null);
        }

        public static Binding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(sr, Binding.type, options);
        }

        /**
         * Builds a Binding from an existing DOM node instead of from text.
         */
        public static Binding parse(Node node) throws XmlException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(node, Binding.type, null);
        }

        public static Binding parse(Node node, XmlOptions options) throws XmlException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(node, Binding.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static Binding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(xis, Binding.type, null);
        }

        public static Binding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Binding) XmlBeans.getContextTypeLoader().parse(xis, Binding.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against Binding.type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Binding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Binding.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
