/*
 * Gives Java code a typed view of an XML document whose root is one composite element, in place of
 * raw XML. The type constant finds the matching schema type once, in a compiled type system
 * reached through this interface's own class loader. Each Factory method passes that type and
 * optional XmlOptions to the XmlBeans context type loader. All but the two validating-stream
 * methods cast the result to this interface. Callers then read, replace or create the root element
 * through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "composite" element.
 */
public interface CompositeDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, for example on the first read of type. The
   * type system is looked up by its fixed name through the class loader that loaded this
   * interface, and the handle picks the document type out of it. Both strings must match the
   * compiled type system on the classpath, or the lookup cannot resolve.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CompositeDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system."
                  + "sCF5B298A967484DE63636F6DB96AF782")
          .resolveHandle("composite80c9doctype");

  /**
   * Gets the "composite" element
   */
  Composite getComposite();

  /**
   * Sets the "composite" element
   */
  void setComposite(Composite composite);

  /**
   * Appends and returns a new empty "composite" element
   */
  Composite addNewComposite();

  /**
   * Gathers the static creation and parsing entry points. The lookup uses the current thread's
   * context type loader, not the class loader that resolved type, so both loaders must be able to
   * see the same compiled schema types.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type in memory. A null options argument means the library
     * defaults apply.
     */
    public static CompositeDocument newInstance() {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CompositeDocument newInstance(XmlOptions options) {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is parsed as XML against this document type; malformed input is reported as
     * XmlException.
     */
    public static CompositeDocument parse(String xmlAsString)
        throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CompositeDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can also fail with IOException, separate from XML errors.
     */
    public static CompositeDocument parse(File file)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CompositeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CompositeDocument parse(URL u)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CompositeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read by XmlBeans; this method does not close it, so the caller keeps
     * ownership.
     */
    public static CompositeDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static CompositeDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static CompositeDocument parse(Reader reader)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CompositeDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static CompositeDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static CompositeDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * An existing DOM node is used as the source, so XML already loaded elsewhere can be bound
     * without serializing it again.
     */
    public static CompositeDocument parse(Node node) throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CompositeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Pulls events from the XmlBeans stream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static CompositeDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static CompositeDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CompositeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * Private so the holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
