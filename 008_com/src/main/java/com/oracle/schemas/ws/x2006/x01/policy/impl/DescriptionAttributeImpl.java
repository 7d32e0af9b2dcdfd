/*
 * An XML attribute type.
 * Localname: description
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.DescriptionAttribute
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one description(@http://schemas.oracle.com/ws/2006/01/policy) attribute.
 *
 * This is a complex type.
 */
public class DescriptionAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.DescriptionAttribute
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans runtime and handed to the base class, which
     * links this object to its backing store.
     */
    public DescriptionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name key every store lookup below. If it were changed, every
     * accessor would quietly miss the attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "description");
    
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Every accessor locks the shared monitor, so store reads and writes do not interleave
        // across threads.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string. No schema default is
                // consulted here, unlike the Enforced accessor.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            // Null when the attribute is absent; otherwise this is the live attribute value, not a
            // detached copy.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DESCRIPTION$0) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            // Find-or-create: calling the setter twice updates the one attribute instead of adding
            // a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // The new value is taken from the given XmlString object into the stored attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$0);
        }
    }
}
