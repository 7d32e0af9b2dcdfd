/*
 * Declares the XmlBeans document type whose root holds one ConfigType element, along with a
 * Factory that creates or parses such documents. Every Factory method hands its input to the
 * context type loader of XmlBeans together with the static type field, so the loader builds
 * instances of exactly that schema type and the cast on return holds. The type field is resolved
 * once, when the interface is initialized, from the class loader of this interface's own class. An
 * object obtained from Factory supplies the abstract accessors for the root element.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * A document containing one config element.
 */
public abstract interface ConfigDocument
  extends XmlObject
{
  /**
   * ConfigDocumentHelper's cached field is filled only on first use, so Class.forName runs once. A
   * missing class turns into NoClassDefFoundError. The type system is looked up by name through
   * this interface's class loader, so it must be visible from that loader. resolveHandle then
   * picks this document type out of it by its handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigDocumentHelper.configDocumentClass == null ? (ConfigDocumentHelper.configDocumentClass = ConfigDocumentHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.ConfigDocument")) : ConfigDocumentHelper.configDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("config8673doctype");
  
  /**
   * Returns the single root config element of the document.
   */
  public abstract ConfigType getConfig();
  
  /**
   * Replaces the root config element with the given value.
   */
  public abstract void setConfig(ConfigType paramConfigType);
  
  /**
   * Creates a new, empty root config element and returns it so the caller can fill it in place.
   */
  public abstract ConfigType addNewConfig();
  
  /**
   * A static-only holder; the private constructor prevents instances. Each method comes in a pair.
   * The form without XmlOptions passes null, which leaves the loader's defaults in effect.
   */
  public static final class Factory
  {
    public static ConfigDocument newInstance()
    {
      // Builds an empty document of ConfigDocument.type rather than parsing any input.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.type, null);
    }
    
    public static ConfigDocument newInstance(XmlOptions options)
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Treats the string as XML text, not as a file name or path. Malformed or schema-mismatched
      // content raises XmlException.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads the file's contents; failures to read surface as IOException, separate from the
      // XmlException for bad XML.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(file, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(file, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Fetches the content from the URL before parsing, so network or access failures appear as
      // IOException.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(u, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(u, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      // Parses from the stream's current position.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(is, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(is, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(r, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(r, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Consumes events from an already positioned StAX reader instead of raw text.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(node, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(node, ConfigDocument.type, options);
    }
    
    public static ConfigDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream API, whose stream errors are reported as XMLStreamException.
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfigDocument.type, null);
    }
    
    public static ConfigDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfigDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that checks events against ConfigDocument.type as they are read;
      // it produces no document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigDocument.type, options);
    }
    
    private Factory() {}
  }
}
