package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * An XML direct binding.
 *
 * This is a complex type.
 */
public interface DirectBinding extends Binding {
  /**
   * Resolved through this interface's class loader from the package's shared schema type system
   * name, with the handle selecting the direct binding type. For the PolicyReference and property
   * sequences, indexed getters and setters accept positions from zero up to one less than the
   * sizeOf count. insertNew accepts zero up to the count, and the new element takes position i.
   * addNew always appends, and the whole-array setters replace the entire sequence. Out-of-range
   * positions throw IndexOutOfBoundsException. All six attributes can be absent: isSet reports
   * presence, and unset removes the attribute. The two boolean getters return a primitive that
   * cannot express absence, so call isSet first when absence matters.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              DirectBinding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system."
                  + "sCF5B298A967484DE63636F6DB96AF782")
          .resolveHandle("directbinding850etype");

  /**
   * Gets array of all "PolicyReference" elements
   */
  PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

  /**
   * Gets ith "PolicyReference" element
   */
  PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

  /**
   * Returns number of "PolicyReference" element
   */
  int sizeOfPolicyReferenceArray();

  /**
   * Sets array of all "PolicyReference" element
   */
  void setPolicyReferenceArray(
      PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

  /**
   * Sets ith "PolicyReference" element
   */
  void setPolicyReferenceArray(
      int i, PolicyReferenceDocument.PolicyReference policyReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
   */
  PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
   */
  PolicyReferenceDocument.PolicyReference addNewPolicyReference();

  /**
   * Removes the ith "PolicyReference" element
   */
  void removePolicyReference(int i);

  /**
   * Gets array of all "property" elements
   */
  Property[] getPropertyArray();

  /**
   * Gets ith "property" element
   */
  Property getPropertyArray(int i);

  /**
   * Returns number of "property" element
   */
  int sizeOfPropertyArray();

  /**
   * Sets array of all "property" element
   */
  void setPropertyArray(Property[] propertyArray);

  /**
   * Sets ith "property" element
   */
  void setPropertyArray(int i, Property property);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  Property insertNewProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  Property addNewProperty();

  /**
   * Removes the ith "property" element
   */
  void removeProperty(int i);

  /**
   * Gets the "UrlPathOverride" attribute
   */
  String getUrlPathOverride();

  /**
   * Gets (as xml) the "UrlPathOverride" attribute
   */
  XmlString xgetUrlPathOverride();

  /**
   * True if has "UrlPathOverride" attribute
   */
  boolean isSetUrlPathOverride();

  /**
   * Sets the "UrlPathOverride" attribute
   */
  void setUrlPathOverride(String urlPathOverride);

  /**
   * Sets (as xml) the "UrlPathOverride" attribute
   */
  void xsetUrlPathOverride(XmlString urlPathOverride);

  /**
   * Unsets the "UrlPathOverride" attribute
   */
  void unsetUrlPathOverride();

  /**
   * Gets the "ConnectionFactory" attribute
   */
  String getConnectionFactory();

  /**
   * Gets (as xml) the "ConnectionFactory" attribute
   */
  XmlString xgetConnectionFactory();

  /**
   * True if has "ConnectionFactory" attribute
   */
  boolean isSetConnectionFactory();

  /**
   * Sets the "ConnectionFactory" attribute
   */
  void setConnectionFactory(String connectionFactory);

  /**
   * Sets (as xml) the "ConnectionFactory" attribute
   */
  void xsetConnectionFactory(XmlString connectionFactory);

  /**
   * Unsets the "ConnectionFactory" attribute
   */
  void unsetConnectionFactory();

  /**
   * Gets the "AddressingVersion" attribute
   */
  String getAddressingVersion();

  /**
   * Gets (as xml) the "AddressingVersion" attribute
   */
  XmlString xgetAddressingVersion();

  /**
   * True if has "AddressingVersion" attribute
   */
  boolean isSetAddressingVersion();

  /**
   * Sets the "AddressingVersion" attribute
   */
  void setAddressingVersion(String addressingVersion);

  /**
   * Sets (as xml) the "AddressingVersion" attribute
   */
  void xsetAddressingVersion(XmlString addressingVersion);

  /**
   * Unsets the "AddressingVersion" attribute
   */
  void unsetAddressingVersion();

  /**
   * Gets the "Address" attribute
   */
  String getAddress();

  /**
   * Gets (as xml) the "Address" attribute
   */
  XmlString xgetAddress();

  /**
   * True if has "Address" attribute
   */
  boolean isSetAddress();

  /**
   * Sets the "Address" attribute
   */
  void setAddress(String address);

  /**
   * Sets (as xml) the "Address" attribute
   */
  void xsetAddress(XmlString address);

  /**
   * Unsets the "Address" attribute
   */
  void unsetAddress();

  /**
   * Gets the "UseSSLForCallback" attribute
   */
  boolean getUseSSLForCallback();

  /**
   * Gets (as xml) the "UseSSLForCallback" attribute
   */
  XmlBoolean xgetUseSSLForCallback();

  /**
   * True if has "UseSSLForCallback" attribute
   */
  boolean isSetUseSSLForCallback();

  /**
   * Sets the "UseSSLForCallback" attribute
   */
  void setUseSSLForCallback(boolean useSSLForCallback);

  /**
   * Sets (as xml) the "UseSSLForCallback" attribute
   */
  void xsetUseSSLForCallback(XmlBoolean useSSLForCallback);

  /**
   * Unsets the "UseSSLForCallback" attribute
   */
  void unsetUseSSLForCallback();

  /**
   * Gets the "UseLocalJNDIProvider" attribute
   */
  boolean getUseLocalJNDIProvider();

  /**
   * Gets (as xml) the "UseLocalJNDIProvider" attribute
   */
  XmlBoolean xgetUseLocalJNDIProvider();

  /**
   * True if has "UseLocalJNDIProvider" attribute
   */
  boolean isSetUseLocalJNDIProvider();

  /**
   * Sets the "UseLocalJNDIProvider" attribute
   */
  void setUseLocalJNDIProvider(boolean useLocalJNDIProvider);

  /**
   * Sets (as xml) the "UseLocalJNDIProvider" attribute
   */
  void xsetUseLocalJNDIProvider(XmlBoolean useLocalJNDIProvider);

  /**
   * Unsets the "UseLocalJNDIProvider" attribute
   */
  void unsetUseLocalJNDIProvider();

  /**
   * Static entry points that create and read direct bindings through the thread's context type
   * loader. Every result is cast to this interface, which relies on the loader producing the type
   * it was asked for.
   */
  public static final class Factory {
    /**
     * Null options means the loader's defaults. Every one-argument overload below follows the same
     * rule.
     */
    public static DirectBinding newInstance() {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DirectBinding newInstance(XmlOptions options) {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Text that cannot be parsed fails with XmlException. The two-argument forms pass the caller's
     * options through unchanged.
     */
    public static DirectBinding parse(String xmlAsString)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DirectBinding parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from files, URLs, streams and readers can also fail with IOException.
     */
    public static DirectBinding parse(File file)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DirectBinding parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DirectBinding parse(URL u)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DirectBinding parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DirectBinding parse(InputStream inputStream)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static DirectBinding parse(
        InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static DirectBinding parse(Reader reader)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static DirectBinding parse(
        Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static DirectBinding parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static DirectBinding parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static DirectBinding parse(Node node)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DirectBinding parse(Node node, XmlOptions options)
        throws XmlException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans stream type rather than a StAX reader, so read errors surface as
     * XMLStreamException.
     */
    public static DirectBinding parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static DirectBinding parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DirectBinding)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against the direct binding type as they pass through. No
     * object is built, so callers must consume the stream to get the checks.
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
     * Blocks instantiation, because the class only holds static methods.
     */
    private Factory() {}
  }
}
