/*
 * Declares a typed JCA binding, a subtype of Binding, with an ordered list of policy references,
 * an ordered list of properties, a config URI and an operation string. The `type` constant
 * resolves the schema type once, at interface initialization, through a package helper that caches
 * this interface's Class. The type system is located by that Class's loader. Both lists share one
 * accessor pattern: whole-array get and set, indexed get and set, size, insert at an index,
 * append, and remove by index. Unlike config, the operation value can be tested for presence and
 * removed. Factory creates or parses instances by passing `type` to the context type loader.
 */
package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * Inherits the members of Binding and adds the policy, property, config and operation accessors
 * below.
 */
public interface JCABinding extends com.oracle.xmlns.sca.x10.Binding {
    /**
     * When the helper's cached Class is null, the class is loaded by name and stored; its class
     * loader then finds the named type system, in which the handle picks this binding type.
     * Failure to find the class surfaces as NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((JCABindingClassLoader.classJCABinding == null ? (JCABindingClassLoader.classJCABinding = JCABindingClassLoader.loadClass("com.oracle.xmlns.sca.x10.JCABinding")) : JCABindingClassLoader.classJCABinding).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("jcabinding0501type");

    /**
     * Returns every policy reference in document order; an empty array means there are none.
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    /**
     * Index i counts from zero in the same order as the array form, and valid values run below
     * sizeOfPolicyReferenceArray().
     */
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    public int sizeOfPolicyReferenceArray();

    /**
     * Replaces the whole list with the given array's entries, in the array's order.
     */
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] array);

    /**
     * Overwrites the entry at position i; the list length stays the same.
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * Inserts a new, empty entry at i and shifts the later entries up. For example, with three
     * references, inserting at 1 gives four: the new one sits at 1, and the old entries at 1 and 2
     * move to 2 and 3.
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    /**
     * Appends a new, empty policy reference at the end and returns it for the caller to fill.
     */
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    /**
     * Removes the entry at i, which shifts the later entries down by one.
     */
    public void removePolicyReference(int i);

    /**
     * Properties follow the same indexed pattern as policy references: zero-based positions in
     * document order.
     */
    public com.oracle.xmlns.sca.x10.Property[] getPropertyArray();

    public com.oracle.xmlns.sca.x10.Property getPropertyArray(int i);

    public int sizeOfPropertyArray();

    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] array);

    /**
     * Replaces one property at position i; use insertNewProperty or addNewProperty to grow the
     * list.
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property);

    public com.oracle.xmlns.sca.x10.Property insertNewProperty(int i);

    public com.oracle.xmlns.sca.x10.Property addNewProperty();

    public void removeProperty(int i);

    /**
     * Returns config as a plain string. Unlike operation, config has no isSet or unset pair.
     */
    public java.lang.String getConfig();

    /**
     * The x-prefixed accessors expose the value as a typed XmlAnyURI object rather than a string.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfig();

    public void setConfig(java.lang.String config);

    /**
     * Sets config from a typed XmlAnyURI value instead of from a plain string.
     */
    public void xsetConfig(org.apache.xmlbeans.XmlAnyURI config);

    /**
     * Returns operation as a plain string; call isSetOperation() to tell whether a value is
     * present at all.
     */
    public java.lang.String getOperation();

    public org.apache.xmlbeans.XmlString xgetOperation();

    /**
     * Reports whether operation is present, which lets a caller tell an absent value apart from
     * one that is set.
     */
    public boolean isSetOperation();

    public void setOperation(java.lang.String operation);

    public void xsetOperation(org.apache.xmlbeans.XmlString operation);

    /**
     * Removes operation entirely, after which isSetOperation() reports it as absent.
     */
    public void unsetOperation();

    /**
     * Holds static methods only. Each one passes `type` to the context type loader and casts the
     * returned object to JCABinding.
     */
    public final static class Factory {
        /**
         * Null options leave the loader on its defaults; the overloads that take XmlOptions
         * forward the caller's options.
         */
        public static JCABinding newInstance() {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JCABinding newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against `type`, with malformed XML reported as XmlException. The other
         * source overloads below follow the same pattern.
         */
        public static JCABinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JCABinding parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static JCABinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JCABinding parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static JCABinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static JCABinding parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static JCABinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static JCABinding parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static JCABinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static JCABinding parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static JCABinding parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static JCABinding parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static JCABinding parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JCABinding parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads can also throw the XmlBeans stream exception raised while events are
         * read.
         */
        public static JCABinding parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static JCABinding parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.JCABinding)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against `type` as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
