/*
 * Declares a string type restricted to the values "declarative" and "programmatic". Each value is
 * paired with an int code, 1 and 2. The nested Enum class holds a two-entry table that converts
 * between strings, codes and the only Enum instances allowed to exist. The outer constants are
 * looked up from that table. A Factory creates, parses or converts values of the type through the
 * XmlBeans context type loader, and the static type field is resolved once, when the interface is
 * initialized.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string type with the values "declarative" and "programmatic".
 */
public abstract interface ConfigTypeDT
  extends XmlString
{
  /**
   * The same lazy class lookup and type-system resolution as the other types, here through
   * ConfigTypeDTHelper.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigTypeDTHelper.configTypeDTClass == null ? (ConfigTypeDTHelper.configTypeDTClass = ConfigTypeDTHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.ConfigTypeDT")) : ConfigTypeDTHelper.configTypeDTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("configtypedtda6dtype");
  /**
   * Obtained from Enum.forString, so this is the table's own instance rather than a new one. That
   * keeps comparison with == consistent with what enumValue() returns.
   */
  public static final Enum DECLARATIVE = Enum.forString("declarative");
  public static final Enum PROGRAMMATIC = Enum.forString("programmatic");
  /**
   * These codes match the ints given to the table entries, declarative 1 and programmatic 2. A
   * switch on intValue() can therefore use them.
   */
  public static final int INT_DECLARATIVE = 1;
  public static final int INT_PROGRAMMATIC = 2;
  
  /**
   * Returns the current string as its Enum entry; for "programmatic" that is PROGRAMMATIC, with
   * int code 2.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enum entry rather than from free text.
   */
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary object into a value of this type through the schema type itself, not
     * through the context type loader. For example, the string "declarative" gives a value whose
     * enumValue() is DECLARATIVE.
     */
    public static ConfigTypeDT newValue(Object obj)
    {
      return (ConfigTypeDT)ConfigTypeDT.type.newValue(obj);
    }
    
    public static ConfigTypeDT newInstance()
    {
      // Creates a value of this type without parsing any input.
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().newInstance(ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT newInstance(XmlOptions options)
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().newInstance(ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses XML text whose content must be one of the two allowed strings to fit the type.
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(File file)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(file, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(file, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(u, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(u, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(is, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(is, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(Reader r)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(r, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(r, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(sr, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(sr, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(Node node)
      throws XmlException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(node, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(node, ConfigTypeDT.type, options);
    }
    
    public static ConfigTypeDT parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(xis, ConfigTypeDT.type, null);
    }
    
    public static ConfigTypeDT parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfigTypeDT)XmlBeans.getContextTypeLoader().parse(xis, ConfigTypeDT.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against ConfigTypeDT.type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigTypeDT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigTypeDT.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The private constructor means the only instances are the two created inside the table.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the outer codes, equal to the ints passed to the table entries
     * below.
     */
    static final int INT_DECLARATIVE = 1;
    static final int INT_PROGRAMMATIC = 2;
    /**
     * Maps both ways between strings and codes. For example, forString("declarative") returns the
     * first entry, whose code is 1, and forInt(2) returns the "programmatic" entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("declarative", 1), new Enum("programmatic", 2) });
    /**
     * A fixed serialization id, so instances keep deserializing even if the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(java.lang.String s)
    {
      // Looks the string up in the table and returns the shared entry.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks the int code up in the table and returns the shared entry.
      return (Enum)table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }
    
    /**
     * During deserialization, swaps the fresh copy for the table entry with the same code, so only
     * the two shared instances ever exist. For example, a deserialized PROGRAMMATIC has code 2,
     * and forInt(2) returns the original. Without this swap, == comparisons against the constants
     * would fail after serialization.
     */
    private java.lang.Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
