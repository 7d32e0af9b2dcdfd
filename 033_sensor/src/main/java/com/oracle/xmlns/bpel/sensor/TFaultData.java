/*
 * Describes an XML value recording a fault: the name and type of an activity as strings, the
 * fault's qualified name, and a data element that may hold any XML content, all bound to one
 * XmlBeans schema type. The nested Factory creates or parses values against that type from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, with or without
 * options. Only the data element has isSet and unset methods, so it is the one field whose
 * presence can be tested and removed.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TFaultData extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system its class loader can
   * reach. Every Factory method passes it to the type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TFaultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tfaultdatab3fbtype");
  
  /**
   * The activity name as a Java String. xgetActivityName returns the same field as an XmlString.
   */
  public abstract String getActivityName();
  
  public abstract XmlString xgetActivityName();
  
  public abstract void setActivityName(String activityName);
  
  public abstract void xsetActivityName(XmlString activityName);
  
  public abstract String getActivityType();
  
  public abstract XmlString xgetActivityType();
  
  public abstract void setActivityType(String activityType);
  
  public abstract void xsetActivityType(XmlString activityType);
  
  /**
   * The fault name is namespace-qualified, so it comes back as a QName holding namespace and local
   * part. xgetFaultName gives the same field as an XmlQName.
   */
  public abstract QName getFaultName();
  
  public abstract XmlQName xgetFaultName();
  
  public abstract void setFaultName(QName faultName);
  
  public abstract void xsetFaultName(XmlQName faultName);
  
  /**
   * Typed as XmlObject, so any XML content may be stored. A caller wanting a concrete type must
   * check or cast it.
   */
  public abstract XmlObject getData();
  
  /**
   * Reports whether the optional data element is present. After unsetData removes it, this returns
   * false until setData or addNewData puts one back.
   */
  public abstract boolean isSetData();
  
  public abstract void setData(XmlObject data);
  
  /**
   * Appends a new, empty data element and returns it for in-place filling.
   */
  public abstract XmlObject addNewData();
  
  public abstract void unsetData();
  
  /**
   * Static helpers only. Each sends the type handle above and the given options, or null, to the
   * thread's context type loader and casts the result to TFaultData, throwing ClassCastException
   * on a mismatch.
   */
  public static final class Factory
  {
    /**
     * Gives a value with no fields set and no data element.
     */
    public static TFaultData newInstance()
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().newInstance(TFaultData.type, null);
    }
    
    public static TFaultData newInstance(XmlOptions options)
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().newInstance(TFaultData.type, options);
    }
    
    public static TFaultData parse(String s)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(s, TFaultData.type, null);
    }
    
    public static TFaultData parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(s, TFaultData.type, options);
    }
    
    /**
     * Source-reading forms such as File, URL, stream and Reader may throw IOException in addition
     * to XmlException.
     */
    public static TFaultData parse(File file)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(file, TFaultData.type, null);
    }
    
    public static TFaultData parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(file, TFaultData.type, options);
    }
    
    public static TFaultData parse(URL url)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(url, TFaultData.type, null);
    }
    
    public static TFaultData parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(url, TFaultData.type, options);
    }
    
    public static TFaultData parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(stream, TFaultData.type, null);
    }
    
    public static TFaultData parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(stream, TFaultData.type, options);
    }
    
    public static TFaultData parse(Reader reader)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(reader, TFaultData.type, null);
    }
    
    public static TFaultData parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(reader, TFaultData.type, options);
    }
    
    public static TFaultData parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(reader, TFaultData.type, null);
    }
    
    public static TFaultData parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(reader, TFaultData.type, options);
    }
    
    public static TFaultData parse(Node node)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(node, TFaultData.type, null);
    }
    
    public static TFaultData parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(node, TFaultData.type, options);
    }
    
    public static TFaultData parse(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(stream, TFaultData.type, null);
    }
    
    public static TFaultData parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TFaultData)XmlBeans.getContextTypeLoader().parse(stream, TFaultData.type, options);
    }
    
    /**
     * Does not build a TFaultData. It returns a stream that validates each event against this type
     * as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TFaultData.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TFaultData.type, options);
    }
    
    private Factory() {}
  }
}
