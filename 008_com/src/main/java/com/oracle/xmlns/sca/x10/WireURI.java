/*
 * Binds an anyURI-based schema type to Java. The interface extends XmlAnyURI and adds no accessors
 * of its own, so its value is read and written through the inherited anyURI methods. Its type
 * constant is resolved from the same compiled type system string as WebServiceBinding, and the
 * nested Factory hands that constant to the context type loader to create, parse or validate
 * instances.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WireURI extends XmlAnyURI {
    /**
     * Set when the interface is initialized, from the type system found through this interface's
     * class loader; the handle string selects this type within it, and every Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WireURI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
                .resolveHandle("wireuri0ab9type");
    
    /**
     * Each method fetches the context type loader anew and casts its result to WireURI; the
     * variants without options pass null.
     */
    final class Factory {
        /**
         * Produces an instance with no value yet; set its value through the inherited anyURI
         * setters.
         */
        public static WireURI newInstance() {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    newInstance(WireURI.type,null);
        }
        
        public static WireURI newInstance(XmlOptions options) {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    newInstance(WireURI.type,options);
        }
        
        /**
         * Parses XML text from the string into this type; text that cannot be parsed raises
         * XmlException.
         */
        public static WireURI parse(String xmlAsString)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,WireURI.type,null);
        }
        
        public static WireURI parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,WireURI.type,options);
        }
        
        /**
         * Reads from a file; IOException covers a failed read and XmlException covers bad content.
         */
        public static WireURI parse(File file)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(file,WireURI.type,null);
        }
        
        public static WireURI parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(file,WireURI.type,options);
        }
        
        /**
         * Fetches the document from the URL, so access or transfer errors surface as IOException.
         */
        public static WireURI parse(URL url)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(url,WireURI.type,null);
        }
        
        public static WireURI parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(url,WireURI.type,options);
        }
        
        /**
         * Byte-stream input; a failed read surfaces as IOException.
         */
        public static WireURI parse(InputStream is)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(is,WireURI.type,null);
        }
        
        public static WireURI parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(is,WireURI.type,options);
        }
        
        /**
         * Character input from a Reader, with the same exceptions as the byte-stream form.
         */
        public static WireURI parse(Reader r)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(r,WireURI.type,null);
        }
        
        public static WireURI parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(r,WireURI.type,options);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static WireURI parse(XMLStreamReader sr)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(sr,WireURI.type,null);
        }
        
        public static WireURI parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(sr,WireURI.type,options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WireURI parse(Node node)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(node,WireURI.type,null);
        }
        
        public static WireURI parse(Node node, XmlOptions options)
                throws XmlException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(node,WireURI.type,options);
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static WireURI parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(xis,WireURI.type,null);
        }
        
        public static WireURI parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WireURI) XmlBeans.getContextTypeLoader().
                    parse(xis,WireURI.type,options);
        }
        
        /**
         * Returns a stream that checks the events of xis against WireURI.type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,WireURI.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,WireURI.type,options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
