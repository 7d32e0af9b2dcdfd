/*
 * Declares the typed XML view of a schema type that holds one name value as a string. The static
 * type field resolves that SchemaType once, using a Class cached in NameAttributeClassLookup and
 * that Class's loader. Every Factory method passes the type to the context type loader, so new or
 * parsed objects come back cast to this interface. The accessors read and write the name either as
 * a Java String or as an XmlString, and isSetName and unsetName let callers test for it and drop
 * it.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameAttribute extends XmlObject {
    /**
     * Evaluated when the interface is initialized. If the cached Class is still null, it is loaded
     * by name and stored so later reads skip Class.forName. If the class cannot be found, the
     * lookup ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameAttributeClassLookup.nameAttributeClass == null ? (NameAttributeClassLookup.nameAttributeClass = NameAttributeClassLookup.loadClass("com.oracle.schemas.ws.x2006.x01.policy.NameAttribute")) : NameAttributeClassLookup.nameAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("name080eattrtypetype");

    /**
     * Each one-argument method passes null options to the loader, and its two-argument twin
     * forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static NameAttribute newInstance() {
            return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance(NameAttribute.type, null);
        }

        public static NameAttribute newInstance(XmlOptions options) {
            return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance(NameAttribute.type, options);
        }

        /**
         * Parses XML text against NameAttribute.type and casts the loader's result to this
         * interface.
         */
        public static NameAttribute parse(String str) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(str, NameAttribute.type, null);
        }

        public static NameAttribute parse(String str, XmlOptions options) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(str, NameAttribute.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static NameAttribute parse(File file) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(file, NameAttribute.type, null);
        }

        public static NameAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(file, NameAttribute.type, options);
        }

        public static NameAttribute parse(URL url) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(url, NameAttribute.type, null);
        }

        public static NameAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(url, NameAttribute.type, options);
        }

        public static NameAttribute parse(InputStream is) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(is, NameAttribute.type, null);
        }

        public static NameAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(is, NameAttribute.type, options);
        }

        public static NameAttribute parse(Reader r) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(r, NameAttribute.type, null);
        }

        public static NameAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(r, NameAttribute.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static NameAttribute parse(XMLStreamReader sr) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(sr, NameAttribute.type, null);
        }

        public static NameAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(sr, NameAttribute.type, options);
        }

        public static NameAttribute parse(Node node) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(node, NameAttribute.type, null);
        }

        public static NameAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(node, NameAttribute.type, options);
        }

        /**
         * Sources of the XMLBeans XMLInputStream type can also throw that library's
         * XMLStreamException.
         */
        public static NameAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xis, NameAttribute.type, null);
        }

        public static NameAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameAttribute) XmlBeans.getContextTypeLoader().parse(xis, NameAttribute.type, options);
        }

        /**
         * Wraps a stream so its events are checked against NameAttribute.type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAttribute.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * getName and xgetName read the same value, as a String or as the XmlString object; setName
     * and xsetName write it in the matching form.
     */
    String getName();

    XmlString xgetName();

    /**
     * Lets callers test for the name before reading it; unsetName removes it.
     */
    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    void unsetName();
}
