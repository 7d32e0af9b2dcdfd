/*
 * An XML document type.
 * Localname: callReference
 * Namespace: http://xmlns.oracle.com/sca/1.0-ext
 * Java type: com.oracle.xmlns.sca.x10Ext.CallReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10Ext.impl;
/**
 * A document containing one callReference(@http://xmlns.oracle.com/sca/1.0-ext) element.
 *
 * This is a complex type.
 */
public class CallReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10Ext.CallReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLREFERENCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0-ext", "callReference");
    
    
    /**
     * Gets the "callReference" element
     */
    public com.oracle.xmlns.sca.x10Ext.CallReference getCallReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10Ext.CallReference target = null;
            target = (com.oracle.xmlns.sca.x10Ext.CallReference)get_store().find_element_user(CALLREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callReference" element
     */
    public void setCallReference(com.oracle.xmlns.sca.x10Ext.CallReference callReference)
    {
        generatedSetterHelperImpl(callReference, CALLREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callReference" element
     */
    public com.oracle.xmlns.sca.x10Ext.CallReference addNewCallReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10Ext.CallReference target = null;
            target = (com.oracle.xmlns.sca.x10Ext.CallReference)get_store().add_element_user(CALLREFERENCE$0);
            return target;
        }
    }
}
