/*
 * Describes the content of the coherence-application root element: a cache configuration
 * reference, a POF configuration reference, an application lifecycle listener and a configurable
 * cache factory setting. Each child follows one accessor pattern: get reads it, isSet tells
 * whether it is present, set and addNew write it, and unset removes it. The two references also
 * support xsi:nil through isNil and setNil. The `type` constant and the Factory methods work as
 * they do for the document type but bind to this element type, so an instance can be created or
 * parsed without a surrounding document.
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
 * Reached from a document through getCoherenceApplication or addNewCoherenceApplication, or
 * created on its own through Factory.
 */
public interface CoherenceApplicationType extends XmlObject {

	/**
	 * Uses the same type-system name as the document interface with a different handle, so both
	 * types resolve from one type system, which must be visible to this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CoherenceApplicationType.class.getClassLoader(),
			"schemacom_bea_xml.system.com_oracle_core_coherence_app_descriptor_binding_1_0_0_0")
			.resolveHandle("coherenceapplicationtype0a0atype");

    /**
     * Returns null when the element is absent; a present element marked xsi:nil is reported by
     * isNilCacheConfigurationRef, not by a null here.
     */
    StringOverridable getCacheConfigurationRef();
    /**
     * True only for an element that exists and carries xsi:nil="true"; for an absent element it
     * returns false.
     */
    boolean isNilCacheConfigurationRef();
    /**
     * Counts a nil element as set, so check isSet before isNil to tell the three states apart:
     * absent gives isSet false, while nil gives isSet true and isNil true.
     */
    boolean isSetCacheConfigurationRef();
    void setCacheConfigurationRef(StringOverridable cacheConfigurationRef);
    /**
     * Creates an empty element and returns it for the caller to fill in.
     */
    StringOverridable addNewCacheConfigurationRef();
    /**
     * Marks the element nil, creating it first if it is absent, so isSet returns true afterwards.
     */
    void setNilCacheConfigurationRef();
    /**
     * Removes the element; afterwards get returns null and both isSet and isNil return false.
     */
    void unsetCacheConfigurationRef();
    /**
     * The POF reference accessors from here on behave like the cache configuration ones above,
     * including the nil handling.
     */
    StringOverridable getPofConfigurationRef();
    boolean isNilPofConfigurationRef();
    boolean isSetPofConfigurationRef();
    void setPofConfigurationRef(StringOverridable pofConfigurationRef);
    StringOverridable addNewPofConfigurationRef();
    void setNilPofConfigurationRef();
    void unsetPofConfigurationRef();
    /**
     * The listener has no nil support: it is either absent, as tested by
     * isSetApplicationLifecycleListener, or present with content.
     */
    LifecycleListenerType getApplicationLifecycleListener();
    boolean isSetApplicationLifecycleListener();
    void setApplicationLifecycleListener(LifecycleListenerType applicationLifecycleListener);
    LifecycleListenerType addNewApplicationLifecycleListener();
    void unsetApplicationLifecycleListener();
    /**
     * Like the listener, the cache factory setting is optional and has no nil form; its class name
     * and init params are edited through ConfigurableCacheFactoryType.
     */
    ConfigurableCacheFactoryType getConfigurableCacheFactoryConfig();
    boolean isSetConfigurableCacheFactoryConfig();
    void setConfigurableCacheFactoryConfig(ConfigurableCacheFactoryType configurableCacheFactoryConfig);
    ConfigurableCacheFactoryType addNewConfigurableCacheFactoryConfig();
    void unsetConfigurableCacheFactoryConfig();
    
    
    /**
     * Every method forwards to the context type loader with this interface's type and casts the
     * result; one-argument forms pass null options, so parse(reader) equals parse(reader, null).
     */
    public static final class Factory {
    	
        /**
         * Creates a standalone instance through the current thread's context type loader, with
         * none of the optional children present.
         */
        public static CoherenceApplicationType newInstance() {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }
        
        public static CoherenceApplicationType newInstance(XmlOptions options) {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        /**
         * Binds the string's content as this element type; malformed input throws XmlException.
         */
        public static CoherenceApplicationType parse(String xmlAsString)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }
        
        public static CoherenceApplicationType parse(String xmlAsString, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures to read
         * the source.
         */
        public static CoherenceApplicationType parse(File file)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }
        
        public static CoherenceApplicationType parse(File file, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        public static CoherenceApplicationType parse(URL u)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static CoherenceApplicationType parse(URL u, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        public static CoherenceApplicationType parse(InputStream is)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static CoherenceApplicationType parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
       
        public static CoherenceApplicationType parse(Reader r)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static CoherenceApplicationType parse(Reader r, XmlOptions options)  throws XmlException, IOException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException.
         */
        public static CoherenceApplicationType parse(XMLStreamReader sr)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }
        
        public static CoherenceApplicationType parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static CoherenceApplicationType parse(Node node)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static CoherenceApplicationType parse(Node node, XmlOptions options)  throws XmlException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }

        /**
         * The WebLogic stream forms add XMLStreamException for errors raised by that stream.
         */
        public static CoherenceApplicationType parse(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static CoherenceApplicationType parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (CoherenceApplicationType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this element type as they pass, rather
         * than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
