/*
 * An XML document type.
 * Localname: target.uri
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetUriDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one target.uri(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class TargetUriDocumentImpl extends com.oracle.xmlns.sca.x10.impl.TargetDocumentImpl implements com.oracle.xmlns.sca.x10.TargetUriDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetUriDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETURI$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.uri");
    
    
    /**
     * Gets the "target.uri" element
     */
    public com.oracle.xmlns.sca.x10.WireURI getTargetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WireURI target = null;
            target = (com.oracle.xmlns.sca.x10.WireURI)get_store().find_element_user(TARGETURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target.uri" element
     */
    public void setTargetUri(com.oracle.xmlns.sca.x10.WireURI targetUri)
    {
        generatedSetterHelperImpl(targetUri, TARGETURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target.uri" element
     */
    public com.oracle.xmlns.sca.x10.WireURI addNewTargetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WireURI target = null;
            target = (com.oracle.xmlns.sca.x10.WireURI)get_store().add_element_user(TARGETURI$0);
            return target;
        }
    }
}
