/*
 * Declares the XMLBeans binding for a process-variable record. It inherits everything from
 * TVariableData and adds two optional date-time values, creationDate and modifyDate. Each can be
 * read as a java.util.Calendar or as an XmlDateTime, and each has isSet and unset calls that tell
 * an absent value apart from a present one. The nested Factory is the only way shown to obtain
 * instances: each method asks the calling thread's context type loader to create, parse or
 * validate against the schema type in the static type field, then casts the result to this
 * interface.
 */
package com.oracle.xmlns.bpel.sensor;

/**
 * This is a complex type.
 */
public interface TProcessVariableData extends TVariableData {
  /**
   * Gets the "creationDate" value
   */
  java.util.Calendar getCreationDate();

  /**
   * Gets (as xml) the "creationDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetCreationDate();

  /**
   * True if "creationDate" is set
   */
  boolean isSetCreationDate();

  /**
   * Sets the "creationDate" value
   */
  void setCreationDate(java.util.Calendar creationDate);

  /**
   * Sets (as xml) the "creationDate" value
   */
  void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

  /**
   * Unsets "creationDate"
   */
  void unsetCreationDate();

  /**
   * Gets the "modifyDate" value
   */
  java.util.Calendar getModifyDate();

  /**
   * Gets (as xml) the "modifyDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetModifyDate();

  /**
   * True if "modifyDate" is set
   */
  boolean isSetModifyDate();

  /**
   * Sets the "modifyDate" value
   */
  void setModifyDate(java.util.Calendar modifyDate);

  /**
   * Sets (as xml) the "modifyDate" value
   */
  void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate);

  /**
   * Unsets "modifyDate"
   */
  void unsetModifyDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with none of its values set, so isSetCreationDate and
     * isSetModifyDate report false until the matching setter runs.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData newInstance() {
      // Null options let the loader apply its defaults. The cast relies on the loader building the
      // object for the schema type held in the type field.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * Same creation path as the no-argument form, for callers that need to control how the new
     * instance is built.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's options go straight to the loader in place of the null used above.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in a string. Malformed text ends in XmlException. If the
      // loader hands back an object that does not implement this interface, the cast throws
      // ClassCastException instead.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type,
          null);
    }

    /**
     * Identical to the single-argument string parse except that the caller chooses the parse
     * options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Only the options argument differs from the null-options call, so the parse results match
      // when options is null.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from a file. A file that cannot be opened or read fails with
      // IOException, while unreadable XML content fails with XmlException.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * File parse with caller-supplied options, sharing the failure rules of the overload above.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are handed to the loader together with the type field, exactly as in the other
      // options overloads.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The content is fetched through the URL, so connection or access failures arrive as
      // IOException before any XML is examined.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the same loader call as the URL overload above, passing options instead of
      // null.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes raw bytes, leaving character decoding to the XML parser; this is the difference from
      // the Reader overload, which receives characters already decoded.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through unchanged alongside the type field.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies already-decoded characters, so the caller controls the charset when
      // building it.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the single-argument Reader form, with options replacing null.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader the caller created. This method opens no I/O of its
      // own, so only XmlException is declared.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader and options are handed to the loader as given.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param node the Node to be used as the root of a DOM tree
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text. No source is read
      // here, so IOException is not part of the signature.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same loader call as the single-argument DOM form, with options in place of null.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * @param xis the XMLInputSteam to be used to load an xml document
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException from that stream API
      // to the usual XmlException.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.oracle.xmlns.bpel.sensor.TProcessVariableData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates exactly like the overload above apart from the options argument.
      return (com.oracle.xmlns.bpel.sensor.TProcessVariableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * Returns a stream instead of a parsed object: the loader wraps the caller's stream so that
     * its events are checked against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The schema type from the type field is what the wrapped stream validates against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, null);
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the options to the loader along with the caller's stream and the type field.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.oracle.xmlns.bpel.sensor.TProcessVariableData.type, options);
    }

    /**
     * Factory holds no fields, so each result depends only on the arguments, the calling thread's
     * context class loader and the type field.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once during interface initialization. It loads the named compiled type system through
   * this interface's own class loader and looks up the type by its handle. Every Factory method
   * passes this value, so a lookup problem shows up at the first access to type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.oracle.xmlns.bpel.sensor.TProcessVariableData.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle(
      "tprocessvariabledata9ca4type");
}
