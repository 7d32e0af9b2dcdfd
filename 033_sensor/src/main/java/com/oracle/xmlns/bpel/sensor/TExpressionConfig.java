/*
 * Extends TVariableConfig with one more string field, the expression, and ties the result to its
 * own XmlBeans schema type, so a value is also usable wherever a TVariableConfig is expected. The
 * nested Factory builds or parses values against that type through the thread's context type
 * loader. It has an options-free form and an options-taking form for every input kind. The
 * expression can be read and written either as a Java String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TExpressionConfig extends TVariableConfig
{
  /**
   * Resolved once, at interface initialization, from the type system found through this
   * interface's class loader. Every Factory method relies on it to pick the schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TExpressionConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B").resolveHandle("texpressionconfige93ftype");
  
  /**
   * Gives the expression as a Java String. xgetExpression returns the same field as an XmlString
   * carrying its schema type.
   */
  public abstract String getExpression();
  
  public abstract XmlString xgetExpression();
  
  /**
   * Stores the expression from a Java String. xsetExpression takes an XmlString instead.
   */
  public abstract void setExpression(String expression);
  
  public abstract void xsetExpression(XmlString expression);
  
  /**
   * Only static methods live here. Each one passes the type handle above and the caller's options,
   * or null when none are given, to the context type loader, then casts the result to
   * TExpressionConfig.
   */
  public static final class Factory
  {
    /**
     * Yields a new value with nothing set, including the fields inherited from TVariableConfig.
     */
    public static TExpressionConfig newInstance()
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().newInstance(TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig newInstance(XmlOptions options)
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().newInstance(TExpressionConfig.type, options);
    }
    
    /**
     * Parses XML held in a String. Malformed text is reported as XmlException.
     */
    public static TExpressionConfig parse(String s)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(s, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(s, TExpressionConfig.type, options);
    }
    
    /**
     * Reading a file can fail on input or output as well as on content, hence IOException
     * alongside XmlException.
     */
    public static TExpressionConfig parse(File file)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(file, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(file, TExpressionConfig.type, options);
    }
    
    public static TExpressionConfig parse(URL url)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(url, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(url, TExpressionConfig.type, options);
    }
    
    public static TExpressionConfig parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(stream, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(stream, TExpressionConfig.type, options);
    }
    
    public static TExpressionConfig parse(Reader reader)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(reader, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(reader, TExpressionConfig.type, options);
    }
    
    public static TExpressionConfig parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(reader, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(reader, TExpressionConfig.type, options);
    }
    
    public static TExpressionConfig parse(Node node)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(node, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(node, TExpressionConfig.type, options);
    }
    
    /**
     * Takes input from the XmlBeans XMLInputStream API, so read errors arrive as that API's
     * XMLStreamException rather than IOException.
     */
    public static TExpressionConfig parse(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(stream, TExpressionConfig.type, null);
    }
    
    public static TExpressionConfig parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TExpressionConfig)XmlBeans.getContextTypeLoader().parse(stream, TExpressionConfig.type, options);
    }
    
    /**
     * Returns a wrapped stream, not a value. Events pulled through it are validated against this
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TExpressionConfig.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TExpressionConfig.type, options);
    }
    
    private Factory() {}
  }
}
