/*
 * An XML document type.
 * Localname: guard
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.GuardDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one guard(@http://schemas.oracle.com/ws/2006/01/policy) element.
 *
 * This is a complex type.
 */
public class GuardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.GuardDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GUARD$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "guard");
    
    
    /**
     * Gets the "guard" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.GuardType getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.GuardType target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "guard" element
     */
    public void setGuard(com.oracle.schemas.ws.x2006.x01.policy.GuardType guard)
    {
        generatedSetterHelperImpl(guard, GUARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "guard" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.GuardType addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.GuardType target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.GuardType)get_store().add_element_user(GUARD$0);
            return target;
        }
    }
}
