/*
 * Declares the XMLBeans binding for a schema type carrying one boolean value, pipeline, which may
 * be absent. isSetPipeline reports whether the value is present and unsetPipeline removes it,
 * while setPipeline and xsetPipeline write it as a Java boolean or an XmlBoolean. The static type
 * field resolves this type's component from the compiled type system, which is located through the
 * class loader of this interface and cached in PipelineAttributeClasses. Each static Factory
 * method passes that type to the context type loader to create an instance, parse XML from one of
 * several sources, or wrap an XML input stream for validation.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PipelineAttribute extends XmlObject {

  /**
   * Runs once at interface initialization. The holder's Class field is null on the first read, so
   * loadClass fetches this interface by name and stores it. The class's own loader, not the
   * context loader, then locates the type system, so it is found wherever this interface was
   * loaded from. Only the handle passed to resolveHandle distinguishes this type from the others
   * in the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PipelineAttributeClasses.pipelineAttributeClass == null
      ? (PipelineAttributeClasses.pipelineAttributeClass = PipelineAttributeClasses
      .loadClass("com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute"))
      : PipelineAttributeClasses.pipelineAttributeClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("pipeline5845attrtypetype");


  /**
   * Returns a primitive boolean, so it cannot express absence; callers that must tell an unset
   * value from false should ask isSetPipeline first.
   */
  boolean getPipeline();

  /**
   * Returns the XmlBoolean form of the value, which carries its schema type and can be validated
   * on its own.
   */
  XmlBoolean xgetPipeline();

  boolean isSetPipeline();

  /**
   * Writing through either setter makes the value present, so isSetPipeline then reports true.
   */
  void setPipeline(boolean p0);

  void xsetPipeline(XmlBoolean p0);

  /**
   * Removes the value so that it no longer appears in the XML.
   */
  void unsetPipeline();


  /**
   * Static creation and parsing entry points; each overload without XmlOptions passes null so the
   * context type loader applies its defaults.
   */
  final class Factory {

    /**
     * Creates an instance directly from the schema type, with no XML input to parse.
     */
    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute newInstance() {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().newInstance(PipelineAttribute.type,
          null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute newInstance(XmlOptions options) {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().newInstance(PipelineAttribute.type,
          options);
    }


    /**
     * Parses XML text from a string and casts the loader's result to this interface.
     */
    public static PipelineAttribute parse(
        String xmlAsString
    )
        throws XmlException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PipelineAttribute.type,
          options);
    }

    /**
     * Reads the file's content before parsing, hence the extra IOException.
     */
    public static PipelineAttribute parse(
        java.io.File file
    )
        throws XmlException,
        IOException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(file, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(file, PipelineAttribute.type,
          options);
    }

    /**
     * Fetches the document from the URL, so both I/O failures and parse errors can surface.
     */
    public static PipelineAttribute parse(java.net.URL url)
        throws XmlException,
        IOException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(url, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        java.net.URL url,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(url, PipelineAttribute.type,
          options);
    }

    /**
     * Parses from an open byte stream supplied by the caller.
     */
    public static PipelineAttribute parse(InputStream inputStream)
        throws XmlException,
        IOException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        InputStream inputStream,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PipelineAttribute.type,
          options);
    }

    /**
     * Parses from a character reader, skipping the byte decoding that the stream form needs.
     */
    public static PipelineAttribute parse(Reader reader)
        throws XmlException,
        IOException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(reader, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        Reader reader,
        XmlOptions options
    )
        throws XmlException,
        IOException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(reader, PipelineAttribute.type,
          options);
    }

    /**
     * Consumes events from a StAX reader the caller created.
     */
    public static PipelineAttribute parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        XMLStreamReader xmlStreamReader,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PipelineAttribute.type,
          options);
    }

    /**
     * Binds an existing DOM node rather than reading text.
     */
    public static PipelineAttribute parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(node, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        org.w3c.dom.Node node,
        XmlOptions options
    )
        throws XmlException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(node, PipelineAttribute.type,
          options);
    }

    /**
     * Parses the XMLBeans-specific stream, whose XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
     */
    public static PipelineAttribute parse(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return (PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PipelineAttribute.type, null);
    }

    public static com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute parse(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return (com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PipelineAttribute.type,
          options);
    }

    /**
     * Does not build an object; it returns a stream that validates the events passing through it
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PipelineAttribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream,
        XmlOptions options
    )
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PipelineAttribute.type,
          options);
    }

    /**
     * Prevents instantiation of the static holder.
     */
    private Factory() {
    }
  }
}
