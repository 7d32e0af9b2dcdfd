/*
 * Defines an XML value with a sensor name, a data element that may hold any XML content, and an
 * integer data type, all bound to one XmlBeans schema type. Values come from the nested Factory,
 * which creates an empty one or parses one from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream. It passes the type handle declared here each time. Each
 * field has plain accessors that work in Java values and x-prefixed ones that work in typed XML
 * values.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TEventData extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, by resolving a handle in the type system
   * reachable from this interface's own class loader. Every Factory call hands this value to the
   * type loader so it knows which schema type to build, parse as or validate against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TEventData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("teventdata1473type");
  
  /**
   * Returns the sensor name as a Java String. xgetSensorName returns the same field as an
   * XmlString, which keeps its schema type information.
   */
  public abstract String getSensorName();
  
  public abstract XmlString xgetSensorName();
  
  public abstract void setSensorName(String sensorName);
  
  public abstract void xsetSensorName(XmlString sensorName);
  
  /**
   * Typed as plain XmlObject, so the data element can hold any XML content. Code that expects a
   * specific type must check or cast the result itself.
   */
  public abstract XmlObject getData();
  
  public abstract void setData(XmlObject data);
  
  /**
   * Adds a fresh, empty data element and returns it. Its content can then be built in place rather
   * than assembled separately and handed to setData.
   */
  public abstract XmlObject addNewData();
  
  /**
   * Returned as BigInteger because the field is an XML integer with no fixed range, so it is not
   * held to the bounds of int or long.
   */
  public abstract BigInteger getDataType();
  
  public abstract XmlInteger xgetDataType();
  
  public abstract void setDataType(BigInteger dataType);
  
  public abstract void xsetDataType(XmlInteger dataType);
  
  /**
   * Each method delegates to the type loader of the current thread's context class loader, passing
   * the type handle above and either the given options or null for defaults. It then casts the
   * result to TEventData, which throws ClassCastException if another kind of object comes back.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value with no fields set, ready for the setters or addNewData.
     */
    public static TEventData newInstance()
    {
      return (TEventData)XmlBeans.getContextTypeLoader().newInstance(TEventData.type, null);
    }
    
    public static TEventData newInstance(XmlOptions options)
    {
      return (TEventData)XmlBeans.getContextTypeLoader().newInstance(TEventData.type, options);
    }
    
    public static TEventData parse(String s)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(s, TEventData.type, null);
    }
    
    public static TEventData parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(s, TEventData.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so besides
     * XmlException for bad XML they can also throw IOException.
     */
    public static TEventData parse(File file)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(file, TEventData.type, null);
    }
    
    public static TEventData parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(file, TEventData.type, options);
    }
    
    public static TEventData parse(URL url)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(url, TEventData.type, null);
    }
    
    public static TEventData parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(url, TEventData.type, options);
    }
    
    public static TEventData parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(stream, TEventData.type, null);
    }
    
    public static TEventData parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(stream, TEventData.type, options);
    }
    
    public static TEventData parse(Reader reader)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(reader, TEventData.type, null);
    }
    
    public static TEventData parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(reader, TEventData.type, options);
    }
    
    public static TEventData parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(reader, TEventData.type, null);
    }
    
    public static TEventData parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(reader, TEventData.type, options);
    }
    
    public static TEventData parse(Node node)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(node, TEventData.type, null);
    }
    
    public static TEventData parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(node, TEventData.type, options);
    }
    
    public static TEventData parse(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(stream, TEventData.type, null);
    }
    
    public static TEventData parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TEventData)XmlBeans.getContextTypeLoader().parse(stream, TEventData.type, options);
    }
    
    /**
     * Builds no value. It wraps the given stream so that events read through it are checked
     * against this type, and any failure is reported as XmlException.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEventData.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEventData.type, options);
    }
    
    private Factory() {}
  }
}
