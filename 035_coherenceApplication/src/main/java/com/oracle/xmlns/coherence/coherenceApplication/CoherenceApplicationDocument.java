/*
 * Binds the whole coherence-application XML document to a typed object and supplies the static
 * entry points that create or read one. The `type` constant finds this document's schema type in a
 * named type system through the interface's own class loader. Every Factory method passes that
 * same constant to the XmlBeans context type loader, so the result is built or parsed as this
 * type. Callers start from a Factory method, reach the root element through
 * getCoherenceApplication or addNewCoherenceApplication, and edit its children through
 * CoherenceApplicationType.
 */
package com.oracle.xmlns.coherence.coherenceApplication;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so an instance can also be saved, copied, validated or queried with the
 * generic XmlBeans calls, alongside the root-element accessors below.
 */
public interface CoherenceApplicationDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, and shared by every Factory call
	 * below; the handle is an opaque key that must match an entry in that type system exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoherenceApplicationDocument.class.getClassLoader(), "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0").resolveHandle("coherenceapplication3fa0doctype");
    /**
     * Returns null while the document has no root element, as on one fresh from newInstance, so
     * build the root with addNewCoherenceApplication first.
     */
    CoherenceApplicationType getCoherenceApplication();
    void setCoherenceApplication(CoherenceApplicationType coherenceApplication);
    /**
     * Creates an empty root element in this document and returns it, so children can then be added
     * through the returned object.
     */
    CoherenceApplicationType addNewCoherenceApplication();
    
    
    
    /**
     * Each method differs only in its input source and in whether XmlOptions are passed;
     * one-argument forms pass null, which the loader treats as default options, so parse(file)
     * does the same work as parse(file, null).
     */
    public static final class Factory {
    	
        /**
         * Builds an empty document through the context type loader, which is found from the
         * current thread's context class loader rather than from this interface's loader.
         */
        public static CoherenceApplicationDocument newInstance() {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }
        
        public static CoherenceApplicationDocument newInstance(XmlOptions options) {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type; malformed XML raises
         * XmlException, and the cast relies on the loader returning an instance of the requested
         * type.
         */
        public static CoherenceApplicationDocument parse(String xmlAsString)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }
        
        public static CoherenceApplicationDocument parse(String xmlAsString, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        /**
         * File and URL sources also declare IOException for failures to open or read the source.
         */
        public static CoherenceApplicationDocument parse(File file)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }
        
        public static CoherenceApplicationDocument parse(File file, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        public static CoherenceApplicationDocument parse(URL u)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static CoherenceApplicationDocument parse(URL u, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        /**
         * With a byte stream the parser finds the character encoding itself, while the Reader form
         * below takes characters the caller has already decoded.
         */
        public static CoherenceApplicationDocument parse(InputStream is)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static CoherenceApplicationDocument parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
       
        public static CoherenceApplicationDocument parse(Reader r)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static CoherenceApplicationDocument parse(Reader r, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }

        /**
         * Binds events read from a StAX XMLStreamReader; unlike the WebLogic stream forms further
         * down, only XmlException is declared.
         */
        public static CoherenceApplicationDocument parse(XMLStreamReader sr)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }
        
        public static CoherenceApplicationDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so the caller supplies an
         * already-parsed tree.
         */
        public static CoherenceApplicationDocument parse(Node node)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static CoherenceApplicationDocument parse(Node node, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors from that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static CoherenceApplicationDocument parse(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static CoherenceApplicationDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (CoherenceApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        /**
         * Builds no object: it returns a stream wrapping xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
