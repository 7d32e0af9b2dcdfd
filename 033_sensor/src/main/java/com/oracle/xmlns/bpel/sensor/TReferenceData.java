/*
 * Binds a reference record that extends XmlObject directly. It carries three values: a sensorName
 * string, a data value that may hold any XML content, and an arbitrary-precision integer dataType.
 * The data value can be replaced whole with setData, or a fresh empty child can be obtained from
 * addNewData and then filled in place. dataType is a BigInteger, so no Java size limit applies;
 * for example, setDataType(BigInteger.valueOf(3)) is read back as 3 through getDataType. The
 * nested Factory creates, parses and validates instances against the static type field through the
 * thread's context type loader.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * This is a complex type.
 */
public interface TReferenceData extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "sensorName" value
   */
  java.lang.String getSensorName();

  /**
   * Gets (as xml) the "sensorName" value
   */
  org.apache.xmlbeans.XmlString xgetSensorName();

  /**
   * Sets the "sensorName" value
   */
  void setSensorName(java.lang.String sensorName);

  /**
   * Sets (as xml) the "sensorName" value
   */
  void xsetSensorName(org.apache.xmlbeans.XmlString sensorName);

  /**
   * Gets the "data" value
   */
  org.apache.xmlbeans.XmlObject getData();

  /**
   * Sets the "data" value
   */
  void setData(org.apache.xmlbeans.XmlObject data);

  /**
   * Adds and returns a new empty "data" value
   */
  org.apache.xmlbeans.XmlObject addNewData();

  /**
   * Gets the "dataType" value
   */
  java.math.BigInteger getDataType();

  /**
   * Gets (as xml) the "dataType" value
   */
  org.apache.xmlbeans.XmlInteger xgetDataType();

  /**
   * Sets the "dataType" value
   */
  void setDataType(java.math.BigInteger dataType);

  /**
   * Sets (as xml) the "dataType" value
   */
  void xsetDataType(org.apache.xmlbeans.XmlInteger dataType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty record in which sensorName, data and dataType are all still unset.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData newInstance() {
      // Null options select the loader's defaults. The cast works because the loader builds the
      // object for the schema type in the type field.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * Same creation path as the no-argument form, with caller-chosen options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's options are passed where the overload above passes null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text from a string. Bad XML gives XmlException. An object not
      // implementing TReferenceData makes the cast throw ClassCastException.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TReferenceData.type,
          null);
    }

    /**
     * String parse with caller-supplied options, otherwise the same as the overload above.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The text, type field and options go to the loader unchanged.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TReferenceData.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads the record from a file. IOException reports trouble opening or reading it, and
      // XmlException reports trouble with its XML.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader call as the single-argument file form, with options instead of null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the document through the URL, so retrieval failures show up as IOException before
      // parsing.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Differs from the URL overload above only by the options argument.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overload.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream, type field and options are handed to the loader together.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes already-decoded characters, so the charset is fixed by how the caller built the
      // Reader.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the single-argument Reader form, with options replacing null.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the record from a caller-owned StAX reader. No I/O is opened here, so only
      // XmlException is declared.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Reader and options reach the loader as passed in.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param node the Node to be used as the root of a DOM tree
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the record from an existing DOM node. Since no source is read, IOException is
      // absent from the signature.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options take the place of the null used by the DOM overload above.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * @param xis the XMLInputSteam to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, so that stream API's XMLStreamException can be
      // thrown alongside XmlException.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TReferenceData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates exactly as the overload above, apart from options.
      return (com.oracle.xmlns.bpel.sensor.TReferenceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against TReferenceData as the caller
     * consumes them, instead of a parsed record.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type field is the schema the wrapped stream checks against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceData.type, null);
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands the caller's stream, the type field and the options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TReferenceData.type, options);
    }

    /**
     * Factory has no fields, so its methods share only the type field and whatever the calling
     * thread's context class loader provides.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, during interface initialization, by loading the named compiled type system
   * through this interface's class loader and looking up the type by handle. Every Factory method
   * reads this field, which is what triggers that lookup on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.oracle.xmlns.bpel.sensor.TReferenceData.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle(
      "treferencedata49a4type");
}
