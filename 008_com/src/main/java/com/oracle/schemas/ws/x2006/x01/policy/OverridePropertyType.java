/*
 * Declares the XMLBeans binding for a schema type holding two string values. Callers read and
 * write them as Java strings through getName/setName and getValue/setValue, or as XmlString nodes
 * through the x-prefixed variants. The static type field links the interface to a compiled type
 * system, which is found through the class loader of this interface; that class is cached in
 * OverridePropertyTypeClasses. Each static Factory method hands that type to the thread's context
 * type loader, either to create an empty instance, to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XML input streams, or to wrap an XML input stream
 * for validation.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OverridePropertyType extends XmlObject {

  /**
   * Computed once when the interface is initialized, since interface fields are implicitly static
   * and final. An interface cannot hold a mutable cache, so the Class is stored in the holder
   * class instead: on the first read the holder field is null and loadClass fills it, and later
   * reads reuse it. That class's loader locates the named type system, and resolveHandle selects
   * this type's component from it. The type-system name is shared with the other bindings in this
   * package; only the handle differs. A failed class lookup raises NoClassDefFoundError, and the
   * interface then fails to initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((OverridePropertyTypeClasses.overridePropertyTypeClass == null
      ? (OverridePropertyTypeClasses.overridePropertyTypeClass = OverridePropertyTypeClasses
      .loadClass("com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType"))
      : OverridePropertyTypeClasses.overridePropertyTypeClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("overridepropertytypea07ctype");


  /**
   * The get/set pair exchanges plain Java strings, while xgetName and xsetName work on the
   * XmlString form, which keeps the schema type and can be validated on its own.
   */
  String getName();

  XmlString xgetName();

  void setName(String p0);

  void xsetName(XmlString p0);


  /**
   * Follows the same four-accessor pattern as the name value above.
   */
  String getValue();

  XmlString xgetValue();

  void setValue(String p0);

  void xsetValue(XmlString p0);


  /**
   * Holds the static entry points for building instances of this type. Overloads come in pairs
   * that differ only in the XmlOptions argument; the shorter form passes null, leaving the context
   * type loader on its default behaviour.
   */
  final class Factory {

    /**
     * Creates an instance from the schema type alone, without reading any XML; values are then
     * filled in through the setters.
     */
    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType newInstance() {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().newInstance(OverridePropertyType.type,
          null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType newInstance(XmlOptions options) {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().newInstance(OverridePropertyType.type,
          options);
    }


    /**
     * Parses XML text held in a string; malformed or unparsable input is reported as XmlException.
     */
    public static OverridePropertyType parse(
        String xmlAsString
    )
        throws XmlException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverridePropertyType.type,
          options);
    }

    /**
     * The File and URL forms also declare IOException, because the content must be read from disk
     * or the network before parsing starts.
     */
    public static OverridePropertyType parse(
        java.io.File file
    )
        throws XmlException,
        IOException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(file, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(file, OverridePropertyType.type,
          options);
    }

    public static OverridePropertyType parse(java.net.URL url)
        throws XmlException,
        IOException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(url, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        java.net.URL url,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(url, OverridePropertyType.type,
          options);
    }

    /**
     * The byte-stream form leaves character decoding to the parser, whereas the Reader form
     * receives characters the caller has already decoded.
     */
    public static OverridePropertyType parse(InputStream inputStream)
        throws XmlException,
        IOException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        InputStream inputStream,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OverridePropertyType.type,
          options);
    }

    public static OverridePropertyType parse(Reader reader)
        throws XmlException,
        IOException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(reader, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        Reader reader,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(reader, OverridePropertyType.type,
          options);
    }

    /**
     * Builds the object from an existing StAX reader; only XmlException is declared, since reading
     * is done through the caller's reader.
     */
    public static OverridePropertyType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        XMLStreamReader xmlStreamReader,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OverridePropertyType.type,
          options);
    }

    /**
     * Builds the object from an in-memory DOM node instead of raw text.
     */
    public static OverridePropertyType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(node, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        org.w3c.dom.Node node,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(node, OverridePropertyType.type,
          options);
    }

    /**
     * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, so that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static OverridePropertyType parse(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return (OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverridePropertyType.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType parse(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverridePropertyType.type,
          options);
    }

    /**
     * Returns a wrapping stream instead of an object, so that events read through it are checked
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverridePropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverridePropertyType.type,
          options);
    }

    /**
     * Private so that Factory is only a holder of static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
