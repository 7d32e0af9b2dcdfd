/*
 * Models an XML schema type holding a repeated list of transport-type entries. Each entry is
 * limited to one of two string values, "long-polling" or "callback-polling". The outer interface
 * gives indexed and whole-array access to the list in two forms: as Type.Enum constants or as Type
 * schema objects. The nested Type interface fixes the allowed strings. Its Enum class keeps a
 * lookup table so that the same string and the same int code always map to the same constant. Both
 * Factory classes hand the matching schema type handle to the XmlBeans context type loader, which
 * creates or parses instances.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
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

public interface SupportedTransportType extends XmlObject {
    /**
     * Schema type of the whole list container, resolved from the compiled type system through this
     * interface's class loader and reused by every outer Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SupportedTransportType.class.getClassLoader(),
                    "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle(
                    "supportedtransporttype34e0type");

    /**
     * Returns every entry at once as enum constants, in document order; sizeOfTypeArray gives the
     * same count without building the array.
     */
    Type.Enum[] getTypeArray();

    /**
     * Reads a single entry by zero-based position; for example, index 0 is the first transport
     * element in the list.
     */
    Type.Enum getTypeArray(int i);

    /**
     * Returns the entries as Type schema objects instead of enum constants, for callers that need
     * schema-level access to each element.
     */
    Type[] xgetTypeArray();

    Type xgetTypeArray(int i);

    int sizeOfTypeArray();

    /**
     * Replaces the whole list with the given constants, whereas the indexed overload below
     * overwrites only the one entry at position i.
     */
    void setTypeArray(Type.Enum[] array);

    void setTypeArray(int i, Type.Enum type);

    void xsetTypeArray(Type[] typeArray);

    void xsetTypeArray(int i, Type type);

    /**
     * Inserts at position i, moving the entry that was at i and everything after it one place
     * later; addType instead appends at the end.
     */
    void insertType(int i, Type.Enum type);

    void addType(Type.Enum type);

    /**
     * Creates an empty Type entry at position i and returns it so the caller can set its value;
     * addNewType does the same at the end of the list.
     */
    Type insertNewType(int i);

    Type addNewType();

    /**
     * Removes the entry at position i, so later entries each move one place earlier and the list
     * size drops by one.
     */
    void removeType(int i);

    /**
     * Schema type of a single list entry: a string restricted to the two values enumerated below.
     */
    interface Type extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                        "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle(
                        "typeb74aelemtype");
        /**
         * Built through Enum.forString, so these constants are the same objects as the ones held
         * in Enum.table.
         */
        Enum LONG_POLLING = Enum.forString("long-polling");
        Enum CALLBACK_POLLING = Enum.forString("callback-polling");
        /**
         * Int codes that let callers switch on a value: long-polling is 1 and callback-polling is
         * 2.
         */
        int INT_LONG_POLLING = Enum.INT_LONG_POLLING;
        int INT_CALLBACK_POLLING = Enum.INT_CALLBACK_POLLING;

        /**
         * Returns the entry's current value as its enumeration constant, which can be compared
         * with LONG_POLLING or CALLBACK_POLLING.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Closed set of allowed transport strings, each paired with an int code and stored in one
         * shared table.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_LONG_POLLING = 1;
            static final int INT_CALLBACK_POLLING = 2;

            /**
             * Looks the text up in table; for example, forString("callback-polling") returns the
             * constant whose intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code; for example, forInt(1) returns the "long-polling" constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two created for table, which keeps identity
             * comparison between constants reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Holds the only two instances; forString, forInt and readResolve all return entries
             * from this table rather than creating new objects.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("long-polling", INT_LONG_POLLING),
                    new Enum("callback-polling", INT_CALLBACK_POLLING)});
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, replaces the newly read object with the table constant that has
             * the same int code, so the one-instance-per-value rule still holds afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            /**
             * Builds a Type value from the given object through the schema type itself, rather
             * than through the context type loader used by the methods below.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for the list type; each one passes SupportedTransportType.type and the
     * given options, or null for defaults, to the context type loader.
     */
    final class Factory {
        public static SupportedTransportType newInstance() {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .newInstance(SupportedTransportType.type, null);
        }

        public static SupportedTransportType newInstance(XmlOptions options) {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .newInstance(SupportedTransportType.type, options);
        }

        /**
         * Parses the string as XML of the list type; failures are reported as XmlException.
         */
        public static SupportedTransportType parse(String xmlAsString)
                throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SupportedTransportType.type, options);
        }

        public static SupportedTransportType parse(File file)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(file, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(file, SupportedTransportType.type, options);
        }

        public static SupportedTransportType parse(URL u) throws XmlException,
                IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(u, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(u, SupportedTransportType.type, options);
        }

        /**
         * Byte-stream overload; I/O failures while reading surface as IOException.
         */
        public static SupportedTransportType parse(InputStream is)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(is, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(is, SupportedTransportType.type, options);
        }

        public static SupportedTransportType parse(Reader r)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(r, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(r, SupportedTransportType.type, options);
        }

        public static SupportedTransportType parse(XMLStreamReader sr)
                throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SupportedTransportType.type, options);
        }

        public static SupportedTransportType parse(Node node)
                throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(node, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(node, SupportedTransportType.type, options);
        }

        /**
         * WebLogic streaming input, which can also throw XMLStreamException.
         */
        public static SupportedTransportType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SupportedTransportType.type, null);
        }

        public static SupportedTransportType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SupportedTransportType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SupportedTransportType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the list type while they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedTransportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedTransportType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
