/*
 * Binds a string schema type limited to four values (string, int, password and boolean) to an
 * XMLBeans interface. The nested Enum class builds one table holding the four values, each paired
 * with a code from 1 to 4. The interface constants are taken from that table, so callers can
 * compare instances by identity or switch on codes. enumValue and set read and write the value as
 * a table entry. Factory.newValue builds a value from a Java object through the schema type, while
 * the other Factory methods create, parse or validate instances through the context type loader.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.IOException;
import java.io.InputStream;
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

public interface PropertyDT extends XmlString {

  /**
   * Resolved once when the interface initializes; the Class cached in PropertyDTClasses supplies
   * the class loader that locates the type system, and the handle picks this enumerated type out
   * of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PropertyDTClasses.propertyDTClass == null
      ? (PropertyDTClasses.propertyDTClass = PropertyDTClasses.loadClass("com.oracle.schemas.ws.x2006.x01.policy.PropertyDT"))
      : PropertyDTClasses.propertyDTClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("propertydted26type");
  /**
   * Calling Enum.forString initializes Enum first, so its table is built before these lookups run.
   * Each constant is therefore the very instance the table holds, and identity comparison with
   * forString or forInt results works.
   */
  Enum STRING = Enum.forString("string");
  Enum INT = Enum.forString("int");
  Enum PASSWORD = Enum.forString("password");
  Enum BOOLEAN = Enum.forString("boolean");
  /**
   * Copies of the Enum codes, 1 to 4, exposed here because Enum's own int fields are
   * package-private; code elsewhere can switch on ((PropertyDT.Enum) x.enumValue()).intValue()
   * against these.
   */
  int INT_STRING = Enum.INT_STRING;
  int INT_INT = Enum.INT_INT;
  int INT_PASSWORD = Enum.INT_PASSWORD;
  int INT_BOOLEAN = Enum.INT_BOOLEAN;


  /**
   * Returns the value as a table entry; for example, a stored value of password yields the entry
   * whose intValue() is 3, matching INT_PASSWORD.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the value from a table entry, such as PASSWORD, rather than from free text.
   */
  void set(StringEnumAbstractBase p0);


  /**
   * Besides the usual create, parse and validate overloads, this Factory offers newValue for
   * building a value from a Java object.
   */
  final class Factory {

    /**
     * Calls newValue on the schema type directly instead of going through the context type loader
     * like the methods below.
     */
    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT newValue(Object obj) {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) type.newValue(obj);
    }

    /**
     * Creates an empty instance; a value is assigned afterwards through set or the string setters
     * inherited from XmlString.
     */
    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT newInstance() {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().newInstance(PropertyDT.type,
          null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT newInstance(XmlOptions options) {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().newInstance(PropertyDT.type,
          options);
    }


    /**
     * Parses XML text into this type; a failure to parse is reported as XmlException.
     */
    public static PropertyDT parse(
        String xmlAsString
    )
        throws XmlException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyDT.type,
          options);
    }

    /**
     * The File and URL forms read the content first and so also declare IOException.
     */
    public static PropertyDT parse(
        java.io.File file
    )
        throws XmlException,
        IOException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(file, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(file, PropertyDT.type,
          options);
    }

    public static PropertyDT parse(java.net.URL url)
        throws XmlException,
        IOException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(url, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        java.net.URL url,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(url, PropertyDT.type,
          options);
    }

    /**
     * InputStream supplies bytes for the parser to decode; the Reader form below supplies
     * characters.
     */
    public static PropertyDT parse(InputStream inputStream)
        throws XmlException,
        IOException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        InputStream inputStream,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDT.type,
          options);
    }

    public static PropertyDT parse(Reader reader)
        throws XmlException,
        IOException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(reader, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        Reader reader,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(reader, PropertyDT.type,
          options);
    }

    /**
     * The StAX and DOM forms work on input the caller has already opened or built, so only
     * XmlException is declared.
     */
    public static PropertyDT parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        XMLStreamReader xmlStreamReader,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDT.type,
          options);
    }

    public static PropertyDT parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(node, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        org.w3c.dom.Node node,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(node, PropertyDT.type,
          options);
    }

    /**
     * Uses the XMLBeans stream type, whose XMLStreamException is declared together with
     * XmlException.
     */
    public static PropertyDT parse(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return (PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDT.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PropertyDT parse(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDT.type,
          options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this enumerated type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDT.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDT.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }


  /**
   * Holds the four instances; the private constructor means only the table initializer creates
   * them, and codes start at 1, so no instance has code 0.
   */
  final class Enum extends StringEnumAbstractBase {

    static final int INT_STRING = 1;
    static final int INT_INT = 2;
    static final int INT_PASSWORD = 3;
    static final int INT_BOOLEAN = 4;
    /**
     * Lists the entries in code order, 1 to 4; forString and forInt both resolve against this one
     * table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{new Enum("string", INT_STRING), new Enum("int", INT_INT), new Enum("password", INT_PASSWORD),
            new Enum("boolean", INT_BOOLEAN),});
    /**
     * Fixed so that serialized instances keep a stable class identity; readResolve below maps them
     * back to table entries.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Maps a schema string to its instance; for example, "int" yields the entry with code 2.
     */
    public static Enum forString(String string) {
      return (Enum) table.forString(string);
    }

    /**
     * Reverse lookup by code; for example, forInt(4) returns the boolean entry.
     */
    public static Enum forInt(int n) {
      return (Enum) table.forInt(n);
    }

    private Enum(String string, int n) {
      super(string, n);
    }


    /**
     * Java serialization calls this after reading an instance. Returning the table entry with the
     * same code keeps one instance per value, so identity checks against STRING, INT, PASSWORD and
     * BOOLEAN still hold after deserialization.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
