/*
 * Gives Java code a typed view of the decisionImplementation complex type, a kind of
 * Implementation that carries a src attribute. The attribute can be read or written as a plain
 * String, or through the x-prefixed methods as an XmlAnyURI value that keeps its schema typing.
 * The type constant finds the schema type once in a compiled type system. Each Factory method
 * sends that type and any XmlOptions to the XmlBeans context type loader. All but the
 * validating-stream methods cast what comes back to this interface.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML decisionImplementation.
 *
 * This is a complex type.
 */
public interface DecisionImplementation extends Implementation {
  /**
   * Uses the same type system name as the other generated types in this package, with only the
   * handle differing. The handle selects this complex type. Resolution runs once, when the
   * interface is initialized, through the class loader that loaded DecisionImplementation.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              DecisionImplementation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system."
                  + "sCF5B298A967484DE63636F6DB96AF782")
          .resolveHandle("decisionimplementation0312type");

  /**
   * Gets the "src" attribute
   */
  String getSrc();

  /**
   * Gets (as xml) the "src" attribute
   */
  XmlAnyURI xgetSrc();

  /**
   * Sets the "src" attribute
   */
  void setSrc(String src);

  /**
   * Sets (as xml) the "src" attribute
   */
  void xsetSrc(XmlAnyURI src);

  /**
   * Static entry points for creating or parsing this type. Each overload without options forwards
   * null, so library defaults apply; the paired overloads let a caller pass XmlOptions through
   * unchanged.
   */
  public static final class Factory {
    /**
     * Makes a fresh, empty instance with no src value yet; the attribute has to be set before it
     * holds anything.
     */
    public static DecisionImplementation newInstance() {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DecisionImplementation newInstance(XmlOptions options) {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type. Errors in the text are raised as XmlException rather than as a
     * null result.
     */
    public static DecisionImplementation parse(String xmlAsString)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DecisionImplementation parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File input can fail with IOException in addition to XmlException.
     */
    public static DecisionImplementation parse(File file)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DecisionImplementation parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is handed to XmlBeans to open and read, so network or access problems appear as
     * IOException.
     */
    public static DecisionImplementation parse(URL u)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DecisionImplementation parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller still owns the stream and is responsible for closing it after the call returns.
     */
    public static DecisionImplementation parse(InputStream inputStream)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static DecisionImplementation parse(
        InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Character input is read from a Reader, so the text has already been decoded before XmlBeans
     * sees it.
     */
    public static DecisionImplementation parse(Reader reader)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static DecisionImplementation parse(
        Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes a StAX reader, positioned by the caller, as the event source.
     */
    public static DecisionImplementation parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static DecisionImplementation parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Binds a DOM node that is already in memory instead of reading serialized text.
     */
    public static DecisionImplementation parse(Node node)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DecisionImplementation parse(Node node, XmlOptions options)
        throws XmlException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans stream API can fail with XMLStreamException as well as XmlException.
     */
    public static DecisionImplementation parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static DecisionImplementation parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DecisionImplementation)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are
     * consumed.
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
     * The private constructor keeps the factory from being instantiated, so its methods can only
     * be called statically.
     */
    private Factory() {}
  }
}
