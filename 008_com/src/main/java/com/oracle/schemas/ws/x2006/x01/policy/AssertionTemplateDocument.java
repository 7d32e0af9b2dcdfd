package com.oracle.schemas.ws.x2006.x01.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one "assertionTemplate" element.
 */
public interface AssertionTemplateDocument
    extends XmlObject
{
    /**
     * Runs once, during initialization of this interface. The Class cached in the helper exists
     * only to supply this interface's class loader, and the named type system must be visible
     * through that loader. The handle then picks the template document type from that system. The
     * cache is unsynchronized, so concurrent first use may load the class twice; both calls return
     * the same Class object, so type ends up the same. A failed load throws NoClassDefFoundError
     * out of the helper, and this interface then cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AssertionTemplateDocumentClassHelper.classForAssertionTemplateDocument == null
            ? (AssertionTemplateDocumentClassHelper.classForAssertionTemplateDocument = AssertionTemplateDocumentClassHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument"))
            : AssertionTemplateDocumentClassHelper.classForAssertionTemplateDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("assertiontemplatedf7bdoctype");
    
    /**
     * Gets the "assertionTemplate" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType getAssertionTemplate();
    
    /**
     * Sets the "assertionTemplate" element
     */
    void setAssertionTemplate(com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType assertionTemplate);
    
    /**
     * Appends and returns a new empty "assertionTemplate" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType addNewAssertionTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument newInstance() {
          // The loader follows the current thread's context class loader, so results can differ
          // between threads whose context loaders differ. Passing null options selects library
          // defaults.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of the type.
         *
         * @param options the options to use
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument newInstance(XmlOptions options) {
          // Identical to the no-argument version apart from handing the options to the loader.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * All members are static, and the private constructor prevents any instance.
         */
        private Factory() { } // No instance.
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // xmlAsString holds XML content, never a path or URL; malformed content raises
          // XmlException. This and every later overload cast the loader's result to this
          // interface, which depends on the loader creating an instance of type.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(File file)
            throws XmlException, IOException
        {
          // Failures reading the file are reported as IOException, separately from XmlException
          // for invalid XML.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened inside the loader, so connection or permission failures appear as
          // IOException.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes, so any encoding declaration in the document decides
          // the character set.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Input is already characters, so an encoding declaration in the text has no effect on
          // decoding.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // With only XmlException declared, a checked XMLStreamException from the reader cannot
          // escape as such.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(Node node)
            throws XmlException
        {
          // No I/O is involved when starting from a DOM node, which is why only XmlException is
          // declared.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream; the XMLStreamException thrown here is the XmlBeans
          // class from the imports, not javax.xml.stream.XMLStreamException.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Produces a stream, not a document object; events the caller pulls from it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate
         *@param options the options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // As above, with the options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
