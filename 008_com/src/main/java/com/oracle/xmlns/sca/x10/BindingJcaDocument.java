/*
 * Models an XML document that holds one JCABinding and offers static ways to build or read such a
 * document. The constant type is resolved once, while the interface is initialized, by locating a
 * compiled schema type system through this interface's class loader and picking one handle out of
 * it. Every Factory method passes that same type, plus optional XmlOptions, to the XmlBeans
 * context type loader and casts the result back to this interface. The three accessors then read,
 * replace or create the JCABinding inside a document obtained that way.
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
 * Extends BindingDocument, so a BindingJcaDocument can be handled wherever that broader document
 * type is expected.
 */
public interface BindingJcaDocument extends BindingDocument {

    /**
     * Evaluated once during interface initialization. The ternary asks
     * BindingJcaDocumentClassHelper for its cached Class and loads this interface by name only
     * while that cache is still null, so the class loader passed on is the one that defined this
     * interface. typeSystemForClassLoader then opens the named type system through that loader,
     * and resolveHandle picks this document's SchemaType out of it. If the name cannot be loaded,
     * the helper throws NoClassDefFoundError, and because that is an Error it leaves the
     * initializer unwrapped.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((BindingJcaDocumentClassHelper.bindingJcaDocumentClass == null ?
                                                        (BindingJcaDocumentClassHelper.bindingJcaDocumentClass =
                                                             BindingJcaDocumentClassHelper.classForName("com.oracle.xmlns.sca.x10.BindingJcaDocument"))
                                                        :
                                                        BindingJcaDocumentClassHelper.bindingJcaDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("bindingjcac7e1doctype");
    
	/**
	 * Reads the JCABinding this document holds; the interface fixes only the signature, and the
	 * behaviour comes from the object the type loader returns.
	 */
	JCABinding getBindingJca();

	void setBindingJca(JCABinding bindingJca);

	/**
	 * Takes no argument, unlike setBindingJca: the new JCABinding is returned so the caller can
	 * fill it in.
	 */
	JCABinding addNewBindingJca();

    /**
     * Holds only static entry points. Each overload is a pass-through that differs from its
     * neighbour only in the input source and whether XmlOptions are supplied; the forms without
     * options pass null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument newInstance() {
          // getContextTypeLoader is called on each use rather than cached, so the loader tied to
          // the calling thread at that moment builds the instance.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument newInstance( XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as one document of type; text the loader cannot parse as such
          // surfaces as XmlException.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(File file) throws XmlException, IOException {
          // Files, like URLs and byte streams below, can fail while being opened or read, which is
          // why these overloads also declare IOException.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes straight to the loader; this method adds no buffering and does not
          // close it itself.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters, so turning bytes into text has already happened in
          // whoever created r.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader already owns the input, so only XmlException is declared here.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream, whose read failures arrive as its
          // XMLStreamException rather than as IOException.
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.BindingJcaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.sca.x10.BindingJcaDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis are wrapped so they are checked
         * against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingJcaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
