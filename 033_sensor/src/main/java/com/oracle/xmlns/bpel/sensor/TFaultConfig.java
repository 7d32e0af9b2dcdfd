/*
 * Declares a configuration type that extends TSensorConfig without adding any accessors of its
 * own. What sets it apart is its own XmlBeans schema type handle. The nested Factory uses that
 * handle for every create, parse and validating-stream call, so XML read through it is treated as
 * this type rather than the base type. The result can be passed wherever a TSensorConfig is
 * accepted.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TFaultConfig extends TSensorConfig
{
  /**
   * This handle is the only thing that distinguishes the type from its base. It is resolved once,
   * at initialization, from the type system visible to this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TFaultConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("tfaultconfig01d3type");
  
  /**
   * Each method forwards to the context class loader's type loader with the handle above and
   * either the caller's options or null for defaults. The cast to TFaultConfig throws
   * ClassCastException if the loader returns something else.
   */
  public static final class Factory
  {
    /**
     * Produces an empty value, with none of the inherited fields set.
     */
    public static TFaultConfig newInstance()
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().newInstance(TFaultConfig.type, null);
    }
    
    public static TFaultConfig newInstance(XmlOptions options)
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().newInstance(TFaultConfig.type, options);
    }
    
    /**
     * Parses in-memory XML text, raising XmlException when it cannot be read as this type.
     */
    public static TFaultConfig parse(String s)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(s, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(s, TFaultConfig.type, options);
    }
    
    public static TFaultConfig parse(File file)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(file, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(file, TFaultConfig.type, options);
    }
    
    public static TFaultConfig parse(URL url)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(url, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(url, TFaultConfig.type, options);
    }
    
    public static TFaultConfig parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(stream, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(stream, TFaultConfig.type, options);
    }
    
    public static TFaultConfig parse(Reader reader)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(reader, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(reader, TFaultConfig.type, options);
    }
    
    /**
     * The StAX and DOM forms start from an open reader or an existing node, so only XmlException
     * is declared.
     */
    public static TFaultConfig parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(reader, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(reader, TFaultConfig.type, options);
    }
    
    public static TFaultConfig parse(Node node)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(node, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(node, TFaultConfig.type, options);
    }
    
    /**
     * Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException covers read
     * failures.
     */
    public static TFaultConfig parse(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(stream, TFaultConfig.type, null);
    }
    
    public static TFaultConfig parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TFaultConfig)XmlBeans.getContextTypeLoader().parse(stream, TFaultConfig.type, options);
    }
    
    /**
     * Wraps the given stream so each event read through it is checked against this type. No value
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TFaultConfig.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TFaultConfig.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since it holds only static methods.
     */
    private Factory() {}
  }
}
