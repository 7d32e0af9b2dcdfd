/*
 * Binds a configuration type that extends TOperationConfig with one more value, reference. The
 * reference is read and written either as a plain String or as an XmlString, and has no isSet or
 * unset calls. Everything inherited from TOperationConfig stays available on the same object. The
 * nested Factory produces instances by handing the static type field to the calling thread's
 * context type loader for creation, parsing or stream validation, then casting each result to this
 * interface.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * This is a complex type.
 */
public interface TReferenceConfig extends TOperationConfig {
  /**
   * Gets the "reference" value
   */
  java.lang.String getReference();

  /**
   * Gets (as xml) the "reference" value
   */
  org.apache.xmlbeans.XmlString xgetReference();

  /**
   * Sets the "reference" value
   */
  void setReference(java.lang.String reference);

  /**
   * Sets (as xml) the "reference" value
   */
  void xsetReference(org.apache.xmlbeans.XmlString reference);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty configuration in which neither reference nor any inherited value has been
     * set yet.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig newInstance() {
      // With null options the loader uses its defaults. The cast rests on the loader building the
      // object for the schema type in the type field.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * Same creation path as the no-argument form, but the caller decides the options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The supplied options are passed to the loader in place of null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text from a string. Malformed text yields XmlException. A result that
      // does not implement TReferenceConfig makes the cast throw ClassCastException.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * String parse with caller-supplied options, otherwise the same as the overload above.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Text, type field and options go to the loader together, with nothing changed on the way.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. Failure to open or read it is an IOException, and invalid XML inside it
      // is an XmlException.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader call as the single-argument file form, with options replacing null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document through the URL, so connection or access problems surface as
      // IOException.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Only the options argument distinguishes this from the URL overload above.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts raw bytes and lets the XML parser work out the character decoding, which sets it
      // apart from the Reader overload.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream and options reach the loader with the type field.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader yields characters already decoded by whatever charset the caller chose when
      // creating it.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates like the single-argument Reader form, passing options instead of null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the configuration from a StAX reader supplied by the caller. Since no I/O is opened
      // here, XmlException is the only checked exception.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The caller's reader and options are handed over as given.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param node the Node to be used as the root of a DOM tree
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the configuration from an existing DOM node. Nothing is read from a file or stream,
      // so IOException cannot be thrown by this signature.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options replace the null passed by the DOM overload above.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * @param xis the XMLInputSteam to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, adding that API's XMLStreamException to the
      // declared exceptions.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceConfig parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same delegation as the overload above, apart from the options.
      return (com.oracle.xmlns.bpel.sensor.TReferenceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * Wraps the caller's stream in one whose events are checked against TReferenceConfig while the
     * caller reads it; no configuration object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type field names the schema the wrapper validates against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, null);
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands the stream, the type field and the options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceConfig.type, options);
    }

    /**
     * Factory has no fields, so each call is independent apart from the shared type field and the
     * calling thread's context class loader.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Set during interface initialization. It loads the named compiled type system through this
   * interface's own class loader and resolves the type by handle. The Factory methods all read
   * this field, so the first of them to run triggers the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.oracle.xmlns.bpel.sensor.TReferenceConfig.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle(
      "treferenceconfigd13ctype");
}
