/*
 * Declares the XML binding for channel persistence settings: two optional values, a maximum
 * persistent message duration in seconds held as an int, and a persistent store name held as a
 * string. Each value has a plain getter and setter, an x-prefixed pair that works on the typed
 * XmlInt or XmlString object, and isSet and unset methods for presence. The static type field
 * links the interface to its schema type, and the nested Factory passes it to the XmlBeans context
 * type loader on every creation and parse call.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public abstract interface ChannelPersistenceType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader; the Factory below passes it on each call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChannelPersistenceType.class.getClassLoader(), "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("channelpersistencetype6db5type");

  /**
   * Plain int view of the duration; the xget form returns the XmlInt value object instead.
   */
  public abstract int getMaxPersistentMessageDurationSecs();

  public abstract XmlInt xgetMaxPersistentMessageDurationSecs();

  /**
   * An int cannot be null, so isSet is the way to tell an absent duration from a stored one.
   */
  public abstract boolean isSetMaxPersistentMessageDurationSecs();

  public abstract void setMaxPersistentMessageDurationSecs(int secs);

  /**
   * Typed counterpart of setMaxPersistentMessageDurationSecs, taking an XmlInt instead of a plain
   * int.
   */
  public abstract void xsetMaxPersistentMessageDurationSecs(XmlInt secs);

  /**
   * Removes the duration, after which isSet reports false.
   */
  public abstract void unsetMaxPersistentMessageDurationSecs();

  /**
   * Store name as a Java String; the xget form returns the XmlString value object.
   */
  public abstract String getPersistentStore();

  public abstract XmlString xgetPersistentStore();

  /**
   * Presence of the store name is tracked apart from its value, as for the duration: isSet tests
   * it and unset clears it.
   */
  public abstract boolean isSetPersistentStore();

  public abstract void setPersistentStore(String store);

  public abstract void xsetPersistentStore(XmlString store);

  public abstract void unsetPersistentStore();

  /**
   * Static creation and parsing entry points, each bound to ChannelPersistenceType.type.
   */
  public static final class Factory
  {
    public static ChannelPersistenceType newInstance()
    {
      // Creates an empty instance with default options; the overload below takes the caller's
      // XmlOptions instead.
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().newInstance(ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType newInstance(XmlOptions options) {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().newInstance(ChannelPersistenceType.type, options);
    }

    /**
     * Each parse pair reads one kind of source; the form without options passes null, meaning
     * defaults, and the result is cast to this interface.
     */
    public static ChannelPersistenceType parse(String xmlAsString) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(File file) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(file, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(file, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(URL url) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(url, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(url, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(InputStream stream) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(stream, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(stream, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(Reader reader) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(reader, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(reader, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(XMLStreamReader streamReader) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(streamReader, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(streamReader, ChannelPersistenceType.type, options);
    }

    public static ChannelPersistenceType parse(Node node) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(node, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(Node node, XmlOptions options) throws XmlException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(node, ChannelPersistenceType.type, options);
    }

    /**
     * Reads from the XMLInputStream streaming API rather than the XMLStreamReader used above.
     */
    public static ChannelPersistenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(xis, ChannelPersistenceType.type, null);
    }

    public static ChannelPersistenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChannelPersistenceType)XmlBeans.getContextTypeLoader().parse(xis, ChannelPersistenceType.type, options);
    }

    /**
     * Wraps the given stream so that its content is checked against this schema type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelPersistenceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelPersistenceType.type, options);
    }

    /**
     * Private, so Factory is only used through its static methods.
     */
    private Factory()
    {
    }
  }
}
