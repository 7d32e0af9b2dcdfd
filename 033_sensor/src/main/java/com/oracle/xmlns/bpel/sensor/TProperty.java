/*
 * Binds a schema type whose instances are themselves string values, since it extends XmlString and
 * keeps its text content behind the inherited string accessors, and which also carry a name. The
 * name can be read and written as a plain String or as an XmlString, and has no isSet or unset
 * calls. The nested Factory creates, parses or validates instances by passing the static type
 * field to the calling thread's context type loader and casting each result to this interface.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * This is a complex type.
 */
public interface TProperty extends org.apache.xmlbeans.XmlString {
  /**
   * Gets the "name" value
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" value
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance whose name and string content are both still unset.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty newInstance() {
      // Null options mean the loader's defaults. The cast depends on the loader building an object
      // for the schema type in the type field.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * Same as the no-argument form, for callers that need specific creation options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's options replace the null passed by the overload above.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full XML text from a string. Bad XML gives XmlException. A result that does not
      // implement TProperty makes the cast throw ClassCastException.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * String parse with caller-chosen options, otherwise identical to the overload above.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options travel to the loader untouched, next to the text and the type field.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. IOException covers opening and reading the file, and XmlException
      // covers its content.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader call as the single-argument file form, with options instead of null.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document through the URL, so retrieval failures show up as IOException.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Only the options argument differs from the URL overload above.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves decoding to the XML parser, unlike the Reader overload.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with the caller's options alongside the type field.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the charset is whatever the caller used to
      // build the Reader.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the single-argument Reader form, passing options.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader the caller owns. No I/O is opened here, which is
      // why only XmlException is declared.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader and options reach the loader as given.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param node the Node to be used as the root of a DOM tree
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node. No source is read, so no IOException is
      // possible from this signature.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options replace the null used by the DOM overload above.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * @param xis the XMLInputSteam to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, so XMLStreamException from that stream API can
      // surface next to XmlException.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProperty parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates like the overload above except for the options argument.
      return (com.oracle.xmlns.bpel.sensor.TProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * Wraps the caller's stream so that its events are checked against TProperty as they are read;
     * nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type field supplies the schema the wrapped stream checks against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TProperty.type, null);
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the stream, the type field and the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TProperty.type, options);
    }

    /**
     * Factory keeps no state, so concurrent callers share nothing here beyond the type field.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialized. It loads the named compiled type system through
   * this interface's own class loader, not the context loader the Factory uses, then looks up the
   * type by its handle string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.oracle.xmlns.bpel.sensor.TProperty.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle(
      "tproperty809atype");
}
