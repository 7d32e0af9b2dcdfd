/*
 * Declares the content model of a config element: a repeating sequence of PropertySetType children
 * plus several string-valued properties, an attachTo list value and a configType enumeration. Each
 * property exposes a plain accessor pair and an "x" pair that works on the typed XmlBeans value.
 * Every property except name also has isSet and unset, so those can be absent. A Factory creates
 * or parses standalone instances of this type through the XmlBeans context type loader. The static
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * it to the loader.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML config type.
 */
public abstract interface ConfigType
  extends XmlObject
{
  /**
   * The same lazy lookup as in ConfigDocument, this time through ConfigTypeHelper's cached class
   * field. It uses the same type-system name but a different handle, so both types come from one
   * schema type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConfigTypeHelper.configTypeClass == null ? (ConfigTypeHelper.configTypeClass = ConfigTypeHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.ConfigType")) : ConfigTypeHelper.configTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("configtyped33dtype");
  
  /**
   * Returns all current PropertySet children at once, in document order.
   */
  public abstract PropertySetType[] getPropertySetArray();
  
  /**
   * Returns the child at a zero-based position, which must be below sizeOfPropertySetArray().
   */
  public abstract PropertySetType getPropertySetArray(int paramInt);
  
  /**
   * The count of PropertySet children. Use it to bound the indexed get, set, insert and remove
   * calls.
   */
  public abstract int sizeOfPropertySetArray();
  
  /**
   * Replaces the whole sequence of PropertySet children with the given array.
   */
  public abstract void setPropertySetArray(PropertySetType[] paramArrayOfPropertySetType);
  
  /**
   * Overwrites the single child at the given position without changing the count.
   */
  public abstract void setPropertySetArray(int paramInt, PropertySetType paramPropertySetType);
  
  /**
   * Creates an empty child at the given position, shifting later children one place on, and
   * returns it for filling. For example, inserting at 0 into a sequence of two makes the old first
   * child index 1.
   */
  public abstract PropertySetType insertNewPropertySet(int paramInt);
  
  /**
   * Appends an empty child after the last one and returns it.
   */
  public abstract PropertySetType addNewPropertySet();
  
  /**
   * Deletes the child at the given position, so later children move down one index.
   */
  public abstract void removePropertySet(int paramInt);
  
  /**
   * name has no isSet or unset pair, unlike every other property declared here.
   */
  public abstract String getName();
  
  /**
   * Returns name as an XmlString, the typed XML value rather than a Java String, for use with
   * validation or copying between documents.
   */
  public abstract XmlString xgetName();
  
  /**
   * Sets name from a plain Java String.
   */
  public abstract void setName(String paramString);
  
  /**
   * Sets name from a typed XmlString value.
   */
  public abstract void xsetName(XmlString paramXmlString);
  
  public abstract String getVersionNumber();
  
  public abstract XmlString xgetVersionNumber();
  
  /**
   * Tells whether versionNumber is present at all, which lets callers tell an absent value apart
   * from a present one.
   */
  public abstract boolean isSetVersionNumber();
  
  public abstract void setVersionNumber(String paramString);
  
  public abstract void xsetVersionNumber(XmlString paramXmlString);
  
  /**
   * Removes versionNumber entirely, so a later isSetVersionNumber() call reports it as not
   * present.
   */
  public abstract void unsetVersionNumber();
  
  public abstract String getVersionComment();
  
  public abstract XmlString xgetVersionComment();
  
  /**
   * The get, xget, isSet, set, xset and unset pattern for versionNumber repeats unchanged for
   * versionComment, versionCreator, versionTime, description, category and status.
   */
  public abstract boolean isSetVersionComment();
  
  public abstract void setVersionComment(String paramString);
  
  public abstract void xsetVersionComment(XmlString paramXmlString);
  
  public abstract void unsetVersionComment();
  
  public abstract String getVersionCreator();
  
  public abstract XmlString xgetVersionCreator();
  
  public abstract boolean isSetVersionCreator();
  
  public abstract void setVersionCreator(String paramString);
  
  public abstract void xsetVersionCreator(XmlString paramXmlString);
  
  public abstract void unsetVersionCreator();
  
  public abstract String getVersionTime();
  
  public abstract XmlString xgetVersionTime();
  
  public abstract boolean isSetVersionTime();
  
  public abstract void setVersionTime(String paramString);
  
  public abstract void xsetVersionTime(XmlString paramXmlString);
  
  public abstract void unsetVersionTime();
  
  public abstract String getDescription();
  
  public abstract XmlString xgetDescription();
  
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(String paramString);
  
  public abstract void xsetDescription(XmlString paramXmlString);
  
  public abstract void unsetDescription();
  
  public abstract String getCategory();
  
  public abstract XmlString xgetCategory();
  
  public abstract boolean isSetCategory();
  
  public abstract void setCategory(String paramString);
  
  public abstract void xsetCategory(XmlString paramXmlString);
  
  public abstract void unsetCategory();
  
  public abstract String getStatus();
  
  public abstract XmlString xgetStatus();
  
  public abstract boolean isSetStatus();
  
  public abstract void setStatus(String paramString);
  
  public abstract void xsetStatus(XmlString paramXmlString);
  
  public abstract void unsetStatus();
  
  /**
   * attachTo is held as a list value; the plain getter returns it as a java.util.List.
   */
  public abstract List getAttachTo();
  
  /**
   * The typed form is the AttachTo type nested in AttachToAttribute, not an XmlString.
   */
  public abstract AttachToAttribute.AttachTo xgetAttachTo();
  
  public abstract boolean isSetAttachTo();
  
  /**
   * Sets attachTo from a plain java.util.List.
   */
  public abstract void setAttachTo(List paramList);
  
  public abstract void xsetAttachTo(AttachToAttribute.AttachTo paramAttachTo);
  
  public abstract void unsetAttachTo();
  
  /**
   * Returns the value as a ConfigTypeDT.Enum. Because only the two table entries exist, the result
   * can be compared with ConfigTypeDT.DECLARATIVE or ConfigTypeDT.PROGRAMMATIC using ==.
   */
  public abstract ConfigTypeDT.Enum getConfigType();
  
  /**
   * Returns the typed wrapper, which also gives access to enumValue() and set().
   */
  public abstract ConfigTypeDT xgetConfigType();
  
  public abstract boolean isSetConfigType();
  
  /**
   * Accepts only ConfigTypeDT.Enum instances, so an arbitrary string cannot be set through this
   * method.
   */
  public abstract void setConfigType(ConfigTypeDT.Enum paramEnum);
  
  public abstract void xsetConfigType(ConfigTypeDT paramConfigTypeDT);
  
  public abstract void unsetConfigType();
  
  /**
   * Mirrors ConfigDocument.Factory but targets ConfigType.type, so it parses a config fragment on
   * its own rather than a whole document. The private constructor prevents instances.
   */
  public static final class Factory
  {
    public static ConfigType newInstance()
    {
      // Creates an empty config value, with no PropertySet children and no properties set.
      return (ConfigType)XmlBeans.getContextTypeLoader().newInstance(ConfigType.type, null);
    }
    
    public static ConfigType newInstance(XmlOptions options)
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().newInstance(ConfigType.type, options);
    }
    
    public static ConfigType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // The string is XML text; content that does not fit ConfigType.type raises XmlException.
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigType.type, null);
    }
    
    public static ConfigType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigType.type, options);
    }
    
    public static ConfigType parse(File file)
      throws XmlException, IOException
    {
      // Reading failures surface as IOException, separate from XmlException for bad content.
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(file, ConfigType.type, null);
    }
    
    public static ConfigType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(file, ConfigType.type, options);
    }
    
    public static ConfigType parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(u, ConfigType.type, null);
    }
    
    public static ConfigType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(u, ConfigType.type, options);
    }
    
    public static ConfigType parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(is, ConfigType.type, null);
    }
    
    public static ConfigType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(is, ConfigType.type, options);
    }
    
    public static ConfigType parse(Reader r)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(r, ConfigType.type, null);
    }
    
    public static ConfigType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(r, ConfigType.type, options);
    }
    
    public static ConfigType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(sr, ConfigType.type, null);
    }
    
    public static ConfigType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(sr, ConfigType.type, options);
    }
    
    public static ConfigType parse(Node node)
      throws XmlException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(node, ConfigType.type, null);
    }
    
    public static ConfigType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(node, ConfigType.type, options);
    }
    
    public static ConfigType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(xis, ConfigType.type, null);
    }
    
    public static ConfigType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfigType)XmlBeans.getContextTypeLoader().parse(xis, ConfigType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against ConfigType.type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigType.type, options);
    }
    
    private Factory() {}
  }
}
