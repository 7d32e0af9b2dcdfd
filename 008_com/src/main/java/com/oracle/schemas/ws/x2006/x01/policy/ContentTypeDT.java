/*
 * Defines an XMLBeans string type limited to three enumerated values, constant, required and
 * optional, each paired with a fixed int code. The static type field resolves the schema type
 * once, when the interface is initialized. To do that, ContentTypeDTClassHelper loads and caches
 * this interface's Class, whose class loader finds the named type system. Factory turns Java
 * values, empty instances, or XML from strings, files, URLs, streams, readers, DOM nodes and
 * stream readers into instances of that type. Enum keeps one shared object per value, so callers
 * can compare with == or switch on the int code.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentTypeDT extends XmlString {
    /**
     * The ternary fills the helper's cached Class on the first pass and reuses it afterwards.
     * Every Factory method and cast below depends on this value as the expected type.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContentTypeDTClassHelper.contentTypeDTClass == null ? (ContentTypeDTClassHelper.contentTypeDTClass = ContentTypeDTClassHelper.classForName("com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT")) : ContentTypeDTClassHelper.contentTypeDTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("contenttypedta632type");
    /**
     * These come from Enum.table, so CONSTANT is the very object that forString("constant")
     * returns later, and identity comparison holds.
     */
    public static final Enum CONSTANT = Enum.forString("constant");
    public static final Enum REQUIRED = Enum.forString("required");
    public static final Enum OPTIONAL = Enum.forString("optional");
    /**
     * These codes match the numbers given to the Enum constructor in Enum.table. For example,
     * REQUIRED.intValue() is 2, which lets callers switch on enumValue().intValue().
     */
    public static final int INT_CONSTANT = 1;
    public static final int INT_REQUIRED = 2;
    public static final int INT_OPTIONAL = 3;

    /**
     * Declared to return the base enum type; callers compare the result with CONSTANT, REQUIRED or
     * OPTIONAL, or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the three constants above so the stored text is one of the allowed values.
     */
    void set(StringEnumAbstractBase enumtype);

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null, meaning the loader's defaults, and casts the result to ContentTypeDT.
     */
    public static final class Factory {
        public static ContentTypeDT newValue(Object obj) {
            // Converts a plain Java value, such as the string "required", through the schema type
            // itself rather than through the context type loader.
            return (ContentTypeDT) type.newValue(obj);
        }

        public static ContentTypeDT newInstance() {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().newInstance(ContentTypeDT.type, null);
        }

        public static ContentTypeDT newInstance(XmlOptions options) {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().newInstance(ContentTypeDT.type, options);
        }

        /**
         * Parses complete XML text with this type as the expected type; malformed XML is reported
         * as XmlException.
         */
        public static ContentTypeDT parse(String xmlAsString) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeDT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static ContentTypeDT parse(File file) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(file, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(file, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(URL u) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(u, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(u, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(InputStream is) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(is, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(is, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(Reader r) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(r, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(r, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(XMLStreamReader sr) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(sr, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(sr, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(Node node) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(node, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(Node node, XmlOptions options) throws XmlException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(node, ContentTypeDT.type, options);
        }

        public static ContentTypeDT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(xis, ContentTypeDT.type, null);
        }

        public static ContentTypeDT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentTypeDT) XmlBeans.getContextTypeLoader().parse(xis, ContentTypeDT.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeDT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeDT.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * There is one instance per allowed value, all built in table when the class is initialized;
     * the private constructor prevents any others from being made.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer int codes, equal to the numbers used when table is
         * built.
         */
        static final int INT_CONSTANT = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_OPTIONAL = 3;
        /**
         * A lookup keyed by both string and int: forString("optional") and forInt(3) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("constant", 1), new Enum("required", 2), new Enum("optional", 3)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int code replaces the fresh copy with the shared instance, so == against CONSTANT,
         * REQUIRED and OPTIONAL still holds after a round trip.
         */
        private Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
}
