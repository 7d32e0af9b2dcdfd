/*
 * Declares the XMLBeans-bound view of a schema type that holds an ordered, repeatable list of
 * PropertyType children and a string name, plus a static Factory that creates or parses instances.
 * The type constant is resolved once, when the interface is initialised. It loads the interface
 * through PropertySetTypeHelper, takes that class's loader, asks XMLBeans for the named compiled
 * type system and resolves this type's handle inside it. Every Factory method passes that constant
 * to the current thread's context type loader. Callers get an instance from Factory, edit the
 * property list and name through the accessors, and serialise through the inherited XmlObject
 * methods.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Only an interface is declared, so callers obtain objects from Factory or from other XMLBeans
 * calls that return this type, never through a constructor here.
 */
public interface PropertySetType extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialisation. The conditional caches the Class in the helper's static field: if
     * the field is still null, loadClass finds this interface by name and the result is stored;
     * otherwise the stored Class is reused. Its class loader then locates the named type system,
     * and resolveHandle selects this type from it. If the class cannot be found, the helper
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, which fails initialisation of
     * this interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PropertySetTypeHelper.propertySetTypeClass == null ? (PropertySetTypeHelper.propertySetTypeClass =
                    PropertySetTypeHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.PropertySetType")) : PropertySetTypeHelper.propertySetTypeClass).getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("propertysettypee256type");

    /**
     * Returns all property children in document order as an array; use the indexed overload or
     * sizeOfPropertyArray when only one entry or the count is needed.
     */
    PropertyType[] getPropertyArray();

    /**
     * Returns the child at position i, counting from zero in document order, so meaningful indexes
     * run from 0 to sizeOfPropertyArray() minus one.
     */
    PropertyType getPropertyArray(int i);

    /**
     * Counts the property children; with three children this returns 3, and the last usable index
     * for the indexed methods is 2.
     */
    int sizeOfPropertyArray();

    /**
     * Replaces the whole property list with the array's entries, in array order, so the list
     * afterwards has as many children as the array has elements.
     */
    void setPropertyArray(PropertyType[] propertyTypeArray);

    /**
     * Overwrites the child at position i with the contents of propertyType, leaving the count and
     * the other positions as they were.
     */
    void setPropertyArray(int i,
                          PropertyType propertyType);

    /**
     * Creates an empty child at position i and returns it so its fields can be filled in; the
     * child formerly at i and those after it move one place later, so with two children, inserting
     * at 1 makes the old second child the third.
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends an empty child after the last one and returns it for filling in; on a list of size n
     * the new child lands at index n.
     */
    PropertyType addNewProperty();

    /**
     * Deletes the child at position i; later children shift one place earlier, so index i
     * afterwards holds what was at i plus one.
     */
    void removeProperty(int i);

    /**
     * Returns the name as a plain Java string; xgetName below exposes the same value as a typed
     * XmlString.
     */
    String getName();

    /**
     * Gives the name as an XmlString, which keeps its schema typing and is the form xsetName
     * accepts.
     */
    XmlString xgetName();

    /**
     * Stores the name from a Java string. This interface has no isSet or unset pair for name, so
     * the name can be replaced but not removed through it.
     */
    void setName(String string);

    /**
     * Typed counterpart of setName: the name takes the value of the given XmlString.
     */
    void xsetName(XmlString xmlString);

    /**
     * Groups the static entry points that create or parse instances. Each one calls
     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
     * loader, with this interface's type constant, then casts the returned XmlObject to this
     * interface.
     */
    final static class Factory {

        /**
         * Makes an empty instance of this type with default options, not attached to any existing
         * document.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType newInstance() {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                        null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * matches the no-argument form, which passes null itself.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType newInstance(XmlOptions xmlOptions) {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                        xmlOptions);
        }

        /**
         * Parses XML text held in a string as this type; parse problems are reported as
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.lang.String string) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * String parse with caller options handed unchanged to the loader; the one-argument
         * overload is this call with null options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.lang.String string,
                                                                                    XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Reads the file's XML content and parses it; read failures arrive as IOException,
         * separate from XmlException for content problems.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.File file) throws XmlException,
                                                                                                             java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * File parse with caller options; as in every option-taking overload here, null options
         * give the same result as the shorter form.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.File file,
                                                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                                                 java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Fetches the document the URL points to and parses it; fetch or read failures reach the
         * caller as IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.net.URL url) throws XmlException,
                                                                                                            java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.net.URL url,
                                                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                                                 java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the parser,
         * unlike the Reader overload where the caller has already done it.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.InputStream inputStream) throws XmlException,
                                                                                                                           java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.InputStream inputStream,
                                                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                                                 java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Parses from a character stream whose text the caller has already decoded.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.Reader reader) throws XmlException,
                                                                                                                 java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(java.io.Reader reader,
                                                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                                                 java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Builds an instance from the events of a standard StAX reader; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                   XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node, so a tree already loaded by a DOM parser
         * need not be written out and parsed again.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(org.w3c.dom.Node node,
                                                                                   XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream; read errors are declared as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.PropertySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertySetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                  com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                                                                  xmlOptions);
        }

        /**
         * Returns no object of this type: the input is wrapped in an XMLInputStream that checks
         * its events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions xmlOptions) throws XmlException,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.PropertySetType.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }

    }

}
