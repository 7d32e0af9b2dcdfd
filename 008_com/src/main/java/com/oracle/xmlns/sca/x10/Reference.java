/*
 * Describes an SCA reference element through XmlBeans. It holds a name and an interface, an
 * optional documentation element, lists of bindings, callbacks and properties, and optional
 * multiplicity, override and implementation-detail values. The type handle is resolved once, at
 * interface initialization, using the Class that ReferenceClassHelper loads and caches to find the
 * compiled schema type system. The nested Factory passes that handle to the context type loader on
 * every call, so each object it creates or parses is typed as Reference.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same lazy lookup as RESTBinding.type. The helper's Class is loaded only while the
     * cached field is null, its loader locates the schema type system by name, and resolveHandle
     * selects the reference type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ReferenceClassHelper.referenceClass == null)
                ? (ReferenceClassHelper.referenceClass =
                    ReferenceClassHelper.loadClass("com.oracle.xmlns.sca.x10.Reference")
                )
                : ReferenceClassHelper.referenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("referencec97dtype");
    
    /**
     * Documentation is optional. addNewDocumentation attaches an empty element and returns it for
     * filling in, and unsetDocumentation removes it.
     */
    Documentation getDocumentation();
    
    boolean isSetDocumentation();
    
    void setDocumentation(Documentation documentation);
    
    Documentation addNewDocumentation();
    
    void unsetDocumentation();
    
    /**
     * Unlike documentation, the interface element has only get, set and addNew, with no isSet or
     * unset.
     */
    Interface getInterface();
    
    void setInterface(Interface xinterface);
    
    Interface addNewInterface();
    
    /**
     * The binding list is typed by the Binding base type, so it accepts any Binding subtype,
     * RESTBinding included. Indexed methods take positions from 0 up to sizeOfBindingArray() minus
     * one.
     */
    Binding[] getBindingArray();
    
    Binding getBindingArray(int i);
    
    int sizeOfBindingArray();
    
    void setBindingArray(Binding[] array);
    
    void setBindingArray(int i, Binding binding);
    
    Binding insertNewBinding(int i);
    
    Binding addNewBinding();
    
    void removeBinding(int i);
    
    /**
     * Callbacks, and the properties below, follow the same list pattern as bindings. Each list is
     * separate, so removing a callback leaves binding and property indexes unchanged.
     */
    Callback[] getCallbackArray();
    
    Callback getCallbackArray(int i);
    
    int sizeOfCallbackArray();
    
    void setCallbackArray(Callback[] array);
    
    void setCallbackArray(int i, Callback callback);
    
    Callback insertNewCallback(int i);
    
    Callback addNewCallback();
    
    void removeCallback(int i);
    
    Property[] getPropertyArray();
    
    Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    void setPropertyArray(Property[] array);
    
    void setPropertyArray(int i, Property property);
    
    Property insertNewProperty(int i);
    
    Property addNewProperty();
    
    void removeProperty(int i);
    
    /**
     * The name is read as a String, or through xgetName and xsetName as an XmlNCName schema
     * object. It has no isSet or unset here.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlNCName xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Multiplicity is optional. getMultiplicity works with Multiplicity.Enum constants, while
     * xgetMultiplicity returns the schema object for the same value.
     */
    Multiplicity.Enum getMultiplicity();
    
    Multiplicity xgetMultiplicity();
    
    boolean isSetMultiplicity();
    
    void setMultiplicity(Multiplicity.Enum multiplicity);
    
    void xsetMultiplicity(Multiplicity multiplicity);
    
    void unsetMultiplicity();
    
    /**
     * Override follows the same pattern with OverrideOptions.Enum constants and its own isSet and
     * unset.
     */
    OverrideOptions.Enum getOverride();
    
    OverrideOptions xgetOverride();
    
    boolean isSetOverride();
    
    void setOverride(OverrideOptions.Enum override);
    
    void xsetOverride(OverrideOptions override);
    
    void unsetOverride();
    
    /**
     * The implementation-detail value is an optional string with the same get, xget, isSet, set,
     * xset and unset methods.
     */
    java.lang.String getImplementationDetailFor();
    
    org.apache.xmlbeans.XmlString xgetImplementationDetailFor();
    
    boolean isSetImplementationDetailFor();
    
    void setImplementationDetailFor(java.lang.String implementationDetailFor);
    
    void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor);
    
    void unsetImplementationDetailFor();
    
    /**
     * Each overload passes Reference.type to the context type loader. The forms without options
     * pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Reference whose lists start empty and whose optional values are unset
         * until filled in.
         */
        public static Reference newInstance() {
          return (Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, null );
        }
        
        public static Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Reference) XmlBeans.getContextTypeLoader().newInstance( Reference.type, options );
        }
        
        /**
         * All sources are read against Reference.type. Only the File, URL, InputStream, Reader and
         * XMLInputStream forms declare an extra exception for the source itself.
         */
        public static Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, null );
        }
        
        public static Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, options );
        }
        
        public static Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( file, Reference.type, null );
        }
        
        public static Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( file, Reference.type, options );
        }
        
        public static Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( u, Reference.type, null );
        }
        
        public static Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( u, Reference.type, options );
        }
        
        public static Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( is, Reference.type, null );
        }
        
        public static Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( is, Reference.type, options );
        }
        
        public static Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( r, Reference.type, null );
        }
        
        public static Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( r, Reference.type, options );
        }
        
        public static Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( sr, Reference.type, null );
        }
        
        public static Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( sr, Reference.type, options );
        }
        
        public static Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( node, Reference.type, null );
        }
        
        public static Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( node, Reference.type, options );
        }
        
        public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( xis, Reference.type, null );
        }
        
        public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Reference) XmlBeans.getContextTypeLoader().parse( xis, Reference.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against Reference.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
