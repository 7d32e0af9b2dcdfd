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
 * An XML assertionTemplateType.
 *
 * This is a complex type.
 */
public interface AssertionTemplateType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. This is a complex type, not a document
     * type, and the handle selects it from the same compiled type system the two document
     * interfaces use. The lookup therefore needs that system visible through this interface's
     * class loader. Only versionNumber, versionComment, versionCreator and versionTime have isSet
     * and unset accessors, so only those four values can be tested for presence and removed. Name,
     * id, category and description offer get and set alone. The cached Class in the helper is
     * written without synchronization. Concurrent first use may call loadClass twice, which is
     * harmless because Class.forName returns the same Class for the same loader. If the class
     * cannot be found, NoClassDefFoundError leaves the helper and initialization of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AssertionTemplateTypeClassHelper.classForAssertionTemplateType == null
            ? (AssertionTemplateTypeClassHelper.classForAssertionTemplateType = AssertionTemplateTypeClassHelper.loadClass("com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType"))
            : AssertionTemplateTypeClassHelper.classForAssertionTemplateType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("assertiontemplatetype54f1type");
    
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
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "category" value
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" value
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * Sets the "category" value
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" value
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "versionNumber" value
     */
    java.lang.String getVersionNumber();
    
    /**
     * Gets (as xml) the "versionNumber" value
     */
    org.apache.xmlbeans.XmlString xgetVersionNumber();
    
    /**
     * True if has "versionNumber" value
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" value
     */
    void setVersionNumber(java.lang.String versionNumber);
    
    /**
     * Sets (as xml) the "versionNumber" value
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);
    
    /**
     * Unsets the "versionNumber" value
     */
    void unsetVersionNumber();
    
    /**
     * Gets the "versionComment" value
     */
    java.lang.String getVersionComment();
    
    /**
     * Gets (as xml) the "versionComment" value
     */
    org.apache.xmlbeans.XmlString xgetVersionComment();
    
    /**
     * True if has "versionComment" value
     */
    boolean isSetVersionComment();
    
    /**
     * Sets the "versionComment" value
     */
    void setVersionComment(java.lang.String versionComment);
    
    /**
     * Sets (as xml) the "versionComment" value
     */
    void xsetVersionComment(org.apache.xmlbeans.XmlString versionComment);
    
    /**
     * Unsets the "versionComment" value
     */
    void unsetVersionComment();
    
    /**
     * Gets the "versionCreator" value
     */
    java.lang.String getVersionCreator();
    
    /**
     * Gets (as xml) the "versionCreator" value
     */
    org.apache.xmlbeans.XmlString xgetVersionCreator();
    
    /**
     * True if has "versionCreator" value
     */
    boolean isSetVersionCreator();
    
    /**
     * Sets the "versionCreator" value
     */
    void setVersionCreator(java.lang.String versionCreator);
    
    /**
     * Sets (as xml) the "versionCreator" value
     */
    void xsetVersionCreator(org.apache.xmlbeans.XmlString versionCreator);
    
    /**
     * Unsets the "versionCreator" value
     */
    void unsetVersionCreator();
    
    /**
     * Gets the "versionTime" value
     */
    java.lang.String getVersionTime();
    
    /**
     * Gets (as xml) the "versionTime" value
     */
    org.apache.xmlbeans.XmlString xgetVersionTime();
    
    /**
     * True if has "versionTime" value
     */
    boolean isSetVersionTime();
    
    /**
     * Sets the "versionTime" value
     */
    void setVersionTime(java.lang.String versionTime);
    
    /**
     * Sets (as xml) the "versionTime" value
     */
    void xsetVersionTime(org.apache.xmlbeans.XmlString versionTime);
    
    /**
     * Unsets the "versionTime" value
     */
    void unsetVersionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType newInstance() {
          // The instance comes from the loader bound to the current thread's context class loader,
          // so threads with different context loaders may see different type systems. Null options
          // leaves library defaults in force.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of the type.
         *
         * @param options the options to use
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType newInstance(XmlOptions options) {
          // Behaves like the no-argument form, except that the supplied options go to the loader.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance.
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML itself, not a location to read from, and malformed XML raises
          // XmlException. Each parse overload casts the loader's result to this interface, so it
          // depends on the loader building an instance of type. Here type is a complex type rather
          // than a document type.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(File file)
            throws XmlException, IOException
        {
          // File access problems are thrown as IOException, distinct from XmlException for content
          // that is not well-formed XML.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(URL u)
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so unreachable or forbidden locations show up as
          // IOException rather than XmlException.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the encoding declared in the document is the
          // one used.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding declaration in
          // the text cannot change them.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Since only XmlException is declared, the reader's checked XMLStreamException cannot
          // propagate as itself.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(Node node)
            throws XmlException
        {
          // Reading a DOM node needs no I/O, so IOException is not declared and XmlException is
          // the only checked failure.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream. The XMLStreamException it may throw
          // is the XmlBeans class imported above, not the javax.xml.stream type used with
          // XMLStreamReader.
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         *@param options the options
         */
        public static com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream rather than an object tree; the caller consumes its events,
          // and they are checked against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate
         *@param options the options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the previous method, with the options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
