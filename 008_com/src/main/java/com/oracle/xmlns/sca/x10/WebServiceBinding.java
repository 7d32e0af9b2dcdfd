/*
 * Declares an XmlBeans-bound binding type with three parts: a schema type constant resolved at
 * interface initialization, typed accessors, and a nested Factory that creates or parses
 * instances. The accessors cover two repeated child lists (policy references and properties) and
 * six optional single values. Every Factory method goes through the context type loader with that
 * shared type constant, so each object it returns carries this schema type. Callers get an
 * instance from Factory and then read or change it through the accessors.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface WebServiceBinding extends Binding {
    /**
     * Set once when the interface initializes: this interface's class loader locates the compiled
     * type system named by the string, and resolveHandle picks this type from it. Every Factory
     * method passes this constant, and static interface initialization guarantees it is set before
     * any of them runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WebServiceBinding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("webservicebinding8db6type");
    
    /**
     * The policy reference list is addressed by position: the int overloads read or replace one
     * element, the array overloads return or replace the whole list, and the size method gives the
     * count that bounds the index.
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    
    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);
    
    int sizeOfPolicyReferenceArray();
    
    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);
    
    void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);
    
    /**
     * Creates an empty entry at position i and returns it for the caller to fill;
     * addNewPolicyReference does the same at the end of the list.
     */
    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);
    
    PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    
    void removePolicyReference(int i);
    
    /**
     * Property children follow the same positional pattern as the policy references, with the same
     * get, set, insert, add and remove forms.
     */
    Property[] getPropertyArray();
    
    Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    void setPropertyArray(Property[] propertyArray);
    
    void setPropertyArray(int i, Property property);
    
    Property insertNewProperty(int i);
    
    Property addNewProperty();
    
    void removeProperty(int i);
    
    /**
     * Each optional value has several views: the plain getter returns the Java value, the
     * x-prefixed getter returns the XmlBeans typed node (XmlAnyURI for port), and isSet and unset
     * test or remove its presence.
     */
    String getPort();
    
    XmlAnyURI xgetPort();
    
    boolean isSetPort();
    
    void setPort(String port);
    
    void xsetPort(XmlAnyURI port);
    
    void unsetPort();
    
    /**
     * Location and supports are plain strings, typed as XmlString in their x-prefixed forms rather
     * than the XmlAnyURI used for port.
     */
    String getLocation();
    
    XmlString xgetLocation();
    
    boolean isSetLocation();
    
    void setLocation(String location);
    
    void xsetLocation(XmlString location);
    
    void unsetLocation();
    
    String getSupports();
    
    XmlString xgetSupports();
    
    boolean isSetSupports();
    
    void setSupports(String supports);
    
    void xsetSupports(XmlString supports);
    
    void unsetSupports();
    
    /**
     * The SOAP version is exposed as SOAPVersion.Enum for plain use and as a SOAPVersion node for
     * the x-prefixed forms, so setSoapVersion accepts only values of that enumeration.
     */
    SOAPVersion.Enum getSoapVersion();
    
    SOAPVersion xgetSoapVersion();
    
    boolean isSetSoapVersion();
    
    void setSoapVersion(SOAPVersion.Enum soapVersion);
    
    void xsetSoapVersion(SOAPVersion soapVersion);
    
    void unsetSoapVersion();
    
    /**
     * A primitive boolean getter cannot signal absence, so isSetStreamIncomingAttachments is what
     * tells an unset value apart from false.
     */
    boolean getStreamIncomingAttachments();
    
    XmlBoolean xgetStreamIncomingAttachments();
    
    boolean isSetStreamIncomingAttachments();
    
    void setStreamIncomingAttachments(boolean streamIncomingAttachments);
    
    void xsetStreamIncomingAttachments(XmlBoolean streamIncomingAttachments);
    
    void unsetStreamIncomingAttachments();
    
    /**
     * Mirrors the incoming attachments flag for the outgoing direction, with the same need to
     * check isSet before trusting a false result.
     */
    boolean getStreamOutgoingAttachments();
    
    XmlBoolean xgetStreamOutgoingAttachments();
    
    boolean isSetStreamOutgoingAttachments();
    
    void setStreamOutgoingAttachments(boolean streamOutgoingAttachments);
    
    void xsetStreamOutgoingAttachments(XmlBoolean streamOutgoingAttachments);
    
    void unsetStreamOutgoingAttachments();
    
    /**
     * Static entry points for creating and parsing instances; each passes WebServiceBinding.type
     * to the context type loader and casts the result, and the forms without options pass null.
     */
    final class Factory {
        /**
         * Creates an empty instance with nothing set; the XmlOptions overload lets the caller
         * adjust creation.
         */
        public static WebServiceBinding newInstance() {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    newInstance(WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding newInstance(XmlOptions options) {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    newInstance(WebServiceBinding.type,options);
        }
        
        /**
         * Parses XML text held in the string and binds it to this type; unparseable text raises
         * XmlException.
         */
        public static WebServiceBinding parse(String xmlAsString)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,WebServiceBinding.type,options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they also
         * throw IOException when that reading fails.
         */
        public static WebServiceBinding parse(File file)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(file,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(file,WebServiceBinding.type,options);
        }
        
        public static WebServiceBinding parse(URL url)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(url,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(url,WebServiceBinding.type,options);
        }
        
        public static WebServiceBinding parse(InputStream is)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(is,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(is,WebServiceBinding.type,options);
        }
        
        public static WebServiceBinding parse(Reader r)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(r,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(r,WebServiceBinding.type,options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take an already open reader or an existing tree,
         * so they declare only XmlException.
         */
        public static WebServiceBinding parse(XMLStreamReader sr)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(sr,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(sr,WebServiceBinding.type,options);
        }
        
        public static WebServiceBinding parse(Node node)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(node,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(Node node, XmlOptions options)
                throws XmlException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(node,WebServiceBinding.type,options);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static WebServiceBinding parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(xis,WebServiceBinding.type,null);
        }
        
        public static WebServiceBinding parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WebServiceBinding) XmlBeans.getContextTypeLoader().
                    parse(xis,WebServiceBinding.type,options);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this binding type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,WebServiceBinding.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,WebServiceBinding.type,options);
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
