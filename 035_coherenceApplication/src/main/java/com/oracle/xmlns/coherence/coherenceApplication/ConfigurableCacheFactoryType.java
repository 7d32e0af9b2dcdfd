/*
 * Holds the settings for a cache factory class: a class name given as a StringOverridable and an
 * optional block of init params. The class name has only get, set and addNew, so this interface
 * lets callers read or replace it but not remove it or mark it nil. The init params can be tested
 * with isSet and removed with unset. The `type` constant resolves this element type from the same
 * type system as the other coherence-application types, and the Factory methods create or parse
 * standalone instances through the context type loader.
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
 * Reached from CoherenceApplicationType through getConfigurableCacheFactoryConfig or
 * addNewConfigurableCacheFactoryConfig, or built on its own with Factory.
 */
public interface ConfigurableCacheFactoryType extends XmlObject {

	/**
	 * Looked up once, at initialisation, through this interface's own class loader; the opaque
	 * handle must match an entry in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurableCacheFactoryType.class.getClassLoader(), "schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
				.resolveHandle("configurablecachefactorytype58b0type");


    /**
     * Offers no isSet check, so a caller reading an instance that has no class name element must
     * handle a null result.
     */
    StringOverridable getClassName();
    void setClassName(StringOverridable className);
    /**
     * Creates an empty class name element and returns it for filling in.
     */
    StringOverridable addNewClassName();
    /**
     * Returns null when no init params element is present; test with isSetInitParams first.
     */
    InitParamsType getInitParams();
    boolean isSetInitParams();
    void setInitParams(InitParamsType initParams);
    /**
     * Creates an empty init params element and returns it; individual params are then added
     * through InitParamsType.
     */
    InitParamsType addNewInitParams();
    /**
     * Removes the whole init params element, after which isSetInitParams returns false and
     * getInitParams returns null.
     */
    void unsetInitParams();
    
	/**
	 * Every method forwards to the context type loader with this interface's type; single-argument
	 * forms pass null options, so parse(url) does the same work as parse(url, null).
	 */
	public static final class Factory {
    	
        /**
         * Builds an empty instance, with neither the class name nor the init params set yet.
         */
        public static ConfigurableCacheFactoryType newInstance() {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }
        
        public static ConfigurableCacheFactoryType newInstance(XmlOptions options) {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        /**
         * Binds the string as this element type; malformed XML throws XmlException, and the cast
         * expects an instance of this interface back.
         */
        public static ConfigurableCacheFactoryType parse(String xmlAsString)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }
        
        public static ConfigurableCacheFactoryType parse(String xmlAsString, XmlOptions options)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        /**
         * File and URL sources add IOException for failures to open or read the source.
         */
        public static ConfigurableCacheFactoryType parse(File file)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }
        
        public static ConfigurableCacheFactoryType parse(File file, XmlOptions options)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        public static ConfigurableCacheFactoryType parse(URL u)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static ConfigurableCacheFactoryType parse(URL u, XmlOptions options)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        /**
         * With a byte stream the parser finds the encoding itself, while the Reader form below
         * takes characters that are already decoded.
         */
        public static ConfigurableCacheFactoryType parse(InputStream is)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static ConfigurableCacheFactoryType parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
       
        public static ConfigurableCacheFactoryType parse(Reader r)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static ConfigurableCacheFactoryType parse(Reader r, XmlOptions options)  throws XmlException, IOException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException.
         */
        public static ConfigurableCacheFactoryType parse(XMLStreamReader sr)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }
        
        public static ConfigurableCacheFactoryType parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static ConfigurableCacheFactoryType parse(Node node)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static ConfigurableCacheFactoryType parse(Node node, XmlOptions options)  throws XmlException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }

        /**
         * For a WebLogic XMLInputStream source, errors from that stream arrive as
         * XMLStreamException.
         */
        public static ConfigurableCacheFactoryType parse(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static ConfigurableCacheFactoryType parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (ConfigurableCacheFactoryType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this type while they are read; no
         * object is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
