/*
 * Declares the typed XmlBeans view of a binding element that carries repeated policy-reference and
 * Property children and the type, docRef and operation attributes, together with a schema type
 * handle and a nested factory. The type constant is resolved once, when the interface is
 * initialized, by loading this interface through B2BBindingClasses and looking up its schema type
 * in the type system reachable from that class's loader. Every Factory method passes that constant
 * to the thread's context type loader, so objects it creates or parses are bound to this schema
 * type. Code obtains an instance from Factory and then reads or edits the children and attributes
 * through the accessors; the interface holds no state besides type.
 */
package com.oracle.xmlns.sca.x10;

/**
 * B2B binding.
 */
public interface B2BBinding extends Binding {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization. The ternary reads the cached Class from B2BBindingClasses and,
     * only when it is still null, loads it by name and stores it; the cache lives in that helper
     * class because a field declared here could not be reassigned. The Class supplies the loader
     * passed to typeSystemForClassLoader, the second argument names the type system to load, and
     * resolveHandle picks this element's type from it. A class that cannot be loaded escapes from
     * loadClass as an unchecked error and fails initialization of this interface.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((B2BBindingClasses.bindingClass == null ? (B2BBindingClasses.bindingClass = B2BBindingClasses.loadClass("com.oracle.xmlns.sca.x10.B2BBinding")) : B2BBindingClasses.bindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("b2bbinding71d7type");

    /**
     * The array getter returns all policy references at once, while sizeOfPolicyReferenceArray
     * gives just their count, which bounds the index taken by the indexed getter and setter.
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int index);

    int sizeOfPolicyReferenceArray();

    /**
     * The array setter replaces the whole policy reference sequence, while the indexed overload
     * below replaces the single entry at that position.
     */
    void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int index, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * insertNewPolicyReference creates an empty entry at the given position and
     * addNewPolicyReference appends one at the end; each returns the new child, which the caller
     * fills in afterwards.
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int index);

    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    /**
     * When removing several entries by index, working from the highest index down keeps the
     * positions of those still to be removed unchanged.
     */
    void removePolicyReference(int index);

    /**
     * Property children use the same array, count, indexed, insert, add and remove pattern as the
     * policy references, with Property from this package as the element type.
     */
    Property[] getPropertyArray();

    Property getPropertyArray(int index);

    int sizeOfPropertyArray();

    void setPropertyArray(Property[] propertyArray);

    void setPropertyArray(int index, Property property);

    Property insertNewProperty(int index);

    Property addNewProperty();

    void removeProperty(int index);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "docRef" attribute
     */
    java.lang.String getDocRef();

    /**
     * Gets (as xml) the "docRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocRef();

    /**
     * Sets the "docRef" attribute
     */
    void setDocRef(java.lang.String docRef);

    /**
     * Sets (as xml) the "docRef" attribute
     */
    void xsetDocRef(org.apache.xmlbeans.XmlAnyURI docRef);

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperation();

    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);

    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with null options, which leaves the loader's
         * default behaviour in place.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding newInstance() {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions are forwarded instead of
         * null.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as B2BBinding.type and casts the returned XmlObject to this
            // interface; text that cannot be parsed is reported through XmlException.
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        /**
         * Each parse overload without options is this two-argument form with null in place of
         * options.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException for the XML
            // content.
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * The loader has to open and read the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * InputStream input lets the parser read the bytes itself, whereas the Reader overloads
         * below hand over already decoded characters.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * With a StAX XMLStreamReader or a DOM Node as the source, no java.io stream is involved,
         * so these overloads declare only XmlException.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, and its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        public static com.oracle.xmlns.sca.x10.B2BBinding parse
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.sca.x10.B2BBinding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        /**
         * Rather than building an object, wraps the given event stream so that events are checked
         * against B2BBinding.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.B2BBinding.type, null);
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.B2BBinding.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
