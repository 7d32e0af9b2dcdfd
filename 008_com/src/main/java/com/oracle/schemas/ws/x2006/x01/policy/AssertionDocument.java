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
 * A document containing one "assertion" element.
 */
public interface AssertionDocument
    extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. The cached Class is used only to reach
     * this interface's class loader, and that loader must also see the named compiled type system;
     * the handle then selects this document type within it. The cache field is neither volatile
     * nor locked, so two threads may both call loadClass. That only repeats the work, because
     * Class.forName yields the same Class for the same loader. A missing class ends as
     * NoClassDefFoundError from the helper and aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AssertionDocumentClassHelper.classForAssertionDocument == null
            ? (AssertionDocumentClassHelper.classForAssertionDocument = AssertionDocumentClassHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument"))
            : AssertionDocumentClassHelper.classForAssertionDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("assertionf701doctype");
    
    /**
     * Gets the "assertion" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType getAssertion();
    
    /**
     * Sets the "assertion" element
     */
    void setAssertion(com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType assertion);
    
    /**
     * Appends and returns a new empty "assertion" element
     */
    com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType addNewAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so threads with
          // different context loaders may resolve types differently. Null options means library
          // defaults.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of the type.
         *
         * @param options the options to use
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every member is static; the private constructor blocks instances.
         */
        private Factory() { } // No instance.
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Every overload below casts the loader's result to this interface,
          // relying on the loader building an instance of type.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(File file)
            throws XmlException, IOException
        {
          // Read failures arrive as IOException, kept apart from XmlException for bad XML.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(URL u)
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The characters are already decoded here, so an encoding declaration inside the text
          // does not change how they are read.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared, so reader failures cannot reach the caller as a checked
          // XMLStreamException.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(Node node)
            throws XmlException
        {
          // Building from a DOM node involves no I/O, so only XmlException is declared.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This is the XmlBeans XMLInputStream, and its XMLStreamException is the XmlBeans class
          // imported above, not the javax.xml.stream one.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a parsed object; the caller reads events from it, and
          // they are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate
         *@param options the options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as above, with the options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
