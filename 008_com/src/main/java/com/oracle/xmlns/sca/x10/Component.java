/*
 * Declares the XmlBeans-bound view of a component type. It has optional single children
 * (documentation, implementation, component type, business events), ordered Property and
 * PolicyReference lists, and three simple values read either as Java strings or as schema-typed
 * objects. Optional singles follow a get, isSet, set, addNew, unset pattern. Lists use indexed
 * array accessors. Simple values pair get and set with xget and xset. The nested Factory creates
 * and parses instances by giving the static type to the XmlBeans context type loader and casting
 * the result back to Component.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * Implementations come from the XmlBeans runtime for the schema type held in the type field;
 * obtain them through Factory.
 */
public interface Component extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * Component's own class loader. Factory calls use the thread context loader instead.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("component5f2ftype");

    /**
     * Presence is reported separately by isSetDocumentation, so check that before relying on this
     * getter's result.
     */
    Documentation getDocumentation();

    boolean isSetDocumentation();

    void setDocumentation(final Documentation documentation);

    /**
     * Creates and attaches a fresh empty Documentation child, then returns it so the caller can
     * fill it in place.
     */
    Documentation addNewDocumentation();

    /**
     * Removes the documentation child; afterwards isSetDocumentation reports false.
     */
    void unsetDocumentation();

    /**
     * Implementation follows the same optional-single pattern as documentation: check
     * isSetImplementation, build with addNewImplementation, drop with unsetImplementation.
     */
    Implementation getImplementation();

    boolean isSetImplementation();

    void setImplementation(final Implementation implementation);

    Implementation addNewImplementation();

    void unsetImplementation();

    /**
     * ComponentType is another optional single child with the same get, isSet, set, addNew, unset
     * set of methods.
     */
    ComponentType getComponentType();

    boolean isSetComponentType();

    void setComponentType(final ComponentType componentType);

    ComponentType addNewComponentType();

    void unsetComponentType();

    /**
     * Properties form an ordered list; the indexed getter and setter accept positions 0 through
     * sizeOfPropertyArray() minus one.
     */
    Property[] getPropertyArray();

    Property getPropertyArray(final int index);

    int sizeOfPropertyArray();

    void setPropertyArray(final Property[] properties);

    void setPropertyArray(final int index, final Property property);

    /**
     * Inserts an empty Property at the index and returns it; with properties at 0 and 1, inserting
     * at 1 moves the old second one to 2.
     */
    Property insertNewProperty(final int index);

    Property addNewProperty();

    /**
     * Later properties shift down by one, so positions saved before the call may change meaning.
     */
    void removeProperty(final int index);

    /**
     * Business events are held as a single optional SCABusinessEvents child, managed like
     * documentation.
     */
    SCABusinessEvents getBusinessEvents();

    boolean isSetBusinessEvents();

    void setBusinessEvents(final SCABusinessEvents businessEvents);

    SCABusinessEvents addNewBusinessEvents();

    void unsetBusinessEvents();

    /**
     * Policy references use the element type nested in PolicyReferenceDocument from another schema
     * package and follow the same indexed list pattern as properties.
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(final int index);

    int sizeOfPolicyReferenceArray();

    void setPolicyReferenceArray(final PolicyReferenceDocument.PolicyReference[] policyReferences);

    void setPolicyReferenceArray(final int index, final PolicyReferenceDocument.PolicyReference policyReference);

    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(final int index);

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    void removePolicyReference(final int index);

    /**
     * The name has get, set, xget and xset but no isSet or unset, unlike version and
     * implementationDetailFor.
     */
    String getName();

    /**
     * Typed form of the name, returned as an XmlNCName instead of a plain String.
     */
    XmlNCName xgetName();

    void setName(final String name);

    /**
     * Sets the name from an XmlNCName value, whereas setName takes a plain String.
     */
    void xsetName(final XmlNCName name);

    /**
     * Version is read as a String here; xgetVersion gives the same value as an XmlString.
     */
    String getVersion();

    XmlString xgetVersion();

    /**
     * Version is optional, so this separates an absent version from a present one.
     */
    boolean isSetVersion();

    void setVersion(final String version);

    void xsetVersion(final XmlString version);

    /**
     * Removes the version so that isSetVersion reports false.
     */
    void unsetVersion();

    /**
     * implementationDetailFor uses the same optional string pattern as version: String and
     * XmlString accessors plus isSet and unset.
     */
    String getImplementationDetailFor();

    XmlString xgetImplementationDetailFor();

    boolean isSetImplementationDetailFor();

    void setImplementationDetailFor(final String implementationDetailFor);

    void xsetImplementationDetailFor(final XmlString implementationDetailFor);

    void unsetImplementationDetailFor();

    /**
     * Static entry points for creating and parsing Component instances; nothing is cached between
     * calls.
     */
    public static final class Factory {
        /**
         * Builds an empty Component with default options, since null is passed.
         */
        public static Component newInstance() {
            return (Component)XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
        }

        public static Component newInstance(final XmlOptions xmlOptions) {
            return (Component)XmlBeans.getContextTypeLoader().newInstance(Component.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; XmlException signals a parse failure.
         */
        public static Component parse(final String s) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(s, Component.type, null);
        }

        public static Component parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(s, Component.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence the extra
         * IOException.
         */
        public static Component parse(final File file) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(file, Component.type, null);
        }

        public static Component parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(file, Component.type, xmlOptions);
        }

        public static Component parse(final URL url) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(url, Component.type, null);
        }

        public static Component parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(url, Component.type, xmlOptions);
        }

        public static Component parse(final InputStream inputStream) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(inputStream, Component.type, null);
        }

        public static Component parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(inputStream, Component.type, xmlOptions);
        }

        public static Component parse(final Reader reader) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(reader, Component.type, null);
        }

        public static Component parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Component)XmlBeans.getContextTypeLoader().parse(reader, Component.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static Component parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Component.type, null);
        }

        public static Component parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Component.type, xmlOptions);
        }

        /**
         * Builds the Component from an existing DOM node rather than from text.
         */
        public static Component parse(final Node node) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(node, Component.type, null);
        }

        public static Component parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Component)XmlBeans.getContextTypeLoader().parse(node, Component.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static Component parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Component)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Component.type, null);
        }

        public static Component parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Component)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Component.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against Component.type;
         * null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Component.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Component.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
