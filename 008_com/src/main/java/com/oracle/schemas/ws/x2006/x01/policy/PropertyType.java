/*
 * Declares the XMLBeans-bound view of a single property entry, the kind of child PropertySetType
 * keeps in its list. Its fields are description, default value, value and name, held as strings,
 * plus a type of PropertyDT.Enum and a content type of ContentTypeDT.Enum. Each field has a
 * Java-valued get/set pair and an x-prefixed pair that works with typed XMLBeans values.
 * Description, default value, value and content type also offer isSet and unset, while type and
 * name do not. The type constant is resolved once through PropertyTypeHelper from the same named
 * type system PropertySetType uses, and the nested Factory hands it to the context type loader.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are items of PropertySetType's list, reached through getPropertyArray, addNewProperty
 * or insertNewProperty there, or created standalone through Factory below.
 */
public interface PropertyType extends XmlObject {

    /**
     * Resolved once when the interface initialises. On first use the helper's Class field is
     * filled by loading this interface by name; afterwards the cached Class is reused. Its class
     * loader locates the same named type system PropertySetType reads, and resolveHandle picks
     * this type out of it. Both interfaces therefore rely on that one type system being reachable
     * from their loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyTypeHelper.propertyTypeClass == null ? (PropertyTypeHelper.propertyTypeClass =
                    PropertyTypeHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.PropertyType")) :
                                                 PropertyTypeHelper.propertyTypeClass).getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("propertytype4d90type");

    /**
     * Returns the description text; check isSetDescription first when a missing description has to
     * be told apart from a present one.
     */
    String getDescription();

    /**
     * Typed view of the description as an XmlString, for callers that need schema typing instead
     * of a Java string.
     */
    XmlString xgetDescription();

    /**
     * True only while a description is present, which separates a missing description from an
     * empty one.
     */
    boolean isSetDescription();

    /**
     * Stores the description, after which isSetDescription reports true.
     */
    void setDescription(String string);

    /**
     * Sets the description from a typed XmlString.
     */
    void xsetDescription(XmlString xmlString);

    /**
     * Removes the description so isSetDescription reports false; setting an empty string instead
     * would leave it present.
     */
    void unsetDescription();

    /**
     * Returns the default-value text, a field of its own, separate from the one read by getValue.
     */
    String getDefaultValue();

    /**
     * XmlString form of the default value.
     */
    XmlString xgetDefaultValue();

    /**
     * Reports whether a default value is present at all.
     */
    boolean isSetDefaultValue();

    /**
     * Stores the default value; isSetDefaultValue is true afterwards.
     */
    void setDefaultValue(String string);

    /**
     * Typed setter for the default value.
     */
    void xsetDefaultValue(XmlString xmlString);

    /**
     * Drops the default value, after which isSetDefaultValue is false.
     */
    void unsetDefaultValue();

    /**
     * Returns the value text; isSetValue tells whether one is present.
     */
    String getValue();

    /**
     * XmlString form of the value.
     */
    XmlString xgetValue();

    /**
     * True only while a value is present.
     */
    boolean isSetValue();

    /**
     * Stores the value; isSetValue then reports true.
     */
    void setValue(String string);

    /**
     * Sets the value from a typed XmlString.
     */
    void xsetValue(XmlString xmlString);

    /**
     * Removes the value, leaving isSetValue false, which differs from storing an empty string.
     */
    void unsetValue();

    /**
     * Returns the type as a PropertyDT.Enum constant; there is no isSet or unset for type, so it
     * can be changed but not removed through this interface.
     */
    PropertyDT.Enum getType();

    /**
     * Returns the type as a PropertyDT object, the typed form xsetType accepts.
     */
    PropertyDT xgetType();

    /**
     * Sets the type from a PropertyDT.Enum constant.
     */
    void setType(PropertyDT.Enum typeEnum);

    /**
     * Sets the type from a typed PropertyDT value.
     */
    void xsetType(PropertyDT propertyDT);

    /**
     * Name of the property as a Java string; like type, it has no isSet or unset pair here.
     */
    String getName();

    /**
     * Name as an XmlString.
     */
    XmlString xgetName();

    /**
     * Stores the name from a Java string.
     */
    void setName(String string);

    /**
     * Stores the name from a typed XmlString.
     */
    void xsetName(XmlString xmlString);

    /**
     * Returns the content type as a ContentTypeDT.Enum constant; use isSetContentType to learn
     * whether one is present.
     */
    ContentTypeDT.Enum getContentType();

    /**
     * Typed form of the content type, as accepted by xsetContentType.
     */
    ContentTypeDT xgetContentType();

    /**
     * True only while a content type is present.
     */
    boolean isSetContentType();

    /**
     * Sets the content type from a ContentTypeDT.Enum constant, making isSetContentType true.
     */
    void setContentType(ContentTypeDT.Enum contentTypeEnum);

    /**
     * Sets the content type from a typed ContentTypeDT value.
     */
    void xsetContentType(ContentTypeDT contentTypeDT);

    /**
     * Removes the content type, after which isSetContentType is false.
     */
    void unsetContentType();

    /**
     * Static creation and parsing entry points bound to this interface's type constant. Each
     * delegates to the type loader for the current thread's context class loader, passing null
     * options unless the caller supplies some, and casts the result.
     */
    final static class Factory {

        /**
         * Creates an empty standalone instance with default options; fill it in and then, for
         * example, add it to a property set.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType newInstance() {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                                     null);
        }

        /**
         * Creates an empty instance using the caller's options; null matches the no-argument form.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType newInstance(XmlOptions xmlOptions) {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                                     xmlOptions);
        }

        /**
         * Parses XML text from a string as this type; content problems are reported as
         * XmlException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.lang.String string) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * String parse with options handed unchanged to the loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.lang.String string,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Parses the XML content of a file; read failures surface as IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.File file) throws XmlException,
                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * File parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.File file,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Parses the document at a URL; failures while fetching or reading arrive as IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.net.URL url) throws XmlException,
                                                                                                         java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.net.URL url,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Parses from raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.InputStream inputStream) throws XmlException,
                                                                                                                        java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.InputStream inputStream,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Parses from characters the caller has already decoded.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.Reader reader) throws XmlException,
                                                                                                              java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(java.io.Reader reader,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Builds an instance from a StAX reader; no IOException is declared for this source.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node without writing it out and parsing it
         * again.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(org.w3c.dom.Node node,
                                                                                 XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Parses from the library's XMLInputStream, whose read errors use that package's
         * XMLStreamException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                                                               xmlOptions);
        }

        /**
         * Returns a stream, not an object: the input is wrapped so its events are checked against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions xmlOptions) throws XmlException,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertyType.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor stops instantiation of this all-static holder.
         */
        private Factory() {
        }

    }

}
