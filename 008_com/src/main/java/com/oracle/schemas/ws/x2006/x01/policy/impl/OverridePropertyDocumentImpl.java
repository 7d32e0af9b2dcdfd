/*
 * An XML document type.
 * Localname: OverrideProperty
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one OverrideProperty(@http://schemas.oracle.com/ws/2006/01/policy) element.
 *
 * This is a complex type.
 */
public class OverridePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyDocument
{
    /**
     * Serialization version tag for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system for the document type holding one OverrideProperty
     * element.
     */
    public OverridePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by namespace and local name when reading or writing the child.
     */
    private static final javax.xml.namespace.QName OVERRIDEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "OverrideProperty");
    
    
    /**
     * Gets the "OverrideProperty" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType getOverrideProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType target = null;
            // Index 0 selects the first OverrideProperty child; only that one is ever read here.
            target = (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType)get_store().find_element_user(OVERRIDEPROPERTY$0, 0);
            // Null means the document has no OverrideProperty child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverrideProperty" element
     */
    public void setOverrideProperty(com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType overrideProperty)
    {
        // The singleton helper overwrites the child at index 0, creating it first when absent, and
        // copies the given value into it.
        generatedSetterHelperImpl(overrideProperty, OVERRIDEPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverrideProperty" element
     */
    public com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType addNewOverrideProperty()
    {
        // Lock and detachment check precede adding the child, as for the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType target = null;
            // Appends a fresh empty child rather than replacing one, so setOverrideProperty is the
            // call for overwriting an existing element.
            target = (com.oracle.schemas.ws.x2006.x01.policy.OverridePropertyType)get_store().add_element_user(OVERRIDEPROPERTY$0);
            return target;
        }
    }
}
