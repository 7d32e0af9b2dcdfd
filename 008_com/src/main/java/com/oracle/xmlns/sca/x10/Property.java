/*
 * Declares the XMLBeans binding for a property: a string value that also carries a name, an
 * optional QName type, an optional many flag, an optional source and an optional override choice
 * from OverrideOptions. Because it extends XmlString, the element's own text is read and written
 * through the inherited string accessors, while each attribute has plain and typed accessors. The
 * static type field is resolved when the interface initializes, through the Class cached in
 * PropertyHelper, and each Factory method uses that type with the context type loader.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Property extends XmlString {
    /**
     * Computed once at interface initialization. PropertyHelper.propertyClass is filled by the
     * ternary on first access and reused afterward. Its class loader locates the named type
     * system, and resolveHandle returns this type from it. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with its cause kept, so initialization fails.
     */
    final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PropertyHelper.propertyClass == null
                        ? (PropertyHelper.propertyClass =
                                PropertyHelper.classForName("com.oracle.xmlns.sca.x10.Property"))
                        : PropertyHelper.propertyClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("propertyb1f9type");

    /**
     * The name is required, because there is no isSet/unset pair. Its typed form is an XmlNCName,
     * meaning an XML name without a colon.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String value);

    void xsetName(XmlNCName value);

    /**
     * Returns the type as a QName, that is, a namespace URI with a local part, rather than a raw
     * prefixed string.
     */
    QName getType();

    XmlQName xgetType();

    /**
     * Reports whether the type attribute is present; after unsetType it returns false.
     */
    boolean isSetType();

    void setType(QName value);

    void xsetType(XmlQName value);

    void unsetType();

    /**
     * Returns a primitive boolean, so an absent flag cannot be reported as null. Call isSetMany to
     * tell an absent flag from an explicit false.
     */
    boolean getMany();

    XmlBoolean xgetMany();

    boolean isSetMany();

    void setMany(boolean value);

    void xsetMany(XmlBoolean value);

    void unsetMany();

    /**
     * Source is an optional free-form string. isSetSource separates an absent source from an empty
     * one.
     */
    String getSource();

    XmlString xgetSource();

    boolean isSetSource();

    void setSource(String value);

    void xsetSource(XmlString value);

    void unsetSource();

    /**
     * Returns the override as an OverrideOptions.Enum constant, so callers compare against fixed
     * values instead of strings. xgetOverride exposes the typed node.
     */
    OverrideOptions.Enum getOverride();

    OverrideOptions xgetOverride();

    boolean isSetOverride();

    void setOverride(OverrideOptions.Enum value);

    /**
     * Typed setter: it copies the value of an existing OverrideOptions node, while setOverride
     * takes an Enum constant.
     */
    void xsetOverride(OverrideOptions value);

    void unsetOverride();

    /**
     * Holder for static creation and parsing methods; it cannot be instantiated. Every method
     * delegates to the context type loader with Property.type, passes null options when none are
     * supplied, and casts the result to Property.
     */
    public static final class Factory {
        public static Property newInstance() {
            return (Property)
                XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
        }

        public static Property newInstance(XmlOptions options) {
            return (Property)
                XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
        }

        /**
         * Parses XML text and throws XmlException on malformed input. The File, URL, InputStream
         * and Reader overloads that follow can also throw IOException.
         */
        public static Property parse(String s) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(s, Property.type, null);
        }

        public static Property parse(String s, XmlOptions options) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(s, Property.type, options);
        }

        public static Property parse(File file) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(file, Property.type, null);
        }

        public static Property parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(file, Property.type, options);
        }

        public static Property parse(URL url) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(url, Property.type, null);
        }

        public static Property parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(url, Property.type, options);
        }

        public static Property parse(InputStream stream) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(stream, Property.type, null);
        }

        public static Property parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(stream, Property.type, options);
        }

        public static Property parse(Reader reader) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(reader, Property.type, null);
        }

        public static Property parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(reader, Property.type, options);
        }

        public static Property parse(XMLStreamReader reader) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(reader, Property.type, null);
        }

        public static Property parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(reader, Property.type, options);
        }

        public static Property parse(Node node) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(node, Property.type, null);
        }

        public static Property parse(Node node, XmlOptions options) throws XmlException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(node, Property.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream, so it can throw XMLStreamException in addition
         * to XmlException.
         */
        public static Property parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(stream, Property.type, null);
        }

        public static Property parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Property)
                XmlBeans.getContextTypeLoader().parse(stream, Property.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event against Property.type as it is read,
         * without producing a Property.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Property.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Property.type, options);
        }

        /**
         * Private, so only the static methods of Factory are usable.
         */
        private Factory() {
        }
    }
}
