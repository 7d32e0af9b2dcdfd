/*
 * Declares the XML binding for a channel constraint: a repeated list of
 * ChannelResourceCollectionType children and an optional AuthConstraintType child, read and
 * written through the abstract accessors. The static type field ties the interface to its compiled
 * schema type, and every Factory method hands that type to the XmlBeans context type loader, so
 * results come back as ChannelConstraintType. Factory offers only static methods.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public abstract interface ChannelConstraintType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader; every Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChannelConstraintType.class.getClassLoader(), "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("channelconstrainttype00f1type");

  /**
   * Returns all collections as one array; the indexed overload below reads a single entry by
   * zero-based position.
   */
  public abstract ChannelResourceCollectionType[] getChannelResourceCollectionArray();

  public abstract ChannelResourceCollectionType getChannelResourceCollectionArray(int index);

  /**
   * The count of collections, which is the exclusive upper bound for the indexed get, set, insert
   * and remove.
   */
  public abstract int sizeOfChannelResourceCollectionArray();

  /**
   * Replaces the whole list with the given array; the indexed overload replaces one entry only.
   */
  public abstract void setChannelResourceCollectionArray(ChannelResourceCollectionType[] collections);

  public abstract void setChannelResourceCollectionArray(int index, ChannelResourceCollectionType collection);

  /**
   * insertNew puts a new empty entry at index and shifts later ones up; addNew appends one at the
   * end. Both return the new entry to be filled in.
   */
  public abstract ChannelResourceCollectionType insertNewChannelResourceCollection(int index);

  public abstract ChannelResourceCollectionType addNewChannelResourceCollection();

  public abstract void removeChannelResourceCollection(int index);

  public abstract AuthConstraintType getAuthConstraint();

  /**
   * The auth constraint may be absent: isSet tells whether it is present, addNew creates an empty
   * one and unset removes it.
   */
  public abstract boolean isSetAuthConstraint();

  public abstract void setAuthConstraint(AuthConstraintType authConstraint);

  public abstract AuthConstraintType addNewAuthConstraint();

  public abstract void unsetAuthConstraint();

  /**
   * Static creation and parsing entry points, each bound to ChannelConstraintType.type.
   */
  public static final class Factory
  {
    public static ChannelConstraintType newInstance()
    {
      // Creates an empty instance with default options; the overload below takes the caller's
      // XmlOptions instead.
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().newInstance(ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType newInstance(XmlOptions options) {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().newInstance(ChannelConstraintType.type, options);
    }

    /**
     * Each parse pair reads one kind of source; the form without options passes null, which means
     * defaults, and the result is cast to this interface.
     */
    public static ChannelConstraintType parse(String xmlAsString) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(File file) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(file, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(file, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(URL url) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(url, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(url, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(InputStream stream) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(stream, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(stream, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(Reader reader) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(reader, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(reader, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(XMLStreamReader streamReader) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(streamReader, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(streamReader, ChannelConstraintType.type, options);
    }

    public static ChannelConstraintType parse(Node node) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(node, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(Node node, XmlOptions options) throws XmlException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(node, ChannelConstraintType.type, options);
    }

    /**
     * Reads from the XMLInputStream streaming API rather than the XMLStreamReader used above.
     */
    public static ChannelConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(xis, ChannelConstraintType.type, null);
    }

    public static ChannelConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChannelConstraintType)XmlBeans.getContextTypeLoader().parse(xis, ChannelConstraintType.type, options);
    }

    /**
     * Wraps the given stream so that its content is checked against this schema type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelConstraintType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelConstraintType.type, options);
    }

    /**
     * Private, so Factory is only used through its static methods.
     */
    private Factory()
    {
    }
  }
}
