/*
 * Models an XML document that holds one RESTBinding, with static helpers to create or parse it.
 * Its constant type comes from the same compiled type system name as the other binding documents
 * in this package, looked up through this interface's class loader and narrowed by a handle of its
 * own. All Factory overloads forward that type and any XmlOptions to the XmlBeans context type
 * loader and cast what it returns. Reading, replacing or creating the inner RESTBinding is then
 * done through the three accessors.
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

/**
 * Shares the BindingDocument supertype with the JCA and web service documents, so code can treat
 * the three alike.
 */
public interface BindingRestDocument extends BindingDocument {

    /**
     * Initialized once, when the interface is first used. The helper's static field caches the
     * Class; only while it is null is the class loaded by name, and that name is this interface's
     * own, so the loader handed to typeSystemForClassLoader is the one that defined it. The type
     * system name matches the one in BindingJcaDocument and BindingWsDocument; only the handle
     * passed to resolveHandle differs. A failed load throws NoClassDefFoundError from the helper.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((BindingRestDocumentClassHelper.bindingRestDocumentClass == null ?
                                                        (BindingRestDocumentClassHelper.bindingRestDocumentClass =
                                                             BindingRestDocumentClassHelper.classForName("com.oracle.xmlns.sca.x10.BindingRestDocument"))
                                                        :
                                                        BindingRestDocumentClassHelper.bindingRestDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("bindingrest4b31doctype");
    
	/**
	 * Only declared here; the document object returned by Factory supplies the code.
	 */
	RESTBinding getBindingRest();

	void setBindingRest(RESTBinding bindingRest);

	/**
	 * Returns a newly created RESTBinding for the caller to populate, where setBindingRest instead
	 * needs one built beforehand.
	 */
	RESTBinding addNewBindingRest();

    /**
     * Not instantiable; every method is static and delegates in one line, with the single-argument
     * forms passing null options so XmlBeans applies its defaults.
     */
    public static final class Factory {
        public static com.oracle.xmlns.sca.x10.BindingRestDocument newInstance() {
          // The cast assumes the loader built an instance of this interface for type; the result
          // is not checked further here.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument newInstance( XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(String xmlAsString) throws XmlException {
          // A string source cannot fail on I/O, so only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(File file) throws XmlException, IOException {
          // Reading a file may fail before any XML is seen, hence IOException alongside
          // XmlException.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(URL u) throws XmlException, IOException {
          // The URL is handed over as is; opening the connection is left to the loader.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(InputStream is) throws XmlException, IOException {
          // No buffering or closing is added around is before it reaches the loader.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(Reader r) throws XmlException, IOException {
          // Characters from r are parsed as given; the bytes were already decoded by the Reader.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the StAX reader already holds the input.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so stream failures come as XMLStreamException.
         */
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingRestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.BindingRestDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        /**
         * Gives back a validating view of xis for type instead of a parsed document, so the caller
         * keeps reading events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingRestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingRestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

}
