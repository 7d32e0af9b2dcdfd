/*
 * Declares the typed XML view of a schema type that carries one localOptimization value,
 * restricted to the strings "on" and "check-identity". The static type field resolves the
 * SchemaType once. It finds the Class through a cache in LocalOptimizationAttributeClassLookup,
 * and every Factory method hands that type to the context type loader, so created or parsed
 * objects come back as this interface. The nested LocalOptimization string type pairs each allowed
 * string with a fixed int through its Enum table. The outer accessors read and write the value
 * either as one of those Enum constants or as the typed LocalOptimization object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalOptimizationAttribute extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored, and its class loader selects the schema type system. The handle
     * then picks this type out of that system, and a class that cannot be found ends in
     * NoClassDefFoundError from the lookup helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalOptimizationAttributeClassLookup.localOptimizationAttributeClass == null ? (LocalOptimizationAttributeClassLookup.localOptimizationAttributeClass = LocalOptimizationAttributeClassLookup.loadClass("com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute")) : LocalOptimizationAttributeClassLookup.localOptimizationAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("localoptimizationecd2attrtypetype");

    /**
     * Schema string type for the value itself; only the two strings in the Enum table below map to
     * enum constants.
     */
    public interface LocalOptimization extends XmlString {
        /**
         * Resolved the same way as the outer type, but through its own cached Class field, so the
         * two lookups do not share a cache slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalOptimizationAttributeClassLookup.localOptimizationClass == null ? (LocalOptimizationAttributeClassLookup.localOptimizationClass = LocalOptimizationAttributeClassLookup.loadClass("com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute$LocalOptimization")) : LocalOptimizationAttributeClassLookup.localOptimizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("localoptimization3d13attrtype");
        /**
         * Obtained from the Enum table rather than constructed, so ON is the very instance the
         * table returns for "on" and can be compared with ==.
         */
        public static final Enum ON = Enum.forString("on");
        public static final Enum CHECK_IDENTITY = Enum.forString("check-identity");
        /**
         * These int codes match the ones passed to the Enum constructors: ON.intValue() is 1 and
         * CHECK_IDENTITY.intValue() is 2, so callers can switch on the int form.
         */
        public static final int INT_ON = 1;
        public static final int INT_CHECK_IDENTITY = 2;

        /**
         * Fixed set of instances, one per allowed string; with a private constructor, the table
         * holds the only instances this code creates.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ON = 1;
            static final int INT_CHECK_IDENTITY = 2;

            private static final long serialVersionUID = 1;
            /**
             * Registers both constants by string and by int. forString and forInt both read this
             * table, so forString("check-identity") and forInt(2) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("on", 1), new Enum("check-identity", 2)});
            
            private Enum(String str, int i) {
                super(str, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table's instance with the same int, so identity comparisons still hold after a round
             * trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a LocalOptimization straight from obj through the SchemaType's own newValue,
             * without going through the context type loader.
             */
            public static LocalOptimization newValue(Object obj) {
                return (LocalOptimization) LocalOptimization.type.newValue(obj);
            }

            /**
             * Null options mean the loader's default behaviour applies; the overload below passes
             * the caller's options instead.
             */
            public static LocalOptimization newInstance() {
                return (LocalOptimization) XmlBeans.getContextTypeLoader().newInstance(LocalOptimization.type, null);
            }

            public static LocalOptimization newInstance(XmlOptions options) {
                return (LocalOptimization) XmlBeans.getContextTypeLoader().newInstance(LocalOptimization.type, options);
            }

            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Returns the current value as one of the table's Enum instances; set takes such an
         * instance to replace it.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Reads the value as an Enum constant, while xgetLocalOptimization returns the typed schema
     * object holding the same value.
     */
    LocalOptimization.Enum getLocalOptimization();

    void setLocalOptimization(LocalOptimization.Enum value);

    LocalOptimization xgetLocalOptimization();

    /**
     * isSetLocalOptimization and unsetLocalOptimization let callers test for the value and remove
     * it, apart from assigning one of the two constants.
     */
    boolean isSetLocalOptimization();

    void xsetLocalOptimization(LocalOptimization localOptimization);

    void unsetLocalOptimization();

    /**
     * Entry points for creating and parsing instances. Each one-argument method passes null
     * options, and its two-argument twin forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static LocalOptimizationAttribute newInstance() {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().newInstance(LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute newInstance(XmlOptions options) {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().newInstance(LocalOptimizationAttribute.type, options);
        }

        /**
         * Parses XML text against LocalOptimizationAttribute.type and casts the loader's result to
         * this interface; parse failures surface as XmlException.
         */
        public static LocalOptimizationAttribute parse(String str) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(str, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(String str, XmlOptions options) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(str, LocalOptimizationAttribute.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading the source.
         */
        public static LocalOptimizationAttribute parse(File file) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(file, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(file, LocalOptimizationAttribute.type, options);
        }

        public static LocalOptimizationAttribute parse(URL url) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(url, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(url, LocalOptimizationAttribute.type, options);
        }

        public static LocalOptimizationAttribute parse(InputStream is) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(is, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(is, LocalOptimizationAttribute.type, options);
        }

        public static LocalOptimizationAttribute parse(Reader r) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(r, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(r, LocalOptimizationAttribute.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static LocalOptimizationAttribute parse(XMLStreamReader sr) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(sr, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(sr, LocalOptimizationAttribute.type, options);
        }

        public static LocalOptimizationAttribute parse(Node node) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(node, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(node, LocalOptimizationAttribute.type, options);
        }

        /**
         * Sources of the XMLBeans XMLInputStream type can also throw that library's
         * XMLStreamException.
         */
        public static LocalOptimizationAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(xis, LocalOptimizationAttribute.type, null);
        }

        public static LocalOptimizationAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalOptimizationAttribute) XmlBeans.getContextTypeLoader().parse(xis, LocalOptimizationAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOptimizationAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalOptimizationAttribute.type, options);
        }

        private Factory() {
        }
    }
}
