package org.xmlsoap.schemas.ws.x2004.x09.policy;

import com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute;
import com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to the class loader that loaded PolicyDocument. The generated schema metadata must therefore
     * be deployed alongside this interface, or class initialization fails. Every factory method
     * below passes this value, so the type-system name and handle must stay in step with the
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PolicyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("policy9d8edoctype");

    /**
     * Gets the "Policy" element
     */
    Policy getPolicy();

    /**
     * Sets the "Policy" element
     */
    void setPolicy(Policy policy);

    /**
     * Adds and returns a new empty "Policy" element
     */
    Policy addNewPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PolicyDocument newInstance() {
            // The instance is created through the thread's context type loader, not the loader
            // used to resolve the type above. The cast holds because the loader is asked for
            // exactly this type. Passing null options means library defaults.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; the options only adjust how the empty document is created.
         */
        public static PolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Policy document. Malformed XML raises XmlException.
            // Parsing builds the tree but does not itself check schema validity, so callers that
            // need that must validate the result.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair; the form without options is this call with null
         * options.
         */
        public static PolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PolicyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException, separate from XML
            // errors reported as XmlException.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options can change how the file content is read and interpreted, for example the
            // expected character encoding.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PolicyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is seen.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PolicyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the encoding is taken from the XML itself or
            // from the options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PolicyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML does not
            // change how the text is decoded.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from whatever the StAX reader delivers from its current
            // position.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans tree from the DOM node rather than wrapping it, so later DOM
            // changes are not reflected in the result.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming API, not javax.xml.stream, so its failures arrive as the
            // XmlBeans XMLStreamException.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XmlBeans-stream form above, with caller-supplied options.
            return (PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapping form above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    interface Policy
            extends org.xmlsoap.schemas.ws.x2004.x09.policy.OperatorContentType {
        /**
         * Resolved from the same type system as the enclosing document type. The two type-system
         * names must match, or Policy and PolicyDocument would describe different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Policy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("policy66fcelemtype");

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlAnyURI name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();

        /**
         * Gets the "Category" attribute
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "Category" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "Category" attribute
         */
        boolean isSetCategory();

        /**
         * Sets the "Category" attribute
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "Category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);

        /**
         * Unsets the "Category" attribute
         */
        void unsetCategory();

        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "versionNumber" attribute
         */
        java.lang.String getVersionNumber();

        /**
         * Gets (as xml) the "versionNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionNumber();

        /**
         * True if has "versionNumber" attribute
         */
        boolean isSetVersionNumber();

        /**
         * Sets the "versionNumber" attribute
         */
        void setVersionNumber(java.lang.String versionNumber);

        /**
         * Sets (as xml) the "versionNumber" attribute
         */
        void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);

        /**
         * Unsets the "versionNumber" attribute
         */
        void unsetVersionNumber();

        /**
         * Gets the "versionComment" attribute
         */
        java.lang.String getVersionComment();

        /**
         * Gets (as xml) the "versionComment" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionComment();

        /**
         * True if has "versionComment" attribute
         */
        boolean isSetVersionComment();

        /**
         * Sets the "versionComment" attribute
         */
        void setVersionComment(java.lang.String versionComment);

        /**
         * Sets (as xml) the "versionComment" attribute
         */
        void xsetVersionComment(org.apache.xmlbeans.XmlString versionComment);

        /**
         * Unsets the "versionComment" attribute
         */
        void unsetVersionComment();

        /**
         * Gets the "versionCreator" attribute
         */
        java.lang.String getVersionCreator();

        /**
         * Gets (as xml) the "versionCreator" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionCreator();

        /**
         * True if has "versionCreator" attribute
         */
        boolean isSetVersionCreator();

        /**
         * Sets the "versionCreator" attribute
         */
        void setVersionCreator(java.lang.String versionCreator);

        /**
         * Sets (as xml) the "versionCreator" attribute
         */
        void xsetVersionCreator(org.apache.xmlbeans.XmlString versionCreator);

        /**
         * Unsets the "versionCreator" attribute
         */
        void unsetVersionCreator();

        /**
         * Gets the "versionTime" attribute
         */
        java.lang.String getVersionTime();

        /**
         * Gets (as xml) the "versionTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionTime();

        /**
         * True if has "versionTime" attribute
         */
        boolean isSetVersionTime();

        /**
         * Sets the "versionTime" attribute
         */
        void setVersionTime(java.lang.String versionTime);

        /**
         * Sets (as xml) the "versionTime" attribute
         */
        void xsetVersionTime(org.apache.xmlbeans.XmlString versionTime);

        /**
         * Unsets the "versionTime" attribute
         */
        void unsetVersionTime();

        /**
         * Gets the "AttachTo" attribute as a List
         */
        java.util.List getAttachTo();

        /**
         * Gets (as xml) the "AttachTo" attribute
         */
        AttachToAttribute.AttachTo xgetAttachTo();

        /**
         * True if has "AttachTo" attribute
         */
        boolean isSetAttachTo();

        /**
         * Sets the "AttachTo" attribute from a List
         */
        void setAttachTo(java.util.List attachTo);

        /**
         * Sets (as xml) the "AttachTo" attribute
         */
        void xsetAttachTo(AttachToAttribute.AttachTo attachTo);

        /**
         * Unsets the "AttachTo" attribute
         */
        void unsetAttachTo();

        /**
         * Gets the "Pipeline" attribute
         */
        boolean getPipeline();

        /**
         * Gets (as xml) the "Pipeline" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPipeline();

        /**
         * True if has "Pipeline" attribute
         */
        boolean isSetPipeline();

        /**
         * Sets the "Pipeline" attribute
         */
        void setPipeline(boolean pipeline);

        /**
         * Sets (as xml) the "Pipeline" attribute
         */
        void xsetPipeline(org.apache.xmlbeans.XmlBoolean pipeline);

        /**
         * Unsets the "Pipeline" attribute
         */
        void unsetPipeline();

        /**
         * Gets the "LocalOptimization" attribute
         */
        LocalOptimizationAttribute.LocalOptimization.Enum getLocalOptimization();

        /**
         * Gets (as xml) the "LocalOptimization" attribute
         */
        LocalOptimizationAttribute.LocalOptimization xgetLocalOptimization();

        /**
         * True if has "LocalOptimization" attribute
         */
        boolean isSetLocalOptimization();

        /**
         * Sets the "LocalOptimization" attribute
         */
        void setLocalOptimization(LocalOptimizationAttribute.LocalOptimization.Enum localOptimization);

        /**
         * Sets (as xml) the "LocalOptimization" attribute
         */
        void xsetLocalOptimization(LocalOptimizationAttribute.LocalOptimization localOptimization);

        /**
         * Unsets the "LocalOptimization" attribute
         */
        void unsetLocalOptimization();

        /**
         * Gets the "ReversePipeline" attribute
         */
        boolean getReversePipeline();

        /**
         * Gets (as xml) the "ReversePipeline" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReversePipeline();

        /**
         * True if has "ReversePipeline" attribute
         */
        boolean isSetReversePipeline();

        /**
         * Sets the "ReversePipeline" attribute
         */
        void setReversePipeline(boolean reversePipeline);

        /**
         * Sets (as xml) the "ReversePipeline" attribute
         */
        void xsetReversePipeline(org.apache.xmlbeans.XmlBoolean reversePipeline);

        /**
         * Unsets the "ReversePipeline" attribute
         */
        void unsetReversePipeline();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Policy's factory only creates empty instances; it has no parse methods. A Policy
             * read from XML is obtained by parsing a PolicyDocument and calling getPolicy.
             */
            public static Policy newInstance() {
                return (Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
