/*
 * Declares the XMLBeans-bound view of a schema type carrying one optional boolean, the
 * reverse-pipeline flag, plus a static Factory that creates or parses instances. The flag can be
 * read and written as a Java boolean or as a typed XmlBoolean. Its presence is tested with isSet
 * and cleared with unset, so three states exist: absent, true and false. The type constant is
 * resolved once through ReversePipelineAttributeHelper from the same named type system used by
 * PropertySetType and PropertyType. Every Factory method passes that constant to the current
 * thread's context type loader.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds one optional boolean to the XmlObject contract; instances come from Factory or other
 * XMLBeans calls rather than a constructor.
 */
public interface ReversePipelineAttribute extends XmlObject {

    /**
     * Computed during interface initialisation. If the helper's field is still null, loadClass
     * finds this interface by name and the Class is stored for later reads; otherwise the stored
     * Class is reused. Its loader then yields the named type system, and resolveHandle picks this
     * type out of it. A ClassNotFoundException in the helper is rethrown as NoClassDefFoundError
     * with the original exception as its cause, which fails initialisation of this interface and
     * every Factory call that needs the constant.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ReversePipelineAttributeHelper.reversePipelineAttributeClass == null ? (ReversePipelineAttributeHelper.reversePipelineAttributeClass =
                    ReversePipelineAttributeHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute")) :
                                                 ReversePipelineAttributeHelper.reversePipelineAttributeClass).getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("reversepipeline6271attrtypetype");

    /**
     * Returns the flag as a primitive boolean, which cannot express absence; call
     * isSetReversePipeline first when a missing flag must be told apart from an explicit false.
     */
    boolean getReversePipeline();

    /**
     * Returns the flag as a typed XmlBoolean, the form xsetReversePipeline accepts.
     */
    XmlBoolean xgetReversePipeline();

    /**
     * True only while the flag is present on this object, whatever its value.
     */
    boolean isSetReversePipeline();

    /**
     * Writes the flag; afterwards isSetReversePipeline reports true even when b is false, so
     * writing false is not the same as unsetting.
     */
    void setReversePipeline(boolean b);

    /**
     * Writes the flag from a typed XmlBoolean, the counterpart of setReversePipeline for callers
     * already holding schema-typed values.
     */
    void xsetReversePipeline(XmlBoolean xmlBoolean);

    /**
     * Removes the flag so isSetReversePipeline reports false; this is the only way, among these
     * accessors, to return to the absent state.
     */
    void unsetReversePipeline();

    /**
     * Static creation and parsing entry points for this type. Each one obtains the type loader for
     * the current thread's context class loader, passes it this interface's type constant together
     * with the caller's options or null, and casts the returned XmlObject to this interface; the
     * two validating-stream methods return a stream instead.
     */
    final static class Factory {

        /**
         * Creates an empty instance with default options; the flag starts unset until a setter is
         * called.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute newInstance() {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                                 null);
        }

        /**
         * Creates an empty instance with the caller's options; passing null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute newInstance(XmlOptions xmlOptions) {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                                 xmlOptions);
        }

        /**
         * Parses XML text held in a string as this type; content problems are reported as
         * XmlException, and the cast assumes the loader returns an object of this interface.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.lang.String string) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * String parse with caller options handed unchanged to the loader; the one-argument
         * overload is this call with null.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.lang.String string,
                                                                                            XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(string,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Reads and parses the XML content of a file; read failures reach the caller as
         * IOException, separate from XmlException for content problems.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.File file) throws XmlException,
                                                                                                                      java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * File parse with caller options, otherwise identical to the one-argument form.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.File file,
                                                                                            XmlOptions xmlOptions) throws XmlException,
                                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Fetches the document the URL points to and parses it; fetch or read failures arrive as
         * IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.net.URL url) throws XmlException,
                                                                                                                      java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.net.URL url,
                                                                                            XmlOptions xmlOptions) throws XmlException,
                                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the parser
         * rather than the caller.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.InputStream inputStream) throws XmlException,
                                                                                                                                   java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.InputStream inputStream,
                                                                                            XmlOptions xmlOptions) throws XmlException,
                                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Parses from a character stream whose text the caller has already decoded, unlike the
         * byte-stream form.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.Reader reader) throws XmlException,
                                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(java.io.Reader reader,
                                                                                            XmlOptions xmlOptions) throws XmlException,
                                                                                                                          java.io.IOException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Builds an instance from the events of a standard StAX reader; unlike the file, URL and
         * stream sources, no IOException is declared here.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                            XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node, sparing a tree already loaded by a DOM
         * parser from being written out and parsed again.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(org.w3c.dom.Node node,
                                                                                            XmlOptions xmlOptions) throws XmlException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream; read errors are declared as that package's
         * XMLStreamException, not IOException.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            XmlOptions xmlOptions) throws XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                                           com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                                                                           xmlOptions);
        }

        /**
         * Produces no object of this type: the input is wrapped in an XMLInputStream that checks
         * its events against this type as the caller reads them, so validation keeps pace with
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions xmlOptions) throws XmlException,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute.type,
                                                                               xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }

    }

}
