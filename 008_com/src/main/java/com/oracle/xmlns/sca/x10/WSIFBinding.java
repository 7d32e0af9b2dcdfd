package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML wsifbinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public interface WSIFBinding extends Binding
{
    /**
     * Resolved once, when the interface is first initialized, from the type system shared with the
     * other generated types here and loaded through this interface's class loader. If the handle
     * is not in that system, initialization fails. Every factory method below builds or parses
     * objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WSIFBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
            .resolveHandle("wsifbinding33detype");

    /**
     * Gets array of all "PolicyReference" elements
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();


    /**
     * Gets ith "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);


    /**
     * Returns number of "PolicyReference" element
     */
    int sizeOfPolicyReferenceArray();


    /**
     * Sets array of all "PolicyReference" element
     */
    void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);


    /**
     * Sets ith "PolicyReference" element
     */
    void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();


    /**
     * Removes the ith "PolicyReference" element
     */
    void removePolicyReference(int i);


    /**
     * Gets array of all "property" elements
     */
    com.oracle.xmlns.sca.x10.Property[] getPropertyArray();


    /**
     * Gets ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property getPropertyArray(int i);


    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();


    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray);


    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property insertNewProperty(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.xmlns.sca.x10.Property addNewProperty();


    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);


    /**
     * Gets the "port" attribute
     */
    java.lang.String getPort();


    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPort();


    /**
     * True if has "port" attribute
     */
    boolean isSetPort();


    /**
     * Sets the "port" attribute
     */
    void setPort(java.lang.String port);


    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(org.apache.xmlbeans.XmlAnyURI port);


    /**
     * Unsets the "port" attribute
     */
    void unsetPort();


    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();


    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();


    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();


    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);


    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);


    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oracle.xmlns.sca.x10.WSIFBinding newInstance()
        {
          // The new object starts empty: it has zero PolicyReference and zero property elements,
          // and neither port nor location is set. So isSetPort and isSetLocation are false and
          // their getters return null. Elements are then added with addNewPolicyReference or
          // addNewProperty, or placed at an index with the insertNew methods.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as the overload above passes, mean the defaults.
         */
        public static com.oracle.xmlns.sca.x10.WSIFBinding newInstance(XmlOptions options)
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks only that the XML is well formed, and syntax errors raise XmlException.
          // Content that breaks the schema is accepted here and only reported by validate().
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(File file) throws XmlException, IOException
        {
          // Reading failures from the file, URL, stream or reader surface as IOException, separate
          // from XmlException for bad XML.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(URL u) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(InputStream is) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(Reader r) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(XMLStreamReader sr) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(Node node) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This gives the same result as the other parse overloads but takes events from an
         * XMLBeans XMLInputStream, which can raise XMLStreamException on its own.
         */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.sca.x10.WSIFBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
