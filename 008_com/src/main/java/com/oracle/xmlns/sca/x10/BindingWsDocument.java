/*
 * Models an XML document that holds one WebServiceBinding and exposes static ways to make or load
 * it. The type constant is computed once, at interface initialization, by asking XmlBeans for the
 * type system visible to this interface's class loader and resolving this document's handle in it.
 * Each Factory method passes that type and optional XmlOptions to the context type loader and
 * casts the document it returns. The accessors then get, set or add the WebServiceBinding inside.
 */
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

public interface BindingWsDocument extends BindingDocument {

    /**
     * Built only once, during interface initialization. BindingWsDocumentClassHelper keeps the
     * Class in a static field: on first use it is null, so classForName loads this very interface
     * and stores it; afterwards the stored Class is reused. Its getClassLoader() is therefore the
     * loader that defined BindingWsDocument, which is where typeSystemForClassLoader looks for the
     * named type system before resolveHandle selects this document's type. If loading fails, the
     * NoClassDefFoundError from the helper is an Error and so propagates unwrapped from the
     * initializer.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((BindingWsDocumentClassHelper.bindingWsDocumentClass == null ?
                                                        (BindingWsDocumentClassHelper.bindingWsDocumentClass =
                                                             BindingWsDocumentClassHelper.classForName("com.oracle.xmlns.sca.x10.BindingWsDocument"))
                                                        :
                                                        BindingWsDocumentClassHelper.bindingWsDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("bindingws26b9doctype");

    /**
     * Returns the WebServiceBinding this document holds; the code behind it belongs to the object
     * the type loader created.
     */
    WebServiceBinding getBindingWs();
    
    /**
     * Expects a WebServiceBinding the caller has already built.
     */
    void setBindingWs(WebServiceBinding bindingWs);
  
    /**
     * Creates the WebServiceBinding for the caller and returns it to be filled in.
     */
    WebServiceBinding addNewBindingWs();
    
    /**
     * Static-only entry points, each a single delegation to XmlBeans; overloads without XmlOptions
     * pass null, which XmlBeans reads as default options.
     */
    public static final class Factory {
        public static com.oracle.xmlns.sca.x10.BindingWsDocument newInstance() {
          // The loader is fetched on every call, so the one tied to the current thread decides how
          // the instance is made.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument newInstance( XmlOptions options) {
          // options are forwarded untouched; Factory adds none of its own.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as a document of type; unparsable input is reported as
          // XmlException.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(File file) throws XmlException, IOException {
          // IOException is declared because reading the file can fail on its own.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(URL u) throws XmlException, IOException {
          // Fetching from the URL is done by the loader, so errors while reading it also surface
          // as IOException.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(InputStream is) throws XmlException, IOException {
          // is goes to the loader unbuffered and is not closed here.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken from r as already decoded.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader owns the input, so no IOException is declared.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(Node node) throws XmlException {
          // Starts from an in-memory DOM node rather than serialized XML.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException.
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingWsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.BindingWsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis for type, not a document, so the caller
         * continues reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingWsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingWsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

}
